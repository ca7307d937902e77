/*
 * Binds a searchable list with a toolbar and a no-data panel. c() attaches the inherited adapter,
 * sets the toolbar title, and sets the list and panel visibility and the panel message from two
 * observables of the inherited view model. p() is called with ids 2 and 3 for those observables,
 * the same ids that j() maps to dirty bits 4 and 8; the toolbar and panel includes map to bits 1
 * and 2. g() sets bit 128, which every mask in c() contains. Each include is reset, queried and
 * given the lifecycle owner alongside this binding.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.adapter.FacultyAdapter;
import component.BindingComponent;
import app.viewmodel.ContactDetailViewModel;
import com.melmetra.rfccc.AppResources;

public final class SearchFragmentBinding extends SearchBinding {

    public static final SparseIntArray viewIndices;
    public static final android.support.v4.media.session.i_2 includes;
    public long dirtyFlags = -1L;
    static {
        // Two include entries: the toolbar layout for index 3 and layout_no_data for index 4,
        // matching the casts in the private constructor; ll_search and et_search map to 5 and 6.
        includes = new android.support.v4.media.session.i_2(7);
        includes.U(0, new int[]{3}, new int[]{AppResources.layout.toolbar}, new String[]{"toolbar"});
        includes.U(1, new int[]{4}, new int[]{AppResources.layout.layout_no_data}, new String[]{"layout_no_data"});
        viewIndices=new SparseIntArray();
        viewIndices.put(AppResources.id.ll_search, 5);
        viewIndices.put(AppResources.id.et_search, 6);
    }

    public SearchFragmentBinding(BindingComponent bindingComponent, View rootView) {
        this(bindingComponent, rootView,
                androidx.databinding.n_2.i(bindingComponent, rootView, 7, includes, viewIndices));
    }

    // The views are mapped once and handed on from here.
    private SearchFragmentBinding(BindingComponent bindingComponent, View rootView, Object[] objArr) {
        // Superclass order: search field 6, no-data panel 4, list 2, toolbar 3.
        super(bindingComponent, rootView,
                (EditText) objArr[6],
                (NoDataBinding) objArr[4],
                (RecyclerView) objArr[2],
                (ToolbarBindingBase) objArr[3]);
        LinearLayout linearLayout = (LinearLayout) objArr[5];
        // The root at 0, the LinearLayout at 1 and the list have their tags cleared.
        linearLayout = (LinearLayout) objArr[0];
        linearLayout.setTag(null);
        linearLayout = (LinearLayout) objArr[1];
        linearLayout.setTag(null);
        this.rvItems.setTag(null);
        if(this.include!=null){
            this.include.v = this;
        }
        if(this.LayoutNoData!=null){
            this.LayoutNoData.v = this;
        }
        o(rootView);
        g();
    }

    // Pushes the changed values into the views.
    @Override
    public final void c() {
        long j;
        int i;
        int i3=0;
        String str;

        synchronized (this) {
            j = this.dirtyFlags;
            dirtyFlags = 0L;
        }
        FacultyAdapter model = this.adapter;
        String str2 = this.message;
        ContactDetailViewModel contactDetailViewModel = viewModel;
        // 0xcc is bits 4, 8, 64 and 128, the union of the error mask 0xc4 and the message mask
        // 0xc8 below.
        if ((j & 0xccL) != 0) {
            // For example, a true result from the isError value gives i = 0 and i3 = 8, so the
            // list is VISIBLE and the panel's e view is GONE; a false result gives i = 8 and i3 =
            // 0, the reverse.
            long errorFlags = j & 0xc4L;
            if (errorFlags != 0) {
                boolean z;
                androidx.databinding.g_2 observableBoolean=null;
                if(contactDetailViewModel != null){
                    observableBoolean = contactDetailViewModel.isError;
                }
                // The id 2 here is the one j() routes to onChangeViewModelIsError. n_2.m receives
                // null when either the view model or its isError field is missing.
                p(2, observableBoolean);
                z = androidx.databinding.n_2.m(observableBoolean != null ? (Boolean) observableBoolean.b : null);
                int i2;
                if (z) {
                    i2 = 1;
                }
                else
                    i2 = 0;
                z = !z;
                if (errorFlags != 0) {
                    if (i2 != 0) {
                        j |= 2048;
                    }
                    else {
                        j |= 1024;
                    }
                }
                if ((j & 0xc4L) != 0) {
                    if (z) {
                        j |= 512;
                    }
                    else {
                        j |= 256;
                    }
                }
                if (i2 != 0)
                    i = 0;
                else
                    i = 8;
                if (!z)
                    i3 = 8;
            } else {
                // When only the message bits matched, i stays 0 but is not applied, because the
                // visibility writes need mask 0xc4.
                i = 0;
            }
            if ((j & 0xc8L) != 0) {
                androidx.databinding.g_2 observableField=null;
                if(contactDetailViewModel != null){
                    observableField = contactDetailViewModel.message;
                }
                // Id 3 links this field to onChangeViewModelMessage and bit 8; a missing view
                // model or field leaves str null.
                p(3, observableField);
                if (observableField != null) {
                    str = (String) observableField.b;
                } else {
                    str = null;
                }
            } else {
                str = null;
            }
        } else {
            i = 0;
            str = null;
        }
        // The visibility values 0 and 8 are the View constants VISIBLE and GONE.
        if ((j & 0xc4L) != 0) {
            this.LayoutNoData.e.setVisibility(i3);
            this.rvItems.setVisibility(i);
        }
        if ((j & 0xc8L) != 0) {
            this.LayoutNoData.setMessage(str);
        }
        // Mask 0x90 (bits 16 and 128) sets the adapter, and mask 0xa0 (bits 32 and 128) sets the
        // title.
        if ((j & 0x90L) != 0) {
            this.rvItems.setAdapter(model);
        }
        if ((j & 0xa0L) != 0) {
            this.include.setTitle(str2);
        }
        // Both includes are called on every pass, whatever the flags hold.
        this.include.d();
        this.LayoutNoData.d();
    }

    // True while this binding or one of its included layouts has pending changes.
    @Override
    public final boolean f() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (include.f()) {
            return true;
        }
        // The no-data panel is asked only when the toolbar reports nothing pending.
        return LayoutNoData.f();
    }

    // Marks everything dirty and schedules a rebind.
    @Override
    public final void g() {
        synchronized (this) {
            // 128 lies in every mask of c(), so the pass after a reset rewrites the adapter,
            // title, visibility and message.
            this.dirtyFlags = 128;
        }
        this.include.g();
        this.LayoutNoData.g();
        l();
    }

    // Hands the lifecycle owner on to the included layouts.
    @Override
    public final void n(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.n(lifecycleOwner);
        include.n(lifecycleOwner);
        LayoutNoData.n(lifecycleOwner);
    }

    // Records which observed field has changed.
    @Override
    public final boolean j(int i, int i2, Object obj) {
        // Ids 0 and 1 are the includes and 2 and 3 the view-model observables; each handler sets
        // its bit only for change id 0.
        switch (i) {
            case 0:
                return onChangeToolbarLayout((ToolbarBindingBase) obj, i2);
            case 1:
                return onChangeNoDataLayout((NoDataBinding) obj, i2);
            case 2:
                return onChangeViewModelIsError((androidx.databinding.g_2) obj, i2);
            case 3:
                return onChangeViewModelMessage((androidx.databinding.g_2) obj, i2);
            default:
                return false;
        }
    }

    private boolean onChangeToolbarLayout(ToolbarBindingBase toolbarBindingBase, int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeNoDataLayout(NoDataBinding noDataBinding, int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsError(androidx.databinding.g_2 observableField, int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMessage(androidx.databinding.g_2 observableField, int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }
}
