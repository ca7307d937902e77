package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.n_2;

import component.BindingComponent;
import app.student.model.IdentityCard;
import com.melmetra.rfccc.AppResources;
import compressor.BindingAdapters;

public final class IdCardBinding
        extends ProfileDetailsBinding {

    /**
     * Maps view ids to slots in the array the constructor receives; slots 0-7 hold tagged views
     * and 8-14 hold these id-only views.
     */
    public static final SparseIntArray viewIndexMap;

    public long pendingFlags;

    static {
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put(AppResources.id.llMain, 8);
        viewIndexMap.put(AppResources.id.ll_college_info, 9);
        viewIndexMap.put(AppResources.id.iv_u_logo, 10);
        viewIndexMap.put(AppResources.id.llProfile, 11);
        viewIndexMap.put(AppResources.id.profile_image, 12);
        viewIndexMap.put(AppResources.id.iv_barcode, 13);
        viewIndexMap.put(AppResources.id.ivBottomImage, 14);
    }

    public IdCardBinding(BindingComponent bindingComponent, View view) {
        // Fifteen is the slot count, one more than the highest index in viewIndexMap, so data[14]
        // exists.
        this(bindingComponent, view, n_2.i(bindingComponent, view, 15, null, viewIndexMap));
    }

    /**
     * Argument order must match the superclass constructor; each cast assumes the view at that
     * slot has that type, or the cast throws.
     */
    private IdCardBinding(BindingComponent bindingComponent, View root, Object[] data) {
        super(bindingComponent, root
                , (ImageView) data[13]
                , (ImageView) data[14]
                , (ImageView) data[10]
                , (LinearLayout) data[11]
                , (ImageView) data[12]
                , (TextView) data[5]
                , (TextView) data[2]
                , (TextView) data[4]
                , (TextView) data[6]
                , (TextView) data[3]
                , (TextView) data[1]
                , (TextView) data[7]
        );
        final LinearLayout ll_college_info = (LinearLayout) data[9];
        final LinearLayout llMain = (LinearLayout) data[8];
        // All bits set, so the first binding pass treats every field as changed.
        this.pendingFlags = -1L;
        this.bloodText.setTag(null);
        final ConstraintLayout constraintLayout = ((ConstraintLayout) data[0]);
        constraintLayout.setTag(null);
        this.infoText.setTag(null);
        this.nameText.setTag(null);
        this.regIdText.setTag(null);
        this.studentIdText.setTag(null);
        this.studentNameText.setTag(null);
        this.validDateText.setTag(null);
        o(root);
        g();
    }

    @Override
    public final void c() {
        long pendingFlags;
        synchronized (this) {
            pendingFlags = this.pendingFlags;
            this.pendingFlags = 0;
        }

        String emergencyNo = null;
        String studentName = null;
        String infoText = null;
        String rollNo = null;
        String validDate = null;
        String studentID = null;
        String bloodGroup = null;

        IdentityCard data = this.data;

        // Bit 1 and bit 4 both map to the card data; with null data every text is set to null.
        if ((pendingFlags & 5) != 0 && data != null) {
            emergencyNo = data.getEmergencyNo();
            studentName = data.getStudName();
            infoText = data.getDegreeCode();
            rollNo = data.getRegNo();
            validDate = data.getValidDate();
            studentID = data.getDob();
            bloodGroup = data.getBloodGroup();
        }

        if ((pendingFlags & 5) != 0) {

            // data.getBloodGroup();
            BindingAdapters.setText(this.bloodText, bloodGroup);

            // data.getDegreeCode();
            BindingAdapters.setText(this.infoText, infoText);

            // data.getDob();
            BindingAdapters.setText(this.nameText, studentID);

            // data.getEmergencyNo();
            BindingAdapters.setText(this.regIdText, emergencyNo);

            // data.getRegNo();
            BindingAdapters.setText(this.studentIdText, rollNo);

            // data.getStudName();
            BindingAdapters.setText(this.studentNameText, studentName);

            // data.getValidDate();
            BindingAdapters.setText(this.validDateText, validDate);
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            return pendingFlags != 0;
        }
    }

    @Override
    public final void g() {
        synchronized (this) {
            // Four is the full-refresh bit, which falls inside the mask of 5 tested in c().
            pendingFlags = 4;
        }
        l();
    }

    @Override
    public final boolean j(int index, int key, Object obj) {
        return false;
    }
}
