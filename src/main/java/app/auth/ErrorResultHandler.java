/*
 * Turns a failed request's Throwable into one StatusListener call: invoke casts its argument and
 * hands it to onError, which reads the status from a Retrofit HttpException and uses the holder's
 * errorMapper() and baseResponse() to build what the listener receives. A 401 reaches the
 * listener's onError. A 404, any other status, and any non-HTTP failure reach onSuccess, the last
 * with a base response whose message comes from the throwable. The label picks between two
 * branches that run the same steps.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;
import app.student.model.BaseResponse;
import app.callbacks.StatusListener;
import app.api.ErrorMapper;
import app.viewmodel.ViewModelCallback2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import retrofit2.HttpException;
import retrofit2.Response;

public final class ErrorResultHandler extends Lambda implements Function1 {
    /**
     * Set once in the constructor. 0 selects the first branch and any other value selects default,
     * which runs the same steps.
     */
    public final int label;
    public final StatusListener callback;
    public final ApiClientHolder2 state;
    
    /**
     * The ViewModelCallback2 is stored in a StatusListener field, so it must be a StatusListener.
     * super(1) gives the Lambda an arity of one, matching invoke's single argument.
     */
    public ErrorResultHandler(ViewModelCallback2 statusListener, ApiClientHolder2 state, int label) {
        super(1);
        this.label = label;
        this.callback = statusListener;
        this.state = state;
    }
    
    @java.lang.Override()
    public final java.lang.Object invoke(java.lang.Object obj) {
        // Both branches cast to Throwable, run onError and return Unit.INSTANCE. A non-Throwable
        // argument fails with a ClassCastException before any handling.
        switch (this.label) {
            case 0:
                onError(
                        (Throwable) obj);
                return Unit.INSTANCE;
            default:
                onError(
                        (Throwable) obj);
                return Unit.INSTANCE;
        }
    }
    
    // 401 goes to the callback's error path, every other failure is passed on as a response
    public final void onError(Throwable throwable) {
        switch (this.label) {
        case 0:
                if (throwable instanceof HttpException) {
                HttpException e = ((HttpException)throwable);

                int code = e.code();
                Response<?> body = e.response();
                // Example: with code 401 the mapper is fetched first, then checkNotNull throws a
                // NullPointerException if the exception carried no response, so map never receives
                // null.
                if (code == 401) {
                ErrorMapper mapper = state.errorMapper();
                Intrinsics.checkNotNull(body);
                this.callback.onError(mapper.map(body));
                } else if (code == 404) {
                    // The 404 path reads neither the mapper nor the body, so it reaches onSuccess
                    // even when response() is null.
                    BaseResponse errorResponse404 = state.baseResponse();
                    errorResponse404.setMessage("Internal Server Error");
                    this.callback.onSuccess(errorResponse404);
                } else {
                    StatusListener callback = this.callback;
                ErrorMapper mapper = state.errorMapper();
                Intrinsics.checkNotNull(body);
                BaseResponse errorResponse = mapper.map(body);
                callback.onSuccess(errorResponse);
                }} else {
                BaseResponse errorResponse4 = state.baseResponse();
                    errorResponse4.setMessage(throwable.getMessage());
                this.callback.onSuccess(state.baseResponse());
                }
        return;
        // Runs the same steps as case 0. A change made to one branch leaves the other as it was.
        default:
                if (throwable instanceof HttpException) {
                HttpException e = ((HttpException)throwable);

                int code = e.code();
                Response<?> body = e.response();
                if (code == 401) {
                ErrorMapper mapper = state.errorMapper();
                Intrinsics.checkNotNull(body);
                this.callback.onError(mapper.map(body));
                } else if (code == 404) {
                    BaseResponse errorResponse404 = state.baseResponse();
                    errorResponse404.setMessage("Internal Server Error");
                    this.callback.onSuccess(errorResponse404);
                } else {
                    StatusListener callback = this.callback;
                ErrorMapper mapper = state.errorMapper();
                Intrinsics.checkNotNull(body);
                BaseResponse errorResponse = mapper.map(body);
                callback.onSuccess(errorResponse);
                }} else {
                BaseResponse errorResponse4 = state.baseResponse();
                    errorResponse4.setMessage(throwable.getMessage());
                this.callback.onSuccess(state.baseResponse());
                }
        return;
        }
    }
}
