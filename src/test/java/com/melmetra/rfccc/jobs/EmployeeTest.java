/*
 * Runs employee and student jobs end to end under Robolectric on top of AppDriver: pay slip, the
 * admin's faculty list, the in/out log in two screens, the service book, messages, broadcasts,
 * check in / check out and QR attendance. Most tests sign in, use tile to fire a dashboard index
 * on whichever dashboard fragment the role gets, open the intent that starts, and then poll with
 * await until adapters or views hold what backend stores or answers. Tests that switch users sign
 * the first in with session and out with signOut, so the faculty's Home is stopped before the
 * student signs in. Location and scanning are supplied by the test itself: a position through
 * ShadowLocationManager read by a proxy fused provider, and scan results returned as activity
 * results.
 */
package com.melmetra.rfccc.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.dashboard.AdminDashboardFragment;
import app.dashboard.BroadcastFragment;
import app.dashboard.FacultyDashboardFragment;
import app.dashboard.MessageFragment;
import app.dashboard.StudentDashboardFragment;
import app.viewmodel.HomeViewModel;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.tasks.Tasks;
import com.google.android.material.snackbar.Snackbar;
import com.melmetra.rfccc.AppDriver;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.base.BaseFragment;
import com.melmetra.rfccc.ui.view.activity.AttendanceActivity;
import com.melmetra.rfccc.ui.view.activity.CheckInOutActivity;
import com.melmetra.rfccc.ui.view.activity.ContactActivity;
import com.melmetra.rfccc.ui.view.activity.EmployeeLogActivity;
import com.melmetra.rfccc.ui.view.activity.EmployeeLogV2Activity;
import com.melmetra.rfccc.ui.view.activity.FacultyListActivity;
import com.melmetra.rfccc.ui.view.activity.FacultyWorkloadDateWiseActivity;
import com.melmetra.rfccc.ui.view.activity.HomeActivity;
import com.melmetra.rfccc.ui.view.activity.LoginActivity;
import com.melmetra.rfccc.ui.view.activity.MessageActivity;
import com.melmetra.rfccc.ui.view.activity.PaySlipActivity;
import com.melmetra.rfccc.ui.view.activity.ProfileActivity;
import com.melmetra.rfccc.ui.view.activity.QRAttendanceActivity;
import com.melmetra.rfccc.ui.view.activity.QRCodeScannerActivity;
import com.melmetra.rfccc.ui.view.activity.SendBroadcastActivity;
import com.melmetra.rfccc.ui.view.activity.SendMessageActivity;
import com.melmetra.rfccc.ui.view.activity.ServiceBookActivity;

import java.lang.reflect.Proxy;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * The employee jobs: pay slip, the faculty list of the admin's workload entry, the in/out log, the service book,
 * check in / check out, QR attendance and messages.
 */
@RunWith(RobolectricTestRunner.class)
public class EmployeeTest extends AppDriver {

    /**
     * Polls until the container holds a fragment; its type depends on the role that signed in.
     */
    private static Fragment dashboard(HomeActivity home) {
        Fragment[] shown = new Fragment[1];
        await("the dashboard", () -> (shown[0] = home.getSupportFragmentManager().findFragmentById(R.id.container)) != null);
        return shown[0];
    }

    /** Taps a dashboard tile (its menu id) once the profile is loaded; returns the screen it starts. */
    private static Intent tile(HomeActivity home, int menuId) {
        // The fragment is read as a BaseFragment so its HomeViewModel can be checked whatever the
        // role.
        Fragment board = dashboard(home);
        await("the profile", () -> ((HomeViewModel) ((BaseFragment<?, ?>) board).getViewModel()).user != null);
        // The three dashboard types each have their own onIndexChanged, so the call is dispatched
        // by class; any other fragment falls to the last branch and fails the cast.
        if (board instanceof FacultyDashboardFragment) {
            ((FacultyDashboardFragment) board).onIndexChanged(menuId);
        } else if (board instanceof StudentDashboardFragment) {
            ((StudentDashboardFragment) board).onIndexChanged(menuId);
        } else {
            ((AdminDashboardFragment) board).onIndexChanged(menuId);
        }
        Intent[] seen = new Intent[1];
        // Consumes the intent the tile started, so a later tile call waits for a new one.
        await("the screen of tile " + menuId, () -> (seen[0] = shadowOf(home).getNextStartedActivity()) != null);
        return seen[0];
    }

