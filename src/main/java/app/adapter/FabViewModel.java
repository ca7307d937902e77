/*
 * Lists academic leave requests, one row each, with a colored status label and up to two icon
 * buttons. h inflates item_student_od_leave_list and stores the parent's context in the context
 * field. f binds the AcademicLeave at position i, then lowercases its approval status and matches
 * it by substring. That match picks the label text and color and shows the second icon only for
 * pending requests. The first icon shows only when a file name exists, and both icons get an
 * OdLeaveClickListener carrying this adapter and the leave, with codes 0 and 1.
 */
package app.adapter;

import kotlin.jvm.internal.Intrinsics;
import android.view.View;
import app.student.model.AcademicLeave;

import app.binding.ImageViewsTextBinding;
import app.binding.DownloadItemBinding;

import app.ui.handlers.ActivityHolder;

import scanner.StringBuilderUtils;

import android.content.Context;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.AppResources;

import java.util.ArrayList;
import java.util.Locale;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import kotlin.text.StringsKt;

public final class FabViewModel extends androidx.recyclerview.widget.f_2 {
    /**
     * Must hold AcademicLeave objects and be set before a or f runs; it starts null.
     */
    public ArrayList items;
    public ActivityHolder listener;
    /**
     * Set by h from the parent RecyclerView and read by f for every label color, so h must have
     * run before f; f asserts it non-null at each use.
     */
    public Context context;

    @Override
    public final int a() {
        return this.items.size();
    }

