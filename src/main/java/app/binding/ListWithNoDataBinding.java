/*
 * Binds a list screen that has a toolbar include and a no-data include to its view model, adapter
 * and title. Four watched sources feed j(): a change in either include, or in the view model's
 * loadingState or errorState field, sets its own dirty bit. c() takes and clears the mask, reads
 * only the inputs whose bits are set, and updates the list and the two includes. It then calls d()
 * on both includes on every pass. f(), g() and n() also reach both includes, so the three bindings
 * refresh and report together.
 */
package app.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.g_2;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.SyllabusAdapter;
import component.BindingComponent;
import app.viewmodel.ProfileViewModel5;
import com.melmetra.rfccc.AppResources;

/**
 * The dirty bits are 0x1 for the toolbar include, 0x2 for the no-data include, 0x4 for
 * loadingState, 0x8 for errorState and 0x80 for a full rebind from g(). The masks in c() also test
 * 0x10, 0x20 and 0x40, which no method of this class sets.
 */
public final class ListWithNoDataBinding extends InfoBindingBase {

    public static final android.support.v4.media.session.i_2 includes;
    public long dirtyFlags = -1;
    public final RecyclerView rvSyllabus;

    static {
        // Five slots in all; the two include entries below pair slot 3 with the toolbar layout and
        // slot 4 with the no-data layout.
        includes = new android.support.v4.media.session.i_2(
                5
        );
        final String[] includedLayouts = {
                "toolbar"
        };
        includes.U(
                0, new int[]{3}, new int[]{AppResources.layout.toolbar}, includedLayouts
        );
        final String[] noDataLayouts = {
                "layout_no_data"
        };
        includes.U(
                1, new int[]{4}, new int[]{AppResources.layout.layout_no_data}, noDataLayouts
        );
    }

    public ListWithNoDataBinding(
            BindingComponent bindingComponent,
            View root
    ) {
        // Five slots, with the include table and no id map.
        this(bindingComponent, root, androidx.databinding.n_2.i(
                bindingComponent, root, 5,
                includes, null
        ));
    }

