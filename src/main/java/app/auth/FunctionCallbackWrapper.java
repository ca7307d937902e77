/*
 * Adapts one Kotlin Function1 to two callback interfaces, RxJava's Consumer and Play services'
 * OnSuccessListener, so a single lambda can be passed to either API. accept and onSuccess both
 * check that the callback is not null and then pass the received value to it unchanged. The index
 * picks a switch branch, and every branch, for each value, forwards the value to the same invoke
 * call.
 */
package app.auth;

import com.melmetra.rfccc.ui.view.activity.CheckInOutActivity;
import com.google.android.gms.tasks.OnSuccessListener;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.functions.Consumer;

public final class FunctionCallbackWrapper implements Consumer, OnSuccessListener {

    /**
     * The wrapped function. Its return value is ignored by both accept and onSuccess.
     */
    public final Function1 callback;
    public final int index;

    public FunctionCallbackWrapper(int i, Function1 callback) {
        this.index = i;
        this.callback = callback;
    }

    /**
     * The RxJava entry point. For index 0 and every other value, the item is passed straight to
     * callback.invoke.
     */
    @Override
    public final void accept(Object obj) {
        int index = this.index;
        Function1 callback = this.callback;
        // checkNotNullParameter throws if the stored callback is null, before any invoke.
        Intrinsics.checkNotNullParameter(callback, "$tmp0");
        switch (index) {
            case 0:
                callback.invoke(obj);
                break;
            default:
                callback.invoke(obj);
                break;
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        int i = this.index;
        Function1 callback = this.callback;
        // Indices 2, 3 and 4 read CheckInOutActivity.defaultCode before forwarding. Apart from
        // that read, they do exactly what default does.
        switch (i) {
            case 2: {
                int code = CheckInOutActivity.defaultCode;
                Intrinsics.checkNotNullParameter(callback, "$tmp0");
                callback.invoke(obj);
                break;
            }
            case 3: {
                int code = CheckInOutActivity.defaultCode;
                Intrinsics.checkNotNullParameter(callback, "$tmp0");
                callback.invoke(obj);
                break;
            }
            case 4: {
                int code = CheckInOutActivity.defaultCode;
                Intrinsics.checkNotNullParameter(callback, "$tmp0");
                callback.invoke(obj);
                break;
            }
            // Any index other than 2 to 4, including 0 and 1, forwards the result directly.
            default:
                Intrinsics.checkNotNullParameter(callback, "$tmp0");
                callback.invoke(obj);
                break;
        }
    }
}
