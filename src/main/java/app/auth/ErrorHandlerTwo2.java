/*
 * Handles a failed request by notifying a ResponseObserver through its StatusListener methods,
 * using a UserInfoViewModelB2 for error mapping and the fallback BaseResponse. invoke casts the
 * incoming value to Throwable and passes it to handleError. There, HTTP 401 produces onError with
 * the mapped body, and HTTP 404 produces onSuccess with the base response set to a fixed message.
 * Any other HTTP code produces onSuccess with the mapped body, and a non-HTTP failure produces
 * onSuccess with the throwable's own message. The index chooses among six branches in each method,
 * all with the same code, so every index gives the same result.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;
import app.api.ErrorMapper;
import app.callbacks.StatusListener;
import app.student.model.BaseResponse;
import app.viewmodel.ResponseObserver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import retrofit2.HttpException;
import retrofit2.Response;

public final class ErrorHandlerTwo2 extends Lambda implements Function1 {
    /**
     * Set once from the constructor's int. 0 to 4 match named cases, and all other values,
     * negative or above 4, go to default.
     */
    public final int index;
    /**
     * Filled from a ResponseObserver, which must implement StatusListener. It receives onError for
     * 401 only and onSuccess otherwise, once per failure unless something throws first.
     */
    public final StatusListener continuation;
    /**
     * Its getErrorMapper converts retrofit error responses, and its getBaseResponse supplies the
     * object reused for 404 and non-HTTP messages.
     */
    public final UserInfoViewModelB2 responder;

    @Override
    public final Object invoke(Object it) {
        // A non-Throwable argument throws ClassCastException at the cast. Null gets through to
        // handleError and throws when the fallback calls getMessage() on it.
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
            case 3:
                Throwable throwable4 = (Throwable) it;
                handleError(throwable4);
                break;
            case 4:
                Throwable throwable5 = (Throwable) it;
                handleError(throwable5);
                break;
            default:
                Throwable throwable6 = (Throwable) it;
                handleError(throwable6);
        }
        // Returning Unit satisfies Function1; the outcome is reported only through the listener.
        return Unit.INSTANCE;
    }

    // HTTP errors are mapped by status code; any other failure falls through to the generic message below
    public final void handleError(Throwable throwable) {
        switch(this.index) {
            case 0:
                // Non-HTTP failures leave the switch here and reach the fallback after it. HTTP
                // failures return inside the case.
                if (!(throwable instanceof HttpException)) break;
                HttpException httpException = (HttpException) throwable;
                int statusCode = httpException.code();
                Response<?> errorBody = httpException.response();
                // Trace for 401: the response is checked non-null, mapped, and handed to onError.
                // A missing response makes checkNotNull throw, and no callback is made.
                if (statusCode == 401) {
                    ErrorMapper errorMapper = this.responder.getErrorMapper();
                    Intrinsics.checkNotNull(errorBody);
                    BaseResponse errorResponse = errorMapper.map(errorBody);
                    this.continuation.onError(errorResponse);
                    return;
                } else {
                    // Any HTTP code besides 401 and 404, for instance 403 or 500, is mapped like
                    // 401 but reported through onSuccess.
                    if (statusCode != 404) {
                        ErrorMapper errorMapper2 = this.responder.getErrorMapper();
                        Intrinsics.checkNotNull(errorBody);
                        BaseResponse errorResponse2 = errorMapper2.map(errorBody);
                        this.continuation.onSuccess(errorResponse2);
                        return;
                    }
                    // The 404 path reads neither the response nor the mapper. It replaces the base
                    // response's message with the fixed text.
                    BaseResponse response = this.responder.getBaseResponse();
                    response.setMessage("Internal Server Error");
                    this.continuation.onSuccess(response);
                    return;
                }
            case 1:
                // Same routing as case 0. The returns in each branch stop control from running
                // into the case 2 label and calling the listener again.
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
                // Index 2 takes this copy. A 401 here still ends at onError, and everything else
                // at onSuccess.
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
            case 3:
                // Index 3 copy. With status 500 it maps the body and calls onSuccess, just as case
                // 0 would.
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
            case 4:
                // Index 4 copy. With status 404 it sets the fixed message, exactly as the other
                // cases do.
                if (!(throwable instanceof HttpException)) break;
                HttpException httpException5 = (HttpException) throwable;
                int statusCode5 = httpException5.code();
                Response<?> errorBody5 = httpException5.response();
                if (statusCode5 == 401) {
                    ErrorMapper errorMapper9 = this.responder.getErrorMapper();
                    Intrinsics.checkNotNull(errorBody5);
                    BaseResponse errorResponse9 = errorMapper9.map(errorBody5);
                    this.continuation.onError(errorResponse9);
                    return;
                } else {
                    if (statusCode5 != 404) {
                        ErrorMapper errorMapper10 = this.responder.getErrorMapper();
                        Intrinsics.checkNotNull(errorBody5);
                        BaseResponse errorResponse10 = errorMapper10.map(errorBody5);
                        this.continuation.onSuccess(errorResponse10);
                        return;
                    }
                    BaseResponse response5 = this.responder.getBaseResponse();
                    response5.setMessage("Internal Server Error");
                    this.continuation.onSuccess(response5);
                    return;
                }
            default:
                // Default covers every index outside 0 to 4 with the same handling.
                if (!(throwable instanceof HttpException)) break;
                HttpException httpException6 = (HttpException) throwable;
                int statusCode6 = httpException6.code();
                Response<?> errorBody6 = httpException6.response();
                if (statusCode6 == 401) {
                    ErrorMapper errorMapper11 = this.responder.getErrorMapper();
                    Intrinsics.checkNotNull(errorBody6);
                    BaseResponse errorResponse11 = errorMapper11.map(errorBody6);
                    this.continuation.onError(errorResponse11);
                    return;
                } else {
                    if (statusCode6 != 404) {
                        ErrorMapper errorMapper12 = this.responder.getErrorMapper();
                        Intrinsics.checkNotNull(errorBody6);
                        BaseResponse errorResponse12 = errorMapper12.map(errorBody6);
                        this.continuation.onSuccess(errorResponse12);
                        return;
                    }
                    BaseResponse response6 = this.responder.getBaseResponse();
                    response6.setMessage("Internal Server Error");
                    this.continuation.onSuccess(response6);
                    return;
                }
        }
        // Fallback for non-HTTP failures such as an IOException: the throwable's message, which
        // can be null, overwrites the base response's message. The listener sees it only if
        // getBaseResponse returns the same instance on both calls.
        this.responder.getBaseResponse().setMessage(throwable.getMessage());
        this.continuation.onSuccess(this.responder.getBaseResponse());
    }

    /**
     * super(1) gives the Lambda arity one to match Function1. None of the three arguments is
     * checked for null.
     */
    public ErrorHandlerTwo2(ResponseObserver responseObserver, UserInfoViewModelB2 userInfoViewModelB2, int i) {
        super(1);
        this.index = i;
        this.continuation = responseObserver;
        this.responder = userInfoViewModelB2;
    }
}
