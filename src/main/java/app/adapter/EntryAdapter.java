/*
 * onCreateViewHolder inflates each row's binding and keeps it on an EntryViewHolder.
 * onBindViewHolder hands that binding the StudentResultsDetails at the position plus listener,
 * then forces a rebind so the row shows them.
 */
package app.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.ImageInfoBindingBase;
import app.student.model.StudentResultsDetails;

import callbacks.ItemCallback;

import com.melmetra.rfccc.R;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import scanner.StringBuilderUtils;
import androidx.databinding.DataBindingUtil;

/**
 * Lists the student's results by session in item_list_student_result rows; the row binding hands
 * a tap on a result to listener (the result download screen), which downloads it. items starts
 * empty and is replaced by the screen.
 */
public final class EntryAdapter extends RecyclerView.Adapter<EntryViewHolder> {
    /**
     * A raw list; each element is cast to StudentResultsDetails on bind.
     */
    public ArrayList items = new ArrayList();
    /**
     * Null until the screen sets it. Rows bound before that receive a null callback and only pick
     * up the listener when they are bound again.
     */
    public ItemCallback listener;

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(EntryViewHolder holder, int position) {
        ImageInfoBindingBase binding = holder.binding;
        binding.item = (StudentResultsDetails) this.items.get(position);
        binding.callback = this.listener;
        // invalidateAll marks every field dirty and asks for a rebind.
        binding.g();
    }

    @Override
    public final EntryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView attaches the row itself.
        ImageInfoBindingBase binding = DataBindingUtil.inflate(StringBuilderUtils.layoutInflater(parent, "parent"),
                R.layout.item_list_student_result, parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        EntryViewHolder holder = new EntryViewHolder(binding.e);
        // Assigned before returning so onBindViewHolder never reads a null binding.
        holder.binding = binding;
        return holder;
    }
}
