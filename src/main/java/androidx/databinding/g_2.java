/*
 * Holds an observable value in the public field b; set, setValue and c all route through c, which
 * stores the value and calls notifyChange only when it differs by reference. Assigning b directly
 * stores the value with no notification.
 */
package androidx.databinding;

/**
 * ObservableField under its short name; the value is kept in the field b, which callers read
 * directly, and c(value) sets it.
 */
public class g_2<T> extends ObservableField<T> {

    public T b;

    public g_2() {
    }

    public g_2(T value) {
        this.b = value;
    }

    @Override
    public T get() {
        return b;
    }

    @Override
    public void set(T value) {
        c(value);
    }

    public final void c(T value) {
        // The test is identity, not equals: an equal but distinct object still notifies, while
        // writing the very same instance does nothing.
        if (value != b) {
            b = value;
            notifyChange();
        }
    }

    /** The value under the property name Kotlin callers read and write (field.value). */
    public T getValue() {
        return b;
    }

    public void setValue(T value) {
        c(value);
    }
}
