/*
 * Fills a training card from the model field of EditCardBinding. The public constructor passes the
 * Object[] from n_2.i to the private constructor. The private constructor takes the icon from slot
 * 4 and the three text views from slots 3, 2 and 1, clears tags on the card and the text views,
 * and ends with g(), which sets dirtyFlags to 0x2. Each c() pass copies and clears the flags. For
 * bit 0x1 or 0x2, it writes the category, organizer and training title.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.n_2;

import component.BindingComponent;
import app.student.model.TrainingCategoryInfo;
import com.melmetra.rfccc.AppResources;
import compressor.BindingAdapters;

public final class EditCardBindingImpl extends EditCardBinding {

    /**
     * Starts at -1 and is replaced with 0x2 when the constructor calls g().
     */
    public long dirtyFlags = -1;
    public static final SparseIntArray viewIds;

    static {
        viewIds = new SparseIntArray();
        // iv_edit fills slot 4, the slot that the constructor casts to ImageView for iconView.
        EditCardBindingImpl.viewIds.put(AppResources.id.iv_edit, 4);
    }


    public EditCardBindingImpl(BindingComponent bindingComponent, View view) {
        // Passes 5, one more than the highest slot read, 4.
        this(bindingComponent, view, n_2.i(bindingComponent, view, 5, null, EditCardBindingImpl.viewIds));
    }

    // Views are mapped once and handed over here.
    private EditCardBindingImpl(BindingComponent bindingComponent, View view, Object[] bindings) {
        // Slots 3, 2 and 1 become nameView, emailView and phoneView, in that order.
        super(bindingComponent, view, (ImageView) bindings[4], (TextView) bindings[3], (TextView) bindings[2], (TextView) bindings[1]);
        ((CardView) bindings[0]).setTag((Object) null);

        this.nameView.setTag((Object) null);
        this.emailView.setTag((Object) null);
        this.phoneView.setTag((Object) null);
        this.o(view);
        this.g();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public final void c() {
        String category = null;
        String organizedBy = null;
        String trainingTitle = null;
        final long dirtyFlags2;
        synchronized (this) {
            dirtyFlags2 = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final TrainingCategoryInfo model = this.model;
        // After construction, 0x2 & 0x3 = 0x2, so the first pass writes.
        final long n = dirtyFlags2 & 0x3L;
        // With no model, the three texts stay null and are still written below.
        if (n != 0L && model != null) {
            organizedBy = model.getOrganizedBy();
            trainingTitle = model.getTrainingTitle();
            category = model.getCategories();
        }
        if (n != 0L) {
            BindingAdapters.setText(this.nameView, category);
            BindingAdapters.setText(this.emailView, organizedBy);
            BindingAdapters.setText(this.phoneView, trainingTitle);
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    /**
     * Replaces pending bits with 0x2, which lies inside the 0x3 mask that c() tests.
     */
    @Override
    public final void g() {
        synchronized (this) {
            this.dirtyFlags = 0x2L;
        }
        this.l();
    }

}
