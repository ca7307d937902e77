/*
 * Wraps a training entry form with an included toolbar, title and organizer inputs, a category
 * text, from and to date rows and submit and cancel buttons. The only bound value is the
 * superclass's hint, which c() copies into the toolbar title when bit 4 or 2 is set. Toolbar
 * changes arrive through j() on slot 0 and set bit 1, and each pass ends by letting the toolbar
 * apply its own pending work.
 */
package app.binding;

import android.support.v4.media.session.i_2;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.n_2;
import androidx.lifecycle.LifecycleOwner;

import com.melmetra.rfccc.AppResources;

import component.BindingComponent;

public final class TrainingFormBinding extends FormBinding3 {
    public static final i_2 includedLayouts;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        i_2 layouts = new i_2(13);
        includedLayouts = layouts;
        // The toolbar is included into the slot 1 container and stored at slot 2 under the tag
        // "toolbar".
        layouts.U(1, new int[]{2}, new int[]{AppResources.layout.toolbar}, new String[]{"toolbar"});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(AppResources.id.et_training_title, 3);
        sparseIntArray.put(AppResources.id.et_organized_by, 4);
        sparseIntArray.put(AppResources.id.spi_category, 5);
        sparseIntArray.put(AppResources.id.ll_from_date, 6);
        sparseIntArray.put(AppResources.id.tv_from_date, 7);
        sparseIntArray.put(AppResources.id.ll_to_date, 8);
        sparseIntArray.put(AppResources.id.tv_to_date, 9);
        sparseIntArray.put(AppResources.id.ll_btn, 10);
        sparseIntArray.put(AppResources.id.btn_submit, 11);
        sparseIntArray.put(AppResources.id.btn_cancel, 12);
    }

    public TrainingFormBinding(BindingComponent bindingComponent, View view) {
        // The count 13 covers the root, the container, the toolbar and the ten id slots 3 to 12.
        this(bindingComponent, view, n_2.i(bindingComponent, view, 13, includedLayouts, sViewsWithIds));
    }

    private TrainingFormBinding(BindingComponent bindingComponent, View view, Object[] objArr) {
        // Slot 12 is cancel, 11 submit, 4 and 3 the organizer and title inputs, 6 and 8 the date
        // rows, 5 the category text, 2 the toolbar, and 7 and 9 the date texts.
        super(bindingComponent, view, (Button) objArr[12], (Button) objArr[11], (EditText) objArr[4], (EditText) objArr[3], (LinearLayout) objArr[6], (LinearLayout) objArr[8], (TextView) objArr[5], (ToolbarBindingBase) objArr[2], (TextView) objArr[7], (TextView) objArr[9]);
        this.mDirtyFlags = -1;
        ((RelativeLayout) objArr[0]).setTag((Object) null);
        ((LinearLayout) objArr[1]).setTag((Object) null);
        LinearLayout linearLayout = (LinearLayout) objArr[10];
        n_2 include = this.include;
        if (include != null) {
            include.v = this;
        }
        o(view);
        g();
    }

    @Override
    public final void c() {
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String title = this.hint;
        // Mask 6 is 4|2. g() sets bit 4, so the first pass copies the hint into the toolbar title.
        if ((j & 6) != 0) {
            this.include.setTitle(title);
        }
        // Runs every pass, so the toolbar's own pending changes are applied even when the title is
        // unchanged.
        this.include.d();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.include.f()) {
            return true;
        }
        return false;
    }

    @Override
    public final void g() {
        synchronized (this) {
            // Bit 4 falls inside mask 6, and the toolbar is reset as well so that both rebind.
            this.mDirtyFlags = 4;
        }
        this.include.g();
        l();
    }

    @Override
    public final boolean j(int i, int i2, Object obj) {
        // Only slot 0, the toolbar include, is observed; every other slot returns false.
        if (i != 0) {
            return false;
        }
        return onChangeInclude((ToolbarBindingBase) obj, i2);
    }

    private boolean onChangeInclude(ToolbarBindingBase toolbarBindingBase, int i) {
        // Only change id 0 marks this binding dirty; other ids are ignored.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final void n(LifecycleOwner owner) {
        super.n(owner);
        // Forwards the lifecycle owner to the toolbar include.
        this.include.n(owner);
    }
}
