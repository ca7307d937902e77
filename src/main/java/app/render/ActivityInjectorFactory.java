package app.render;

/**
 * The injector factory of an activity that ActivityPresenterFactory doesn't cover: it checks the
 * activity's class and returns an ActivityRegistry for it.
 */
public final class ActivityInjectorFactory implements o6.a_2 {

    public final RenderContext host;
    public final Class<?> activityClass;

    public ActivityInjectorFactory(RenderContext host, Class<?> activityClass) {
        this.host = host;
        this.activityClass = activityClass;
    }

    @Override
    public final o6.b_2 a(Object view) {
        activityClass.cast(view).getClass();
        return new ActivityRegistry(host, activityClass);
    }
}
