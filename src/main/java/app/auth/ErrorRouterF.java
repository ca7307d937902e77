/*
 * Routes a failure handed to a Kotlin one-argument function into one StatusListener call.
 * invoke(Object) casts to Throwable and defers to invoke(Throwable), which sends a 401's mapped
 * body to onError and every other outcome to onSuccess. A 404 is sent as the holder's error
 * response with a fixed message, other codes as the mapped body, and non-HTTP throwables as the
 * error response carrying their message. kind selects between case 0 and default, which run the
 * same steps.
 */
package app.auth;

import app.callbacks.StatusListener;
import app.student.model.BaseResponse;
import app.api.ErrorMapper;
import app.viewmodel.ListCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import retrofit2.HttpException;

public final class ErrorRouterF extends Lambda implements Function1 {

	/**
	 * Only 0 has its own case; any other value takes default, with the same effect.
	 */
	public final int kind;
    public final StatusListener continuation;
	/**
	 * UserInfoHolder2 declares neither errorMapper() nor errorResponse(), so both come from
	 * AbstractProvider.
	 */
	public final UserInfoHolder2 repository;

    /**
     * ListCallback is stored as a StatusListener and must be a subtype of it.
     */
    public ErrorRouterF(final ListCallback callback, final UserInfoHolder2 repository, final int kind) {
        super(1);
        this.kind = kind;
        this.continuation = callback;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object o) {
		switch (this.kind) {
			case 0:
				// Non-Throwable input throws ClassCastException; null throws NullPointerException
				// later at it.getMessage().
				this.invoke((Throwable) o);
				return Unit.INSTANCE;
			default:
				this.invoke((Throwable) o);
				return Unit.INSTANCE;
		}
    }

    // Every kind handles the error the same way: 401 goes to onError, any other failure
    // is delivered to onSuccess as an error response.
    public final void invoke(Throwable it) {
		switch (this.kind) {
			case 0:
				if (it instanceof HttpException) {
					if (((HttpException) it).code() == 401) {
						StatusListener listener = continuation;
						ErrorMapper mapper = this.repository.errorMapper();
						// A null response() throws NullPointerException here and no listener
						// method runs.
						Intrinsics.checkNotNull(((HttpException) it).response());
						listener.onError(mapper.mapError(((HttpException) it).response()));
					} else if (((HttpException) it).code() == 404) {
						BaseResponse errorResponse = repository.errorResponse();
						errorResponse.setMessage("Internal Server Error");
						continuation.onSuccess(errorResponse);
					} else {
						StatusListener listener = continuation;
						ErrorMapper mapper = this.repository.errorMapper();
						Intrinsics.checkNotNull(((HttpException) it).response());
						listener.onSuccess(mapper.mapError(((HttpException) it).response()));
					}
				} else {
					// errorResponse() is called twice; the listener gets this message only if both
					// calls return the same object.
					repository.errorResponse().setMessage(it.getMessage());
					continuation.onSuccess(repository.errorResponse());
				}
				return;
			// Same steps as case 0; edit both branches together.
			default:
				if (it instanceof HttpException) {
					if (((HttpException) it).code() == 401) {
						StatusListener listener = continuation;
						ErrorMapper mapper = repository.errorMapper();
						Intrinsics.checkNotNull(((HttpException) it).response());
						listener.onError(mapper.mapError(((HttpException) it).response()));
					} else if (((HttpException) it).code() == 404) {
						BaseResponse errorResponse = repository.errorResponse();
						errorResponse.setMessage("Internal Server Error");
						continuation.onSuccess(errorResponse);
					} else {
						StatusListener listener = continuation;
						ErrorMapper mapper = repository.errorMapper();
						Intrinsics.checkNotNull(((HttpException) it).response());
						listener.onSuccess(mapper.mapError(((HttpException) it).response()));
					}
				} else {
					repository.errorResponse().setMessage(it.getMessage());
					continuation.onSuccess(repository.errorResponse());
				}
		}


    }
}
