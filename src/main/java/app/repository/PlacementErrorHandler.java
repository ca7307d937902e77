/*
 * A one-parameter Kotlin function for a request's error callback. invoke casts the received
 * failure to Throwable and passes it, with the listener stored at construction, to the
 * repository's handleError, then returns Unit. The repository must be non-null, since invoke calls
 * it directly and hands the listener on unchecked.
 */
package app.repository;

import app.base.AbstractProvider;
import app.callbacks.StatusListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Error side of a placement request (JobProfileCallback): the failure goes through the
 * repository's error routing to the request's listener (a 401 to onError, anything else to
 * onSuccess with the server's or the failure's message). The kind only tells which request it is
 * attached to.
 */
public final class PlacementErrorHandler extends Lambda implements Function1 {

    public final StatusListener callback;
    public final AbstractProvider repository;
    public final int kind;

    public PlacementErrorHandler(StatusListener callback, AbstractProvider repository, int kind) {
        // Arity 1 tells the Kotlin runtime this lambda takes one argument, the failure.
        super(1);
        this.callback = callback;
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object error) {
        // A value that is not a Throwable makes this cast throw ClassCastException before
        // handleError runs.
        repository.handleError((Throwable) error, callback);
        return Unit.INSTANCE;
    }
}
