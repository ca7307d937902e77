/*
 * Memoizes a provider: the first get() calls the delegate under a lock, and later calls return the
 * stored result without locking.
 */
package p6;

/**
 * Dagger's DoubleCheck under the app's short name: a(provider) gives a provider that asks the
 * given one once and then returns the same instance.
 */
public final class a_2<T> implements M6.a_2<T> {

    /**
     * Private sentinel for "not yet computed", so a null result from the delegate can still be
     * stored and returned.
     */
    private static final Object UNINITIALIZED = new Object();

    private volatile M6.a_2<T> provider;
    private volatile Object instance = UNINITIALIZED;

    private a_2(M6.a_2<T> provider) {
        this.provider = provider;
    }

    public static <T> M6.a_2<T> a(M6.a_2<T> delegate) {
        if (delegate == null) {
            throw new NullPointerException();
        }
        // An already memoizing provider is returned as it is, so wrapping twice never adds a
        // second layer.
        if (delegate instanceof a_2) {
            return delegate;
        }
        return new a_2<>(delegate);
    }

    @Override
    public T get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                // Checked again inside the lock because another thread may have filled instance
                // meanwhile; the provider is then dropped so it is never asked twice, and if it
                // throws, instance stays unset and the next call retries.
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return (T) result;
    }
}
