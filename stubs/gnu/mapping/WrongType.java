// Stand-in for Kawa's gnu.mapping.WrongType, as far as the forms compiled from App Inventor use it.
package gnu.mapping;

/** An argument of the wrong type was passed to a procedure. */
public class WrongType extends RuntimeException {
  public WrongType(Throwable cause, String procname, int number, Object argValue) {
    super("Argument " + (number > 0 ? "#" + number + " " : "") + "'" + argValue + "' to '" + procname
        + "' has the wrong type", cause);
  }
}
