// Stand-in for Kawa's gnu.lists.PairWithPosition, as far as the forms compiled from App Inventor use it.
package gnu.lists;

/**
 * A pair read from a source file. Kawa keeps the file and position to place errors; nothing here
 * reports them, so they are not kept.
 */
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
