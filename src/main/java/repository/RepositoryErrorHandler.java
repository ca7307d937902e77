/*
 * Function of one argument that casts it to Throwable and forwards it with the listener to
 * provider.handleError, returning Unit; kind is kept but does not change the outcome.
 */
package repository;

import app.base.AbstractProvider;
import app.callbacks.StatusListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Reports the failure of a list request (SendNoticeActivity: kind 1 the users, 2 the students) to
 * the request's listener, through the repository's error handling; both kinds are handled alike.
 */
public final class RepositoryErrorHandler extends Lambda implements Function1 {
    public final StatusListener listener;
    public final AbstractProvider provider;
    public final int kind;

    public RepositoryErrorHandler(StatusListener listener, AbstractProvider provider, int kind) {
        super(1);
        this.listener = listener;
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object error) {
        // An argument that is not a Throwable throws ClassCastException here, before the listener
        // hears anything.
        this.provider.handleError((Throwable) error, this.listener);
        return Unit.INSTANCE;
    }
}
