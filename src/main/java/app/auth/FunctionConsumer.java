/*
 * Adapts a Kotlin Function1 to the RxJava Consumer interface, so a function object such as the
 * handlers in this package can be passed where a Consumer is expected. accept checks that the
 * function is present and forwards its argument to it. classId picks among 29 numbered cases plus
 * a default, and every one of them makes the same call.
 */
package app.auth;

import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionConsumer implements Consumer {
    /**
     * Selects a switch case in accept, but no value changes the outcome: default catches negative
     * ids and ids above 28, and it invokes the function just as the numbered cases do.
     */
    public final int classId;
    /**
     * The wrapped function; the constructor does not check it, so a null here is only caught when
     * accept runs.
     */
    public final Function1 function;

    public FunctionConsumer(int classId, Function1 function) {
        this.classId = classId;
        this.function = function;
    }

    @Override
    public final void accept(Object obj) {
        int classId = this.classId;
        Function1 target = this.function;
        // Throws before any case runs if the function is null.
        Intrinsics.checkNotNullParameter(target, "$tmp0");
        switch (classId) {
            case 0:
                // The function's return value is dropped because Consumer.accept returns nothing;
                // an unchecked exception from the function propagates out of accept.
                target.invoke(obj);
                return;
            case 1:
                target.invoke(obj);
                return;
            case 2:
                target.invoke(obj);
                return;
            case 3:
                target.invoke(obj);
                return;
            case 4:
                target.invoke(obj);
                return;
            case 5:
                target.invoke(obj);
                return;
            case 6:
                target.invoke(obj);
                return;
            case 7:
                target.invoke(obj);
                return;
            case 8:
                target.invoke(obj);
                return;
            case 9:
                target.invoke(obj);
                return;
            case 10:
                target.invoke(obj);
                return;
            case 11:
                target.invoke(obj);
                return;
            case 12:
                target.invoke(obj);
                return;
            case 13:
                target.invoke(obj);
                return;
            case 14:
                target.invoke(obj);
                return;
            case 15:
                target.invoke(obj);
                return;
            case 16:
                target.invoke(obj);
                return;
            case 17:
                target.invoke(obj);
                return;
            case 18:
                target.invoke(obj);
                return;
            case 19:
                target.invoke(obj);
                return;
            case 20:
                target.invoke(obj);
                return;
            case 21:
                target.invoke(obj);
                return;
            case 22:
                target.invoke(obj);
                return;
            case 23:
                target.invoke(obj);
                return;
            case 24:
                target.invoke(obj);
                return;
            case 25:
                target.invoke(obj);
                return;
            case 26:
                target.invoke(obj);
                return;
            case 27:
                target.invoke(obj);
                return;
            case 28:
                target.invoke(obj);
                return;
            // Every id outside 0 to 28 still forwards the object, so an unexpected classId never
            // silently drops a value.
            default:
                target.invoke(obj);
                return;
        }
    }
}
