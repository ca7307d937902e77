/*
 * Filters on-screen lists and enables pay buttons as text is typed. All work happens in
 * onTextChanged, which switches on kind, casts owner to the matching class and reads that owner's
 * public fields; the cast throws ClassCastException when the pair given to the constructor does
 * not match. The list cases build a new list from the owner's unfiltered list through matches and
 * hand it to the owner's adapter, leaving the unfiltered list intact so a shorter query widens the
 * result again. beforeTextChanged and afterTextChanged do nothing.
 */
package androidx.appcompat.widget;

import android.text.Editable;
import android.text.TextWatcher;

import app.action.NetBankingBottomSheet;
import app.click.PayLaterModeView;
import app.click.UpiPaymentModeView;
import app.student.model.FacultyDetails;
import app.student.model.GatePassDetail;
import app.student.model.GatePassDetails;
import app.student.model.StudentAttendance;

import com.cashfree.pg.core.hidden.network.response.models.config.PaymentOption;
import com.cashfree.pg.core.hidden.utils.ValidationUtil;
import app.student.model.UserInfo;
import com.melmetra.rfccc.ui.view.activity.ContactActivity;
import com.melmetra.rfccc.ui.view.activity.DirectGatePassApprovalActivity;
import com.melmetra.rfccc.ui.view.activity.FacultyListActivity;
import com.melmetra.rfccc.ui.view.activity.FacultyTakeAttendanceActivity;
import com.melmetra.rfccc.ui.view.activity.GatePassApprovalListActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The search and input fields' text watcher: `new O0_2(owner, kind)`. Each kind is one owner's
 * field: 1 the net-banking bank search, 2 the pay-later phone, 3 the UPI id, 8 the contact search,
 * 9 the direct gate-pass search, 10 the faculty search, 11 the attendance student search,
 * 12 the gate-pass request search. The searches show the rows of the owner's full list whose
 * text holds the typed text (ignoring case); an empty field shows the whole list.
 */
public final class O0_2 implements TextWatcher {
    /**
     * Typed as Object so one watcher class can serve every owner; kind alone decides what it is
     * cast to.
     */
    public final Object owner;
    public final int kind;

