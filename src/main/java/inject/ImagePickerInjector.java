package inject;

import com.melmetra.rfccc.ui.view.activity.ImagePickerActivity;

/**
 * The injector of ImagePickerActivity, a plain AppCompatActivity with no injected members: inject
 * only checks the instance.
 */
public final class ImagePickerInjector implements o6.b_2 {

    @Override
    public final void d(Object instance) {
        ((ImagePickerActivity) instance).getClass();
    }
}
