/*
 * Binds a fee dashboard: the DashFeesData in mViewModel supplies four collection totals (today,
 * this week, this month, last month) and four fee details (collectable, collected, pending, total
 * students), and mTitle goes to the included toolbar. c() takes and clears mDirtyFlags under the
 * lock, refreshes the eight texts when a bit in 0xa is set and the title when a bit in 0xc is set,
 * then runs the toolbar's pending bindings. g() sets 0x8, which lies inside both masks, and also
 * invalidates the toolbar; toolbar changes come back through j() as local field 0.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.melmetra.rfccc.AppResources;

import compressor.BindingAdapters;
import component.BindingComponent;
import app.student.model.DashFeesCollection;
import app.student.model.DashFeesData;
import app.student.model.DashFeesDetails;

public final class MainBinding extends SyllabusDetailBaseBinding {
  /**
   * 23 slots; the root in slot 0 includes the toolbar layout at slot 9.
   */
  public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(23);

  /**
   * Ids for slots 10 to 22, looked up only; of these, slots 12 to 16 are passed to the base class
   * and the rest are not kept.
   */
  public static final SparseIntArray sViewsWithIds;

  /**
   * Bits: 0x1 toolbar changed, 0x8 full invalidate; 0x2 and 0x4 are never set in this class and
   * appear only in the masks 0xa (fee data) and 0xc (title).
   */
  public long mDirtyFlags = -1L;

  public final TextView mboundView1;

  public final TextView mboundView2;

  public final TextView mboundView3;

  public final TextView mboundView4;

  static {
    sIncludes.setIncludes(0, new String[]{"toolbar"}, new int[]{9},
        new int[]{AppResources.layout.toolbar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(AppResources.id.main_spinner_ll, 10);
    sViewsWithIds.put(AppResources.id.ll_receipt, 11);
    sViewsWithIds.put(AppResources.id.tv_year, 12);
    sViewsWithIds.put(AppResources.id.tv_school_spi, 13);
    sViewsWithIds.put(AppResources.id.tv_skilltech_spi, 14);
    sViewsWithIds.put(AppResources.id.tv_AtlasBDES_spi, 15);
    sViewsWithIds.put(AppResources.id.tv_multiple_fee, 16);
    sViewsWithIds.put(AppResources.id.main_ll_CV, 17);
    sViewsWithIds.put(AppResources.id.cvAnnouncement, 18);
    sViewsWithIds.put(AppResources.id.cvLectureNotes, 19);
    sViewsWithIds.put(AppResources.id.cvFeeCollectionReport, 20);
    sViewsWithIds.put(AppResources.id.FCR_ll, 21);
    sViewsWithIds.put(AppResources.id.ll_withoutCV, 22);
  }

  public MainBinding(BindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
  }

  private MainBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
    // The base class receives slots 9, 15, 2, 3, 4, 16, 13, 14, 1 and 12 in its parameter order.
    super(bindingComponent, root,(ToolbarBindingBase) bindings[9],(TextView) bindings[15],(TextView) bindings[2],(TextView) bindings[3],(TextView) bindings[4],(TextView) bindings[16],(TextView) bindings[13],(TextView) bindings[14],(TextView) bindings[1],(TextView) bindings[12]);
    ((ConstraintLayout) bindings[0]).setTag(null);
    // Slots 5 to 8 hold the four collection texts, kept here as mboundView1 to mboundView4.
    this.mboundView1 = (TextView) bindings[5];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[6];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[7];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[8];
    this.mboundView4.setTag(null);
    // Registers the toolbar as a child binding; f(), g(), setLifecycleOwner and c() forward to it.
    setContainedBinding(this.toolbarBinding);
    this.tvUnitName.setTag(null);
    this.tvTopicName.setTag(null);
    this.tvPlanDate.setTag(null);
    this.tvHeaderFour.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void g() {
    synchronized(this) {
        // 0x8 lies inside 0xa and 0xc, so one invalidate refreshes both the fee texts and the
        // title.
        mDirtyFlags = 0x8L;
    }
    toolbarBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean f() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // The toolbar's pending work counts even when this binding's own flags are clear.
    if (toolbarBinding.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public final boolean j(int localFieldId, int fieldId, Object object) {
    // Only the toolbar is observed; other local ids return false.
    switch (localFieldId) {
      case 0 :
        return onChangeToolbarBinding((ToolbarBindingBase) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbarBinding(ToolbarBindingBase ToolbarBinding, int fieldId) {
    // Marks bit 0x1, which is outside both masks in c(), so a toolbar change is handled only by
    // executeBindingsOn at the end of c().
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    toolbarBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public final void c() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String syllabusViewModelDashFeesDetailsTotalStudent = null;
    // Model and title are read once, so every step of this pass uses the same references.
    DashFeesData syllabusViewModel = mViewModel;
    String syllabusViewModelDashFeesDetailsCollectableFees = null;
    String syllabusViewModelDashFeesCollectionToday = null;
    DashFeesCollection syllabusViewModelDashFeesCollection = null;
    DashFeesDetails syllabusViewModelDashFeesDetails = null;
    String syllabusViewModelDashFeesDetailsPendingFees = null;
    String syllabusViewModelDashFeesCollectionThisMonth = null;
    String syllabusViewModelDashFeesDetailsCollectedFees = null;
    String syllabusViewModelDashFeesCollectionThisWeek = null;
    String syllabusTitle = mTitle;
    String syllabusViewModelDashFeesCollectionLastMonth = null;

    // 0xa = 0x8 | 0x2.
    if ((dirtyFlags & 0xaL) != 0) {
                if (syllabusViewModel != null) {
                    syllabusViewModelDashFeesDetails = syllabusViewModel.getDashFeesDetails();
                    syllabusViewModelDashFeesCollection = syllabusViewModel.getDashFeesCollection();
                }

                // Each nested object is null-checked on its own: if getDashFeesDetails returns
                // null the four detail texts stay null while the collection texts can still be
                // filled, and the reverse.
                if (syllabusViewModelDashFeesDetails != null) {
                    syllabusViewModelDashFeesDetailsTotalStudent = syllabusViewModelDashFeesDetails.getTotalStudent();
                    syllabusViewModelDashFeesDetailsCollectedFees = syllabusViewModelDashFeesDetails.getCollectedFees();
                    syllabusViewModelDashFeesDetailsPendingFees = syllabusViewModelDashFeesDetails.getPendingFees();
                    syllabusViewModelDashFeesDetailsCollectableFees = syllabusViewModelDashFeesDetails.getCollectableFees();
                }
                if (syllabusViewModelDashFeesCollection != null) {
                    syllabusViewModelDashFeesCollectionToday = syllabusViewModelDashFeesCollection.getToday();
                    syllabusViewModelDashFeesCollectionThisMonth = syllabusViewModelDashFeesCollection.getThisMonth();
                    syllabusViewModelDashFeesCollectionThisWeek = syllabusViewModelDashFeesCollection.getThisWeek();
                    syllabusViewModelDashFeesCollectionLastMonth = syllabusViewModelDashFeesCollection.getLastMonth();
                }
    }
    // 0xc = 0x8 | 0x4; a null title is passed through unchanged.
    if ((dirtyFlags & 0xcL) != 0) {
        this.toolbarBinding.setTitle(syllabusTitle);
    }
    if ((dirtyFlags & 0xaL) != 0) {
        // mboundView1 to mboundView4 take today, this week, this month and last month, in that
        // order.
        BindingAdapters.setText(this.mboundView1, syllabusViewModelDashFeesCollectionToday);
        BindingAdapters.setText(this.mboundView2, syllabusViewModelDashFeesCollectionThisWeek);
        BindingAdapters.setText(this.mboundView3, syllabusViewModelDashFeesCollectionThisMonth);
        BindingAdapters.setText(this.mboundView4, syllabusViewModelDashFeesCollectionLastMonth);
        // The four base-class text views take collectable, collected and pending fees, then the
        // total student count.
        BindingAdapters.setText(this.tvUnitName, syllabusViewModelDashFeesDetailsCollectableFees);
        BindingAdapters.setText(this.tvTopicName, syllabusViewModelDashFeesDetailsCollectedFees);
        BindingAdapters.setText(this.tvPlanDate, syllabusViewModelDashFeesDetailsPendingFees);
        BindingAdapters.setText(this.tvHeaderFour, syllabusViewModelDashFeesDetailsTotalStudent);
    }
    // Runs after setTitle, so the toolbar shows the new title in the same pass.
    executeBindingsOn(toolbarBinding);
  }
}
