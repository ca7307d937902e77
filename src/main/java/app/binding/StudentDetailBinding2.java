/*
 * Binds a student-detail screen made of a profile card, a toolbar include, a no-data include, a
 * tab layout and a RecyclerView. It draws on five inputs: modelA (search details holding the id
 * number), viewModel (observable message and flag), model (student information), modelB (the pager
 * adapter) and modelC (the toolbar title). A lock-guarded long bitmask records changes. Bit 512 is
 * the initial bit, and each input has its own bit combined with 512 into the masks tested in c().
 * Two observed fields and two includes feed j() on slots 0 to 3 and set bits 1, 2, 4 and 8. After
 * updating views, c() always lets the toolbar and the no-data include run their own pending work.
 */
package app.binding;

import android.support.v4.media.session.i_2;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.g_2;
import androidx.databinding.n_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.melmetra.rfccc.AppResources;

import de.hdodenhof.circleimageview.CircleImageView;

import app.adapter.StudentPagerAdapter;
import component.BindingComponent;
import app.student.model.StudentInformation;
import app.student.model.StudentSearchDetails;
import app.viewmodel.StudentDetailViewModel;
import compressor.BindingAdapters;

public final class StudentDetailBinding2 extends ProfileTabsBinding {
    public static final i_2 includedLayouts;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final RecyclerView recyclerView;
    public final TextView textView1;
    public final TextView textView2;
    public final TextView textView3;
    public final TextView textView4;
    public final TextView textView5;

    static {
        // The size 17 covers slots 0 to 16. The toolbar is included into root slot 0 at slot 12,
        // and the no-data layout is included into the slot 10 container at slot 13.
        i_2 layouts = new i_2(17);
        includedLayouts = layouts;
        layouts.U(0, new int[]{12}, new int[]{AppResources.layout.toolbar}, new String[]{"toolbar"});
        layouts.U(10, new int[]{13}, new int[]{AppResources.layout.layout_no_data}, new String[]{"layout_no_data"});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Only three views get id slots (14 to 16); the bound views use slots 1 to 13.
        sparseIntArray.put(AppResources.id.cvStudentInfo, 14);
        sparseIntArray.put(AppResources.id.iv_home_profile, 15);
        sparseIntArray.put(AppResources.id.tl_stud_detail_tabs, 16);
    }

    public StudentDetailBinding2(BindingComponent bindingComponent, View view) {
        this(bindingComponent, view, n_2.i(bindingComponent, view, 17, includedLayouts, sViewsWithIds));
    }

    private StudentDetailBinding2(BindingComponent bindingComponent, View view, Object[] objArr) {
        // Passes slot 15 (profile image), 0 (root), 13 (no-data), 16 (tabs), 12 (toolbar) and text
        // slots 4, 1, 2 and 3 to the superclass.
        super(bindingComponent, view, (CircleImageView) objArr[15], (LinearLayout) objArr[0], (NoDataBinding) objArr[13], (TabLayout) objArr[16], (ToolbarBindingBase) objArr[12], (TextView) objArr[4], (TextView) objArr[1], (TextView) objArr[2], (TextView) objArr[3]);
        this.mDirtyFlags = -1;
        this.layout.setTag((Object) null);
        n_2 include = this.loadingInclude;
        if (include != null) {
            include.v = this;
        }
        ((LinearLayout) objArr[10]).setTag((Object) null);
        RecyclerView recycler = (RecyclerView) objArr[11];
        this.recyclerView = recycler;
        recycler.setTag((Object) null);
        TextView textView = (TextView) objArr[5];
        this.textView1 = textView;
        textView.setTag((Object) null);
        TextView emailView = (TextView) objArr[6];
        this.textView2 = emailView;
        emailView.setTag((Object) null);
        TextView genderView = (TextView) objArr[7];
        this.textView3 = genderView;
        genderView.setTag((Object) null);
        TextView dobView = (TextView) objArr[8];
        this.textView4 = dobView;
        dobView.setTag((Object) null);
        TextView bloodGroupView = (TextView) objArr[9];
        this.textView5 = bloodGroupView;
        bloodGroupView.setTag((Object) null);
        n_2 toolbarInclude = this.toolbarInclude;
        if (toolbarInclude != null) {
            toolbarInclude.v = this;
        }
        this.tv1.setTag((Object) null);
        this.tv2.setTag((Object) null);
        this.tv3.setTag((Object) null);
        this.tv4.setTag((Object) null);
        o(view);
        g();
    }

