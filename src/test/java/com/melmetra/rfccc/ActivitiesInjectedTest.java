/*
 * Reads every activity declared in the app's manifest. Each one that extends BaseActivity is
 * created without running its lifecycle and injected with the application's Dagger injector. The
 * test then checks its injected fields and the view model. Every failure, assertion or exception
 * alike, is collected with the activity's name, so one run lists them all.
 */
package com.melmetra.rfccc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import com.melmetra.rfccc.ui.base.BaseActivity;

import dagger.android.HasAndroidInjector;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Every activity of the manifest is injected by the app's graph as its onCreate does it (the fragment injector, Common,
 * the view-model factory, the progress dialog), and the view model it asks that factory for is made.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivitiesInjectedTest {

    @Test
    public void eachActivityGetsItsInjectedFieldsAndItsViewModel() throws Exception {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        List<String> failed = new ArrayList<>();
        int checked = 0;
        for (ActivityInfo info : activities) {
            Class<?> type = Class.forName(info.name);
            if (!BaseActivity.class.isAssignableFrom(type)) continue;
            @SuppressWarnings("unchecked")
            Activity activity = Robolectric.buildActivity((Class<? extends Activity>) type).get();
            try {
                ((HasAndroidInjector) app).androidInjector().inject(activity);
                BaseActivity<?, ?> screen = (BaseActivity<?, ?>) activity;
                assertNotNull(screen.common);
                assertNotNull(screen.viewModelFactory);
                assertNotNull(screen.progressDialogFragment);
                assertNotNull(screen.createViewModel());
                checked++;
            } catch (Throwable e) {
                failed.add(type.getSimpleName() + ": " + e);
            }
        }
        assertEquals("activities not injected: " + failed, 0, failed.size());
        // Guards against a pass with nothing checked, such as an empty manifest list or every
        // class being skipped.
        assertTrue(checked > 100);
    }
}
