/*
 * Binds a QualificationDetails2 onto a card holding four text views and an edit icon. The
 * constructor maps six slots, using sViewsWithIds to place the iv_edit view in slot 5, passes the
 * views to the parent and invalidates so the first c pass fills the texts. g resets the flags to
 * 0x2 and requests a rebind, f reports pending bits, and c snapshots and clears the flags, then
 * copies four getters into the texts.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melmetra.rfccc.R;

import app.student.model.QualificationDetails2;

public final class EditItemBinding extends ProfileHeaderBinding {

    /**
     * Maps R.id.iv_edit to slot 5 of the bindings array that the constructor reads.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_edit, 5);
    }

    /**
     * Starts with every bit set so the first pass passes the 0x3 test.
     */
    public long mDirtyFlags = -1L;

    public EditItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private EditItemBinding(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The ImageView goes first in the parent's argument list, followed by text slots 4, 2, 1
        // and 3 to match its parameters.
        super(bindingComponent, root,
                (ImageView) bindings[5],
                (TextView) bindings[4],
                (TextView) bindings[2],
                (TextView) bindings[1],
                (TextView) bindings[3]
        );
        ((CardView) bindings[0]).setTag(null);
        // The icon's tag is left alone; only the four bound text views have theirs cleared.
        this.nameText.setTag(null);
        this.roleText.setTag(null);
        this.emailText.setTag(null);
        this.phoneText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void g() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean f() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        // No observable fields are registered, so change notifications are ignored.
        return false;
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelPhoneNo = null;
        String viewModelName = null;
        String viewModelEmail = null;
        String viewModelGender = null;
        QualificationDetails2 viewModel = this.viewModel;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null viewModel leaves all four strings null, which clears the texts.
                if (viewModel != null) {
                    // read viewModel.phoneNo
                    viewModelPhoneNo = viewModel.getTestScore();
                    // read viewModel.name
                    viewModelName = viewModel.getQualification();
                    // read viewModel.email
                    viewModelEmail = viewModel.getExams();
                    // read viewModel.gender
                    viewModelGender = viewModel.getYear();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The texts receive, in order, getExams, getYear, getQualification and getTestScore,
            // as the getter calls above show regardless of the local variable names.
            TextViewBindingAdapter.setText(this.nameText, viewModelEmail);
            TextViewBindingAdapter.setText(this.roleText, viewModelGender);
            TextViewBindingAdapter.setText(this.emailText, viewModelName);
            TextViewBindingAdapter.setText(this.phoneText, viewModelPhoneNo);
        }
    }
}
