/*
 * Abstract profile-card binding with a content layout, four ImageViews and seven TextViews for an
 * IdentityCard. viewModel is a plain field with no setter.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.n_2;

import app.student.model.IdentityCard;

public abstract class ProfileDetailsBinding extends n_2 {
    public final LinearLayout contentLayout;
    public final TextView firstTextView;
    public final ImageView firstImageView;
    public final TextView secondTextView;
    public final ImageView secondImageView;
    public final TextView thirdTextView;
    public final ImageView thirdImageView;
    public final TextView fourthTextView;
    public final ImageView fourthImageView;
    public final TextView fifthTextView;
    public final TextView sixthTextView;
    public final TextView seventhTextView;

    public IdentityCard viewModel;

    /**
     * Arguments are positional. Three images come first, then the layout, then the fourth image,
     * then txt1 to txt7 into first to seventh.
     */
    public ProfileDetailsBinding(Object component, View root, ImageView img1, ImageView img2, ImageView img3, LinearLayout layout, ImageView img4, TextView txt1, TextView txt2, TextView txt3, TextView txt4, TextView txt5, TextView txt6, TextView txt7) {
        super(0, root, component);
        this.firstImageView = img1;
        this.secondImageView = img2;
        this.thirdImageView = img3;
        this.contentLayout = layout;
        this.fourthImageView = img4;
        this.firstTextView = txt1;
        this.secondTextView = txt2;
        this.thirdTextView = txt3;
        this.fourthTextView = txt4;
        this.fifthTextView = txt5;
        this.sixthTextView = txt6;
        this.seventhTextView = txt7;
    }
}
