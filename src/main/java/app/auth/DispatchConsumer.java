/*
 * Adapts a Kotlin one-argument function into an RxJava Consumer, so a Kotlin lambda can be passed
 * where RxJava expects a Consumer. The stored index picks a branch in accept, but every branch
 * makes the same call. The index therefore never changes what happens to the value, and the
 * function's return value is discarded.
 */
package app.auth;

import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class DispatchConsumer implements Consumer {
    /**
     * Branch selector read by accept and set once in the constructor. Any int is accepted,
     * including negatives, because the default branch covers every value outside 0 to 28.
     */
    public final int index;
    /**
     * The function that each accepted value is passed to. It is not null-checked here, so a null
     * block fails with NullPointerException on the first accept rather than at construction.
     */
    public final Function1 block;

    public DispatchConsumer(int index, Function1 block) {
        this.index = index;
        this.block = block;
    }

    // Every variant forwards the value to the wrapped function
    @Override
    public final void accept(Object it) {
        // Cases 0 to 28 and default each invoke block once with the same argument and stop. For
        // index 7 or index 99 the trace is identical: block.invoke(it), with the result ignored.
        // Anything block throws propagates out of accept.
        switch(this.index) {
            case 0:
                this.block.invoke(it);
                break;
            case 1:
                this.block.invoke(it);
                break;
            case 2:
                this.block.invoke(it);
                break;
            case 3:
                this.block.invoke(it);
                break;
            case 4:
                this.block.invoke(it);
                break;
            case 5:
                this.block.invoke(it);
                break;
            case 6:
                this.block.invoke(it);
                break;
            case 7:
                this.block.invoke(it);
                break;
            case 8:
                this.block.invoke(it);
                break;
            case 9:
                this.block.invoke(it);
                break;
            case 10:
                this.block.invoke(it);
                break;
            case 11:
                this.block.invoke(it);
                break;
            case 12:
                this.block.invoke(it);
                break;
            case 13:
                this.block.invoke(it);
                break;
            case 14:
                this.block.invoke(it);
                break;
            case 15:
                this.block.invoke(it);
                break;
            case 16:
                this.block.invoke(it);
                break;
            case 17:
                this.block.invoke(it);
                break;
            case 18:
                this.block.invoke(it);
                break;
            case 19:
                this.block.invoke(it);
                break;
            case 20:
                this.block.invoke(it);
                break;
            case 21:
                this.block.invoke(it);
                break;
            case 22:
                this.block.invoke(it);
                break;
            case 23:
                this.block.invoke(it);
                break;
            case 24:
                this.block.invoke(it);
                break;
            case 25:
                this.block.invoke(it);
                break;
            case 26:
                this.block.invoke(it);
                break;
            case 27:
                this.block.invoke(it);
                break;
            case 28:
                this.block.invoke(it);
                break;
            default:
                this.block.invoke(it);
        }
    }
}
