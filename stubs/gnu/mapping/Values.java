// Stand-in for Kawa's gnu.mapping.Values, as far as the forms compiled from App Inventor use it.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; the forms use only the empty one, the result of a void call. */
public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  /** Sends a value to the consumer; the empty values send nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
