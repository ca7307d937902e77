/*
 * Maps a request failure onto a WorkExperienceCallback, drawing the error mapper and fallback
 * response from a UserInfoViewModelC2. invoke casts the argument to Throwable and hands it to
 * handleError, which calls onError only for HTTP 401 and onSuccess for everything else. Other HTTP
 * codes get the mapped body, 404 gets a fixed message, and non-HTTP failures get the throwable's
 * message. The routing matches ErrorHandler2, but this class carries an index whose four branches
 * in each switch are all the same.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;
import app.api.ErrorMapper;
import app.callbacks.StatusListener;
import app.student.model.BaseResponse;
import app.viewmodel.WorkExperienceCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import retrofit2.HttpException;
import retrofit2.Response;

public final class ErrorHandlerThree2 extends Lambda implements Function1 {
    /**
     * Third constructor argument. 0, 1, 2 and default all run matching code, so no value changes
     * the outcome.
     */
    public final int index;
    /**
     * Filled from a WorkExperienceCallback. It gets one callback per failure unless a null check
     * or the mapper throws first.
     */
    public final StatusListener continuation;
    /**
     * Provides getErrorMapper for HTTP bodies and getBaseResponse for the 404 and non-HTTP paths.
     */
    public final UserInfoViewModelC2 responder;

    @Override
    public final Object invoke(Object it) {
        // Casting throws ClassCastException for a non-Throwable. Null passes the cast and later
        // throws in the fallback's getMessage() call. Returns Unit regardless of which callback
        // fired.
        switch(this.index) {
            case 0:
                Throwable throwable = (Throwable) it;
                handleError(throwable);
                break;
            case 1:
                Throwable throwable2 = (Throwable) it;
                handleError(throwable2);
                break;
            case 2:
                Throwable throwable3 = (Throwable) it;
                handleError(throwable3);
                break;
            default:
                Throwable throwable4 = (Throwable) it;
                handleError(throwable4);
        }
        return Unit.INSTANCE;
    }

    // HTTP errors are mapped by status code; any other failure falls through to the generic message below
    public final void handleError(Throwable throwable) {
        switch(this.index) {
            case 0:
                // Only an HttpException takes this branch. Anything else breaks to the fallback
                // lines after the switch.
                if (!(throwable instanceof HttpException)) break;
                HttpException httpException = (HttpException) throwable;
                int statusCode = httpException.code();
                Response<?> errorBody = httpException.response();
                // Trace for a 401 whose response exists: the mapper output goes to onError. With
                // no response, checkNotNull throws and no callback runs.
                if (statusCode == 401) {
                    ErrorMapper errorMapper = this.responder.getErrorMapper();
                    Intrinsics.checkNotNull(errorBody);
                    BaseResponse errorResponse = errorMapper.map(errorBody);
                    this.continuation.onError(errorResponse);
                    return;
                } else {
                    // Example: status 422 lands here and is delivered as a mapped body through
                    // onSuccess, not onError.
                    if (statusCode != 404) {
                        ErrorMapper errorMapper2 = this.responder.getErrorMapper();
                        Intrinsics.checkNotNull(errorBody);
                        BaseResponse errorResponse2 = errorMapper2.map(errorBody);
                        this.continuation.onSuccess(errorResponse2);
                        return;
                    }
                    // 404 alone uses the base response with a fixed text and ignores the body, so
                    // it works even when the response is null.
                    BaseResponse response = this.responder.getBaseResponse();
                    response.setMessage("Internal Server Error");
                    this.continuation.onSuccess(response);
                    return;
                }
            case 1:
                // Same as case 0. The return after each callback keeps control from falling into
                // case 2 and notifying the listener a second time.
                if (!(throwable instanceof HttpException)) break;
                HttpException httpException2 = (HttpException) throwable;
                int statusCode2 = httpException2.code();
                Response<?> errorBody2 = httpException2.response();
                if (statusCode2 == 401) {
                    ErrorMapper errorMapper3 = this.responder.getErrorMapper();
                    Intrinsics.checkNotNull(errorBody2);
                    BaseResponse errorResponse3 = errorMapper3.map(errorBody2);
                    this.continuation.onError(errorResponse3);
                    return;
                } else {
                    if (statusCode2 != 404) {
                        ErrorMapper errorMapper4 = this.responder.getErrorMapper();
                        Intrinsics.checkNotNull(errorBody2);
                        BaseResponse errorResponse4 = errorMapper4.map(errorBody2);
                        this.continuation.onSuccess(errorResponse4);
                        return;
                    }
                    BaseResponse response2 = this.responder.getBaseResponse();
                    response2.setMessage("Internal Server Error");
                    this.continuation.onSuccess(response2);
                    return;
                }
            case 2:
                if (!(throwable instanceof HttpException)) break;
                HttpException httpException3 = (HttpException) throwable;
                int statusCode3 = httpException3.code();
                Response<?> errorBody3 = httpException3.response();
                if (statusCode3 == 401) {
                    ErrorMapper errorMapper5 = this.responder.getErrorMapper();
                    Intrinsics.checkNotNull(errorBody3);
                    BaseResponse errorResponse5 = errorMapper5.map(errorBody3);
                    this.continuation.onError(errorResponse5);
                    return;
                } else {
                    if (statusCode3 != 404) {
                        ErrorMapper errorMapper6 = this.responder.getErrorMapper();
                        Intrinsics.checkNotNull(errorBody3);
                        BaseResponse errorResponse6 = errorMapper6.map(errorBody3);
                        this.continuation.onSuccess(errorResponse6);
                        return;
                    }
                    BaseResponse response3 = this.responder.getBaseResponse();
                    response3.setMessage("Internal Server Error");
                    this.continuation.onSuccess(response3);
                    return;
                }
            default:
                // Taken for any index other than 0, 1 or 2, including negatives.
                if (!(throwable instanceof HttpException)) break;
                HttpException httpException4 = (HttpException) throwable;
                int statusCode4 = httpException4.code();
                Response<?> errorBody4 = httpException4.response();
                if (statusCode4 == 401) {
                    ErrorMapper errorMapper7 = this.responder.getErrorMapper();
                    Intrinsics.checkNotNull(errorBody4);
                    BaseResponse errorResponse7 = errorMapper7.map(errorBody4);
                    this.continuation.onError(errorResponse7);
                    return;
                } else {
                    if (statusCode4 != 404) {
                        ErrorMapper errorMapper8 = this.responder.getErrorMapper();
                        Intrinsics.checkNotNull(errorBody4);
                        BaseResponse errorResponse8 = errorMapper8.map(errorBody4);
                        this.continuation.onSuccess(errorResponse8);
                        return;
                    }
                    BaseResponse response4 = this.responder.getBaseResponse();
                    response4.setMessage("Internal Server Error");
                    this.continuation.onSuccess(response4);
                    return;
                }
        }
        // The message written here comes from the throwable and may be null. The listener sees it
        // only when getBaseResponse yields the same instance on both calls.
        this.responder.getBaseResponse().setMessage(throwable.getMessage());
        this.continuation.onSuccess(this.responder.getBaseResponse());
    }

    /**
     * super(1) declares arity one for the Kotlin Lambda. The constructor arguments are stored
     * without null checks.
     */
    public ErrorHandlerThree2(WorkExperienceCallback workExperienceCallback, UserInfoViewModelC2 userInfoViewModelC2, int i) {
        super(1);
        this.index = i;
        this.continuation = workExperienceCallback;
        this.responder = userInfoViewModelC2;
    }
}
