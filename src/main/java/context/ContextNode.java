/*
 * Lookup and removal by key, joining, and folding, shared by every context form.
 */
package context;

import kotlin.jvm.functions.Function2;

public interface ContextNode {
    ContextNode withoutKey(ContextKey key);

    ContextElement get(ContextKey key);

    ContextNode plus(ContextNode context);

    Object fold(Object o, Function2 function2);

}
