/*
 * Shows JobProfile rows from item_job_profile, colours the status text, and wires three click
 * targets per row. h saves the parent's Context into context, which f needs for colour lookups, so
 * h must run once before f colours any row. f binds the JobProfile and hides the attachment icon
 * when there is no attachment; otherwise it records the attachment in lastRemark. lastRemark is
 * one value shared by every row, written both when rows are bound and when an attachment icon is
 * tapped.
 */
package app.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.action.ActionClickListener;
import app.binding.JobDetailsBinding;
import app.binding.JobDetailsViewBinding;
import app.student.model.JobProfile;

import com.melmetra.rfccc.AppResources;

import java.util.ArrayList;

import scanner.StringBuilderUtils;

import kotlin.jvm.internal.Intrinsics;
import androidx.databinding.DataBindingUtil;

public final class JobProfileState extends androidx.recyclerview.widget.f_2 {
    /**
     * Starts empty; setItems swaps the reference and does nothing else.
     */
    public ArrayList<JobProfile> jobs = new ArrayList<>();
    /**
     * Null until h runs; the checkNotNull calls in f throw if a row needs a colour before that.
     */
    public Context context;
    /**
     * Read and written through getActivity and setActivity; f and h do not read it.
     */
    public SemesterClickListener listener;
    /**
     * Attachment of the most recently bound row that had one, or of the row whose attachment icon
     * was last tapped.
     */
    public String lastRemark;

    @Override
    public int a() {
        return jobs.size();
    }

    @Override
    public void f(RecyclerView.ViewHolder viewHolder, int position) {
        JobProfileHolder holder = (JobProfileHolder) viewHolder;
        JobProfile job = (JobProfile) jobs.get(position);
        Intrinsics.checkNotNullExpressionValue(job, "get(...)");
        JobProfile jobDetail = job;

        JobDetailsViewBinding binding = (JobDetailsViewBinding) holder.binding;
        binding.jobProfile = jobDetail;
        synchronized (binding) {
            binding.dirtyFlags |= 1L;
        }
        binding.b(18);
        binding.l();

        // Attachments
        String attachment = jobDetail.getAttachments();
        // Null and zero-length values both hide the icon and leave lastRemark with whatever an
        // earlier row stored.
        if (attachment == null || attachment.length() == 0) {
            holder.binding.ivJobDetails.setVisibility(View.GONE); // hide view
        } else {
            holder.binding.ivJobDetails.setVisibility(View.VISIBLE);
            String attachments = jobDetail.getAttachments();
            Intrinsics.checkNotNull(attachments);
            // Binding overwrites the shared value, so after scrolling it holds the last bound
            // row's attachment, not a tapped row's.
            lastRemark = attachments;
        }

        // Student status colors
        if (Intrinsics.areEqual(String.valueOf(jobDetail.getStudentStatus()), "OFFER-SEND")) {
            // Four exact, case-sensitive matches pick a colour. Any other status, including a null
            // one, which String.valueOf turns into the text null, leaves the current text colour
            // untouched.
            TextView textView = holder.binding.tvJobDetails;
            Context ctx = context;
            Intrinsics.checkNotNull(ctx);
            textView.setTextColor(ctx.getResources().getColor(AppResources.color.dark_green));
        } else if (Intrinsics.areEqual(String.valueOf(jobDetail.getStudentStatus()), "NOT-APPLIED")) {
            TextView textView = holder.binding.tvJobDetails;
            Context ctx = context;
            Intrinsics.checkNotNull(ctx);
            textView.setTextColor(ctx.getResources().getColor(AppResources.color.color_yellow));
        } else if (Intrinsics.areEqual(String.valueOf(jobDetail.getStudentStatus()), "SELECTED")) {
            TextView textView = holder.binding.tvJobDetails;
            Context ctx = context;
            Intrinsics.checkNotNull(ctx);
            textView.setTextColor(ctx.getResources().getColor(AppResources.color.colorRed));
        } else if (Intrinsics.areEqual(String.valueOf(jobDetail.getStudentStatus()), "APPLIED")) {
            TextView textView = holder.binding.tvJobDetails;
            Context ctx = context;
            Intrinsics.checkNotNull(ctx);
            textView.setTextColor(ctx.getResources().getColor(AppResources.color.color_dark_blue));
        }

        // Click listeners
        holder.binding.ivRoundDetails.setOnClickListener(new JobClickListener(this, jobDetail, 0));
        // Both round-detail icons get a JobClickListener for the same job: kind 0 on
        // ivRoundDetails, kind 1 on ivRoundDetailsW.
        holder.binding.ivRoundDetailsW.setOnClickListener(new JobClickListener(this, jobDetail, 1));

        // ActionClickListener receives only the adapter, so lastRemark is set to this row's job on click.
        final ActionClickListener attachmentAction = new ActionClickListener(this, 9);
        // The anonymous class captures this row's jobDetail, so each icon's click reads its own
        // job, not the last one bound.
        holder.binding.ivJobDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reversing these two lines would hand the delegate whichever row last wrote
                // lastRemark.
                lastRemark = jobDetail.getAttachments();
                attachmentAction.onClick(v);
            }
        });
    }

    @Override
    public RecyclerView.ViewHolder h(RecyclerView parent, int viewType) {
        androidx.databinding.ViewDataBinding bind = DataBindingUtil.inflate(StringBuilderUtils.e(parent, "parent"),
                AppResources.layout.item_job_profile, parent, false);
        Intrinsics.checkNotNullExpressionValue(bind, "inflate(...)");
        JobDetailsBinding jobDetailsBinding = (JobDetailsBinding) bind;

        // Save context
        this.context = parent.getContext();

        // context was just overwritten with this parent's Context; every h call does so, and f
        // reads only that one shared value.
        JobProfileHolder holder = new JobProfileHolder(jobDetailsBinding.e);
        holder.binding = jobDetailsBinding;
        return holder;
    }

    // Names JobProfileCallback uses: the jobs shown, and the activity that listens to the rows.
    public final ArrayList<JobProfile> getItems() {
        return jobs;
    }

    /**
     * Only swaps the reference; nothing here refreshes rows already on screen.
     */
    public final void setItems(ArrayList<JobProfile> items) {
        this.jobs = items;
    }

    /**
     * getActivity and setActivity read and write the listener field under another name.
     */
    public final SemesterClickListener getActivity() {
        return listener;
    }

    public final void setActivity(SemesterClickListener activity) {
        this.listener = activity;
    }
}
