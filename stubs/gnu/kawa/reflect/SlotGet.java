// Stand-in for Kawa's gnu.kawa.reflect.SlotGet, as far as the forms compiled from App Inventor use it.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (field object name): the value of the public field of that name. */
public class SlotGet {
  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
  };
}
