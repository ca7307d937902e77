/*
 * Lists FeedbackCourse entries in item_feedback_subject rows, storing each entry in the row
 * binding on bind. A tap on a row's root view goes through an AdapterClickListener built with this
 * adapter, the bound position and code 7. The feedback screen holder reached through getListener
 * is kept in activityHolder, which the code that creates the adapter has to set.
 */
package app.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.StatusItemBinding;
import app.ui.click.AdapterClickListener;
import app.student.model.FeedbackCourse;
import app.ui.handlers.FeedbackActivityHolder;

import com.melmetra.rfccc.AppResources;

import java.util.ArrayList;

public final class CourseAdapter extends RecyclerView.Adapter {
    public FeedbackActivityHolder activityHolder;

    /**
     * Holds FeedbackCourse objects; getItemCount fails if this is left null.
     */
    public ArrayList items;

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        final FeedbackViewHolder h = (FeedbackViewHolder) holder;
        Object obj = items.get(position);

        final FeedbackCourse item = (FeedbackCourse) obj;

        h.binding.status = item;
        h.binding.g();


        // The position passed here is the one at bind time; a row that moves without being rebound
        // keeps that value.
        h.binding.getRoot().setOnClickListener(new AdapterClickListener(this, position, 7));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        Object object     = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                AppResources.layout.item_feedback_subject,
                parent,
                false,
                DataBindingUtil.getDefaultComponent()
        );

        StatusItemBinding binding = (StatusItemBinding) object;
        FeedbackViewHolder viewHolder = new FeedbackViewHolder(binding.getRoot());
        viewHolder.binding = binding;
        return viewHolder;
    }

    /** The feedback screen holder under the name AdapterClickListener reads. */
    public final FeedbackActivityHolder getListener() {
        return this.activityHolder;
    }
}
