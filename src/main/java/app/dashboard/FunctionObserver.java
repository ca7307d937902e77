/*
 * Wraps a Kotlin one-argument function so it can be registered as a LiveData Observer: each
 * onChanged value goes straight to the function, and the function's return value is ignored. The
 * kind chosen at construction is stored, but every branch of every method does the same thing, so
 * the kind never changes what is invoked or compared. equals, hashCode and getFunctionDelegate all
 * work through the wrapped function, so two wrappers around the same function count as the same
 * observer when LiveData looks one up.
 */
package app.dashboard;

import androidx.lifecycle.Observer;

import java.util.Objects;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;

// Adapts a one-argument function to a LiveData observer; equality follows the wrapped function.
public final class FunctionObserver implements Observer, FunctionAdapter {

    /**
     * Tag supplied by the caller. The constructor accepts any int, and values outside 0 to 7 fall
     * to default branches that act like the rest.
     */
    public final int kind;

    /**
     * Receives each change. hashCode calls it directly, so it must be non-null whenever the
     * wrapper is hashed, while equals tolerates null through Objects.equals.
     */
    public final Function1 function;

    /**
     * Stores both arguments unchanged; the switch checks no range and rejects nothing.
     */
    public FunctionObserver(int kind, Function1 function) {
        switch (kind) {
            case 0:
                break;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            case 4:
                break;
            case 5:
                break;
            case 6:
                break;
            case 7:
                break;
            default:
                break;
        }
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final void onChanged(Object value) {
        // Every kind forwards the value, which may be null, to the function and discards the
        // function's result.
        switch(kind) {
            case 0:
                function.invoke(value);
                break;
            case 1:
                function.invoke(value);
                break;
            case 2:
                function.invoke(value);
                break;
            case 3:
                function.invoke(value);
                break;
            case 4:
                function.invoke(value);
                break;
            case 5:
                function.invoke(value);
                break;
            case 6:
                function.invoke(value);
                break;
            default:
                function.invoke(value);
        }
    }

    /**
     * Equal to any Observer that also exposes a function through getFunctionDelegate() and wraps an equal function,
     * whatever its kind.
     */
    @Override
    public final boolean equals(Object other) {
        final Function1 function = this.function;
        final int kind = this.kind;

        // Stays false, which is the answer for any object that is not both an Observer and a
        // FunctionAdapter.
        boolean result = false;

        switch(kind) {
            case 0:
                // Objects that are not both Observer and FunctionAdapter are never equal.
                return other instanceof Observer && other instanceof FunctionAdapter ? equal((Observer) other, (FunctionAdapter) other) : result;
            case 1:
                return other instanceof Observer && other instanceof FunctionAdapter ? equal((Observer) other, (FunctionAdapter) other) : result;
            case 2:
                return other instanceof Observer && other instanceof FunctionAdapter ? equal((Observer) other, (FunctionAdapter) other) : result;
            case 3:
                return other instanceof Observer && other instanceof FunctionAdapter ? equal((Observer) other, (FunctionAdapter) other) : result;
            case 4:
                return other instanceof Observer && other instanceof FunctionAdapter ? equal((Observer) other, (FunctionAdapter) other) : result;
            case 5:
                return other instanceof Observer && other instanceof FunctionAdapter ? equal((Observer) other, (FunctionAdapter) other) : result;
            case 6:
                return other instanceof Observer && other instanceof FunctionAdapter ? equal((Observer) other, (FunctionAdapter) other) : result;
            default:
                return other instanceof Observer && other instanceof FunctionAdapter ? equal((Observer) other, (FunctionAdapter) other) : result;
        }
    }

    /**
     * Compares this function with the other object's delegate using Objects.equals, so two null
     * functions count as equal and the other wrapper's kind plays no part. Only the adapter side
     * is read; the observer argument is not used in the comparison.
     */
    private boolean equal(Observer observer, FunctionAdapter adapter) {
        final Function1 function = this.function;
        final int kind = this.kind;

        switch(kind) {
            case 0:
                return Objects.equals(function, adapter.getFunctionDelegate());
            case 1:
                return Objects.equals(function, adapter.getFunctionDelegate());
            case 2:
                return Objects.equals(function, adapter.getFunctionDelegate());
            case 3:
                return Objects.equals(function, adapter.getFunctionDelegate());
            case 4:
                return Objects.equals(function, adapter.getFunctionDelegate());
            case 5:
                return Objects.equals(function, adapter.getFunctionDelegate());
            case 6:
                return Objects.equals(function, adapter.getFunctionDelegate());
            default:
                return Objects.equals(function, adapter.getFunctionDelegate());
        }
    }

    /**
     * Required by FunctionAdapter. equal() on the other side of a comparison reads this value, so
     * two wrappers match each other in both directions.
     */
    @Override
    public final Function1 getFunctionDelegate() {
        return function;
    }

    /**
     * Agrees with equals: wrappers holding equal functions give equal hashes whatever their kind.
     * For example, kinds 0 and 5 around the same function hash alike.
     */
    @Override
    public final int hashCode() {
        final int kind = this.kind;
        final Function1 function = this.function;
        switch(kind) {
            case 0:
                return function.hashCode();
            case 1:
                return function.hashCode();
            case 2:
                return function.hashCode();
            case 3:
                return function.hashCode();
            case 4:
                return function.hashCode();
            case 5:
                return function.hashCode();
            case 6:
                return function.hashCode();
            default:
                return function.hashCode();
        }
    }
}
