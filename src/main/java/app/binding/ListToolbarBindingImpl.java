/*
 * Binds a screen made of a RecyclerView and an included toolbar: the adapter field goes to the
 * list and the title field to the toolbar. The public constructor passes the Object[] from n_2.i,
 * with the include table, to the private constructor. The private constructor casts slot 2 to the
 * toolbar and slot 1 to the list, and ends with g(), which sets dirtyFlags to 0x8 and also calls
 * the toolbar's g(). j() marks bit 0x1 for toolbar reports, and f() also consults the toolbar. c()
 * copies and clears the flags, then applies the masked changes.
 */
package app.binding;

import android.support.v4.media.session.i_2;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.n_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import component.BindingComponent;
import app.adapter.EntryAdapter;
import com.melmetra.rfccc.AppResources;

public  final class ListToolbarBindingImpl extends ListToolbarBinding2 {

    /**
     * Starts at -1 and is replaced with 0x8 when the constructor calls g().
     */
    public long dirtyFlags = -1;
    public static final i_2 includedLayouts;
    public final RecyclerView list;

    static {
        includedLayouts = new i_2(3);
        // Index 2 in the int array is the slot that the private constructor casts to
        // ToolbarBindingBase.
        ListToolbarBindingImpl.includedLayouts.U(0, new int[]{2}, new int[]{AppResources.layout.toolbar}, new String[]{"toolbar"});
    }


    public ListToolbarBindingImpl(BindingComponent bindingComponent, View view) {
        // Passes 3 for the three slots read: the root at 0, the list at 1 and the toolbar at 2.
        this(bindingComponent, view, n_2.i(bindingComponent, view, 3, ListToolbarBindingImpl.includedLayouts, null));
    }

    // Views are mapped once and handed over here.
    private ListToolbarBindingImpl(BindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (ToolbarBindingBase) bindings[2]);
        ((ConstraintLayout) bindings[0]).setTag((Object) null);
        this.list = (RecyclerView) bindings[1];
        this.list.setTag((Object) null);

        // The included toolbar points back to this binding.
        n_2 toolbarBinding = this.toolbar;
        if (toolbarBinding != null) {
            toolbarBinding.v = this;
        }

        this.o(view);
        this.g();
    }

    /**
     * Routes reports for local field 0 to toolbarModule1; any other id returns false.
     */
    @Override
    public final boolean j(final int n, final int n2, final Object o) {
        switch (n) {
            case 0: {
                return this.toolbarModule1((ToolbarBindingBase) o, n2);
            }
            default: {
                return false;
            }
        }
    }

    /**
     * Sets bit 0x1 only for field id 0. Because 0x1 is in neither 0xc nor 0xa, such a report alone
     * changes neither the list nor the title in c().
     */
    private boolean toolbarModule1(final ToolbarBindingBase toolbarModule1, final int n) {
        if (n == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void c() {
        String title = null;
        EntryAdapter adapter2 = null;
        final long dirtyFlags2;
        // Copying and clearing under one lock means that bits set after this block wait for the
        // next pass.
        synchronized (this) {
            dirtyFlags2 = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        adapter2 = this.adapter;
        title = this.title;
        // 0xc tests bits 0x4 and 0x8 for the title, and 0xa tests 0x2 and 0x8 for the adapter.
        // After construction the flags are 0x8, so both masks give nonzero results and the first
        // pass sets both.
        final long n = dirtyFlags2 & 0xcL;
        final long n2 = dirtyFlags2 & 0xaL;
        if (n2 != 0L) {
            // The adapter is passed as read, null included, whenever a 0xa bit is on.
            this.list.setAdapter(adapter2);
        }
        if (n != 0L) {
            this.toolbar.setTitle(title);
        }
       // Runs on every pass whatever the flags, after the title has been handled.
       this.toolbar.d();
    }

    /**
     * Returns true if this binding has pending bits; otherwise it returns the toolbar's own f()
     * result.
     */
    @Override
    public final boolean f() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return this.toolbar.f();
    }

    @Override
    public final void g() {
        synchronized (this) {
            // Replaces any pending bits with 0x8 before the toolbar's g() and l() are called.
            this.dirtyFlags = 0x8L;
        }
       this.toolbar.g();
        this.l();
    }

    /**
     * Hands the same owner to the included toolbar after the base class has it.
     */
    @Override
    public final void n(final LifecycleOwner lifecycleOwner) {
        super.n(lifecycleOwner);
        this.toolbar.n(lifecycleOwner);
    }


}
