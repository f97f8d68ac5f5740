/*
 * Routes calls on main's ModuleMethod objects to main's code by selector number, in Kawa's
 * two-step protocol: a matchN method checks the argument count and types and stores the arguments
 * in the CallContext, then the applyN method of the same arity runs the selector. Selectors 1 to
 * 14 take one, two or four arguments and reach main's form-environment and event helpers.
 * Selectors 15 to 106 take none and run the static property-setup thunks, $define and the event
 * handlers. Selector 3 appears in both apply1 and apply2, so lookup-in-form-environment accepts
 * one or two arguments. Instance cases all read the shared $main field, so it must be set before
 * the first apply.
 */
package com.calsanix.pankajsingh251538.HardwareSolution;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the ModuleMethod selectors built in the main constructor to the methods of main.
public class main$frame extends ModuleBody {
  /**
   * Set by the main constructor before any selector is applied; every instance case calls through
   * it.
   */
  main $main;

  /**
   * One-argument selectors. Void methods return Values.empty so the caller always gets a value. A
   * selector not listed falls back to ModuleBody.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      // Selector 1 passes its value on unchanged; match1 puts no type check on it, so any value,
      // null included, reaches androidLogForm.
      case 1:
        $main.androidLogForm(arg1);
        return Values.empty;
      // One-argument lookup, which uses FALSE as the default.
      case 3:
        // Casting through symbol() means a direct apply1 that skips match1 still fails with a
        // WrongType naming lookup-in-form-environment, not a bare ClassCastException; EventsTest's
        // apply1("kb") case expects exactly that.
        return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
      case 5:
        // The primitive result is boxed to the shared Boolean.TRUE or Boolean.FALSE because apply1
        // must return an Object.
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
      // Any selector not listed, such as 2, which takes two arguments, is left to ModuleBody's
      // default handling.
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
        // instanceof is false for null, so a null name is refused here too, even though the cast
        // in symbol() would let null through.
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        return accept1(proc, value1, context);
      // These selectors accept any argument, null included, so they always match with one value
      // stored.
      case 1:
      case 10:
      case 11:
      case 12:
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
        // With the same selector as the one-argument lookup, arg2 is the fallback: apply2(unbound,
        // "none") returns "none" where apply1(unbound) returns FALSE.
        return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
      case 6:
        $main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
        return Values.empty;
      // Selectors 7, 9 and 14 pass both arguments through untyped; any checking is left to the
      // main methods they call.
      case 7:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /** The Symbol checks for 2, 3 and 6 mirror the casts in apply2. */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    // Selectors 7, 9 and 14 match any pair of values; only the name-taking selectors check
    // argument 1.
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
        // These casts rely on match4 having checked all four types; apply4 itself does no
        // checking.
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
        // Checks run in argument order and stop at the first failure, so a call with both argument
        // 1 and argument 2 of the wrong type reports only -786431.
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
        // Case 8 reaches here with any four values and case 13 only after all four checks pass;
        // the values and proc are kept in the context for the apply step.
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
    // Static thunks are called on the class and handlers on $main. Each component has an adjacent
    // pair, the InRepl variant first and the plain setup next, with a Click handler after the pair
    // for clickable items: 50 is initKbInRepl, 51 is initKb and 52 is kb$Click.
    switch (method.selector) {
      case 15:
        return main.nullValue();
      case 16:
        // $define is void, so Values.empty stands in as the result, as in the one-argument cases.
        $main.$define();
        return Values.empty;
      case 17:
        return main.initFormProperties();
      case 18:
        // Initialize and BackPressed are instance handlers, so they go through $main, unlike the
        // static setup thunks around them.
        return $main.main$Initialize();
      case 19:
        return $main.main$BackPressed();
      case 20:
        return main.initHorizontalScrollArrangement1InRepl();
      case 21:
        return main.initHorizontalScrollArrangement1();
      case 22:
        return main.initLabel4InRepl();
      case 23:
        return main.initLabel4();
      case 24:
        return main.initLabel3InRepl();
      case 25:
        return main.initLabel3();
      case 26:
        return main.initTableArrangement1InRepl();
      case 27:
        return main.initTableArrangement1();
      case 28:
        return main.initPrn1InRepl();
      case 29:
        return main.initPrn1();
      case 30:
        return main.initImage1InRepl();
      case 31:
        return main.initImage1();
      case 32:
        return main.initImage2InRepl();
      case 33:
        return main.initImage2();
      case 34:
        return main.initImage3InRepl();
      case 35:
        return main.initImage3();
      case 36:
        return main.initImage4InRepl();
      case 37:
        return main.initImage4();
      case 38:
        return main.initImage5InRepl();
      case 39:
        return main.initImage5();
      case 40:
        return main.initImage6InRepl();
      case 41:
        return main.initImage6();
      case 42:
        return main.initImage7InRepl();
      case 43:
        return main.initImage7();
      case 44:
        return main.initImage8InRepl();
      case 45:
        return main.initImage8();
      case 46:
        return main.initImage9InRepl();
      case 47:
        return main.initImage9();
      case 48:
        return main.initImage10InRepl();
      case 49:
        return main.initImage10();
      case 50:
        return main.initKbInRepl();
      case 51:
        return main.initKb();
      case 52:
        // Every Click case calls through $main; if $main were still unset, these would throw a
        // NullPointerException.
        return $main.kb$Click();
      case 53:
        return main.initWinInRepl();
      case 54:
        return main.initWin();
      case 55:
        return $main.win$Click();
      case 56:
        return main.initPrnInRepl();
      case 57:
        return main.initPrn();
      case 58:
        return $main.prn$Click();
      case 59:
        return main.initUpsInRepl();
      case 60:
        return main.initUps();
      case 61:
        return $main.ups$Click();
      case 62:
        return main.initSmpsInRepl();
      case 63:
        return main.initSmps();
      case 64:
        return $main.smps$Click();
      case 65:
        return main.initSoundInRepl();
      case 66:
        return main.initSound();
      case 67:
        return $main.sound$Click();
      case 68:
        return main.initCdInRepl();
      case 69:
        return main.initCd();
      case 70:
        return $main.cd$Click();
      case 71:
        return main.initFdInRepl();
      case 72:
        return main.initFd();
      case 73:
        return $main.fd$Click();
      case 74:
        return main.initMonInRepl();
      case 75:
        return main.initMon();
      case 76:
        return $main.mon$Click();
      case 77:
        return main.initRamInRepl();
      case 78:
        return main.initRam();
      case 79:
        return $main.ram$Click();
      case 80:
        return main.initImage11InRepl();
      case 81:
        return main.initImage11();
      case 82:
        return main.initImage12InRepl();
      case 83:
        return main.initImage12();
      case 84:
        return main.initHdInRepl();
      case 85:
        return main.initHd();
      case 86:
        return $main.hd$Click();
      case 87:
        return main.initScaInRepl();
      case 88:
        return main.initSca();
      case 89:
        return $main.sca$Click();
      case 90:
        return main.initPrivacyPolicyInRepl();
      case 91:
        return main.initPrivacyPolicy();
      case 92:
        return $main.Privacy_Policy$Click();
      case 93:
        return main.initVerticalArrangement1InRepl();
      case 94:
        return main.initVerticalArrangement1();
      case 95:
        return main.initHorizontalScrollArrangement2InRepl();
      case 96:
        return main.initHorizontalScrollArrangement2();
      case 97:
        return main.initAdMob2InRepl();
      case 98:
        return main.initAdMob2();
      case 99:
        return main.initHorizontalArrangement1InRepl();
      case 100:
        return main.initHorizontalArrangement1();
      case 101:
        return main.initAdMob1InRepl();
      case 102:
        return main.initAdMob1();
      case 103:
        return main.initActivityStarter1InRepl();
      case 104:
        return main.initActivityStarter1();
      case 105:
        return main.initSidebar1InRepl();
      case 106:
        return main.initSidebar1();
      // A selector above 106 falls through to ModuleBody, matching the range refused by match0.
      default:
        return super.apply0(method);
    }
  }

  /** Accepts exactly the selectors apply0 handles: 15 to 106 are the zero-argument selectors. */
  @Override
  public int match0(ModuleMethod proc, CallContext context) {
    // This bound must move with apply0: a zero-argument selector added above 106 in apply0 alone
    // would still be refused here.
    if (proc.selector < 15 || proc.selector > 106) {
      return super.match0(proc, context);
    }
    // pc 0 records that no argument values were stored.
    context.proc = proc;
    context.pc = 0;
    return 0;
  }

  /**
   * Stores the argument and procedure and returns 0, the code that tells the caller the call may
   * proceed.
   */
  private static int accept1(ModuleMethod proc, Object value1, CallContext context) {
    context.value1 = value1;
    context.proc = proc;
    context.pc = 1;
    return 0;
  }

  /**
   * Like accept1 but stores two values; pc 2 lets the later step know that value1 and value2 hold
   * the arguments.
   */
  private static int accept2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    context.value1 = value1;
    context.value2 = value2;
    context.proc = proc;
    context.pc = 2;
    return 0;
  }

  /**
   * Turns a bad cast into Kawa's WrongType, so the error names the Scheme procedure and argument
   * position 1 instead of a Java class.
   */
  private static Symbol symbol(Object value, String procedure) {
    try {
      // A null value passes this cast and comes back as a null Symbol; only non-Symbol objects
      // reach the catch.
      return (Symbol) value;
    } catch (ClassCastException ex) {
      throw new WrongType(ex, procedure, 1, value);
    }
  }
}
