package M6;

import javax.inject.Provider;

/** javax.inject's Provider under the app's short name (get). */
public interface a_2<T> extends Provider<T> {
}
