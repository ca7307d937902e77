/*
 * Abstract holder for a layout with a toolbar include, nine text views, a title string and a
 * DashFeesData model field. Four further text views are looked up by id in the constructor rather
 * than passed in.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import app.student.model.DashFeesData;

public abstract class SyllabusDetailBaseBinding extends androidx.databinding.n_2 {

    public String mTitle;
    public DashFeesData mViewModel;

    public final ToolbarBindingBase toolbarBinding;

    public final TextView tvSyllabusName;
    public final TextView tvUnitName;
    public final TextView tvTopicName;
    public final TextView tvPlanDate;
    public final TextView tvHeaderOne;
    public final TextView tvHeaderTwo;
    public final TextView tvHeaderThree;
    public final TextView tvHeaderFour;
    public final TextView tvHeaderFive;

    public SyllabusDetailBaseBinding(Object obj, View view, ToolbarBindingBase toolbarBindingBase,
                                     TextView textView, TextView textView2, TextView textView3,
                                     TextView textView4, TextView textView5, TextView textView6,
                                     TextView textView7, TextView textView8, TextView textView9){
        // Passes 1 where the other base bindings here pass 0.
        super(1, view, obj);
        this.toolbarBinding = toolbarBindingBase;
        this.tvSyllabusName = textView;
        this.tvUnitName = textView2;
        this.tvTopicName = textView3;
        this.tvPlanDate = textView4;
        this.tvHeaderOne = textView5;
        this.tvHeaderTwo = textView6;
        this.tvHeaderThree = textView7;
        this.tvHeaderFour = textView8;
        this.tvHeaderFive = textView9;
        // The lookups run against the root view after the passed views are stored: tv_year fills
        // tvSession, tv_school_spi fills tvCollege, tv_skilltech_spi fills tvDegreeBranch and
        // tv_multiple_fee fills tvReceiptType.
        this.tvSession = androidx.databinding.n_2.viewById(view, com.melmetra.rfccc.AppResources.id.tv_year, android.widget.TextView.class);
        this.tvCollege = androidx.databinding.n_2.viewById(view, com.melmetra.rfccc.AppResources.id.tv_school_spi, android.widget.TextView.class);
        this.tvDegreeBranch = androidx.databinding.n_2.viewById(view, com.melmetra.rfccc.AppResources.id.tv_skilltech_spi, android.widget.TextView.class);
        this.tvReceiptType = androidx.databinding.n_2.viewById(view, com.melmetra.rfccc.AppResources.id.tv_multiple_fee, android.widget.TextView.class);
    }

    /** The collection-master screen's pickers under the names its callback uses (looked up by id): session, college, degree / branch and receipt type. */
    public android.widget.TextView tvSession;
    /**
     * Unlike the views above, these fields are not final, so they can be reassigned after
     * construction.
     */
    public android.widget.TextView tvCollege;
    public android.widget.TextView tvDegreeBranch;
    public android.widget.TextView tvReceiptType;
}
