/*
 * Reports a failed request to a StatusListener, choosing the callback by HTTP status. invoke casts
 * its argument to a Throwable and runs handleError. A 401 has its error response mapped by the
 * receiver's ErrorMapper and goes to onError. A 404 produces a new BaseResponse with a fixed
 * message, any other status produces the mapped error response, and a non-HTTP throwable produces
 * a new response with its own message; all three go to onSuccess. The receiver is a UserInfoHolder
 * whose fields are never read here. classId chooses among cases 0 to 3 and default, all with the
 * same body.
 */
package app.auth;

import app.api.ErrorMapper;
import app.base.AbstractProvider;
import app.callbacks.StatusListener;
import app.student.model.BaseResponse;
import app.viewmodel.RetryResultCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import retrofit2.HttpException;
import retrofit2.Response;

public final class RetryErrorHandler extends Lambda implements Function1 {
    /**
     * Ids 0 to 3 have their own cases and all others use default; none of them alters the result.
     */
    public final int classId;
    public final StatusListener resultCallback;
    /**
     * Supplies getErrorMapper and createResponse through AbstractProvider; its apiClient and
     * userInfoDao fields are not read here, so it does not matter if they are still null.
     */
    public final UserInfoHolder receiver;

    /**
     * super(1) sets the Kotlin lambda arity, and the RetryResultCallback argument is stored as a
     * StatusListener.
     */
    public RetryErrorHandler(RetryResultCallback resultCallback, UserInfoHolder receiver, int classId) {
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
                // Only an HttpException has a code and a response; anything else falls through to
                // the message-based response at the end of the case.
                if (it instanceof HttpException) {
                    HttpException exception = (HttpException) it;
                    int statusErrorCode = exception.code();
                    Response<?> statusErrorMessage = exception.response();
                    if (statusErrorCode == 401) {
                        ErrorMapper errorMapper = receiver.getErrorMapper();
                        // Throws if response() is null, so the callback is not reached for a 401
                        // that lacks a response.
                        Intrinsics.checkNotNull(statusErrorMessage);
                        resultCallback.onError(errorMapper.map(statusErrorMessage));
                        return;
                    } else if (statusErrorCode == 404) {
                        // Only exactly 404 lands here; the caller gets the fixed message in a
                        // response made by createResponse, not the server's body.
                        BaseResponse baseResponse = receiver.createResponse();
                        baseResponse.setMessage("Internal Server Error");
                        resultCallback.onSuccess(baseResponse);
                        return;
                    } else {
                        // A 502, for example, comes here: it is mapped by the ErrorMapper just as
                        // a 401 would be, and it is delivered through onSuccess.
                        ErrorMapper errorMapper2 = receiver.getErrorMapper();
                        Intrinsics.checkNotNull(statusErrorMessage);
                        resultCallback.onSuccess(errorMapper2.map(statusErrorMessage));
                        return;
                    }
                }
                // The throwable's getMessage, possibly null, becomes the response message. An
                // exception with message "timeout" produces a response whose message is "timeout".
                BaseResponse baseResponse2 = receiver.createResponse();
                baseResponse2.setMessage(it.getMessage());
                resultCallback.onSuccess(baseResponse2);
                return;
            }
            // Case 1 copies case 0 line for line, so editing the status rules means editing every
            // case to keep ids consistent.
            case 1: {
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
            // Case 2 follows the same steps, including the null check on the response before
            // mapping.
            case 2: {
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
            // Case 3 is one more copy; a 401 here still goes to onError with the mapped response.
            case 3: {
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
            // Handles any id outside 0 to 3 with the same sequence, so a negative or large classId
            // still reports the failure.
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
                        // Here too, every status except 401 and 404 reaches onSuccess with the
                        // mapped response.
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
     * Each branch calls handleError and returns Unit.INSTANCE; an argument that is not a Throwable
     * throws ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                handleError((Throwable) o);
                return unit;
            case 1:
                handleError((Throwable) o);
                return unit;
            case 2:
                handleError((Throwable) o);
                return unit;
            case 3:
                handleError((Throwable) o);
                return unit;
            default:
                handleError((Throwable) o);
                return unit;
        }
    }
}
