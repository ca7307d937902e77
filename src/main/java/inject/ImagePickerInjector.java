/*
 * Satisfies the AndroidInjector contract for ImagePickerActivity without injecting any members.
 */
package inject;

import dagger.android.AndroidInjector;
import com.melmetra.rfccc.ui.view.activity.ImagePickerActivity;

/**
 * The injector of ImagePickerActivity, a plain AppCompatActivity with no injected members: inject
 * only checks the instance.
 */
public final class ImagePickerInjector implements AndroidInjector<Object> {

    @Override
    public final void inject(Object instance) {
        ((ImagePickerActivity) instance).getClass();
    }
}
