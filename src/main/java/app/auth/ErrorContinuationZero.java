/*
 * Routes a failure Throwable to a StatusListener, drawing the payload from the stored
 * UserSessionZero, and is called as a one-argument Kotlin function. invoke casts its argument to
 * Throwable and calls handleError. There, only an HttpException with status 401 reaches onError,
 * carrying the mapped error body; a 404, any other status and any non-HTTP failure reach
 * onSuccess. The label picks case 0, case 1 or default, all with the same steps.
 */
package app.auth;

import app.api.ErrorMapper;
import app.callbacks.StatusListener;
import app.network.ErrorBody;
import app.network.HttpException;
import app.student.model.BaseResponse;
import app.viewmodel.StatusCallback2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorContinuationZero extends Lambda implements Function1 {
    /**
     * Any int works; values other than 0 and 1 go to default, which behaves the same.
     */
    public final int label;
    public final StatusListener callback;
    /**
     * errorMapper() and baseResponse() are inherited here, as UserSessionZero declares no methods.
     */
    public final UserSessionZero context;

    /**
     * The StatusCallback2 is stored as a StatusListener, which it must therefore implement.
     */
    public ErrorContinuationZero(StatusCallback2 statusCallback2, UserSessionZero userSessionZero, int i) {
        super(1);
        this.label = i;
        this.callback = statusCallback2;
        this.context = userSessionZero;
    }

    /**
     * Precondition: th must be non-null, or getMessage() on the non-HTTP path throws
     * NullPointerException.
     */
    public final void handleError(Throwable th) {
        int i = this.label;
        StatusListener statusListener = this.callback;
        UserSessionZero userSessionZero = this.context;
        switch (i) {
            case 0:
                if (th instanceof HttpException) {
                    HttpException httpException2 = (HttpException) th;
                    int iStatusCode = httpException2.statusCode;
                    ErrorBody errorBody2 = httpException2.errorBody;
                    if (iStatusCode == 401) {
                        ErrorMapper errorMapperErrorMapper = userSessionZero.errorMapper();
                        // A 401 without an error body throws NullPointerException here, before
                        // onError is called.
                        Intrinsics.checkNotNull(errorBody2);
                        statusListener.onError(errorMapperErrorMapper.mapError(errorBody2));
                        return;
                    } else if (iStatusCode == 404) {
                        // Worked case: a 404 leaves the body unread and reports the session's
                        // BaseResponse with the fixed message through onSuccess.
                        BaseResponse baseResponseBaseResponse = userSessionZero.baseResponse();
                        baseResponseBaseResponse.setMessage("Internal Server Error");
                        statusListener.onSuccess(baseResponseBaseResponse);
                        return;
                    } else {
                        // A 503, for example, has its body mapped and is reported through
                        // onSuccess; the body must be non-null.
                        ErrorMapper errorMapperErrorMapper2 = userSessionZero.errorMapper();
                        Intrinsics.checkNotNull(errorBody2);
                        statusListener.onSuccess(errorMapperErrorMapper2.mapError(errorBody2));
                        return;
                    }
                }
                // A Throwable with message "timeout" ends as onSuccess on a BaseResponse whose
                // message was set to "timeout", provided baseResponse() returns the same object on
                // both calls.
                BaseResponse baseResponseBaseResponse2 = userSessionZero.baseResponse();
                String message = th.getMessage();
                baseResponseBaseResponse2.setMessage(message);
                statusListener.onSuccess(userSessionZero.baseResponse());
                return;
            // Case 1 and default repeat case 0 exactly.
            case 1:
                if (th instanceof HttpException) {
                    HttpException httpException3 = (HttpException) th;
                    int iStatusCode2 = httpException3.statusCode;
                    ErrorBody errorBody3 = httpException3.errorBody;
                    if (iStatusCode2 == 401) {
                        ErrorMapper errorMapperErrorMapper3 = userSessionZero.errorMapper();
                        Intrinsics.checkNotNull(errorBody3);
                        statusListener.onError(errorMapperErrorMapper3.mapError(errorBody3));
                        return;
                    } else if (iStatusCode2 == 404) {
                        BaseResponse baseResponseBaseResponse3 = userSessionZero.baseResponse();
                        baseResponseBaseResponse3.setMessage("Internal Server Error");
                        statusListener.onSuccess(baseResponseBaseResponse3);
                        return;
                    } else {
                        ErrorMapper errorMapperErrorMapper4 = userSessionZero.errorMapper();
                        Intrinsics.checkNotNull(errorBody3);
                        statusListener.onSuccess(errorMapperErrorMapper4.mapError(errorBody3));
                        return;
                    }
                }
                BaseResponse baseResponseBaseResponse4 = userSessionZero.baseResponse();
                String message2 = th.getMessage();
                baseResponseBaseResponse4.setMessage(message2);
                statusListener.onSuccess(userSessionZero.baseResponse());
                return;
            default:
                if (th instanceof HttpException) {
                    HttpException httpException4 = (HttpException) th;
                    int iStatusCode3 = httpException4.statusCode;
                    ErrorBody errorBody4 = httpException4.errorBody;
                    if (iStatusCode3 == 401) {
                        ErrorMapper errorMapperErrorMapper5 = userSessionZero.errorMapper();
                        Intrinsics.checkNotNull(errorBody4);
                        statusListener.onError(errorMapperErrorMapper5.mapError(errorBody4));
                        return;
                    } else if (iStatusCode3 == 404) {
                        BaseResponse baseResponseBaseResponse5 = userSessionZero.baseResponse();
                        baseResponseBaseResponse5.setMessage("Internal Server Error");
                        statusListener.onSuccess(baseResponseBaseResponse5);
                        return;
                    } else {
                        ErrorMapper errorMapperErrorMapper6 = userSessionZero.errorMapper();
                        Intrinsics.checkNotNull(errorBody4);
                        statusListener.onSuccess(errorMapperErrorMapper6.mapError(errorBody4));
                        return;
                    }
                }
                BaseResponse baseResponseBaseResponse6 = userSessionZero.baseResponse();
                String message3 = th.getMessage();
                baseResponseBaseResponse6.setMessage(message3);
                statusListener.onSuccess(userSessionZero.baseResponse());
                return;
        }
    }

    /**
     * Function1 entry point: the cast to Throwable throws ClassCastException for any other type,
     * and each branch returns Unit.INSTANCE.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.label) {
            case 0:
                handleError((Throwable) obj);
                return Unit.INSTANCE;
            case 1:
                handleError((Throwable) obj);
                return Unit.INSTANCE;
            default:
                handleError((Throwable) obj);
                return Unit.INSTANCE;
        }
    }
}
