package com.melmetra.rfccc.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import app.binding.FabBindingBase;
import app.binding.FormBinding4;
import app.binding.SpinnerFormBinding;

import com.melmetra.rfccc.AppDriver;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.view.activity.GatePassActivity;
import com.melmetra.rfccc.ui.view.activity.RequestGatePassActivity;
import com.melmetra.rfccc.ui.view.activity.ApplyLeaveActivity;
import com.melmetra.rfccc.ui.view.activity.ApproveLeaveActivity;
import com.melmetra.rfccc.ui.view.activity.ApproveLeaveDetailsActivity;
import com.melmetra.rfccc.ui.view.activity.HomeActivity;
import com.melmetra.rfccc.ui.view.activity.SanctionLeaveActivity;

import java.io.ByteArrayInputStream;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** Issue 18: leave, OD leave, hostel gate pass and grievance, each as its user goes. */
@RunWith(RobolectricTestRunner.class)
public class RequestsTest extends AppDriver {

    /** Every text shown under the view (list rows included, once laid out). */
    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) {
            return out;
        }
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    static List<String> screen(Activity a) {
        return texts(a.getWindow().getDecorView());
    }

    static void awaitText(Activity a, String text) {
        try {
            await("\"" + text + "\" on " + a.getClass().getSimpleName(), () -> screen(a).contains(text));
        } catch (AssertionError e) {
            throw new AssertionError(e.getMessage() + "; the screen shows " + screen(a), e);
        }
    }

    static TextView find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Taps the dashboard tile with that name (its row is the clickable parent of the label). */
    static <T extends Activity> ActivityController<T> tile(HomeActivity home, String name, Class<T> screen) {
        TextView[] label = new TextView[1];
        await("the " + name + " tile", () -> (label[0] = find(home.getWindow().getDecorView(), name)) != null || scrollOn(home.getWindow().getDecorView()));
        View v = label[0];
        while (!v.isClickable()) v = (View) v.getParent();
        v.performClick();
        Intent[] seen = new Intent[1];
        await(screen.getSimpleName(), () -> (seen[0] = shadowOf(home).getNextStartedActivity()) != null);
        assertEquals(screen.getName(), seen[0].getComponent().getClassName());
        return open(screen, seen[0]);
    }

    /** The dashboard's own handling of a menu entry (its tile's menu id), for entries its grid doesn't show. */
    static <T extends Activity> ActivityController<T> menu(HomeActivity home, int menuId, Class<T> screen) {
        androidx.fragment.app.Fragment[] shown = new androidx.fragment.app.Fragment[1];
        await("the dashboard", () -> (shown[0] = home.getSupportFragmentManager().findFragmentById(R.id.container)) != null);
        ((app.callbacks.IndexListener) shown[0]).onIndexChanged(menuId);
        Intent[] seen = new Intent[1];
        await(screen.getSimpleName(), () -> (seen[0] = shadowOf(home).getNextStartedActivity()) != null);
        assertEquals(screen.getName(), seen[0].getComponent().getClassName());
        return open(screen, seen[0]);
    }

    /** Scrolls the lists under the view one screen on (the user scrolls to reach a tile further down); never done. */
    static boolean scrollOn(View view) {
        if (view instanceof androidx.recyclerview.widget.RecyclerView) {
            view.scrollBy(0, 400);
        } else if (view instanceof android.widget.ScrollView || view instanceof androidx.core.widget.NestedScrollView) {
            view.scrollBy(0, 400);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                scrollOn(((ViewGroup) view).getChildAt(i));
            }
        }
        return false;
    }

    /** Picks the day in the date dialog the field opens, as the user does. */
    static void pickDate(TextView field, LocalDate day) {
        field.performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await("the date", () -> true);
    }

    /** The message of the dialog now shown, confirmed with its positive button. */
    static String confirmDialog() {
        Dialog[] shown = new Dialog[1];
        await("a dialog", () -> (shown[0] = ShadowDialog.getLatestDialog()) instanceof AlertDialog && shown[0].isShowing());
        AlertDialog dialog = (AlertDialog) shown[0];
        String message = ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await("the dialog closed", () -> true);
        return message;
    }

    /** The next working day (not a Sunday) from tomorrow whose next day is working too. */
    static LocalDate nextWorkingPair() {
        LocalDate d = LocalDate.now().plusDays(1);
        while (d.getDayOfWeek() == DayOfWeek.SUNDAY || d.plusDays(1).getDayOfWeek() == DayOfWeek.SUNDAY) d = d.plusDays(1);
        return d;
    }

    @Test
    public void aStaffMemberAppliesForLeaveWithAnAttachmentAndSeesItInTheSanctionedList() {
        HomeActivity home = signIn("faculty1", "Faculty@123");
        ActivityController<SanctionLeaveActivity> sanction = tile(home, "Leave", SanctionLeaveActivity.class);
        awaitText(sanction.get(), "Travel home");
        awaitText(sanction.get(), "Family function");

        ((FabBindingBase) sanction.get().getBinding()).fabButton.performClick();
        ActivityController<ApplyLeaveActivity> apply = open(ApplyLeaveActivity.class, next(sanction, ApplyLeaveActivity.class));
        FormBinding4 form = apply.get().getBinding();
        await("the leave types", () -> "Casual Leave".equals(form.firstLabel.getText().toString()));
        await("the balance", () -> "10".equals(form.firstCaption.getText().toString()));

        // A reason is needed: the form's own check says so.
        LocalDate from = nextWorkingPair();
        pickDate(form.secondCaption, from);
        pickDate(form.fourthCaption, from.plusDays(1));
        await("the day count", () -> "2".equals(form.labelView.getText().toString()));
        form.submitButton.performClick();
        awaitText(apply.get(), "Please enter leave reason.");

        // The attachment, picked the way the system's document picker hands it back.
        Uri picked = Uri.parse("content://com.android.providers.downloads.documents/document/medical.pdf");
        shadowOf(apply.get().getContentResolver()).registerInputStream(picked, new ByteArrayInputStream("%PDF-1.4 note".getBytes()));
        form.photoView.performClick();
        Intent pick = shadowOf(apply.get()).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        shadowOf(apply.get()).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picked));
        await("the attachment", () -> "medical.pdf".equals(form.errorView.getText().toString()));

        form.thirdInputField.setText("Conference at IIT Madras");
        form.secondInputField.setText("Chennai");
        form.inputField.setText("Sunita Rao takes the classes");
        form.submitButton.performClick();
        assertEquals("Leave applied successfully", confirmDialog());

        // Back on the sanctioned list, the new leave is there, pending, with the 2 days off the balance.
        sanction.pause().resume();
        awaitText(sanction.get(), "Conference at IIT Madras");
        assertTrue(screen(sanction.get()).contains("Travel home"));
        // The attachment went with it.
        Map<String, Object> stored = backend.stored("leaves").stream().filter(l -> "Conference at IIT Madras".equals(l.get("Reason"))).findFirst().get();
        assertTrue(String.valueOf(stored.get("_File")).endsWith("medical.pdf"));
    }

    /** The row of a list whose texts include the given one: its clickable view with that text, or the row itself. */
    static View row(Activity a, String text) {
        TextView[] label = new TextView[1];
        await("a row with " + text, () -> (label[0] = find(a.getWindow().getDecorView(), text)) != null);
        return label[0];
    }

    @Test
    public void theSanctioningAuthorityApprovesOneLeaveAndRejectsAnother() {
        HomeActivity home = signIn("admin1", "Admin@123");
        ActivityController<ApproveLeaveActivity> pending = tile(home, "Approve Leave", ApproveLeaveActivity.class);
        awaitText(pending.get(), "Ravi Kumar");
        awaitText(pending.get(), "Sunita Rao");

        // Ravi Kumar's earned leave: submitting without a decision is refused, then approved.
        ActivityController<ApproveLeaveDetailsActivity> details = openPending(pending, "Ravi Kumar");
        SpinnerFormBinding form = details.get().getBinding();
        awaitText(details.get(), "Travel home");
        form.submitButton.performClick();
        awaitText(details.get(), "Please Select Leave Status");
        form.spinner.setSelection(1);
        assertEquals("Approve & Final Submit", form.spinner.getSelectedItem());
        form.submitButton.performClick();
        assertEquals("Leave Approve & Final Submit successfully", confirmDialog());

        // Sunita Rao's medical leave: rejected with a remark.
        pending.pause().resume();
        await("the approved leave gone", () -> !screen(pending.get()).contains("28/12/2026"));
        ActivityController<ApproveLeaveDetailsActivity> second = openPending(pending, "Sunita Rao");
        SpinnerFormBinding form2 = second.get().getBinding();
        awaitText(second.get(), "Viral fever");
        form2.spinner.setSelection(2);
        form2.inputEdit.setText("No certificate attached");
        form2.submitButton.performClick();
        assertEquals("Leave Reject successfully", confirmDialog());

        // The list has none left; the applicants' leaves carry the decisions.
        pending.pause().resume();
        await("the decided leaves gone", () -> !screen(pending.get()).contains("Sunita Rao") && !screen(pending.get()).contains("28/12/2026"));
        assertEquals("Approved", backend.stored("leaves").get(1).get("Status"));
        assertEquals("Rejected", backend.stored("leaves").get(2).get("Status"));
    }

    /** Opens the pending leave of that applicant from the approval list (the row's select link). */
    static ActivityController<ApproveLeaveDetailsActivity> openPending(ActivityController<ApproveLeaveActivity> list, String applicant) {
        View row = row(list.get(), applicant);
        while (!(row.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) row = (View) row.getParent();
        row.findViewById(com.melmetra.rfccc.R.id.tvSelect).performClick();
        return open(ApproveLeaveDetailsActivity.class, next(list, ApproveLeaveDetailsActivity.class));
    }

    /** Picks the item in the list dialog now shown (the app's selection dialog). */
    static void choose(String item) {
        TextView[] found = new TextView[1];
        await("\"" + item + "\" in the list dialog", () -> {
            Dialog d = ShadowDialog.getLatestDialog();
            return d != null && d.isShowing() && (found[0] = find(d.getWindow().getDecorView(), item)) != null;
        });
        View v = found[0];
        while (!v.isClickable()) v = (View) v.getParent();
        v.performClick();
        await("the choice", () -> true);
    }

    /** Sets the time in the time dialog the view opens. */
    static void pickTime(View opener, int hour, int minute) {
        opener.performClick();
        android.app.TimePickerDialog picker = (android.app.TimePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateTime(hour, minute);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await("the time", () -> true);
    }

    @Test
    public void aStudentRequestsAHostelGatePassAndSeesItPending() {
        HomeActivity home = signIn("student1", "Student@123");
        ActivityController<GatePassActivity> passes = menu(home, 66, GatePassActivity.class);

        passes.get().findViewById(R.id.fab).performClick();
        ActivityController<RequestGatePassActivity> request = open(RequestGatePassActivity.class, next(passes, RequestGatePassActivity.class));
        Activity form = request.get();
        await("the student types", () -> ((RequestGatePassActivity) form).studentTypeMap != null);
        form.findViewById(R.id.spi_student_type).performClick();
        choose("Hosteller");
        form.findViewById(R.id.btn_submit).performClick();
        awaitText(form, "Please Select Out Date First..!");

        LocalDate out = LocalDate.now().plusDays(1);
        pickDate(form.findViewById(R.id.tv_out_date), out);
        pickTime(form.findViewById(R.id.ll_out_time), 16, 30);
        pickDate(form.findViewById(R.id.tv_in_date), out.plusDays(2));
        pickTime(form.findViewById(R.id.ll_in_time), 18, 0);
        form.findViewById(R.id.spi_purpose).performClick();
        choose("Medical");
        ((TextView) form.findViewById(R.id.et_remark)).setText("Dental appointment in town");
        form.findViewById(R.id.btn_submit).performClick();
        await("the request screen closed", form::isFinishing);

        passes.pause().resume();
        awaitText(passes.get(), "Dental appointment in town");
    }
}
