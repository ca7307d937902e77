/*
 * Forms a left-leaning chain: each node holds one element and the rest of the context to its left,
 * and the chain ends in a lone element. get walks from the rightmost element leftward, fold visits
 * elements leftmost first, and withoutKey rebuilds only the nodes above the removed element.
 */
package context;

import kotlin.jvm.functions.Function2;

import java.io.Serializable;

/**
 * A context of two or more elements: element on the right of the left-hand context.
 */
public final class CombinedContext implements ContextNode, Serializable {
    public final ContextElement element;
    public final ContextNode left;

    public CombinedContext(ContextElement element, ContextNode left) {
        Intrinsics.checkNotNullParameter(element, "element");
        Intrinsics.checkNotNullParameter(left, "left");
        this.element = element;
        this.left = left;
    }

    @Override
    public final ContextElement get(ContextKey key) {
        Intrinsics.checkNotNullParameter(key, "key");
        CombinedContext current = this;
        while (true) {
            ContextElement found = current.element.get(key);
            if (found != null) {
                return found;
            }
            ContextNode next = current.left;
            if (!(next instanceof CombinedContext)) {
                return next.get(key);
            }
            current = (CombinedContext) next;
        }
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        Intrinsics.checkNotNullParameter(operation, "operation");
        return operation.invoke(this.left.fold(initial, operation), this.element);
    }

    @Override
    public final ContextNode withoutKey(ContextKey key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // Removing B from a chain A, B, C (C rightmost): C does not match, the left node drops B
        // and yields A, and a new node holds C over A.
        if (this.element.get(key) != null) {
            return this.left;
        }
        ContextNode newLeft = this.left.withoutKey(key);
        // Returning this when nothing changed avoids a new allocation. A left side that empties
        // collapses to the lone element, so no node ever holds an empty left.
        if (newLeft == this.left) {
            return this;
        }
        if (newLeft == EmptyContext.INSTANCE) {
            return this.element;
        }
        return new CombinedContext(this.element, newLeft);
    }

    @Override
    public final ContextNode plus(ContextNode context) {
        return Intrinsics.plusOf(this, context);
    }

    @Override
    public final int hashCode() {
        return this.left.hashCode() + this.element.hashCode();
    }

    @Override
    public final String toString() {
        return "[" + fold("", ContextFold.TO_STRING_FOLD) + "]";
    }
}
