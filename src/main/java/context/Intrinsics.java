/*
 * Static helpers for the context classes: null checks that delegate to Kotlin's own, plus the
 * lookup, removal and merge rules for a single element.
 */
package context;

/**
 * Parameter checks and the default element behaviour shared by the context classes.
 */
public final class Intrinsics {

    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        // Throws when value is null, naming paramName in the message.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /**
     * A lone element is removed whole when its key matches, leaving the empty context.
     */
    public static ContextNode minusKeyOf(ContextElement element, ContextKey key) {
        checkNotNullParameter(key, "key");
        // Keys are compared by identity, so two distinct key objects never match, even if they are
        // equal.
        return element.getKey() == key ? EmptyContext.INSTANCE : element;
    }

    /**
     * A lone element answers only for its own key.
     */
    public static ContextElement elementOf(ContextElement element, ContextKey key) {
        checkNotNullParameter(key, "key");
        return element.getKey() == key ? element : null;
    }

    /**
     * Adds the elements of context to node one by one; an element of context replaces an element
     * of node with the same key.
     */
    public static ContextNode plusOf(ContextNode node, ContextNode context) {
        checkNotNullParameter(context, "context");
        // Adding the empty context returns node itself and skips the fold.
        return context == EmptyContext.INSTANCE ? node : (ContextNode) context.fold(node, ContextFold.MERGE_FOLD);
    }
}
