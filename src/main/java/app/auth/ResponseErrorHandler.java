/*
 * Maps a Throwable from a failed request onto a StatusListener call, using a SessionRepository2
 * for error-body mapping and for new error responses. invoke casts its one argument to Throwable,
 * runs handleError and returns Unit. A 401 goes to onError with the mapped body, while 404, other
 * HTTP codes and non-HTTP errors end in onSuccess. caseIndex 0 and default run the same steps.
 */
package app.auth;

import app.api.ErrorMapper;
import app.callbacks.StatusListener;
import app.network.HttpException;
import app.student.model.BaseResponse;
import app.viewmodel.ExamDetailsCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResponseErrorHandler extends Lambda implements Function1 {

    /**
     * Only 0 has its own case; every other value takes default, with the same result.
     */
    public final int caseIndex;

    public final StatusListener callback;

    /**
     * Source of errorMapper() and newErrorResponse(), which SessionRepository2 inherits from
     * AbstractProvider.
     */
    public final SessionRepository2 owner;

    /**
     * The ExamDetailsCallback is stored as the StatusListener; no argument is null-checked.
     */
    public ResponseErrorHandler(final ExamDetailsCallback callback, final SessionRepository2 owner, final int n) {
        super(1);
        this.caseIndex = n;
        this.callback = callback;
        this.owner = owner;
    }

    public final void handleError(Throwable error) {
        ErrorMapper mapper;

        final int caseVal = this.caseIndex;
        final SessionRepository2 owner = this.owner;
        final StatusListener callback = this.callback;
        switch (caseVal) {
            case 0:

                // A null error is not an HttpException and goes to the else branch, where
                // error.getMessage() throws.
                if (error instanceof HttpException) {
                    HttpException e = (HttpException) error;
                    int code = e.code;

                    if (code == 401) {
                        mapper = owner.errorMapper();
                        // A missing body throws here, and the listener receives nothing.
                        Intrinsics.checkNotNull(e.errorBody);
                        callback.onError(mapper.map(e.errorBody));
                    } else if (code == 404) {

                        BaseResponse m = owner.newErrorResponse();
                        // Example: code 404 sends a new response carrying the fixed text "Internal
                        // Server Error" to onSuccess, without reading the error body.
                        m.setMessage("Internal Server Error");
                        callback.onSuccess(m);
                    } else {
                        // Example: a 403 or a 500 reaches this branch, and the mapped body is
                        // passed to onSuccess.
                        mapper = owner.errorMapper();

                        Intrinsics.checkNotNull(e.errorBody);
                        callback.onSuccess(mapper.map(e.errorBody));
                    }
                } else {

                    owner.newErrorResponse().setMessage(error.getMessage());
                    callback.onSuccess(owner.newErrorResponse());
                }

                break;
            default:
                if (error instanceof HttpException) {
                    HttpException e = (HttpException) error;
                    int code = e.code;

                    if (code == 401) {
                        mapper = owner.errorMapper();
                        Intrinsics.checkNotNull(e.errorBody);
                        callback.onError(mapper.map(e.errorBody));
                    } else if (code == 404) {
                        BaseResponse m = owner.newErrorResponse();
                        m.setMessage("Internal Server Error");
                        callback.onSuccess(m);
                    } else {
                        mapper = owner.errorMapper();

                        Intrinsics.checkNotNull(e.errorBody);
                        callback.onSuccess(mapper.map(e.errorBody));
                    }
                } else {

                    owner.newErrorResponse().setMessage(error.getMessage());
                    callback.onSuccess(owner.newErrorResponse());
                }


        }

    }

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;

        final int caseVal = this.caseIndex;
        switch (caseVal) {
            case 0:
                // A non-Throwable argument throws ClassCastException at this cast.
                handleError((Throwable) object);
                break;
            default:
                handleError((Throwable) object);
        }


        // Always Unit; results reach the caller only through the listener.
        return unit;
    }
}
