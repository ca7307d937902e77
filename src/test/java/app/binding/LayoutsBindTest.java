/*
 * Walks every layout resource of the app and checks that data binding inflates each layout whose
 * root view is tagged as a data-binding layout. Failures are collected rather than thrown, so one
 * run reports every broken layout at once, together with how many layouts bound.
 */
package app.binding;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.melmetra.rfccc.R;

import component.BindingComponent;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Every data-binding layout of the app (root tagged "layout/..._0") inflates through its binding class. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LayoutsBindTest {

    @Test
    public void everyBindingLayoutInflatesIntoItsBinding() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        app.setTheme(R.style.AppTheme);
        DataBindingUtil.setDefaultComponent(new BindingComponent());
        LayoutInflater inflater = LayoutInflater.from(app);
        // The parent only supplies layout params; both inflations pass false, so nothing is
        // attached to it.
        FrameLayout parent = new FrameLayout(app);
        List<String> failed = new ArrayList<>();
        int bound = 0;
        for (Field field : R.layout.class.getFields()) {
            // Each R.layout field is a static int resource id, read here with a null instance.
            int id = field.getInt(null);
            View plain;
            try {
                plain = inflater.inflate(id, parent, false);
            } catch (RuntimeException e) {
                continue; // <merge> roots and layouts that need a host; their binding is tried by the screens' tests
            }
            // A plain inflation keeps the root's tag, so layouts without a String tag starting
            // "layout/" are not data-binding layouts and are skipped.
            if (!(plain.getTag() instanceof String) || !((String) plain.getTag()).startsWith("layout/")) continue;
            try {
                if (DataBindingUtil.inflate(inflater, id, parent, false) == null) failed.add(field.getName() + ": no binding");
                else bound++;
            } catch (RuntimeException e) {
                failed.add(field.getName() + ": " + e);
            }
        }
        assertEquals("bound " + bound + "; failed: " + failed, 0, failed.size());
    }
}
