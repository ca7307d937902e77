/*
 * Holds an edit icon and four text views of an item layout, plus the CompetitionDetails item that
 * the subclass shows.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.n_2;

import app.student.model.CompetitionDetails;

public abstract class ProfileItemBinding extends n_2 {
    public final ImageView ivEdit;
    public final TextView tvDetail;
    public final TextView tvStatus;
    public final TextView tvSubtitle;
    public final TextView tvTitle;
    public CompetitionDetails item;

    public ProfileItemBinding(Object obj, View view, ImageView imageView, TextView textView, TextView textView2, TextView textView3, TextView textView4) {
        super(0, view, obj);
        this.ivEdit = imageView;
        // Constructor order is tvSubtitle, tvDetail, tvTitle, tvStatus, not the declaration order,
        // and callers pass views in that order.
        this.tvSubtitle = textView;
        this.tvDetail = textView2;
        this.tvTitle = textView3;
        this.tvStatus = textView4;
    }
}