    /** signIn, keeping Home's controller (the screen is stopped when its user logs out). */
    private static ActivityController<HomeActivity> session(String user, String password) {
        // Robolectric does not start content providers on its own, so Firebase's init provider is
        // set up before the splash screen is built.
        Robolectric.setupContentProvider(com.google.firebase.provider.FirebaseInitProvider.class, "com.melmetra.rfccc.firebaseinitprovider");
        ActivityController<com.melmetra.rfccc.ui.view.activity.SplashActivity> splash =
                Robolectric.buildActivity(com.melmetra.rfccc.ui.view.activity.SplashActivity.class).setup();
        // next waits for the splash screen to start the login screen, and open builds that screen
        // from the intent.
        ActivityController<LoginActivity> login = open(LoginActivity.class, next(splash, LoginActivity.class));
        app.binding.LoginBinding form = (app.binding.LoginBinding) login.get().getBinding();
        // The generated binding names: the first field takes the user, the second the password,
        // and the third view submits.
        form.mboundView1.setText(user);
        form.mboundView2.setText(password);
        form.mboundView3.performClick();
        // Returns Home's controller, not just the activity, so signOut can pause and stop it.
        return open(HomeActivity.class, next(login, HomeActivity.class));
    }

    /**
     * Logs out through the profile menu's entry (107), as a user does before another signs in on the device; Home,
     * left under the login screen, stops.
     */
    private static void signOut(ActivityController<HomeActivity> home) {
        Fragment board = dashboard(home.get());
        ((app.binding.HomeBindingBase2) ((FacultyDashboardFragment) board).getBinding()).avatarView.performClick();
        Intent[] seen = new Intent[1];
        // Tapping the avatar is expected to start the profile screen.
        await("the profile", () -> (seen[0] = shadowOf(home.get()).getNextStartedActivity()) != null);
        ActivityController<ProfileActivity> profile = open(ProfileActivity.class, seen[0]);
        profile.get().onPositionChanged(107);
        next(profile, LoginActivity.class);
        // Pause comes before stop, the order the activity lifecycle requires.
        home.pause().stop();
    }

    private static Predicate<View> text(String text) {
        // isShown skips hidden views, and contains matches part of the text, so "Asha Verma" also
        // finds a longer label.
        return v -> v instanceof TextView && v.isShown() && ((TextView) v).getText().toString().contains(text);
    }

    private static boolean shows(View root, String text) {
        return !views(root, text(text)).isEmpty();
    }

    /** Taps the row of a list that shows the text (the row's own click listener). */
    private static void tapRow(View root, String text) {
        await("a row showing " + text, () -> shows(root, text));
        View row = views(root, text(text)).get(0);
        // Climbs from the matching text to the first ancestor with a click listener; if none has
        // one, the topmost view reached is clicked.
        while (!row.hasOnClickListeners() && row.getParent() instanceof View) {
            row = (View) row.getParent();
        }
        row.performClick();
        // Idling runs what the click posted, such as starting the next screen.
        shadowOf(Looper.getMainLooper()).idle();
    }


