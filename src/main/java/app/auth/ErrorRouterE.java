/*
 * Maps a failure handed to a Kotlin one-argument function onto one onError or onSuccess call of
 * the stored ResponseCallback, returning Unit.INSTANCE. The repository provides the ErrorMapper
 * used for HTTP error bodies and the BaseResponse that carries a fixed text for 404 or the
 * throwable's message for non-HTTP failures.
 */
package app.auth;

import app.callbacks.StatusListener;
import app.student.model.BaseResponse;
import app.api.ErrorMapper;
import app.viewmodel.ResponseCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import retrofit2.HttpException;

public final class ErrorRouterE extends Lambda implements Function1 {
    public final StatusListener continuation;
    public final UserProfileHolderOne repository;

    /**
     * Stored as a StatusListener, so ResponseCallback must be a subtype of it; nothing is
     * null-checked.
     */
    public ErrorRouterE(final ResponseCallback callback, final UserProfileHolderOne repository) {
        super(1);
        this.continuation = callback;
        this.repository = repository;
    }

    // 401 goes to onError; any other failure is delivered to onSuccess as an error response.
    @Override
    public final Object invoke(Object o) {
        // ClassCastException for a non-Throwable argument; null fails later with
        // NullPointerException at it.getMessage().
        Throwable it = (Throwable) o;
        if (it instanceof HttpException) {
            if (((HttpException) it).code() == 401) {
                StatusListener listener = continuation;
                ErrorMapper mapper = repository.errorMapper();
                // A null response() makes this throw NullPointerException before onError is
                // reached.
                Intrinsics.checkNotNull(((HttpException) it).response());
                listener.onError(mapper.mapError(((HttpException) it).response()));
            } else if (((HttpException) it).code() == 404) {
                BaseResponse errorResponse = repository.errorResponse();
                errorResponse.setMessage("Internal Server Error");
                continuation.onSuccess(errorResponse);
            } else {
                // Every HTTP code except 401 and 404 lands here, e.g. 403, and its mapped body
                // goes to onSuccess.
                StatusListener listener = continuation;
                ErrorMapper mapper = repository.errorMapper();
                Intrinsics.checkNotNull(((HttpException) it).response());
                listener.onSuccess(mapper.mapError(((HttpException) it).response()));
            }
        } else {
            repository.errorResponse().setMessage(it.getMessage());
            continuation.onSuccess(repository.errorResponse());
        }
        return Unit.INSTANCE;
    }
}
