/*
 * Abstract base holding a floating action button and an included NoDataBinding, both fixed at
 * construction, plus mutable FeeViewModel and BroadcastAdapter fields; it passes 3, the view and
 * the component object to n_2 first.
 */
package app.binding;

import android.view.View;

import androidx.databinding.n_2;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import app.adapter.BroadcastAdapter;
import app.viewmodel.FeeViewModel;

public abstract class FabBinding4 extends n_2 {

    public FabBinding4(Object obj, View view, FloatingActionButton floatingActionButton, NoDataBinding noDataBinding) {
        super(3, view, obj);
        this.fab = floatingActionButton;
        this.handler2 = noDataBinding;
    }

    public FeeViewModel fabViewModel;
    public BroadcastAdapter fabState;
    public final FloatingActionButton fab;
    public final NoDataBinding handler2;
}
