/*
 * Shows an OfferDetails item on a card: offerDate, roundName and status go to three TextViews. The
 * constructor maps five slots, gives slots 1, 4 and 3 to the base class and keeps slot 2 as
 * remarkText. g() sets the mask to 0b10, and c() reads and clears it under the lock before writing
 * the three views.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.n_2;

import compressor.BindingAdapters;
import component.BindingComponent;
import app.student.model.OfferDetails;

import com.melmetra.rfccc.R;

public final class RemarkBindingImpl extends BaseRemarkBinding {

    public static final SparseIntArray idIndexMap;

    static {

        idIndexMap = new SparseIntArray();

        idIndexMap.put(R.id.tv_remark, 4);

    }

    public long dirtyFlags = -1L;

    public final TextView remarkText;

    public RemarkBindingImpl(

            BindingComponent bindingComponent,

            View root) {

        // The layout's views are mapped once and passed on
        this(bindingComponent, root, n_2.i(bindingComponent, root, 5, null, idIndexMap));

    }

    private RemarkBindingImpl(

            BindingComponent bindingComponent,

            View root,

            Object[] bindEntries) {

        super(

                bindingComponent,

                root,

                (TextView) bindEntries[1],

                (TextView) bindEntries[4],

                (TextView) bindEntries[3]);

        CardView baseCard = (CardView) bindEntries[0];

        baseCard.setTag(null);

        // Slot 2 has no entry in idIndexMap; it is kept here as remarkText, which receives
        // offerDate.
        this.remarkText = (TextView) bindEntries[2];

        this.remarkText.setTag(null);

        this.firstText.setTag(null);

        this.thirdText.setTag(null);

        o(root);

        g();

    }

    @Override
    public final void g() {

        synchronized (this) {

            this.dirtyFlags = 0b10L;

        }

        l();

    }

    @Override
    public final boolean f() {

        synchronized (this) {

            // The lock matches the one in g() and c(), so the long mask is not read half-written.
            return dirtyFlags != 0;

        }

    }

    @Override
    public final boolean j(

            int localFieldId,

            int fieldId,

            Object view) {

        return false;

    }

    @Override
    public final void c() {

        long fieldFlags;

        String offerDate;

        String status;

        String roundName;

        synchronized (this) {

            fieldFlags = this.dirtyFlags;

            this.dirtyFlags = 0;

        }

        OfferDetails offer =

                this.item;

        long offerDirty = fieldFlags & 0b11L;

        // Example: after g(), the mask 0b10 & 0b11 is nonzero. With a non-null offer the three
        // getters are read; with a null offer all three views are passed null. j() here always
        // returns false, so no field change in this class adds bits.
        if (offerDirty != 0 && offer != null) {

            offerDate =

                    offer.getOfferDate();

            status =

                    offer.getStatus();

            roundName =

                    offer.getRoundName();

        } else {

            offerDate =

            status =

            roundName = null;

        }

        if (offerDirty != 0) {

            BindingAdapters.setText(this.remarkText, offerDate);

            BindingAdapters.setText(this.firstText, roundName);

            BindingAdapters.setText(this.thirdText, status);

        }

    }

}
