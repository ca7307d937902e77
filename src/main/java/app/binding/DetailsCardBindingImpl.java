/*
 * Fills a card's four text views from the details record held by DetailsCardBinding. The public
 * constructor passes the Object[] from n_2.i to the private constructor. The private constructor
 * casts slots 1 to 4 into the header, title, subtitle and footer fields, clears their tags, and
 * ends with g(), which sets dirtyFlags to 0x2. Each c() pass copies and clears the flags. When bit
 * 0x1 or 0x2 is set, it writes the year of exam, qualification name, board and percentage.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.n_2;

import component.BindingComponent;
import app.student.model.QualificationRecord;
import com.melmetra.rfccc.AppResources;
import compressor.BindingAdapters;

public final class DetailsCardBindingImpl extends DetailsCardBinding {

    /**
     * Starts at -1 and is replaced with 0x2 when the constructor calls g().
     */
    public long dirtyFlags = -1;
    public static final SparseIntArray viewIds = new SparseIntArray();
    static {
        // Slot 5 is the only slot mapped from an id here.
        DetailsCardBindingImpl.viewIds.put(AppResources.id.tv_college_name, 5);
    }


    public DetailsCardBindingImpl(BindingComponent bindingComponent, View view) {
        // Passes 6, one more than the highest id-mapped slot, 5.
        this(bindingComponent, view, n_2.i(bindingComponent, view, 6, null, DetailsCardBindingImpl.viewIds));
    }

    // Views are mapped once and handed over here.
    private DetailsCardBindingImpl(BindingComponent bindingComponent, View view, Object[] bindings) {
        // Slot 2 goes to headerView and slot 1 to titleView, so the argument order does not follow
        // the slot order.
        super(bindingComponent, view, (TextView) bindings[2], (TextView) bindings[1], (TextView) bindings[3], (TextView) bindings[4]);

        ((CardView) bindings[0]).setTag(null);

        this.headerView.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        this.footerView.setTag(null);
        this.o(view);
        this.g();
    }

    /**
     * Declines every change report, so j() never sets a flag here.
     */
    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public final void c() {
        String titleText = null;
        String subtitleText = null;
        String headerText = null;
        String footerText = null;
        final long dirtyFlags2;
        synchronized (this) {
            dirtyFlags2 = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final QualificationRecord details = this.details;
        // After construction the flags are 0x2, and 0x2 & 0x3 = 0x2, so the first pass writes; a
        // pass with flags of 0 writes nothing.
        final long n = dirtyFlags2 & 0x3L;
        // With no record the four texts stay null, yet the block below still runs, so null is
        // passed for each view.
        if (n != 0L && details != null) {
            titleText = details.getQualifyName();
            subtitleText = details.getBoard();
            headerText = details.getYearOfExam();
            footerText = details.getPercentage();
        }
        if (n != 0L) {
            BindingAdapters.setText(this.headerView, headerText);
            BindingAdapters.setText(this.titleView, titleText);
            BindingAdapters.setText(this.subtitleView, subtitleText);
            BindingAdapters.setText(this.footerView, footerText);
        }
    }
    @Override
    public final boolean f() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    /**
     * Replaces any pending bits with 0x2, inside the 0x3 mask that c() tests.
     */
    @Override
    public final void g() {
        synchronized (this) {
            this.dirtyFlags = 0x2L;
        }
        this.l();
    }

}
