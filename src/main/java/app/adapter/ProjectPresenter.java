/*
 * Lists ProjectDetails2 entries from item_project_list and reports row taps through
 * ClickDispatcher. The layout inflates to a ProfileImageBinding stored on a CourseDetailsHolder,
 * which onBindViewHolder casts to CardDetailBinding to assign the project.
 */
package app.adapter;

import app.binding.CardDetailBinding;
import app.binding.ProfileImageBinding;
import app.click.ClickDispatcher;
import app.student.model.ProjectDetails2;
import scanner.StringBuilderUtils;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.AppResources;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import androidx.databinding.DataBindingUtil;

public final class ProjectPresenter extends RecyclerView.Adapter {
    /**
     * Typed list, so entries need no cast; it must be set before the first getItemCount call.
     */
    public ArrayList<ProjectDetails2> projects;
    public ProjectListener listener;

    @Override
    public int getItemCount() {
        return projects.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        CourseDetailsHolder courseDetailsHolder = (CourseDetailsHolder) holder;
        ProjectDetails2 project = projects.get(position);
        // Relies on the holder's binding being a CardDetailBinding, the class that exposes model
        // and mDirtyFlags; otherwise ClassCastException is thrown.
        CardDetailBinding binding = (CardDetailBinding) courseDetailsHolder.binding;
        binding.model = project;
        // mark the bound item as changed before rebinding
        synchronized (binding) {
            binding.mDirtyFlags |= 1L;
        }
        binding.b(18);
        binding.l();
        // A fresh dispatcher on each bind carries this adapter and the current project, so
        // recycled rows report the project they now show.
        courseDetailsHolder.binding.e.setOnClickListener(new ClickDispatcher(this, project, 20));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        androidx.databinding.n_2 binding = DataBindingUtil.inflate(StringBuilderUtils.checkNotNull(parent, "parent"), AppResources.layout.item_project_list, parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        ProfileImageBinding v = (ProfileImageBinding) binding;
        parent.getContext();
        CourseDetailsHolder holder = new CourseDetailsHolder(v.e);
        holder.binding = v;
        return holder;
    }
}
