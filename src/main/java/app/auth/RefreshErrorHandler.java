/*
 * Turns a failed request into a StatusListener callback chosen by HTTP status: invoke casts the
 * argument to a Throwable and calls handleError. For a 401 the receiver's ErrorMapper result goes
 * to onError. For a 404 a new BaseResponse holding a fixed message goes to onSuccess, and any
 * other status sends its mapped error response to onSuccess. For a non-HTTP throwable a new
 * response carrying its message goes to onSuccess. Unlike the other handlers here, the receiver is
 * typed as AbstractProvider, so any provider subclass can be passed. classId picks among cases 0,
 * 1, 2 and default, which all run the same code.
 */
package app.auth;

import app.api.ErrorMapper;
import app.base.AbstractProvider;
import app.callbacks.StatusListener;
import app.student.model.BaseResponse;
import app.viewmodel.HomeResultCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import retrofit2.HttpException;
import retrofit2.Response;

public final class RefreshErrorHandler extends Lambda implements Function1 {
    /**
     * Any id above 2 or below 0 takes default; since all four bodies are the same, the id alone
     * never changes the outcome.
     */
    public final int classId;
    public final StatusListener resultCallback;
    /**
     * Any AbstractProvider works, such as SessionRepository or UserInfoStore; only getErrorMapper
     * and createResponse are called on it.
     */
    public final AbstractProvider receiver;

    /**
     * The HomeResultCallback is stored as a StatusListener, and super(1) sets the Kotlin lambda
     * arity to one.
     */
    public RefreshErrorHandler(HomeResultCallback resultCallback, AbstractProvider receiver, int classId) {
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
                // Only HttpException exposes code() and response(); other throwables skip to the
                // message path at the end of the case.
                if (it instanceof HttpException) {
                    HttpException exception = (HttpException) it;
                    int statusErrorCode = exception.code();
                    Response<?> statusErrorMessage = exception.response();
                    if (statusErrorCode == 401) {
                        ErrorMapper errorMapper = receiver.getErrorMapper();
                        // Throws if the exception has no Response, so the ErrorMapper never sees
                        // null.
                        Intrinsics.checkNotNull(statusErrorMessage);
                        resultCallback.onError(errorMapper.map(statusErrorMessage));
                        return;
                    } else if (statusErrorCode == 404) {
                        // For a 404 the server's body is ignored, and createResponse provides the
                        // response that receives the fixed message.
                        BaseResponse baseResponse = receiver.createResponse();
                        baseResponse.setMessage("Internal Server Error");
                        resultCallback.onSuccess(baseResponse);
                        return;
                    } else {
                        // Reached for every other status. A 500, for example, has its body mapped
                        // and still goes to onSuccess, which leaves onError for 401 alone.
                        ErrorMapper errorMapper2 = receiver.getErrorMapper();
                        Intrinsics.checkNotNull(statusErrorMessage);
                        resultCallback.onSuccess(errorMapper2.map(statusErrorMessage));
                        return;
                    }
                }
                // A null from getMessage is passed to setMessage unchanged.
                BaseResponse baseResponse2 = receiver.createResponse();
                baseResponse2.setMessage(it.getMessage());
                resultCallback.onSuccess(baseResponse2);
                return;
            }
            // Case 1 repeats case 0 step for step, so a change to the status handling has to be
            // made in each case to keep ids consistent.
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
            // Case 2 is again a copy of case 0, including the null check on the response before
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
            // Default covers every remaining id with the same sequence, so an unexpected classId
            // is still reported.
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
     * All four branches call handleError and return Unit.INSTANCE; a non-Throwable argument throws
     * ClassCastException.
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
            default:
                handleError((Throwable) o);
                return unit;
        }
    }
}
