/*
 * Lists subject-faculty entries as bound rows with no click handling. onCreateViewHolder inflates
 * the faculty layout and stores the DetailsBinding in its holder. onBindViewHolder casts it to
 * CardInfoBinding, assigns the entry as model and requests a rebind, leaving all text to the
 * layout's binding expressions. The items list must be assigned before the first count.
 */
package app.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.CardInfoBinding;
import app.binding.DetailsBinding;
import app.student.model.AllFacultySubjectsModel;

import com.melmetra.rfccc.AppResources;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class SubjectFacultyAdapter extends RecyclerView.Adapter<SubjectFacultyViewHolder> {
    public ArrayList<AllFacultySubjectsModel> items;

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(SubjectFacultyViewHolder subjectFacultyViewHolder, int i) {
        DetailsBinding detailsBinding = subjectFacultyViewHolder.binding;
        AllFacultySubjectsModel allFacultySubjectsModel = (AllFacultySubjectsModel) this.items.get(i);
        CardInfoBinding cardInfoBinding = (CardInfoBinding) detailsBinding;
        cardInfoBinding.model = allFacultySubjectsModel;
        synchronized (cardInfoBinding) {
            // Setting bit 1 under the binding's lock marks model as changed, so the deferred
            // rebind recomputes it.
            cardInfoBinding.mDirtyFlags |= 1L;
        }
        cardInfoBinding.notifyPropertyChanged(18);
        // requestRebind schedules the update for the next frame instead of running it during this
        // call.
        cardInfoBinding.requestRebind();
    }

    @Override
    public final SubjectFacultyViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        ViewDataBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), AppResources.layout.item_subject_handling_faculty, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        DetailsBinding detailsBinding = (DetailsBinding) inflate;
        SubjectFacultyViewHolder subjectFacultyViewHolder = new SubjectFacultyViewHolder(detailsBinding.getRoot());
        subjectFacultyViewHolder.binding = detailsBinding;
        return subjectFacultyViewHolder;
    }
}
