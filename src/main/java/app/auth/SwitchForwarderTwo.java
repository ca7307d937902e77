/*
 * Lets a Kotlin Function1 stand in as an RxJava 3 Consumer by forwarding each accepted value to
 * the function's invoke and dropping its result. The switch over the stored selector has labels 0
 * to 28 plus default. Each performs the same single call followed by break, so behavior does not
 * depend on the selector.
 */
package app.auth;

import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchForwarderTwo implements Consumer {

    /**
     * Set once in the constructor; values outside 0 to 28 fall into default and are handled the
     * same way.
     */
    public final int $switch_field;

    /**
     * Target invoked once per accept call; whatever it returns is not used.
     */
    public final Function1 function;

    public SwitchForwarderTwo(int $switch_field, Function1 function) {
        this.$switch_field = $switch_field;
        this.function = function;
    }

    @Override
    public final void accept(Object p0) {
        // A null function fails here with NullPointerException naming $tmp0, so accept never
        // reaches the switch.
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        switch ($switch_field) {
            case 0:
                // Example: accept(v) runs function.invoke(v) exactly once, then break exits the
                // switch and accept returns; an exception from the function leaves accept
                // unhandled.
                function.invoke(p0);
                break;
            case 1:
                function.invoke(p0);
                break;
            case 2:
                function.invoke(p0);
                break;
            case 3:
                function.invoke(p0);
                break;
            case 4:
                function.invoke(p0);
                break;
            case 5:
                function.invoke(p0);
                break;
            case 6:
                function.invoke(p0);
                break;
            case 7:
                function.invoke(p0);
                break;
            case 8:
                function.invoke(p0);
                break;
            case 9:
                function.invoke(p0);
                break;
            case 10:
                function.invoke(p0);
                break;
            case 11:
                function.invoke(p0);
                break;
            case 12:
                function.invoke(p0);
                break;
            case 13:
                function.invoke(p0);
                break;
            case 14:
                function.invoke(p0);
                break;
            case 15:
                function.invoke(p0);
                break;
            case 16:
                function.invoke(p0);
                break;
            case 17:
                function.invoke(p0);
                break;
            case 18:
                function.invoke(p0);
                break;
            case 19:
                function.invoke(p0);
                break;
            case 20:
                function.invoke(p0);
                break;
            case 21:
                function.invoke(p0);
                break;
            case 22:
                function.invoke(p0);
                break;
            case 23:
                function.invoke(p0);
                break;
            case 24:
                function.invoke(p0);
                break;
            case 25:
                function.invoke(p0);
                break;
            case 26:
                function.invoke(p0);
                break;
            case 27:
                function.invoke(p0);
                break;
            case 28:
                function.invoke(p0);
                break;
            // Any selector not listed above, such as 29 or a negative value, reaches this label
            // and forwards identically.
            default:
                function.invoke(p0);
                break;
        }
    }
}
