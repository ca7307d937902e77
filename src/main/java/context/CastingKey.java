/*
 * Key carrying a cast function and the base key it extends.
 */
package context;

import kotlin.jvm.functions.Function1;


public abstract class CastingKey implements ContextKey {
    public final Function1 castFunction;
    public final ContextKey topKey;

    public CastingKey(ContextKey baseKey, Function1 castFunction) {
        Intrinsics.checkNotNullParameter(baseKey, "baseKey");
        this.castFunction = castFunction;
        // Chains flatten here: if B is built on A and C on B, C.topKey is A, so topKey is never a
        // CastingKey.
        this.topKey = baseKey instanceof CastingKey ? ((CastingKey) baseKey).topKey : baseKey;
    }


}
