// Stand-in for Kawa 1.x gnu.expr.ModuleInfo: the registry of module instances, by class name.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

  public static void register(Object instance) {
    INSTANCES.put(instance.getClass().getName(), instance);
  }

  /** The registered instance of the class, made with its no-argument constructor the first time. */
  public static Object find(String className) throws ReflectiveOperationException {
    Object instance = INSTANCES.get(className);
    if (instance == null) {
      instance = Class.forName(className).getConstructor().newInstance();
      INSTANCES.putIfAbsent(className, instance);
    }
    return instance;
  }
}
