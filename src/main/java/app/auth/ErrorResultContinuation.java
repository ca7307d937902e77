/*
 * Turns a failed request's Throwable into a call on a StatusListener. The listener arrives as a
 * FeeCallback, and the provider is a UserInfoViewModel. invoke casts its argument to Throwable,
 * calls handleError, and returns Unit so Kotlin code can use the object as a one-argument
 * function. handleError checks the failure in a fixed order, first non-HTTP, then 401, then 404,
 * then any other status, and either parses the error body with the provider's ErrorMapper or
 * writes a message onto the provider's response. The constructor's index only picks one of five
 * switch branches, and all of them hold the same logic.
 */
package app.auth;

import retrofit2.Response;
import retrofit2.HttpException;
import app.api.ErrorMapper;
import app.base.AbstractProvider;
import app.callbacks.StatusListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.student.model.BaseResponse;
import app.viewmodel.FeeCallback;

public final class ErrorResultContinuation extends Lambda implements Function1 {

    /**
     * Holds the FeeCallback passed to the constructor. The assignment compiles only because
     * FeeCallback is a StatusListener.
     */
    public final StatusListener callback;
    /**
     * Only a switch key. Indices 0 to 3 have their own cases and every other value goes to
     * default, with the same result each time.
     */
    public final int index;
    /**
     * Used only as an AbstractProvider; UserInfoViewModel extends that class, so it supplies
     * getResponse and getErrorMapper.
     */
    public final UserInfoViewModel viewModel;

    public ErrorResultContinuation(FeeCallback feeCallback, UserInfoViewModel userInfoViewModel, int i) {
        // Sets the Lambda arity to one, matching invoke's single argument.
        super(1);
        this.index = i;
        this.callback = feeCallback;
        this.viewModel = userInfoViewModel;
    }

