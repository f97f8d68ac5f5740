// Stand-in for Kawa's gnu.lists.VoidConsumer, as far as the forms compiled from App Inventor use it.
package gnu.lists;

/** A consumer that drops everything written to it. */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {
  }
}
