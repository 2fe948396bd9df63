/*
 * Routes calls to the task1 form's procedures through the numeric selector each ModuleMethod
 * carries, using Kawa's two-step protocol. First a matchN method checks the N arguments, stores
 * them with the procedure in a CallContext and returns 0 or a negative code. Then the applyN
 * method of the same arity runs the form method that the selector names. The low selectors, up to
 * 14, wrap form runtime helpers for environments, components, events and errors. Selectors 15 to
 * 70 run the static actionN procedures, the form's definition and initialization, and its event
 * handlers. The class's one field is the form reference, which instance-method selectors need and
 * static actionN selectors ignore.
 */
package com.calsanix.kzrtheofficial.withoutpics;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the task1 form's module procedures by their selector.
public class task1$frame extends ModuleBody
  {
    /**
     * Form whose instance methods the selectors call, such as $define, task1$Initialize, sendError
     * and the event handlers. It is read without a null check, so it must be assigned before any
     * of those selectors is applied; branches that call static task1.actionN methods never read
     * it.
     */
    task1 form;
    
    /**
     * Runs a zero-argument procedure after match0 has accepted it. The case order carries no
     * meaning. Every selector listed here, 15 to 22 and 24 to 70, also appears in match0, and a
     * new zero-argument selector must be added to both. Selector 23 takes four arguments and is
     * handled in apply4.
     */
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        Object result = null;
        switch (moduleMethod.selector) {
            default: {
                // Selectors not listed, including those of arity one, two or four, go to
                // ModuleBody's own apply0.
                result = super.apply0(moduleMethod);
                break;
            }
            case 15: {
                // Static call, so this branch works even while form is unset.
                result = task1.action2();
                break;
            }
            case 20: {
                result = task1.action6();
                break;
            }
            case 24: {
                result = task1.action7();
                break;
            }
            case 16: {
                // Any result of $define is not used. The branch reports Values.empty, Kawa's
                // zero-value result, so the caller does not get null.
                this.form.$define();
                result = Values.empty;
                break;
            }
            case 27: {
                result = task1.action10();
                break;
            }
            case 21: {
                // Unlike $define, the initializer's own return value is passed back to the caller.
                result = this.form.task1$Initialize();
                break;
            }
            case 17: {
                result = task1.action3();
                break;
            }
            case 30: {
                result = task1.action12();
                break;
            }
            case 19: {
                result = task1.action4();
                break;
            }
            case 18: {
                result = task1.action5();
                break;
            }
            case 26: {
                result = task1.action9();
                break;
            }
            case 29: {
                result = task1.action11();
                break;
            }
            case 33: {
                result = task1.action15();
                break;
            }
            case 28: {
                // Component event handlers like this one run on the form instance and return their
                // own result, so form must be set before the first event arrives.
                result = this.form.AdMob1$AdLoaded();
                break;
            }
            case 25: {
                result = task1.action8();
                break;
            }
            case 32: {
                result = task1.action14();
                break;
            }
            case 22: {
                result = this.form.task1$BackPressed();
                break;
            }
            case 35: {
                result = this.form.Button1$Click();
                break;
            }
            case 40: {
                result = this.form.AdMob2$AdLoaded();
                break;
            }
            case 38: {
                result = task1.action19();
                break;
            }
            case 31: {
                result = task1.action13();
                break;
            }
            case 34: {
                result = task1.action16();
                break;
            }
            case 39: {
                result = task1.action20();
                break;
            }
            case 36: {
                result = task1.action17();
                break;
            }
            case 45: {
                result = task1.action23();
                break;
            }
            case 41: {
                result = task1.action21();
                break;
            }
            case 44: {
                result = this.form.Clock2$Timer();
                break;
            }
            case 37: {
                result = task1.action18();
                break;
            }
            case 42: {
                result = task1.action22();
                break;
            }
            case 43: {
                result = this.form.Clock1$Timer();
                break;
            }
            case 47: {
                result = this.form.AdMobInterstitial1$AdLoaded();
                break;
            }
            case 46: {
                result = task1.action24();
                break;
            }
            case 55: {
                result = task1.action30();
                break;
            }
            case 49: {
                result = task1.action26();
                break;
            }
            case 48: {
                result = task1.action25();
                break;
            }
            case 51: {
                result = task1.action27();
                break;
            }
            case 53: {
                result = this.form.AdMobInterstitial3$AdLoaded();
                break;
            }
            case 52: {
                result = task1.action28();
                break;
            }
            case 50: {
                result = this.form.AdMobInterstitial2$AdLoaded();
                break;
            }
            case 54: {
                result = task1.action29();
                break;
            }
            case 56: {
                result = this.form.AdMobInterstitial4$AdLoaded();
                break;
            }
            case 60: {
                result = task1.action33();
                break;
            }
            case 57: {
                result = task1.action31();
                break;
            }
            case 61: {
                result = task1.action34();
                break;
            }
            case 58: {
                result = task1.action32();
                break;
            }
            case 63: {
                result = task1.action35();
                break;
            }
            case 59: {
                result = this.form.AdMobInterstitial5$AdLoaded();
                break;
            }
            case 65: {
                result = this.form.AdMobInterstitial7$AdLoaded();
                break;
            }
            case 62: {
                result = this.form.AdMobInterstitial6$AdLoaded();
                break;
            }
            case 64: {
                result = task1.action36();
                break;
            }
            case 66: {
                result = task1.action37();
                break;
            }
            case 69: {
                result = task1.action39();
                break;
            }
            case 68: {
                result = this.form.AdMobInterstitial8$AdLoaded();
                break;
            }
            case 67: {
                result = task1.action38();
                break;
            }
            case 70: {
                result = task1.action40();
                break;
            }
        }
        // result is null here only when a listed branch's method itself returned null, because
        // every branch assigns it.
        return result;
    }
    
    /**
     * Accepts a zero-argument call for each selector that apply0 handles. It records the procedure
     * in the context and sets pc to 0, the argument count, matching the apply0 that runs the call.
     * With no argument to test, a listed selector cannot fail, so it always returns 0.
     */
    @Override
    public int match0(final ModuleMethod proc, final CallContext context) {
        int match0 = 0;
        switch (proc.selector) {
            default: {
                // Selectors not listed here, including 23, are judged by ModuleBody's default.
                match0 = super.match0(proc, context);
                break;
            }
            case 15: {
                context.proc = proc;
                context.pc = 0;
                break;
            }
            case 16: {
                context.proc = proc;
                context.pc = 0;
                break;
            }
            case 17: {
                context.proc = proc;
                context.pc = 0;
                break;
            }
            case 18: {
                context.proc = proc;
                context.pc = 0;
                break;
            }
            case 19: {
                context.proc = proc;
                context.pc = 0;
                break;
            }
            case 20: {
                context.proc = proc;
                context.pc = 0;
                break;
            }
            case 21: {
                context.proc = proc;
                context.pc = 0;
                break;
            }
            case 22: {
                context.proc = proc;
                context.pc = 0;
                break;
            }
            case 24: {
                context.proc = proc;
                context.pc = 0;
                break;
            }
            case 25: {
                context.proc = proc;
                context.pc = 0;
                break;
            }
            case 26: {
                context.proc = proc;
                context.pc = 0;
                break;
            }
            case 27: {
                context.proc = proc;
                context.pc = 0;
                break;
            }
            case 28: {
                context.proc = proc;
                context.pc = 0;
                break;
            }
            case 29: {
                context.proc = proc;
                context.pc = 0;
                break;
            }
            case 30: {
                context.proc = proc;
                context.pc = 0;
                break;
            }
            case 31: {
                context.proc = proc;
                context.pc = 0;
                break;
            }
            case 32: {
                context.proc = proc;
                context.pc = 0;
                break;
            }
            case 33: {
                context.proc = proc;
                context.pc = 0;
                break;
            }
            case 34: {
                context.proc = proc;
                context.pc = 0;
                break;
            }
            case 35: {
                context.proc = proc;
                context.pc = 0;
                break;
            }
            case 36: {
                context.proc = proc;
                context.pc = 0;
                break;
            }
            case 37: {
                context.proc = proc;
                context.pc = 0;
                break;
            }
            case 38: {
                context.proc = proc;
                context.pc = 0;
                break;
            }
            case 39: {
                context.proc = proc;
                context.pc = 0;
                break;
            }
            case 40: {
                context.proc = proc;
                context.pc = 0;
                break;
            }
            case 41: {
                context.proc = proc;
                context.pc = 0;
                break;
            }
            case 42: {
                context.proc = proc;
                context.pc = 0;
                break;
            }
            case 43: {
                context.proc = proc;
                context.pc = 0;
                break;
            }
            case 44: {
                context.proc = proc;
                context.pc = 0;
                break;
            }
            case 45: {
                context.proc = proc;
                context.pc = 0;
                break;
            }
            case 46: {
                context.proc = proc;
                context.pc = 0;
                break;
            }
            case 47: {
                context.proc = proc;
                context.pc = 0;
                break;
            }
            case 48: {
                context.proc = proc;
                context.pc = 0;
                break;
            }
            case 49: {
                context.proc = proc;
                context.pc = 0;
                break;
            }
            case 50: {
                context.proc = proc;
                context.pc = 0;
                break;
            }
            case 51: {
                context.proc = proc;
                context.pc = 0;
                break;
            }
            case 52: {
                context.proc = proc;
                context.pc = 0;
                break;
            }
            case 53: {
                context.proc = proc;
                context.pc = 0;
                break;
            }
            case 54: {
                context.proc = proc;
                context.pc = 0;
                break;
            }
            case 55: {
                context.proc = proc;
                context.pc = 0;
                break;
            }
            case 56: {
                context.proc = proc;
                context.pc = 0;
                break;
            }
            case 57: {
                context.proc = proc;
                context.pc = 0;
                break;
            }
            case 58: {
                context.proc = proc;
                context.pc = 0;
                break;
            }
            case 59: {
                context.proc = proc;
                context.pc = 0;
                break;
            }
            case 60: {
                context.proc = proc;
                context.pc = 0;
                break;
            }
            case 61: {
                context.proc = proc;
                context.pc = 0;
                break;
            }
            case 62: {
                context.proc = proc;
                context.pc = 0;
                break;
            }
            case 63: {
                context.proc = proc;
                context.pc = 0;
                break;
            }
            case 64: {
                context.proc = proc;
                context.pc = 0;
                break;
            }
            case 65: {
                context.proc = proc;
                context.pc = 0;
                break;
            }
            case 66: {
                context.proc = proc;
                context.pc = 0;
                break;
            }
            case 67: {
                context.proc = proc;
                context.pc = 0;
                break;
            }
            case 68: {
                context.proc = proc;
                context.pc = 0;
                break;
            }
            case 69: {
                context.proc = proc;
                context.pc = 0;
                break;
            }
            case 70: {
                context.proc = proc;
                context.pc = 0;
                break;
            }
        }
        return match0;
    }
    
    /**
     * Checks one-argument calls for selectors 1, 3, 5, 10, 11 and 12. On success it stores the
     * argument, the procedure and pc 1, and returns 0.
     */
    @Override
    public int match1(final ModuleMethod proc, final Object value1, final CallContext context) {
        // -786431 is the same code that match2 and match4 return when their first argument fails.
        // Any branch that breaks before setting 0 therefore reports a bad first argument and
        // leaves the context untouched.
        int match1 = -786431;
        switch (proc.selector) {
            default: {
                match1 = super.match1(proc, value1, context);
                break;
            }
            // Selectors 1, 10 and 11 accept any object, so they always match.
            case 1: {
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                match1 = 0;
                break;
            }
            case 3: {
                // Selectors 3 and 5 require a Symbol. For example, passing a String breaks out
                // here and returns -786431 with nothing stored.
                if (!(value1 instanceof Symbol)) {
                    break;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                match1 = 0;
                break;
            }
            case 5: {
                if (!(value1 instanceof Symbol)) {
                    break;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                match1 = 0;
                break;
            }
            case 10: {
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                match1 = 0;
                break;
            }
            case 11: {
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                match1 = 0;
                break;
            }
            case 12: {
                // Selector 12 matches only when the argument is a task1 instance.
                if (!(value1 instanceof task1)) {
                    break;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                match1 = 0;
                break;
            }
        }
        return match1;
    }
    
    /**
     * Runs a one-argument procedure. The helpers whose result is not used return Values.empty, the
     * lookup returns what lookupInFormEnvironment yields, and the bound test returns a boxed
     * Boolean.
     */
    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object value) throws Throwable {
        switch (moduleMethod.selector) {
            default: {
                return super.apply1(moduleMethod, value);
            }
            case 11: {
                this.form.sendError(value);
                return Values.empty;
            }
            case 3: {
                // Selector 3 also exists in apply2, where a second value is passed along. This
                // one-argument branch handles calls that supply only the symbol.
                final task1 form = this.form;
                Symbol symbol;
                try {
                    // The cast repeats match1's Symbol test because apply1 can also be called
                    // directly. A non-Symbol then raises WrongType, naming the procedure and
                    // argument 1, instead of a bare ClassCastException.
                    symbol = (Symbol)value;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "lookup-in-form-environment", 1, value);
                }
                return form.lookupInFormEnvironment(symbol);
            }
            case 5: {
                final task1 form2 = this.form;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol)value;
                }
                catch (ClassCastException ex2) {
                    throw new WrongType(ex2, "is-bound-in-form-environment", 1, value);
                }
                // The Java boolean is turned into the shared Boolean constants so that the caller
                // receives an object.
                return form2.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10: {
                this.form.addToFormDoAfterCreation(value);
                return Values.empty;
            }
            case 1: {
                this.form.androidLogForm(value);
                return Values.empty;
            }
            case 12: {
                this.form.processException(value);
                return Values.empty;
            }
        }
    }
    
    /**
     * Runs two-argument procedures. Selectors 2, 3 and 6 cast their first argument to Symbol as
     * apply1 does and report WrongType with index 1 on failure. Selectors 7, 9 and 14 pass both
     * values through unchanged.
     */
    @Override
    public Object apply2(final ModuleMethod moduleMethod, final Object value, final Object value2) throws Throwable {
        switch (moduleMethod.selector) {
            default: {
                return super.apply2(moduleMethod, value, value2);
            }
            case 9: {
                this.form.addToGlobalVars(value, value2);
                return Values.empty;
            }
            case 3: {
                final task1 form = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol)value;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "lookup-in-form-environment", 1, value);
                }
                // Same lookup as apply1's selector 3, but value2 is also passed to
                // lookupInFormEnvironment.
                return form.lookupInFormEnvironment(symbol, value2);
            }
            case 2: {
                final task1 form2 = this.form;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol)value;
                }
                catch (ClassCastException ex2) {
                    throw new WrongType(ex2, "add-to-form-environment", 1, value);
                }
                form2.addToFormEnvironment(symbol2, value2);
                return Values.empty;
            }
            case 6: {
                final task1 form3 = this.form;
                Symbol symbol3;
                try {
                    symbol3 = (Symbol)value;
                }
                catch (ClassCastException ex3) {
                    throw new WrongType(ex3, "add-to-global-var-environment", 1, value);
                }
                form3.addToGlobalVarEnvironment(symbol3, value2);
                return Values.empty;
            }
            case 7: {
                this.form.addToEvents(value, value2);
                return Values.empty;
            }
            case 14: {
                // lookupHandler's result is returned directly, with no cast of either argument.
                return this.form.lookupHandler(value, value2);
            }
        }
    }
    
    /**
     * Runs four-argument procedures. Selector 8 passes the four values to addToComponents, 23 runs
     * the form's ErrorOccurred handler, and 13 casts every argument before calling dispatchEvent.
     */
    @Override
    public Object apply4(final ModuleMethod moduleMethod, final Object value, final Object value2, final Object value3, final Object value4) throws Throwable {
        switch (moduleMethod.selector) {
            default: {
                return super.apply4(moduleMethod, value, value2, value3, value4);
            }
            case 8: {
                this.form.addToComponents(value, value2, value3, value4);
                return Values.empty;
            }
            case 23: {
                // The handler's own return value is passed back, while selector 8 reports
                // Values.empty.
                return this.form.task1$ErrorOccurred(value, value2, value3, value4);
            }
            case 13: {
                final task1 form = this.form;
                Component component;
                try {
                    // Each argument gets its own try block, so WrongType names the exact failing
                    // position, 1 through 4. This matches the order in which match4 tests them.
                    component = (Component)value;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 1, value);
                }
                String string;
                try {
                    string = (String)value2;
                }
                catch (ClassCastException ex2) {
                    throw new WrongType(ex2, "dispatchEvent", 2, value2);
                }
                String string2;
                try {
                    string2 = (String)value3;
                }
                catch (ClassCastException ex3) {
                    throw new WrongType(ex3, "dispatchEvent", 3, value3);
                }
                Object[] array;
                try {
                    array = (Object[])value4;
                }
                catch (ClassCastException ex4) {
                    throw new WrongType(ex4, "dispatchEvent", 4, value4);
                }
                // dispatchEvent's boolean result is boxed as Boolean.TRUE or Boolean.FALSE.
                return form.dispatchEvent(component, string, string2, array) ? Boolean.TRUE : Boolean.FALSE;
            }
        }
    }
    
    /**
     * Checks four-argument calls and sets pc 4 on success. Selectors 8 and 23 accept any four
     * values. Selector 13 tests its arguments in order and stops at the first one of the wrong
     * type. It returns -786431, -786430, -786429 or -786428 when the first, second, third or
     * fourth argument fails.
     */
    @Override
    public int match4(final ModuleMethod proc, final Object value1, final Object value2, final Object value3, final Object value4, final CallContext context) {
        // 0 means matched and stays unless a selector-13 check fails.
        int match4 = 0;
        switch (proc.selector) {
            default: {
                match4 = super.match4(proc, value1, value2, value3, value4, context);
                break;
            }
            case 8: {
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                break;
            }
            case 23: {
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                break;
            }
            case 13: {
                if (!(value1 instanceof Component)) {
                    // Each argument is stored only after it passes, and proc and pc are set only
                    // when all four pass. Example: a Component, two Strings and an Integer in
                    // place of the Object[] store value1 to value3, then fail on the fourth,
                    // return -786428 and leave context.proc unset.
                    match4 = -786431;
                    break;
                }
                context.value1 = value1;
                if (!(value2 instanceof String)) {
                    match4 = -786430;
                    break;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    match4 = -786429;
                    break;
                }
                context.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    match4 = -786428;
                    break;
                }
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                break;
            }
        }
        return match4;
    }
    
    /**
     * Checks two-argument calls for selectors 2, 3, 6, 7, 9 and 14. On success it stores both
     * values and the procedure, and sets pc to 2, the argument count.
     */
    @Override
    public int match2(final ModuleMethod proc, final Object value1, final Object value2, final CallContext context) {
        int match2 = 0;
        switch (proc.selector) {
            default: {
                // Unlisted selectors fall back to ModuleBody's match2. A new two-argument selector
                // therefore needs a case both here and in apply2.
                match2 = super.match2(proc, value1, value2, context);
                break;
            }
            case 9: {
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            }
            case 3: {
                if (!(value1 instanceof Symbol)) {
                    // Selectors 3, 2 and 6 need a Symbol as first argument, or they return -786431
                    // and store nothing. Their second argument is never tested.
                    match2 = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            }
            case 2: {
                if (!(value1 instanceof Symbol)) {
                    match2 = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            }
            case 6: {
                if (!(value1 instanceof Symbol)) {
                    match2 = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            }
            case 7: {
                // Selector 7, like 9 and 14, accepts any pair of values and always returns 0.
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            }
            case 14: {
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            }
        }
        return match2;
    }
}
