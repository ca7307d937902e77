/*
 * Kotlin one-argument function for the error side of a fees request. invoke builds a BaseResponse
 * from the failure and always reports it through the listener's onError, never onSuccess. Unlike
 * AbstractProvider.handleError, the status code does not change which listener method is called.
 */
package app.auth;

import app.callbacks.StatusListener;
import app.student.model.BaseResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Error side of a fees request: turns the failure into a response and reports it to the request's
 * callback. An HTTP error's body is read by the caller's error mapper (when it has one); any other
 * failure gives a response holding the throwable's message. The kind names the request (1 the
 * semester's fee details, 3 the fees paid per semester); both are handled alike.
 */
public final class ReceiptCallback extends Lambda implements Function1 {
    public final StatusListener callback;
    public final FeesRepositoryCaller caller;
    public final int kind;

    public ReceiptCallback(StatusListener callback, FeesRepositoryCaller caller, int kind) {
        super(1);
        this.callback = callback;
        this.caller = caller;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable throwable = (Throwable) obj;
        BaseResponse response = null;
        // Only an HttpException is mapped, and only when the caller supplies a mapper; a timeout
        // or parse failure goes straight to the fallback below.
        if (throwable instanceof retrofit2.HttpException && caller.errorMapper() != null) {
            retrofit2.Response<?> httpResponse = ((retrofit2.HttpException) throwable).response();
            // An HttpException may carry no response; in that case the fallback below is used.
            if (httpResponse != null) {
                response = caller.errorMapper().map(httpResponse);
            }
        }
        // Also reached when the mapper returns null. For example, an IOException with message
        // "timeout" ends here, and onError receives a new BaseResponse whose message is "timeout".
        if (response == null) {
            response = new BaseResponse();
            // A null argument gives a response with a null message instead of failing.
            response.setMessage(throwable != null ? throwable.getMessage() : null);
        }
        callback.onError(response);
        return Unit.INSTANCE;
    }
}
