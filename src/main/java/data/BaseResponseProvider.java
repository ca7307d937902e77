package data;

import app.clock.ClockSource;

/** javax.inject's Provider under the name the view model factories give their last provider. */
public interface BaseResponseProvider<T> extends ClockSource<T> {
}
