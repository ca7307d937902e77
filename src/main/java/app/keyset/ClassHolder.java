/*
 * Abstract base that keeps one Class reference, fixed at construction.
 */
package app.keyset;

public abstract class ClassHolder {
    public final Class type;

    public ClassHolder(Class type) {
        this.type = type;
    }
}
