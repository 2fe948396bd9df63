/*
 * Routes calls from the Kawa runtime to the procedures of a task2 form, choosing the target by the
 * integer selector carried in each ModuleMethod. For each number of arguments, a matchN method
 * checks the argument types and stores the arguments and the method in the CallContext. The paired
 * applyN method casts the arguments and calls the target. Zero-argument selectors reach static
 * component-body builders on task2 or event handlers on the shared $main instance. Calls with one,
 * two or four arguments reach the form's environment, registration, error and dispatch helpers on
 * $main, and any selector not listed is passed up to ModuleBody.
 */
package com.calsanix.kzrtheofficial.withoutpics;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// dispatches the module methods of the task2 class by selector

public class task2$frame extends ModuleBody {
    /**
     * The form instance that receives every non-static call below; it must be assigned before any
     * selector that uses it is applied, or that call ends in a NullPointerException.
     */
    task2 $main;

    /**
     * Handles calls with no arguments. Most component selectors come in pairs, such as 24 and 25:
     * the lower one calls the ...BodyRepl variant and the higher one the plain body. Event
     * handlers such as BackPressed, Click, Timer and the AdMobInterstitial callbacks are instance
     * methods called on $main.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selector 22 has no case here because it is the four-argument ErrorOccurred handler,
        // routed through match4 and apply4; a zero-argument call carrying 22 falls to the default
        // branch.
        switch (moduleMethod.selector) {
            case 15: {
                // A static call on task2, so it works even while $main is still unset.
                return task2.nullValueBody();
            }
            case 16: {
                // $define runs only for its effect and nothing from it is passed back;
                // Values.empty, Kawa's object for "no values", is returned instead.
                $main.$define();
                return Values.empty;
            }
            case 17: {
                return task2.internetCheckBodyRepl();
            }
            case 18: {
                return task2.internetCheckBody();
            }
            case 19: {
                return task2.internetCheckProcedureBody();
            }
            case 20: {
                return task2.screenSetupBody();
            }
            case 21: {
                // From here on, handler selectors call instance methods, so each of them depends
                // on the $main field having been set.
                return $main.task2$BackPressed();
            }
            case 23: {
                return $main.task2$Initialize();
            }
            case 24: {
                return task2.horizArrangementBodyRepl();
            }
            case 25: {
                return task2.horizArrangementBody();
            }
            case 26: {
                return task2.adMob1BodyRepl();
            }
            case 27: {
                return task2.adMob1Body();
            }
            case 28: {
                return task2.vertArrangementBodyRepl();
            }
            case 29: {
                return task2.vertArrangementBody();
            }
            case 30: {
                return task2.label1BodyRepl();
            }
            case 31: {
                return task2.label1Body();
            }
            case 32: {
                return task2.button1BodyRepl();
            }
            case 33: {
                return task2.button1Body();
            }
            case 34: {
                return $main.Button1$Click();
            }
            case 35: {
                return task2.finishbtnBodyRepl();
            }
            case 36: {
                return task2.finishbtnBody();
            }
            case 37: {
                return $main.finishbtn$Click();
            }
            case 38: {
                return task2.label5BodyRepl();
            }
            case 39: {
                return task2.label5Body();
            }
            case 40: {
                return task2.horizArrangement1BodyRepl();
            }
            case 41: {
                return task2.horizArrangement1Body();
            }
            case 42: {
                return task2.adMob2BodyRepl();
            }
            case 43: {
                return task2.adMob2Body();
            }
            case 44: {
                return task2.clock1BodyRepl();
            }
            case 45: {
                return task2.clock1Body();
            }
            case 46: {
                return $main.Clock2$Timer();
            }
            case 47: {
                return task2.ai1BodyRepl();
            }
            case 48: {
                return task2.ai1Body();
            }
            case 49: {
                return $main.AdMobInterstitial1$AdLoaded();
            }
            case 50: {
                return $main.AdMobInterstitial1$AdLeftApplication();
            }
            case 51: {
                return $main.AdMobInterstitial1$AdClosed();
            }
            case 52: {
                return task2.ai2BodyRepl();
            }
            case 53: {
                return task2.ai2Body();
            }
            case 54: {
                return $main.AdMobInterstitial2$AdLoaded();
            }
            case 55: {
                return $main.AdMobInterstitial2$AdLeftApplication();
            }
            case 56: {
                return $main.AdMobInterstitial2$AdClosed();
            }
            case 57: {
                return task2.ai3BodyRepl();
            }
            case 58: {
                return task2.ai3Body();
            }
            case 59: {
                return $main.AdMobInterstitial3$AdLoaded();
            }
            case 60: {
                return $main.AdMobInterstitial3$AdLeftApplication();
            }
            case 61: {
                return $main.AdMobInterstitial3$AdClosed();
            }
            case 62: {
                return task2.ai4BodyRepl();
            }
            case 63: {
                return task2.ai4Body();
            }
            case 64: {
                return $main.AdMobInterstitial4$AdLoaded();
            }
            case 65: {
                return $main.AdMobInterstitial4$AdLeftApplication();
            }
            case 66: {
                return $main.AdMobInterstitial4$AdClosed();
            }
            case 67: {
                return task2.ai5BodyRepl();
            }
            case 68: {
                return task2.ai5Body();
            }
            case 69: {
                return $main.AdMobInterstitial5$AdLoaded();
            }
            case 70: {
                return $main.AdMobInterstitial5$AdLeftApplication();
            }
            case 71: {
                return $main.AdMobInterstitial5$AdClosed();
            }
            case 72: {
                return task2.ai6BodyRepl();
            }
            case 73: {
                return task2.ai6Body();
            }
            case 74: {
                return $main.AdMobInterstitial6$AdLoaded();
            }
            case 75: {
                return $main.AdMobInterstitial6$AdLeftApplication();
            }
            case 76: {
                return $main.AdMobInterstitial6$AdClosed();
            }
            case 77: {
                return task2.ai7BodyRepl();
            }
            case 78: {
                return task2.ai7Body();
            }
            case 79: {
                return $main.AdMobInterstitial7$AdLoaded();
            }
            case 80: {
                return $main.AdMobInterstitial7$AdLeftApplication();
            }
            case 81: {
                return $main.AdMobInterstitial7$AdClosed();
            }
            case 82: {
                return task2.ai8BodyRepl();
            }
            case 83: {
                return task2.ai8Body();
            }
            case 84: {
                return $main.AdMobInterstitial8$AdLoaded();
            }
            case 85: {
                return $main.AdMobInterstitial8$AdLeftApplication();
            }
            case 86: {
                return $main.AdMobInterstitial8$AdClosed();
            }
            case 87: {
                return task2.web1BodyRepl();
            }
            case 88: {
                return task2.web1Body();
            }
            case 89: {
                return task2.clock3BodyRepl();
            }
            case 90: {
                return task2.clock3Body();
            }
            case 91: {
                return $main.Clock3$Timer();
            }
            // Unknown selectors are answered by ModuleBody, not here, so a selector of another
            // arity that arrives with no arguments gets the base class's handling.
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }

    /**
     * Accepts every zero-argument selector that apply0 handles: 15 through 91 except 22. The two
     * lists must stay identical; a selector matched here but missing from apply0 would be accepted
     * and then fall through to the base apply0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 23:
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
            case 91: {
                // With no arguments to check, a match only needs to record the method and set pc
                // to 0, the count of stored arguments; returning 0 reports success.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            default: {
                return super.match0(moduleMethod, callContext);
            }
        }
    }

    /**
     * Type-checks one-argument calls before apply1 runs. Selectors 3 and 5 need a Symbol, 12 needs
     * a task2 instance, and 1, 10 and 11 take any object.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object o, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 5: {
                if (!(o instanceof Symbol)) {
                    // A non-zero result means no match. This value marks the first argument;
                    // match4 uses the next three values for the second to fourth arguments.
                    return -786431;
                }
                break;
            }
            case 12: {
                if (!(o instanceof task2)) {
                    return -786431;
                }
                break;
            }
            // No instanceof test runs for these selectors, so even null is accepted. For selectors
            // 3 and 5, null fails the Symbol test and the call is rejected.
            case 1:
            case 10:
            case 11: {
                break;
            }
            default: {
                return super.match1(moduleMethod, o, callContext);
            }
        }
        // Shared success path: saves the argument in value1 and sets pc to 1, so the later apply
        // step knows that one argument was stored.
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Performs one-argument calls. Helpers that return nothing give back Values.empty. The boolean
     * from selector 5 is boxed as Boolean.TRUE or Boolean.FALSE, because apply1 must return an
     * Object.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object o) throws Throwable {
        switch (moduleMethod.selector) {
            case 1: {
                $main.androidLogForm(o);
                return Values.empty;
            }
            // Selector 3 also appears in apply2. As a result, lookup-in-form-environment can be
            // called with one argument here or with two there, and each form reaches a different
            // lookupInFormEnvironment overload.
            case 3: {
                Symbol symbol;
                try {
                    // apply1 can be reached without a prior match1, so the cast is checked again.
                    // A ClassCastException becomes a WrongType that names the Scheme procedure and
                    // argument position 1.
                    symbol = (Symbol) o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "lookup-in-form-environment", 1, o);
                }
                return $main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "is-bound-in-form-environment", 1, o);
                }
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10: {
                $main.addToFormDoAfterCreation(o);
                return Values.empty;
            }
            case 11: {
                $main.sendError(o);
                return Values.empty;
            }
            // match1 admits only a task2 instance for this selector, but apply1 passes o on as an
            // Object without casting it.
            case 12: {
                $main.processException(o);
                return Values.empty;
            }
            default: {
                return super.apply1(moduleMethod, o);
            }
        }
    }

    /**
     * Type-checks two-argument calls. Selectors 2, 3 and 6 require a Symbol as the first argument,
     * and 7, 9 and 14 accept any pair. The second argument is never checked for any selector.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object o, Object o2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
            case 3:
            case 6: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                break;
            }
            case 7:
            case 9:
            case 14: {
                break;
            }
            default: {
                return super.match2(moduleMethod, o, o2, callContext);
            }
        }
        // Shared success path: both arguments are stored and pc is set to 2 to record that two
        // were saved.
        callContext.value1 = o;
        callContext.value2 = o2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    /**
     * Performs two-argument calls. The environment helpers take a Symbol name and a value.
     * Registration helpers return Values.empty, and the two lookups return their result as is.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object o, Object o2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) o;
                }
                catch (ClassCastException ex) {
                    // The message names add-to-form-environment and position 1, the only argument
                    // that is cast; o2 is passed through unchecked.
                    throw new WrongType(ex, "add-to-form-environment", 1, o);
                }
                $main.addToFormEnvironment(symbol, o2);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "lookup-in-form-environment", 1, o);
                }
                return $main.lookupInFormEnvironment(symbol, o2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "add-to-global-var-environment", 1, o);
                }
                $main.addToGlobalVarEnvironment(symbol, o2);
                return Values.empty;
            }
            case 7: {
                $main.addToEvents(o, o2);
                return Values.empty;
            }
            case 9: {
                $main.addToGlobalVars(o, o2);
                return Values.empty;
            }
            // Unlike the registration cases above, lookupHandler's result goes straight back to
            // the caller.
            case 14: {
                return $main.lookupHandler(o, o2);
            }
            default: {
                return super.apply2(moduleMethod, o, o2);
            }
        }
    }

    /**
     * Type-checks four-argument calls. Only selector 13 (dispatchEvent) is checked, argument by
     * argument: Component, String, String, then Object[]. Selectors 8 and 22 accept any four
     * values.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object o, Object o2, Object o3, Object o4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 13: {
                // Checks stop at the first failure. For example, a Component and a String followed
                // by an Integer in third place returns -786429, and the fourth argument is never
                // looked at.
                if (!(o instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = o;
                if (!(o2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = o2;
                if (!(o3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = o3;
                if (!(o4 instanceof Object[])) {
                    return -786428;
                }
                break;
            }
            case 8:
            case 22: {
                break;
            }
            default: {
                return super.match4(moduleMethod, o, o2, o3, o4, callContext);
            }
        }
        // Shared success path: all four arguments are stored and pc is set to 4.
        callContext.value1 = o;
        callContext.value2 = o2;
        callContext.value3 = o3;
        callContext.value4 = o4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }

    /**
     * Performs four-argument calls: component registration, event dispatch, and the form's
     * ErrorOccurred handler.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object o, Object o2, Object o3, Object o4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8: {
                $main.addToComponents(o, o2, o3, o4);
                return Values.empty;
            }
            // Each argument is cast on its own, so the WrongType raised on failure reports exactly
            // which position, 1 to 4, had the wrong type. The boolean that dispatchEvent returns
            // is boxed as Boolean.TRUE or Boolean.FALSE.
            case 13: {
                Component component;
                try {
                    component = (Component) o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 1, o);
                }
                String componentName;
                try {
                    componentName = (String) o2;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 2, o2);
                }
                String eventName;
                try {
                    eventName = (String) o3;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 3, o3);
                }
                Object[] args;
                try {
                    args = (Object[]) o4;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 4, o4);
                }
                return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selector 22 hands its four arguments to the ErrorOccurred handler without casting
            // them and returns the handler's result unchanged.
            case 22: {
                return $main.task2$ErrorOccurred(o, o2, o3, o4);
            }
            default: {
                return super.apply4(moduleMethod, o, o2, o3, o4);
            }
        }
    }
}
