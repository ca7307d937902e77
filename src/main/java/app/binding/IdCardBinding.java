/*
 * Binds an IdentityCard into an ID-card layout whose seven text views get blood group, degree
 * code, date of birth, emergency number, registration number, student name and valid date. The
 * constructor reads fifteen slots from the array, passes images, layouts and text views to
 * ProfileDetailsBinding in that constructor's parameter order, clears the tags on the bound views,
 * and calls g(). c() snapshots and clears pendingFlags. When bit 0x1 or 0x4 is set, it reads every
 * getter if the model is present and writes each value into its text view.
 */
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
     * The ids listed here take slots 8 to 14; slot 0 is the root ConstraintLayout and slots 1 to 7
     * are the seven text views.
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
        this(bindingComponent, view, n_2.i(bindingComponent, view, 15, null, viewIndexMap));
    }

    /**
     * Despite its name, this array holds views indexed by slot, not the model.
     */
    private IdCardBinding(BindingComponent bindingComponent, View root, Object[] viewModel) {
        // The arguments are positional, so they must follow ProfileDetailsBinding's parameter
        // order: slots 13, 14, 10, 11 and 12 are the images and layouts, and slots 5, 2, 4, 6, 3,
        // 1 and 7 are the text views.
        super(bindingComponent, root
                , (ImageView) viewModel[13]
                , (ImageView) viewModel[14]
                , (ImageView) viewModel[10]
                , (LinearLayout) viewModel[11]
                , (ImageView) viewModel[12]
                , (TextView) viewModel[5]
                , (TextView) viewModel[2]
                , (TextView) viewModel[4]
                , (TextView) viewModel[6]
                , (TextView) viewModel[3]
                , (TextView) viewModel[1]
                , (TextView) viewModel[7]
        );
        final LinearLayout ll_college_info = (LinearLayout) viewModel[9];
        final LinearLayout llMain = (LinearLayout) viewModel[8];
        // Replaced by 4 when g() runs at the end of the constructor.
        this.pendingFlags = -1L;
        this.firstTextView.setTag(null);
        final ConstraintLayout constraintLayout = ((ConstraintLayout) viewModel[0]);
        constraintLayout.setTag(null);
        this.secondTextView.setTag(null);
        this.thirdTextView.setTag(null);
        this.fourthTextView.setTag(null);
        this.fifthTextView.setTag(null);
        this.sixthTextView.setTag(null);
        this.seventhTextView.setTag(null);
        o(root);
        g();
    }

    @Override
    public final void c() {
        // This local shadows the field, so this.pendingFlags is needed to read and clear the
        // field.
        long pendingFlags;
        synchronized (this) {
            pendingFlags = this.pendingFlags;
            this.pendingFlags = 0;
        }

        String emergencyNo = null;
        String studentName = null;
        // This local holds a String but shares its name with a view field, which is why the view
        // is reached as this.secondTextView below.
        String secondTextView = null;
        String rollNo = null;
        String validDate = null;
        String studentID = null;
        String bloodGroup = null;

        IdentityCard viewModel = this.viewModel;

        // Mask 5 is 0x1 | 0x4. After g() the flags are 4 and 4 & 5 is 4, so the first pass reads
        // the model; with a null model all seven values stay null.
        if ((pendingFlags & 5) != 0 && viewModel != null) {
            emergencyNo = viewModel.getEmergencyNo();
            studentName = viewModel.getStudName();
            secondTextView = viewModel.getDegreeCode();
            rollNo = viewModel.getRegNo();
            validDate = viewModel.getValidDate();
            studentID = viewModel.getDob();
            bloodGroup = viewModel.getBloodGroup();
        }

        // Same mask as the read above, so every text view is rewritten together, with null values
        // when there is no model.
        if ((pendingFlags & 5) != 0) {

            // data.getBloodGroup();
            BindingAdapters.setText(this.firstTextView, bloodGroup);

            // data.getDegreeCode();
            BindingAdapters.setText(this.secondTextView, secondTextView);

            // data.getDob();
            BindingAdapters.setText(this.thirdTextView, studentID);

            // data.getEmergencyNo();
            BindingAdapters.setText(this.fourthTextView, emergencyNo);

            // data.getRegNo();
            BindingAdapters.setText(this.fifthTextView, rollNo);

            // data.getStudName();
            BindingAdapters.setText(this.sixthTextView, studentName);

            // data.getValidDate();
            BindingAdapters.setText(this.seventhTextView, validDate);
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
            // Overwrites any pending bits; 4 passes the mask 5 tested in c().
            pendingFlags = 4;
        }
        l();
    }

    @Override
    public final boolean j(int index, int key, Object obj) {
        // No observables are registered, so change notices are never handled.
        return false;
    }
}
