package com.melmetra.rfccc;

import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The resources aapt builds (the app's and the libraries') are the ones Robolectric inflates. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BuiltResourcesTest {

    @Test
    public void inflatesALayoutFromTheBuiltResources() {
        Application app = RuntimeEnvironment.getApplication();
        app.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        View view = LayoutInflater.from(app).inflate(androidx.appcompat.R.layout.abc_action_menu_item_layout, new FrameLayout(app), false);
        assertNotNull(view);
    }
}
