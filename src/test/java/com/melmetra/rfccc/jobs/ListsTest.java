package com.melmetra.rfccc.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.melmetra.rfccc.jobs.AdminTest.adminTile;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.binding.AttendanceBinding2;
import app.binding.DashboardBinding;
import app.binding.ListScreenBinding2;
import com.melmetra.rfccc.AppDriver;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.view.activity.FacultyListActivity;
import com.melmetra.rfccc.ui.view.activity.FacultyWorkloadDateWiseActivity;
import com.melmetra.rfccc.ui.view.activity.FacultyWorkloadDeptWiseActivity;
import com.melmetra.rfccc.ui.view.activity.SendNoticeActivity;
import com.melmetra.rfccc.ui.view.activity.SubjectHandlingActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Issue 10: list screens no other test lays out, their rows bound from the stand-in's data as the user reaches them. */
@RunWith(RobolectricTestRunner.class)
public class ListsTest extends AppDriver {

    /**
     * The texts of the rows the list shows, one joined line a row: laid out, so its adapter binds them; a row's binding
     * then runs as the next frame would run it.
     */
    private static List<String> rows(RecyclerView list) {
        views(list.getRootView(), v -> true);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            androidx.databinding.ViewDataBinding binding = androidx.databinding.DataBindingUtil.getBinding(list.getChildAt(i));
            if (binding != null) binding.executePendingBindings();
            StringBuilder row = new StringBuilder();
            for (View t : views(list.getChildAt(i), v -> v instanceof TextView)) {
                row.append(((TextView) t).getText()).append('|');
            }
            rows.add(row.toString());
        }
        return rows;
    }

    /** Taps what shows the text (the nearest view with a click listener) once it shows. */
    private static void tap(View root, String text) {
        List<View> found = new ArrayList<>();
        await("a view showing " + text, () -> {
            found.clear();
            found.addAll(views(root, v -> v instanceof TextView && v.isShown() && text.equals(((TextView) v).getText().toString())));
            return !found.isEmpty();
        });
        View row = found.get(0);
        while (!row.hasOnClickListeners() && row.getParent() instanceof View) {
            row = (View) row.getParent();
        }
        row.performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** Waits until the list shows more than one row and the stand-in's text in one of them; the rows. */
    private static List<String> awaitRows(RecyclerView list, String text) {
        List<String> shown = new ArrayList<>();
        try {
            await("rows showing " + text, () -> {
                shown.clear();
                shown.addAll(rows(list));
                return shown.size() > 1 && shown.stream().anyMatch(r -> r.contains(text));
            });
        } catch (AssertionError e) {
            throw new AssertionError(e.getMessage() + "; the list shows " + shown, e);
        }
        return shown;
    }

    @Test
    public void deptWiseWorkloadListsTheTeachersClassesOfTheWeek() {
        FacultyWorkloadDeptWiseActivity screen = open(FacultyWorkloadDeptWiseActivity.class, adminTile(50, FacultyWorkloadDeptWiseActivity.class)).get();
        ListScreenBinding2 form = screen.getBinding();
        await("the sessions", () -> screen.sessionMap != null && !screen.sessionMap.isEmpty());
        pickEntry(form.fourthLabel, "2026-27 Odd");
        pickEntry(form.firstLabel, "Regional College");
        pickEntry(form.secondLabel, "Computer Science");
        pickEntry(form.thirdLabel, "Ravi Kumar");
        List<String> shown = awaitRows(form.recyclerView, "Operating Systems");
        assertTrue(shown.toString(), shown.stream().anyMatch(r -> r.contains("Computer Networks")));
        // Only the teacher's own classes: Sunita Rao's Database Systems is not among them.
        assertTrue(shown.toString(), shown.stream().noneMatch(r -> r.contains("Database Systems")));
    }

    @Test
    public void dateWiseWorkloadListsATeachersClassesOfTheDay() {
        ActivityController<FacultyListActivity> staff = open(FacultyListActivity.class, adminTile(49, FacultyListActivity.class));
        await("the staff", () -> staff.get().adapter.items != null && staff.get().adapter.items.size() > 1);
        tap(((app.binding.SearchBinding) staff.get().getBinding()).rvItems, "Ravi Kumar");
        FacultyWorkloadDateWiseActivity screen = open(FacultyWorkloadDateWiseActivity.class, next(staff, FacultyWorkloadDateWiseActivity.class)).get();
        AttendanceBinding2 form = screen.getBinding();
        await("the sessions", () -> screen.sessionMap != null && !screen.sessionMap.isEmpty());
        pickEntry(form.footerView, "2026-27 Odd");
        pickEntry(form.titleView, "Regional College");
        // Monday 14 December 2026, as the date picker hands it on (months from 0).
        screen.selectDateSetListener.onDateSet(null, 2026, 11, 14);
        List<String> shown = awaitRows(form.recyclerView, "Operating Systems");
        assertTrue(shown.toString(), shown.stream().anyMatch(r -> r.contains("Computer Networks")));
    }

    @Test
    public void subjectHandlingListsTheSectionsSubjectsAndTheirTeachers() {
        SubjectHandlingActivity screen = open(SubjectHandlingActivity.class, adminTile(44, SubjectHandlingActivity.class)).get();
        DashboardBinding form = screen.getBinding();
        await("the sessions", () -> screen.sessionMap != null && !screen.sessionMap.isEmpty());
        pickEntry(form.tvSession, "2026-27 Odd");
        pickEntry(form.tvCollege, "Regional College");
        pickEntry(form.tvDegree, "Bachelor of Technology");
        pickEntry(form.tvBranch, "Computer Science and Engineering");
        // The department's regulations load once it is picked.
        pickEntry(form.tvDepartment, "Computer Science");
        pickEntry(form.tvRegulation, "B.Tech CSE 2021");
        pickEntry(form.tvSemester, "SEM V");
        pickEntry(form.tvSection, "A");
        form.btnSubjectHandlingFaculty.performClick();
        List<String> shown = awaitRows(form.rvList, "Operating Systems");
        assertTrue(shown.toString(), shown.stream().anyMatch(r -> r.contains("Ravi Kumar")));
    }

    @Test
    public void sendNoticeListsTheUserTypesAndDepartmentsToPickFrom() {
        SendNoticeActivity screen = open(SendNoticeActivity.class, adminTile(26, SendNoticeActivity.class)).get();
        await("the user types and departments", () -> screen.userTypes != null && screen.userTypes.size() > 1
                && screen.departments != null && screen.departments.size() > 1);
        ((app.binding.RegistrationFormBinding) screen.getBinding()).tvUserType.performClick();
        await("the user type sheet", () -> shownDialog() != null);
        List<View> lists = views(shownDialog().getWindow().getDecorView(), v -> v instanceof RecyclerView);
        List<String> shown = awaitRows((RecyclerView) lists.get(0), "Student");
        assertTrue(shown.toString(), shown.stream().anyMatch(r -> r.contains("Faculty")));
        // Done closes the sheet; the department field's sheet lists the departments.
        android.app.Dialog types = shownDialog();
        types.findViewById(R.id.btn_done).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        ((app.binding.RegistrationFormBinding) screen.getBinding()).tvDepartment.performClick();
        await("the department sheet", () -> shownDialog() != null && shownDialog() != types);
        lists = views(shownDialog().getWindow().getDecorView(), v -> v instanceof RecyclerView);
        shown = awaitRows((RecyclerView) lists.get(0), "Computer Science");
        assertTrue(shown.toString(), shown.stream().anyMatch(r -> r.contains("Mathematics")));
    }
}
