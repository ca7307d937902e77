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

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Runs the app as its user would: the backend stand-in on the port libMyLib names, Splash, Login, Home. */
public abstract class AppDriver {
    protected static BackendStandIn backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        // The port libMyLib's default base URL names; RFCCC_BACKEND_PORT with RFCCC_BASE_URL moves both.
        backend = BackendStandIn.start(Integer.parseInt(System.getenv().getOrDefault("RFCCC_BACKEND_PORT", "18080")));
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
    }

    /**
     * Material keeps the snackbar on screen in a static manager; one left current by an earlier test or by a screen
     * that has closed (whose looper messages no longer run) would keep the next snackbars queued behind it.
     */
    @Before
    public void forgetEarlierSnackbars() {
        forgetSnackbars();
    }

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

    /** Views under root (laid out first, so list rows exist) that match. */
    protected static java.util.List<android.view.View> views(android.view.View root, java.util.function.Predicate<android.view.View> match) {
        root.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(2400, android.view.View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 2400);
        java.util.List<android.view.View> found = new java.util.ArrayList<>();
        collect(root, match, found);
        return found;
    }

    private static void collect(android.view.View view, java.util.function.Predicate<android.view.View> match, java.util.List<android.view.View> found) {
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
        java.util.List<android.app.Dialog> shown = org.robolectric.shadows.ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            if (shown.get(i).isShowing()) return shown.get(i);
        }
        return null;
    }

    /** Idles the main looper until the condition holds (network answers arrive on other threads). */
    public static void await(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            shadowOf(Looper.getMainLooper()).idle();
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting for " + what);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The next screen the activity starts, waited for (the system's permission dialog is skipped); a screen that
     * finished itself is destroyed, as the system does.
     */
    public static Intent next(ActivityController<? extends Activity> from, Class<? extends Activity> expected) {
        Intent[] seen = new Intent[1];
        await(expected.getSimpleName(), () -> {
            seen[0] = shadowOf(from.get()).getNextStartedActivity();
            return seen[0] != null && seen[0].getComponent() != null;
        });
        assertEquals(expected.getName(), seen[0].getComponent().getClassName());
        if (from.get().isFinishing()) from.pause().stop().destroy();
        return seen[0];
    }

    public static <T extends Activity> ActivityController<T> open(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup();
    }

    /** Splash (no stored user) goes to Login; the login form's button signs in and Home opens. */
    public static HomeActivity signIn(String user, String password) {
        // The system creates the app's content providers before its first activity.
        Robolectric.setupContentProvider(FirebaseInitProvider.class, "com.melmetra.rfccc.firebaseinitprovider");
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        ActivityController<LoginActivity> login = open(LoginActivity.class, next(splash, LoginActivity.class));
        LoginBinding form = (LoginBinding) login.get().getBinding();
        form.mboundView1.setText(user);
        form.mboundView2.setText(password);
        form.mboundView3.performClick();
        HomeActivity home = open(HomeActivity.class, next(login, HomeActivity.class)).get();
        assertNotNull(home);
        return home;
    }
}
