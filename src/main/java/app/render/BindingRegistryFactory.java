/*
 * Creates a BindingRegistry28 for each injected object, building a fresh BindingRegistry from the
 * stored host and passing the stored kind with it.
 */
package app.render;

import dagger.android.AndroidInjector;

/**
 * The injector factory of the activities BindingRegistry28 injects (SanctionLeaveActivity to
 * WorkExperienceDetailActivity): it builds the registry's providers for the activity and hands the
 * kind on as its version.
 */
public final class BindingRegistryFactory implements AndroidInjector.Factory<Object> {

    public final RenderContext host;
    public final int kind;

    public BindingRegistryFactory(RenderContext host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final AndroidInjector<Object> create(Object view) {
        // Dereferences view only so that a null view throws NullPointerException; the object is
        // otherwise ignored.
        view.getClass();
        return new BindingRegistry28(new BindingRegistry(host), kind);
    }
}
