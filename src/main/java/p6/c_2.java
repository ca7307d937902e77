/*
 * Wraps one non-null instance and hands back that same reference on every get().
 */
package p6;

/** Dagger's InstanceFactory under the app's short name: a provider of one given instance. */
public final class c_2<T> implements b_2<T> {

    public final T instance;

    public c_2(T instance) {
        // A null instance fails here at construction rather than later at get().
        if (instance == null) {
            throw new NullPointerException("instance cannot be null");
        }
        this.instance = instance;
    }

    @Override
    public T get() {
        return instance;
    }
}