    @Override
    public final void c() {
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        StudentSearchDetails studentSearchDetails = this.modelA;
        StudentDetailViewModel studentDetailViewModel = this.viewModel;
        StudentInformation studentInformation = this.model;
        StudentPagerAdapter studentPagerAdapter = this.modelB;
        String title = this.modelC;
        // Mask 528 is 512|16, so the id number is read only on the first bind or when bit 16 is
        // set; a null modelA gives null.
        String idNo = (j & 528) != 0 && studentSearchDetails != null ? studentSearchDetails.getIdNo() : null;
        int noDataVisibility = 0;
        String message;
        // Mask 554 is the union of 546 (message) and 552 (visibility). When neither is dirty, the
        // defaults below are never applied, because the writes use the same masks.
        if ((554 & j) != 0) {
            if ((j & 546) != 0) {
                androidx.databinding.ObservableField messageField;
                if (studentDetailViewModel != null) {
                    messageField = studentDetailViewModel.studentInfo;
                } else {
                    messageField = null;
                }
                // Slot 1 is the index j() routes to onChangeViewModelStudentInfo, which sets bit
                // 2, part of mask 546.
                p(1, messageField);
                if (messageField != null) {
                    message = (String) messageField.get();
                } else {
                    message = null;
                }
            } else {
                message = null;
            }
            // Mask 552 is 512|32|8. Bit 32 also appears in 546, so one change on it refreshes both
            // the message and the visibility.
            long visibilityDirty = j & 552;
            if (visibilityDirty != 0) {
                androidx.databinding.ObservableField flagField;
                if (studentDetailViewModel != null) {
                    flagField = studentDetailViewModel.studentName;
                } else {
                    flagField = null;
                }
                // Slot 3 maps in j() to onChangeViewModelStudentName, which sets bit 8 inside mask
                // 552.
                p(3, flagField);
                // the no-data layout is shown only while the flag is not set
                boolean showNoData = !n_2.m(flagField != null ? (Boolean) flagField.get() : null);
                if (visibilityDirty != 0) {
                    j |= showNoData ? 2048 : 1024;
                }
                // Example: the flag holds true, so showNoData is false and the visibility becomes
                // 8 (View.GONE); otherwise it stays 0 (View.VISIBLE).
                if (!showNoData) {
                    noDataVisibility = 8;
                }
            }
        } else {
            noDataVisibility = 0;
            message = null;
        }
        // Mask 576 is 512|64. A null model writes null into all eight info views.
        long infoDirty = 576 & j;
        String applicationId;
        String gender;
        String dob;
        String studentName;
        String degreeName;
        String bloodGroup;
        String mobileNo;
        String emailId;
        if (infoDirty != 0 && studentInformation != null) {
            gender = studentInformation.getGender();
            applicationId = studentInformation.getApplicationId();
            dob = studentInformation.getDob();
            studentName = studentInformation.getStudentName();
            degreeName = studentInformation.getDegreeName();
            emailId = studentInformation.getEmailId();
            bloodGroup = studentInformation.getBloodGroup();
            mobileNo = studentInformation.getMobileNo();
        } else {
            emailId = null;
            gender = null;
            mobileNo = null;
            dob = null;
            bloodGroup = null;
            applicationId = null;
            studentName = null;
            degreeName = null;
        }
        // Mask 640 is 512|128 for the adapter, and mask 768 is 512|256 for the title.
        long adapterDirty = 640 & j;
        long titleDirty = j & 768;
        if ((j & 552) != 0) {
            this.loadingInclude.e.setVisibility(noDataVisibility);
        }
        if ((j & 546) != 0) {
            this.loadingInclude.setMessage(message);
        }
        if (adapterDirty != 0) {
            this.recyclerView.setAdapter(studentPagerAdapter);
        }
        if (infoDirty != 0) {
            // textView1 to textView5 show mobile, email, gender, birth date and blood group; tv1
            // to tv3 show application id, student name and degree.
            BindingAdapters.setText(this.textView1, mobileNo);
            BindingAdapters.setText(this.textView2, emailId);
            BindingAdapters.setText(this.textView3, gender);
            BindingAdapters.setText(this.textView4, dob);
            BindingAdapters.setText(this.textView5, bloodGroup);
            BindingAdapters.setText(this.tv1, applicationId);
            BindingAdapters.setText(this.tv2, studentName);
            BindingAdapters.setText(this.tv3, degreeName);
        }
        if (titleDirty != 0) {
            this.toolbarInclude.setTitle(title);
        }
        if ((j & 528) != 0) {
            BindingAdapters.setText(this.tv4, idNo);
        }
        // Runs on every pass, toolbar first, so that each include applies its own pending changes
        // even when this binding had none.
        this.toolbarInclude.d();
        this.loadingInclude.d();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.toolbarInclude.f()) {
            return true;
        }
        if (this.loadingInclude.f()) {
            return true;
        }
        return false;
    }

    @Override
    public final void g() {
        synchronized (this) {
            // Bit 512 lies in every mask in c(), so the first pass binds every view; both includes
            // are reset as well.
            this.mDirtyFlags = 512;
        }
        this.toolbarInclude.g();
        this.loadingInclude.g();
        l();
    }

    @Override
    public final boolean j(int i, int i2, Object obj) {
        // Slot 0 is the toolbar, 1 the message field, 2 the no-data include and 3 the flag field;
        // other slots return false.
        if (i == 0) {
            return onChangeToolbarInclude((ToolbarBindingBase) obj, i2);
        }
        if (i == 1) {
            return onChangeViewModelStudentInfo((g_2) obj, i2);
        }
        if (i == 2) {
            return onChangeInclude((NoDataBinding) obj, i2);
        }
        if (i != 3) {
            return false;
        }
        return onChangeViewModelStudentName((g_2) obj, i2);
    }

    private boolean onChangeToolbarInclude(ToolbarBindingBase toolbarBindingBase, int i) {
        // Each handler accepts only change id 0 and sets its slot's bit (1, 2, 4 or 8); other ids
        // return false.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeViewModelStudentInfo(g_2 field, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeInclude(NoDataBinding noDataBinding, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeViewModelStudentName(g_2 field, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    @Override
    public final void n(LifecycleOwner owner) {
        // Forwards the owner to both includes so that they receive the same owner as this binding.
        super.n(owner);
        this.toolbarInclude.n(owner);
        this.loadingInclude.n(owner);
    }
}
