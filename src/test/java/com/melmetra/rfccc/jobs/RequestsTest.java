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
import app.binding.HomeBindingBase2;
import app.binding.LoginBinding;
import app.binding.SpinnerFormBinding;
import app.dashboard.FacultyDashboardFragment;
import app.viewmodel.HomeViewModel;

import com.google.firebase.provider.FirebaseInitProvider;

import com.melmetra.rfccc.AppDriver;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.view.activity.GatePassActivity;
import com.melmetra.rfccc.ui.view.activity.DirectGatePassApprovalActivity;
import com.melmetra.rfccc.ui.view.activity.GatePassApprovalActivity;
import com.melmetra.rfccc.ui.view.activity.GatePassApprovalListActivity;
import com.melmetra.rfccc.ui.view.activity.GrievanceActivity;
import com.melmetra.rfccc.ui.view.activity.GrievanceAddActivity;
import com.melmetra.rfccc.ui.view.activity.GrievanceDetailsActivity;
import com.melmetra.rfccc.ui.view.activity.GrievanceReceiveActivity;
import com.melmetra.rfccc.ui.view.activity.StudentOdLeaveActivity;
import com.melmetra.rfccc.ui.view.activity.StudentOdLeaveListActivity;
import com.melmetra.rfccc.ui.view.activity.RequestGatePassActivity;
import com.melmetra.rfccc.ui.view.activity.ApplyLeaveActivity;
import com.melmetra.rfccc.ui.view.activity.ApproveLeaveActivity;
import com.melmetra.rfccc.ui.view.activity.ApproveLeaveDetailsActivity;
import com.melmetra.rfccc.ui.view.activity.HomeActivity;
import com.melmetra.rfccc.ui.view.activity.LoginActivity;
import com.melmetra.rfccc.ui.view.activity.ProfileActivity;
import com.melmetra.rfccc.ui.view.activity.SanctionLeaveActivity;
import com.melmetra.rfccc.ui.view.activity.SplashActivity;

