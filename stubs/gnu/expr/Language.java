// Stand-in for Kawa's gnu.expr.Language, as far as the forms compiled from App Inventor use it.
package gnu.expr;

/** A language Kawa compiles; the forms make Scheme the default before their bodies run. */
public class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
