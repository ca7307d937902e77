/*
 * Holds a list screen's floating action button and included no-data binding, plus two bound
 * variables set through setters that store the value and call invalidateAll().
 */
package app.binding;

import android.view.View;

import androidx.databinding.n_2;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import app.adapter.CertificatesAdapter;
import app.viewmodel.CertificationsViewModel;

public abstract class FabBinding extends n_2 {
    public final FloatingActionButton fab;
    public final NoDataBinding noDataBinding;
    public CertificatesAdapter listViewModel;
    public CertificationsViewModel formViewModel;
    public FabBinding(Object obj, View view, FloatingActionButton fluid, NoDataBinding nofound) {
        super(3, view, obj);
        this.fab = fluid;
        this.noDataBinding = nofound;
    }

    /**
     * setItem stores the CertificatesAdapter in listViewModel, and setVm stores into
     * formViewModel.
     */
    public void setItem(CertificatesAdapter value) { this.listViewModel = value; invalidateAll(); }

    public void setVm(CertificationsViewModel value) { this.formViewModel = value; invalidateAll(); }
}
