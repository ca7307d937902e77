/*
 * Lists course entries with checkboxes for a photo-copy application. onCreateViewHolder inflates
 * the row and stores its binding in the holder. onBindViewHolder binds the entry, then shows
 * either a read-only approval state or an editable checkbox wired to a change listener that holds
 * the row index. The state field picks the mode and must be set before binding.
 */
package app.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.CheckableItemBinding4;
import app.binding.CheckableRowBinding;
import app.student.model.StudentCourseData2;
import app.ui.handlers.PhotoCopyApplyState;

import com.melmetra.rfccc.AppResources;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class PhotoCopyApplyAdapter extends RecyclerView.Adapter<PhotoCopyApplyViewHolder> {
    public ArrayList<StudentCourseData2> items;
    /**
     * Any value above zero makes every row read-only; zero or below leaves the checkboxes
     * editable.
     */
    public int state;
    public PhotoCopyApplyState listener;

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(PhotoCopyApplyViewHolder photoCopyApplyViewHolder, final int i) {
        CheckableRowBinding checkableRowBinding = photoCopyApplyViewHolder.binding;
        StudentCourseData2 studentCourseData = (StudentCourseData2) this.items.get(i);
        CheckableItemBinding4 checkableItemBinding = (CheckableItemBinding4) checkableRowBinding;
        checkableItemBinding.viewModel = studentCourseData;
        synchronized (checkableItemBinding) {
            // Bit 1 of pendingFlags is set under the binding's lock, so the deferred rebind
            // re-reads viewModel.
            checkableItemBinding.pendingFlags |= 1L;
        }
        checkableItemBinding.notifyPropertyChanged(18);
        checkableItemBinding.requestRebind();
        // In read-only mode the box is checked only when getRevApproveStat() equals 1, so 1 checks
        // it and 0 or 2 leave it clear, and the box is disabled. Returning early skips attaching a
        // change listener.
        if (this.state > 0) {
            checkableRowBinding.checkBox.setChecked(((StudentCourseData2) this.items.get(i)).getRevApproveStat() == 1);
            checkableRowBinding.checkBox.setEnabled(false);
            return;
        }
        // getIsCheck is compared boxed to 1, so a null value shows as unchecked rather than
        // throwing.
        // The old listener is removed before setChecked can fire for the next item. The new
        // listener holds this row's index.
        checkableRowBinding.checkBox.setOnCheckedChangeListener(null);
        checkableRowBinding.checkBox.setChecked(Intrinsics.areEqual(((StudentCourseData2) this.items.get(i)).getIsCheck(), Integer.valueOf(1)));
        checkableRowBinding.checkBox.setOnCheckedChangeListener(new CheckedChangeListener(this, i, 5));
    }

    @Override
    public final PhotoCopyApplyViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        ViewDataBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), AppResources.layout.item_photo_copy_apply, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        CheckableRowBinding checkableRowBinding = (CheckableRowBinding) inflate;
        PhotoCopyApplyViewHolder photoCopyApplyViewHolder = new PhotoCopyApplyViewHolder(checkableRowBinding.getRoot());
        photoCopyApplyViewHolder.binding = checkableRowBinding;
        return photoCopyApplyViewHolder;
    }
}
