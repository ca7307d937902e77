package app.inject;

/**
 * An activity injector that sets the members of the instance it is given (injectMembers); as an
 * AndroidInjector its inject (d) does the same.
 */
public interface Injector extends o6.b_2 {

    void injectMembers(Object instance);

    @Override
    default void d(Object instance) {
        injectMembers(instance);
    }
}
