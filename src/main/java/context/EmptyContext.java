/*
 * The context with no elements, acting as the identity for joining and folding.
 */
package context;

import kotlin.jvm.functions.Function2;

import java.io.Serializable;

public final class EmptyContext implements ContextNode, Serializable {
    /**
     * ContextFold tests for emptiness with ==, so code must return this instance rather than a new
     * EmptyContext.
     */
    public static final EmptyContext INSTANCE = new EmptyContext();

    @Override
    public final ContextElement get(ContextKey key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return null;
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        // With no elements, operation never runs, so the text fold over an empty context yields
        // its starting string.
        return initial;
    }

    @Override
    public final ContextNode withoutKey(ContextKey key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return this;
    }

    @Override
    public final ContextNode plus(ContextNode context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return context;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
