/*
 * Subclasses provide allocate, and newInstance routes Gson's requests to it. checkClass lets an
 * allocator reject types that can never be instantiated.
 */
package guard;

import com.google.gson.internal.UnsafeAllocator;

import java.lang.reflect.Modifier;

/**
 * Creates instances of a class without calling its constructors; Gson's allocator under the
 * names its subclasses in app.reflect use.
 */
public abstract class Allocator extends UnsafeAllocator {

    public abstract Object allocate(Class<?> clz) throws Exception;

    @Override
    @SuppressWarnings("unchecked")
    public final <T> T newInstance(Class<T> c) throws Exception {
        // Unchecked cast: allocate must return an instance of the requested class, or the caller
        // fails later with ClassCastException.
        return (T) allocate(c);
    }

    /**
     * Interfaces and abstract classes can't be instantiated.
     */
    public static void checkClass(Class<?> c) {
        int modifiers = c.getModifiers();
        // Interfaces also carry the abstract modifier, so they must be checked first to get the
        // interface message.
        if (Modifier.isInterface(modifiers)) {
            throw new UnsupportedOperationException("Interface can't be instantiated! Interface name: " + c.getName());
        }
        if (Modifier.isAbstract(modifiers)) {
            throw new UnsupportedOperationException("Abstract class can't be instantiated! Class name: " + c.getName());
        }
    }
}
