/*
 * Binds a fee-detail row: c() puts a FeeDetail's long name into titleView and its semester into
 * subtitleView. The private constructor casts slot 0 to the root LinearLayout and slots 1 and 2 to
 * the two text views, clears their tags, and ends with g(). g() sets bit 0x2, which lies inside
 * the 0x3 mask that c() tests.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.n_2;

import component.BindingComponent;
import app.student.model.FeeDetail;
import compressor.BindingAdapters;

public final class TitleSubtitleBinding extends IncludedLayoutBinding {

    public TitleSubtitleBinding(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, n_2.i(bindingComponent, root, 3, null, null));
    }

    // The views are mapped before the super constructor runs and assigned afterwards.
    private TitleSubtitleBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(0, root, bindingComponent);
        ((LinearLayout) bindings[0]).setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        this.subtitleView = (android.widget.TextView) bindings[2];
        this.subtitleView.setTag(null);
        o(root);
        g();
    }

    @Override
    public final void c() {
        // The snapshot and the reset share one lock, so bits set while the views are being written
        // wait for the next pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // includedLayout is not declared in this class; a null value writes null into both views.
        FeeDetail model = this.includedLayout;
        String modelTitle = null;
        String modelSubtitle = null;

        if ((dirtyFlags & 0x3) != 0 && model != null) {
            modelTitle = model.getFeeLongName();
            modelSubtitle = model.getSemester();
        }
        if ((dirtyFlags & 0x3) != 0) {
            BindingAdapters.setText(this.titleView, modelTitle);
            BindingAdapters.setText(this.subtitleView, modelSubtitle);
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void g() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
        default:
            return false;
        }
    }

    // views
    public final TextView titleView;
    public final TextView subtitleView;

    /**
     * Set to -1 once the super constructor returns, then to 0x2 by g() at the end of the
     * constructor.
     */
    public long dirtyFlags = -1;
}
