/*
 * Builds a fresh ComponentRegistry33 for any non-null view, wrapping a new ComponentRegistry over
 * the shared host and carrying the kind fixed at construction, so every call yields an independent
 * registry.
 */
package app.render;

import dagger.android.AndroidInjector;

/**
 * The injector factory of the activities ComponentRegistry33 injects (AcademicExamDashboardActivity
 * to EmployeeLogActivity): it builds the registry's providers for the activity and hands the kind on
 * as its version.
 */
public final class ComponentRegistryFactory implements AndroidInjector.Factory<Object> {

    public final RenderContext host;
    public final int kind;

    public ComponentRegistryFactory(RenderContext host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final AndroidInjector<Object> create(Object view) {
        // Dereferences the view so that a null argument throws NullPointerException before
        // anything is built; the view is otherwise unused.
        view.getClass();
        return new ComponentRegistry33(new ComponentRegistry(host), kind);
    }
}
