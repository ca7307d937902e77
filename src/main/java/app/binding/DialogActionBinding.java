/*
 * Base binding for a payment action screen with back and proceed buttons and an included toolbar.
 * It also holds a nullable PaymentViewModel2, a PhotoCopyApplyAdapter and a label. The constructor
 * passes 3 and the root to the superclass. Each setter stores its value and calls invalidateAll.
 */
package app.binding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.n_2;

import app.adapter.PhotoCopyApplyAdapter;
import app.viewmodel.PaymentViewModel2;

public abstract class DialogActionBinding extends n_2 {

    @NonNull
    public final Button btnBack;
    @NonNull
    public final Button btnProceed;
    @NonNull
    public final ToolbarBindingBase includedToolbar;
    @Nullable
    public PaymentViewModel2 dialogViewModel;
    /**
     * Despite its name, this holds the PhotoCopyApplyAdapter given to setAdapter.
     */
    @Nullable
    public PhotoCopyApplyAdapter confirmViewModel;
    @Nullable
    public String label;

    public DialogActionBinding(final Object bindingComponent, final View root, final Button btnBack, final Button btnProceed, final ToolbarBindingBase includedToolbar) {
        super(3, root, bindingComponent);
        this.btnBack = btnBack;
        this.btnProceed = btnProceed;
        this.includedToolbar = includedToolbar;
        // The constructor has no parameters for these two views, so it looks them up on the root
        // by resource id after the final fields are assigned.
        this.progressLayout = androidx.databinding.n_2.viewById(root, com.melmetra.rfccc.AppResources.id.progress_bar, android.view.View.class);
        this.emptyLayout = androidx.databinding.n_2.viewById(root, com.melmetra.rfccc.AppResources.id.empty_view, android.view.View.class);
    }

    public void setTitle(String title) { this.label = title; invalidateAll(); }

    public void setAdapter(PhotoCopyApplyAdapter adapter) { this.confirmViewModel = adapter; invalidateAll(); }

    public void setViewModel(PaymentViewModel2 viewModel) { this.dialogViewModel = viewModel; invalidateAll(); }

    /** The photocopy screen's progress and no-data views under the names its observer uses (looked up by id). */
    public android.view.View progressLayout;
    public android.view.View emptyLayout;
}
