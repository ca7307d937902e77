package app.auth;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.functions.Function1;

/**
 * Forwards whatever accept receives to the stored function's invoke. Every switchIndex, 0 to 28 and any
 * other value, does the same thing.
 */
public final class ResultForwarderAlt implements Consumer {
    public final int switchIndex;
    public final Function1 function;
    
    /**
     * The function is stored as given. Nothing is checked here; Intrinsics.checkNotNullParameter only sees it when accept is
     * called.
     */
    public ResultForwarderAlt(int i, Function1 function) {
    
        switchIndex = i;
        this.function = function;
    }
    
    @java.lang.Override()
    public final void accept(java.lang.Object obj) {
        // The field is read once into tmp0 and passed to Intrinsics.checkNotNullParameter with the name "$tmp0" before the
        // switch. Because of that, the step runs once for every switchIndex, and nothing in the
        // switch depends on it.
        Function1 tmp0 = function;
        Intrinsics.checkNotNullParameter(tmp0, "$tmp0");

        switch (switchIndex) {
            case 0:
                {
                    // obj goes through unchanged and uncast; the receiving function decides which
                    // types it accepts. Whatever invoke returns is dropped.
                    tmp0.invoke(obj);
                    return;
                }
            case 1:
                {
                    tmp0.invoke(obj);
                    return;
                }
            case 2:
                {
                    tmp0.invoke(obj);
                    return;
                }
            case 3:
                {
                    tmp0.invoke(obj);
                    return;
                }
            case 4:
                {
                    tmp0.invoke(obj);
                    return;
                }
            case 5:
                {
                    tmp0.invoke(obj);
                    return;
                }
            case 6:
                {
                    tmp0.invoke(obj);
                    return;
                }
            case 7:
                {
                    tmp0.invoke(obj);
                    return;
                }
            case 8:
                {
                    tmp0.invoke(obj);
                    return;
                }
            case 9:
                {
                    tmp0.invoke(obj);
                    return;
                }
            case 10:
                {
                    tmp0.invoke(obj);
                    return;
                }
            case 11:
                {
                    tmp0.invoke(obj);
                    return;
                }
            case 12:
                {
                    tmp0.invoke(obj);
                    return;
                }
            case 13:
                {
                    tmp0.invoke(obj);
                    return;
                }
            case 14:
                {
                    tmp0.invoke(obj);
                    return;
                }
            case 15:
                {
                    tmp0.invoke(obj);
                    return;
                }
            case 16:
                {
                    tmp0.invoke(obj);
                    return;
                }
            case 17:
                {
                    tmp0.invoke(obj);
                    return;
                }
            case 18:
                {
                    tmp0.invoke(obj);
                    return;
                }
            case 19:
                {
                    tmp0.invoke(obj);
                    return;
                }
            case 20:
                {
                    tmp0.invoke(obj);
                    return;
                }
            case 21:
                {
                    tmp0.invoke(obj);
                    return;
                }
            case 22:
                {
                    tmp0.invoke(obj);
                    return;
                }
            case 23:
                {
                    tmp0.invoke(obj);
                    return;
                }
            case 24:
                {
                    tmp0.invoke(obj);
                    return;
                }
            case 25:
                {
                    tmp0.invoke(obj);
                    return;
                }
            case 26:
                {
                    tmp0.invoke(obj);
                    return;
                }
            case 27:
                {
                    tmp0.invoke(obj);
                    return;
                }
            case 28:
                {
                    tmp0.invoke(obj);
                    return;
                }
            default:
                {
                    tmp0.invoke(obj);
                    return;
                }
        }
    }
}
