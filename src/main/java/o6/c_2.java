/*
 * Looks up a factory provider by the instance's exact runtime class, creates an injector for that
 * instance and injects it; inject demands that such a factory exists, while maybeInject reports
 * its absence as false.
 */
package o6;

import dagger.android.AndroidInjector;
import java.util.Map;
import javax.inject.Provider;

/**
 * dagger-android's DispatchingAndroidInjector under the app's short name: finds the injector
 * factory registered for the instance's class and injects the instance with it.
 */
public final class c_2 implements AndroidInjector<Object> {

    public final Map<Class<?>, ? extends Provider<?>> injectorFactories;

    public c_2(Map<Class<?>, ? extends Provider<?>> injectorFactories) {
        this.injectorFactories = injectorFactories;
    }

    public boolean maybeInject(Object instance) {
        // The lookup uses getClass(), so a subclass finds no entry unless it is registered itself;
        // a null instance throws NullPointerException here.
        Provider<?> provider = injectorFactories.get(instance.getClass());
        if (provider == null) {
            return false;
        }
        // The provider's value must be an AndroidInjector.Factory, otherwise this cast throws
        // ClassCastException.
        AndroidInjector.Factory<Object> factory = (AndroidInjector.Factory<Object>) provider.get();
        AndroidInjector<Object> injector = factory.create(instance);
        if (injector == null) {
            throw new NullPointerException(factory.getClass().getName() + ".create(I) should not return null.");
        }
        injector.inject(instance);
        return true;
    }

    @Override
    public void inject(Object instance) {
        if (!maybeInject(instance)) {
            throw new IllegalArgumentException("No injector factory bound for " + instance.getClass().getName());
        }
    }
}
