/*
 * Base class for end-to-end tests that run real activities under Robolectric against one backend
 * server shared by the test class. Network answers arrive on other threads, so every wait goes
 * through await, which idles the main looper until a condition holds. settle builds on await with
 * the server's answer count. The snackbar and dialog helpers lay out a view tree and search it,
 * and signIn chains open and next from Splash through Login to Home.
 */
package com.melmetra.rfccc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import app.binding.LoginBinding;

import backend.BackendStandIn;

import com.google.firebase.provider.FirebaseInitProvider;
import com.melmetra.rfccc.ui.view.activity.HomeActivity;
import com.melmetra.rfccc.ui.view.activity.LoginActivity;
import com.melmetra.rfccc.ui.view.activity.SplashActivity;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Runs the app as its user would: the backend stand-in on the port libMyLib names, Splash, Login, Home. */
public abstract class AppDriver {
    /**
     * Shared by all tests of a subclass; set in startBackend and stopped after the last test.
     */
    protected static BackendStandIn backend;

    /**
     * A RFCCC_BACKEND_PORT value that is not a whole number makes parseInt throw
     * NumberFormatException, which fails every test of the class.
     */
    @BeforeClass
    public static void startBackend() throws Exception {
        // The port libMyLib's default base URL names; RFCCC_BACKEND_PORT with RFCCC_BASE_URL moves both.
        backend = BackendStandIn.start(Integer.parseInt(System.getenv().getOrDefault("RFCCC_BACKEND_PORT", "18080")));
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
    }

    /** A date of the seed (month from 1) as the stand-in holds it: moved to the current week by its seedShift(). */
    public static java.time.LocalDate seedDate(int year, int month, int day) {
        return java.time.LocalDate.of(year, month, day).plusDays(BackendStandIn.seedShift());
    }

