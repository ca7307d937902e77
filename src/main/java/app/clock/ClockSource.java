package app.clock;

import javax.inject.Provider;

/** javax.inject's Provider under the name the DI code uses (get). */
public interface ClockSource<T> extends Provider<T> {
}
