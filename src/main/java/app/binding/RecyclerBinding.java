/*
 * Binds a layout that holds only a RecyclerView and has no values to show. c() just clears the
 * pending bits, and j() ignores every field change.
 */
package app.binding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerBinding extends ListBinding {
    public long mDirtyFlags;

    /**
     * This constructor calls neither o() nor g(), so mDirtyFlags keeps its default 0 and f()
     * reports nothing pending.
     */
    public RecyclerBinding(Object obj, View view, RecyclerView recyclerView) {
        super(obj, view, recyclerView);
    }

    public RecyclerBinding(component.BindingComponent bindingComponent, View root) {
        // Two slots with no includes and no id map; slot 1 is the RecyclerView.
        this(bindingComponent, root, androidx.databinding.n_2.i(bindingComponent, root, 2, null, null));
    }

    private RecyclerBinding(component.BindingComponent bindingComponent, View root, Object[] bindings) {
        this(bindingComponent, root, (RecyclerView) bindings[1]);
        o(root);
        g();
    }

    @Override // androidx.databinding.n_2
    public final void c() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.n_2
    public final boolean f() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.n_2
    public final void g() {
        synchronized (this) {
            // Bit 2 is the only bit used, and c() clears it without touching any view.
            this.mDirtyFlags = 2L;
        }
        l();
    }

    @Override // androidx.databinding.n_2
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
