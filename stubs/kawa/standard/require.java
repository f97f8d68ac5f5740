// Stand-in for Kawa's kawa.standard.require, as far as the forms compiled from App Inventor use it.
package kawa.standard;

/** Finds the instance of a compiled module. */
public class require {
  /** The $instance of the module class of that name. */
  public static Object find(String className) {
    try {
      return Class.forName(className).getField("$instance").get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("no module " + className, e);
    }
  }
}