    // A 401 goes to onError; every other failure reaches onSuccess as a response carrying a message.
    public final void handleError(Throwable throwable) {
        int i = this.index;
        AbstractProvider provider = this.viewModel;
        StatusListener statusListener = this.callback;
        switch (i) {
            case 0:
                // Anything that is not an HttpException (for example an I/O or parsing failure) has no
                // status code, so its message is copied onto the provider's shared response and
                // delivered as a normal result.
                if (!(throwable instanceof HttpException)) {
                    BaseResponse response = provider.getResponse();
                    response.setMessage(throwable.getMessage());
                    statusListener.onSuccess(provider.getResponse());
                } else if (((HttpException) throwable).code() == 401) {
                    // Status 401 is parsed from the error body, and the mapper's result, not the
                    // provider's response, is delivered to onError.
                    ErrorMapper errorMapper = provider.getErrorMapper();
                    Response<?> errorBody = ((HttpException) throwable).response();
                    // Throws a NullPointerException if the HttpException has no Response, before
                    // parse is called.
                    Intrinsics.checkNotNull(errorBody);
                    statusListener.onError(errorMapper.parse(errorBody));
                } else if (((HttpException) throwable).code() == 404) {
                    // A 404 is answered with a fixed message set on the provider's response, and
                    // that same local reference is delivered. The error body is never read.
                    BaseResponse response = provider.getResponse();
                    response.setMessage("Internal Server Error");
                    statusListener.onSuccess(response);
                } else {
                    // Any other status, for example 422 or 503, is parsed like a 401 but delivered
                    // to onSuccess, so the listener must inspect the returned response to tell it
                    // from a real success.
                    ErrorMapper errorMapper = provider.getErrorMapper();
                    Response<?> errorBody = ((HttpException) throwable).response();
                    Intrinsics.checkNotNull(errorBody);
                    statusListener.onSuccess(errorMapper.parse(errorBody));
                }
                return;
            // Index 1 repeats case 0 exactly. A 401 still ends in onError and a 503 in onSuccess
            // with the parsed body.
            case 1:
                if (!(throwable instanceof HttpException)) {
                    BaseResponse response = provider.getResponse();
                    response.setMessage(throwable.getMessage());
                    statusListener.onSuccess(provider.getResponse());
                } else if (((HttpException) throwable).code() == 401) {
                    ErrorMapper errorMapper = provider.getErrorMapper();
                    Response<?> errorBody = ((HttpException) throwable).response();
                    Intrinsics.checkNotNull(errorBody);
                    statusListener.onError(errorMapper.parse(errorBody));
                } else if (((HttpException) throwable).code() == 404) {
                    BaseResponse response = provider.getResponse();
                    response.setMessage("Internal Server Error");
                    statusListener.onSuccess(response);
                } else {
                    ErrorMapper errorMapper = provider.getErrorMapper();
                    Response<?> errorBody = ((HttpException) throwable).response();
                    Intrinsics.checkNotNull(errorBody);
                    statusListener.onSuccess(errorMapper.parse(errorBody));
                }
                return;
            // Index 2 is the same four-way test. Because instanceof runs first, the HttpException
            // casts in later branches cannot throw.
            case 2:
                if (!(throwable instanceof HttpException)) {
                    BaseResponse response = provider.getResponse();
                    response.setMessage(throwable.getMessage());
                    statusListener.onSuccess(provider.getResponse());
                } else if (((HttpException) throwable).code() == 401) {
                    ErrorMapper errorMapper = provider.getErrorMapper();
                    Response<?> errorBody = ((HttpException) throwable).response();
                    Intrinsics.checkNotNull(errorBody);
                    statusListener.onError(errorMapper.parse(errorBody));
                } else if (((HttpException) throwable).code() == 404) {
                    BaseResponse response = provider.getResponse();
                    response.setMessage("Internal Server Error");
                    statusListener.onSuccess(response);
                } else {
                    ErrorMapper errorMapper = provider.getErrorMapper();
                    Response<?> errorBody = ((HttpException) throwable).response();
                    Intrinsics.checkNotNull(errorBody);
                    statusListener.onSuccess(errorMapper.parse(errorBody));
                }
                return;
            // Index 3 is identical as well, so any change to the status rules has to be repeated
            // in all five branches to keep them consistent.
            case 3:
                if (!(throwable instanceof HttpException)) {
                    BaseResponse response = provider.getResponse();
                    response.setMessage(throwable.getMessage());
                    statusListener.onSuccess(provider.getResponse());
                } else if (((HttpException) throwable).code() == 401) {
                    ErrorMapper errorMapper = provider.getErrorMapper();
                    Response<?> errorBody = ((HttpException) throwable).response();
                    Intrinsics.checkNotNull(errorBody);
                    statusListener.onError(errorMapper.parse(errorBody));
                } else if (((HttpException) throwable).code() == 404) {
                    BaseResponse response = provider.getResponse();
                    response.setMessage("Internal Server Error");
                    statusListener.onSuccess(response);
                } else {
                    ErrorMapper errorMapper = provider.getErrorMapper();
                    Response<?> errorBody = ((HttpException) throwable).response();
                    Intrinsics.checkNotNull(errorBody);
                    statusListener.onSuccess(errorMapper.parse(errorBody));
                }
                return;
            // Negative indices and any index above 3 arrive here and get the same handling, so the
            // class never skips the listener for an unexpected index.
            default:
                if (!(throwable instanceof HttpException)) {
                    BaseResponse response = provider.getResponse();
                    response.setMessage(throwable.getMessage());
                    statusListener.onSuccess(provider.getResponse());
                } else if (((HttpException) throwable).code() == 401) {
                    ErrorMapper errorMapper = provider.getErrorMapper();
                    Response<?> errorBody = ((HttpException) throwable).response();
                    Intrinsics.checkNotNull(errorBody);
                    statusListener.onError(errorMapper.parse(errorBody));
                } else if (((HttpException) throwable).code() == 404) {
                    BaseResponse response = provider.getResponse();
                    response.setMessage("Internal Server Error");
                    statusListener.onSuccess(response);
                } else {
                    ErrorMapper errorMapper = provider.getErrorMapper();
                    Response<?> errorBody = ((HttpException) throwable).response();
                    Intrinsics.checkNotNull(errorBody);
                    statusListener.onSuccess(errorMapper.parse(errorBody));
                }
                return;
        }
    }

    /**
     * Implements Function1. A non-Throwable argument fails the cast with ClassCastException. A
     * null argument passes the cast but makes handleError throw NullPointerException at
     * getMessage.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Every case makes the same handleError call, so the index changes nothing at this level.
        switch (this.index) {
            case 0:
                handleError((Throwable) obj);
                return unit;
            case 1:
                handleError((Throwable) obj);
                return unit;
            case 2:
                handleError((Throwable) obj);
                return unit;
            case 3:
                handleError((Throwable) obj);
                return unit;
            default:
                handleError((Throwable) obj);
                return unit;
        }
    }
}
