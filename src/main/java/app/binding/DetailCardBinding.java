/*
 * Binds a FacultyWorkloadDeptWiseModel onto a card of five text views. The constructor collects
 * the layout's views into a six-slot array, hands slots 1 to 5 to the parent as its label fields,
 * clears their tags and calls invalidateAll so the first pass fills everything. g marks the
 * binding dirty and asks for a rebind, and f reports whether any dirty bit is pending. c snapshots
 * and clears the flags under the lock, then copies branch, section, semester, course name and slot
 * into the labels.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.student.model.FacultyWorkloadDeptWiseModel;

public final class DetailCardBinding extends FiveTextBinding {

    /**
     * Starts at -1, with every bit set, so the first c pass passes its 0x3 test and fills all five
     * labels.
     */
    public long mDirtyFlags = -1L;

    public DetailCardBinding(DataBindingComponent bindingComponent, View root) {
        // Slot 0 is the CardView root and slots 1 to 5 are the labels; no includes and no id map
        // are passed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, null));
    }

    private DetailCardBinding(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The parent takes the text views in its own parameter order, not slot order (3, 5, 4, 1,
        // 2), so reordering these casts would bind the wrong fields.
        super(bindingComponent, root,
                (TextView) bindings[3],
                (TextView) bindings[5],
                (TextView) bindings[4],
                (TextView) bindings[1],
                (TextView) bindings[2]
        );
        ((CardView) bindings[0]).setTag(null);
        // Each bound label has its tag cleared once its view has been taken from the array.
        this.label1.setTag(null);
        this.label2.setTag(null);
        this.label3.setTag(null);
        this.label4.setTag(null);
        this.label5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void g() {
        synchronized(this) {
            // Resets to the single bit 0x2, which still overlaps c's 0x3 mask, so the next pass
            // rewrites every label.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean f() {
        synchronized(this) {
            // Any nonzero bit means a pass is pending; there is no child binding to consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        // No observable fields are registered, so every change notification is ignored and nothing
        // is marked dirty.
        return false;
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized(this) {
            // Copying and zeroing the flags inside the lock lets changes that arrive during the
            // pass set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelSlot = null;
        String viewModelSemesterNo = null;
        String viewModelSectionNo = null;
        String viewModelBranch = null;
        FacultyWorkloadDeptWiseModel viewModel = this.viewModel;
        String java3LangStringSectionNoInViewModelSectionNo = null;
        String java2LangStringSemesterNoInViewModelSemesterNo = null;
        String viewModelCourseName = null;

        // Both bits share this one mask, so any change reloads all five values together.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null viewModel the getters are skipped and all five strings stay null.
                if (viewModel != null) {
                    // read viewModel.slot
                    viewModelSlot = viewModel.getSlot();
                    // read viewModel.sectionNo
                    viewModelSectionNo = viewModel.getSectionNo();
                    // read viewModel.courseName
                    viewModelCourseName = viewModel.getCourseName();
                    // read viewModel.semesterNo
                    viewModelSemesterNo = viewModel.getSemesterNo();
                    // read viewModel.branch
                    viewModelBranch = viewModel.getBranch();
                }

                // read (": ") + (viewModel.sectionNo)
                java3LangStringSectionNoInViewModelSectionNo = (": ") + (viewModelSectionNo);
                // read (": ") + (viewModel.semesterNo)
                java2LangStringSemesterNoInViewModelSemesterNo = (": ") + (viewModelSemesterNo);
        }
        // The concatenations above run even with a null viewModel, so the section and semester
        // labels show ": null" while the other three are cleared; a sectionNo of "B" shows as ":
        // B".
        if ((dirtyFlags & 0x3L) != 0) {
            // label1 gets the branch, label2 the section, label3 the semester, label4 the course
            // name and label5 the slot.
            TextViewBindingAdapter.setText(this.label1, viewModelBranch);
            TextViewBindingAdapter.setText(this.label2, java3LangStringSectionNoInViewModelSectionNo);
            TextViewBindingAdapter.setText(this.label3, java2LangStringSemesterNoInViewModelSemesterNo);
            TextViewBindingAdapter.setText(this.label4, viewModelCourseName);
            TextViewBindingAdapter.setText(this.label5, viewModelSlot);
        }
    }
}
