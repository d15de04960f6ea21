// Stand-in for the Kawa 1.x class gnu.kawa.reflect.Invoke (see README): Java calls by reflection.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/** (make type arg ...) makes an object of the named class with the constructor that takes the args. */
public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
        Object[] rest = Arrays.copyOfRange(args, 1, args.length);
        for (Constructor<?> constructor : type.getConstructors()) {
            Object[] actual = convert(constructor.getParameterTypes(), rest);
            if (actual != null) {
                try {
                    return constructor.newInstance(actual);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + Arrays.toString(rest));
    }

    /** Calls target's public method name with the args, converted to its parameter types. */
    public static Object invoke(Object target, String name, Object... args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            Object[] actual = method.getName().equals(name) ? convert(method.getParameterTypes(), args) : null;
            if (actual != null) {
                try {
                    return method.invoke(target, actual);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new IllegalArgumentException("no method " + name + " of " + target.getClass().getName() + " takes " + Arrays.toString(args));
    }

    /** The args as the types take them (a number as an int, text as a String), or null if they don't fit. */
    private static Object[] convert(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return null;
        }
        Object[] actual = args.clone();
        for (int i = 0; i < args.length; i++) {
            Class<?> type = MethodType.methodType(types[i]).wrap().returnType();
            if (type == Integer.class && args[i] instanceof Number) {
                actual[i] = ((Number) args[i]).intValue();
            } else if (type == String.class && args[i] instanceof CharSequence) {
                actual[i] = args[i].toString();
            } else if (args[i] == null ? types[i].isPrimitive() : !type.isInstance(args[i])) {
                return null;
            }
        }
        return actual;
    }
}
