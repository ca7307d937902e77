/*
 * Binding for a student result screen: a ConstraintLayout with an included toolbar, a name text
 * view, a RecyclerView and many labelled views handed to the superclass. c() takes and clears the
 * dirty bits under the lock. It writes the student name from summary through
 * BindingAdapters.setText, then sets the detail adapter and the toolbar title, each only when its
 * bit or the rebind bit 0x20 is set. The getters at the end expose superclass views under other
 * names.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.ResultState;
import app.student.model.StudentInfo;
import component.BindingComponent;
import compressor.BindingAdapters;

public final class ResultBinding extends DetailBindingBase2 {

    public static final android.support.v4.media.session.i_2 sIncludes = new android.support.v4.media.session.i_2(21);

    public static final SparseIntArray sViewsWithIds;

    static {
        // Include slot 3, named toolbar, matches bindings[3], which the constructor casts to
        // ToolbarBindingBase.
        sIncludes.U(0,
                new int[] {3},
                new int[] {com.melmetra.rfccc.AppResources.layout.toolbar},
                new String[] {"toolbar"});
        sViewsWithIds = new SparseIntArray();
        // Each id maps to the index the constructor casts from, for example cv_name to 4 as a
        // CardView and tv_regno to 7 as a TextView. Indexes 1 and 2 have no id here and become
        // mboundView1 and mboundView2.
        sViewsWithIds.put(com.melmetra.rfccc.AppResources.id.cv_name, 4);
        sViewsWithIds.put(com.melmetra.rfccc.AppResources.id.nsv_external_marks, 5);
        sViewsWithIds.put(com.melmetra.rfccc.AppResources.id.rv_result_summary, 6);
        sViewsWithIds.put(com.melmetra.rfccc.AppResources.id.tv_regno, 7);
        sViewsWithIds.put(com.melmetra.rfccc.AppResources.id.ll_roll_no, 8);
        sViewsWithIds.put(com.melmetra.rfccc.AppResources.id.tv_roll_no, 9);
        sViewsWithIds.put(com.melmetra.rfccc.AppResources.id.tv_degree, 10);
        sViewsWithIds.put(com.melmetra.rfccc.AppResources.id.tv_branch, 11);
        sViewsWithIds.put(com.melmetra.rfccc.AppResources.id.tv_sgpa, 12);
        sViewsWithIds.put(com.melmetra.rfccc.AppResources.id.tv_cgpa, 13);
        sViewsWithIds.put(com.melmetra.rfccc.AppResources.id.tv_earn_credit, 14);
        sViewsWithIds.put(com.melmetra.rfccc.AppResources.id.tv_cum_credit, 15);
        sViewsWithIds.put(com.melmetra.rfccc.AppResources.id.tv_result, 16);
        sViewsWithIds.put(com.melmetra.rfccc.AppResources.id.tv_subject_detail, 17);
        sViewsWithIds.put(com.melmetra.rfccc.AppResources.id.tv_lbl_grade, 18);
        sViewsWithIds.put(com.melmetra.rfccc.AppResources.id.tv_lbl_credit, 19);
        sViewsWithIds.put(com.melmetra.rfccc.AppResources.id.tv_gd_points, 20);
    }

    public final TextView mboundView1;

    public final RecyclerView mboundView2;

    public long mDirtyFlags;

    public ResultBinding(BindingComponent bindable, View root) {

        // 21 matches the indexes 0 through 20 that the constructor reads.
        this(bindable, root, androidx.databinding.n_2.i(bindable, root, 21, sIncludes, sViewsWithIds));
    }

    private ResultBinding(BindingComponent bindable, View root, Object[] bindings) {

        // The views are passed in the superclass's parameter order, not index order. Check each
        // cast index against the id table above when changing this call.
        super(bindable, root, (CardView) bindings[4], (LinearLayout) bindings[8], (NestedScrollView) bindings[5], (ToolbarBindingBase) bindings[3], (TextView) bindings[11], (TextView) bindings[13], (TextView) bindings[15], (TextView) bindings[10], (TextView) bindings[14], (TextView) bindings[7], (TextView) bindings[16], (TextView) bindings[9], (TextView) bindings[12]);
        this.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        mboundView1 = (TextView) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (RecyclerView) bindings[2];
        mboundView2.setTag(null);
        final androidx.databinding.n_2 toolbarbinding = toolbar;
        if (toolbarbinding != null) {
            toolbarbinding.v = this;
        }
        o(root);
        g();
    }

    @Override
    public final void g() {

        synchronized (this) {
            // 0x20 is in every mask of c() (0x22, 0x28, 0x30), so after g() the name, the adapter
            // and the title are all applied.
            mDirtyFlags = 32l;
        }
        toolbar.g();
        l();
    }

    @Override
    public final boolean f() {

        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included toolbar counts as pending here.
        if (toolbar.f()) {
            return true;
        }

        return false;
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {

        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((ToolbarBindingBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarBindingBase Toolbar, int fieldId) {

        // Field id 0 sets bit 0x1, which is in none of c()'s masks.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1l;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void c() {

        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StudentInfo summary = this.summary;
        // The detail field is read as the list adapter.
        ResultState adapter = this.detail;
        java.lang.String title = this.title;
        java.lang.String summaryStudentName = null;

        // Example: with only 0x2 set, 0x2 & 0x22 is nonzero, so the name is read. A null summary
        // leaves summaryStudentName null, and setText still receives it.
        if ((dirtyFlags & 0x22L) != 0) {

                if (summary != null) {
                    // read summary.studentName
                    summaryStudentName = summary.getStudentName();
                }
        }
        if ((dirtyFlags & 0x22L) != 0) {

            BindingAdapters.setText(this.mboundView1, summaryStudentName);
        }
        // 0x28 is bit 0x8 plus the rebind bit 0x20.
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView2.setAdapter(adapter);
        }
        // 0x30 is bit 0x10 plus 0x20.
        if ((dirtyFlags & 0x30L) != 0) {

            toolbar.setTitle(title);
        }
        // Runs on every call, whatever the bits were.
        toolbar.d();
    }

    @Override
    public final void n(androidx.lifecycle.LifecycleOwner lifecycleOwner) {

        super.n(lifecycleOwner);
        toolbar.n(lifecycleOwner);
    }


    // The views under the names ResultObserver uses: the student card, the external marks block,
    // and the labels of the semester result.
    public final CardView getSessionView() {
        // Each of these returns a superclass field, except getNameText, which returns this class's
        // mboundView1.
        return cardView;
    }

    public final NestedScrollView getExternalView() {
        return scrollView;
    }

    public final TextView getNameText() {
        return mboundView1;
    }

    public final TextView getRollNoText() {
        return totalView;
    }

    public final TextView getBranchText() {
        return nameView;
    }

    public final TextView getRegNoText() {
        return semesterView;
    }

    public final TextView getCgpaText() {
        return rollNoView;
    }

    public final TextView getResultText() {
        return branchView;
    }

    public final TextView getSgpaText() {
        return balanceView;
    }

    public final TextView getCumCreditsText() {
        return degreeView;
    }

    public final TextView getWithHeldText() {
        return feeView;
    }
}
