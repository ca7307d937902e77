package app.binding;

import android.view.View;
import android.widget.TextView;

import app.student.model.DashFeesData;

/**
 * Base for the syllabus detail screen: holds the toolbar and nine text views for subclasses to
 * fill from mTitle and mViewModel.
 */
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
        // Views are stored in parameter order, so subclasses must pass them in this same order.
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
    }

}
