// Stand-in for Kawa's gnu.kawa.functions.Format, as far as the forms compiled from App Inventor use it.
package gnu.kawa.functions;

/** Scheme's format, with the one directive the forms use: ~A, an argument as display shows it. */
public class Format {
  public static String formatToString(int port, String format, Object... args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        out.append(args[next++]);
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
