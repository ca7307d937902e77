package app.reflect;

import guard.Allocator;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

// Creates instances through a static factory method that takes the class and an int argument.
public final class StaticMethodIntCall extends Allocator {

    public final int argument;

    public final Method method;

    /**
     * The argument is fixed per allocator and passed unchanged on every allocate call.
     */
    public StaticMethodIntCall(int argument, Method method) {
        this.method = method;
        this.argument = argument;
    }

    @Override
    public final Object allocate(Class<?> clz) throws IllegalAccessException, InvocationTargetException {
        checkClass(clz);
        // Null receiver means the method must be static; the int is autoboxed into the argument
        // array.
        return method.invoke(null, new Object[]{clz, argument});
    }
}
