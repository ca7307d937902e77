/*
 * Binds a screen of four cards, seven linear layouts, four texts, an action button and an included
 * toolbar, together with student, fee, session and semester models and three adapters that callers
 * assign directly. Only the title has a setter, which stores the text and calls invalidateAll();
 * every other model or adapter field is written without that call. The constructor stores each
 * view once and gives two of them a second name.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.n_2;

import app.adapter.MenuAdapter;
import app.adapter.AdmissionAdapter;
import app.adapter.AdmissionPaymentAdapter;
import app.adapter.SelectionAdapter;
import app.student.model.SemesterInfo3;
import app.student.model.SessionInfo3;
import app.student.model.StudentFeeDemand;
import app.student.model.StudentFeeDemand2;
import app.student.model.StudentFeeInfo;
import app.student.model.StudentInfo2;

public abstract class MenuGridBinding extends n_2 {
    public final Button buttonAction;
    public final CardView cardFirst;
    public final CardView cardSecond;
    public final CardView cardThird;
    public final CardView cardFourth;
    public final LinearLayout layoutFirst;
    public final LinearLayout layoutSecond;
    public final LinearLayout layoutThird;
    public final LinearLayout layoutFourth;
    public final LinearLayout layoutFifth;
    public final LinearLayout layoutSixth;
    public final LinearLayout layoutSeventh;
    public final ToolbarBindingBase includeToolbar;
    public final TextView textFirst;
    public final TextView textSecond;
    public final TextView textThird;
    public final TextView textFourth;
    /** The group picker and the pay button under the names the admission screen uses. */
    public final TextView tvGroup;
    public final Button btnPay;
    public StudentInfo2 mStudentInfo;
    public StudentFeeDemand2 feeDemand2;
    public SessionInfo3 sessionInfo;
    public StudentFeeInfo feeInfo;
    public StudentFeeDemand feeDemand;
    public SemesterInfo3 semesterInfo;
    public SelectionAdapter selectionAdapter;
    public AdmissionAdapter mMenuFirst;
    public AdmissionPaymentAdapter mMenuSecond;
    public String mMenuText;

    public MenuGridBinding(final Object o, final View view, final Button buttonAction, final CardView cardFirst, final CardView cardSecond, final CardView cardThird, final CardView cardFourth, final LinearLayout layoutFirst, final LinearLayout layoutSecond, final LinearLayout layoutThird, final LinearLayout layoutFourth, final LinearLayout layoutFifth, final LinearLayout layoutSixth, final LinearLayout layoutSeventh, final ToolbarBindingBase includeToolbar, final TextView textFirst, final TextView textSecond, final TextView textThird, final TextView textFourth) {
        super(1, view, o);
        this.buttonAction = buttonAction;
        this.cardFirst = cardFirst;
        this.cardSecond = cardSecond;
        this.cardThird = cardThird;
        this.cardFourth = cardFourth;
        this.layoutFirst = layoutFirst;
        this.layoutSecond = layoutSecond;
        this.layoutThird = layoutThird;
        this.layoutFourth = layoutFourth;
        this.layoutFifth = layoutFifth;
        this.layoutSixth = layoutSixth;
        this.layoutSeventh = layoutSeventh;
        this.includeToolbar = includeToolbar;
        this.textFirst = textFirst;
        this.textSecond = textSecond;
        this.textThird = textThird;
        this.textFourth = textFourth;
        // tvGroup and btnPay are the same objects as textFirst and buttonAction, so a listener or
        // text set through one name shows through the other, and changing which view the
        // constructor receives changes both names.
        this.tvGroup = textFirst;
        this.btnPay = buttonAction;
    }

    /**
     * Replaces any earlier title, null included, before calling invalidateAll().
     */
    public void setTitle(String title) { this.mMenuText = title; invalidateAll(); }
}
