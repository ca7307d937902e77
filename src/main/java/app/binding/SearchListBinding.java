/*
 * Binds a fee search screen: a RecyclerView, a search field, a next button and two included
 * layouts, the toolbar in slot 2 and the no-data layout held as includeNavBar in slot 3. c() reads
 * the view model's hasData and message fields when their bits are set, registering them for
 * callbacks under ids 2 and 3. It then shows or hides the no-data panel, writes its message, and
 * sets the list adapter and toolbar title before executing both includes. j() maps each reported
 * change to a flag bit, f() checks this binding and both includes, g() resets the flags to the
 * full-invalidation bit, and setRvAdapter swaps the adapter and invalidates everything.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.AppResources;
import component.BindingComponent;
import app.adapter.MessagePresenter;
import app.viewmodel.FeeViewModel;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public final class SearchListBinding extends EditFormBinding {

    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    // Bit set of bindings that still have to be evaluated
    public long mDirtyFlags;
    public final RecyclerView recyclerView;

    static {
        sIncludes = new android.support.v4.media.session.i_2(6);
        String[] layouts = {"toolbar", "layout_no_data"};
        sIncludes.U(0, new int[]{2, 3}, new int[]{AppResources.layout.toolbar, AppResources.layout.layout_no_data}, layouts);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(AppResources.id.edt_search, 4);
        // These two views carry no binding tag, so they are found by id in slots 4 and 5.
        sViewsWithIds.put(AppResources.id.btn_next, 5);
    }

    public SearchListBinding(BindingComponent bindingComponent, View view) {
        this(bindingComponent, view, androidx.databinding.n_2.i(bindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    private SearchListBinding(BindingComponent bindingComponent, View view, Object[] bindings) {
        // The superclass receives the button, the search field, the no-data include and the
        // toolbar, in that order.
        super(bindingComponent, view, (Button) bindings[5], (EditText) bindings[4], (NoDataBinding) bindings[3], (ToolbarBindingBase) bindings[2]);
        mDirtyFlags = -1L;
        // Register this binding as the parent of the included layouts
        if (includeNavBar != null) {
            includeNavBar.v = this;
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        recyclerView = (RecyclerView) bindings[1];
        recyclerView.setTag(null);
        if (includeToolbar != null) {
            includeToolbar.v = this;
        }
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void c() {
        long l1;
        long l;
        synchronized (this) {
            l = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        MessagePresenter adapter = mAdapter;
        FeeViewModel viewModel = mViewModel;
        String s = mFormText;
        ObservableField dataFlag = null;
        int i = 0;
        String message = null;
        // Flag values: 1 and 2 are toolbar and no-data changes, 4 and 8 are hasData and message
        // changes, 0x10 the adapter, 0x20 the view model, 0x40 the title and 0x80 full
        // invalidation. 0xac joins the branch masks 0xa4 and 0xa8.
        if ((0xacL & l) != 0L) {
            l1 = 164L & l;
            if (l1 != 0L) {
                if (viewModel != null) {
                    dataFlag = viewModel.hasData;
                }
                // Points observation id 2 at the current hasData field, or drops it when the view
                // model is null.
                updateRegistration(2, dataFlag);
                // A null field or null value unboxes to false, which counts as no data.
                boolean dataAvailable = ViewDataBinding.safeUnbox(dataFlag != null ? (Boolean) dataFlag.get() : null);
                boolean noData = !dataAvailable;
                if (l1 != 0L) {
                    long bit = noData
                            ? 0x200L
                            : 0x100L;
                    l |= bit;
                }
                // Only the no-data panel's visibility is computed here, and the list's own
                // visibility is left alone. i starts at 0, which is View.VISIBLE, and becomes GONE
                // when hasData is true; for example, hasData false or missing leaves the panel
                // visible.
                if (!noData) {
                    i = View.GONE;
                }

            }
            if ((l & 0xa8L) != 0L) {
                ObservableField messageField = null;
                if (viewModel != null)
                    messageField = viewModel.message;
                // Same pattern under id 2's partner id 3: observation follows the current message
                // field, or is dropped with no view model.
                updateRegistration(3, messageField);
                if (messageField != null)
                    message = (String)messageField.get();
            }
        }
        // Title bit 0x40 plus full invalidation 0x80 gives 192.
        long l2 = l & 192L;
        if ((164L & l) != 0L) {
            // Guarded by the same 0xa4 bits that computed i, so the default 0 is never written on
            // an unrelated pass.
            includeNavBar.e.setVisibility(i);
        }
        if ((l & 0xa8L) != 0L) {
            includeNavBar.setMessage(message);
        }
        // The adapter is applied on bit 0x10 or on full invalidation.
        if ((l & 0x90L) != 0L) {
            recyclerView.setAdapter(adapter);
        }
        if (l2 != 0L) {
            includeToolbar.setTitle(s);
        }
        // The includes execute after the title and message are handed to them, so both take effect
        // in this pass.
        executeBindingsOn(includeToolbar);
        executeBindingsOn(includeNavBar);
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (mDirtyFlags != 0L)
                return true;
        }
        if (includeToolbar.hasPendingBindings())
            return true;
        if (includeNavBar.hasPendingBindings())
            return true;
        return false;
    }

    @Override
    public final void g() {
        synchronized (this) {
            // Every mask tested in c() contains 0x80, so this one bit makes the next pass redo
            // everything.
            mDirtyFlags = 128L;
        }
        includeToolbar.invalidateAll();
        includeNavBar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean j(int i, int j, Object obj) {
        // Each case accepts only property id 0 and returns false for any other. Cases 0 to 2 set
        // values 1, 2 and 4.
        switch (i) {
            default:
                return false;

            case 0:
                ToolbarBindingBase cardModel = (ToolbarBindingBase) obj;
                if (j == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 1L;
                    }
                    return true;
                } else {
                    return false;
                }

            case 1:
                NoDataBinding presenter = (NoDataBinding) obj;
                if (j == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 2L;
                    }
                    return true;
                } else {
                    return false;
                }

            case 2:
                ObservableField observablefield = (ObservableField) obj;
                if (j == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 4L;
                    }
                    return true;
                } else {
                    return false;
                }

            case 3:
                ObservableField observablefield1 = (ObservableField) obj;
                // Falls through to the shared test below, which sets value 8 for a message change.
                break;
        }
        if (j == 0) {
            synchronized (this) {
                mDirtyFlags |= 8L;
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        includeToolbar.setLifecycleOwner(owner);
        includeNavBar.setLifecycleOwner(owner);
    }

    /** Sets the contact list's adapter (the adapter variable) and rebinds. */
    public final void setRvAdapter(MessagePresenter adapter) {
        // A full invalidation follows, not just the adapter bit, so every binding on the screen is
        // marked for the next pass.
        this.mAdapter = adapter;
        invalidateAll();
    }
}
