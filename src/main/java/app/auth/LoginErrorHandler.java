/*
 * Turns a failed request into a StatusListener callback: invoke casts the argument to a Throwable
 * and calls handleError, which dispatches on the HTTP status. With a 401 the ErrorMapper result
 * goes to onError. A 404 sends onSuccess a response from createResponse that carries a fixed
 * message, and onSuccess also receives the mapped body of any other status and the message of any
 * non-HTTP failure. classId has two switch branches with identical bodies.
 */
package app.auth;

import app.api.ErrorMapper;
import app.base.AbstractProvider;
import app.callbacks.StatusListener;
import app.student.model.BaseResponse;
import app.viewmodel.LoginResultCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import retrofit2.HttpException;
import retrofit2.Response;

public final class LoginErrorHandler extends Lambda implements Function1 {
    /**
     * Picks between case 0 and default; the two bodies match, so the value does not change the
     * outcome.
     */
    public final int classId;
    public final StatusListener resultCallback;
    /**
     * Supplies the ErrorMapper and new BaseResponse objects; only its AbstractProvider methods are
     * called here.
     */
    public final UserInfoProvider receiver;

    /**
     * The Kotlin Lambda base is given arity 1, and the LoginResultCallback parameter is stored as
     * a StatusListener.
     */
    public LoginErrorHandler(LoginResultCallback resultCallback, UserInfoProvider receiver, int classId) {
        super(1);
        this.classId = classId;
        this.resultCallback = resultCallback;
        this.receiver = receiver;
    }

    public final void handleError(Throwable it) {
        int classId = this.classId;
        AbstractProvider receiver = this.receiver;
        StatusListener resultCallback = this.resultCallback;
        // Every variant maps the failure the same way: 401 goes to onError, anything else to onSuccess.
        switch (classId) {
            case 0: {
                // Anything that is not an HttpException has no status to inspect and goes straight
                // to the message-based response at the end of the case.
                if (it instanceof HttpException) {
                    HttpException exception = (HttpException) it;
                    int statusErrorCode = exception.code();
                    Response<?> statusErrorMessage = exception.response();
                    if (statusErrorCode == 401) {
                        ErrorMapper errorMapper = receiver.getErrorMapper();
                        // Throws when response() is null, so a 401 without a response never
                        // reaches the mapper or the callback.
                        Intrinsics.checkNotNull(statusErrorMessage);
                        resultCallback.onError(errorMapper.map(statusErrorMessage));
                        return;
                    } else if (statusErrorCode == 404) {
                        // For a 404 the error body is not mapped; the response from createResponse
                        // only gets the fixed message.
                        BaseResponse baseResponse = receiver.createResponse();
                        baseResponse.setMessage("Internal Server Error");
                        resultCallback.onSuccess(baseResponse);
                        return;
                    } else {
                        // Any status besides 401 and 404, for example 403 or 503, takes this
                        // branch: it is mapped like a 401 but delivered through onSuccess.
                        ErrorMapper errorMapper2 = receiver.getErrorMapper();
                        Intrinsics.checkNotNull(statusErrorMessage);
                        resultCallback.onSuccess(errorMapper2.map(statusErrorMessage));
                        return;
                    }
                }
                // The throwable's own message is copied over, null included.
                BaseResponse baseResponse2 = receiver.createResponse();
                baseResponse2.setMessage(it.getMessage());
                resultCallback.onSuccess(baseResponse2);
                return;
            }
            default: {
                if (it instanceof HttpException) {
                    HttpException exception = (HttpException) it;
                    int statusErrorCode = exception.code();
                    Response<?> statusErrorMessage = exception.response();
                    if (statusErrorCode == 401) {
                        ErrorMapper errorMapper = receiver.getErrorMapper();
                        Intrinsics.checkNotNull(statusErrorMessage);
                        resultCallback.onError(errorMapper.map(statusErrorMessage));
                        return;
                    } else if (statusErrorCode == 404) {
                        BaseResponse baseResponse = receiver.createResponse();
                        baseResponse.setMessage("Internal Server Error");
                        resultCallback.onSuccess(baseResponse);
                        return;
                    } else {
                        ErrorMapper errorMapper2 = receiver.getErrorMapper();
                        Intrinsics.checkNotNull(statusErrorMessage);
                        resultCallback.onSuccess(errorMapper2.map(statusErrorMessage));
                        return;
                    }
                }
                BaseResponse baseResponse2 = receiver.createResponse();
                baseResponse2.setMessage(it.getMessage());
                resultCallback.onSuccess(baseResponse2);
                return;
            }
        }
    }

    /**
     * Returns Unit.INSTANCE whichever branch runs; a non-Throwable argument throws
     * ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                handleError((Throwable) o);
                return unit;
            default:
                handleError((Throwable) o);
                return unit;
        }
    }
}
