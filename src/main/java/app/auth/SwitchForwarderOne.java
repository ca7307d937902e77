/*
 * Adapts a Kotlin Function1 into an RxJava 3 Consumer. accept checks that the stored function is
 * present, then passes its argument straight to invoke and discards the result. The int selector
 * chooses among thirty switch labels, cases 0 to 28 and default. All of them make the same single
 * call, so every instance forwards identically.
 */
package app.auth;

import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchForwarderOne implements Consumer {
    /**
     * Selector kept from construction; any int value, including ones outside 0 to 28 that reach
     * default, produces the same forwarding.
     */
    public final int $switch_field;
    /**
     * Function that receives every value passed to accept; its return value is ignored.
     */
    public final Function1 function;

    public SwitchForwarderOne(int i, Function1 function1) {
        this.$switch_field = i;
        this.function = function1;
    }

    @Override
    public final void accept(Object p0) {
        // Throws NullPointerException naming $tmp0 if the forwarder was built with a null
        // function, before the switch runs.
        Intrinsics.checkNotNullParameter(this.function, "$tmp0");
        switch (this.$switch_field) {
            case 0:
                // Example: accept(x) calls function.invoke(x) once and returns; an exception
                // thrown by the function propagates out of accept to the RxJava caller.
                this.function.invoke(p0);
                return;
            case 1:
                this.function.invoke(p0);
                return;
            case 2:
                this.function.invoke(p0);
                return;
            case 3:
                this.function.invoke(p0);
                return;
            case 4:
                this.function.invoke(p0);
                return;
            case 5:
                this.function.invoke(p0);
                return;
            case 6:
                this.function.invoke(p0);
                return;
            case 7:
                this.function.invoke(p0);
                return;
            case 8:
                this.function.invoke(p0);
                return;
            case 9:
                this.function.invoke(p0);
                return;
            case 10:
                this.function.invoke(p0);
                return;
            case 11:
                this.function.invoke(p0);
                return;
            case 12:
                this.function.invoke(p0);
                return;
            case 13:
                this.function.invoke(p0);
                return;
            case 14:
                this.function.invoke(p0);
                return;
            case 15:
                this.function.invoke(p0);
                return;
            case 16:
                this.function.invoke(p0);
                return;
            case 17:
                this.function.invoke(p0);
                return;
            case 18:
                this.function.invoke(p0);
                return;
            case 19:
                this.function.invoke(p0);
                return;
            case 20:
                this.function.invoke(p0);
                return;
            case 21:
                this.function.invoke(p0);
                return;
            case 22:
                this.function.invoke(p0);
                return;
            case 23:
                this.function.invoke(p0);
                return;
            case 24:
                this.function.invoke(p0);
                return;
            case 25:
                this.function.invoke(p0);
                return;
            case 26:
                this.function.invoke(p0);
                return;
            case 27:
                this.function.invoke(p0);
                return;
            case 28:
                this.function.invoke(p0);
                return;
            // Selectors such as 29 or -1 arrive here and forward in the same way.
            default:
                this.function.invoke(p0);
                return;
        }
    }
}
