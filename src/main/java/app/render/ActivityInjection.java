package app.render;

import android.os.Handler;
import android.os.Looper;
import androidx.recyclerview.widget.RecyclerView;
import app.adapter.SessionState;
import app.dashboard.ProgressDialogFragment;
import com.melmetra.rfccc.ui.Common;
import com.melmetra.rfccc.ui.base.BaseActivity;
import dagger.android.support.DaggerAppCompatActivity;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;

/**
 * The members every registered activity is injected with: the fragment injector, a Common with its
 * helper, the view-model factory, a progress dialog, and for each unset public field the activity
 * declares, a new adapter (with an empty item list) or a Handler on the main looper.
 */
public final class ActivityInjection {

    private ActivityInjection() {
    }

    public static void inject(RenderContext host, Object instance) {
        if (instance instanceof DaggerAppCompatActivity) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector((DaggerAppCompatActivity) instance, host.maxSize());
        }
        if (instance instanceof BaseActivity) {
            BaseActivity<?, ?> activity = (BaseActivity<?, ?>) instance;
            Common common = new Common();
            common.adapter = new SessionState();
            activity.common = common;
            activity.viewModelFactory = host.viewModelFactory();
            activity.progressDialogFragment = new ProgressDialogFragment();
        }
        injectAdapters(instance);
    }

    /** Sets each null public adapter or Handler field declared by the activity's own class. */
    public static void injectAdapters(Object instance) {
        for (Field field : instance.getClass().getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (!Modifier.isPublic(modifiers) || Modifier.isStatic(modifiers) || Modifier.isFinal(modifiers)) {
                continue;
            }
            try {
                if (field.get(instance) != null) {
                    continue;
                }
                if (RecyclerView.Adapter.class.isAssignableFrom(field.getType())) {
                    field.set(instance, newAdapter(field.getType()));
                } else if (field.getType() == Handler.class) {
                    field.set(instance, new Handler(Looper.getMainLooper()));
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot inject " + field, e);
            }
        }
    }

    private static Object newAdapter(Class<?> type) throws ReflectiveOperationException {
        Object adapter = type.getConstructor().newInstance();
        try {
            Field items = type.getField("items");
            if (items.get(adapter) == null && items.getType().isAssignableFrom(ArrayList.class)) {
                items.set(adapter, new ArrayList<>());
            }
        } catch (NoSuchFieldException e) {
            // Adapters without an items list keep their own state.
        }
        return adapter;
    }
}
