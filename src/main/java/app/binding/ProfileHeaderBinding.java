/*
 * Abstract holder for a profile header with an avatar and four text lines, plus a
 * QualificationDetails2 model left for callers to set.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.student.model.QualificationDetails2;

public abstract class ProfileHeaderBinding extends androidx.databinding.n_2 {
    public final ImageView avatarImage;
    public final TextView emailText;
    public final TextView nameText;
    public final TextView phoneText;
    public final TextView roleText;
    public QualificationDetails2 viewModel;

    public ProfileHeaderBinding(Object obj, View view, ImageView imageView, TextView textView, TextView textView2, TextView textView3, TextView textView4) {
        super(0, view, obj);
        // The four text parameters map in order to the name, role, email and phone fields.
        this.avatarImage = imageView;
        this.nameText = textView;
        this.roleText = textView2;
        this.emailText = textView3;
        this.phoneText = textView4;
    }
}
