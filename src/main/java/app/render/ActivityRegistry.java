/*
 * Adapts the AndroidInjector interface to ActivityInjection.inject, passing its host along.
 */
package app.render;

import dagger.android.AndroidInjector;

/**
 * The injector one activity's factory returns: inject sets the activity's members from the
 * component (see ActivityInjection).
 */
public final class ActivityRegistry implements AndroidInjector<Object> {

    public final RenderContext host;
    public final Class<?> activityClass;

    public ActivityRegistry(RenderContext host, Class<?> activityClass) {
        this.host = host;
        this.activityClass = activityClass;
    }

    @Override
    public final void inject(Object instance) {
        // The cast rejects an instance of another class with ClassCastException before any field
        // is set. Null passes the cast and fails inside inject.
        ActivityInjection.inject(host, activityClass.cast(instance));
    }
}
