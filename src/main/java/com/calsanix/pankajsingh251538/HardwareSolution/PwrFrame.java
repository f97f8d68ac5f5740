/*
 * Routes calls on the form's ModuleMethod objects to pwr methods by selector number and by
 * argument count: zero, one, two or four arguments. Each matchN method checks argument types for a
 * selector, stores the arguments, procedure and count in the CallContext and returns 0. Each
 * applyN method casts the arguments and calls the form. Most instance selectors need the form
 * field set first, which the pwr constructor does right after creating the frame. Any selector not
 * listed in a switch falls through to the ModuleBody version of the same method.
 */
package com.calsanix.pankajsingh251538.HardwareSolution;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the form's ModuleMethod selectors to the methods of pwr.
public class PwrFrame extends ModuleBody
{
  /**
   * The form that instance selectors call. While it is null, every handled case that calls an
   * instance method throws NullPointerException; the apply0 cases that call static pwr methods do
   * not need it.
   */
  pwr form;

  /**
   * Handles one-argument calls. Selectors 1, 10, 11 and 12 call void methods, so they return
   * Values.empty as their no-value result. Selectors 3, 5, 24 and 43 return what the form returns.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1: {
        form.androidLogForm(arg1);
        return Values.empty;
      }
      // Selector 3 also appears in apply2. With one argument it uses the overload that answers
      // Boolean.FALSE for an unbound symbol.
      case 3: {
        Symbol symbol;
        // A non-Symbol argument is reported as WrongType for argument 1 under the Scheme procedure
        // name, not as a bare ClassCastException.
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
        }
        return form.lookupInFormEnvironment(symbol);
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "is-bound-in-form-environment", 1, arg1);
        }
        // The Java boolean is boxed to the shared Boolean constants, because callers in pwr test
        // results by identity against Boolean.FALSE.
        return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10: {
        form.addToFormDoAfterCreation(arg1);
        return Values.empty;
      }
      case 11: {
        form.sendError(arg1);
        return Values.empty;
      }
      case 12: {
        // Nothing is cast here. match1 rejects non-Throwable values for selector 12, but a direct
        // apply1 call passes any object to processException.
        form.processException(arg1);
        return Values.empty;
      }
      case 24: {
        return form.AdMob1$AdFailedToLoad(arg1);
      }
      case 43: {
        return form.AdMobInterstitial1$AdFailedToShow(arg1);
      }
      // Unknown one-argument selectors go to ModuleBody, which decides how to report the mismatch.
      default: {
        return super.apply1(method, arg1);
      }
    }
  }

  /**
   * Checks whether one argument fits a selector before apply1 runs. On a match it stores the
   * argument, the procedure and the count 1, then returns 0. For selectors 3, 5 and 12, a value of
   * the wrong type returns the nonzero code -786431 and stores nothing.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector) {
      case 1:
        {
          context.value1 = value1;
          context.proc = proc;
          // pc holds how many values were stored in the context, here one.
          context.pc = 1;
          return 0;
        }
      case 3:
        {
          if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
          }
          else
            return -786431;
        }
      case 5:
        {
          if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
          }
          else {
            // Selector 5 rejects non-Symbols with the same code as selector 3, since its apply1
            // case casts to Symbol.
            return -786431;
          }
        }
      case 10:
        {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
        }
      case 11:
        {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
        }
      case 12:
        {
          // Selector 12 requires a Throwable, which is a stricter test than apply1 makes for the
          // same selector.
          if (value1 instanceof Throwable) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
          }
          else
            return -786431;
        }
      case 24:
        {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
        }
      case 43:
        {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
        }
      default:
        // Selectors with no one-argument form, such as 2 or 13, reach ModuleBody here.
        return super.match1(proc, value1, context);
    }
  }

  /**
   * Handles two-argument calls. Selectors 2, 6, 7 and 9 change form state and return Values.empty.
   * Selectors 3, 14 and 46 return the looked-up value or the handler's result.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1,
             Object arg2) throws Throwable
  {
    switch (method.selector)
      {
      case 2:
        {
        Symbol symbol;
        try
          {
          symbol = (Symbol) arg1;
          }
        catch (ClassCastException ex)
          {
          throw new WrongType(ex, "add-to-form-environment", 1,
                    arg1);
          }
        form.addToFormEnvironment(symbol, arg2);
        return Values.empty;
        }
      case 3:
        {
        Symbol symbol;
        try
          {
          symbol = (Symbol) arg1;
          }
        catch (ClassCastException ex)
          {
          throw new WrongType(ex, "lookup-in-form-environment", 1,
                    arg1);
          }
        // With two arguments the caller picks what an unbound symbol yields, for example null
        // instead of the one-argument default Boolean.FALSE.
        return form.lookupInFormEnvironment(symbol, arg2);
        }
      case 6:
        {
        Symbol symbol;
        try
          {
          symbol = (Symbol) arg1;
          }
        catch (ClassCastException ex)
          {
          throw new WrongType(ex, "add-to-global-var-environment", 1,
                    arg1);
          }
        form.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
        }
      case 7:
        {
        // The component and event names are passed on uncast. addToEvents stores whatever arrives,
        // and $define converts both with toString later.
        form.addToEvents(arg1, arg2);
        return Values.empty;
        }
      case 9:
        {
        form.addToGlobalVars(arg1,
                      arg2);
        return Values.empty;
        }
      case 14:
        {
        // Handler lookup takes any two objects. A null name becomes a null string before the full
        // event name is built.
        return form.lookupHandler(arg1, arg2);
        }
      case 46:
        {
        return form.FBInterstitial1$AdFailedToLoad(arg1, arg2);
        }
      default:
        {
        return super.apply2(method, arg1, arg2);
        }
      }
  }

  /**
   * Checks arguments for two-argument calls. Only argument 1 is type-checked, and only for
   * selectors 2, 3 and 6, the ones whose apply2 case casts it to Symbol. Argument 2 is always
   * accepted.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1,
                Object value2, CallContext context)
  { 
    switch (proc.selector) {
      case 2:
        {
          if (value1 instanceof Symbol)
          {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            // A count of 2 records that both value1 and value2 hold stored arguments.
            context.pc = 2;
            return 0;
          }
          else return -786431;
        }
      case 3:
        {
          if (value1 instanceof Symbol)
          {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
          }
          else return -786431;
        }
      case 6:
        {
          if (value1 instanceof Symbol)
          {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
          }
          else return -786431;
        }
      case 7:
        {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
        }
      case 9:
        {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
        }
      case 14:
        {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
        }
      case 46:
        {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
        }
      default:
        return super.match2(proc, value1, 
                value2, context);
    }
  }

  /**
   * Handles four-argument calls. Selector 8 queues a component descriptor. Selector 13 is the
   * typed entry to dispatchEvent.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1,
             Object arg2, Object arg3,
             Object arg4) throws Throwable
  {
    switch (method.selector)
      {
      case 8:
        {
        form.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
        }
      case 13:
        {
        // The four arguments are cast in order, so the first bad one is reported with its
        // position, 1 to 4, in the WrongType.
        Component component;
        try
          {
          component = (Component) arg1;
          }
        catch (ClassCastException ex)
          {
          throw new WrongType(ex, "dispatchEvent", 1,
                    arg1);
          }
        String componentName;
        try
          {
          componentName = (String) arg2;
          }
        catch (ClassCastException ex)
          {
          throw new WrongType(ex, "dispatchEvent", 2,
                    arg2);
          }
        String eventName;
        try
          {
          eventName = (String) arg3;
          }
        catch (ClassCastException ex)
          {
          throw new WrongType(ex, "dispatchEvent", 3,
                    arg3);
          }
        Object[] args;
        try
          {
          args = (Object[]) arg4;
          }
        catch (ClassCastException ex)
          {
          throw new WrongType(ex, "dispatchEvent", 4,
                    arg4);
          }
        // The boolean result is boxed to the shared constants, as in apply1.
        return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      default:
        {
        return super.apply4(method, arg1, arg2, arg3, arg4);
        }
      }
  }

  /**
   * Checks arguments for four-argument calls. For selector 13 the returned code rises by one with
   * the position of the failing argument: -786431 for argument 1 up to -786428 for argument 4.
   * Context fields are filled as each check passes, so a later failure leaves earlier values
   * stored while proc and pc stay unset.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2,
                Object value3, Object value4, CallContext context) {
    switch (proc.selector) {
      // Selector 8 accepts any four values, because addToComponents stores them uncast.
      case 8: {
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      }
      case 13: {
        if (value1 instanceof Component) context.value1 = value1;
        else return -786431;
        if (value2 instanceof String) context.value2 = value2;
        else return -786430;
        if (value3 instanceof String) context.value3 = value3;
        else return -786429;
        if (value4 instanceof Object[]) context.value4 = value4;
        else return -786428;
        context.proc = proc;
        context.pc = 4;
        return 0;
      }
      default:
        return super.match4(proc, value1, value2, value3, value4, context);
    }
  }

  /**
   * Handles calls with no arguments. Selector 15 returns null, 16 runs the form's $define and
   * returns Values.empty, and 18 and 19 run the form's BackPressed and Initialize handlers.
   * Selector 17 and selectors 20 to 45, except 24 and 43, call static property-setting methods
   * that need no form instance.
   */
  @Override 
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15: {
        return pwr.theNullValue();
      }
      case 16: {
        form.$define();
        return Values.empty;
      }
      case 17: {
        return pwr.setFormProperties();
      }
      case 18: {
        return form.pwr$BackPressed();
      }
      case 19: {
        return form.pwr$Initialize();
      }
      case 20: {
        return pwr.initHorizontalArrangement1InRepl();
      }
      case 21: {
        return pwr.initHorizontalArrangement1();
      }
      case 22: {
        return pwr.initAdMob1InRepl();
      }
      case 23: {
        return pwr.initAdMob1();
      }
      case 25: {
        return pwr.initScasInRepl();
      }
      case 26: {
        return pwr.initScas();
      }
      case 27: {
        return pwr.initScawInRepl();
      }
      case 28: {
        return pwr.initScaw();
      }
      case 29: {
        return pwr.initSdsInRepl();
      }
      case 30: {
        return pwr.initSds();
      }
      case 31: {
        return pwr.initSdwInRepl();
      }
      case 32: {
        return pwr.initSdw();
      }
      case 33: {
        return pwr.initSmsInRepl();
      }
      case 34: {
        return pwr.initSms();
      }
      case 35: {
        return pwr.initSmwInRepl();
      }
      case 36: {
        return pwr.initSmw();
      }
      case 37: {
        return pwr.initUpssInRepl();
      }
      case 38: {
        return pwr.initUpss();
      }
      case 39: {
        return pwr.initUpswInRepl();
      }
      case 40: {
        return pwr.initUpsw();
      }
      case 41: {
        return pwr.initAdMobInterstitial1InRepl();
      }
      case 42: {
        return pwr.initAdMobInterstitial1();
      }
      case 44: {
        return pwr.initFbInterstitial1InRepl();
      }
      case 45: {
        return pwr.initFbInterstitial1();
      }
      default: {
        return super.apply0(method);
      }
    } 
  }

  /**
   * Accepts every zero-argument selector without checks. This list must match the cases in apply0,
   * or a call reaches ModuleBody instead.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context) {
    switch (proc.selector)
    {
      case 15:
      case 16:
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 44:
      case 45:
        {
          context.proc = proc;
          // A count of 0 means no argument fields were filled.
          context.pc = 0;
          return 0;
        }
      default: {
        return super.match0(proc, context);
      }
    }
  }
}
