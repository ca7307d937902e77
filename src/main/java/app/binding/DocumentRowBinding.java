/*
 * Binds one GatePassDetail to a row card of five text views, and shows the text Not Generated when
 * the gate pass number is an empty string. The static table maps view ids to slot numbers in the
 * array the public constructor passes on. The private constructor casts those slots into the views
 * its parent holds, then ends by calling g(), which marks bit 0x4 dirty. c() later copies that
 * mask and clears it under the lock, then writes all five texts when bit 0x2 or 0x4 is set.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.n_2;

import com.melmetra.rfccc.AppResources;
import component.BindingComponent;
import compressor.BindingAdapters;
import app.student.model.GatePassDetail;

public final class DocumentRowBinding extends ProfileBinding4 {

    /**
     * Slots 6 to 10 are the views found by id: slot 6 (tv_out_date) becomes the fifth TextView
     * argument to the parent, and slot 10 (iv_download) becomes the first ImageView.
     */
    public static final SparseIntArray viewsById;
    /**
     * Starts at -1, with every bit set, and is replaced by 0x4 when the constructor calls g().
     * Every read and write of it in this class takes the lock on this.
     */
    public long dirtyFlags = -1L;

    static {
        viewsById = new SparseIntArray();
        viewsById.put(AppResources.id.tv_out_date, 6);
        viewsById.put(AppResources.id.tv_in_date, 7);
        viewsById.put(AppResources.id.ll_img, 8);
        viewsById.put(AppResources.id.iv_edit, 9);
        viewsById.put(AppResources.id.iv_download, 10);
    }

    public DocumentRowBinding(BindingComponent bindingComponent, View root) {
        // The count 11 matches the slots 0 to 10 that the private constructor casts.
        this(bindingComponent, root, n_2.i(bindingComponent, root, 11, null, viewsById));
    }

    private DocumentRowBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ImageView) bindings[10]
            , (ImageView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        ((CardView) bindings[0]).setTag(null);
        this.nameView.setTag(null);
        this.addressView.setTag(null);
        this.roleView.setTag(null);
        this.statusView.setTag(null);
        this.dateView.setTag(null);
        o(root);
        // g() sets the mask to 0x4, so c() writes all five texts the first time it runs, using
        // null values if no model has been set.
        g();
    }

    @Override
    public final void g() {
        synchronized(this) {
                // Bit 0x4 is tested in c() through the mask 0x6, together with bit 0x2.
                dirtyFlags = 0x4L;
        }
        l();
    }

    @Override
    public final boolean f() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized(this) {
            // Copying and zeroing the mask under the lock means a bit set while the rest of this
            // method runs stays set for the next pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        GatePassDetail profileViewModel = this.profileViewModel;
        // Bits 0x2 and 0x4 decide whether the model is read; with neither set, every string stays
        // null and no view is touched.
        long modelDirtyFlags = dirtyFlags & 0x6L;
        String gatePassText = null;
        boolean profileViewModelGetHostelGatePassNoIsEmpty = false;
        String profileViewModelGetStatus;
        String profileViewModelGetRemarks;
        String profileViewModelGetPurposeName;
        String profileViewModelGetHostelGatePassNo;
        String profileViewModelGetStudName;
        if (modelDirtyFlags != 0L) {
            // A null model leaves all five strings null, so every text view is given null.
            if (profileViewModel != null) {
                profileViewModelGetStatus = profileViewModel.getStatus();
                profileViewModelGetRemarks = profileViewModel.getRemarks();
                profileViewModelGetPurposeName = profileViewModel.getPurposeName();
                profileViewModelGetHostelGatePassNo = profileViewModel.getHostelGatePassNo();
                profileViewModelGetStudName = profileViewModel.getStudName();
            } else {
                profileViewModelGetStudName = null;
                profileViewModelGetStatus = null;
                profileViewModelGetRemarks = null;
                profileViewModelGetPurposeName = null;
                profileViewModelGetHostelGatePassNo = null;
            }
            // Only the empty string counts as not generated; a null number leaves the flag false,
            // so null is written as is.
            if (profileViewModelGetHostelGatePassNo != null) {
                profileViewModelGetHostelGatePassNoIsEmpty = profileViewModelGetHostelGatePassNo.equals("");
            }
            if (modelDirtyFlags != 0L) {
                // Records which branch the ternary below takes: 0x10 for an empty number, 0x8
                // otherwise. Neither bit is read again in this method.
                dirtyFlags |= profileViewModelGetHostelGatePassNoIsEmpty ? 0x10L : 0x8L;
            }
        } else {
            profileViewModelGetStudName = null;
            profileViewModelGetStatus = null;
            profileViewModelGetRemarks = null;
            profileViewModelGetPurposeName = null;
            profileViewModelGetHostelGatePassNo = null;
        }
        long textDirtyFlags = dirtyFlags & 0x6L;
        if (textDirtyFlags != 0L) {
            // Example: "" shows Not Generated, "GP12" shows GP12, and null shows null.
            gatePassText = profileViewModelGetHostelGatePassNoIsEmpty ? "Not Generated" : profileViewModelGetHostelGatePassNo;
        }

        if (textDirtyFlags != 0L) {
            // The gate pass text goes to nameView, the purpose to addressView, the remarks to
            // roleView, the status to statusView and the student name to dateView.
            BindingAdapters.setText(this.nameView, gatePassText);
            BindingAdapters.setText(this.addressView, profileViewModelGetPurposeName);
            BindingAdapters.setText(this.roleView, profileViewModelGetRemarks);
            BindingAdapters.setText(this.statusView, profileViewModelGetStatus);
            BindingAdapters.setText(this.dateView, profileViewModelGetStudName);
        }
    }
}
