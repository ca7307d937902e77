/*
 * Turns a request failure into one StatusListener call for the auth view model: invoke casts the
 * argument to Throwable and calls onError, which splits on Retrofit's HttpException and its status
 * code. A 401 body is mapped by the view model's errorMapper() and sent to the listener's onError.
 * Other codes and non-HTTP failures reach onSuccess with a response built from errorMapper() or
 * baseResponse(). The label chooses among five branches that run the same steps.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;
import app.student.model.BaseResponse;
import app.callbacks.StatusListener;
import app.api.ErrorMapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import retrofit2.HttpException;
import retrofit2.Response;

public final class SessionErrorHandler2 extends Lambda implements Function1 {
    /**
     * Final and fixed at construction. Values 0 to 3 match a case, and any other value, negative
     * ones included, goes to default with the same outcome.
     */
    public final int label;
    /**
     * The listener every outcome is reported to. Each path makes exactly one call on it, onError
     * or onSuccess, unless a step before that call throws.
     */
    public final StatusListener callback;
    /**
     * Source of both errorMapper() and baseResponse(). The handler reads them when a failure is
     * handled, not at construction.
     */
    public final AuthViewModel state;
    
    public SessionErrorHandler2(StatusListener statusListener, AuthViewModel state, int label) {
        // Gives the Kotlin Lambda base an arity of 1, matching the one argument invoke takes.
        super(1);
        this.label = label;
        this.callback = statusListener;
        this.state = state;
    }
    
    @java.lang.Override()
    public final java.lang.Object invoke(java.lang.Object obj) {

        // Every branch casts the argument to Throwable, runs onError and returns Unit.INSTANCE,
        // whatever the label. A non-Throwable argument fails the cast with a ClassCastException. A
        // null argument passes the cast and reaches onError.
        switch (label) {
            case 0:
                onError(
                        (Throwable) obj);
                return Unit.INSTANCE;
            case 1:
                onError(
                        (Throwable) obj);
                return Unit.INSTANCE;
            case 2:
                onError(
                        (Throwable) obj);
                return Unit.INSTANCE;
            case 3:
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
        switch (label) {
        case 0:
                // Only an HttpException supplies a code and a body. Every other throwable, a null one
                // included, takes the final branch, where null throws a NullPointerException at
                // getMessage().
                if (throwable instanceof HttpException) {
                HttpException e = ((HttpException)throwable);

                int code = e.code();
                Response<?> body = e.response();
                // With a 401 that has no response, state.errorMapper() is still fetched before the
                // body's null check. checkNotNull then throws a NullPointerException and nothing
                // reaches the listener.
                if (code == 401) {
                ErrorMapper mapper = state.errorMapper();
                Intrinsics.checkNotNull(body);
                this.callback.onError(mapper.map(body));
                } else if (code == 404) {
                    // A 404 touches neither the mapper nor the response, so it reaches onSuccess
                    // even when response() is null. The message is set on the object before it is
                    // handed on.
                    BaseResponse errorResponse404 = state.baseResponse();
                    errorResponse404.setMessage("Internal Server Error");
                    this.callback.onSuccess(errorResponse404);
                } else {
                    // Example: a 500 or a 403 lands here. The local callback holds the same
                    // reference as the field, and the mapped body goes to onSuccess, so the
                    // listener sees it as an ordinary response.
                    StatusListener callback = this.callback;
                ErrorMapper mapper = state.errorMapper();
                Intrinsics.checkNotNull(body);
                BaseResponse errorResponse = mapper.map(body);
                callback.onSuccess(errorResponse);
                }} else {
                // A throwable that is neither null nor an HttpException, such as an IOException,
                // ends here. Its getMessage() may return null, and that value is what setMessage
                // receives.
                BaseResponse errorResponse4 = state.baseResponse();
                    errorResponse4.setMessage(throwable.getMessage());
                this.callback.onSuccess(state.baseResponse());
                }
        // Returning here keeps case 0 from falling into case 1 and reporting the same failure a
        // second time.
        return;
        // Cases 1 to 3 and default repeat case 0 line for line. A change to the status handling
        // must be made in each of them to keep every label behaving alike.
        case 1:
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
        // Example: a handler built with label 2 and given an HttpException with code 404 takes
        // this branch and sends a response whose message is "Internal Server Error" to onSuccess.
        case 2:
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
        case 3:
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
        // Reached for labels below 0 or above 3. It runs the same status checks as case 0.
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
