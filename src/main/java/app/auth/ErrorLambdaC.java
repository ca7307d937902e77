/*
 * Converts a failed call's throwable into a status listener callback, using the provider's error
 * mapper and response factory. invoke casts the argument to Throwable and forwards it to
 * handleError. Only an HTTP 401 goes to onError; 404, other HTTP codes and non-HTTP throwables all
 * go to onSuccess. The switch has cases 0, 1 and 2 plus a fallthrough, and all four run identical
 * steps, so every index, including values above 2 or negative ones, produces the same callback.
 */
package app.auth;

import app.base.AbstractProvider;
import app.callbacks.StatusListener;
import app.network.ErrorBody;
import app.network.HttpException;
import app.api.ErrorMapper;
import app.student.model.BaseResponse;
import app.viewmodel.UserDetailCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ErrorLambdaC extends Lambda implements Function1 {
    public final StatusListener callback;
    public final ApiUserHolderThree viewModel;
    public final int index;

    public ErrorLambdaC(UserDetailCallback modelLoadCallback, ApiUserHolderThree apiUserHolderThree, int index) {
        // Arity one is passed to the Kotlin Lambda base so it matches Function1.
        super(1);
        this.callback = modelLoadCallback;
        this.viewModel = apiUserHolderThree;
        this.index = index;
    }

    public final void handleError(Throwable throwable) {
        StatusListener statusListener = this.callback;
        // ApiUserHolderThree is used only as an AbstractProvider here, for getErrorMapper and
        // createBaseResponse.
        AbstractProvider abstractProvider = this.viewModel;
        // The index only selects which of four identical blocks runs; changing the handling means
        // editing every block alike.
        switch (this.index) {
            case 0: {
                if (throwable instanceof HttpException) {
                    HttpException httpException = (HttpException) throwable;
                    int n = httpException.code;
                    ErrorBody errorBody = httpException.errorBody;
                    // Example: code 401 sends onError the mapped body; 404 sends onSuccess a new
                    // response with the fixed message; 500 sends onSuccess the mapped body.
                    if (n != 401) {
                        if (n != 404) {
                            // No null check on this path, so a null body goes to the mapper
                            // unchanged.
                            statusListener.onSuccess(abstractProvider.getErrorMapper().map(errorBody));
                        } else {
                            BaseResponse baseResponse = abstractProvider.createBaseResponse();
                            baseResponse.setMessage("Internal Server Error");
                            statusListener.onSuccess(baseResponse);
                        }
                    } else {
                        ErrorMapper errorMapper = abstractProvider.getErrorMapper();
                        // A 401 with a null body throws a Kotlin NullPointerException here instead
                        // of reaching onError.
                        Intrinsics.checkNotNull(errorBody);
                        statusListener.onError(errorMapper.map(errorBody));
                    }
                    return;
                }
                // The throwable's message is set on the response that is passed to onSuccess.
                BaseResponse baseResponse = abstractProvider.createBaseResponse();
                baseResponse.setMessage(throwable.getMessage());
                statusListener.onSuccess(baseResponse);
                return;
            }
            // Same steps as case 0: 401 to onError, 404 to a fixed-message response, other codes
            // to the mapped body.
            case 1: {
                if (throwable instanceof HttpException) {
                    HttpException httpException = (HttpException) throwable;
                    int n = httpException.code;
                    ErrorBody errorBody = httpException.errorBody;
                    if (n != 401) {
                        if (n != 404) {
                            statusListener.onSuccess(abstractProvider.getErrorMapper().map(errorBody));
                        } else {
                            BaseResponse baseResponse = abstractProvider.createBaseResponse();
                            baseResponse.setMessage("Internal Server Error");
                            statusListener.onSuccess(baseResponse);
                        }
                    } else {
                        ErrorMapper errorMapper = abstractProvider.getErrorMapper();
                        // As in case 0, a 401 without a body throws before onError.
                        Intrinsics.checkNotNull(errorBody);
                        statusListener.onError(errorMapper.map(errorBody));
                    }
                    return;
                }
                BaseResponse baseResponse = abstractProvider.createBaseResponse();
                // The message may be null when the throwable was created without one.
                baseResponse.setMessage(throwable.getMessage());
                statusListener.onSuccess(baseResponse);
                return;
            }
            // Again identical to case 0; only the index value differs.
            case 2: {
                if (throwable instanceof HttpException) {
                    HttpException httpException = (HttpException) throwable;
                    int n = httpException.code;
                    ErrorBody errorBody = httpException.errorBody;
                    if (n != 401) {
                        if (n != 404) {
                            statusListener.onSuccess(abstractProvider.getErrorMapper().map(errorBody));
                        } else {
                            BaseResponse baseResponse = abstractProvider.createBaseResponse();
                            baseResponse.setMessage("Internal Server Error");
                            statusListener.onSuccess(baseResponse);
                        }
                    } else {
                        ErrorMapper errorMapper = abstractProvider.getErrorMapper();
                        // Throws a Kotlin NullPointerException for a 401 with no body, as in the
                        // other cases.
                        Intrinsics.checkNotNull(errorBody);
                        statusListener.onError(errorMapper.map(errorBody));
                    }
                    return;
                }
                BaseResponse baseResponse = abstractProvider.createBaseResponse();
                baseResponse.setMessage(throwable.getMessage());
                statusListener.onSuccess(baseResponse);
                return;
            }
        }
        // Indexes other than 0, 1 and 2 arrive here and are handled exactly like them.
        if (throwable instanceof HttpException) {
            HttpException httpException = (HttpException) throwable;
            int n = httpException.code;
            ErrorBody errorBody = httpException.errorBody;
            if (n != 401) {
                if (n != 404) {
                    // Codes other than 401 and 404 deliver the mapped body through onSuccess with
                    // no null check.
                    statusListener.onSuccess(abstractProvider.getErrorMapper().map(errorBody));
                } else {
                    BaseResponse baseResponse = abstractProvider.createBaseResponse();
                    baseResponse.setMessage("Internal Server Error");
                    statusListener.onSuccess(baseResponse);
                }
            } else {
                ErrorMapper errorMapper = abstractProvider.getErrorMapper();
                // The same null check as in each case: a 401 without a body throws here.
                Intrinsics.checkNotNull(errorBody);
                statusListener.onError(errorMapper.map(errorBody));
            }
            return;
        }
        // As in the cases above, the response that carries the message is the one delivered.
        BaseResponse baseResponse = abstractProvider.createBaseResponse();
        baseResponse.setMessage(throwable.getMessage());
        statusListener.onSuccess(baseResponse);
    }

    @Override
    public final Object invoke(Object object) {
        // An argument that is not a Throwable throws ClassCastException; Unit is returned because
        // Function1 needs a value.
        this.handleError((Throwable)object);
        return Unit.INSTANCE;
    }
}
