/*
 * Inflates the force-update dialog layout through data binding, as the app does, and checks the
 * binding that comes back. It checks the binding's exact class, that field e is the root view, and
 * that the root is tagged with this binding. It then runs the pending bindings, which must not
 * throw.
 */
package app.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.n_2;

import com.melmetra.rfccc.R;

import component.BindingComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The splash screen's force-update dialog inflates through data binding into its binding class. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ForceUpdateDialogBindingTest {

    @Test
    public void inflatesTheDialogIntoItsBindingWithTheViewsItUses() {
        Application app = RuntimeEnvironment.getApplication();
        // Gives the application a theme so that theme attributes in the layout resolve during
        // inflation.
        app.setTheme(R.style.AppTheme);
        DataBindingUtil.setDefaultComponent(new BindingComponent());
        n_2 binding = DataBindingUtil.inflate(LayoutInflater.from(app), R.layout.dialog_force_update, null, false);
        // The cast fails with ClassCastException if the binding is not a DialogMessageBinding2.
        DialogMessageBinding2 dialog = (DialogMessageBinding2) binding;
        assertEquals(UpdateBannerBinding.class, dialog.getClass());
        assertSame(dialog.e, dialog.getRoot());
        assertSame(dialog, androidx.databinding.DataBindingUtil.getBinding(dialog.getRoot()));
        dialog.executePendingBindings();
    }
}
