/*
 * Displays one student request record in a form: the private constructor turns the view array
 * built from the root view into typed fields, and c() copies values from the inherited models into
 * the text views and sets the toolbar title. dirtyFlags is a bit set that every method here reads
 * and writes under synchronized (this). g() sets bit 16, and c() takes a snapshot and clears the
 * set in one step. Each group of views is then written only when its mask shares a bit with that
 * snapshot. The included toolbar binding is passed each lifecycle owner, each reset and each
 * pending-change query, and every c() pass ends by calling its d().
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import component.BindingComponent;
import app.student.model.GatePassDetails;
import app.student.model.ShowStudentRequestDetails;
import com.melmetra.rfccc.AppResources;
import compressor.BindingAdapters;

public final class ApplyFormBinding extends ProfileDetailBinding {

    /**
     * Pairs each view id with the array index the private constructor casts from: tv_reg_no at 15
     * up to btn_cancel at 29. Changing one side means changing the other.
     */
    public static final SparseIntArray viewIndices;
    public static final android.support.v4.media.session.i_2 includes;
    /**
     * Starts with every bit set; the g() call that ends the constructor writes 16 over it.
     */
    public long dirtyFlags = -1L;
    public final TextView tvRegNoValue;
    public final TextView tvApplyDate;
    public final TextView tvApprover;
    public final TextView tvAddress;
    public final TextView tvStatusValue;
    public final TextView tvCourse;
    public final TextView tvEmail;
    public final TextView tvPhone;
    public final TextView tvRemarks;
    static {
        // Registers the toolbar layout for index 14, which is where the constructor reads its
        // ToolbarBindingBase; the 30 matches the value the public constructor passes.
        includes = new android.support.v4.media.session.i_2(30);
        includes.U(0, new int[]{14}, new int[]{AppResources.layout.toolbar}, new String[]{"toolbar"});
        viewIndices=new SparseIntArray();
        viewIndices.put(AppResources.id.tv_reg_no, 15);
        viewIndices.put(AppResources.id.tv_apply_date, 16);
        viewIndices.put(AppResources.id.tv_approver, 17);
        viewIndices.put(AppResources.id.file_layout, 18);
        viewIndices.put(AppResources.id.iv_attachment, 19);
        viewIndices.put(AppResources.id.ll_file_upload, 20);
        viewIndices.put(AppResources.id.tv_attachment, 21);
        viewIndices.put(AppResources.id.clear, 22);
        viewIndices.put(AppResources.id.pick_image, 23);
        viewIndices.put(AppResources.id.btn_view, 24);
        viewIndices.put(AppResources.id.ll_receipt, 25);
        viewIndices.put(AppResources.id.spi_status, 26);
        viewIndices.put(AppResources.id.ll_btn, 27);
        viewIndices.put(AppResources.id.btn_submit, 28);
        viewIndices.put(AppResources.id.btn_cancel, 29);
    }

    /**
     * Builds the view array from rootView and hands it on; each position must hold a view of the
     * type the private constructor casts to, or a ClassCastException follows.
     */
    public ApplyFormBinding(BindingComponent bindingComponent, View rootView) {
        this(bindingComponent, rootView,
                androidx.databinding.n_2.i(bindingComponent, rootView, 30, includes, viewIndices));
    }

    // The views are mapped once and handed on from here.
    private ApplyFormBinding(BindingComponent bindingComponent, View rootView, Object[] objArr) {
        // Arguments follow the superclass parameter order, not index order: buttons from 29, 28
        // and 24, the toolbar from 14, then text views 16, 17 and 21 before 10 to 13 and 15.
        super(bindingComponent, rootView,
                (Button) objArr[29],
                (Button) objArr[28],
                (Button) objArr[24],
                (ImageView) objArr[22],
                (ImageView) objArr[23],
                (TextView) objArr[26],
                (ToolbarBindingBase) objArr[14],
                (TextView) objArr[16],
                (TextView) objArr[17],
                (TextView) objArr[21],
                (TextView) objArr[10],
                (TextView) objArr[11],
                (TextView) objArr[12],
                (TextView) objArr[13],
                (TextView) objArr[15]);
        Button button = (Button) objArr[29];
        button = (Button) objArr[28];
        button = (Button) objArr[24];
        ImageView imageView = (ImageView) objArr[22];
        LinearLayout linearLayout = (LinearLayout) objArr[18];
        ImageView imageView2 = (ImageView) objArr[19];
        LinearLayout linearLayout2 = (LinearLayout) objArr[27];
        LinearLayout linearLayout3 = (LinearLayout) objArr[20];
        LinearLayout linearLayout4 = (LinearLayout) objArr[25];
        RelativeLayout relativeLayout = (RelativeLayout) objArr[0];
        // The root's tag and the tags of the nine text views at indices 1 to 9 are cleared once
        // each view is stored; the final fields must all be assigned here because they have no
        // initializer.
        relativeLayout.setTag(null);
        TextView textView = (TextView) objArr[1];
        this.tvRegNoValue = textView;
        textView.setTag(null);
        textView = (TextView) objArr[2];
        this.tvApplyDate = textView;
        textView.setTag(null);
        textView = (TextView) objArr[3];
        this.tvApprover = textView;
        textView.setTag(null);
        textView = (TextView) objArr[4];
        this.tvStatusValue = textView;
        textView.setTag(null);
        textView = (TextView) objArr[5];
        this.tvRemarks = textView;
        textView.setTag(null);
        textView = (TextView) objArr[6];
        this.tvEmail = textView;
        textView.setTag(null);
        textView = (TextView) objArr[7];
        this.tvPhone = textView;
        textView.setTag(null);
        textView = (TextView) objArr[8];
        this.tvAddress = textView;
        textView.setTag(null);
        textView = (TextView) objArr[9];
        this.tvCourse = textView;
        textView.setTag(null);
        // The back reference is set only when index 14 held a toolbar binding, whereas c(), f(),
        // g() and n() call include directly and so need the toolbar include.
        if(this.include!=null){
            this.include.v = this;
        }
        // These four inherited views are cleared too; c() later writes approval statuses and the
        // raw remark into them.
        this.tvStudentInfoFatherNameHeading.setTag(null);
        this.tvStudentInfoGender.setTag(null);
        this.tvStudentInfoGenderHeading.setTag(null);
        this.tvStudentInfoLocalAddress.setTag(null);
        // Ending with g() sets bit 16, so the first c() pass writes every group of views.
        o(rootView);
        g();
    }

    // Pushes the changed values into the views.
    @Override
    public final void c() {
        long j;
        // The snapshot and the clear happen under one lock, so a bit flagged by another thread
        // after this block is kept for the next pass rather than lost.
        synchronized (this) {
            j = this.dirtyFlags;
            dirtyFlags = 0L;
        }
        // The student name comes from requestDetails when it is set, and otherwise from the
        // inherited studentInfoSettingsDetails; when both are null, tvRegNoValue is written with
        // null.
        GatePassDetails statusModel = requestDetails != null ? requestDetails : studentInfoSettingsDetails;
        ShowStudentRequestDetails studentRequestDetails = studentInfoSelectedDetails;
        String str3 = tag;
        String str4;
        String str5;
        // Mask 0x12 is bits 2 and 16. After g() (j = 16) the name is read; a toolbar-only change
        // (j = 1) skips it.
        if (((j & 0x12L) != 0) && (statusModel != null)) {
            str4 = statusModel.getStudName();
        }
        else {
            str4 = null;
        }
        String str7;
        String str8;
        String str9;
        String firstApprovalStatus;
        String str10;
        String str11 ;
        String str12;
        String str13 ;
        String thirdApprovalStatus;
        String remarks ;
        String str14 ;
        String str15;
        // Mask 0x14 (bits 4 and 16) guards the request fields. When studentInfoSelectedDetails is
        // null, every value becomes null and the views are still written, with null.
        if ((j & 0x14L) != 0) {
            if (studentRequestDetails != null) {
                firstApprovalStatus = studentRequestDetails.getFirstApprovalStatus();
                str7 = studentRequestDetails.getGenderName();
                str8 = studentRequestDetails.getFourthApprovalStatus();
                str9 = studentRequestDetails.getStudentType();
                str10 = studentRequestDetails.getSessionName();
                str11 = studentRequestDetails.getSemester();
                str12 = studentRequestDetails.getRoomNo();
                str13 = studentRequestDetails.getHostelName();
                thirdApprovalStatus = studentRequestDetails.getThirdApprovalStatus();
                remarks = studentRequestDetails.getRemarks();
                str14 = studentRequestDetails.getSecondApprovalStatus();
                str15 = studentRequestDetails.getRemarks();
            } else {
                firstApprovalStatus = null;
                str7 = null;
                str8 = null;
                str9 = null;
                str10 = null;
                str11 = null;
                str12 = null;
                str13 = null;
                thirdApprovalStatus = null;
                remarks = null;
                str14 = null;
                str15 = null;
            }

            // A null remark stays null, but an empty one becomes "-" in str5; str15 keeps the raw
            // remark for a second view.
            boolean remarkEmpty = remarks!=null && remarks.equals("");

            if ((j & 0x14L) != 0) {
                if (remarkEmpty) {
                    j |= 64;
                }
                else {
                    j |= 32;
                }
            }
            if (remarkEmpty)
                str5 = "-";
            else
                str5 = remarks;
        } else {
            firstApprovalStatus = null;
            str7 = null;
            str8 = null;
            str9 = null;
            str10 = null;
            str11 = null;
            str12 = null;
            str13 = null;
            thirdApprovalStatus = null;
            str14 = null;
            str15 = null;
            str5 = null;
        }
        if ((j & 0x12L) != 0) {
            BindingAdapters.setText(this.tvRegNoValue, str4);
        }
        // Each view gets: the session name in tvApplyDate, the semester in tvApprover, the gender
        // in tvStatusValue, the hostel in tvRemarks, the student type in tvEmail, the room in
        // tvPhone, the dash-substituted remark in tvAddress and the second approval status in
        // tvCourse.
        if ((j & 0x14L) != 0) {
            BindingAdapters.setText(this.tvApplyDate, str10);
            BindingAdapters.setText(this.tvApprover, str11);
            BindingAdapters.setText(this.tvStatusValue, str7);
            BindingAdapters.setText(this.tvRemarks, str13);
            BindingAdapters.setText(this.tvEmail, str9);
            BindingAdapters.setText(this.tvPhone, str12);
            BindingAdapters.setText(this.tvAddress, str5);
            BindingAdapters.setText(this.tvCourse, str14);
            // The inherited views take the first approval status, the third approval status, the
            // raw remark and the fourth approval status, in that order.
            BindingAdapters.setText(this.tvStudentInfoFatherNameHeading, firstApprovalStatus);
            BindingAdapters.setText(this.tvStudentInfoGender, thirdApprovalStatus);
            BindingAdapters.setText(this.tvStudentInfoGenderHeading, str15);
            BindingAdapters.setText(this.tvStudentInfoLocalAddress, str8);
        }
        // Bits 8 and 16: the inherited tag string becomes the toolbar title.
        if ((j & 0x18L) != 0) {
            this.include.setTitle(str3);
        }
        // Runs on every pass, even when no mask matched, for example when only bit 1 from a
        // toolbar change was set.
        this.include.d();
    }

    // True while this binding or its toolbar has pending changes.
    @Override
    public final boolean f() {
        // Own flags are checked under the lock; the toolbar is asked only when they are all clear,
        // and outside the lock.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (include.f()) {
            return true;
        }
        return false;
    }

    // Marks everything dirty and schedules a rebind.
    @Override
    public final void g() {
        // Assigns 16 rather than ORing it in, so any bits gathered earlier are replaced; 16 is in
        // all three masks of c().
        synchronized (this) {
            this.dirtyFlags = 16;
        }
        this.include.g();
        l();
    }

    // Hands the lifecycle owner on to the toolbar.
    @Override
    public final void n(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The superclass receives the owner before the toolbar does.
        super.n(lifecycleOwner);
        include.n(lifecycleOwner);
    }

    // Records which observed field has changed.
    @Override
    public final boolean j(int i, int i2, Object obj) {
        // Only field id 0, whose object is cast to ToolbarBindingBase, is handled. The return
        // value reports whether a flag was set, so any other id yields false.
        switch (i) {
            case 0:
                return onChangeToolbarLayout((ToolbarBindingBase) obj, i2);
            default:
                return false;
        }
    }

    private boolean onChangeToolbarLayout(ToolbarBindingBase toolbarBindingBase, int i) {
        // Only change id 0 counts. It sets bit 1, which none of the masks in c() contain, so the
        // pass that follows reaches only include.d().
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    /** The gate pass request the approval screen shows (its updater sets it). */
    public GatePassDetails requestDetails;
}
