/*
 * Lets an injector implement only injectMembers. The default inject forwards to it, so both entry
 * points set members the same way.
 */
package app.inject;

import dagger.android.AndroidInjector;

/**
 * An activity injector that sets the members of the instance it is given (injectMembers); as an
 * AndroidInjector its inject does the same.
 */
public interface Injector extends AndroidInjector<Object> {

    void injectMembers(Object instance);

    @Override
    default void inject(Object instance) {
        injectMembers(instance);
    }
}
