/*
 * Two fold steps chosen by kind: 0 builds a comma-separated text of elements, and any other value
 * merges an element into an accumulated context. Both cast their arguments, so callers must pass a
 * String or ContextNode accumulator with ContextElement items.
 */
package context;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ContextFold extends Lambda implements Function2 {
    public static final ContextFold TO_STRING_FOLD = new ContextFold(0);
    public static final ContextFold MERGE_FOLD = new ContextFold(1);
    public final int kind;

    public ContextFold(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                String acc = (String) obj;
                ContextElement element = (ContextElement) obj2;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Starting from "", elements A then B give "A", then "A, B".
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            default:
                ContextNode acc = (ContextNode) obj;
                ContextElement element = (ContextElement) obj2;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Dropping the element's key first means a later element replaces an earlier one
                // with the same key.
                ContextNode remaining = acc.withoutKey(element.getKey());
                EmptyContext empty = EmptyContext.INSTANCE;
                if (remaining == empty) {
                    return element;
                }
                ScopedKey key = ScopedKey.INSTANCE;
                // If a ScopedKey entry remains, it is pulled out and passed first, ahead of the
                // new element and the rest.
                ScopedElement scopedElement = (ScopedElement) remaining.get(key);
                if (scopedElement == null) {
                    return new CombinedContext(element, remaining);
                }
                ContextNode rest = remaining.withoutKey(key);
                if (rest == empty) {
                    return new CombinedContext(scopedElement, element);
                }
                return new CombinedContext(scopedElement, new CombinedContext(element, rest));
        }
    }
}
