// Stand-in for Kawa's gnu.kawa.reflect.Invoke, written from its callers in this project: make builds
// an object of a class named by a string, through its public one-argument constructor. The helpers
// below find and call public methods for the other stand-ins.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object apply2(Object className, Object arg) throws Throwable {
            // Kawa's make also takes a class object and any number of arguments; here the first
            // public one-argument constructor that fits is used.
            for (Constructor<?> constructor : Class.forName(className.toString()).getConstructors()) {
                if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(arg)) {
                    try {
                        return constructor.newInstance(arg);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no constructor of " + className + " takes " + arg);
        }
    };

    /** The public method of the object's class with that name and number of parameters. */
    public static Method method(Object target, String name, int parameterCount) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == parameterCount) {
                return method;
            }
        }
        throw new IllegalArgumentException("no method " + name + " with " + parameterCount + " arguments in " + target.getClass().getName());
    }

    /** Calls the method and throws what it threw, not a wrapper. */
    public static Object call(Method method, Object target, Object[] args) throws Throwable {
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