    @Override
    public final void f(RecyclerView.ViewHolder holder, int i) {
        FeeItemViewHolder feeItemViewHolder = (FeeItemViewHolder) holder;
        Object obj = this.items.get(i);
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        AcademicLeave academicLeave = (AcademicLeave) obj;
        // The cast requires the holder's binding to be a DownloadItemBinding, so the inflated
        // layout must produce that subtype.
        DownloadItemBinding downloadItemBinding = (DownloadItemBinding) feeItemViewHolder.binding;
        downloadItemBinding.academicLeave = academicLeave;
        synchronized (downloadItemBinding) {
            downloadItemBinding.mDirtyFlags |= 1L;
        }
        downloadItemBinding.b(18);
        downloadItemBinding.l();
        // String.valueOf turns a null status into the text "null", which contains no keyword, so
        // the second icon is hidden and the label keeps whatever it showed before.
        String lowerCase = String.valueOf(academicLeave.getApprovalStatus()).toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        // Lowercasing with Locale.ROOT makes the match case-insensitive on any device locale; for
        // example "Pending Approval" becomes "pending approval" and shows the second icon.
        if (StringsKt.contains(lowerCase, "pending", false)) {
            downloadItemBinding.secondIcon.setVisibility(View.VISIBLE);
        } else {
            downloadItemBinding.secondIcon.setVisibility(View.GONE);
        }
        String fileName = academicLeave.getFileName();
        // A null file name fails this check with NullPointerException; an empty one hides the
        // first icon.
        Intrinsics.checkNotNull(fileName);
        if (fileName.length() > 0) {
            downloadItemBinding.firstIcon.setVisibility(View.VISIBLE);
            // The code 0 listener is only attached in this branch, when the icon is made visible.
            downloadItemBinding.firstIcon.setOnClickListener(new OdLeaveClickListener(this, academicLeave, 0));
        } else {
            downloadItemBinding.firstIcon.setVisibility(View.GONE);
        }
        // Statuses are tried in turn: approved, pending, self deleted, transferred, rejected,
        // cancelled. A status matching none of them leaves the label's text and color as they
        // were.
        String lowerCase2 = String.valueOf(academicLeave.getApprovalStatus()).toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase2, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        // Because matching is by substring in this order, a status such as "pending approved" hits
        // approved first and the label shows Approved, while the second icon above still shows
        // because the text also contains pending.
        if (StringsKt.contains(lowerCase2, "approved", false)) {
            downloadItemBinding.label.setText("Approved");
            TextView textView = downloadItemBinding.label;
            Context context = this.context;
            Intrinsics.checkNotNull(context);
            int darkGreen = AppResources.color.dark_green;
            Object lock = z.f_2.a;
            // The color resource is resolved against the context stored by h; the same pattern
            // repeats in each branch below with a different color.
            textView.setTextColor(ContextCompat.getColor(context, darkGreen));
        } else {
            String lowerCase3 = String.valueOf(academicLeave.getApprovalStatus()).toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase3, "this as java.lang.String).toLowerCase(Locale.ROOT)");
            if (StringsKt.contains(lowerCase3, "pending", false)) {
                downloadItemBinding.label.setText("Pending");
                TextView textView2 = downloadItemBinding.label;
                Context context2 = this.context;
                Intrinsics.checkNotNull(context2);
                int colorStar = AppResources.color.colorStar;
                Object lock = z.f_2.a;
                textView2.setTextColor(ContextCompat.getColor(context2, colorStar));
            } else {
                String lowerCase4 = String.valueOf(academicLeave.getApprovalStatus()).toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase4, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                if (StringsKt.contains(lowerCase4, "self deleted", false)) {
                    downloadItemBinding.label.setText("Self Deleted");
                    TextView textView3 = downloadItemBinding.label;
                    Context context3 = this.context;
                    Intrinsics.checkNotNull(context3);
                    int colorPrimary = AppResources.color.colorPrimary;
                    Object lock = z.f_2.a;
                    textView3.setTextColor(ContextCompat.getColor(context3, colorPrimary));
                } else {
                    String lowerCase5 = String.valueOf(academicLeave.getApprovalStatus()).toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase5, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                    if (StringsKt.contains(lowerCase5, "transferred", false)) {
                        downloadItemBinding.label.setText("Transferred");
                        TextView textView4 = downloadItemBinding.label;
                        Context context4 = this.context;
                        Intrinsics.checkNotNull(context4);
                        int lightBlue = AppResources.color.light_blue;
                        Object lock = z.f_2.a;
                        textView4.setTextColor(ContextCompat.getColor(context4, lightBlue));
                    } else {
                        String lowerCase6 = String.valueOf(academicLeave.getApprovalStatus()).toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerCase6, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                        if (StringsKt.contains(lowerCase6, "rejected", false)) {
                            downloadItemBinding.label.setText("Rejected");
                            TextView textView5 = downloadItemBinding.label;
                            Context context5 = this.context;
                            Intrinsics.checkNotNull(context5);
                            int colorError = AppResources.color.color_error;
                            Object lock = z.f_2.a;
                            textView5.setTextColor(ContextCompat.getColor(context5, colorError));
                        } else {
                            String lowerCase7 = String.valueOf(academicLeave.getApprovalStatus()).toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(lowerCase7, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                            if (StringsKt.contains(lowerCase7, "cancelled", false)) {
                                downloadItemBinding.label.setText("Cancelled");
                                TextView textView6 = downloadItemBinding.label;
                                Context context6 = this.context;
                                Intrinsics.checkNotNull(context6);
                                int colorViewBack = AppResources.color.color_view_back;
                                Object lock = z.f_2.a;
                                textView6.setTextColor(ContextCompat.getColor(context6, colorViewBack));
                            }
                        }
                    }
                }
            }
        }
        // The code 1 listener is set on every bind, even when the second icon is hidden because
        // the status is not pending.
        downloadItemBinding.secondIcon.setOnClickListener(new OdLeaveClickListener(this, academicLeave, 1));
    }

    @Override
    public final RecyclerView.ViewHolder h(RecyclerView recyclerView, int i) {
        androidx.databinding.n_2 inflated = DataBindingUtil.inflate(StringBuilderUtils.layoutInflater(recyclerView, "parent"),
                AppResources.layout.item_student_od_leave_list, recyclerView, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
        ImageViewsTextBinding imageViewsTextBinding = (ImageViewsTextBinding) inflated;
        // Each newly created holder refreshes context from its parent.
        this.context = recyclerView.getContext();
        FeeItemViewHolder feeItemViewHolder = new FeeItemViewHolder(imageViewsTextBinding.e);
        feeItemViewHolder.binding = imageViewsTextBinding;
        return feeItemViewHolder;
    }
}
