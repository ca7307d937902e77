/*
 * Shows five strings from an AllFacultySubjectsModel in a card, using the same pending-bit scheme
 * as the other bindings in this package. The constructor maps six views with no id map and marks
 * all of them pending. c() takes and clears the bits under the lock. When bit 1 or 2 is set, it
 * writes section, semester, course, subject type and full name into the text views. j() ignores
 * every field change.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import app.student.model.AllFacultySubjectsModel;
import compressor.BindingAdapters;

public final class CardInfoBinding extends DetailsBinding {
    public long mDirtyFlags;

    public CardInfoBinding(component.BindingComponent bindingComponent, View view) {
        // No include table and no id map are passed; slots 0 to 5 are all read by the private
        // constructor.
        this(bindingComponent, view, androidx.databinding.n_2.i(bindingComponent, view, 6, null, null));
    }

    // Views are mapped once by the public constructor and handed over here.
    private CardInfoBinding(component.BindingComponent bindingComponent, View view, Object[] os) {
        super(bindingComponent, view,
                (TextView) os[5],
                (TextView) os[4],
                (TextView) os[1],
                (TextView) os[3],
                (TextView) os[2]);
        // All bits start set; the g() call below narrows them to bit 2.
        this.mDirtyFlags = -1L;
        ((CardView) os[0]).setTag(null);
        this.firstTextView.setTag(null);
        this.secondTextView.setTag(null);
        this.thirdTextView.setTag(null);
        this.fourthTextView.setTag(null);
        this.fifthTextView.setTag(null);
        o(view);
        g();
    }

    @Override // androidx.databinding.n_2
    public final void c() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        AllFacultySubjectsModel allFacultySubjectsModel = this.model;
        long modelFlags = dirtyFlags & 3;
        // semesterName starts null because the model branch assigns it only when a model exists;
        // sectionName is local to that branch.
        String semesterName = null;
        String sectionText = null;
        String semesterText;
        String uaFullName;
        String courseName;
        String subType;
        if (modelFlags != 0) {
            String sectionName;
            if (allFacultySubjectsModel != null) {
                uaFullName = allFacultySubjectsModel.getUaFullName();
                semesterName = allFacultySubjectsModel.getSemesterName();
                sectionName = allFacultySubjectsModel.getSectionName();
                courseName = allFacultySubjectsModel.getCourseName();
                subType = allFacultySubjectsModel.getSubType();
            } else {
                uaFullName = null;
                sectionName = null;
                subType = null;
                courseName = null;
            }
            // Both names go through w_2.n with ": " even when they are null, so these two views
            // get whatever n returns for a null name rather than plain null.
            semesterText = androidx.lifecycle.w_2.n(": ", semesterName);
            sectionText = androidx.lifecycle.w_2.n(": ", sectionName);
        } else {
            semesterText = null;
            uaFullName = null;
            subType = null;
            courseName = null;
        }
        if (modelFlags != 0) {
            // Section text goes to the first view and semester text to the second; the other three
            // views take the model's strings unchanged.
            BindingAdapters.setText(this.firstTextView, sectionText);
            BindingAdapters.setText(this.secondTextView, semesterText);
            BindingAdapters.setText(this.thirdTextView, courseName);
            BindingAdapters.setText(this.fourthTextView, subType);
            BindingAdapters.setText(this.fifthTextView, uaFullName);
        }
    }

    @Override // androidx.databinding.n_2
    public final boolean f() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.n_2
    public final void g() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        l();
    }

    @Override // androidx.databinding.n_2
    public final boolean j(int localFieldId, int fieldId, Object object) {
        // No observed fields, so field changes never mark this binding dirty.
        return false;
    }
}