    private ListWithNoDataBinding(BindingComponent bindingComponent, View root, final Object[] bindings) {
        // The no-data include from slot 4 and the toolbar from slot 3 go to the superclass in that
        // order.
        super(
                bindingComponent, root,
                ((app.binding.NoDataBinding) bindings[4]),
                ((app.binding.ToolbarBindingBase) bindings[3])
        );
        // In this class toolbarBinding is handled as the no-data include: j() casts its changes to
        // NoDataBinding, and c() hands it the error text, while toolbarContainer gets the title.
        androidx.databinding.n_2 noDataBinding = this.toolbarBinding;
        if (noDataBinding != null) {
            noDataBinding.v = this;
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((CoordinatorLayout) bindings[1]).setTag(null);
        this.rvSyllabus = ((RecyclerView) bindings[2]);
        this.rvSyllabus.setTag(null);
        androidx.databinding.n_2 toolbar = this.toolbarContainer;
        if (toolbar != null) {
            toolbar.v = this;
        }
        o(root);
        g();
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        final SyllabusAdapter adapter = this.presenter;
        final String syllabusSubHeading = this.title;
        androidx.databinding.ObservableField isLoading = null;
        androidx.databinding.ObservableField errorMsg = null;
        int empty = 0;
        int visibleLoading = 0;
        final ProfileViewModel5 viewModel = this.viewModel;
        String error = null;
        boolean loading = false;
        // 0xcc is the union of the loading mask 0xc4 and the error mask 0xc8, so the view model is
        // consulted only when one of them applies.
        if ((dirtyFlags & 0xccL) != 0) {
            if ((dirtyFlags & 0xc4L) != 0) {
                if (viewModel != null) {
                    isLoading = viewModel.loadingState;
                }
                // Index 2 matches case 2 in j(), which turns a change of this field into bit 0x4.
                p(2, isLoading);
                loading = androidx.databinding.n_2.m(
                        isLoading != null ? (Boolean) isLoading.get()
                                : null
                );
                if ((dirtyFlags & 0xc4L) != 0) {
                    if (loading) {
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }
                }
                if ((dirtyFlags & 0xc4L) != 0) {
                    if (loading) {
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }
                // Example: loading true makes the list VISIBLE and the no-data include's e GONE;
                // loading false gives the reverse.
                visibleLoading = loading ? View.VISIBLE : View.GONE;
                empty = loading ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                if (viewModel != null) {
                    errorMsg = viewModel.errorState;
                }
                // Index 3 matches case 3 in j(), which maps to bit 0x8. With no view model or no
                // field, error stays null.
                p(3, errorMsg);
                if (errorMsg != null) {
                    error = (String) errorMsg.get();
                }
            }
        }
        // Example: when loadingState changes, case 2 sets 0x4. The next c() finds that bit inside
        // 0xcc and 0xc4, rereads loading and sets both visibilities, while the error, adapter and
        // title blocks are skipped.
        if ((dirtyFlags & 0xc4L) != 0) {
            this.toolbarBinding.e.setVisibility(empty);
            this.rvSyllabus.setVisibility(visibleLoading);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            this.toolbarBinding.setMessage(error);
        }
        // 0x90 is bit 0x10 or a full rebind, so the adapter is not reset on loading or error
        // changes.
        if ((dirtyFlags & 0x90L) != 0) {
            this.rvSyllabus.setAdapter(adapter);
        }
        // 0xa0 is bit 0x20 or a full rebind, so the title is pushed only then.
        if ((dirtyFlags & 0xa0L) != 0) {
            this.toolbarContainer.setTitle(
                    syllabusSubHeading
            );
        }
        // These run on every pass, whatever the mask held, after this binding's own values are
        // written.
        this.toolbarContainer.d();
        this.toolbarBinding.d();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            // This binding's own bits are checked first under the lock, and then each include is
            // asked in turn.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (this.toolbarContainer.f()) return true;
        if (this.toolbarBinding.f()) return true;
        return false;
    }

    @Override
    public final void g() {
        synchronized (this) {
            // Replaces the mask with 0x80. Every mask tested in c() contains 0x80, so the next
            // pass rewrites everything.
            dirtyFlags = 0x80L;
        }
        this.toolbarContainer.g();
        this.toolbarBinding.g();
        l();
    }

    @Override
    public final boolean j(
            int localFieldId, int fieldId,
            Object object
    ) {
        // The local field ids are 0 for the toolbar include, 1 for the no-data include, 2 for
        // loadingState and 3 for errorState; any other id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeToolbarContainer(
                        (app.binding.ToolbarBindingBase) object,
                        fieldId
                );
            case 1:
                return onChangeToolbarBinding(
                        (app.binding.NoDataBinding) object, fieldId
                );
            case 2:
                return onChangeViewModelLoadingState(
                        (g_2) object,
                        fieldId
                );
            case 3:
                return onChangeViewModelErrorState(
                        (g_2) object,
                        fieldId
                );
        }
        return false;
    }

    private boolean onChangeToolbarContainer(
            app.binding.ToolbarBindingBase toolbar,
            int fieldId
    ) {
        // Only fieldId 0 marks the binding dirty, and any other id is declined; the three handlers
        // below follow the same rule.
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeToolbarBinding(
            app.binding.NoDataBinding noData,
            int fieldId
    ) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelLoadingState(
            g_2 loadingState,
            int fieldId
    ) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelErrorState(
            g_2 errorState,
            int fieldId
    ) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final void n(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner goes to this binding first and then to both includes.
        super.n(lifecycleOwner);
        this.toolbarContainer.n(lifecycleOwner);
        this.toolbarBinding.n(lifecycleOwner);
    }


}
