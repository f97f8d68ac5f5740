package com.calsanix.pankajsingh251538.HardwareSolution;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the ModuleMethod selectors built in the cd constructor to the methods of cd.
public class cd$frame extends ModuleBody {
  /**
   * Set by the cd constructor before any selector is applied; every instance case calls through
   * it.
   */
  cd $main;

  /**
   * One-argument selectors. Void methods return Values.empty so the caller always gets a value. A
   * selector not listed falls back to ModuleBody.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        $main.androidLogForm(arg1);
        return Values.empty;
      // One-argument lookup, which uses FALSE as the default.
      case 3:
        return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
      case 5:
        return $main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment")) ? Boolean.TRUE
            : Boolean.FALSE;
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        $main.sendError(arg1);
        return Values.empty;
      case 12:
        $main.processException(arg1);
        return Values.empty;
      case 24:
        return $main.AdMob1$AdFailedToLoad(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  /**
   * Returns 0 and stores the argument when the call can go ahead; pc records how many values were
   * stored. A non-zero code means no match: -786431 refuses the type of argument 1.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    switch (proc.selector) {
      // Only a Symbol argument matches, so apply1 never reaches its cast with anything else.
      case 3:
      case 5:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        return accept1(proc, value1, context);
      case 1:
      case 10:
      case 11:
      case 12:
      case 24:
        return accept1(proc, value1, context);
      default:
        return super.match1(proc, value1, context);
    }
  }

  /**
   * Two-argument selectors. For 2, 3 and 6 a non-Symbol first argument raises WrongType naming
   * position 1.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2:
        $main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
        return Values.empty;
      case 3:
        return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
      case 6:
        $main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
        return Values.empty;
      case 7:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return $main.lookupHandler(arg1, arg2);
      case 59:
        return $main.FBInterstitial1$AdFailedToLoad(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /** The Symbol checks for 2, 3 and 6 mirror the casts in apply2. */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    switch (proc.selector) {
      case 2:
      case 3:
      case 6:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        return accept2(proc, value1, value2, context);
      case 7:
      case 9:
      case 14:
      case 59:
        return accept2(proc, value1, value2, context);
      default:
        return super.match2(proc, value1, value2, context);
    }
  }

  /** Four-argument selectors: 8 queues a component and 13 dispatches an event. */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    switch (method.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
            ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Each rejected argument of selector 13 returns its own code, one higher for each later position,
   * so apply4's casts never fail.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
      CallContext context) {
    switch (proc.selector) {
      case 13:
        if (!(value1 instanceof Component)) {
          return -786431;
        } else if (!(value2 instanceof String)) {
          return -786430;
        } else if (!(value3 instanceof String)) {
          return -786429;
        } else if (!(value4 instanceof Object[])) {
          return -786428;
        }
        // fall through
      case 8:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      default:
        return super.match4(proc, value1, value2, value3, value4, context);
    }
  }

  /**
   * Zero-argument selectors: the static thunks that set component and form properties, $define and
   * the event handlers, which call through $main.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15:
        return cd.theNullValue();
      case 16:
        $main.$define();
        return Values.empty;
      case 17:
        return cd.formSetup();
      case 18:
        return $main.cd$Initialize();
      case 19:
        return $main.cd$BackPressed();
      case 20:
        return cd.horizontalArrangement1ReplSetup();
      case 21:
        return cd.horizontalArrangement1Setup();
      case 22:
        return cd.adMob1ReplSetup();
      case 23:
        return cd.adMob1Setup();
      case 25:
        return cd.winsReplSetup();
      case 26:
        return cd.winsSetup();
      case 27:
        return cd.winwReplSetup();
      case 28:
        return cd.winwSetup();
      case 29:
        return cd.scrsReplSetup();
      case 30:
        return cd.scrsSetup();
      case 31:
        return cd.scrwReplSetup();
      case 32:
        return cd.scrwSetup();
      case 33:
        return cd.kbsReplSetup();
      case 34:
        return cd.kbsSetup();
      case 35:
        return cd.kbwReplSetup();
      case 36:
        return cd.kbwSetup();
      case 37:
        return cd.cdsReplSetup();
      case 38:
        return cd.cdsSetup();
      case 39:
        return cd.cdwReplSetup();
      case 40:
        return cd.cdwSetup();
      case 41:
        return cd.image1ReplSetup();
      case 42:
        return cd.image1Setup();
      case 43:
        return cd.button1ReplSetup();
      case 44:
        return cd.button1Setup();
      case 45:
        return $main.Button1$Click();
      case 46:
        return cd.fdsReplSetup();
      case 47:
        return cd.fdsSetup();
      case 48:
        return cd.fdwReplSetup();
      case 49:
        return cd.fdwSetup();
      case 50:
        return cd.image2ReplSetup();
      case 51:
        return cd.image2Setup();
      case 52:
        return cd.button2ReplSetup();
      case 53:
        return cd.button2Setup();
      case 54:
        return $main.Button2$Click();
      case 55:
        return cd.adMobInterstitial1ReplSetup();
      case 56:
        return cd.adMobInterstitial1Setup();
      case 57:
        return cd.fbInterstitial1ReplSetup();
      case 58:
        return cd.fbInterstitial1Setup();
      default:
        return super.apply0(method);
    }
  }

  /** Accepts exactly the selectors apply0 handles: 15 to 58 are the zero-argument selectors, all but 24, AdMob1$AdFailedToLoad. */
  @Override
  public int match0(ModuleMethod proc, CallContext context) {
    if (proc.selector < 15 || proc.selector > 58 || proc.selector == 24) {
      return super.match0(proc, context);
    }
    context.proc = proc;
    context.pc = 0;
    return 0;
  }

  private static int accept1(ModuleMethod proc, Object value1, CallContext context) {
    context.value1 = value1;
    context.proc = proc;
    context.pc = 1;
    return 0;
  }

  private static int accept2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    context.value1 = value1;
    context.value2 = value2;
    context.proc = proc;
    context.pc = 2;
    return 0;
  }

  private static Symbol symbol(Object value, String procedure) {
    try {
      return (Symbol) value;
    } catch (ClassCastException ex) {
      throw new WrongType(ex, procedure, 1, value);
    }
  }
}
