/*
 * Holds the views of one EMI plan row in a RecyclerView list: the plan, month, interest and cost
 * texts, plus a radio button that marks the chosen plan. Every lookup happens once, in the
 * constructor, so binding code reuses the fields. The radio button's tint is taken from the
 * checkout theme at that same point.
 */
package app.ui.click;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.View;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.cashfree.pg.core.api.CFTheme;
import com.melmetra.rfccc.R;

import compat.CompoundButtonTint;

public final class EmiPlanViewHolder extends RecyclerView.ViewHolder {
    public final AppCompatTextView costText;
    public final AppCompatTextView interestText;
    public final AppCompatTextView monthText;
    public final AppCompatTextView planText;
    public final AppCompatRadioButton selectedRadio;

    public EmiPlanViewHolder(View view, CFTheme theme) {
        super(view);
        this.planText = (AppCompatTextView) view.findViewById(R.id.emi_plan_tv);
        this.monthText = (AppCompatTextView) view.findViewById(R.id.emi_month_tv);
        this.interestText = (AppCompatTextView) view.findViewById(R.id.emi_interest_tv);
        this.costText = (AppCompatTextView) view.findViewById(R.id.emi_cost_tv);
        AppCompatRadioButton appCompatRadioButton = (AppCompatRadioButton) view.findViewById(R.id.emi_selected_rb);
        this.selectedRadio = appCompatRadioButton;
        // Checked state uses the theme's navigation bar colour, unchecked state is grey.
        CompoundButtonTint.setButtonTintList(appCompatRadioButton, new ColorStateList(new int[][]{new int[]{16842912}, new int[]{-16842912}}, new int[]{Color.parseColor(theme.getNavigationBarBackgroundColor()), -7829368}));
    }
}