    @Test
    public void facultyPicksAMonthAndSeesThatMonthsPaySlip() {
        HomeActivity home = signIn("faculty1", "Faculty@123");
        // The intent is checked first so a wrong index fails here, before the screen is opened.
        Intent intent = tile(home, 9);
        assertEquals(PaySlipActivity.class.getName(), intent.getComponent().getClassName());
        PaySlipActivity slip = open(PaySlipActivity.class, intent).get();
        app.binding.TabbedListBinding binding = slip.getBinding();
        // The newest month opens first, on its basic details.
        await("the months", () -> slip.monthYearOptions.size() == 4);
        // The footer shows the selected month, the newest one on opening.
        assertEquals("NOV-2026", binding.footerText.getText().toString());
        await("the basic details", () -> shows(binding.recyclerView, "Assistant Professor"));
        // Tab 1 lists the earnings.
        binding.tabLayout.getTabAt(1).select();
        await("November's earnings", () -> shows(binding.recyclerView, "56100"));

        // June 2026 was paid before the July pay revision.
        binding.footerText.performClick();
        pickEntry("JUN-2026");
        assertEquals("JUN-2026", binding.footerText.getText().toString());
        // Waiting on deductionsItems tells the June slip has loaded before any tab is switched.
        await("June's slip", () -> slip.deductionsItems.stream().anyMatch(e -> "54500".equals(((app.student.model.DataEntry) e).getValue())));
        // Choosing a month puts the tabs back on the first one.
        assertEquals(0, binding.tabLayout.getSelectedTabPosition());
        binding.tabLayout.getTabAt(1).select();
        await("June's earnings", () -> shows(binding.recyclerView, "Basic Pay") && shows(binding.recyclerView, "54500"));
        binding.tabLayout.getTabAt(2).select();
        // Tab 2 lists the deductions.
        await("June's deductions", () -> shows(binding.recyclerView, "Provident Fund") && shows(binding.recyclerView, "6540"));
    }

    @Test
    public void adminOpensTheFacultyListOfTheWorkloadEntryAndPicksATeacher() {
        HomeActivity home = signIn("admin1", "Admin@123");
        Intent intent = tile(home, 49);
        assertEquals(FacultyListActivity.class.getName(), intent.getComponent().getClassName());
        // The tile's index is passed on as the int extra VALUE.
        assertEquals(49, intent.getIntExtra("VALUE", 0));
        ActivityController<FacultyListActivity> screen = open(FacultyListActivity.class, intent);
        FacultyListActivity list = screen.get();
        await("the staff", () -> list.adapter.items != null && list.adapter.items.size() > 1);
        // tapRow climbs from the name to the row that holds the click listener.
        tapRow(((app.binding.SearchBinding) list.getBinding()).rvItems, "Ravi Kumar");
        Intent workload = next(screen, FacultyWorkloadDateWiseActivity.class);
        // The faculty's number, the same value that faculty1's log rows carry as UserId in logs.
        assertEquals("201", workload.getStringExtra("ua_no"));
        assertEquals("Ravi Kumar", workload.getStringExtra("name"));
    }

