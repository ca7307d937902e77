/*
 * Lists a student's assignments, inflating each row into an AbstractCardDetailBinding held by a
 * ProfileViewHolder and filling it in onBindViewHolder. Status text is green for ACTIVE and red
 * otherwise. A result of "1" reveals the status label and the avatar image. The icon and the
 * avatar each get an AssignmentClickListener for the row, with kinds 0 and 1, and the Context used
 * for colours is captured when holders are created.
 */
package app.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView.ViewHolder;

import app.binding.AbstractCardDetailBinding;
import app.student.model.Assignment;
import app.ui.handlers.AssignmentHolder;
import scanner.StringBuilderUtils;

import com.melmetra.rfccc.R;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import androidx.core.content.ContextCompat;

public final class StudentAssignmentAdapter extends RecyclerView.Adapter {
    /**
     * Must be assigned before the adapter is attached, since getItemCount reads its size with no
     * null check.
     */
    public ArrayList<Assignment> items;
    public AssignmentHolder listener;
    public Context context;

    public StudentAssignmentAdapter() {
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }


    @Override
    public final void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ProfileViewHolder profileViewHolder = (ProfileViewHolder) holder;
        Object item = items.get(position);
        Intrinsics.checkNotNullExpressionValue(item, "get(...)");
        Assignment assignment = (Assignment) item;
        AbstractCardDetailBinding binding = profileViewHolder.binding;
        // Views are filled from these fields exactly as written: subject into tvDate, create date
        // into tvTitle and due date into tvHeader.
        binding.tvDate.setText(assignment.getSubject());
        binding.tvTitle.setText(assignment.getCreateDate());
        binding.tvHeader.setText(assignment.getDueDate());
        // The comparison is exact, so a status of "active" or null takes the red branch.
        if (Intrinsics.areEqual(assignment.getStatus(), "ACTIVE")) {
            binding.tvDescription.setText(assignment.getStatus());
            TextView textView = binding.tvDescription;
            Context context = this.context;
            if (context == null) {
                Intrinsics.throwUninitializedPropertyAccessException("context");
                throw null;
            }

            textView.setTextColor(ContextCompat.getColor(context, R.color.color_green));
        } else {
            binding.tvDescription.setText(assignment.getStatus());
            TextView textView2 = binding.tvDescription;
            Context context2 = this.context;
            if (context2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("context");
                throw null;
            }
            textView2.setTextColor(ContextCompat.getColor(context2, R.color.colorRed));
        }
        // Any result other than "1", null included, hides both views. Setting GONE explicitly also
        // resets views in recycled rows.
        if (Intrinsics.areEqual(assignment.getResult(), "1")){
            binding.tvStatus.setVisibility(View.VISIBLE);
            binding.ivAvatar.setVisibility(View.VISIBLE);
        }else{
            binding.tvStatus.setVisibility(View.GONE);
            binding.ivAvatar.setVisibility(View.GONE);
        }

        ImageView imageView = binding.ivIcon;
        // New listeners are set on each bind, so a recycled row acts on its current assignment:
        // kind 0 for the icon and kind 1 for the avatar.
        imageView.setOnClickListener(new AssignmentClickListener(this, assignment, 0));
        ImageView avatarView = binding.ivAvatar;
        avatarView.setOnClickListener(new AssignmentClickListener(this, assignment, 1));

    }

    @Override
    public final ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(StringBuilderUtils.layoutInflater(parent, "parent"), R.layout.item_student_assignment, parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        AbstractCardDetailBinding binding2 = (AbstractCardDetailBinding) binding;
        Context context = parent.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        // Stored for the colour lookups in onBindViewHolder, which throw
        // UninitializedPropertyAccessException if no holder has been created yet.
        this.context = context;
        ProfileViewHolder holder = new ProfileViewHolder(binding2.getRoot());
        holder.binding = binding2;
        return holder;
    }
}