    /** Enters the date as the date picker hands it to the screen's listener (months from 0). */
    public static void enterDate(android.app.DatePickerDialog.OnDateSetListener listener, java.time.LocalDate date) {
        // LocalDate months run from 1 to 12 while the listener takes 0 to 11, hence the minus one;
        // no picker view is passed.
        listener.onDateSet(null, date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
    }

    /**
     * Material keeps the snackbar on screen in a static manager; one left current by an earlier test or by a screen
     * that has closed (whose looper messages no longer run) would keep the next snackbars queued behind it.
     */
    @Before
    public void forgetEarlierSnackbars() {
        forgetSnackbars();
    }

    /**
     * An answer still out when a test ends would be posted to the main looper after it and run in the next test's
     * set-up, before its application exists: each test waits for the stand-in to go quiet first.
     */
    @After
    public void settleBeforeTheNextTest() {
        settle();
    }

    /**
     * Clears Material's static snackbarManager field by reflection. If the class or field can't be
     * found, the reflective failure becomes an AssertionError, so the test stops with the cause.
     */
    protected static void forgetSnackbars() {
        try {
            java.lang.reflect.Field manager = Class.forName("com.google.android.material.snackbar.SnackbarManager")
                    .getDeclaredField("snackbarManager");
            manager.setAccessible(true);
            manager.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Waits for a snackbar over the view's window that shows the text. Material's manager holds a snackbar queued
     * behind the one showing only weakly, so it could be collected before its turn: the manager is then forgotten
     * and the next snackbar shows at once.
     */
    public static void awaitSnackbar(android.view.View root, String text) {
        // Each poll lays out the window and looks for any snackbar whose text equals the wanted
        // text exactly, whether or not it is the newest.
        await("the message " + text, () -> views(root.getRootView(), v -> v instanceof com.google.android.material.snackbar.Snackbar.SnackbarLayout)
                .stream().anyMatch(bar -> text.contentEquals(((android.widget.TextView) bar.findViewById(com.google.android.material.R.id.snackbar_text)).getText())));
        forgetSnackbars();
    }

    /** The text of the newest snackbar over the view's window, once one shows (the manager forgotten as above). */
    public static String newestSnackbar(android.view.View root) {
        java.util.List<android.view.View> bars = new java.util.ArrayList<>();
        // The list is refilled on every poll, so it holds only the bars of the last search, the
        // one that found some.
        await("a message", () -> {
            bars.clear();
            bars.addAll(views(root.getRootView(), v -> v instanceof com.google.android.material.snackbar.Snackbar.SnackbarLayout));
            return !bars.isEmpty();
        });
        forgetSnackbars();
        // The last bar in depth-first view order is taken as the newest.
        return ((android.widget.TextView) bars.get(bars.size() - 1).findViewById(com.google.android.material.R.id.snackbar_text)).getText().toString();
    }

    /** Views under root (laid out first, so list rows exist) that match. */
    protected static java.util.List<android.view.View> views(android.view.View root, java.util.function.Predicate<android.view.View> match) {
        // Measured and laid out at exactly 1080 by 2400 pixels whatever the window's size; without
        // a layout pass, list views create no rows to find.
        root.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(2400, android.view.View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 2400);
        java.util.List<android.view.View> found = new java.util.ArrayList<>();
        collect(root, match, found);
        return found;
    }

    private static void collect(android.view.View view, java.util.function.Predicate<android.view.View> match, java.util.List<android.view.View> found) {
        // Pre-order: a matching group is added before its children, which are still searched, so
        // nested matches are all found.
        if (match.test(view)) {
            found.add(view);
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                collect(((android.view.ViewGroup) view).getChildAt(i), match, found);
            }
        }
    }

    /**
     * The newest dialog still showing: a loading dialog shown and closed after a list or message dialog leaves
     * ShadowDialog's latest one closed while the other still shows. Null if none shows.
     */
    public static android.app.Dialog shownDialog() {
        // Searches from the newest shown dialog back and returns the first one still showing.
        java.util.List<android.app.Dialog> shown = org.robolectric.shadows.ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            if (shown.get(i).isShowing()) return shown.get(i);
        }
        return null;
    }

    /**
     * Taps the field until the newest dialog showing shows the label (its choices arrive from the server), dismissing
     * one that doesn't, then taps the label's row in that dialog.
     */
    public static void pickEntry(android.view.View field, String label) {
        // A one-element array lets the lambda hand the found row out, since a lambda can't assign
        // a local variable.
        android.view.View[] row = new android.view.View[1];
        awaitRow(label, () -> {
            android.app.Dialog d = shownDialog();
            // The row is stored inside the condition, so a match keeps the very view found in this
            // poll.
            if (d != null && (row[0] = row(d, label)) != null) return true;
            // A dialog without the label, such as one opened before the choices arrived, is
            // dismissed so the next tap opens a fresh one.
            if (d != null) d.dismiss();
            // The field is tapped on every poll that misses, until the label shows or the wait
            // times out.
            field.performClick();
            return false;
        });
        // What the screen loaded by itself is in before the choice loads its own.
        settle();
        tapRow(row[0]);
    }

    /**
     * Waits for the newest dialog showing (the app's selection or list dialog) to show the label and taps its row: the
     * row found is kept, since a loading dialog can come and go before the tap.
     */
    public static void pickEntry(String label) {
        android.view.View[] row = new android.view.View[1];
        awaitRow(label, () -> {
            android.app.Dialog d = shownDialog();
            return d != null && (row[0] = row(d, label)) != null;
        });
        tapRow(row[0]);
    }

    /** The view showing exactly the label in the dialog (laid out first, so list rows exist), or null. */
    private static android.view.View row(android.app.Dialog dialog, String label) {
        // Only views on screen whose whole text equals the label match, so a hidden copy or a
        // longer text is passed over; the first match in depth-first order wins.
        java.util.List<android.view.View> found = views(dialog.getWindow().getDecorView(), v -> v instanceof android.widget.TextView
                && v.isShown() && label.equals(((android.widget.TextView) v).getText().toString()));
        return found.isEmpty() ? null : found.get(0);
    }

    /** Awaits the row, telling on timeout what the newest dialog showing shows instead. */
    private static void awaitRow(String label, BooleanSupplier found) {
        try {
            // await gives up with an AssertionError after its 30-second limit; it is caught here
            // only to add what the dialog shows.
            await("\"" + label + "\" in a dialog", found);
        } catch (AssertionError e) {
            android.app.Dialog d = shownDialog();
            java.util.List<String> texts = new java.util.ArrayList<>();
            if (d != null) {
                for (android.view.View v : views(d.getWindow().getDecorView(), v -> v instanceof android.widget.TextView && v.isShown())) {
                    texts.add(((android.widget.TextView) v).getText().toString());
                }
            }
            // The original timeout stays attached as the cause; texts lists every visible TextView
            // of the newest dialog in layout order.
            throw new AssertionError(e.getMessage() + "; the dialog shows " + (d == null ? "nothing" : texts), e);
        }
    }

    /** Taps the row around the view: a list (AdapterView) hands the tap on as an item click, else the nearest clickable view takes it. */
    private static void tapRow(android.view.View view) {
        android.view.View v = view;
        // Climbs from the label's view until it reaches a clickable view, a direct child of an
        // AdapterView, or the top of the view tree.
        while (!v.isClickable() && !(v.getParent() instanceof android.widget.AdapterView) && v.getParent() instanceof android.view.View) {
            v = (android.view.View) v.getParent();
        }
        // An AdapterView row is clicked through performItemClick with its position and id, so the
        // list's item-click listener runs as it would for a real tap.
        if (v.getParent() instanceof android.widget.AdapterView) {
            android.widget.AdapterView<?> items = (android.widget.AdapterView<?>) v.getParent();
            int position = items.getPositionForView(v);
            items.performItemClick(v, position, items.getItemIdAtPosition(position));
        } else {
            v.performClick();
        }
        // Idling runs the work the click posted to the main looper before returning.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles the main looper until the condition holds (network answers arrive on other threads). */
    public static void await(String what, BooleanSupplier condition) {
        // The deadline is 30 seconds from the call. The condition is tested before any idling, so
        // one that already holds returns after a single idle.
        long end = System.currentTimeMillis() + 30000;
        while (!condition.getAsBoolean()) {
            // Each round runs the queued main-looper work, fails once past the deadline, then
            // sleeps 20 ms so other threads can deliver answers.
            shadowOf(Looper.getMainLooper()).idle();
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting for " + what);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // A final idle runs the work queued by whatever made the condition true, before the caller
        // looks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Waits until the backend has answered nothing new for half a second and the answers are in: the loads a screen
     * starts by itself (a spinner's first selection, a stored user arriving) are over, so a late one can't overwrite
     * what the next choice loads.
     */
    public static void settle() {
        // last holds the answer count last seen and the time it changed; it starts at -1, so the
        // first poll always records a change. If the count reads 4 and stays 4, the wait ends once
        // more than 500 ms have passed, so a settle takes at least half a second. A new answer
        // within that time restarts the clock.
        long[] last = {-1, 0};
        await("the screen to settle", () -> {
            int answered = backend.answeredCount();
            if (answered != last[0]) {
                last[0] = answered;
                last[1] = System.currentTimeMillis();
            }
            return System.currentTimeMillis() - last[1] > 500;
        });
    }

    /**
     * The next screen the activity starts, waited for (the system's permission dialog is skipped); a screen that
     * finished itself is destroyed, as the system does.
     */
    public static Intent next(ActivityController<? extends Activity> from, Class<? extends Activity> expected) {
        Intent[] seen = new Intent[1];
        await(expected.getSimpleName(), () -> {
            // getNextStartedActivity takes each intent off Robolectric's queue; intents without a
            // component are passed over by polling again.
            seen[0] = shadowOf(from.get()).getNextStartedActivity();
            return seen[0] != null && seen[0].getComponent() != null;
        });
        assertEquals(expected.getName(), seen[0].getComponent().getClassName());
        // Only a screen that called finish is destroyed; one left open stays for the test to use.
        if (from.get().isFinishing()) from.pause().stop().destroy();
        return seen[0];
    }

    public static <T extends Activity> ActivityController<T> open(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup();
    }

    /** Splash (no stored user) goes to Login; the login form's button signs in and Home opens. */
    public static HomeActivity signIn(String user, String password) {
        return signIn(user, password, screen -> { });
    }

    /** As above, handing each screen to shown once it is up: Splash, Login with its form filled, Home. */
    public static HomeActivity signIn(String user, String password, java.util.function.Consumer<Activity> shown) {
        // The system creates the app's content providers before its first activity.
        Robolectric.setupContentProvider(FirebaseInitProvider.class, "com.melmetra.rfccc.firebaseinitprovider");
        // Each screen is handed to shown right after it is set up, before the test moves on.
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        shown.accept(splash.get());
        ActivityController<LoginActivity> login = open(LoginActivity.class, next(splash, LoginActivity.class));
        // The cast assumes Login's binding is LoginBinding; mboundView1, mboundView2 and
        // mboundView3 serve here as the user field, the password field and the sign-in button.
        LoginBinding form = (LoginBinding) login.get().getBinding();
        form.mboundView1.setText(user);
        form.mboundView2.setText(password);
        shown.accept(login.get());
        // The click starts the sign-in, and next then waits for Login to start Home.
        form.mboundView3.performClick();
        HomeActivity home = open(HomeActivity.class, next(login, HomeActivity.class)).get();
        assertNotNull(home);
        shown.accept(home);
        return home;
    }
}
