/*
 * Base for a context node that is a single keyed element: it stores its key, and passes lookup,
 * removal and joining to Intrinsics helpers.
 */
package context;

import kotlin.jvm.functions.Function2;

public abstract class AbstractContextElement implements ContextElement {
    public final ContextKey key;

    public AbstractContextElement(ContextKey key) {
        this.key = key;
    }

    @Override
    public ContextNode withoutKey(ContextKey key) {
        return Intrinsics.minusKeyOf(this, key);
    }

    @Override
    public ContextElement get(ContextKey key) {
        return Intrinsics.elementOf(this, key);
    }

    @Override
    public final ContextKey getKey() {
        return key;
    }

    @Override
    public final ContextNode plus(ContextNode context) {
        return Intrinsics.plusOf(this, context);
    }

    /**
     * A lone element folds as a one-item collection, so operation runs once with the initial value
     * and this element.
     */
    @Override
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }


}
