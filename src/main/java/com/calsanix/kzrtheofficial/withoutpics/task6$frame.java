/*
 * Routes numbered procedure calls from the Kawa runtime to code in the task6 class, acting as the
 * single dispatcher for every procedure the module exposes. Each call arrives as a ModuleMethod
 * whose selector number picks the target. Each matchN method first checks whether a selector
 * accepts N arguments, validates their types and stores them in the CallContext; the applyN method
 * with the same arity then runs the target. Zero-argument selectors mostly reach static lambdaN
 * methods or instance event handlers, while the one-, two- and four-argument selectors reach form
 * environment, event and component bookkeeping on the shared task6 instance.
 */
package com.calsanix.kzrtheofficial.withoutpics;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Selectors 1 to 14 are the helper procedures taking one, two or four arguments, and 15 to 89 are
 * zero-argument procedures. A selector missing from a switch is handed to the ModuleBody
 * superclass, which keeps its own default handling.
 */
public class task6$frame extends ModuleBody {
  /**
   * The task6 instance that instance-method cases call. It must be assigned before any selector
   * that calls an instance method runs, or the call throws a NullPointerException; cases that call
   * static task6 methods do not read it.
   */
  task6 $main;

  /**
   * Runs the zero-argument procedure for the selector and returns its result unchanged, so the
   * caller sees exactly what the lambda or handler returned. Each selector here has a matching
   * case in match0 that accepts it with no arguments.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch(method.selector) {
      case 15:
        return task6.lambda2();
      case 16:
        // The instance $define method produces no value to return, so Values.empty stands in as
        // the "no result" object the runtime expects.
        this.$main.$define();
        return Values.empty;
      case 17:
        return task6.lambda3();
      case 18:
        return task6.lambda5();
      case 19:
        return task6.lambda4();
      case 20:
        return task6.lambda6();
      // Selector 21 is skipped because it takes four arguments and is handled in apply4 instead.
      case 22:
        return this.$main.task6$Initialize();
      case 23:
        return this.$main.task6$BackPressed();
      case 24:
        return task6.lambda7();
      case 25:
        return task6.lambda8();
      case 26:
        return task6.lambda9();
      case 27:
        return task6.lambda10();
      case 28:
        return task6.lambda11();
      case 29:
        return task6.lambda12();
      case 30:
        return task6.lambda13();
      case 31:
        return task6.lambda14();
      case 32:
        return task6.lambda15();
      case 33:
        return task6.lambda16();
      case 34:
        return this.$main.Button2$Click();
      case 35:
        return task6.lambda17();
      case 36:
        return task6.lambda18();
      case 37:
        return this.$main.Button1$Click();
      case 38:
        return task6.lambda19();
      case 39:
        return task6.lambda20();
      case 40:
        return task6.lambda21();
      case 41:
        return task6.lambda22();
      case 42:
        return task6.lambda23();
      case 43:
        return task6.lambda24();
      case 44:
        return this.$main.Clock2$Timer();
      case 45:
        return task6.lambda25();
      case 46:
        return task6.lambda26();
      case 47:
        return this.$main.AdMobInterstitial1$AdLoaded();
      case 48:
        return this.$main.AdMobInterstitial1$AdLeftApplication();
      case 49:
        return this.$main.AdMobInterstitial1$AdClosed();
      case 50:
        return task6.lambda27();
      case 51:
        return task6.lambda28();
      case 52:
        return this.$main.AdMobInterstitial2$AdLoaded();
      case 53:
        return this.$main.AdMobInterstitial2$AdLeftApplication();
      case 54:
        return this.$main.AdMobInterstitial2$AdClosed();
      case 55:
        return task6.lambda29();
      case 56:
        return task6.lambda30();
      case 57:
        return this.$main.AdMobInterstitial3$AdLoaded();
      case 58:
        return this.$main.AdMobInterstitial3$AdLeftApplication();
      case 59:
        return this.$main.AdMobInterstitial3$AdClosed();
      case 60:
        return task6.lambda31();
      case 61:
        return task6.lambda32();
      case 62:
        return this.$main.AdMobInterstitial4$AdLoaded();
      case 63:
        return this.$main.AdMobInterstitial4$AdLeftApplication();
      case 64:
        return this.$main.AdMobInterstitial4$AdClosed();
      case 65:
        return task6.lambda33();
      case 66:
        return task6.lambda34();
      case 67:
        return this.$main.AdMobInterstitial5$AdLoaded();
      case 68:
        return this.$main.AdMobInterstitial5$AdClosed();
      case 69:
        return this.$main.AdMobInterstitial5$AdLeftApplication();
      case 70:
        return task6.lambda35();
      case 71:
        return task6.lambda36();
      case 72:
        return this.$main.AdMobInterstitial6$AdLoaded();
      case 73:
        return this.$main.AdMobInterstitial6$AdClosed();
      case 74:
        return this.$main.AdMobInterstitial6$AdLeftApplication();
      case 75:
        return task6.lambda37();
      case 76:
        return task6.lambda38();
      case 77:
        return this.$main.AdMobInterstitial7$AdLoaded();
      case 78:
        return this.$main.AdMobInterstitial7$AdLeftApplication();
      case 79:
        return this.$main.AdMobInterstitial7$AdClosed();
      case 80:
        return task6.lambda39();
      case 81:
        return task6.lambda40();
      case 82:
        return this.$main.AdMobInterstitial8$AdLoaded();
      case 83:
        return this.$main.AdMobInterstitial8$AdLeftApplication();
      case 84:
        return this.$main.AdMobInterstitial8$AdClosed();
      case 85:
        return task6.lambda41();
      case 86:
        return task6.lambda42();
      case 87:
        return task6.lambda43();
      case 88:
        return task6.lambda44();
      case 89:
        return this.$main.Clock3$Timer();
      // Unknown selectors, including 21 and the 1 to 14 helper range, go to the superclass instead
      // of being silently ignored.
      default:
        return super.apply0(method);
    }
  }

  /**
   * Returns 0 to accept a zero-argument call after recording the procedure in the context, with pc
   * set to the number of stored arguments, 0 here. No type checks are needed because there are no
   * arguments to test.
   */
  public int match0(ModuleMethod proc, CallContext context) {
    switch(proc.selector) {
      case 15:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 16:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 17:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 18:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 19:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 20:
        context.proc = proc;
        context.pc = 0;
        return 0;
      // Selector 21 needs four arguments, so a zero-argument call to it falls through to the
      // superclass, which does not accept it as a match here.
      case 21:
      default:
        return super.match0(proc, context);
      case 22:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 23:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 24:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 25:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 26:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 27:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 28:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 29:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 30:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 31:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 32:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 33:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 34:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 35:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 36:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 37:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 38:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 39:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 40:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 41:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 42:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 43:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 44:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 45:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 46:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 47:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 48:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 49:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 50:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 51:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 52:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 53:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 54:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 55:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 56:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 57:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 58:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 59:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 60:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 61:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 62:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 63:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 64:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 65:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 66:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 67:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 68:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 69:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 70:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 71:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 72:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 73:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 74:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 75:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 76:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 77:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 78:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 79:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 80:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 81:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 82:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 83:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 84:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 85:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 86:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 87:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 88:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 89:
        context.proc = proc;
        context.pc = 0;
        return 0;
    }
  }

