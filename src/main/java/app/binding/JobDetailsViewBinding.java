/*
 * Fills a job card's five text views from a JobProfile. The public constructor lets n_2.i collect
 * 17 views using sViewsWithIds; the private one casts nine of them into the base fields, tags the
 * root and invalidates. invalidateAll sets bit 0x2 and requests a rebind, and executeBindings
 * takes and clears the bits, reads five getters from jobProfile and writes them with
 * BindingAdapters.setText. No observable field is registered, so a change inside the profile shows
 * only after another invalidation.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import compressor.BindingAdapters;
import app.student.model.JobProfile;

import com.melmetra.rfccc.AppResources;

public final class JobDetailsViewBinding extends JobDetailsBinding {



    /**
     * Has no initializer, so it is 0 until invalidateAll in the private constructor sets it to 2.
     */
    public long dirtyFlags;

    public JobDetailsViewBinding(Object bindingComponent, View root, CardView cardJob, ImageView ivJobDetails, ImageView ivRoundDetails, ImageView ivRoundDetailsW, TextView tvCourseCode, TextView tvJobType, TextView tvJobRole, TextView tvJobDetails, TextView tvRoundDetails) {
        super(bindingComponent, root, cardJob, ivJobDetails, ivRoundDetails, ivRoundDetailsW, tvCourseCode, tvJobType, tvJobRole, tvJobDetails, tvRoundDetails);
    }

    public JobDetailsViewBinding(component.BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, androidx.databinding.n_2.i(bindingComponent, root, 17, null, sViewsWithIds));
    }

    private JobDetailsViewBinding(component.BindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's order: the card is slot 0, the images are slots
        // 11, 14 and 15, and the texts are slots 6, 7, 8, 10 and 13.
        this(bindingComponent, root, (CardView) bindings[0], (ImageView) bindings[11], (ImageView) bindings[14], (ImageView) bindings[15], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[10], (TextView) bindings[13]);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 falls inside the 0x3 mask, so the next executeBindings rewrites all five
            // texts.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if(this.dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        JobProfile jobProfileCompName = this.jobProfile;
        String jobProfileCompNameCompName = null;
        String jobProfileCity = null;
        String jobProfileJobType = null;
        String jobProfileStudentStatus = null;
        String jobProfileJobRoleType = null;



        if ((dirtyFlags & 0x3L) != 0) {
            // With a null jobProfile every string stays null, and all five views receive null.
            if(jobProfileCompName != null) {
                // read JobProfile.city
                jobProfileCity = jobProfileCompName.getCity();
                // read JobProfile.compName
                jobProfileCompNameCompName = jobProfileCompName.getCompName();
                // read JobProfile.jobType
                jobProfileJobType = jobProfileCompName.getJobType();
                // read JobProfile.studentStatus
                jobProfileStudentStatus = jobProfileCompName.getStudentStatus();
                // read JobProfile.jobRoleType
                jobProfileJobRoleType = jobProfileCompName.getJobRoleType();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The texts do not follow the view names: tvCourseCode shows jobRoleType, tvJobType
            // shows city, tvJobRole shows jobType, tvJobDetails shows studentStatus and
            // tvRoundDetails shows compName.
            BindingAdapters.setText(this.tvCourseCode, jobProfileJobRoleType);
            BindingAdapters.setText(this.tvJobType, jobProfileCity);
            BindingAdapters.setText(this.tvJobRole, jobProfileJobType);
            BindingAdapters.setText(this.tvJobDetails, jobProfileStudentStatus);
            BindingAdapters.setText(this.tvRoundDetails, jobProfileCompNameCompName);
        }
    }

    public static final SparseIntArray sViewsWithIds;
    static {

        sViewsWithIds = new SparseIntArray();
        // Each id maps to the slot that the constructor casts, so this table and those casts must
        // change together.
        sViewsWithIds.put(AppResources.id.tv_lbl_course_code, 6);
        sViewsWithIds.put(AppResources.id.tv_job_type, 7);
        sViewsWithIds.put(AppResources.id.tv_job_role, 8);
        sViewsWithIds.put(AppResources.id.ll_job_details, 9);
        sViewsWithIds.put(AppResources.id.tv_job_details, 10);
        sViewsWithIds.put(AppResources.id.iv_job_details, 11);
        sViewsWithIds.put(AppResources.id.ll_round_details, 12);
        sViewsWithIds.put(AppResources.id.tv_round_details, 13);
        sViewsWithIds.put(AppResources.id.iv_round_details, 14);
        sViewsWithIds.put(AppResources.id.iv_round_detailsw, 15);
        sViewsWithIds.put(AppResources.id.iv_download_offerLetter, 16);
    }
}
