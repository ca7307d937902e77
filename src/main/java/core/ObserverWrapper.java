/*
 * Adapts a Kotlin one-argument function to a LiveData Observer, and onChanged forwards each value
 * to it. Equality and hashing use only the wrapped function and ignore kind, so two wrappers
 * around the same function count as the same observer.
 */
package core;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

/**
 * Observes a LiveData through a one-argument function: `new ObserverWrapper(kind, function)`.
 * The kind names the screen that built it; every kind hands the changed value to the function.
 */
public final class ObserverWrapper implements Observer<Object>, FunctionAdapter {
    public final int kind;
    public final Function1 function;

    public ObserverWrapper(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final Function1 getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final void onChanged(Object value) {
        this.function.invoke(value);
    }

    @Override
    public final boolean equals(Object obj) {
        // Any Observer that also exposes a function delegate can match, not just this class;
        // hashCode follows the same function, so equal objects hash alike.
        if (obj instanceof Observer && obj instanceof FunctionAdapter) {
            return Intrinsics.areEqual(this.function, ((FunctionAdapter) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }
}
