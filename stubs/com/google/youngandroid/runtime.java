// Stand-in for App Inventor's YAIL runtime, com.google.youngandroid.runtime, as far as the forms use
// it: a module of the Kawa stand-in through which the blocks set properties, call component methods
// and primitives.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  /** TRUE only in the companion's live view; a packaged app runs with FALSE once the module ran. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
  /** The form whose blocks run. */
  public static Object $Stthis$Mnform$St;

  /** Marks an argument that cannot be coerced to its type. */
  private static final Object notCoercible = new Object();

  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Form.switchForm(args[0].toString());
      return Values.empty;
    }
  };

  public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Form.switchFormWithStartValue(args[0].toString(), args[1]);
      return Values.empty;
    }
  };

  public static final Procedure get$Mnstart$Mnvalue = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return Form.getStartValue();
    }
  };

  /** Numbers are equal by value, anything else by its text. */
  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      boolean equal = args[0] instanceof Number && args[1] instanceof Number
          ? ((Number) args[0]).doubleValue() == ((Number) args[1]).doubleValue()
          : String.valueOf(args[0]).equals(String.valueOf(args[1]));
      return equal ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  /** The module body: defines the REPL flag. */
  @Override
  public void run() {
    $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  /**
   * Sets a component's property: the component is a symbol bound in this form's environment, or a
   * component itself. The value is coerced to type (number, text, boolean) and passed to the
   * component's method named by the property.
   */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == notCoercible) {
      throw new YailRuntimeError("Property setter " + property + " was expecting a " + type + ", not " + value,
          "Bad property value");
    }
    return invoke(lookupComponent(component), property.toString(), coerced);
  }

  /** Calls a component's method with its arguments, each coerced to its type. */
  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    Object[] coerced = coerceAll(args, types);
    if (coerced == null) {
      throw new YailRuntimeError("The arguments to " + method + " are not of the types it takes",
          "Bad arguments to " + method);
    }
    return invoke(lookupComponent(component), method.toString(), coerced);
  }

  /** Applies a primitive to its arguments, each coerced to its type (text, any, number). */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object blockName)
      throws Throwable {
    Object[] coerced = coerceAll(args, types);
    if (coerced == null) {
      throw new YailRuntimeError("The operation " + blockName + " cannot accept the arguments it was given",
          "Bad arguments to " + blockName);
    }
    return ((Procedure) primitive).applyN(coerced);
  }

  /** An event argument as a YAIL value: text becomes a string, anything else stays. */
  public static Object sanitizeComponentData(Object value) {
    return value instanceof CharSequence ? value.toString() : value;
  }

  /** Binds a name in the running form's environment; the companion's way to add a handler. */
  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    invoke($Stthis$Mnform$St, "addToFormEnvironment", name, value);
  }

  /** The companion's way to add a component: created in its container, bound, stored, initialized. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object init)
      throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (init != Boolean.FALSE) {
      ((Procedure) init).apply0();
    }
    return component;
  }

  private static Object lookupComponent(Object component) throws Throwable {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Object found = invoke($Stthis$Mnform$St, "lookupInFormEnvironment", component);
    if (found == Boolean.FALSE) {
      throw new YailRuntimeError("Cannot find the component " + component, "Problem with application");
    }
    return found;
  }

  /** The arguments of a list, each coerced to the type at its place in types; null if one can't be. */
  private static Object[] coerceAll(Object args, Object types) {
    ArrayList<Object> coerced = new ArrayList<>();
    for (; args != LList.Empty; args = ((Pair) args).getCdr(), types = ((Pair) types).getCdr()) {
      Object value = coerce(((Pair) args).getCar(), ((Pair) types).getCar());
      if (value == notCoercible) {
        return null;
      }
      coerced.add(value);
    }
    return coerced.toArray();
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return Double.valueOf(String.valueOf(value).trim());
        } catch (NumberFormatException e) {
          return notCoercible;
        }
      case "text":
        return value == null ? notCoercible : value.toString();
      case "boolean":
        return value instanceof Boolean ? value : notCoercible;
      default:
        return value;
    }
  }

  /** Calls target's public method of that name whose parameters take the arguments. */
  private static Object invoke(Object target, String name, Object... args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      Object[] converted = method.getName().equals(name) ? convert(method.getParameterTypes(), args) : null;
      if (converted != null) {
        try {
          Object result = method.invoke(target, converted);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " for those arguments",
        "Invalid method");
  }

  /** The arguments as the parameter types take them, numbers narrowed; null if they don't fit. */
  private static Object[] convert(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return null;
    }
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      Object arg = args[i];
      if (types[i] == int.class && arg instanceof Number) {
        converted[i] = ((Number) arg).intValue();
      } else if (types[i] == float.class && arg instanceof Number) {
        converted[i] = ((Number) arg).floatValue();
      } else if (types[i] == boolean.class && arg instanceof Boolean) {
        converted[i] = arg;
      } else if (types[i] == String.class && arg instanceof CharSequence) {
        converted[i] = arg.toString();
      } else if (!types[i].isPrimitive() && (arg == null || types[i].isInstance(arg))) {
        converted[i] = arg;
      } else {
        return null;
      }
    }
    return converted;
  }
}
