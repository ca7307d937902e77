/*
 * Turns a Throwable from a failed call into one StatusListener callback, with the owning
 * SettingsViewModel supplying an ErrorMapper and a BaseModel. The Kotlin runtime calls invoke with
 * the error, and invoke casts it and passes it to handleError, which picks an arm by caseIndex.
 * Every arm, including default, runs the same steps. Each arm reads the HTTP status when the error
 * is an HttpException, then chooses onError or onSuccess and the payload to send. In the 404 path
 * and the non-HTTP path, the owner's BaseModel gets its message set before it is passed on.
 */
package app.auth;

import retrofit2.Response;
import retrofit2.HttpException;
import app.api.ErrorMapper;
import app.callbacks.StatusListener;
import app.student.model.BaseModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Extends Kotlin's Lambda and implements the raw Function1, so it can serve anywhere a
 * one-argument Kotlin function taking the error is expected, such as the target of a
 * SwitchConsumer.
 */
public final class CourseErrorHandler extends Lambda implements Function1 {
    /**
     * Set by the creator and read by both handleError and invoke. Values 0 to 4 have their own
     * arms, and any other value, negative ones included, lands in default, which behaves the same.
     */
    public final int caseIndex;
    /**
     * Receives the single callback for each handled error. It is not null-checked, so a null
     * listener fails with a NullPointerException when it is first used.
     */
    public final StatusListener callback;
    /**
     * Supplies the ErrorMapper for 401 and other HTTP codes and the BaseModel for 404 and non-HTTP
     * errors. It is read on every call and not cached here.
     */
    public final SettingsViewModel owner;

    public CourseErrorHandler(StatusListener callback, SettingsViewModel owner, int caseIndex) {
        // Arity 1 tells the Kotlin Lambda base that invoke takes one argument, matching Function1.
        super(1);
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.owner = owner;
    }

