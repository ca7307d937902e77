package app.viewmodel;

import app.callbacks.StatusListener;

/**
 * Request listener type taken by the app.auth error handlers; a StatusListener under this name.
 */
public interface RetryResultCallback extends StatusListener {
}
