/*
 * Routes Kawa procedure calls for the Screen0 form to Java code, using each ModuleMethod's integer
 * selector. The runtime first calls a matchN method for a call with N arguments. It type-checks
 * the arguments, stores them and the procedure in the CallContext, and returns 0 or a negative
 * code. The matching applyN method then switches on the same selector and calls either a static
 * lambda on Screen0 or an instance method on the $main form. Selectors a method does not recognise
 * go to the ModuleBody superclass. The selector numbers in each match/apply pair must agree.
 */
package com.calsanix.kzrtheofficial.withoutpics;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// dispatches the module methods of the Screen0 class by selector

public class Screen0$frame extends ModuleBody {
    /**
     * Form instance that receives every instance-method call made here (environment lookups, event
     * handlers, $define). It must be set before any of those selectors is dispatched, or those
     * branches throw NullPointerException; the static lambda branches do not touch it.
     */
    Screen0 $main;

    /**
     * Handles zero-argument procedures. The selectors that call a static Screen0.lambdaN need no
     * form instance, while 16, 21, 22, 100, 105 and the AdMobN$AdLoaded cases run against $main.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 15: {
                return Screen0.lambda2();
            }
            // Selector 16 runs the form's $define step. That call returns nothing, so Values.empty
            // is returned, which is Kawa's "no values" result rather than a Java null.
            case 16: {
                $main.$define();
                return Values.empty;
            }
            case 17: {
                return Screen0.lambda3();
            }
            case 18: {
                return Screen0.lambda5();
            }
            case 19: {
                return Screen0.lambda4();
            }
            case 20: {
                return Screen0.lambda6();
            }
            // Selectors 21 and 22 call the Screen0 Initialize and BackPressed handlers, so their
            // return values pass straight back to the Scheme caller.
            case 21: {
                return $main.Screen0$Initialize();
            }
            case 22: {
                return $main.Screen0$BackPressed();
            }
            case 24: {
                return Screen0.lambda7();
            }
            case 25: {
                return Screen0.lambda8();
            }
            case 26: {
                return Screen0.lambda9();
            }
            case 27: {
                return Screen0.lambda10();
            }
            case 28: {
                return Screen0.lambda11();
            }
            case 29: {
                return Screen0.lambda12();
            }
            // The AdMobN$AdLoaded handlers, from AdMob1 at 30 to AdMob10 at 97, sit every seventh
            // selector between runs of static lambdas, so inserting a new selector shifts every
            // later number in both apply0 and match0.
            case 30: {
                return $main.AdMob1$AdLoaded();
            }
            case 31: {
                return Screen0.lambda13();
            }
            case 32: {
                return Screen0.lambda14();
            }
            case 33: {
                return Screen0.lambda15();
            }
            case 34: {
                return Screen0.lambda16();
            }
            case 35: {
                return Screen0.lambda17();
            }
            case 36: {
                return Screen0.lambda18();
            }
            case 37: {
                return $main.AdMob2$AdLoaded();
            }
            case 38: {
                return Screen0.lambda19();
            }
            case 39: {
                return Screen0.lambda20();
            }
            case 40: {
                return Screen0.lambda21();
            }
            case 41: {
                return Screen0.lambda22();
            }
            case 42: {
                return Screen0.lambda23();
            }
            case 43: {
                return Screen0.lambda24();
            }
            case 44: {
                return $main.AdMob3$AdLoaded();
            }
            case 45: {
                return Screen0.lambda25();
            }
            case 46: {
                return Screen0.lambda26();
            }
            case 47: {
                return Screen0.lambda27();
            }
            case 48: {
                return Screen0.lambda28();
            }
            case 49: {
                return Screen0.lambda29();
            }
            case 50: {
                return Screen0.lambda30();
            }
            case 51: {
                return Screen0.lambda31();
            }
            case 52: {
                return Screen0.lambda32();
            }
            case 53: {
                return Screen0.lambda33();
            }
            case 54: {
                return Screen0.lambda34();
            }
            case 55: {
                return $main.AdMob4$AdLoaded();
            }
            case 56: {
                return Screen0.lambda35();
            }
            case 57: {
                return Screen0.lambda36();
            }
            case 58: {
                return Screen0.lambda37();
            }
            case 59: {
                return Screen0.lambda38();
            }
            case 60: {
                return Screen0.lambda39();
            }
            case 61: {
                return Screen0.lambda40();
            }
            case 62: {
                return $main.AdMob5$AdLoaded();
            }
            case 63: {
                return Screen0.lambda41();
            }
            case 64: {
                return Screen0.lambda42();
            }
            case 65: {
                return Screen0.lambda43();
            }
            case 66: {
                return Screen0.lambda44();
            }
            case 67: {
                return Screen0.lambda45();
            }
            case 68: {
                return Screen0.lambda46();
            }
            case 69: {
                return $main.AdMob6$AdLoaded();
            }
            case 70: {
                return Screen0.lambda47();
            }
            case 71: {
                return Screen0.lambda48();
            }
            case 72: {
                return Screen0.lambda49();
            }
            case 73: {
                return Screen0.lambda50();
            }
            case 74: {
                return Screen0.lambda51();
            }
            case 75: {
                return Screen0.lambda52();
            }
            case 76: {
                return $main.AdMob7$AdLoaded();
            }
            case 77: {
                return Screen0.lambda53();
            }
            case 78: {
                return Screen0.lambda54();
            }
            case 79: {
                return Screen0.lambda55();
            }
            case 80: {
                return Screen0.lambda56();
            }
            case 81: {
                return Screen0.lambda57();
            }
            case 82: {
                return Screen0.lambda58();
            }
            case 83: {
                return $main.AdMob8$AdLoaded();
            }
            case 84: {
                return Screen0.lambda59();
            }
            case 85: {
                return Screen0.lambda60();
            }
            case 86: {
                return Screen0.lambda61();
            }
            case 87: {
                return Screen0.lambda62();
            }
            case 88: {
                return Screen0.lambda63();
            }
            case 89: {
                return Screen0.lambda64();
            }
            case 90: {
                return $main.AdMob9$AdLoaded();
            }
            case 91: {
                return Screen0.lambda65();
            }
            case 92: {
                return Screen0.lambda66();
            }
            case 93: {
                return Screen0.lambda67();
            }
            case 94: {
                return Screen0.lambda68();
            }
            case 95: {
                return Screen0.lambda69();
            }
            case 96: {
                return Screen0.lambda70();
            }
            case 97: {
                return $main.AdMob10$AdLoaded();
            }
            case 98: {
                return Screen0.lambda71();
            }
            case 99: {
                return Screen0.lambda72();
            }
            // Selectors 100 and 105 run the Clock1 and Clock4 Timer handlers on the form instance.
            // The selectors between them go to static lambdas.
            case 100: {
                return $main.Clock1$Timer();
            }
            case 101: {
                return Screen0.lambda73();
            }
            case 102: {
                return Screen0.lambda74();
            }
            case 103: {
                return Screen0.lambda75();
            }
            case 104: {
                return Screen0.lambda76();
            }
            case 105: {
                return $main.Clock4$Timer();
            }
            // Any selector not listed here, including ones meant for one to four arguments, falls
            // through to ModuleBody's own apply0.
            default: {
                result = super.apply0(moduleMethod);
                break;
            }
        }
        return result;
    }

    /**
     * Accepts a zero-argument call for exactly the selectors that apply0 handles. The two case
     * lists must stay in step, or a matched call would reach apply0's default branch.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // 0 means "matched"; there are no arguments to check, so every listed selector succeeds.
        int n = 0;
        switch (moduleMethod.selector) {
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 24:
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
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105: {
                // Recording proc with pc equal to the argument count (here 0) lets the runtime
                // later choose apply0 for this procedure.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                break;
            }
            // Unknown selectors defer to ModuleBody, which decides how a mismatched argument count
            // is reported.
            default: {
                n = super.match0(moduleMethod, callContext);
                break;
            }
        }
        return n;
    }

    /**
     * One-argument matcher. Selectors 3 and 5 require a Symbol, selector 12 requires a Screen0,
     * and 1, 10 and 11 accept any object. On a type failure the argument is not stored and a
     * negative code is returned.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object o, CallContext callContext) {
        int n;
        switch (moduleMethod.selector) {
            // Selector 3 appears again in match2, so the same procedure can be called with one or
            // two arguments; apply1 and apply2 then pick different lookupInFormEnvironment
            // overloads.
            case 3:
            case 5: {
                if (o instanceof Symbol) {
                    callContext.value1 = o;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    n = 0;
                    break;
                }
                // The negative code is the same one used for a first-argument failure in match2
                // and match4. In match4 the codes for the second, third and fourth arguments are
                // each one higher than the previous one.
                n = -786431;
                break;
            }
            case 12: {
                if (o instanceof Screen0) {
                    callContext.value1 = o;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    n = 0;
                    break;
                }
                n = -786431;
                break;
            }
            // These selectors take any value, so the store-and-return-0 path has no check before
            // it.
            case 1:
            case 10:
            case 11: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                n = 0;
                break;
            }
            default: {
                n = super.match1(moduleMethod, o, callContext);
                break;
            }
        }
        return n;
    }

    /**
     * Carries out one-argument calls. Selectors whose Java method returns void give back
     * Values.empty, so Scheme sees no result instead of null.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object o) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 1: {
                $main.androidLogForm(o);
                result = Values.empty;
                break;
            }
            case 3: {
                // The cast is repeated inside apply1 so that a non-Symbol reaching this point
                // still raises Kawa's WrongType, which names the Scheme procedure and argument
                // position 1, instead of a bare ClassCastException.
                final Screen0 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "lookup-in-form-environment", 1, o);
                }
                result = screen.lookupInFormEnvironment(symbol);
                break;
            }
            case 5: {
                final Screen0 screen2 = this.$main;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) o;
                }
                catch (ClassCastException ex2) {
                    throw new WrongType(ex2, "is-bound-in-form-environment", 1, o);
                }
                // The primitive boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE
                // constants so the Scheme side receives an object it treats as a truth value.
                result = (screen2.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE);
                break;
            }
            case 10: {
                $main.addToFormDoAfterCreation(o);
                result = Values.empty;
                break;
            }
            case 11: {
                $main.sendError(o);
                result = Values.empty;
                break;
            }
            case 12: {
                // Selector 12 hands the argument to processException. Its match1 case lets only a
                // Screen0 instance through to this point.
                $main.processException(o);
                result = Values.empty;
                break;
            }
            default: {
                result = super.apply1(moduleMethod, o);
                break;
            }
        }
        return result;
    }

    /**
     * Two-argument matcher. Selectors 2, 3 and 6 require the first argument to be a Symbol; 7, 9
     * and 14 accept any pair. The second argument is never type-checked.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object o, Object o2, CallContext callContext) {
        // The Symbol-checked branch does not assign n on success, so it relies on this initial 0
        // to report a match.
        int n = 0;
        switch (moduleMethod.selector) {
            case 2:
            case 3:
            case 6: {
                if (!(o instanceof Symbol)) {
                    n = -786431;
                    break;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            }
            case 7:
            case 9:
            case 14: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                n = 0;
                break;
            }
            default: {
                n = super.match2(moduleMethod, o, o2, callContext);
                break;
            }
        }
        return n;
    }

    /**
     * Performs two-argument calls. Selectors 2 and 6 store a value under a Symbol in the form
     * environment or the global-variable environment, and selector 3 looks one up, passing its
     * second argument to the two-argument lookupInFormEnvironment overload.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object o, Object o2) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 2: {
                final Screen0 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "add-to-form-environment", 1, o);
                }
                screen.addToFormEnvironment(symbol, o2);
                result = Values.empty;
                break;
            }
            case 3: {
                final Screen0 screen2 = this.$main;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) o;
                }
                catch (ClassCastException ex2) {
                    throw new WrongType(ex2, "lookup-in-form-environment", 1, o);
                }
                result = screen2.lookupInFormEnvironment(symbol2, o2);
                break;
            }
            case 6: {
                final Screen0 screen3 = this.$main;
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) o;
                }
                catch (ClassCastException ex3) {
                    throw new WrongType(ex3, "add-to-global-var-environment", 1, o);
                }
                screen3.addToGlobalVarEnvironment(symbol3, o2);
                result = Values.empty;
                break;
            }
            // Selectors 7 and 9 pass both arguments unchanged to addToEvents and addToGlobalVars
            // and return no value.
            case 7: {
                $main.addToEvents(o, o2);
                result = Values.empty;
                break;
            }
            case 9: {
                $main.addToGlobalVars(o, o2);
                result = Values.empty;
                break;
            }
            case 14: {
                // Selector 14 is the only two-argument case that returns the form method's result
                // directly.
                result = $main.lookupHandler(o, o2);
                break;
            }
            default: {
                result = super.apply2(moduleMethod, o, o2);
                break;
            }
        }
        return result;
    }

    /**
     * Four-argument matcher. Selectors 8 and 23 store all four values without checks. Selector 13
     * checks each argument in order and stops at the first failure, so later arguments are left
     * unstored. For example, a String first argument returns the first-position code at once,
     * without looking at the other three.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object o, Object o2, Object o3, Object o4, CallContext callContext) {
        // Both the unchecked branches and the fully successful branch of selector 13 leave n
        // untouched, so this 0 is what reports their success.
        int n = 0;
        switch (moduleMethod.selector) {
            case 8: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            }
            case 13: {
                // dispatchEvent needs a Component, two Strings and an Object array, checked in
                // that order to match the argument positions apply4 reports in WrongType.
                if (!(o instanceof Component)) {
                    n = -786431;
                    break;
                }
                callContext.value1 = o;
                if (!(o2 instanceof String)) {
                    n = -786430;
                    break;
                }
                callContext.value2 = o2;
                if (!(o3 instanceof String)) {
                    n = -786429;
                    break;
                }
                callContext.value3 = o3;
                // Only after the fourth check passes are proc and pc recorded, so a partial
                // failure never marks this procedure as ready to apply.
                if (o4 instanceof Object[]) {
                    callContext.value4 = o4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    break;
                }
                n = -786428;
                break;
            }
            case 23: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            }
            default: {
                n = super.match4(moduleMethod, o, o2, o3, o4, callContext);
                break;
            }
        }
        return n;
    }

    /**
     * Performs four-argument calls: registering a component (8), dispatching an event (13), and
     * the form's ErrorOccurred handler (23).
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object o, Object o2, Object o3, Object o4) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 8: {
                $main.addToComponents(o, o2, o3, o4);
                result = Values.empty;
                break;
            }
            case 13: {
                final Screen0 screen = this.$main;
                Component component;
                // Each cast is wrapped separately so the WrongType raised names the exact failing
                // position, 1 to 4, under the procedure name dispatchEvent.
                try {
                    component = (Component) o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 1, o);
                }
                String s;
                try {
                    s = (String) o2;
                }
                catch (ClassCastException ex2) {
                    throw new WrongType(ex2, "dispatchEvent", 2, o2);
                }
                String s2;
                try {
                    s2 = (String) o3;
                }
                catch (ClassCastException ex3) {
                    throw new WrongType(ex3, "dispatchEvent", 3, o3);
                }
                Object[] array;
                try {
                    array = (Object[]) o4;
                }
                catch (ClassCastException ex4) {
                    throw new WrongType(ex4, "dispatchEvent", 4, o4);
                }
                // The boolean result of dispatchEvent is boxed the same way as in apply1's
                // selector 5 case.
                result = (screen.dispatchEvent(component, s, s2, array) ? Boolean.TRUE : Boolean.FALSE);
                break;
            }
            case 23: {
                // Selector 23 passes the four unchecked arguments straight to the ErrorOccurred
                // handler and returns whatever it returns.
                result = $main.Screen0$ErrorOccurred(o, o2, o3, o4);
                break;
            }
            // Selectors without a four-argument case here are handed to ModuleBody's apply4.
            default: {
                result = super.apply4(moduleMethod, o, o2, o3, o4);
                break;
            }
        }
        return result;
    }
}
