/*
 * Checks the given object, then builds an ActivityRegistry bound to the same host and activity
 * class on every create call.
 */
package app.render;

import dagger.android.AndroidInjector;

/**
 * The injector factory of an activity that ActivityPresenterFactory doesn't cover: it checks the
 * activity's class and returns an ActivityRegistry for it.
 */
public final class ActivityInjectorFactory implements AndroidInjector.Factory<Object> {

    public final RenderContext host;
    public final Class<?> activityClass;

    public ActivityInjectorFactory(RenderContext host, Class<?> activityClass) {
        this.host = host;
        this.activityClass = activityClass;
    }

    @Override
    public final AndroidInjector<Object> create(Object view) {
        // A wrong type throws ClassCastException and null throws NullPointerException at getClass,
        // so create fails before any injector exists.
        activityClass.cast(view).getClass();
        return new ActivityRegistry(host, activityClass);
    }
}
