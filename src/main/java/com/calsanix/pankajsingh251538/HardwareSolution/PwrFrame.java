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
   * Set by the pwr constructor before any selector is applied; every instance case calls through
   * it.
   */
  pwr form;

  /**
   * Handles the one-argument ModuleMethods built in the pwr constructor. A selector not listed
   * falls back to ModuleBody.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    pwr target = this.form;
    Object result;
    // Void methods return Values.empty so the caller always gets a value.
    switch (method.selector) {
      case 1: {
        target.androidLogForm(arg1);
        result = Values.empty;
        return result;
      }
      // One-argument lookup, which uses FALSE as the default.
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
        }
        result = target.lookupInFormEnvironment(symbol);
        return result;
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "is-bound-in-form-environment", 1, arg1);
        }
        result = target.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        return result;
      }
      case 10: {
        target.addToFormDoAfterCreation(arg1);
        result = Values.empty;
        return result;
      }
      case 11: {
        target.sendError(arg1);
        result = Values.empty;
        return result;
      }
      case 12: {
        target.processException(arg1);
        result = Values.empty;
        return result;
      }
      case 24: {
        result = target.AdMob1$AdFailedToLoad(arg1);
        return result;
      }
      case 43: {
        result = target.AdMobInterstitial1$AdFailedToShow(arg1);
        return result;
      }
      default: {
        result = super.apply1(method, arg1);
        return result;
      }
    }
  }

  /**
   * Returns 0 and stores the argument when the call can go ahead; pc records how many values were
   * stored, here 1. A non-zero code means no match.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector) {
      case 1:
        {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
        }
      // Only a Symbol argument matches, so apply1 never reaches its cast with anything else.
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
        return super.match1(proc, value1, context);
    }
  }

  /**
   * Two-argument selectors. For 2, 3 and 6 a non-Symbol first argument raises WrongType naming
   * position 1.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1,
             Object arg2) throws Throwable
  {
    pwr target = this.form;
    Object result;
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
        target.addToFormEnvironment(symbol, arg2);
        result = Values.empty;
        return result;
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
        result = target.lookupInFormEnvironment(symbol, arg2);
        return result;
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
        target.addToGlobalVarEnvironment(symbol, arg2);
        result = Values.empty;
        return result;
        }
      case 7:
        {
        target.addToEvents(arg1, arg2);
        result = Values.empty;
        return result;
        }
      case 9:
        {
        target.addToGlobalVars(arg1,
                      arg2);
        result = Values.empty;
        return result;
        }
      case 14:
        {
        result = target.lookupHandler(arg1, arg2);
        return result;
        }
      // FBInterstitial1$AdFailedToLoad is the only event handler that takes two arguments.
      case 46:
        {
        result = target.FBInterstitial1$AdFailedToLoad(arg1, arg2);
        return result;
        }
      default:
        {
        result = super.apply2(method, arg1, arg2);
        return result;
        }
      }
  }

  /**
   * The Symbol checks for 2, 3 and 6 mirror the casts in apply2, so a rejected call never reaches
   * them.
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
   * Four-argument selectors: 8 queues a component and 13 dispatches an event. Each failed cast for
   * 13 names its argument position, 1 to 4.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1,
             Object arg2, Object arg3,
             Object arg4) throws Throwable
  {
    pwr target = this.form;
    Object result;
    switch (method.selector)
      {
      case 8:
        {
        target.addToComponents(arg1, arg2, arg3, arg4);
        result = Values.empty;
        return result;
        }
      case 13:
        {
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
        result = target.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        return result;
        }
      default:
        {
        result = super.apply4(method, arg1, arg2, arg3, arg4);
        return result;
        }
      }
  }

  /**
   * Each rejected argument of selector 13 returns its own code, one higher for each later
   * position.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2,
                Object value3, Object value4, CallContext context) {
    switch (proc.selector) {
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
   * Zero-argument selectors. Most are static thunks that set component or form properties; $define
   * and the two form event handlers call through form.
   */
  @Override 
  public Object apply0(ModuleMethod method) throws Throwable {
    Object result;
    switch (method.selector) {
      case 15: {
        result = pwr.theNullValue();
        return result;
      }
      case 16: {
        this.form.$define();
        result = Values.empty;
        return result;
      }
      case 17: {
        result = pwr.setFormProperties();
        return result;
      }
      case 18: {
        result = this.form.pwr$BackPressed();
        return result;
      }
      case 19: {
        result = this.form.pwr$Initialize();
        return result;
      }
      case 20: {
        result = pwr.initHorizontalArrangement1InRepl();
        return result;
      }
      case 21: {
        result = pwr.initHorizontalArrangement1();
        return result;
      }
      case 22: {
        result = pwr.initAdMob1InRepl();
        return result;
      }
      case 23: {
        result = pwr.initAdMob1();
        return result;
      }
      case 25: {
        result = pwr.initScasInRepl();
        return result;
      }
      case 26: {
        result = pwr.initScas();
        return result;
      }
      case 27: {
        result = pwr.initScawInRepl();
        return result;
      }
      case 28: {
        result = pwr.initScaw();
        return result;
      }
      case 29: {
        result = pwr.initSdsInRepl();
        return result;
      }
      case 30: {
        result = pwr.initSds();
        return result;
      }
      case 31: {
        result = pwr.initSdwInRepl();
        return result;
      }
      case 32: {
        result = pwr.initSdw();
        return result;
      }
      case 33: {
        result = pwr.initSmsInRepl();
        return result;
      }
      case 34: {
        result = pwr.initSms();
        return result;
      }
      case 35: {
        result = pwr.initSmwInRepl();
        return result;
      }
      case 36: {
        result = pwr.initSmw();
        return result;
      }
      case 37: {
        result = pwr.initUpssInRepl();
        return result;
      }
      case 38: {
        result = pwr.initUpss();
        return result;
      }
      case 39: {
        result = pwr.initUpswInRepl();
        return result;
      }
      case 40: {
        result = pwr.initUpsw();
        return result;
      }
      case 41: {
        result = pwr.initAdMobInterstitial1InRepl();
        return result;
      }
      case 42: {
        result = pwr.initAdMobInterstitial1();
        return result;
      }
      case 44: {
        result = pwr.initFbInterstitial1InRepl();
        return result;
      }
      case 45: {
        result = pwr.initFbInterstitial1();
        return result;
      }
      default: {
        result = super.apply0(method);
        return result;
      }
    } 
  }

  /**
   * Must list exactly the selectors apply0 handles. 24 and 43 are absent because those handlers
   * take one argument.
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
          context.pc = 0;
          return 0;
        }
      default: {
        return super.match0(proc, context);
      }
    }
  }
}
