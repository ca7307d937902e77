/*
 * Adapts the data-binding runtime's ViewDataBinding to short-named members. Static helpers i, m
 * and viewById wrap mapBindings, safeUnbox and findViewById. Instance helpers l, p, b, d, o and n
 * forward to the matching runtime calls. The runtime's abstract hooks (executeBindings,
 * hasPendingBindings, invalidateAll and onFieldChange) are made final and call the abstract c, f,
 * g and j that binding subclasses implement. When the containing binding v is set, rebind and
 * pending-binding requests go to it instead of this binding.
 */
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import android.support.v4.media.session.i_2;

import androidx.lifecycle.LifecycleOwner;

/**
 * ViewDataBinding under its short name: the short members hand on to the runtime's ones, and the
 * runtime's abstract methods hand on to the short ones the binding classes override.
 */
public abstract class n_2 extends ViewDataBinding {

    /** The root view (mRoot). */
    public final View e;

    /** The binding that includes this one (mContainingBinding). */
    public n_2 v;

    /**
     * Parameters arrive as (count, root, component) and reach the runtime constructor reordered as
     * (component, root, count); e keeps the same root for short-name callers.
     */
    protected n_2(int localFieldCount, View root, Object bindingComponent) {
        super(bindingComponent, root, localFieldCount);
        this.e = root;
    }

    public static Object[] i(Object bindingComponent, View root, int numBindings, i_2 includes, SparseIntArray viewsWithIds) {
        // The component is cast to DataBindingComponent, so a non-null argument must implement it;
        // the includes are converted first by included.
        return mapBindings((DataBindingComponent) bindingComponent, root, numBindings, included(includes), viewsWithIds);
    }

    public static Object[] i(Object bindingComponent, View[] roots, int numBindings, i_2 includes, SparseIntArray viewsWithIds) {
        return mapBindings((DataBindingComponent) bindingComponent, roots, numBindings, included(includes), viewsWithIds);
    }

    /**
     * Turns i_2's parallel arrays into IncludedLayouts slot by slot: each non-null layouts entry
     * is stored at its index together with the matching indexes and layoutIds values. Null slots
     * stay empty, and a null i_2 gives null, meaning no includes. For example, layouts of length 3
     * with slot 1 null sets only slots 0 and 2. indexes and layoutIds must be at least as long as
     * layouts.
     */
    private static IncludedLayouts included(i_2 includes) {
        if (includes == null) {
            return null;
        }
        IncludedLayouts included = new IncludedLayouts(includes.layouts.length);
        for (int index = 0; index < includes.layouts.length; index++) {
            if (includes.layouts[index] != null) {
                included.setIncludes(index, includes.layouts[index], includes.indexes[index], includes.layoutIds[index]);
            }
        }
        return included;
    }

    /**
     * The view with this id under root when it is of the given type, else null: how the bases
     * find the views screens read under names of their own.
     */
    public static <T> T viewById(View root, int id, Class<T> type) {
        View found = root != null ? root.findViewById(id) : null;
        // isInstance is false for null, so a null root, an absent id and a view of another type
        // all give null instead of throwing.
        return type.isInstance(found) ? type.cast(found) : null;
    }

    public static boolean m(Boolean value) {
        // The m overloads unbox with the runtime's safeUnbox, which gives false or zero for a null
        // box instead of throwing NullPointerException.
        return safeUnbox(value);
    }

    public static int m(Integer value) {
        return safeUnbox(value);
    }

    public static long m(Long value) {
        return safeUnbox(value);
    }

    public static double m(Double value) {
        return safeUnbox(value);
    }

    public static float m(Float value) {
        return safeUnbox(value);
    }

    public final void l() {
        requestRebind();
    }

    public final boolean p(int localFieldId, Observable observable) {
        // Registers the observable in the given local field slot, replacing whatever that slot
        // held before.
        return updateRegistration(localFieldId, observable);
    }

    /** updateRegistration for a LiveData the binding observes (with its lifecycle owner). */
    public final boolean p(int localFieldId, androidx.lifecycle.LiveData<?> liveData) {
        return updateLiveDataRegistration(localFieldId, liveData);
    }

    public final void b(int fieldId) {
        notifyPropertyChanged(fieldId);
    }

    public final void d() {
        executeBindingsOn(this);
    }

    public final void o(View root) {
        setRootTag(root);
    }

    public void n(LifecycleOwner lifecycleOwner) {
        setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void requestRebind() {
        // An included binding hands rebind requests to its containing binding v, so the request is
        // scheduled from the outer binding.
        if (v != null) {
            v.requestRebind();
        } else {
            super.requestRebind();
        }
    }

    @Override
    public void executePendingBindings() {
        // Same routing for executePendingBindings: with v set, the outer binding is asked to
        // execute instead of this one.
        if (v != null) {
            v.executePendingBindings();
        } else {
            super.executePendingBindings();
        }
    }

    public abstract void c();

    public abstract boolean f();

    public abstract void g();

    public abstract boolean j(int localFieldId, int fieldId, Object object);

    @Override
    protected final void executeBindings() {
        // These runtime hooks are final and only forward, so subclasses override c, f, g and j,
        // never the runtime names.
        c();
    }

    @Override
    public final boolean hasPendingBindings() {
        return f();
    }

    @Override
    public final void invalidateAll() {
        g();
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Argument order changes here: the runtime passes (localFieldId, object, fieldId) and j
        // receives (localFieldId, fieldId, object).
        return j(localFieldId, fieldId, object);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id, so no variable is accepted unless a subclass overrides this.
        return false;
    }
}
