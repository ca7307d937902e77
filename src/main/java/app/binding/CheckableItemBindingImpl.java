/*
 * Binds one StudentCourseData row to four TextViews. The public constructor collects an eight-slot
 * view array. It passes slot 6 (the CheckBox) and slots 1 and 2 to the base as primaryText and
 * secondaryText, and keeps slots 3 and 4 as labels. It then calls g(), which sets dirty bit 2 so
 * the first c() pass writes all four texts. Whenever bit 1 or 2 is set, c() copies the model's
 * semester, exam type, course name and code into those views.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.n_2;

import component.BindingComponent;
import app.student.model.StudentCourseData;
import compressor.BindingAdapters;

import com.melmetra.rfccc.AppResources;

public final class CheckableItemBindingImpl extends CheckableItemBinding {

    /**
     * Maps layout ids to the fixed slots 5, 6 and 7 of the bindings array; slots 0 to 4 do not
     * appear in this map.
     */
    public static final SparseIntArray VIEWS_WITH_IDS;

    static {
        (VIEWS_WITH_IDS = new SparseIntArray()).put(AppResources.id.iv_photo_copy, 5);
        CheckableItemBindingImpl.VIEWS_WITH_IDS.put(AppResources.id.checkbox, 6);
        CheckableItemBindingImpl.VIEWS_WITH_IDS.put(AppResources.id.view, 7);
    }

    public long dirtyFlags = -1L;
    public final TextView primaryLabel;
    public final TextView secondaryLabel;

    public CheckableItemBindingImpl(final BindingComponent component, final View view) {
        this(component, view, n_2.i(component, view, 8, null, CheckableItemBindingImpl.VIEWS_WITH_IDS));
    }

    private CheckableItemBindingImpl(final BindingComponent component, final View view, final Object[] bindings) {
        super(component, view, (CheckBox) bindings[6], (TextView) bindings[1], (TextView) bindings[2]);
        final ImageView photoCopyImage = (ImageView) bindings[5];
        final View divider = (View) bindings[7];
        ((CardView) bindings[0]).setTag(null);
        this.primaryLabel = (TextView) bindings[3];
        this.primaryLabel.setTag(null);
        this.secondaryLabel = (TextView) bindings[4];
        this.secondaryLabel.setTag(null);
        this.primaryText.setTag(null);
        this.secondaryText.setTag(null);
        this.o(view);
        this.g();
    }

    @Override
    public final void c() {
        long dirtyFlags;
        // The flags are copied and cleared under the lock, so a bit raised while the texts are
        // being written stays set for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final StudentCourseData model = this.model;
        String text = null; String subText = null; String secondaryLabelText = null; String primaryLabelText = null;
        if ((dirtyFlags & 0x3L) != 0x0L && model != null) {
            text = model.getCourseName();
            subText = model.getCcode();
            secondaryLabelText = model.getExamType();
            primaryLabelText = model.getSemester();
        }
        // A null model still reaches this block, so all four views get null text rather than
        // keeping values from an earlier model.
        if ((dirtyFlags & 0x3L) != 0x0L) {
            BindingAdapters.setText(this.primaryLabel, primaryLabelText);
            BindingAdapters.setText(this.secondaryLabel, secondaryLabelText);
            BindingAdapters.setText(this.primaryText, text);
            BindingAdapters.setText(this.secondaryText, subText);
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void g() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        this.l();
    }

    @Override
    public final boolean j(final int n, final int n2, final Object o) {
        return false;
    }
}
