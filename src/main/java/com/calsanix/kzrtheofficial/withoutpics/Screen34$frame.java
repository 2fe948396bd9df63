/*
 * Routes Kawa procedure calls for Screen34 by numeric selector. Each matchN method decides whether
 * a call with N arguments is acceptable for a selector and, if so, stores the arguments and the
 * method in the CallContext; the matching applyN method then runs the Screen34 code tied to that
 * selector. That code is reached through the instance in $main or through static Screen34 methods.
 * Selectors not listed fall back to ModuleBody. A selector works only at the arity whose match
 * method lists it: selector 23 is taken by match4 but not match0, while selector 3 is handled with
 * one or two arguments.
 */
package com.calsanix.kzrtheofficial.withoutpics;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen34$frame extends ModuleBody {
    /**
     * Screen34 instance that receives every non-static call in the apply methods; it must be set
     * before any selector that uses it is applied, or those calls fail with a
     * NullPointerException.
     */
    Screen34 $main;

    /**
     * Returns 0 after recording the single argument in value1, the method in proc and 1 in pc.
     * Returns -786431 when a selector needing a specific first-argument type gets something else;
     * in that case the context is left untouched.
     */
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                // Selector 3 is the one-argument form of the form-environment lookup, so only a
                // Symbol is accepted; a String with the same text is rejected here.
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 10 and 11 accept any object, so type checking, if any, is left to the
            // Screen34 methods they call.
            case 10:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                // Selector 12 requires the argument to be a Screen34 itself, not just any object.
                if (!(object instanceof Screen34)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Unknown selectors are delegated so that the superclass can report its own
                // no-match code.
                return super.match1(moduleMethod, object, callContext);
        }
    }

    /**
     * Runs the one-argument selector accepted by match1. Methods returning nothing yield
     * Values.empty, and boolean results are boxed as Boolean.TRUE or Boolean.FALSE so callers
     * always receive an Object.
     */
    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(object);
                return Values.empty;
            case 3: {
                Symbol symbol;
                try {
                    // match1 already rejects non-Symbols, so this cast fails only when apply1 is
                    // reached without that check. The failure becomes a WrongType naming the
                    // procedure and argument position 1.
                    symbol = (Symbol) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, object);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, object);
                }
                // The primitive boolean is mapped onto the shared Boolean constants rather than
                // allocating a new wrapper.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                this.$main.addToFormDoAfterCreation(object);
                return Values.empty;
            case 11:
                this.$main.sendError(object);
                return Values.empty;
            case 12:
                // processException is handed the raw object; the Screen34 type was checked only in
                // match1, and this path does no cast of its own.
                this.$main.processException(object);
                return Values.empty;
            default:
                // Selectors outside 1, 3, 5, 10, 11 and 12 are not one-argument procedures of this
                // frame.
                return super.apply1(moduleMethod, object);
        }
    }

    /**
     * Runs the zero-argument selector accepted by match0. Most selectors map to static Screen34
     * methods, while event handlers such as BackPressed, Initialize, the AdMob AdLoaded handlers
     * and the Clock Timer handlers go through the $main instance.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return Screen34.lambda2();
            case 16:
                // Selector 16 triggers Screen34's own $define on the stored instance and yields no
                // value; it is the only zero-argument case here that returns Values.empty.
                this.$main.$define();
                return Values.empty;
            case 17:
                return Screen34.lambda3();
            case 18:
                return Screen34.lambda5();
            case 19:
                return Screen34.lambda4();
            case 20:
                return Screen34.lambda6();
            case 21:
                // Instance handler results are passed back unchanged as the procedure's value.
                return this.$main.Screen34$BackPressed();
            case 22:
                return this.$main.Screen34$Initialize();
            case 24:
                return Screen34.lambda7();
            case 25:
                return Screen34.lambda8();
            case 26:
                return Screen34.lambda9();
            case 27:
                return Screen34.lambda10();
            case 28:
                return Screen34.lambda11();
            case 29:
                return Screen34.lambda12();
            case 30:
                return this.$main.AdMob1$AdLoaded();
            case 31:
                return Screen34.lambda13();
            case 32:
                return Screen34.lambda14();
            case 33:
                return Screen34.lambda15();
            case 34:
                return Screen34.lambda16();
            case 35:
                return Screen34.lambda17();
            case 36:
                return Screen34.lambda18();
            case 37:
                return this.$main.AdMob2$AdLoaded();
            case 38:
                return Screen34.lambda19();
            case 39:
                return Screen34.lambda20();
            case 40:
                return Screen34.lambda21();
            case 41:
                return Screen34.lambda22();
            case 42:
                return Screen34.lambda23();
            case 43:
                return Screen34.lambda24();
            case 44:
                return this.$main.AdMob3$AdLoaded();
            case 45:
                return Screen34.lambda25();
            case 46:
                return Screen34.lambda26();
            case 47:
                return Screen34.lambda27();
            case 48:
                return Screen34.lambda28();
            case 49:
                return Screen34.lambda29();
            case 50:
                return Screen34.lambda30();
            case 51:
                return Screen34.lambda31();
            case 52:
                return Screen34.lambda32();
            case 53:
                return Screen34.lambda33();
            case 54:
                return Screen34.lambda34();
            case 55:
                return this.$main.AdMob4$AdLoaded();
            case 56:
                return Screen34.lambda35();
            case 57:
                return Screen34.lambda36();
            case 58:
                return Screen34.lambda37();
            case 59:
                return Screen34.lambda38();
            case 60:
                return Screen34.lambda39();
            case 61:
                return Screen34.lambda40();
            case 62:
                return this.$main.AdMob5$AdLoaded();
            case 63:
                return Screen34.lambda41();
            case 64:
                return Screen34.lambda42();
            case 65:
                return Screen34.lambda43();
            case 66:
                return Screen34.lambda44();
            case 67:
                return Screen34.lambda45();
            case 68:
                return Screen34.lambda46();
            case 69:
                return this.$main.AdMob6$AdLoaded();
            case 70:
                return Screen34.lambda47();
            case 71:
                return Screen34.lambda48();
            case 72:
                return Screen34.lambda49();
            case 73:
                return Screen34.lambda50();
            case 74:
                return Screen34.lambda51();
            case 75:
                return Screen34.lambda52();
            case 76:
                return this.$main.AdMob7$AdLoaded();
            case 77:
                return Screen34.lambda53();
            case 78:
                return Screen34.lambda54();
            case 79:
                return Screen34.lambda55();
            case 80:
                return Screen34.lambda56();
            case 81:
                return Screen34.lambda57();
            case 82:
                return Screen34.lambda58();
            case 83:
                return this.$main.AdMob8$AdLoaded();
            case 84:
                return Screen34.lambda59();
            case 85:
                return Screen34.lambda60();
            case 86:
                return Screen34.lambda61();
            case 87:
                return Screen34.lambda62();
            case 88:
                return Screen34.lambda63();
            case 89:
                return Screen34.lambda64();
            case 90:
                return this.$main.AdMob9$AdLoaded();
            case 91:
                return Screen34.lambda65();
            case 92:
                return Screen34.lambda66();
            case 93:
                return Screen34.lambda67();
            case 94:
                return Screen34.lambda68();
            case 95:
                return Screen34.lambda69();
            case 96:
                return Screen34.lambda70();
            case 97:
                return this.$main.AdMob10$AdLoaded();
            case 98:
                return Screen34.lambda71();
            case 99:
                return Screen34.lambda72();
            case 100:
                // Only Clock1 and Clock4 timers have zero-argument selectors in this frame.
                return this.$main.Clock1$Timer();
            case 101:
                return Screen34.lambda73();
            case 102:
                return Screen34.lambda74();
            case 103:
                return Screen34.lambda75();
            case 104:
                return Screen34.lambda76();
            case 105:
                return Screen34.lambda77();
            case 106:
                return Screen34.lambda78();
            case 107:
                return this.$main.Clock4$Timer();
            default:
                // Selector 23 is absent on purpose in the sense that it takes four arguments; a
                // zero-argument call to it reaches this default.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * No arguments are stored, so pc is set to 0 to record the arity for the later apply0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Every zero-argument selector (15-107, except 23) accepts the call unconditionally.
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
            case 105:
            case 106:
            case 107:
                // All accepted zero-argument selectors share the same context setup, with nothing
                // to type-check.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Includes selector 23 and any number outside 15 to 107.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Stores both arguments in value1 and value2, sets pc to 2 and returns 0. Selectors 2, 3 and 6
     * require a Symbol first argument and return -786431 otherwise; the second argument is never
     * checked.
     */
    public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 3 here is the two-argument lookup, whose second argument is passed through
            // to lookupInFormEnvironment as given.
            case 3:
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 6:
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 7, 9 and 14 accept any pair of objects.
            case 7:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 14:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, object, object2, callContext);
        }
    }

    /**
     * Runs the two-argument selector accepted by match2; only the first argument is ever cast, and
     * the second is forwarded untouched.
     */
    public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, object);
                }
                this.$main.addToFormEnvironment(symbol, object2);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, object);
                }
                // Returns whatever the two-argument lookup yields, unlike selector 2, which
                // returns Values.empty after storing.
                return this.$main.lookupInFormEnvironment(symbol, object2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) object;
                } catch (ClassCastException e) {
                    // The WrongType message names the global-variable procedure, keeping it
                    // distinct from the form-environment failures above.
                    throw new WrongType(e, "add-to-global-var-environment", 1, object);
                }
                this.$main.addToGlobalVarEnvironment(symbol, object2);
                return Values.empty;
            }
            case 7:
                // Both arguments go to addToEvents without casts, matching match2, which checks
                // neither.
                this.$main.addToEvents(object, object2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(object, object2);
                return Values.empty;
            case 14:
                // lookupHandler's result is returned directly to the caller.
                return this.$main.lookupHandler(object, object2);
            default:
                return super.apply2(moduleMethod, object, object2);
        }
    }

    /**
     * Checks four-argument calls. Selector 13 tests each argument in order and stops at the first
     * failure, returning a code that rises by one per position: -786431 for the first argument up
     * to -786428 for the fourth.
     */
    public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 13:
                // value1 may already be set when a later argument fails, so on a nonzero return
                // the context must not be treated as filled.
                if (!(object instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = object;
                // For example, a Component followed by a non-String second argument stores value1,
                // then returns -786430 before value2 is touched.
                if (!(object2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = object2;
                if (!(object3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = object3;
                // The fourth argument must be a Java Object array, not a Kawa list.
                if (!(object4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 23 is the error handler and accepts four objects without checks.
            case 23:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, object, object2, object3, object4, callContext);
        }
    }

    /**
     * Runs the four-argument selector accepted by match4. Selector 13 casts every argument again,
     * so a mismatch still raises WrongType with the argument's position.
     */
    public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(object, object2, object3, object4);
                return Values.empty;
            case 13: {
                Component component;
                try {
                    component = (Component) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, object);
                }
                String componentName;
                try {
                    componentName = (String) object2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, object2);
                }
                String eventName;
                try {
                    eventName = (String) object3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, object3);
                }
                Object[] args;
                try {
                    args = (Object[]) object4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, object4);
                }
                // The boolean dispatch result is boxed as Boolean.TRUE or Boolean.FALSE so the
                // procedure returns an Object.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 23:
                // ErrorOccurred receives all four arguments uncast and its result is returned as
                // is.
                return this.$main.Screen34$ErrorOccurred(object, object2, object3, object4);
            default:
                // Any other selector, including those valid only at other arities, goes to the
                // superclass.
                return super.apply4(moduleMethod, object, object2, object3, object4);
        }
    }
}
