// Stand-in for Kawa's gnu.lists.Consumer, as far as the forms compiled from App Inventor use it.
package gnu.lists;

/** Where a module writes the values its body produces. */
public interface Consumer {
  void writeObject(Object value);
}
