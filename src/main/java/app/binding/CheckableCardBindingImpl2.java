/*
 * Binds a checkable card to the SubjectOfferedDetails held in the superclass's viewModel field.
 * The public constructor passes the Object[] from n_2.i, built with the id table, to the private
 * constructor. The private constructor casts slots into the superclass and its own fields, clears
 * their tags, and ends with g(). Each c() pass copies and clears dirtyFlags. When bit 0x1 or 0x2
 * is set, c() writes the credits, group name, course name and course code into four text views.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.n_2;

import app.student.model.SubjectOfferedDetails;
import compressor.BindingAdapters;
import component.BindingComponent;
import com.melmetra.rfccc.AppResources;

public final class CheckableCardBindingImpl2 extends CheckableItemBinding2 {

    /**
     * Starts at -1, but the constructor's g() call replaces it with 0x2 before the first pass.
     */
    public long dirtyFlags = -1;
    public final TextView valueView;
    public final TextView labelView;
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        // Slot 7 is the one that the constructor casts to CheckBox and hands to the superclass.
        CheckableCardBindingImpl2.viewIds.put(AppResources.id.iv_photo_copy, 5);
        CheckableCardBindingImpl2.viewIds.put(AppResources.id.view, 6);
        CheckableCardBindingImpl2.viewIds.put(AppResources.id.checkbox, 7);
    }

    public CheckableCardBindingImpl2(BindingComponent bindingComponent, View view) {
        // Passes 8, one more than the highest index read, 7, which holds the checkbox.
        this(bindingComponent, view, n_2.i(bindingComponent, view, 8, null, CheckableCardBindingImpl2.viewIds));
    }

    // Views are mapped once and handed over here.
    private CheckableCardBindingImpl2(BindingComponent bindingComponent, View view, Object[] bindings) {
        // The superclass receives the checkbox and slots 1 and 2; slots 3 and 4 become valueView
        // and labelView below.
        super(bindingComponent, view, (CheckBox) bindings[7], (TextView) bindings[1], (TextView) bindings[2]);
        ((CardView) bindings[0]).setTag(null);
        this.valueView = (TextView) bindings[3];
        this.valueView.setTag(null);
        this.labelView = (TextView) bindings[4];
        this.labelView.setTag(null);
        this.textView1.setTag(null);
        this.textView2.setTag(null);
        this.o(view);
        this.g();
    }

    /**
     * Declines every change report, so j() never marks this binding as changed.
     */
    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public final void c() {
        // These are the defaults when viewModel is null: credits stay 0.0, so valueText becomes
        // "0.0", and the other three texts stay null.
        double value = 0.0;
        String textView1 = null;
        String textView2 = null;
        String label = null;
        final long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final SubjectOfferedDetails subjectOfferedDetails = this.viewModel;

        String valueText = null;
        // With the flags at 0x2 after construction, 0x2 & 0x3 = 0x2, so the first pass reads the
        // model; flags of 0 skip both blocks.
        final long n2 = dirtyFlags & 0x3L;
        if (n2 != 0L) {
            if (subjectOfferedDetails != null) {
                value = subjectOfferedDetails.getCredits();
                textView2 = subjectOfferedDetails.getCcode();
                textView1 = subjectOfferedDetails.getCourseName();
                label = subjectOfferedDetails.getGroupName();

            }
           // Runs even when there is no model; a credits value of 3.0 gives "3.0".
           valueText = Double.toString(value);
        }
        // Uses the same mask as above, so the four texts are written exactly when the model step
        // ran, null texts included when there is no model.
        if ((dirtyFlags & 0x3L) != 0x0L) {
            BindingAdapters.setText(this.valueView, valueText);
            BindingAdapters.setText(this.labelView, label);
            BindingAdapters.setText(this.textView1, textView1);
            BindingAdapters.setText(this.textView2, textView2);
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    /**
     * Replaces any pending bits with 0x2, which falls inside the 0x3 mask that c() tests.
     */
    @Override
    public final void g() {
        synchronized (this) {
            this.dirtyFlags = 0x2L;
        }
        this.l();
    }
}
