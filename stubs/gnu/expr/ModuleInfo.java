// Stand-in for Kawa's gnu.expr.ModuleInfo, as far as the forms compiled from App Inventor use it.
package gnu.expr;

/** Kawa's table of loaded modules. */
public class ModuleInfo {
  /**
   * Kawa records a module instance here for its interactive loader; a packaged app has none, and
   * the forms reach modules through their $instance, so there is nothing to record.
   */
  public static void register(Object module) {
  }
}
