package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.adapter.AttendanceAdapter2;
import app.viewmodel.ClassDetailsViewModel;

public abstract class FormBinding extends androidx.databinding.n_2 {
    public final Button btnCancel;
    public final Button btnSubmit;
    public final CheckBox cbCheckAll;
    public final EditText etxtStartDate;
    public final EditText etxtSubject;
    public final LinearLayout ll;
    public final NoDataBinding nd;
    public final RecyclerView rv;
    public final ToolbarBindingBase toolbar;
    public final TextView tv;
    public final TextView tv1;
    public final TextView tv10;
    public final TextView tv2;
    public final TextView tv3;
    public final TextView tv4;
    public final TextView tv5;
    public final TextView tv6;
    public final TextView tv7;
    public final TextView tv8;
    public final TextView tv9;
    public String billNo;
    public app.viewmodel.ClassDetailsViewModel leaveViewModel;
    public app.adapter.AttendanceAdapter2 updateLeaveRequest;

    /**
     * The arguments for tv5 and tv6 to tv8 come in a different order from the fields; callers must
     * follow this signature, not the field order.
     */
    public FormBinding(Object bindingComponent, View root, Button btnCancel, Button btnSubmit, CheckBox cbCheckAll, EditText etxtStartDate, EditText etxtSubject, LinearLayout ll, NoDataBinding nd, RecyclerView rv, ToolbarBindingBase toolbar, TextView tv, TextView tv1, TextView tv2, TextView tv3, TextView tv4, TextView tv6, TextView tv7, TextView tv8, TextView tv5, TextView tv9, TextView tv10) {
        // The 4 is the number of observed local fields this binding tracks.
        super(4, root, bindingComponent);
        this.btnCancel = btnCancel;
        this.btnSubmit = btnSubmit;
        this.cbCheckAll = cbCheckAll;
        this.etxtStartDate = etxtStartDate;
        this.etxtSubject = etxtSubject;
        this.ll = ll;
        this.nd = nd;
        this.rv = rv;
        this.toolbar = toolbar;
        this.tv = tv;
        this.tv1 = tv1;
        this.tv10 = tv10;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tv5 = tv5;
        this.tv6 = tv6;
        this.tv7 = tv7;
        this.tv8 = tv8;
        this.tv9 = tv9;
    }

    public void setTitle(String value) { this.billNo = value; invalidateAll(); }

    public void setAdapter(app.adapter.AttendanceAdapter2 value) { this.updateLeaveRequest = value; invalidateAll(); }

    public void setViewModel(app.viewmodel.ClassDetailsViewModel value) { this.leaveViewModel = value; invalidateAll(); }
}