    public O0_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        // Null becomes "" and the ends are trimmed, so "  abc " searches for "abc" and a field of
        // spaces behaves like an empty one.
        String text = s == null ? "" : s.toString().trim();
        switch (this.kind) {
            case 1: {
                // Unlike the list cases below, this one reads sheet.items and sheet.adapter
                // without a null check, so both must exist before the field can be typed in.
                NetBankingBottomSheet sheet = (NetBankingBottomSheet) this.owner;
                ArrayList shown = new ArrayList();
                for (Object o : sheet.items) {
                    PaymentOption option = (PaymentOption) o;
                    if (matches(text, option.getDisplay(), option.getNick())) {
                        shown.add(option);
                    }
                }
                // The adapter's own options list is emptied and refilled in place, so any code
                // holding that list sees the filtered rows.
                sheet.adapter.options.clear();
                sheet.adapter.options.addAll(shown);
                sheet.adapter.notifyDataSetChanged();
                return;
            }
            case 2: {
                PayLaterModeView view = (PayLaterModeView) this.owner;
                // Clears any error shown under the field on every keystroke, so an error stays
                // only until the user types again.
                view.phoneLayout.setErrorEnabled(false);
                // Enabled only when the button has a tag and the trimmed number is exactly 10
                // characters; e.g. "9876543210" enables it, "987654321" or "98765 43210" do not.
                view.payButton.setEnabled(view.payButton.getTag() != null && text.length() == 10);
                return;
            }
            case 3: {
                UpiPaymentModeView view = (UpiPaymentModeView) this.owner;
                view.vpaLayout.setErrorEnabled(false);
                // The empty check runs first, so an empty field never reaches isUpiVpaValid and
                // always disables the button.
                view.payButton.setEnabled(!text.isEmpty() && ValidationUtil.isUpiVpaValid(text));
                return;
            }
            case 8: {
                ContactActivity activity = (ContactActivity) this.owner;
                // Before the list or adapter exists, typing changes nothing; the next keystroke
                // after they are set filters normally.
                if (activity.messageList == null || activity.contactAdapter == null) {
                    return;
                }
                ArrayList shown = new ArrayList();
                for (Object o : activity.messageList) {
                    UserInfo info = (UserInfo) o;
                    if (matches(text, info.getName(), info.getMobileNo())) {
                        shown.add(info);
                    }
                }
                // The adapter gets a new list object each time, while messageList stays full for
                // the next search.
                activity.contactAdapter.items = shown;
                activity.contactAdapter.notifyDataSetChanged();
                return;
            }
            case 9: {
                DirectGatePassApprovalActivity activity = (DirectGatePassApprovalActivity) this.owner;
                if (activity.pendingItems == null || activity.getAdapter() == null) {
                    return;
                }
                ArrayList shown = new ArrayList();
                for (Object o : activity.pendingItems) {
                    GatePassDetail detail = (GatePassDetail) o;
                    // A pass matches on student name, gate pass number or purpose; e.g. typing
                    // part of a purpose finds every pass with that purpose.
                    if (matches(text, detail.getStudName(), detail.getHostelGatePassNo(), detail.getPurposeName())) {
                        shown.add(detail);
                    }
                }
                // setData receives the filtered list and the activity as the rows' listener, so
                // rows keep their click target after filtering.
                activity.getAdapter().setData(shown, activity);
                return;
            }
            case 10: {
                FacultyListActivity activity = (FacultyListActivity) this.owner;
                if (activity.facultyList == null || activity.adapter == null) {
                    return;
                }
                ArrayList shown = new ArrayList();
                for (Object o : activity.facultyList) {
                    FacultyDetails faculty = (FacultyDetails) o;
                    // A faculty member matches on full name, id number or department name.
                    if (matches(text, faculty.getUaFullName(), faculty.getIdNo(), faculty.getDeptName())) {
                        shown.add(faculty);
                    }
                }
                activity.adapter.items = shown;
                activity.adapter.notifyDataSetChanged();
                return;
            }
            case 11: {
                FacultyTakeAttendanceActivity activity = (FacultyTakeAttendanceActivity) this.owner;
                if (activity.records == null || activity.getAdapter() == null) {
                    return;
                }
                ArrayList shown = new ArrayList();
                // records is iterated as StudentAttendance directly, so every element must be one,
                // otherwise the loop throws ClassCastException.
                for (StudentAttendance student : activity.records) {
                    // A student matches on name, registration number or roll number.
                    if (matches(text, student.getStudName(), student.getRegNo(), student.getRollNo())) {
                        shown.add(student);
                    }
                }
                activity.getAdapter().items = shown;
                activity.getAdapter().notifyDataSetChanged();
                return;
            }
            case 12: {
                GatePassApprovalListActivity activity = (GatePassApprovalListActivity) this.owner;
                if (activity.passList == null || activity.adapter == null) {
                    return;
                }
                ArrayList shown = new ArrayList();
                for (Object o : activity.passList) {
                    GatePassDetails details = (GatePassDetails) o;
                    // A request matches on student name, registration number or gate pass number.
                    if (matches(text, details.getStudName(), details.getRegNo(), details.getHostelGatePassNo())) {
                        shown.add(details);
                    }
                }
                activity.adapter.items = shown;
                activity.adapter.notifyDataSetChanged();
                return;
            }
            // Kinds without a branch, such as 4 to 7, ignore typing.
            default:
                return;
        }
    }

    @Override
    public final void afterTextChanged(Editable s) {
    }

    /**
     * Returns true as soon as one field matches, so field order affects only speed, not the
     * result.
     */
    private static boolean matches(String text, String... fields) {
        // An empty query keeps every row, which is how clearing the field restores the whole list.
        if (text.isEmpty()) {
            return true;
        }
        // Locale.ROOT keeps lowercasing the same on every device, so a device locale with special
        // case rules, such as Turkish, cannot change which rows match.
        String wanted = text.toLowerCase(Locale.ROOT);
        for (String field : fields) {
            // Null fields are skipped rather than failing; e.g. "ab" against ("Xab", null) is true
            // and against (null, "cd") is false.
            if (field != null && field.toLowerCase(Locale.ROOT).contains(wanted)) {
                return true;
            }
        }
        return false;
    }
}
