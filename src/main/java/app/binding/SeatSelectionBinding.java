/*
 * Binds one SubjectOfferedDetails to a seat card. The constructor takes eleven slots, hands six
 * views to SeatItemBinding, keeps the credit and price texts itself, clears the tags of the tagged
 * views and starts with g(). c() takes and clears the mask, reads five values from the presenter
 * and writes them to five text views. The checkbox, the seat layout and the available-seat text
 * are not written here.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.n_2;

import compressor.BindingAdapters;
import component.BindingComponent;
import app.student.model.SubjectOfferedDetails;
import com.melmetra.rfccc.AppResources;

/**
 * Seat item binding.
 */
public final class SeatSelectionBinding extends SeatItemBinding {

    /**
     * Maps the views found by id to slots 6 to 10.
     */
    public static final SparseIntArray viewsWithIds;
    public final TextView tvSeatCredit;
    public final TextView tvSeatPrice;
    public long dirtyFlags = -1;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(AppResources.id.iv_photo_copy, 6);
        viewsWithIds.put(AppResources.id.view, 7);
        viewsWithIds.put(AppResources.id.llSeat, 8);
        viewsWithIds.put(AppResources.id.tvAvailableSeat, 9);
        viewsWithIds.put(AppResources.id.checkbox, 10);
    }

    public SeatSelectionBinding(
            BindingComponent bindingComponent,
            View root
    ) {
        // Eleven slots, with no include table and the id map above.
        this(bindingComponent, root, n_2.i( bindingComponent, root, 11, null, viewsWithIds ));
    }

    private SeatSelectionBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, ((android.widget.CheckBox) bindings[10]), ((android.widget.LinearLayout) bindings[8]), ((android.widget.TextView) bindings[9]), ((android.widget.TextView) bindings[3]), ((android.widget.TextView) bindings[1]), ((android.widget.TextView) bindings[2]));
        // 11 slots: root card at 0, tagged texts at 1 to 5, and id views at 6 to 10.
        // Fetched but not kept; only the slot positions matter.
        // The arguments are checkbox (10), seat row (8), available seat (9), seat number (3), sub
        // code (1) and title (2). The order must follow the SeatItemBinding constructor.
        ImageView ivPhotoCopy = (ImageView) bindings[6];
        View divider = (View) bindings[7];
        ((CardView) bindings[0]).setTag(null);
        this.tvSeatCredit = ((TextView) bindings[4]);
        this.tvSeatCredit.setTag(null);
        this.tvSeatPrice = ((TextView) bindings[5]);
        this.tvSeatPrice.setTag(null);
        // These three inherited texts came from tagged slots, so their tags are cleared as well;
        // the checkbox, row and available-seat text found by id keep theirs.
        this.tvSeatNumber.setTag(null);
        this.tvSeatSubCode.setTag(null);
        this.tvSeatTitle.setTag(null);
        o(root);
        g();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            {
                // Returns true while any bit is pending, reading it under the lock that c() and
                // g() share.
                return dirtyFlags != 0;
            }
        }
    }

    @Override
    public final void g() {
        synchronized (this) {
            // 0x2 falls inside the 0x3 mask in c(), so the pass after construction or after g()
            // always writes every text.
            dirtyFlags = 0x2L;
        }
        l();
    }

    @Override
    public final boolean j(
            int localFieldId, int fieldId,
            Object object
    ) {
        // Every change report is declined with false, so none marks the row dirty.
        return false;
    }

    @Override
    public final void c() {
        long dirtyFlags;
        // The mask is read and cleared in one locked step, so bits raised during the pass are kept
        // for the next one.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String strCredit = null;
        String strPrice = null;
        String strTitle = null;
        String strSubCode = null;
        String strSeatNo = null;
        final SubjectOfferedDetails presenter = this.presenter;
        double credit = 0;
        String price = null;
        String title = null;
        String subCode = null;
        String seatNo = null;
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null presenter the credit stays 0 and shows "0.0", and the other four texts
            // become null.
            if (presenter != null) {
                credit = presenter.getCredits();
                seatNo = presenter.getCcode();
                title = presenter.getCourseName();
                subCode = presenter.getGroupName();
                price = presenter.getSubName();
            }
            // Double.toString always keeps a decimal, so 3 credits shows "3.0" and 3.5 shows
            // "3.5".
            strCredit = Double.toString(credit);
            strPrice = price;
            strTitle = title;
            strSubCode = subCode;
            strSeatNo = seatNo;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Credits go to tvSeatCredit, getSubName to tvSeatPrice, getCourseName to tvSeatTitle,
            // getGroupName to tvSeatSubCode and getCcode to tvSeatNumber.
            BindingAdapters.setText(this.tvSeatCredit, strCredit);
            BindingAdapters.setText(this.tvSeatPrice, strPrice);
            BindingAdapters.setText(this.tvSeatTitle, strTitle);
            BindingAdapters.setText(this.tvSeatSubCode, strSubCode);
            BindingAdapters.setText(this.tvSeatNumber, strSeatNo);
        }
    }

}
