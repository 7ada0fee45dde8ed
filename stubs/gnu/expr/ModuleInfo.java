// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo: the table of module instances, by class name.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final Map<String, Object> INSTANCES = new ConcurrentHashMap<>();

  public static void register(final Object module) {
    INSTANCES.put(module.getClass().getName(), module);
  }

  /**
   * The instance registered for the class, else the class's static $instance.
   */
  public static Object find(final String className) throws ReflectiveOperationException {
    final Object module = INSTANCES.get(className);
    return (module != null) ? module : Class.forName(className).getField("$instance").get(null);
  }
}
