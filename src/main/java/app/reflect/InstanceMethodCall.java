/*
 * Calls a stored reflective Method on a stored target after the inherited checkClass step, passing
 * the requested class as the only argument.
 */
package app.reflect;

import guard.Allocator;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

// Creates instances by calling the factory method on the given target.
public final class InstanceMethodCall extends Allocator {

    public final Object target;

    public final Method method;

    public InstanceMethodCall(Object obj, Method method) {
        this.method = method;
        this.target = obj;
    }

    @Override
    public final Object allocate(Class<?> clz) throws IllegalAccessException, InvocationTargetException {
        checkClass(clz);
        // Reflection failures surface as IllegalAccessException or InvocationTargetException, the
        // latter wrapping whatever the method throws. The result is returned uncast.
        return method.invoke(target, new Object[]{clz});
    }
}
