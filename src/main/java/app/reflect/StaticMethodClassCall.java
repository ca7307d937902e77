package app.reflect;

import guard.Allocator;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

// Creates instances through a static factory method that takes the class and Object.class.
public final class StaticMethodClassCall extends Allocator {

    public final Method method;

    public StaticMethodClassCall(Method method) {
        this.method = method;
    }

    @Override
    public final Object allocate(Class<?> clz) throws IllegalAccessException, InvocationTargetException {
        checkClass(clz);
        // Object.class is always passed as the second argument, whatever class is requested.
        return method.invoke(null, new Object[]{clz, Object.class});
    }
}
