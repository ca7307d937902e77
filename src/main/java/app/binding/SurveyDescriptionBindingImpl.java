/*
 * Binds the survey form: the adapter field goes to a RecyclerView of options, and the
 * ArrearDetails in viewModel supplies the title and the description label. The public constructor
 * passes the Object[] from n_2.i, built with the id table, to the private constructor. The private
 * constructor hands slots 1, 2 and 4 to 8 to the superclass, keeps slot 3 as the list, clears
 * tags, and ends with g(), which sets dirtyFlags to 0x4. c() copies and clears the flags. Mask 0x5
 * governs the adapter and mask 0x6 the texts, so each part can be refreshed on its own bit, or
 * both on bit 0x4.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.n_2;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;

import component.BindingComponent;
import app.adapter.OptionsAdapter;
import app.student.model.ArrearDetails;
import com.melmetra.rfccc.AppResources;
import compressor.BindingAdapters;

public final class SurveyDescriptionBindingImpl extends SurveyDescriptionBinding {

    /**
     * Starts at -1 and is replaced with 0x4 when the constructor calls g().
     */
    public long dirtyFlags = -1;
    public final RecyclerView optionsList;
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        // The ids fill slots 4 to 8, matching the casts in the private constructor: rb_yes to
        // yesButton, ll_gap_description to optionsLayout, txt_et_description to descriptionInput,
        // rb_no to noButton and btn_submit to submitButton.
        SurveyDescriptionBindingImpl.viewIds.put(AppResources.id.rb_yes, 4);
        SurveyDescriptionBindingImpl.viewIds.put(AppResources.id.ll_gap_description, 5);
        SurveyDescriptionBindingImpl.viewIds.put(AppResources.id.txt_et_description, 6);
        SurveyDescriptionBindingImpl.viewIds.put(AppResources.id.rb_no, 7);
        SurveyDescriptionBindingImpl.viewIds.put(AppResources.id.btn_submit, 8);
    }

    public SurveyDescriptionBindingImpl(BindingComponent bindingComponent, View view) {
        // Passes 9, one more than the highest slot read, 8, which holds the submit button.
        this(bindingComponent, view, n_2.i(bindingComponent, view, 9, null, SurveyDescriptionBindingImpl.viewIds));
    }

    // Views are mapped once and handed over here.
    private SurveyDescriptionBindingImpl(BindingComponent bindingComponent, View view, Object[] bindings) {
        // Slot 2 becomes titleView and slot 1 becomes descriptionLabel, so the argument order does
        // not follow the slot order.
        super(bindingComponent, view, (Button) bindings[8], (LinearLayout) bindings[5], (RadioButton) bindings[7], (RadioButton) bindings[4], (TextView) bindings[2], (TextView) bindings[1], (TextInputEditText) bindings[6]);
        ((NestedScrollView) bindings[0]).setTag(null);
        this.optionsList = (RecyclerView) bindings[3];
        this.optionsList.setTag(null);
        this.titleView.setTag(null);
        this.descriptionLabel.setTag(null);
        this.o(view);
        this.g();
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
            // Replaces any pending bits with 0x4, the one bit shared by both masks in c(), so the
            // next pass refreshes the adapter and both texts.
            this.dirtyFlags = 0x4L;
        }
        this.l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        // Declines every change report, so j() never sets a flag here.
        return false;
    }

    @Override
    public final void c() {
        String title = null;
        String description = null;
        final OptionsAdapter adapter2;
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        adapter2 = this.adapter;
        final ArrearDetails viewModel = this.viewModel;
        // After construction the flags are 0x4, which lies in both 0x5 and 0x6, so the first pass
        // does everything; bit 0x1 alone touches only the adapter, and bit 0x2 alone only the
        // texts.
        final long n2 = dirtyFlags & 0x5L;
        final long n3 = dirtyFlags & 0x6L;
        // With no viewModel both texts stay null and are still written whenever a 0x6 bit is set.
        if (n3 != 0L && viewModel != null) {
            description = viewModel.getHistoryOfArrear();
            title = viewModel.getCurrentArrear();
        }
        // The adapter is passed as read, null included, whenever a 0x5 bit is on.
        if (n2 != 0L) {
            this.optionsList.setAdapter(adapter2);
        }
        if (n3 != 0L) {
            BindingAdapters.setText(this.titleView, title);
            BindingAdapters.setText(this.descriptionLabel, description);
        }
    }
}
