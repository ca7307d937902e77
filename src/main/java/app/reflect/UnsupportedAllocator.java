/*
 * Refuses every request with an UnsupportedOperationException that names the requested class.
 */
package app.reflect;

import guard.Allocator;

public final class UnsupportedAllocator extends Allocator {
    @Override
    public final Object allocate(Class<?> clazz) {
        throw new UnsupportedOperationException("Cannot allocate " + clazz);
    }
}
