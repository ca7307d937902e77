package context;

import functions.Function1;

import dispatch.ElementCaster;

public abstract class CastingKey implements ContextKey {
    public final Function1 castFunction;
    public final ContextKey topKey;

    public CastingKey(ContextKey baseKey, ElementCaster castFunction) {
        Intrinsics.checkNotNullParameter(baseKey, "baseKey");
        this.castFunction = castFunction;
        // Chained keys collapse to the first base that is not a CastingKey, so topKey is never a
        // CastingKey.
        this.topKey = baseKey instanceof CastingKey ? ((CastingKey) baseKey).topKey : baseKey;
    }


}