import java.io.ByteArrayInputStream;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** Leave, OD leave, hostel gate pass and grievance, each as its user goes. */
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
        // A snackbar queued behind this one is held only weakly by Material's manager (AppDriver.awaitSnackbar).
        forgetSnackbars();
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
        // The dashboard drops taps until the user's profile has loaded.
        await("the profile", () -> (shown[0] = home.getSupportFragmentManager().findFragmentById(R.id.container)) != null
                && ((app.viewmodel.HomeViewModel) ((com.melmetra.rfccc.ui.base.BaseFragment<?, ?>) shown[0]).getViewModel()).user != null);
        ((app.callbacks.IndexListener) shown[0]).onIndexChanged(menuId);
        Intent[] seen = new Intent[1];
        // Intents without a component (the system's, e.g. a permission screen) are passed over.
        await(screen.getSimpleName(), () -> (seen[0] = shadowOf(home).getNextStartedActivity()) != null && seen[0].getComponent() != null);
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
        DatePickerDialog picker = (DatePickerDialog) shownDialog();
        picker.updateDate(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await("the date", () -> true);
    }

    /** The message of the dialog now shown, confirmed with its positive button. */
    static String confirmDialog() {
        Dialog[] shown = new Dialog[1];
        await("a dialog", () -> (shown[0] = shownDialog()) instanceof AlertDialog && shown[0].isShowing());
        AlertDialog dialog = (AlertDialog) shown[0];
        String message = ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await("the dialog closed", () -> true);
        return message;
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

        // The form opens on today and asks for its count (on a Sunday or a holiday it says so and clears the dates):
        // the user picks once it has answered. A reason is needed: the form's own check says so. Saturday to Monday:
        // casual leave counts the Sunday too.
        settle();
        LocalDate from = LocalDate.now().with(TemporalAdjusters.next(DayOfWeek.SATURDAY));
        pickDate(form.secondCaption, from);
        pickDate(form.fourthCaption, from.plusDays(2));
        await("the day count", () -> "3".equals(form.labelView.getText().toString()));
        // The half-day criteria: the user picks the forenoon.
        form.secondLabel.performClick();
        pickEntry("FN");
        await("the day count", () -> "3".equals(form.labelView.getText().toString()));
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

        // Back on the sanctioned list, the new leave is there, pending, with the 3 days the form counted.
        sanction.pause().resume();
        awaitText(sanction.get(), "Conference at IIT Madras");
        List<String> row = texts(listRow(sanction.get(), "Conference at IIT Madras"));
        assertTrue(row.toString(), row.contains("3") && row.contains("Pending"));
        assertTrue(screen(sanction.get()).contains("Travel home"));
        // The attachment went with it.
        Map<String, Object> stored = backend.stored("leaves").stream().filter(l -> "Conference at IIT Madras".equals(l.get("Reason"))).findFirst().get();
        assertTrue(String.valueOf(stored.get("_File")).endsWith("medical.pdf"));
        // Forenoon goes as the afternoon flag "0", as the form's own FN/AN choices have it.
        assertEquals("0", stored.get("_FnAn"));
    }

    /** The row of a list whose texts include the given one: its clickable view with that text, or the row itself. */
    static View row(Activity a, String text) {
        TextView[] label = new TextView[1];
        await("a row with " + text, () -> (label[0] = find(a.getWindow().getDecorView(), text)) != null);
        return label[0];
    }

    @Test
    public void theSanctioningAuthorityApprovesOneLeaveAndRejectsAnother() {
        ActivityController<HomeActivity> admin = signInAs("admin1", "Admin@123");
        ActivityController<ApproveLeaveActivity> pending = tile(admin.get(), "Approve Leave", ApproveLeaveActivity.class);
        awaitText(pending.get(), "Ravi Kumar");
        awaitText(pending.get(), "Sunita Rao");

        // Ravi Kumar's earned leave: submitting without a decision is refused, then rejected with a remark.
        ActivityController<ApproveLeaveDetailsActivity> details = openPending(pending, "Ravi Kumar");
        SpinnerFormBinding form = details.get().getBinding();
        awaitText(details.get(), "Travel home");
        form.submitButton.performClick();
        awaitText(details.get(), "Please Select Leave Status");
        form.spinner.setSelection(2);
        form.inputEdit.setText("Exams are on those days");
        form.submitButton.performClick();
        assertEquals("Leave Reject successfully", confirmDialog());
        details.pause().stop().destroy();

        // Sunita Rao's medical leave: approved, once his leave (to the seed's 30 December: a leave applied from a Sunday
        // may end on the seed's 28th) is gone from the list.
        String his = seedDate(2026, 12, 30).format(DateTimeFormatter.ofPattern("dd/MM/yyyy"));
        pending.pause().resume();
        await("the rejected leave gone", () -> !screen(pending.get()).contains(his));
        ActivityController<ApproveLeaveDetailsActivity> second = openPending(pending, "Sunita Rao");
        SpinnerFormBinding form2 = second.get().getBinding();
        awaitText(second.get(), "Viral fever");
        form2.spinner.setSelection(1);
        assertEquals("Approve & Final Submit", form2.spinner.getSelectedItem());
        form2.submitButton.performClick();
        assertEquals("Leave Approve & Final Submit successfully", confirmDialog());
        second.pause().stop().destroy();

        // The list has none left; the applicants' leaves carry the decisions.
        pending.pause().resume();
        await("the decided leaves gone", () -> !screen(pending.get()).contains("Sunita Rao") && !screen(pending.get()).contains(his));
        assertEquals("Rejected", backend.stored("leaves").get(1).get("Status"));
        assertEquals("Approved", backend.stored("leaves").get(2).get("Status"));

        // Ravi Kumar signs in on the device: his leave list shows the rejection, and his approved leave as approved.
        pending.pause().stop();
        HomeActivity applicant = signInAgain(admin, "faculty1", "Faculty@123");
        ActivityController<SanctionLeaveActivity> sanction = tile(applicant, "Leave", SanctionLeaveActivity.class);
        assertTrue(texts(listRow(sanction.get(), "Travel home")).contains("Rejected"));
        assertTrue(texts(listRow(sanction.get(), "Family function")).contains("Approved"));
    }

    /** Opens the pending leave of that applicant from the approval list (the row's select link). */
    static ActivityController<ApproveLeaveDetailsActivity> openPending(ActivityController<ApproveLeaveActivity> list, String applicant) {
        View row = row(list.get(), applicant);
        while (!(row.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) row = (View) row.getParent();
        row.findViewById(com.melmetra.rfccc.R.id.tvSelect).performClick();
        return open(ApproveLeaveDetailsActivity.class, next(list, ApproveLeaveDetailsActivity.class));
    }

    /** Sets the time in the time dialog the view opens. */
    static void pickTime(View opener, int hour, int minute) {
        opener.performClick();
        android.app.TimePickerDialog picker = (android.app.TimePickerDialog) shownDialog();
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
        pickEntry("Hosteller");
        form.findViewById(R.id.btn_submit).performClick();
        awaitText(form, "Please Select Out Date First..!");

        LocalDate out = LocalDate.now().plusDays(1);
        pickDate(form.findViewById(R.id.tv_out_date), out);
        pickTime(form.findViewById(R.id.ll_out_time), 16, 30);
        pickDate(form.findViewById(R.id.tv_in_date), out.plusDays(2));
        pickTime(form.findViewById(R.id.ll_in_time), 18, 0);
        form.findViewById(R.id.spi_purpose).performClick();
        pickEntry("Medical");
        ((TextView) form.findViewById(R.id.et_remark)).setText("Dental appointment in town");
        form.findViewById(R.id.btn_submit).performClick();
        await("the request screen closed", form::isFinishing);

        passes.pause().resume();
        awaitText(passes.get(), "Dental appointment in town");
        // The row shows the out and in days, day first.
        DateTimeFormatter day = DateTimeFormatter.ofPattern("dd/MM/yyyy");
        List<String> row = texts(listRow(passes.get(), "Dental appointment in town"));
        assertTrue(row.toString(), row.contains(out.format(day)) && row.contains(out.plusDays(2).format(day)));
    }

    /** The row of a list (the RecyclerView's child) that shows the text. */
    static View listRow(Activity a, String text) {
        TextView[] label = new TextView[1];
        View decor = a.getWindow().getDecorView();
        await("a row with " + text, () -> (label[0] = find(decor, text)) != null || scrollOn(decor));
        View v = label[0];
        while (!(v.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) v = (View) v.getParent();
        return v;
    }

    /** Ticks the check boxes of the shown dialog whose labels are given (the slot sheet). */
    static void tick(String... labels) {
        for (String label : labels) {
            TextView[] box = new TextView[1];
            await("\"" + label + "\" in the sheet", () -> {
                Dialog d = shownDialog();
                return d != null && d.isShowing() && (box[0] = find(d.getWindow().getDecorView(), label)) != null;
            });
            box[0].performClick();
        }
        await("the ticks", () -> true);
    }

    /** The message of the platform alert now shown, confirmed with its positive button. */
    static String confirmPlatformDialog() {
        Dialog[] shown = new Dialog[1];
        await("a dialog", () -> (shown[0] = shownDialog()) instanceof android.app.AlertDialog && shown[0].isShowing());
        android.app.AlertDialog dialog = (android.app.AlertDialog) shown[0];
        String message = ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await("the dialog closed", () -> true);
        return message;
    }

    /** AppDriver.signIn, keeping Home's controller (the system stops Home when a screen covers it). */
    static ActivityController<HomeActivity> signInAs(String user, String password) {
        Robolectric.setupContentProvider(FirebaseInitProvider.class, "com.melmetra.rfccc.firebaseinitprovider");
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        return logIn(open(LoginActivity.class, next(splash, LoginActivity.class)), user, password);
    }

    static ActivityController<HomeActivity> logIn(ActivityController<LoginActivity> login, String user, String password) {
        LoginBinding form = (LoginBinding) login.get().getBinding();
        form.mboundView1.setText(user);
        form.mboundView2.setText(password);
        form.mboundView3.performClick();
        return open(HomeActivity.class, next(login, HomeActivity.class));
    }

    /** Another user signs in on the same device: the staff member logs out from the profile (the dashboard's avatar, an admin's profile button). */
    static HomeActivity signInAgain(ActivityController<HomeActivity> first, String user, String password) {
        HomeActivity home = first.get();
        androidx.fragment.app.Fragment[] shown = new androidx.fragment.app.Fragment[1];
        await("the dashboard's user", () -> (shown[0] = home.getSupportFragmentManager().findFragmentById(R.id.container)) instanceof com.melmetra.rfccc.ui.base.BaseFragment
                && ((HomeViewModel) ((com.melmetra.rfccc.ui.base.BaseFragment<?, ?>) shown[0]).getViewModel()).user != null);
        (shown[0] instanceof FacultyDashboardFragment ? ((HomeBindingBase2) ((FacultyDashboardFragment) shown[0]).getBinding()).avatarView
                : ((app.binding.ProfileBaseBinding) ((app.dashboard.AdminDashboardFragment) shown[0]).getBinding()).fab).performClick();
        Intent[] seen = new Intent[1];
        await("ProfileActivity", () -> (seen[0] = shadowOf(home).getNextStartedActivity()) != null && seen[0].getComponent() != null
                && ProfileActivity.class.getName().equals(seen[0].getComponent().getClassName()));
        // The profile covers Home, which the system stops.
        first.pause().stop();
        ActivityController<ProfileActivity> profile = open(ProfileActivity.class, seen[0]);
        profile.get().findViewById(R.id.iv_logout).performClick();
        return logIn(open(LoginActivity.class, next(profile, LoginActivity.class)), user, password).get();
    }

    @Test
    public void aStudentAppliesForOdLeaveWithSlotsAndUpdatesIt() {
        HomeActivity home = signIn("student1", "Student@123");
        ActivityController<StudentOdLeaveListActivity> list = menu(home, 46, StudentOdLeaveListActivity.class);
        awaitText(list.get(), "Technical event");
        assertEquals("Approved", ((TextView) listRow(list.get(), "Technical event").findViewById(R.id.tv_status)).getText().toString());

        list.get().findViewById(R.id.fab).performClick();
        ActivityController<StudentOdLeaveActivity> apply = open(StudentOdLeaveActivity.class, next(list, StudentOdLeaveActivity.class));
        StudentOdLeaveActivity form = apply.get();
        await("the form's lists", () -> !form.sessionMap.isEmpty() && !form.odTypeMap.isEmpty() && !form.leaveTypeMap.isEmpty());
        form.findViewById(R.id.btn_leave_apply_submit).performClick();
        awaitText(form, "Please select session");

        form.findViewById(R.id.spi_session).performClick();
        pickEntry("2026-27 Odd");
        form.findViewById(R.id.spi_od_type).performClick();
        pickEntry("Normal OD");
        form.findViewById(R.id.spi_od_leave_type).performClick();
        pickEntry("On Duty");
        // A normal OD is for one day: the to-date follows the day picked, whose periods are then offered.
        LocalDate day = LocalDate.now().with(TemporalAdjusters.next(DayOfWeek.MONDAY));
        String shown = day.format(DateTimeFormatter.ofPattern("dd/MM/yyyy"));
        pickDate(form.findViewById(R.id.tv_od_date), day);
        assertEquals(shown, ((TextView) form.findViewById(R.id.tv_to_date)).getText().toString());
        form.findViewById(R.id.btn_leave_apply_submit).performClick();
        awaitText(form, "Please select at least one slot.");

        await("the periods of the day", () -> !form.odSlotList.isEmpty());
        form.findViewById(R.id.tv_slots).performClick();
        String first = form.odSlotList.get(0).getSlotTime();
        String second = form.odSlotList.get(1).getSlotTime();
        tick(first, second);
        assertEquals(first + ", " + second, ((TextView) form.findViewById(R.id.tv_slots)).getText().toString().trim());
        form.findViewById(R.id.btn_leave_apply_submit).performClick();
        awaitText(form, "Please enter leave reason");

        ((TextView) form.findViewById(R.id.edt_leave_reason)).setText("Hackathon finals at NIT Rourkela");
        String slotNos = form.odSlotList.get(0).getSlotNo() + "," + form.odSlotList.get(1).getSlotNo();
        form.findViewById(R.id.btn_leave_apply_submit).performClick();
        awaitText(form, "Leave applied successfully");
        Map<String, Object> stored = backend.stored("odLeaves").stream().filter(l -> "Hackathon finals at NIT Rourkela".equals(l.get("academic_Holiday_Details"))).findFirst().get();
        assertEquals(slotNos, stored.get("slotNos"));
        // The application taken, the form empties for the next one.
        assertEquals("", ((TextView) form.findViewById(R.id.edt_leave_reason)).getText().toString());
        assertEquals("", ((TextView) form.findViewById(R.id.tv_od_date)).getText().toString());
        assertEquals("", ((TextView) form.findViewById(R.id.tv_slots)).getText().toString());

        // The list shows it pending; its edit button opens it filled in, and the change is stored.
        list.pause().resume();
        View applied = listRow(list.get(), shown);
        assertTrue(texts(applied).contains("Normal OD"));
        assertEquals("Pending", ((TextView) applied.findViewById(R.id.tv_status)).getText().toString());
        // Only a pending leave can be changed.
        assertEquals(View.VISIBLE, applied.findViewById(R.id.iv_edit).getVisibility());
        applied.findViewById(R.id.iv_edit).performClick();
        ActivityController<StudentOdLeaveActivity> edit = open(StudentOdLeaveActivity.class, next(list, StudentOdLeaveActivity.class));
        StudentOdLeaveActivity form2 = edit.get();
        await("the leave filled in", () -> "Hackathon finals at NIT Rourkela".equals(((TextView) form2.findViewById(R.id.edt_leave_reason)).getText().toString()));
        assertEquals("Normal OD", ((TextView) form2.findViewById(R.id.spi_od_type)).getText().toString());
        assertEquals(shown, ((TextView) form2.findViewById(R.id.tv_od_date)).getText().toString());
        await("the slots ticked", () -> (first + "," + second).equals(((TextView) form2.findViewById(R.id.tv_slots)).getText().toString()));
        // The finals move a week on.
        String later = day.plusWeeks(1).format(DateTimeFormatter.ofPattern("dd/MM/yyyy"));
        pickDate(form2.findViewById(R.id.tv_od_date), day.plusWeeks(1));
        ((TextView) form2.findViewById(R.id.edt_leave_reason)).setText("Hackathon finals, moved a week");
        form2.findViewById(R.id.btn_leave_apply_submit).performClick();
        awaitText(form2, "Leave updated successfully");
        Map<String, Object> updated = backend.stored("odLeaves").stream().filter(l -> l.get("academic_Leave_No").equals(stored.get("academic_Leave_No"))).findFirst().get();
        assertEquals("Hackathon finals, moved a week", updated.get("academic_Holiday_Details"));
        assertEquals(later, updated.get("academic_Holiday_Edate"));

        list.pause().resume();
        listRow(list.get(), later);
        assertFalse(screen(list.get()).contains(shown));
    }

    /**
     * A gate pass list opens on the passes going out from yesterday to a week on; one that went out before (the seed's
     * Thursday or Friday, seen on a weekend) the user finds through the list's filter sheet, out on that day.
     */
    static void showOut(Activity list, LocalDate out) {
        if (!out.isBefore(LocalDate.now().minusDays(1))) return;
        settle();
        list.findViewById(R.id.fab_filter).performClick();
        Dialog filter = shownDialog();
        pickDate(filter.findViewById(R.id.tv_from_date), out);
        pickDate(filter.findViewById(R.id.tv_to_date), out);
        filter.findViewById(R.id.btn_show).performClick();
    }

    @Test
    public void aToDateTheGatePassFilterClearedDoesNotComeBack() {
        ActivityController<GatePassActivity> passes = menu(signIn("student1", "Student@123"), 66, GatePassActivity.class);
        LocalDate today = LocalDate.now();
        passes.get().findViewById(R.id.fab_filter).performClick();
        Dialog filter = shownDialog();
        pickDate(filter.findViewById(R.id.tv_from_date), today);
        pickDate(filter.findViewById(R.id.tv_to_date), today.plusDays(1));
        // A from date after the to date: the sheet says so and clears the to date.
        pickDate(filter.findViewById(R.id.tv_from_date), today.plusDays(3));
        assertEquals("To date must be greater than from date!", confirmDialog());
        assertEquals("", ((TextView) filter.findViewById(R.id.tv_to_date)).getText().toString());
        filter.cancel();
        passes.get().findViewById(R.id.fab_filter).performClick();
        assertEquals("", ((TextView) shownDialog().findViewById(R.id.tv_to_date)).getText().toString());
    }

    @Test
    public void theWardenApprovesAGatePassAndTheStudentSeesItApproved() {
        ActivityController<HomeActivity> warden = signInAs("faculty1", "Faculty@123");
        HomeActivity home = warden.get();
        ActivityController<GatePassApprovalListActivity> requests = tile(home, "Hostel Gate Pass Approval", GatePassApprovalListActivity.class);
        // Asha Verma's pending request to go home (the rows show who, why and when).
        showOut(requests.get(), seedDate(2026, 12, 17));
        View pending = listRow(requests.get(), "Going home");
        assertTrue(texts(pending).contains("Asha Verma - 21CS001"));
        // Out, in and applied on the seed's 17th, 20th and 13th, shown day first.
        DateTimeFormatter day = DateTimeFormatter.ofPattern("dd/MM/yyyy");
        assertTrue(texts(pending).toString(), texts(pending).containsAll(List.of(seedDate(2026, 12, 17).format(day), seedDate(2026, 12, 20).format(day),
                seedDate(2026, 12, 13).format(day))));
        pending.findViewById(R.id.btn_show).performClick();
        ActivityController<GatePassApprovalActivity> approval = open(GatePassApprovalActivity.class, next(requests, GatePassApprovalActivity.class));
        Activity form = approval.get();
        // A text file is refused as the attachment, so none goes with the approval.
        Uri note = Uri.parse("content://com.android.providers.downloads.documents/document/note.txt");
        shadowOf(form.getContentResolver()).registerInputStream(note, new ByteArrayInputStream("note".getBytes()));
        form.findViewById(R.id.pick_image).performClick();
        shadowOf(form).receiveResult(shadowOf(form).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(note));
        form.findViewById(R.id.btn_submit).performClick();
        awaitText(form, "Please select Status for the Gate Paas..!");
        form.findViewById(R.id.spi_status).performClick();
        pickEntry("Approve");
        form.findViewById(R.id.btn_submit).performClick();
        await("the approval screen closed (it shows " + screen(form) + ")", () -> {
            // The screen shows the answer for a second before it closes.
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(250));
            return form.isFinishing();
        });
        approval.pause().stop().destroy();
        requests.pause().stop();
        Map<String, Object> pass = backend.stored("gatePasses").stream().filter(g -> "2".equals(g.get("HGP_ID"))).findFirst().get();
        assertEquals("APPROVED", pass.get("FINAL_STATUS"));
        assertEquals("", pass.get("UPLOAD_DOCUMENT"));

        // The student's own list shows the pass approved.
        HomeActivity student = signInAgain(warden, "student1", "Student@123");
        ActivityController<GatePassActivity> passes = menu(student, 66, GatePassActivity.class);
        showOut(passes.get(), seedDate(2026, 12, 17));
        awaitText(passes.get(), "Cousin's wedding in Puri");
        assertTrue(texts(listRow(passes.get(), "Cousin's wedding in Puri")).contains("APPROVED"));
        assertTrue(texts(listRow(passes.get(), "Cousin's wedding in Puri")).containsAll(List.of(seedDate(2026, 12, 17).format(day), seedDate(2026, 12, 20).format(day))));
    }

    @Test
    public void anAdministratorApprovesAGatePassDirectly() {
        ActivityController<HomeActivity> admin = signInAs("admin1", "Admin@123");
        ActivityController<DirectGatePassApprovalActivity> direct = tile(admin.get(), "Hostel Direct Gate Pass Approval", DirectGatePassApprovalActivity.class);
        DirectGatePassApprovalActivity screen = direct.get();
        showOut(screen, seedDate(2026, 12, 18));
        awaitText(screen, "Eye check-up at the city hospital");
        // Out and back on the seed's 18th, shown day first.
        List<String> row = texts(listRow(screen, "Eye check-up at the city hospital"));
        assertTrue(row.toString(), row.contains(seedDate(2026, 12, 18).format(DateTimeFormatter.ofPattern("dd/MM/yyyy"))));

        // Nothing ticked: the app asks for a request first.
        screen.findViewById(R.id.btn_submit).performClick();
        awaitText(screen, "Please Select Gate Pass Request to Continue..!");

        ((android.widget.CompoundButton) listRow(screen, "Eye check-up at the city hospital").findViewById(R.id.cb_check)).setChecked(true);
        screen.findViewById(R.id.btn_submit).performClick();
        Dialog[] sheet = new Dialog[1];
        await("the remark sheet", () -> (sheet[0] = shownDialog()) != null && sheet[0].isShowing() && sheet[0].findViewById(R.id.et_remark) != null);
        sheet[0].findViewById(R.id.spi_status).performClick();
        pickEntry("Approve");
        ((TextView) sheet[0].findViewById(R.id.et_remark)).setText("Parents confirmed by phone");
        sheet[0].findViewById(R.id.btn_submit).performClick();
        assertEquals("Gate pass approved", confirmDialog());

        Map<String, Object> pass = backend.stored("gatePasses").stream().filter(g -> "4".equals(g.get("HGP_ID"))).findFirst().get();
        assertEquals("APPROVED", pass.get("FINAL_STATUS"));
        assertEquals("Parents confirmed by phone", pass.get("_ApprovalRemark"));

        // The screen opens again on the pending passes, hers no longer among them.
        ActivityController<DirectGatePassApprovalActivity> again = open(DirectGatePassApprovalActivity.class, next(direct, DirectGatePassApprovalActivity.class));
        settle();
        assertFalse(screen(again.get()).contains("Eye check-up at the city hospital"));

        // The filter sheet: out the seed's 14-18 December, applied on the 14th, medical, approved; her pass shows approved.
        again.get().findViewById(R.id.fab_filter).performClick();
        Dialog filter = shownDialog();
        pickDate(filter.findViewById(R.id.tv_from_date), seedDate(2026, 12, 14));
        pickDate(filter.findViewById(R.id.tv_to_date), seedDate(2026, 12, 18));
        pickDate(filter.findViewById(R.id.tv_apply_date), seedDate(2026, 12, 14));
        pickEntry(filter.findViewById(R.id.spi_purpose), "Medical");
        pickEntry(filter.findViewById(R.id.spi_status), "Approved");
        filter.findViewById(R.id.btn_show).performClick();
        assertTrue(texts(listRow(again.get(), "Eye check-up at the city hospital")).contains("APPROVED"));
        again.pause().stop();

        // Asha Verma sees her pass approved, her reason as she gave it.
        HomeActivity student = signInAgain(admin, "student1", "Student@123");
        ActivityController<GatePassActivity> passes = menu(student, 66, GatePassActivity.class);
        showOut(passes.get(), seedDate(2026, 12, 18));
        assertTrue(texts(listRow(passes.get(), "Eye check-up at the city hospital")).contains("APPROVED"));
    }

    @Test
    public void anAdministratorWhoUnticksSelectAllHasNoGatePassSelected() {
        ActivityController<HomeActivity> admin = signInAs("admin1", "Admin@123");
        DirectGatePassApprovalActivity screen = tile(admin.get(), "Hostel Direct Gate Pass Approval", DirectGatePassApprovalActivity.class).get();
        showOut(screen, seedDate(2026, 12, 18));
        awaitText(screen, "Eye check-up at the city hospital");
        // Select all, then not: the app asks for a request again.
        screen.getBinding().checkBox.performClick();
        screen.getBinding().checkBox.performClick();
        screen.findViewById(R.id.btn_submit).performClick();
        awaitText(screen, "Please Select Gate Pass Request to Continue..!");
    }

    @Test
    public void aStudentSubmitsAGrievanceAndSeesItInTheirDetails() {
        HomeActivity home = signIn("student1", "Student@123");
        ActivityController<GrievanceActivity> status = menu(home, 25, GrievanceActivity.class);
        // The replied grievance shows, with its reply to read.
        awaitText(status.get(), "The library closes at 6 PM; please extend it during exams.");

        status.get().findViewById(R.id.add_grievance).performClick();
        status.get().findViewById(R.id.fb_add_grievance_details).performClick();
        ActivityController<GrievanceAddActivity> add = open(GrievanceAddActivity.class, next(status, GrievanceAddActivity.class));
        Activity form = add.get();
        form.findViewById(R.id.tv_submit).performClick();
        awaitText(form, "Please select grievance type.");
        await("the grievance types", () -> ((GrievanceAddActivity) form).grievanceTypes != null);
        form.findViewById(R.id.tv_gr_type).performClick();
        pickEntry("Transport");
        await("the application number", () -> ((TextView) form.findViewById(R.id.tv_application_no)).getText().toString().startsWith("TRN/" + LocalDate.now().getYear() + "/"));
        assertEquals("Transport", ((TextView) form.findViewById(R.id.tv_gr_type)).getText().toString());
        form.findViewById(R.id.tv_submit).performClick();
        awaitText(form, "Please enter grievance.");
        ((TextView) form.findViewById(R.id.txt_et_grievance)).setText("The 7:30 college bus skips the Patia stop.");
        form.findViewById(R.id.tv_submit).performClick();
        assertEquals("Grievance submitted successfully", confirmDialog());

        // The student's details list has it, pending.
        status.get().findViewById(R.id.add_grievance).performClick();
        status.get().findViewById(R.id.fb_grievance_details).performClick();
        ActivityController<GrievanceDetailsActivity> details = open(GrievanceDetailsActivity.class, next(status, GrievanceDetailsActivity.class));
        awaitText(details.get(), "The 7:30 college bus skips the Patia stop.");
        awaitText(details.get(), "The library closes at 6 PM; please extend it during exams.");
    }

    @Test
    public void aStudentWhoLeavesTheGrievancesAndComesBackAsksForThemOnceEachTime() {
        ActivityController<GrievanceActivity> status = menu(signIn("student1", "Student@123"), 25, GrievanceActivity.class);
        awaitText(status.get(), "The library closes at 6 PM; please extend it during exams.");
        for (int visit = 0; visit < 2; visit++) {
            settle();
            int asked = backend.answered("GrievReceiveReply/getGrievanceReply").size();
            status.pause().stop();
            status.start().resume();
            settle();
            assertEquals(asked + 1, backend.answered("GrievReceiveReply/getGrievanceReply").size());
        }
    }

    @Test
    public void theGrievanceCellRepliesAndTheStudentSeesTheReply() {
        ActivityController<HomeActivity> staff = signInAs("faculty1", "Faculty@123");
        HomeActivity home = staff.get();
        // The grievance screen as the app opens it (no staff dashboard tile carries menu 25).
        ActivityController<GrievanceActivity> received = open(GrievanceActivity.class, new Intent(home, GrievanceActivity.class));
        awaitText(received.get(), "The canteen is closed on Saturdays.");

        listRow(received.get(), "The canteen is closed on Saturdays.").findViewById(R.id.tv_gr_status).performClick();
        ActivityController<GrievanceReceiveActivity> reply = open(GrievanceReceiveActivity.class, next(received, GrievanceReceiveActivity.class));
        Activity form = reply.get();
        form.findViewById(R.id.tv_submit).performClick();
        awaitText(form, "Please enter grievance remark.");
        ((TextView) form.findViewById(R.id.txt_et_grievance_remark)).setText("The canteen will open on Saturdays from January.");
        form.findViewById(R.id.tv_submit).performClick();
        assertEquals("Reply sent", confirmPlatformDialog());
        reply.pause().stop();
        received.pause().stop();

        // The student now finds it among the replied grievances, answered, and complete in their details.
        HomeActivity student = signInAgain(staff, "student1", "Student@123");
        ActivityController<GrievanceActivity> status = menu(student, 25, GrievanceActivity.class);
        awaitText(status.get(), "The canteen is closed on Saturdays.");
        assertTrue(texts(listRow(status.get(), "The canteen is closed on Saturdays.")).contains("DETAILS"));
        status.get().findViewById(R.id.add_grievance).performClick();
        status.get().findViewById(R.id.fb_grievance_details).performClick();
        ActivityController<GrievanceDetailsActivity> details = open(GrievanceDetailsActivity.class, next(status, GrievanceDetailsActivity.class));
        awaitText(details.get(), "The canteen is closed on Saturdays.");
        assertTrue(texts(listRow(details.get(), "The canteen is closed on Saturdays.")).contains("Complete"));
    }
}
