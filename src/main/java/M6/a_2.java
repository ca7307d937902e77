package M6;

import data.BaseResponseProvider;

/**
 * javax.inject's Provider under the app's short name (get). The DI code names the same provider
 * ClockSource and BaseResponseProvider too, so every one is both.
 */
public interface a_2<T> extends BaseResponseProvider<T> {
}
