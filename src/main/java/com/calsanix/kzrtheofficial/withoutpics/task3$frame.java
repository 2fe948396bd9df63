package com.calsanix.kzrtheofficial.withoutpics;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// dispatches the module methods of the task3 class by selector

public class task3$frame extends ModuleBody {
    task3 $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15: {
                return task3.nullValueBody();
            }
            case 16: {
                $main.$define();
                return Values.empty;
            }
            case 17: {
                return task3.screenSetupBody();
            }
            case 18: {
                return $main.task3$BackPressed();
            }
            case 19: {
                return $main.task3$Initialize();
            }
            case 20: {
                return task3.vertArrangementBodyRepl();
            }
            case 21: {
                return task3.vertArrangementBody();
            }
            case 22: {
                return task3.label1BodyRepl();
            }
            case 23: {
                return task3.label1Body();
            }
            case 24: {
                return task3.button1BodyRepl();
            }
            case 25: {
                return task3.button1Body();
            }
            case 26: {
                return $main.Button1$Click();
            }
            case 27: {
                return task3.finishbtnBodyRepl();
            }
            case 28: {
                return task3.finishbtnBody();
            }
            case 29: {
                return $main.finishbtn$Click();
            }
            case 30: {
                return task3.ai1BodyRepl();
            }
            case 31: {
                return task3.ai1Body();
            }
            case 32: {
                return $main.AdMobInterstitial1$AdLoaded();
            }
            case 33: {
                return $main.AdMobInterstitial1$AdLeftApplication();
            }
            case 34: {
                return $main.AdMobInterstitial1$AdClosed();
            }
            case 35: {
                return task3.clock3BodyRepl();
            }
            case 36: {
                return task3.clock3Body();
            }
            case 37: {
                return $main.Clock3$Timer();
            }
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }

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
            case 22:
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
            case 37: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            default: {
                return super.match0(moduleMethod, callContext);
            }
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object o, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 5: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                break;
            }
            case 12: {
                if (!(o instanceof task3)) {
                    return -786431;
                }
                break;
            }
            case 1:
            case 10:
            case 11: {
                break;
            }
            default: {
                return super.match1(moduleMethod, o, callContext);
            }
        }
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object o) throws Throwable {
        switch (moduleMethod.selector) {
            case 1: {
                $main.androidLogForm(o);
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
            case 12: {
                $main.processException(o);
                return Values.empty;
            }
            default: {
                return super.apply1(moduleMethod, o);
            }
        }
    }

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
        callContext.value1 = o;
        callContext.value2 = o2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object o, Object o2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) o;
                }
                catch (ClassCastException ex) {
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
            case 14: {
                return $main.lookupHandler(o, o2);
            }
            default: {
                return super.apply2(moduleMethod, o, o2);
            }
        }
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object o, Object o2, Object o3, Object o4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 13: {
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
            case 8: {
                break;
            }
            default: {
                return super.match4(moduleMethod, o, o2, o3, o4, callContext);
            }
        }
        callContext.value1 = o;
        callContext.value2 = o2;
        callContext.value3 = o3;
        callContext.value4 = o4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object o, Object o2, Object o3, Object o4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8: {
                $main.addToComponents(o, o2, o3, o4);
                return Values.empty;
            }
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
            default: {
                return super.apply4(moduleMethod, o, o2, o3, o4);
            }
        }
    }
}
