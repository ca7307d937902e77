package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.n_2;

import com.google.android.material.tabs.TabLayout;

import app.student.model.StudentInformation;
import app.student.model.StudentSearchDetails;
import app.adapter.StudentPagerAdapter;
import app.viewmodel.StudentDetailViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Base binding for the student profile header, with tabs, a loading include and a toolbar include,
 * plus several bound models and a pager adapter.
 */
public abstract class ProfileTabsBinding extends n_2 {
    public final CircleImageView ivImage;
    public final LinearLayout layout;
    public final NoDataBinding loadingInclude;
    public StudentInformation model;
    public StudentSearchDetails modelA;
    public StudentPagerAdapter modelB;
    public String modelC;
    public StudentDetailViewModel viewModel;
    public final TabLayout tabs;
    public final ToolbarBindingBase toolbarInclude;
    public final TextView tv1;
    public final TextView tv2;
    public final TextView tv3;
    public final TextView tv4;

    public ProfileTabsBinding(Object obj, View view, CircleImageView circleImageView, LinearLayout linearLayout, NoDataBinding noDataBinding, TabLayout tabLayout, ToolbarBindingBase toolbarBindingBase, TextView textView, TextView textView2, TextView textView3, TextView textView4) {
        // Four observable slots are declared, and the two includes are final views passed in.
        super(4, view, obj);
        this.ivImage = circleImageView;
        this.layout = linearLayout;
        this.loadingInclude = noDataBinding;
        this.tabs = tabLayout;
        this.toolbarInclude = toolbarBindingBase;
        this.tv1 = textView;
        this.tv2 = textView2;
        this.tv3 = textView3;
        this.tv4 = textView4;
    }

    /** title, held in modelC. */
    public String getTitle() {
        return modelC;
    }

    /** Sets title (held in modelC) and rebinds. */
    public void setTitle(String value) {
        this.modelC = value;
        g();
    }

    /** adapter, held in modelB. */
    public StudentPagerAdapter getAdapter() {
        return modelB;
    }

    /** Sets adapter (held in modelB) and rebinds. */
    public void setAdapter(StudentPagerAdapter value) {
        this.modelB = value;
        g();
    }

    /** student, held in modelA. */
    public StudentSearchDetails getStudent() {
        return modelA;
    }

    /** Sets student (held in modelA) and rebinds. */
    public void setStudent(StudentSearchDetails value) {
        this.modelA = value;
        g();
    }

    /** studentInfo, held in model. */
    public StudentInformation getStudentInfo() {
        return model;
    }

    /** Sets studentInfo (held in model) and rebinds. */
    public void setStudentInfo(StudentInformation value) {
        this.model = value;
        g();
    }

    /** The toolbar view of the layout (toolbarInclude). */
    public ToolbarBindingBase getToolbar() {
        return toolbarInclude;
    }

    /** The tabLayout view of the layout (tabs). */
    public TabLayout getTabLayout() {
        return tabs;
    }

    /** The mAvatar view of the layout (ivImage). */
    public CircleImageView getMAvatar() {
        return ivImage;
    }

    /** The mTabs view of the layout (tabs). */
    public TabLayout getMTabs() {
        return tabs;
    }
}
