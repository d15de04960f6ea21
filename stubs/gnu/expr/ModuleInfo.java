// Stand-in for the Kawa 1.x class gnu.expr.ModuleInfo (see README).
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** Keeps the instance of each loaded module, by class name. */
public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

    public static void register(Object instance) {
        instances.put(instance.getClass().getName(), instance);
    }

    /** The registered instance of the module class className, loading the class first. */
    public static Object find(String className) throws ClassNotFoundException {
        Class.forName(className);
        return instances.get(className);
    }
}
