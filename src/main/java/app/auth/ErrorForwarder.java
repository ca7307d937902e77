/*
 * Turns a request failure into exactly one listener call. It is a one-argument Kotlin function
 * whose invoke casts its argument to Throwable and hands it to handleFailure. The provider
 * supplies the ErrorMapper that parses an HTTP error response and the BaseResponse used when there
 * is nothing to parse; continuation receives the outcome through onError or onSuccess. The index
 * is stored and switched on, but every branch in both methods runs the same code, so any value
 * behaves alike.
 */
package app.auth;

import app.api.ErrorMapper;
import app.callbacks.StatusListener;
import app.student.model.BaseResponse;
import app.viewmodel.CourseCallback2;
import retrofit2.Response;
import retrofit2.HttpException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/* Reports a failed request: 401 goes to onError, any other failure is delivered as a response. */
public final class ErrorForwarder extends Lambda implements Function1 {
    /**
     * Source of the ErrorMapper and the BaseResponse; each failure fetches them from it again
     * through its getters.
     */
    public final UserSessionOne provider;
    /**
     * Switched on in invoke and handleFailure, where case 0, case 1 and default hold identical
     * code, so for example 0, 1 and 7 give the same result.
     */
    public final int index;
    /**
     * Gets one call per failure, onError or onSuccess, and each branch returns right after it;
     * nothing here calls onNext.
     */
    public final StatusListener continuation;

    public ErrorForwarder(CourseCallback2 courseCallback2, UserSessionOne responseProvider, int i) {
        // Declares arity 1 to the Kotlin Lambda base, matching the single Throwable that invoke
        // accepts.
        super(1);
        this.index = i;
        // A CourseCallback2 can be stored here only because it is a StatusListener, so both
        // constructors fill the same field.
        this.continuation = courseCallback2;
        this.provider = responseProvider;
    }

    /**
     * Splits failures three ways. A 401 goes to onError. A 404 becomes a BaseResponse with a fixed
     * message. Every other status, and every non-HttpException throwable, reaches onSuccess.
     */
    public final void handleFailure(Throwable th) {
        switch (this.index) {
            case 0:
                if (th instanceof HttpException) {
                    // Only an HttpException carries a status code and the raw Retrofit Response;
                    // any other throwable goes to the message-only branch below.
                    int i = ((HttpException) th).code();
                    Response<?> errorBody = ((HttpException) th).response();
                    if (i == 401) {
                        ErrorMapper errorMapper = this.provider.getErrorMapper();
                        // Throws NullPointerException when the exception holds no Response, so a
                        // 401 without one never reaches the listener.
                        Intrinsics.checkNotNull(errorBody);
                        this.continuation.onError(errorMapper.parse(errorBody));
                        return;
                    } else if (i != 404) {
                        ErrorMapper errorMapper2 = this.provider.getErrorMapper();
                        Intrinsics.checkNotNull(errorBody);
                        this.continuation.onSuccess(errorMapper2.parse(errorBody));
                        return;
                    } else {
                        // The error body is ignored here, so a 404 never runs the ErrorMapper and
                        // cannot fail the null check on the response.
                        BaseResponse baseResponse = this.provider.getBaseResponse();
                        baseResponse.setMessage("Internal Server Error");
                        this.continuation.onSuccess(baseResponse);
                        return;
                    }
                } else {
                    BaseResponse baseResponse2 = this.provider.getBaseResponse();
                    // For network or parsing exceptions the throwable's own message, which may be
                    // null, becomes the response message.
                    baseResponse2.setMessage(th.getMessage());
                    this.continuation.onSuccess(this.provider.getBaseResponse());
                    return;
                }
            case 1:
                if (th instanceof HttpException) {
                    int i2 = ((HttpException) th).code();
                    Response<?> errorBody2 = ((HttpException) th).response();
                    if (i2 == 401) {
                        ErrorMapper errorMapper3 = this.provider.getErrorMapper();
                        Intrinsics.checkNotNull(errorBody2);
                        this.continuation.onError(errorMapper3.parse(errorBody2));
                        return;
                    } else if (i2 != 404) {
                        ErrorMapper errorMapper4 = this.provider.getErrorMapper();
                        Intrinsics.checkNotNull(errorBody2);
                        this.continuation.onSuccess(errorMapper4.parse(errorBody2));
                        return;
                    } else {
                        BaseResponse baseResponse3 = this.provider.getBaseResponse();
                        baseResponse3.setMessage("Internal Server Error");
                        this.continuation.onSuccess(baseResponse3);
                        return;
                    }
                } else {
                    BaseResponse baseResponse4 = this.provider.getBaseResponse();
                    baseResponse4.setMessage(th.getMessage());
                    this.continuation.onSuccess(this.provider.getBaseResponse());
                    return;
                }
            default:
                // The default branch also takes negative indexes and any value above 1, with the
                // same split as the cases above.
                if (th instanceof HttpException) {
                    int i3 = ((HttpException) th).code();
                    Response<?> errorBody3 = ((HttpException) th).response();
                    if (i3 == 401) {
                        ErrorMapper errorMapper5 = this.provider.getErrorMapper();
                        Intrinsics.checkNotNull(errorBody3);
                        this.continuation.onError(errorMapper5.parse(errorBody3));
                        return;
                    } else if (i3 != 404) {
                        ErrorMapper errorMapper6 = this.provider.getErrorMapper();
                        Intrinsics.checkNotNull(errorBody3);
                        this.continuation.onSuccess(errorMapper6.parse(errorBody3));
                        return;
                    } else {
                        BaseResponse baseResponse5 = this.provider.getBaseResponse();
                        baseResponse5.setMessage("Internal Server Error");
                        this.continuation.onSuccess(baseResponse5);
                        return;
                    }
                } else {
                    BaseResponse baseResponse6 = this.provider.getBaseResponse();
                    baseResponse6.setMessage(th.getMessage());
                    this.continuation.onSuccess(this.provider.getBaseResponse());
                    return;
                }
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                // An argument that is not a Throwable fails this cast with ClassCastException
                // before handleFailure runs.
                handleFailure((Throwable) obj);
                // Unit.INSTANCE fills Function1's Object result; the caller learns nothing from
                // it.
                return Unit.INSTANCE;
            case 1:
                handleFailure((Throwable) obj);
                return Unit.INSTANCE;
            default:
                handleFailure((Throwable) obj);
                return Unit.INSTANCE;
        }
    }

    /** The same for any listener, as the faculty attendance screen passes its ResponseCallback2. */
    public ErrorForwarder(StatusListener listener, UserSessionOne responseProvider, int i) {
        // Takes any StatusListener, not only a CourseCallback2; the stored state and the failure
        // handling are the same.
        super(1);
        this.index = i;
        this.continuation = listener;
        this.provider = responseProvider;
    }
}
