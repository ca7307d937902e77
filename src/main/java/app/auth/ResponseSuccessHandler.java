/*
 * Passes a successful result on: invoke casts its argument to a BaseResponse, hands it to the
 * listener's onNext and returns Unit.INSTANCE.
 */
package app.auth;

import app.callbacks.StatusListener;
import app.student.model.BaseResponse;
import app.viewmodel.UserInfoCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResponseSuccessHandler extends Lambda implements Function1 {
    public final StatusListener resultCallback;

    public ResponseSuccessHandler(UserInfoCallback resultCallback) {
        super(1);
        this.resultCallback = resultCallback;
    }

    @Override
    public final Object invoke(Object o) {
        BaseResponse it = (BaseResponse) o;
        // Throws on a null result, so onNext never receives null.
        Intrinsics.checkNotNull(it);
        resultCallback.onNext(it);
        return Unit.INSTANCE;
    }
}
