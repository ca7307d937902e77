/*
 * Inflates the login layout with the app's theme and checks that the view tag, the view ids and
 * the binding-tagged views match the generated R and AppResources classes.
 */
package com.melmetra.rfccc;

import static org.junit.Assert.assertEquals;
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
        // The theme is set before inflating so that attributes the layout reads from the theme can
        // resolve.
        Application app = RuntimeEnvironment.getApplication();
        app.setTheme(R.style.AppTheme);
        // The FrameLayout gives the inflater a parent for layout params, and false keeps the
        // inflated root unattached to it.
        View view = LayoutInflater.from(app).inflate(R.layout.activity_login, new FrameLayout(app), false);
        assertEquals("layout/activity_login_0", view.getTag());
        // Both generated classes must give the same id number for the logo view, or lookups
        // through one would miss views inflated through the other.
        assertEquals(AppResources.id.iv_college_logo, R.id.iv_college_logo);
        assertNotNull(view.findViewById(R.id.iv_college_logo));
        assertNotNull(view.findViewWithTag("binding_1"));
    }
}
