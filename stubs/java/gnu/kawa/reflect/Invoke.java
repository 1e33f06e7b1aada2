// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make builds an object of a class given by name,
// invoke calls an object's public method by name. Arguments are converted to the parameter types:
// numbers to the primitive asked for, strings to String.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {

    /** (make type args...): type is a Class or a class name. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
            Object[] rest = Arrays.copyOfRange(args, 1, args.length);
            // The first fitting constructor wins, in the unspecified order of getConstructors;
            // Kawa picks the most specific one.
            for (Constructor<?> constructor : type.getConstructors()) {
                Object[] converted = convert(constructor, rest);
                if (converted != null) {
                    return call(() -> constructor.newInstance(converted));
                }
            }
            throw new NoSuchMethodException("no constructor of " + type.getName() + " for " + Arrays.toString(rest));
        }
    };

    /** (invoke object name args...) */
    public static final Procedure invoke = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object object = args[0];
            String name = args[1].toString();
            Object[] rest = Arrays.copyOfRange(args, 2, args.length);
            for (Method method : object.getClass().getMethods()) {
                Object[] converted = method.getName().equals(name) ? convert(method, rest) : null;
                if (converted != null) {
                    return call(() -> method.invoke(object, converted));
                }
            }
            throw new NoSuchMethodException("no method " + name + " of " + object.getClass().getName() + " for "
                    + Arrays.toString(rest));
        }
    };

    private interface Call {
        Object run() throws ReflectiveOperationException;
    }

    private static Object call(Call call) throws Throwable {
        try {
            return call.run();
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** The arguments as the parameters take them, or null when they don't fit. */
    private static Object[] convert(Executable executable, Object[] args) {
        Class<?>[] types = executable.getParameterTypes();
        // Arity must match exactly, so varargs parameters get no spreading of trailing arguments,
        // which Kawa does.
        if (types.length != args.length) {
            return null;
        }
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Class<?> type = types[i];
            Object arg = args[i];
            // Numbers convert only to int, float or double; long, short and byte parameters never
            // match, unlike Kawa.
            if (arg instanceof Number && (type == int.class || type == Integer.class)) {
                converted[i] = ((Number) arg).intValue();
            } else if (arg instanceof Number && (type == float.class || type == Float.class)) {
                converted[i] = ((Number) arg).floatValue();
            } else if (arg instanceof Number && (type == double.class || type == Double.class)) {
                converted[i] = ((Number) arg).doubleValue();
            } else if (arg instanceof CharSequence && type == String.class) {
                converted[i] = arg.toString();
            } else if (arg instanceof Boolean && type == boolean.class || arg == null && !type.isPrimitive()
                    || type.isInstance(arg)) {
                converted[i] = arg;
            } else {
                return null;
            }
        }
        return converted;
    }
}
