/*
 * Abstract binding for a details layout with an icon and four TextViews, plus five fields filled
 * by id lookups on the root view.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.n_2;

public abstract class DetailBinding4 extends n_2 {
    public final ImageView icon;
    public final TextView p1;
    public final TextView p2;
    public final TextView p3;
    public final TextView p4;

    public DetailBinding4(Object obj, View view, ImageView imageView, LinearLayout linearLayout, TextView textView, TextView textView2, TextView textView3, TextView textView4) {
        super(0, view, obj);
        this.icon = imageView;
        this.p1 = textView;
        this.p2 = textView2;
        this.p3 = textView3;
        this.p4 = textView4;
        // The lookups pair names with ids: mFirstText with tv_Obtain, mSecondText with tv_Remark,
        // mThirdText with tv_Reply, mFourthText with tv_subject and mIcon with backButton. All use
        // AppResources ids rather than the constructor arguments.
        this.mFourthText = androidx.databinding.n_2.viewById(view, com.melmetra.rfccc.AppResources.id.tv_subject, android.widget.TextView.class);
        this.mFirstText = androidx.databinding.n_2.viewById(view, com.melmetra.rfccc.AppResources.id.tv_Obtain, android.widget.TextView.class);
        this.mSecondText = androidx.databinding.n_2.viewById(view, com.melmetra.rfccc.AppResources.id.tv_Remark, android.widget.TextView.class);
        this.mThirdText = androidx.databinding.n_2.viewById(view, com.melmetra.rfccc.AppResources.id.tv_Reply, android.widget.TextView.class);
        this.mIcon = androidx.databinding.n_2.viewById(view, com.melmetra.rfccc.AppResources.id.backButton, android.widget.ImageView.class);
    }

    /** The result-details dialog's views under the names its handler uses (looked up by id). */
    public android.widget.TextView mFourthText;
    public android.widget.TextView mFirstText;
    public android.widget.TextView mSecondText;
    public android.widget.TextView mThirdText;
    public android.widget.ImageView mIcon;
}
