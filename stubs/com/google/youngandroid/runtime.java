// Stand-in for the YAIL runtime (com.google.youngandroid.runtime) that compiled screens call: the form in
// front, its environments, property setting and method calls with coercion, and the primitives used.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  private static final runtime FRAME = new runtime();

  /** The screen in front. */
  public static Object $Stthis$Mnform$St;
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(FRAME, 1, "yail-equal?", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod(FRAME, 2, "open-another-screen", 4097);

  /** Loading the module does its work; running it again has nothing left to do. */
  @Override
  public void run() {}

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Environment formEnvironment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  private static Object lookupComponent(Object component) throws Throwable {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Environment environment = formEnvironment("form$Mnenvironment");
    if (!environment.isBound((Symbol) component)) {
      throw new YailRuntimeError("Component does not exist: " + component, "Runtime Error");
    }
    return environment.get((Symbol) component);
  }

  /** value as the YAIL type named by the symbol: number, text or boolean; others as they are. */
  private static Object coerce(Object value, Object type) {
    switch (String.valueOf(type)) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return Double.valueOf(String.valueOf(value));
        } catch (NumberFormatException e) {
          throw new YailRuntimeError("Cannot convert " + value + " to a number", "Bad argument");
        }
      case "text":
        return value == null ? null : value.toString();
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        throw new YailRuntimeError("Cannot convert " + value + " to a boolean", "Bad argument");
      default:
        return value;
    }
  }

  /** Numbers go to the width of the parameter they meet. */
  private static Object[] fitNumbers(Object target, String name, Object[] args) {
    for (java.lang.reflect.Method method : target.getClass().getMethods()) {
      Class<?>[] types = method.getParameterTypes();
      if (method.getName().equals(name) && types.length == args.length) {
        for (int i = 0; i < args.length; i++) {
          if (args[i] instanceof Number) {
            Number n = (Number) args[i];
            args[i] = types[i] == int.class ? (Object) n.intValue() : types[i] == float.class ? (Object) n.floatValue()
                : types[i] == double.class ? (Object) n.doubleValue() : n;
          }
        }
        break;
      }
    }
    return args;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object target = lookupComponent(component);
    Object[] args = fitNumbers(target, property.toString(), new Object[] { coerce(value, type) });
    return Invoke.invokeMethod(target, property.toString(), args);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    Object target = lookupComponent(component);
    Object[] values = LList.toArray(args);
    Object[] typeNames = LList.toArray(types);
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], i < typeNames.length ? typeNames[i] : "any");
    }
    Object result = Invoke.invokeMethod(target, method.toString(), fitNumbers(target, method.toString(), values));
    return result == null ? Values.empty : result;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment environment = formEnvironment("global$Mnvar$Mnenvironment");
    return environment.isBound(name) ? environment.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    formEnvironment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    formEnvironment("form$Mnenvironment").put(name, value);
    return null;
  }

  /** The REPL's way to add a component: made in its container, bound, then its property thunk run. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    return initThunk == Boolean.FALSE ? null : ((Procedure) initThunk).apply0();
  }

  /**
   * types and name are ignored here, so arguments reach the primitive uncoerced, unlike App
   * Inventor, which coerces each argument to its type and signals an error when it can't.
   */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return Scheme.apply.apply2(primitive, args);
  }

  /**
   * Returns the value as it is, while App Inventor's runtime turns Java lists and arrays into YAIL
   * values.
   */
  public static Object sanitizeComponentData(Object data) {
    return data;
  }

  /**
   * String.valueOf here, so a list prints as Java renders it, not in App Inventor's display form.
   */
  public static Object getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  static boolean yailEqual(Object a, Object b) {
    if (a instanceof Number && b instanceof Number) {
      return ((Number) a).doubleValue() == ((Number) b).doubleValue();
    }
    return a == null ? b == null : a.equals(b);
  }

  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return proc.selector == 2 ? 0 : super.match1(proc, arg1, ctx);
  }

  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return proc.selector == 1 ? 0 : super.match2(proc, arg1, arg2, ctx);
  }

  @Override
  public Object apply1(ModuleMethod proc, Object screenName) throws Throwable {
    ((Form) $Stthis$Mnform$St).switchForm(String.valueOf(screenName));
    return Values.empty;
  }

  @Override
  public Object apply2(ModuleMethod proc, Object a, Object b) {
    return yailEqual(a, b) ? Boolean.TRUE : Boolean.FALSE;
  }
}
