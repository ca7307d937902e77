/*
 * Lets an RxJava observer call a Kotlin one-argument function: accept passes each value straight
 * to target and drops its return value.
 */
package app.auth;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.functions.Consumer;

// Adapts a Kotlin function to the consumer interface; every index forwards the same way
public final class IndexedCallbackWrapper implements Consumer {
    /**
     * Not read by accept, since every case forwards the same way.
     */
    public final int index;
    /**
     * The wrapped function; its result is discarded.
     */
    public final Function1 target;

    /**
     * Nothing is checked here, so a null target is caught only when accept runs.
     */
    public IndexedCallbackWrapper(int index, Function1 target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void accept(Object p0) {
        int index = this.index;
        Function1 target = this.target;
        // Throws NullPointerException naming $tmp0 when target is null, before anything is
        // invoked.
        Intrinsics.checkNotNullParameter(target, "$tmp0");
        // Example: with index 26 or 99, accept(x) lands on the shared branch and runs
        // target.invoke(x).
        switch (index) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            default:
                target.invoke(p0);
                return;
        }
    }
}