  /**
   * Accepts one-argument calls for selectors 1, 3, 5, 10, 11 and 12, storing the argument in
   * value1 and setting pc to 1. Where a case requires a particular type, a wrong type returns the
   * negative code instead of 0, and the context is left without the value.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    switch(proc.selector) {
      case 1:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 2:
      case 4:
      case 6:
      case 7:
      case 8:
      case 9:
      default:
        return super.match1(proc, value1, context);
      case 3:
        // lookupInFormEnvironment takes a Symbol, so the check rejects anything else before apply1
        // performs its unchecked cast. For example, passing a String here returns the negative
        // code and apply1 is never reached for it.
        if (!(value1 instanceof Symbol)) {
          return -786431;
        };

        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 5:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        };

        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 10:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 11:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 12:
        // processException is only reached for arguments that are task6 instances; other objects
        // are rejected at this step.
        if (!(value1 instanceof task6)) {
          return -786431;
        };

        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
    }
  }

  /**
   * Runs the one-argument target once match1 has accepted the call. Any argument cast here was
   * already type-checked by match1, so the cast cannot fail on an accepted call.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch(method.selector) {
      case 1:
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 3:
        // Selector 3 is also accepted with two arguments in match2, where it calls the
        // two-argument lookupInFormEnvironment form. The argument count alone decides which form
        // runs.
        return this.$main.lookupInFormEnvironment((Symbol)arg);
      case 5:
        // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants
        // because the runtime works with Object results.
        return this.$main.isBoundInFormEnvironment((Symbol)arg) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 11:
        this.$main.sendError(arg);
        return Values.empty;
      case 12:
        this.$main.processException(arg);
        return Values.empty;
      default:
        return super.apply1(method, arg);
    }
  }

  /**
   * Accepts two-argument calls for selectors 2, 3, 6, 7, 9 and 14, storing both values and setting
   * pc to 2. Only the first argument is ever type-checked, and only for the selectors that pass it
   * on as a Symbol.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    switch(proc.selector) {
      case 2:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        };

        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      // Selector 3 appears here as well as in match1, so it accepts either one or two arguments;
      // both arities require the first to be a Symbol.
      case 3:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        };

        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 4:
      case 5:
      case 8:
      case 10:
      case 11:
      case 12:
      default:
        return super.match2(proc, value1, value2, context);
      case 6:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        };

        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 7:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 9:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 14:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
    }
  }

  /**
   * Runs the two-argument target once match2 has accepted it. Bookkeeping calls that register data
   * return Values.empty, while lookups return what the task6 method found.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch(method.selector) {
      case 2:
        this.$main.addToFormEnvironment((Symbol)arg1, arg2);
        return Values.empty;
      case 3:
        // Two-argument lookup on the form environment. The second argument is passed through
        // untouched, and no type is required of it.
        return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
      case 6:
        this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
        return Values.empty;
      case 7:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Accepts four-argument calls for selectors 8, 13 and 21. Only selector 13 checks types, one
   * argument at a time, and it stops at the first failure.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    switch(proc.selector) {
      case 8:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      case 13:
        // The four rejection codes rise by one from the first argument to the fourth, so each
        // failing position yields a different value. For example, a Component with a non-String
        // second argument returns -786430. value1 is already stored when that happens, but the
        // call is still rejected.
        if (!(value1 instanceof Component)) {
          return -786431;
        };

        context.value1 = value1;
        if (!(value2 instanceof String)) {
          return -786430;
        };

        context.value2 = value2;
        if (!(value3 instanceof String)) {
          return -786429;
        };

        context.value3 = value3;
        // The event arguments must arrive as a Java Object array, not as any other list type,
        // because apply4 casts the fourth value to Object[].
        if (!(value4 instanceof Object[])) {
          return -786428;
        };

        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      // Selector 21 accepts its four arguments with no type checks, so any values reach
      // task6$ErrorOccurred as plain Objects.
      case 21:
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
   * Runs the four-argument target once match4 has accepted it. Only selector 13 casts its
   * arguments, and match4 has already checked every one of those casts.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch(method.selector) {
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        // dispatchEvent reports its outcome as a primitive boolean, which is turned into a Boolean
        // constant so the runtime receives an Object.
        return this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 21:
        // The error handler's result is returned as is, unlike the registration calls, which
        // return Values.empty.
        return this.$main.task6$ErrorOccurred(arg1, arg2, arg3, arg4);
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
