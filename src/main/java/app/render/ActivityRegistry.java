package app.render;

/**
 * The injector one activity's factory returns: inject (d) sets the activity's members from the
 * component (see ActivityInjection).
 */
public final class ActivityRegistry implements o6.b_2 {

    public final RenderContext host;
    public final Class<?> activityClass;

    public ActivityRegistry(RenderContext host, Class<?> activityClass) {
        this.host = host;
        this.activityClass = activityClass;
    }

    @Override
    public final void d(Object instance) {
        ActivityInjection.inject(host, activityClass.cast(instance));
    }
}
