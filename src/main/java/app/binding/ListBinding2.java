/*
 * Binds a grievance list screen: a RecyclerView and two included layouts, a toolbar and a no-data
 * panel. c() takes the flag snapshot, then, depending on which bits are set, reads the view
 * model's loadingField and messageField and registers them for change callbacks under ids 2 and 3.
 * It then switches the list and the no-data panel between visible and gone, passes on the message,
 * adapter and toolbar title, and executes both includes last. j() turns each observed change into
 * a flag bit, f() reports pending work here or in either include, and g() resets the flags to the
 * full-invalidation bit and invalidates both includes.
 */
package app.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.melmetra.rfccc.AppResources;
import component.BindingComponent;
import app.adapter.GrievanceDetailsAdapter;
import app.viewmodel.GrievanceViewModel;

public final class ListBinding2 extends ActionBinding {

    public static final android.support.v4.media.session.i_2 sIncludes;
    // Bit set of bindings that still have to be evaluated
    public long mDirtyFlags;
    public final RecyclerView recyclerView;

    static {
        sIncludes = new android.support.v4.media.session.i_2(4);
        String[] layouts = {"toolbar", "layout_no_data"};
        sIncludes.U(0, new int[]{2, 3}, new int[]{AppResources.layout.toolbar, AppResources.layout.layout_no_data}, layouts);
    }

    public ListBinding2(BindingComponent bindingComponent, View view) {
        this(bindingComponent, view, androidx.databinding.n_2.i(bindingComponent, view, 4, sIncludes, null));
    }

    private ListBinding2(BindingComponent bindingComponent, View view, Object[] bindings) {
        // Slot 3 is the no-data include and slot 2 the toolbar; slot 0 is the root
        // ConstraintLayout and slot 1 the list.
        super(bindingComponent, view, (NoDataBinding) bindings[3], (ToolbarBindingBase) bindings[2]);
        // Every bit is set, so the first pass takes every branch in c().
        mDirtyFlags = -1L;
        // Register this binding as the parent of the included layouts
        if (includeNoData != null) {
            includeNoData.v = this;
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
        GrievanceDetailsAdapter adapter = mActionModel;
        String s = mActionText;
        GrievanceViewModel viewModel = mActionStatus;
        int i = 0;
        int i2 = 0;
        String message = null;
        // Flag values: 1 and 2 are toolbar and no-data changes, 4 and 8 are loadingField and
        // messageField changes, 0x10 the adapter, 0x20 the title, 0x40 the view model and 0x80
        // full invalidation. Mask 0xcc joins the two branch masks below, 196 (0xc4) and 200
        // (0xc8).
        if ((0xccL & l) != 0L) {
            l1 = 196L & l;
            if (l1 != 0L) {
                ObservableField dataFlag = null;
                if (viewModel != null)
                    dataFlag = viewModel.loadingField;
                // Registering points observation id 2 at the current field, or drops it when the
                // view model is null, so j() case 2 receives later changes to this field.
                updateRegistration(2, dataFlag);
                // A null field or null value unboxes to false, so a missing view model shows the
                // no-data panel and hides the list.
                boolean dataAvailable = ViewDataBinding.safeUnbox(dataFlag != null ? (Boolean)dataFlag.get() : null);
                boolean noData = !dataAvailable;
                if (l1 != 0L)
                {
                    long bit = dataAvailable ? 2048L : 1024L;
                    l |= bit;
                }
                if ((196L & l) != 0L) {
                    long bit = noData
                            ? 512L
                            : 256L;
                    l |= bit;
                }
                // Example: loadingField true makes the list VISIBLE and the no-data panel GONE;
                // false swaps the two.
                i2 = dataAvailable ? View.VISIBLE : View.GONE;

                i = noData ? View.VISIBLE : View.GONE;
            }
            // Entered on a message change, a view model change or full invalidation; with no view
            // model the message stays null and null is still written.
            if ((l & 200L) != 0L) {
                ObservableField messageField = null;
                if (viewModel != null)
                    messageField = viewModel.messageField;
                updateRegistration(3, messageField);
                if (messageField != null)
                    message = (String)messageField.get();
            }
        }
        long l4 = l & 0xa0L;
        // Visibility is written only under the same 0xc4 bits that computed i and i2, so their
        // zero defaults are never applied on an unrelated pass.
        if ((l & 0xc4L) != 0L) {
            includeNoData.e.setVisibility(i);
            recyclerView.setVisibility(i2);
        }
        if ((l & 200L) != 0L) {
            includeNoData.setMessage(message);
        }
        if ((l & 0x90L) != 0L) {
            recyclerView.setAdapter(adapter);
        }
        if (l4 != 0L) {
            includeToolbar.setTitle(s);
        }
        // The includes run after their inputs are set, so the title and message reach them in the
        // same pass.
        executeBindingsOn(includeToolbar);
        executeBindingsOn(includeNoData);
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (mDirtyFlags != 0L)
                return true;
        }
        if (includeToolbar.hasPendingBindings())
            return true;
        if (includeNoData.hasPendingBindings())
            return true;
        return false;
    }

    @Override
    public final void g() {
        synchronized (this) {
            // Only bit 0x80 is set, and every mask in c() contains it, so one pass reads both
            // fields again and rewrites all views.
            mDirtyFlags = 0x80L;
        }
        includeToolbar.invalidateAll();
        includeNoData.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean j(int i, int j, Object obj) {
        // Cases 0 and 1 record changes from the toolbar and no-data bindings as values 1 and 2;
        // cases 2 and 3 are the fields registered in c(). Only property id 0 is accepted, and any
        // other id returns false.
        switch (i) {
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
                // Case 3 breaks out to the shared test below, which sets value 8 for a message
                // change.
                break;

            default:
                return false;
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
        // Both includes get the same lifecycle owner as this screen.
        includeNoData.setLifecycleOwner(owner);
    }
}