    /**
     * Calls the listener once: onError for 401, onSuccess for 404, for other HttpException codes and for
     * non-HttpException throwables.
     */
    public final void handleError(Throwable th) {
        // The arms below are copies of one another, so changing how a status is routed means
        // editing all six alike, or behaviour starts to depend on caseIndex.
        switch (this.caseIndex) {
            case 0: {
                // A null th fails this test and falls through to the message fallback, where
                // th.getMessage() throws a NullPointerException.
                boolean isHttpError = th instanceof HttpException;
                StatusListener listener = this.callback;
                if (isHttpError) {
                    HttpException httpError = (HttpException) th;
                    // Status trace: 401 goes to onError, and 404 goes to onSuccess with a fixed
                    // message. Any other code, such as 403 or 500, goes to onSuccess with the
                    // mapped response.
                    int code = httpError.code();
                    // Retrofit's HttpException can hold a null response; in that case the
                    // checkNotNull calls below throw a NullPointerException and no callback fires.
                    Response<?> response = httpError.response();
                    if (code == 401) {
                        ErrorMapper errorMapper = this.owner.getErrorMapper();
                        // Runs before map, so a null response throws here rather than inside the
                        // mapper.
                        Intrinsics.checkNotNull(response);
                        listener.onError(errorMapper.map(response));
                        return;
                    } else if (code == 404) {
                        BaseModel baseModel = this.owner.getBaseModel();
                        // Overwrites whatever message the owner's BaseModel held, then sends that
                        // same object rather than a copy.
                        baseModel.setMessage("Internal Server Error");
                        listener.onSuccess(baseModel);
                        return;
                    } else {
                        ErrorMapper errorMapper = this.owner.getErrorMapper();
                        Intrinsics.checkNotNull(response);
                        // Codes other than 401 and 404 also reach onSuccess, carrying whatever the
                        // mapper builds from the error response.
                        listener.onSuccess(errorMapper.map(response));
                        return;
                    }
                }
                // Any other throwable copies its own message, which may be null, onto the owner's
                // BaseModel. getBaseModel is then called a second time to fetch the object to
                // send.
                this.owner.getBaseModel().setMessage(th.getMessage());
                listener.onSuccess(this.owner.getBaseModel());
                return;
            }
            // Same routing as case 0.
            case 1: {
                boolean isHttpError = th instanceof HttpException;
                StatusListener listener = this.callback;
                if (isHttpError) {
                    HttpException httpError = (HttpException) th;
                    int code = httpError.code();
                    Response<?> response = httpError.response();
                    if (code == 401) {
                        ErrorMapper errorMapper = this.owner.getErrorMapper();
                        Intrinsics.checkNotNull(response);
                        listener.onError(errorMapper.map(response));
                        return;
                    } else if (code == 404) {
                        BaseModel baseModel = this.owner.getBaseModel();
                        baseModel.setMessage("Internal Server Error");
                        listener.onSuccess(baseModel);
                        return;
                    } else {
                        ErrorMapper errorMapper = this.owner.getErrorMapper();
                        Intrinsics.checkNotNull(response);
                        listener.onSuccess(errorMapper.map(response));
                        return;
                    }
                }
                this.owner.getBaseModel().setMessage(th.getMessage());
                listener.onSuccess(this.owner.getBaseModel());
                return;
            }
            case 2: {
                boolean isHttpError = th instanceof HttpException;
                StatusListener listener = this.callback;
                if (isHttpError) {
                    HttpException httpError = (HttpException) th;
                    int code = httpError.code();
                    Response<?> response = httpError.response();
                    if (code == 401) {
                        ErrorMapper errorMapper = this.owner.getErrorMapper();
                        Intrinsics.checkNotNull(response);
                        listener.onError(errorMapper.map(response));
                        return;
                    } else if (code == 404) {
                        BaseModel baseModel = this.owner.getBaseModel();
                        baseModel.setMessage("Internal Server Error");
                        listener.onSuccess(baseModel);
                        return;
                    } else {
                        ErrorMapper errorMapper = this.owner.getErrorMapper();
                        Intrinsics.checkNotNull(response);
                        listener.onSuccess(errorMapper.map(response));
                        return;
                    }
                }
                this.owner.getBaseModel().setMessage(th.getMessage());
                listener.onSuccess(this.owner.getBaseModel());
                return;
            }
            case 3: {
                boolean isHttpError = th instanceof HttpException;
                StatusListener listener = this.callback;
                if (isHttpError) {
                    HttpException httpError = (HttpException) th;
                    int code = httpError.code();
                    Response<?> response = httpError.response();
                    if (code == 401) {
                        ErrorMapper errorMapper = this.owner.getErrorMapper();
                        Intrinsics.checkNotNull(response);
                        listener.onError(errorMapper.map(response));
                        return;
                    } else if (code == 404) {
                        BaseModel baseModel = this.owner.getBaseModel();
                        baseModel.setMessage("Internal Server Error");
                        listener.onSuccess(baseModel);
                        return;
                    } else {
                        ErrorMapper errorMapper = this.owner.getErrorMapper();
                        Intrinsics.checkNotNull(response);
                        listener.onSuccess(errorMapper.map(response));
                        return;
                    }
                }
                this.owner.getBaseModel().setMessage(th.getMessage());
                listener.onSuccess(this.owner.getBaseModel());
                return;
            }
            case 4: {
                boolean isHttpError = th instanceof HttpException;
                StatusListener listener = this.callback;
                if (isHttpError) {
                    HttpException httpError = (HttpException) th;
                    int code = httpError.code();
                    Response<?> response = httpError.response();
                    if (code == 401) {
                        ErrorMapper errorMapper = this.owner.getErrorMapper();
                        Intrinsics.checkNotNull(response);
                        listener.onError(errorMapper.map(response));
                        return;
                    } else if (code == 404) {
                        BaseModel baseModel = this.owner.getBaseModel();
                        baseModel.setMessage("Internal Server Error");
                        listener.onSuccess(baseModel);
                        return;
                    } else {
                        ErrorMapper errorMapper = this.owner.getErrorMapper();
                        Intrinsics.checkNotNull(response);
                        listener.onSuccess(errorMapper.map(response));
                        return;
                    }
                }
                this.owner.getBaseModel().setMessage(th.getMessage());
                listener.onSuccess(this.owner.getBaseModel());
                return;
            }
            // Reached for any caseIndex below 0 or above 4, with the same routing as case 0.
            default: {
                boolean isHttpError = th instanceof HttpException;
                StatusListener listener = this.callback;
                if (isHttpError) {
                    HttpException httpError = (HttpException) th;
                    int code = httpError.code();
                    Response<?> response = httpError.response();
                    if (code == 401) {
                        ErrorMapper errorMapper = this.owner.getErrorMapper();
                        Intrinsics.checkNotNull(response);
                        listener.onError(errorMapper.map(response));
                        return;
                    } else if (code == 404) {
                        BaseModel baseModel = this.owner.getBaseModel();
                        baseModel.setMessage("Internal Server Error");
                        listener.onSuccess(baseModel);
                        return;
                    } else {
                        ErrorMapper errorMapper = this.owner.getErrorMapper();
                        Intrinsics.checkNotNull(response);
                        listener.onSuccess(errorMapper.map(response));
                        return;
                    }
                }
                this.owner.getBaseModel().setMessage(th.getMessage());
                listener.onSuccess(this.owner.getBaseModel());
                return;
            }
        }
    }

    /**
     * Casts the argument to Throwable, so a value that is not a Throwable throws
     * ClassCastException before any callback, while a null passes the cast and fails inside
     * handleError. Each arm returns Unit.INSTANCE, the value a Kotlin Function1 returning Unit
     * must give back.
     */
    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        // Every arm makes the same call, so caseIndex has no effect on this dispatch.
        switch (this.caseIndex) {
            case 0:
                handleError((Throwable) value);
                return unit;
            case 1:
                handleError((Throwable) value);
                return unit;
            case 2:
                handleError((Throwable) value);
                return unit;
            case 3:
                handleError((Throwable) value);
                return unit;
            case 4:
                handleError((Throwable) value);
                return unit;
            default:
                handleError((Throwable) value);
                return unit;
        }
    }
}
