/*
 * Singleton key that ContextFold uses to find and reposition the scoped element.
 */
package context;

public final class ScopedKey implements ContextKey {

    public static final ScopedKey INSTANCE = new ScopedKey();

}
