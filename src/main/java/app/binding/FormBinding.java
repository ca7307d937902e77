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
        this.tvTotal = viewOf(root, com.melmetra.rfccc.R.id.tvTotal, TextView.class);
        this.tvTotalAbsent = viewOf(root, com.melmetra.rfccc.R.id.tvTotalAbsent, TextView.class);
        this.tvTotalPresent = viewOf(root, com.melmetra.rfccc.R.id.tvTotalPresent, TextView.class);
        this.tvTotalExempted = viewOf(root, com.melmetra.rfccc.R.id.tvTotalExempted, TextView.class);
        this.tvTopicCovered = viewOf(root, com.melmetra.rfccc.R.id.tv_topic_covered, TextView.class);
        this.etTopicCovered = viewOf(root, com.melmetra.rfccc.R.id.edt_message, EditText.class);
        this.tvDate = viewOf(root, com.melmetra.rfccc.R.id.tv_current_date, TextView.class);
        this.tvCourseName = viewOf(root, com.melmetra.rfccc.R.id.tv_course, TextView.class);
        this.tvClassType = viewOf(root, com.melmetra.rfccc.R.id.tv_class_type, TextView.class);
        this.tvAttendanceStatus = viewOf(root, com.melmetra.rfccc.R.id.tv_attendance_status, TextView.class);
        this.cbSelectAll = viewOf(root, com.melmetra.rfccc.R.id.cb_select_all, CheckBox.class);
        this.etSearch = viewOf(root, com.melmetra.rfccc.R.id.edtSearch, EditText.class);
        this.tvSortBy = viewNamed(root, "tv_sort_by", TextView.class);
        this.tvSortOrder = viewNamed(root, "tv_sort_order", TextView.class);
        this.firstButton = androidx.databinding.n_2.viewById(root, com.melmetra.rfccc.AppResources.id.btn_generate_qr, android.widget.Button.class);
    }

    public void setTitle(String value) { this.billNo = value; invalidateAll(); }

    public void setAdapter(app.adapter.AttendanceAdapter2 value) { this.updateLeaveRequest = value; invalidateAll(); }

    public void setViewModel(app.viewmodel.ClassDetailsViewModel value) { this.leaveViewModel = value; invalidateAll(); }

    // The faculty attendance form (activity_faculty_take_attendance) reads its views under these
    // names; they are looked up in the root by id (tv_sort_by and tv_sort_order by name, as the
    // layout may not have them yet), so they are null in other layouts.
    public final TextView tvTotal;
    public final TextView tvTotalAbsent;
    public final TextView tvTotalPresent;
    public final TextView tvTotalExempted;
    public final TextView tvTopicCovered;
    public final EditText etTopicCovered;
    public final TextView tvDate;
    public final TextView tvCourseName;
    public final TextView tvClassType;
    public final TextView tvAttendanceStatus;
    public final CheckBox cbSelectAll;
    public final EditText etSearch;
    public final TextView tvSortBy;
    public final TextView tvSortOrder;

    /** The view with this id in the root when it is of the given type, else null. */
    static <T> T viewOf(View root, int id, Class<T> type) {
        View found = root != null ? root.findViewById(id) : null;
        return type.isInstance(found) ? type.cast(found) : null;
    }

    /** The view with this id name in the root when the id exists and the view is of the type. */
    static <T> T viewNamed(View root, String idName, Class<T> type) {
        if (root == null) {
            return null;
        }
        int id = root.getResources().getIdentifier(idName, "id", root.getContext().getPackageName());
        return id != 0 ? viewOf(root, id, type) : null;
    }

    // Names FacultyAttendanceClickListener uses: the layout it shows messages on, the lecture
    // status and class type labels, and the picked or typed topic.
    public final LinearLayout getContainer() {
        return ll;
    }

    public final TextView getFirstLabel() {
        return tvAttendanceStatus;
    }

    public final TextView getSecondLabel() {
        return tvClassType;
    }

    public final TextView getSelectedTopicText() {
        return tvTopicCovered;
    }

    public final EditText getFirstEditText() {
        return etTopicCovered;
    }

    /** The take-attendance screen's QR button under the name its callback hides (looked up by id). */
    public android.widget.Button firstButton;
}
