// Stand-in for Kawa's kawa.lib.lists, as far as the forms compiled from App Inventor use it.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/** Scheme's list procedures. */
public class lists {
  public static final Procedure car = nthCar("car", 0);
  public static final Procedure cadr = nthCar("cadr", 1);
  public static final Procedure caddr = nthCar("caddr", 2);
  public static final Procedure cadddr = nthCar("cadddr", 3);
  public static final Procedure cdr = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return pair("cdr", args, args[0]).getCdr();
    }
  };

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list of the elements of list in the other order. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  /** The procedure that takes the car after skipping cdrs pairs of its one argument. */
  private static Procedure nthCar(String name, int cdrs) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        Object list = args[0];
        for (int i = 0; i < cdrs; i++) {
          list = pair(name, args, list).getCdr();
        }
        return pair(name, args, list).getCar();
      }
    };
  }

  private static Pair pair(String name, Object[] args, Object list) {
    if (args.length != 1) {
      throw new IllegalArgumentException("'" + name + "' takes 1 argument, not " + args.length);
    }
    if (!(list instanceof Pair)) {
      throw new WrongType(null, name, 1, args[0]);
    }
    return (Pair) list;
  }
}
