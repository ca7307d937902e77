/*
 * Binds the student home dashboard: student details, credit totals, a progress score, the
 * registration status, four course RecyclerViews with their adapters, and an included toolbar.
 * setFilterModel stores a CourseViewModel whose ObservableFields c() reads and registers under
 * local ids 0, 1 and 3 to 8, while id 2 is the toolbar include. j() turns a change on id n into
 * dirty bit 1<<n. c() snapshots and clears the flags under the lock, recomputes only the groups
 * whose mask matches, then writes the views in a second pass. The 0x20000 bit set by g() appears
 * in every mask, so a full rebind refreshes everything.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.AppResources;

import app.adapter.ElectiveCourseAdapter;
import app.adapter.GlobalCourseAdapter;
import app.adapter.CourseRegistrationAdapter;
import app.adapter.ValueAddedCourseAdapter;
import compressor.BindingAdapters;
import component.BindingComponent;
import app.student.model.GroupCredit;
import app.student.model.StudentDetailsReg;
import app.viewmodel.CourseViewModel;
import app.viewmodel.RegistrationApproved;

public final class HomeDashboardBinding2 extends ButtonCardBinding2 {
    /**
     * The static block hands this slot 23, the toolbar layout and the tag "toolbar".
     */
    public static final android.support.v4.media.session.i_2 INCLUDES = new android.support.v4.media.session.i_2(27);
    /**
     * Layout ids mapped to slots 24 to 26 of the 27-entry view array.
     */
    public static final SparseIntArray VIEWS_WITH_IDS;


    /**
     * Bits 0 to 8 follow the local ids in j(). 0x8000, 0x1000, 0x400 and 0x800 gate the adapters
     * of lists one to four, 0x4000 the toolbar title, 0x10000 a new view model and 0x20000 a full
     * rebind.
     */
    public long mDirtyFlags;

    /**
     * nameText shows the student name and statusText the registration message.
     */
    public final TextView nameText;
    public final TextView statusText;


    /**
     * labelOne and listOne share the visibility derived from labelOneVisible.
     */
    public final TextView labelOne;
    public final RecyclerView listOne;


    /**
     * labelTwo, listTwo and mTitleView share the visibility derived from labelTwoVisible.
     */
    public final TextView labelTwo;

    public final RecyclerView listTwo;


    /**
     * labelThree, listThree and mSubtitleView share the visibility derived from labelThreeVisible.
     */
    public final TextView labelThree;
    public final RecyclerView listThree;

    /**
     * Shows the registration number from the student details.
     */
    public final TextView valueText;
    /**
     * labelFour and listFour share the visibility derived from labelFourVisible; listFour gets
     * statusModel as its adapter.
     */
    public final TextView labelFour;
    public final RecyclerView listFour;
    /**
     * valueA to valueD show the semester, batch, branch and scheme names. valueE shows the
     * credits-from total, valueF the group total and valueG the progress score.
     */
    public final TextView valueA;
    public final TextView valueB;
    public final TextView valueC;
    public final TextView valueD;
    public final TextView valueE;
    public final TextView valueF;
    public final TextView valueG;

    /** The core, elective and global course lists' adapters (the value-added one is statusModel). */
    public CourseRegistrationAdapter coreAdapter;
    /**
     * c() reads these only when the list's own bit or the rebind bit is set.
     */
    public ElectiveCourseAdapter electiveAdapter;
    public GlobalCourseAdapter globalAdapter;

    static {
        String[] includes = new String[1];
        includes[0] = "toolbar";

        INCLUDES.U(0, new int[]{23}, new int[]{AppResources.layout.toolbar}, includes);
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(AppResources.id.iv_home_profile, 24);

        VIEWS_WITH_IDS.put(AppResources.id.ll_btn, 25);



        VIEWS_WITH_IDS.put(AppResources.id.btn_registration_slip, 26);
    }

    public HomeDashboardBinding2(BindingComponent bindingComponent, View root) {
        // 27 slots (0 to 26): 0 is the root, 1 to 21 hold bound views, 22 the button, 23 the
        // toolbar include and 24 to 26 the id-mapped views.
        this(bindingComponent, root, androidx.databinding.n_2.i(bindingComponent, root, 27, INCLUDES, VIEWS_WITH_IDS));
    }

    private HomeDashboardBinding2(BindingComponent bindingComponent, View root, Object[] objects) {
        super(bindingComponent, root, (Button) objects[22], (CardView) objects[10], (ToolbarBindingBase) objects[23], (TextView) objects[15], (TextView) objects[18]);
        // -1 marks every bit, but g() at the end of the constructor overwrites it with 0x20000.
        mDirtyFlags = -1;

        mActionButton.setTag(null);
        mContainer.setTag(null);

        ConstraintLayout container = (ConstraintLayout) objects[0];

        container.setTag(null);
        nameText = (TextView) objects[1];
        nameText.setTag(null);
        statusText = (TextView) objects[11];
        statusText.setTag(null);


        labelOne = (TextView) objects[12];
        labelOne.setTag(null);
        listOne = (RecyclerView) objects[13];
        listOne.setTag(null);


        labelTwo = (TextView) objects[14];
        labelTwo.setTag(null);
        listTwo = (RecyclerView) objects[16];
        listTwo.setTag(null);


        labelThree = (TextView) objects[17];
        labelThree.setTag(null);
        listThree = (RecyclerView) objects[19];
        listThree.setTag(null);

        valueText = (TextView) objects[2];
        valueText.setTag(null);
        labelFour = (TextView) objects[20];
        labelFour.setTag(null);
        listFour = (RecyclerView) objects[21];
        listFour.setTag(null);
        valueA = (TextView) objects[3];
        valueA.setTag(null);
        valueB = (TextView) objects[4];
        valueB.setTag(null);
        valueC = (TextView) objects[5];
        valueC.setTag(null);
        valueD = (TextView) objects[6];
        valueD.setTag(null);
        valueE = (TextView) objects[7];
        valueE.setTag(null);
        valueF = (TextView) objects[8];
        valueF.setTag(null);
        valueG = (TextView) objects[9];
        valueG.setTag(null);
        androidx.databinding.n_2 mboundView118 = mInclude;
        if (mboundView118 != null) {
            mboundView118.v = this;
        }
        mTitleView.setTag(null);
        mSubtitleView.setTag(null);


        setRootTag(root);
        g();
    }

    /**
     * First pass: recompute strings and visibility values for each dirty group. Second pass: push
     * them to the views, each guarded by the same mask.
     */
    @Override
    public final void c() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so the whole pass works from one snapshot of the adapters,
        // title and view model.
        GlobalCourseAdapter stateModel = globalAdapter;
        ValueAddedCourseAdapter filterModel = this.statusModel;
        ElectiveCourseAdapter listModel = electiveAdapter;
        String title = this.title;
        CourseRegistrationAdapter userModel = coreAdapter;
        CourseViewModel dataModel = viewModel;

        String viewModelGroupCreditGetTotalCredGroup = null;
        int statusVISIBLEViewVISIBLEGONE = 0;

        String viewModelGroupCreditGetTotalCredGroupFrom = null;
        int viewModelRegistrationStatusIsApprovedHANDVIEWVISIBLEGONE = 0;
        String viewModelStudentDetailsGetRegNo = null;
        String viewModelStudentDetailsGetSchemeName = null;
        String viewModelStudentDetailsGetStudName = null;
        int boolViewModelLabelFourVisibleVISIBLEGONE = 0;
        String javaLangStringValueOfViewModelScoreResult = null;
        String viewModelStudentDetailsGetBranchName = null;
        boolean registrationStatusIsApproved = false;
        int boolViewModelLabelTwoVisibleVISIBLEGONE = 0;
        String viewModelStudentDetailsGetBatchName = null;
        String viewModelStudentDetailsGetSemName = null;
        String viewModelRegistrationStatusMessage = null;
        int boolViewModelLabelOneVisibleVISIBLEGONE = 0;
        int boolViewModelLabelThreeVisibleVISIBLEGONE = 0;
        ObservableField viewModelGroupCredit = null;
        // The mask 0x30001 matches a group-credit change (bit 0), a new view model or a full
        // rebind. If the model or GroupCredit is null, both totals stay 0 and the views show "0".
        // Example: totals 18 and 24 from getTotalCredGroup and getTotalCredGroupFrom give valueF
        // "18" and valueE "24".
        if ((dirtyFlags & 0x30001L) != 0) {
            if (dataModel != null) {
                viewModelGroupCredit = dataModel.groupCredit;
            }
            // Registering under local id 0 makes a later set on groupCredit reach j() as bit 0x1.
            updateRegistration(0, viewModelGroupCredit);
            GroupCredit groupCredit = null;
            if (viewModelGroupCredit != null) {
                groupCredit = (GroupCredit) viewModelGroupCredit.get();
            }
            int totalCredGroup = 0;
            int totalCredGroupFrom = 0;
            if (groupCredit != null) {
                totalCredGroup = groupCredit.getTotalCredGroup();
                totalCredGroupFrom = groupCredit.getTotalCredGroupFrom();
            }
            viewModelGroupCreditGetTotalCredGroup = String.valueOf(totalCredGroup);
            viewModelGroupCreditGetTotalCredGroupFrom = String.valueOf(totalCredGroupFrom);
        }
        if ((dirtyFlags & 0x30002L) != 0) {
            ObservableField viewModelLabelOneVisible = null;
            if (dataModel != null) {
                viewModelLabelOneVisible = dataModel.labelOneVisible;
            }
            updateRegistration(1, viewModelLabelOneVisible);
            // safeUnbox turns a missing field or null value into false, so label and list default
            // to 8 (View.GONE); true gives 0 (View.VISIBLE).
            boolean labelOneVisible = ViewDataBinding.safeUnbox(viewModelLabelOneVisible != null ? (Boolean) viewModelLabelOneVisible.get() : null);
            // Marks the chosen visibility branch in the local flags
            dirtyFlags |= labelOneVisible ? 33554432L : 16777216L;
            boolViewModelLabelOneVisibleVISIBLEGONE = labelOneVisible ? 0 : 8;
        }
        if ((dirtyFlags & 0x30008L) != 0) {
            ObservableField viewModelLabelTwoVisible = null;
            if (dataModel != null) {
                viewModelLabelTwoVisible = dataModel.labelTwoVisible;
            }
            // Uses local id 3, because id 2 belongs to the toolbar include in j(). Its bit 0x8
            // drives labelTwo, listTwo and mTitleView.
            updateRegistration(3, viewModelLabelTwoVisible);
            boolean labelTwoVisible = ViewDataBinding.safeUnbox(viewModelLabelTwoVisible != null ? (Boolean) viewModelLabelTwoVisible.get() : null);
            dirtyFlags |= labelTwoVisible ? 134217728L : 67108864L;
            boolViewModelLabelTwoVisibleVISIBLEGONE = labelTwoVisible ? 0 : 8;
        }
        if ((dirtyFlags & 0x30010L) != 0) {
            ObservableField viewModelLabelFourVisible = null;
            if (dataModel != null) {
                viewModelLabelFourVisible = dataModel.labelFourVisible;
            }
            // Local id 4 maps to bit 0x10, which drives labelFour and listFour.
            updateRegistration(4, viewModelLabelFourVisible);
            boolean labelFourVisible = ViewDataBinding.safeUnbox(viewModelLabelFourVisible != null ? (Boolean) viewModelLabelFourVisible.get() : null);
            dirtyFlags |= labelFourVisible ? 536870912L : 268435456L;
            boolViewModelLabelFourVisibleVISIBLEGONE = labelFourVisible ? 0 : 8;
        }
        if ((dirtyFlags & 0x30020L) != 0) {
            ObservableField viewModelStudentDetails = null;
            if (dataModel != null) {
                viewModelStudentDetails = dataModel.studentDetails;
            }
            // Local id 5. A null StudentDetailsReg leaves all six strings null, so the name,
            // registration number and valueA to valueD are cleared.
            updateRegistration(5, viewModelStudentDetails);
            StudentDetailsReg studentDetails = null;
            if (viewModelStudentDetails != null) {
                studentDetails = (StudentDetailsReg) viewModelStudentDetails.get();
            }
            if (studentDetails != null) {
                viewModelStudentDetailsGetRegNo = studentDetails.getRegNo();
                viewModelStudentDetailsGetSchemeName = studentDetails.getSchemeName();
                viewModelStudentDetailsGetSemName = studentDetails.getSemName();
                viewModelStudentDetailsGetStudName = studentDetails.getStudName();
                viewModelStudentDetailsGetBranchName = studentDetails.getBranchName();
                viewModelStudentDetailsGetBatchName = studentDetails.getBatchName();
            }
        }
        if ((dirtyFlags & 0x30040L) != 0) {
            ObservableField viewModelScoreResult = null;
            if (dataModel != null) {
                viewModelScoreResult = dataModel.progress;
            }
            // Local id 6 watches progress. A Double such as 7.5 becomes "7.5", and a null leaves
            // valueG's text null.
            updateRegistration(6, viewModelScoreResult);
            Double scoreResult = null;
            if (viewModelScoreResult != null) {
                scoreResult = (Double) viewModelScoreResult.get();
            }
            if (scoreResult != null) {
                javaLangStringValueOfViewModelScoreResult = scoreResult.toString();
            }
        }
        if ((dirtyFlags & 0x30080L) != 0) {
            ObservableField viewModelRegistrationStatus = null;
            if (dataModel != null) {
                viewModelRegistrationStatus = dataModel.registrationApproved;
            }
            updateRegistration(7, viewModelRegistrationStatus);
            RegistrationApproved registrationStatus = null;
            if (viewModelRegistrationStatus != null) {
                registrationStatus = (RegistrationApproved) viewModelRegistrationStatus.get();
            }
            // A null status keeps isApproved false and the message null.
            if (registrationStatus != null) {
                viewModelRegistrationStatusMessage = registrationStatus.message;
                registrationStatusIsApproved = registrationStatus.isApproved;
            }
            // Approved hides the action button and shows the card container. Otherwise the button
            // shows and the container is gone; a null status takes that second path.
            dirtyFlags |= registrationStatusIsApproved ? 2621440L : 1310720L;
            statusVISIBLEViewVISIBLEGONE = registrationStatusIsApproved ? 0 : 8;
            viewModelRegistrationStatusIsApprovedHANDVIEWVISIBLEGONE = registrationStatusIsApproved ? 8 : 0;
        }
        if ((dirtyFlags & 0x30100L) != 0) {
            ObservableField viewModelLabelThreeVisible = null;
            if (dataModel != null) {
                viewModelLabelThreeVisible = dataModel.labelThreeVisible;
            }
            // Local id 8 maps to bit 0x100, which drives labelThree, listThree and mSubtitleView.
            updateRegistration(8, viewModelLabelThreeVisible);
            boolean labelThreeVisible = ViewDataBinding.safeUnbox(viewModelLabelThreeVisible != null ? (Boolean) viewModelLabelThreeVisible.get() : null);
            dirtyFlags |= labelThreeVisible ? 8388608L : 4194304L;
            boolViewModelLabelThreeVisibleVISIBLEGONE = labelThreeVisible ? 0 : 8;
        }

        // Each write block repeats its compute mask, so a view is written only when its value was
        // recomputed in this pass.
        if ((dirtyFlags & 0x30080L) != 0) {
            this.mActionButton.setVisibility(viewModelRegistrationStatusIsApprovedHANDVIEWVISIBLEGONE);
            this.mContainer.setVisibility(statusVISIBLEViewVISIBLEGONE);
            BindingAdapters.setText(this.statusText, viewModelRegistrationStatusMessage);
        }
        if ((dirtyFlags & 0x30020L) != 0) {
            BindingAdapters.setText(this.nameText, viewModelStudentDetailsGetStudName);
            BindingAdapters.setText(this.valueText, viewModelStudentDetailsGetRegNo);
            BindingAdapters.setText(this.valueA, viewModelStudentDetailsGetSemName);
            BindingAdapters.setText(this.valueB, viewModelStudentDetailsGetBatchName);
            BindingAdapters.setText(this.valueC, viewModelStudentDetailsGetBranchName);
            BindingAdapters.setText(this.valueD, viewModelStudentDetailsGetSchemeName);
        }
        if ((dirtyFlags & 0x30002L) != 0) {
            this.labelOne.setVisibility(boolViewModelLabelOneVisibleVISIBLEGONE);
            this.listOne.setVisibility(boolViewModelLabelOneVisibleVISIBLEGONE);
        }
        // The mask is coreAdapter's bit 0x8000 or a rebind. The view-model bit is absent, so a new
        // view model does not reset adapters.
        if ((dirtyFlags & 0x28000L) != 0) {
            this.listOne.setAdapter(userModel);
        }
        if ((dirtyFlags & 0x30008L) != 0) {
            this.labelTwo.setVisibility(boolViewModelLabelTwoVisibleVISIBLEGONE);
            this.listTwo.setVisibility(boolViewModelLabelTwoVisibleVISIBLEGONE);
            this.mTitleView.setVisibility(boolViewModelLabelTwoVisibleVISIBLEGONE);
        }
        // The mask is electiveAdapter's bit 0x1000 or a rebind.
        if ((dirtyFlags & 0x21000L) != 0) {
            this.listTwo.setAdapter(listModel);
        }
        if ((dirtyFlags & 0x30100L) != 0) {
            this.labelThree.setVisibility(boolViewModelLabelThreeVisibleVISIBLEGONE);
            this.listThree.setVisibility(boolViewModelLabelThreeVisibleVISIBLEGONE);
            this.mSubtitleView.setVisibility(boolViewModelLabelThreeVisibleVISIBLEGONE);
        }
        // The mask is globalAdapter's bit 0x400 or a rebind.
        if ((dirtyFlags & 0x20400L) != 0) {
            this.listThree.setAdapter(stateModel);
        }
        if ((dirtyFlags & 0x30010L) != 0) {
            this.labelFour.setVisibility(boolViewModelLabelFourVisibleVISIBLEGONE);
            this.listFour.setVisibility(boolViewModelLabelFourVisibleVISIBLEGONE);
        }
        // setStatusModel raises 0x800, which matches this mask.
        if ((dirtyFlags & 0x20800L) != 0) {
            this.listFour.setAdapter(filterModel);
        }
        if ((dirtyFlags & 0x30001L) != 0) {
            BindingAdapters.setText(this.valueE, viewModelGroupCreditGetTotalCredGroupFrom);
            BindingAdapters.setText(this.valueF, viewModelGroupCreditGetTotalCredGroup);
        }
        if ((dirtyFlags & 0x30040L) != 0) {
            BindingAdapters.setText(this.valueG, javaLangStringValueOfViewModelScoreResult);
        }
        // The mask is the title bit 0x4000 or a rebind.
        if ((dirtyFlags & 0x24000L) != 0) {
            this.mInclude.setTitle(title);
        }
        // Runs on every pass, outside any flag check, after this layout's own views are written.
        this.mInclude.d();
    }

    /**
     * Pending work means this binding has a dirty bit, or the toolbar include's f() returns true.
     */
    @Override
    public final boolean f() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mInclude.f()) return true;
        return false;
    }

    /**
     * The flags are assigned, not OR-ed. Every mask in c() contains 0x20000, so dropping other
     * pending bits loses no update. The include's g() is called as well.
     */
    @Override
    public final void g() {
        synchronized (this) {
            mDirtyFlags = 0x20000L;
        }
        this.mInclude.g();
        l();
    }

    /**
     * Local id n with field id 0 raises bit 1<<n; e.g. id 7 (registrationApproved) sets 0x80,
     * which the next c() picks up through mask 0x30080. Any other field id or local id returns
     * false and leaves the flags untouched.
     */
    @Override
    public final boolean j(int localFieldId, int fieldId, Object observable) {
        switch (localFieldId) {
            case 0:
                ObservableField field = (ObservableField) observable;
                switch (fieldId) {
                    case 0:
                        synchronized (this) {
                            mDirtyFlags |= 0x1L;
                        }
                        return true;
                    default:
                        return false;
                }
            case 1:
                field = (ObservableField) observable;
                switch (fieldId) {
                    case 0:
                        synchronized (this) {
                            mDirtyFlags |= 0x2L;
                        }
                        return true;
                    default:
                        return false;
                }
            // Local id 2 is the toolbar include, not an ObservableField.
            case 2:
                ToolbarBindingBase toolbarBindingBase = (ToolbarBindingBase) observable;
                switch (fieldId) {
                    case 0:
                        synchronized (this) {
                            mDirtyFlags |= 0x4L;
                        }
                        return true;
                    default:
                        return false;
                }
            case 3:
                field = (ObservableField) observable;
                switch (fieldId) {
                    case 0:
                        synchronized (this) {
                            mDirtyFlags |= 0x8L;
                        }
                        return true;
                    default:
                        return false;
                }
            case 4:
                field = (ObservableField) observable;
                switch (fieldId) {
                    case 0:
                        synchronized (this) {
                            mDirtyFlags |= 0x10L;
                        }
                        return true;
                    default:
                        return false;
                }
            case 5:
                field = (ObservableField) observable;
                switch (fieldId) {
                    case 0:
                        synchronized (this) {
                            mDirtyFlags |= 0x20L;
                        }
                        return true;
                    default:
                        return false;
                }
            case 6:
                field = (ObservableField) observable;
                switch (fieldId) {
                    case 0:
                        synchronized (this) {
                            mDirtyFlags |= 0x40L;
                        }
                        return true;
                    default:
                        return false;
                }
            case 7:
                field = (ObservableField) observable;
                switch (fieldId) {
                    case 0:
                        synchronized (this) {
                            mDirtyFlags |= 0x80L;
                        }
                        return true;
                    default:
                        return false;
                }
            case 8:
                field = (ObservableField) observable;
                switch (fieldId) {
                    case 0:
                        synchronized (this) {
                            mDirtyFlags |= 0x100L;
                        }
                        return true;
                    default:
                        return false;
                }
            default:
                return false;
        }
    }

    /**
     * The lifecycle owner is forwarded to the include too, so both bindings get the same owner.
     */
    @Override
    public final void n(androidx.lifecycle.LifecycleOwner owner) {
        super.n(owner);
        this.mInclude.n(owner);
    }

    /**
     * Raising 0x800 makes the next c() reset only listFour's adapter (mask 0x20800); view-model
     * data is not recomputed.
     */
    @Override
    public final void setStatusModel(ValueAddedCourseAdapter statusModel) {

        this.statusModel = statusModel;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        b(88);
        l();
    }

    /**
     * Stores the CourseViewModel in viewModel and raises 0x10000. That bit is in all eight
     * view-model masks, so the next c() re-reads and re-registers every observable of the new
     * model. Adapters and the title are untouched.
     */
    @Override
    public final void setFilterModel(CourseViewModel dataModel) {

        this.viewModel = dataModel;
        synchronized (this) {
            mDirtyFlags |= 0x10000L;
        }
        b(89);
        l();
    }

}