    @Test
    public void facultySeesThisMonthsInOutLogAndWidensTheRange() {
        HomeActivity home = signIn("faculty1", "Faculty@123");
        Intent intent = tile(home, 10);
        assertEquals(EmployeeLogActivity.class.getName(), intent.getComponent().getClassName());
        // The count of answers to hrms/log taken before opening lets the wait tell a fresh answer
        // from an earlier one.
        int asked = backend.answered("hrms/log").size();
        EmployeeLogActivity log = open(EmployeeLogActivity.class, intent).get();
        // The 1st of this month to today: the stored rows of those days (none in a month's first days, before the seeded
        // ones); the list starts empty, so the answer is waited for and taken in before the range changes.
        java.time.LocalDate today = java.time.LocalDate.now(), november = seedDate(2026, 11, 2), after = seedDate(2026, 12, 31);
        // The expected count comes from backend's rows of the 1st of this month to today.
        int month = logs(today.withDayOfMonth(1).toString(), today.toString()).size();
        // Both a new answer and a matching row count are needed, since an empty list already
        // matches a month with no rows.
        await("this month's log", () -> backend.answered("hrms/log").size() > asked && log.adapter.items.size() == month);
        // settle lets the first load finish so the date change below is not overtaken by it.
        settle();
        app.binding.DateLogBinding binding = (app.binding.DateLogBinding) log.getBinding();

        // enterDate calls the screen's from-date listener as the date picker would.
        enterDate(log.fromDateSetListener, november);
        int widened = logs(november.toString(), today.toString()).size();
        await("the log from the seed's 2 November", () -> log.adapter.items.size() == widened);
        // The from date label uses dd/MM/yyyy, e.g. 02/11/2026.
        assertEquals(november.format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy")), binding.fromDateView.getText().toString());
        await("2 November's out-time", () -> shows(binding.getRoot(), "17:00"));

        // A from date after the to date (today) is refused.
        enterDate(log.fromDateSetListener, after);
        // A from date later than today, the to date, is refused with this error.
        awaitSnackbar(binding.getRoot(), log.getString(R.string.error_to_date_less_than_from_date));
    }

    /** faculty1's in/out log rows the stand-in holds from the day to the day (yyyy-MM-dd; a month's prefix with -01 and -31). */
    private static List<Map<String, Object>> logs(String from, String to) {
        // yyyy-MM-dd strings sort the same as the dates, so compareTo selects the range; a day
        // such as 2026-11-30 sorts below 2026-11-31, which lets a month's range end on -31
        // whatever its length.
        return backend.stored("employeeLogs").stream().filter(e -> "201".equals(e.get("UserId"))
                && from.compareTo((String) e.get("Date")) <= 0 && to.compareTo((String) e.get("Date")) >= 0).collect(Collectors.toList());
    }

    /** Picks a spinner's row as the system reports the user's choice: the row's view, position and id. */
    private static void choose(android.widget.Spinner spinner, int position) {
        // The row's view is made by the spinner's own adapter, as a real selection would pass it.
        View row = spinner.getAdapter().getView(position, null, spinner);
        // The listener is called directly with the view, position and id a user's choice reports.
        spinner.getOnItemSelectedListener().onItemSelected(spinner, row, position, spinner.getAdapter().getItemId(position));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void facultyPicksAMonthOfTheInOutLogOnTheMonthlyScreen() {
        HomeActivity home = signIn("faculty1", "Faculty@123");
        // Nothing in the app starts the monthly screen; it takes the extras of the in/out entry.
        Intent intent = new Intent(tile(home, 10)).setClass(RuntimeEnvironment.getApplication(), EmployeeLogV2Activity.class);
        EmployeeLogV2Activity log = open(EmployeeLogV2Activity.class, intent).get();
        app.binding.AttendanceLogBinding binding = (app.binding.AttendanceLogBinding) log.getBinding();
        // prefs being set shows the screen has read the user the loads need.
        await("the user", () -> log.prefs != null);
        // The months the seed's last and first logged days (11 December, 2 November) fall in now: their stored rows (and
        // today's check-in, if one was made); the year is chosen first, each load over before the next choice.
        for (java.time.LocalDate day : new java.time.LocalDate[] {seedDate(2026, 12, 11), seedDate(2026, 11, 2)}) {
            // The yyyy-MM prefix, e.g. 2026-12 for 11 December, used for the range and the date
            // check below.
            String month = day.toString().substring(0, 7);
            List<Map<String, Object>> rows = logs(month + "-01", month + "-31");
            settle();
            // The year spinner's position is the current year minus the day's year: in 2027, a day
            // of 2026 is at position 1.
            choose(binding.spiYear, java.time.LocalDate.now().getYear() - day.getYear());
            settle();
            // Months are zero-based in the spinner, so November is position 10.
            choose(binding.spiMonth, day.getMonthValue() - 1);
            // The count must match and every row must fall in the chosen month, so rows left from
            // the previous month do not pass.
            await(month + "'s log", () -> log.adapter.items != null && log.adapter.items.size() == rows.size()
                    && log.adapter.items.stream().allMatch(e -> ((app.student.model.EmployeeLog) e).getDate().startsWith(month)));
            // A row shows its in-time and out-time joined by " - ", taken here from the first
            // stored row.
            await("a row of " + month, () -> shows(binding.getRoot(), rows.get(0).get("InTime") + " - " + rows.get(0).get("OutTime")));
        }
    }

    @Test
    public void facultyReadsTheServiceBookBySection() {
        HomeActivity home = signIn("faculty1", "Faculty@123");
        Intent intent = tile(home, 16);
        assertEquals(ServiceBookActivity.class.getName(), intent.getComponent().getClassName());
        ServiceBookActivity book = open(ServiceBookActivity.class, intent).get();
        View root = book.getBinding().getRoot();
        await("the basic information", () -> shows(root, "Assistant Professor"));
        // Tab 2 shows the qualifications.
        book.getBinding().tabLayout.getTabAt(2).select();
        shadowOf(Looper.getMainLooper()).idle();
        await("the qualifications", () -> shows(root, "NIT Rourkela"));
    }

    /** The messages of a conversation list or a chat, as the adapters hold them. */
    private static boolean holds(List<?> messages, String text) {
        // A null list holds nothing; the items are read as Message2 to compare the message text.
        return messages != null && messages.stream().anyMatch(m -> text.equals(((app.student.model.Message2) m).getMessageText()));
    }

    @Test
    public void facultyWritesToAStudentWhoFindsItInTheMessageTab() {
        // session keeps Home's controller so signOut can stop it before the student signs in.
        ActivityController<HomeActivity> faculty = session("faculty1", "Faculty@123");
        HomeActivity home = faculty.get();
        ActivityController<MessageActivity> messages = open(MessageActivity.class, tile(home, 30));
        MessageFragment tab = messages.get().messageFragment;
        // A known conversation in the list shows the tab has loaded before adding one.
        await("the conversations", () -> holds(tab.adapter.items, "Yes, Monday before 10 AM."));
        ((app.binding.FabListBinding6) tab.getBinding()).addButton.performClick();
        Intent pick = next(messages, ContactActivity.class);
        // The message entry passes MESSAGE_TYPE "1"; the broadcast entry passes "2".
        assertEquals("1", pick.getStringExtra("MESSAGE_TYPE"));
        ActivityController<ContactActivity> contacts = open(ContactActivity.class, pick);
        // faculty1 may write to the students of the classes he teaches.
        tapRow(contacts.get().getBinding().getRoot(), "Asha Verma");
        Intent chatIntent = next(contacts, SendMessageActivity.class);
        SendMessageActivity chat = open(SendMessageActivity.class, chatIntent).get();
        app.binding.ImageSearchBinding form = chat.getBinding();
        await("the conversation", () -> holds(chat.chatMessageAdapter.items, "Sir, can I submit the lab record on Monday?"));
        // An empty message is refused with the screen's error string.
        form.editText.setText("");
        form.clearTxt.performClick();
        awaitSnackbar(form.getRoot(), chat.getString(R.string.error_notice_message));
        form.editText.setText("Please meet me after the OS class.");
        // clearTxt is the send control of this screen.
        form.clearTxt.performClick();
        awaitSnackbar(form.getRoot(), "Message sent");
        // The sent message is added to the chat adapter as well as announced.
        assertTrue(holds(chat.chatMessageAdapter.items, "Please meet me after the OS class."));

        // Asha Verma finds it in her message tab.
        signOut(faculty);
        HomeActivity student = signIn("student1", "Student@123");
        MessageFragment inbox = open(MessageActivity.class, tile(student, 30)).get().messageFragment;
        await("the message", () -> holds(inbox.adapter.items, "Please meet me after the OS class."));
        // Both the adapter item and its row on screen must show the message.
        await("its row", () -> shows(inbox.getView(), "Please meet me after the OS class."));
    }

    /** The broadcast tab of the message screen. */
    private static BroadcastFragment broadcasts(ActivityController<MessageActivity> messages) {
        ((app.binding.TabsBindingBase2) messages.get().getBinding()).tabLayout.getTabAt(1).select();
        // Idling lets the tab switch create the broadcast fragment before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        return messages.get().broadcastFragment;
    }

    @Test
    public void facultyBroadcastsToAChosenStudentWhoSeesItInTheBroadcastTab() {
        ActivityController<HomeActivity> faculty = session("faculty1", "Faculty@123");
        HomeActivity home = faculty.get();
        ActivityController<MessageActivity> messages = open(MessageActivity.class, tile(home, 30));
        BroadcastFragment tab = broadcasts(messages);
        await("the broadcasts", () -> holds(tab.broadcastAdapter.items, "CS303 quiz 2 is on 16 Dec in the class hour."));
        ((app.binding.FabBinding4) tab.getBinding()).fab.performClick();
        Intent pick = next(messages, ContactActivity.class);
        assertEquals("2", pick.getStringExtra("MESSAGE_TYPE"));
        ActivityController<ContactActivity> contacts = open(ContactActivity.class, pick);
        app.binding.EditFormBinding list = contacts.get().getBinding();
        await("the contacts", () -> shows(list.getRoot(), "Asha Verma"));
        // Submitting with no contact ticked is refused.
        list.buttonSubmit.performClick();
        awaitSnackbar(list.getRoot(), "Please select contact");
        View row = views(list.getRoot(), text("Asha Verma")).get(0);
        // Climbs to the direct child of the RecyclerView, the whole row, so its checkbox can be
        // found.
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        // Ticks the first checkbox in Asha Verma's row.
        views(row, v -> v instanceof android.widget.CheckBox).get(0).performClick();
        list.buttonSubmit.performClick();
        Intent sendIntent = next(contacts, SendBroadcastActivity.class);
        SendBroadcastActivity send = open(SendBroadcastActivity.class, sendIntent).get();
        app.binding.FormBindingBase form = send.getBinding();
        // The contact screen's snackbar stays current in Material's manager after that screen has closed.
        forgetSnackbars();
        // An empty form is refused with the title error.
        form.submitButton.performClick();
        awaitSnackbar(form.getRoot(), send.getString(R.string.error_notice_title));
        form.secondInput.setText("Lab exam");
        form.firstInput.setText("The OS lab exam is on 18 Dec.");
        form.submitButton.performClick();
        // The count in the message follows the one contact chosen.
        awaitSnackbar(form.getRoot(), "Broadcast sent to 1 user");

        signOut(faculty);
        HomeActivity student = signIn("student1", "Student@123");
        BroadcastFragment received = broadcasts(open(MessageActivity.class, tile(student, 30)));
        await("the broadcast", () -> holds(received.broadcastAdapter.items, "The OS lab exam is on 18 Dec."));
        await("its row", () -> shows(received.getView(), "The OS lab exam is on 18 Dec."));
    }

    /**
     * The fused location provider of Google Play services, which isn't on this host: it answers the last location
     * the system's location manager has (the position the test hands in through ShadowLocationManager).
     */
    private static FusedLocationProviderClient fusedProvider(LocationManager system) {
        return (FusedLocationProviderClient) Proxy.newProxyInstance(FusedLocationProviderClient.class.getClassLoader(),
                new Class<?>[] {FusedLocationProviderClient.class}, (proxy, method, args) -> {
                    // Calls are dispatched by method name: the three location calls get completed
                    // tasks, and the Object methods let the proxy be compared, hashed and printed;
                    // any other call throws, so unexpected use fails the test.
                    switch (method.getName()) {
                        case "getLastLocation":
                            // A completed task with the manager's last GPS fix, or null when none
                            // has been set.
                            return Tasks.forResult(system.getLastKnownLocation(LocationManager.GPS_PROVIDER));
                        case "requestLocationUpdates":
                        case "removeLocationUpdates":
                            return Tasks.forResult(null);
                        case "hashCode":
                            return System.identityHashCode(proxy);
                        case "equals":
                            return proxy == args[0];
                        case "toString":
                            return "fused location provider stand-in";
                        default:
                            throw new UnsupportedOperationException(method.getName());
                    }
                });
    }

    /** The device is at the position: the location permission granted, GPS on, the fix handed to the system. */
    private static LocationManager at(double latitude, double longitude) {
        Application app = RuntimeEnvironment.getApplication();
        // The permission is granted through the shadow so the screen's permission check passes.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager system = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        // GPS is switched on, so a provider-enabled check passes.
        shadowOf(system).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        fix.setTime(System.currentTimeMillis());
        // The shadow records the fix as the last known location, which fusedProvider reads on each
        // call.
        shadowOf(system).simulateLocation(fix);
        // The manager is the application's single location service, so a later call to at moves
        // the same device.
        return system;
    }

    /** The check in / check out screen, its fused location provider standing on the system's location. */
    private static CheckInOutActivity checkInOut(Intent intent, LocationManager system) {
        // The activity is only created here so its locationClient can be replaced before start and
        // resume use it.
        ActivityController<CheckInOutActivity> controller = Robolectric.buildActivity(CheckInOutActivity.class, intent).create();
        controller.get().locationClient = fusedProvider(system);
        // The rest of the lifecycle runs with the proxy in place.
        CheckInOutActivity screen = controller.start().postCreate(null).resume().visible().get();
        // Check-in is only tried once the screen has its mapped places.
        await("the mapped places", () -> screen.pendingItems != null && !screen.pendingItems.isEmpty());
        return screen;
    }

    @Test
    public void facultyChecksInOnCampusAndTheInOutLogShowsIt() {
        HomeActivity home = signIn("faculty1", "Faculty@123");
        Intent intent = tile(home, 64);
        assertEquals(CheckInOutActivity.class.getName(), intent.getComponent().getClassName());
        // Six kilometres from the campus.
        LocationManager system = at(20.35, 85.82);
        CheckInOutActivity screen = checkInOut(intent, system);
        View root = screen.getBinding().getRoot();
        screen.findViewById(R.id.btn_check_in).performClick();
        awaitSnackbar(root, "Please check your location!!");

        // At the campus gate.
        at(20.2965, 85.8249);
        screen.findViewById(R.id.btn_check_in).performClick();
        // newestSnackbar is polled until the punch confirmation replaces the earlier location
        // warning.
        await("the punch", () -> newestSnackbar(root).startsWith("Check in marked at "));
        // The time is what follows the fixed prefix, e.g. "Check in marked at 09:15" gives
        // "09:15".
        String time = newestSnackbar(root).substring("Check in marked at ".length());

        // Today's row of the in/out log has the check-in time, and the screen tells the last punch.
        EmployeeLogActivity log = open(EmployeeLogActivity.class, tile(home, 10)).get();
        // A log row whose in-time equals the time the snackbar reported.
        await("today's log", () -> log.adapter.items != null && log.adapter.items.stream()
                .anyMatch(e -> time.equals(((app.student.model.EmployeeLog) e).getInTime())));
        // A new check-in screen on the same location manager reads the stored last punch.
        CheckInOutActivity again = checkInOut(tile(home, 64), system);
        TextView lastPunch = again.findViewById(R.id.tvLastPunchTime);
        await("the last punch", () -> lastPunch.getText().toString().contains(time + " at Main Campus"));
    }

    @Test
    public void studentScansTheClassQrCodeAndTheAttendanceCountsIt() {
        HomeActivity home = signIn("student1", "Student@123");
        AttendanceActivity before = open(AttendanceActivity.class, tile(home, 1)).get();
        await("the courses", () -> before.attendanceAdapter.items.size() > 1);
        // The count before scanning, to compare with after.
        int present = present(before, "303");

        // A code shown ten minutes ago has expired (the faculty's screen makes codes valid for 5 minutes).
        TextView expired = scan(qrCode(-10));
        // The expired answer is checked at once, without await.
        assertTrue(expired.getText().toString().startsWith("QR Code For Mark Attendance is Expired"));
        // The code of period 3 (CS303) shown just now.
        TextView marked = scan(qrCode(0));
        // The success answer arrives later, so it is awaited.
        await("the answer", () -> marked.getText().toString().equals("Attendance Mark Successfully."));

        AttendanceActivity after = open(AttendanceActivity.class, tile(home, 1)).get();
        await("the courses again", () -> after.attendanceAdapter.items.size() > 1);
        // The scan adds exactly one present to course 303.
        assertEquals(present + 1, present(after, "303"));
    }

    @Test
    public void aStudentOfAnotherClassScansTheQrCodeAndIsToldHeIsNotRegistered() {
        // Another student signs in without signing out the earlier one, since this test starts a
        // fresh session.
        signIn("rahul.nair", "Student@123");
        TextView answer = scan(qrCode(0));
        await("the answer", () -> answer.getText().toString().equals("You are not registered for this course"));
    }

    /** The code the faculty's screen shows for period 3 (CS303) today, made minutes from now (valid 5 minutes). */
    private static String qrCode(int minutes) {
        Calendar shown = Calendar.getInstance();
        shown.add(Calendar.MINUTE, minutes);
        // CUR_DATE is the shifted time; with minutes -10 at 10:30 it reads 10:20:00 of today.
        String time = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault()).format(shown.getTime());
        // ATT_DATE is today at midnight, whatever minutes is.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Calendar.getInstance().getTime());
        // The JSON carries the point and radius around which the scan position is checked, and
        // VALIDTIME, the minutes the code stays valid.
        return "{\"ATT_NO\":\"1\",\"SESSIONNO\":\"12\",\"UA_NO\":\"201\",\"SCHEMENO\":\"7\",\"SEMESTERNO\":\"5\",\"COURSENO\":\"303\","
                + "\"CCODE\":\"CS303\",\"BATCHNO\":\"0\",\"SUBID\":\"1\",\"ATT_DATE\":\"" + today + "T00:00:00\",\"CUR_DATE\":\"" + time + "\","
                + "\"PERIOD\":\"3\",\"CLASS_TYPE\":\"1\",\"SECTIONNO\":\"1\",\"SLOTNO\":\"3\",\"COLLEGE_ID\":\"1\",\"LATITUDE\":\"20.2961\","
                + "\"LONGITUDE\":\"85.8245\",\"RADIUS\":\"100\",\"VALIDTIME\":\"5\",\"ATTENDANCE_TYPE\":\"QR\"}";
    }

    /**
     * Opens the QR attendance screen (nothing in the app starts it; it takes the student's position as "lat" and
     * "long"), which opens the scanner for a result; the scanner's result, the code read, is handed back as the
     * camera's scanner (zxing's CaptureManager) returns it. Returns the screen's message.
     */
    private static TextView scan(String code) {
        // The student stands in the classroom, about 15 m from where the code was made.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), QRAttendanceActivity.class)
                .putExtra("lat", 20.2962).putExtra("long", 85.8246);
        // Opening the screen starts the scanner for a result right away.
        QRAttendanceActivity qr = open(QRAttendanceActivity.class, intent).get();
        // The scanner request the screen made, answered below as the scanner would.
        org.robolectric.shadows.ShadowActivity.IntentForResult scanner = shadowOf(qr).getNextStartedActivityForResult();
        assertEquals(QRCodeScannerActivity.class.getName(), scanner.intent.getComponent().getClassName());
        // Marking needs the stored student, which the screen reads from Room by itself.
        await("the stored student", () -> qr.studentProfile != null);
        // The code read comes back in the SCAN_RESULT extra.
        shadowOf(qr).receiveResult(scanner.intent, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", code));
        shadowOf(Looper.getMainLooper()).idle();
        // The message view is returned rather than its text, so callers can await an answer that
        // arrives later.
        return ((app.binding.ButtonCardBinding) qr.getBinding()).headerLayout.messageText;
    }

    private static int present(AttendanceActivity screen, String courseNo) {
        // The first course with the number counts; items are read as AttendanceDetail.
        for (Object item : screen.attendanceAdapter.items) {
            if (courseNo.equals(((app.student.model.AttendanceDetail) item).getCourseNo())) {
                return ((app.student.model.AttendanceDetail) item).getPresent();
            }
        }
        // A missing course fails the test instead of returning a count.
        throw new AssertionError("no course " + courseNo);
    }
}
