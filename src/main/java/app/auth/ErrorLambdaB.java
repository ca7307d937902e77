/*
 * Maps a request failure onto a status listener through the provider's error mapper and
 * base-response factory. The Function1 entry point, invoke, casts its argument to Throwable and
 * calls handleError. HTTP 401 is reported through onError, and all other outcomes through
 * onSuccess. The index field picks a switch case, but case 0 and the code after the switch are the
 * same, so any index behaves alike.
 */
package app.auth;

import app.base.AbstractProvider;
import app.callbacks.StatusListener;
import app.network.ErrorBody;
import app.network.HttpException;
import app.api.ErrorMapper;
import app.student.model.BaseResponse;
import app.viewmodel.ResultCallback3;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ErrorLambdaB extends Lambda implements Function1 {
    public final StatusListener callback;
    public final ApiUserHolderTwo viewModel;
    public final int index;

    public ErrorLambdaB(ResultCallback3 modelLoadCallback, ApiUserHolderTwo fetchPriority, int index) {
        // Arity one for the Kotlin Lambda base, as a single-argument function.
        super(1);
        this.callback = modelLoadCallback;
        this.viewModel = fetchPriority;
        this.index = index;
    }

    public final void handleError(Throwable throwable) {
        StatusListener statusListener = this.callback;
        // The holder is used only through its AbstractProvider methods, the error mapper and the
        // response factory.
        AbstractProvider abstractProvider = this.viewModel;
        switch (this.index) {
            case 0: {
                if (throwable instanceof HttpException) {
                    HttpException httpException = (HttpException) throwable;
                    int n = httpException.code;
                    ErrorBody errorBody = httpException.errorBody;
                    // Trace: 401 leads to onError(map(body)); 404 leads to onSuccess with a new
                    // response carrying the fixed text; 403 or 500 lead to onSuccess(map(body)).
                    if (n != 401) {
                        if (n != 404) {
                            // Codes other than 401 and 404 hand the mapper the raw body without a
                            // null check.
                            statusListener.onSuccess(abstractProvider.getErrorMapper().map(errorBody));
                        } else {
                            BaseResponse baseResponse = abstractProvider.createBaseResponse();
                            baseResponse.setMessage("Internal Server Error");
                            statusListener.onSuccess(baseResponse);
                        }
                    } else {
                        ErrorMapper errorMapper = abstractProvider.getErrorMapper();
                        // Throws a Kotlin NullPointerException when a 401 arrives with no body, so
                        // the listener hears nothing.
                        Intrinsics.checkNotNull(errorBody);
                        statusListener.onError(errorMapper.map(errorBody));
                    }
                    return;
                }
                // The message goes on the provider's response, which is delivered.
                BaseResponse baseResponse = abstractProvider.createBaseResponse();
                // A throwable with no message leaves a null message on the response.
                baseResponse.setMessage(throwable.getMessage());
                statusListener.onSuccess(baseResponse);
                return;
            }
        }
        // Reached for every index except 0, with the same steps as case 0.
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
                Intrinsics.checkNotNull(errorBody);
                statusListener.onError(errorMapper.map(errorBody));
            }
            return;
        }
        BaseResponse baseResponse = abstractProvider.createBaseResponse();
        baseResponse.setMessage(throwable.getMessage());
        statusListener.onSuccess(baseResponse);
    }

    @Override
    public final Object invoke(Object object) {
        // A non-Throwable argument throws ClassCastException at this cast; Unit satisfies
        // Function1's return type.
        this.handleError((Throwable)object);
        return Unit.INSTANCE;
    }
}
