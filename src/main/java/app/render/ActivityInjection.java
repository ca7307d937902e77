/*
 * Fills an activity's members partly by hand and partly by reflection. inject first sets the
 * fragment injector on Dagger activities, then BaseActivity's common, factory and progress dialog.
 * It then runs injectFields over the activity's own public fields. injectFields recurses into each
 * fragment it creates through newFragment, so nested fragments get the same factory; newAdapter
 * pre-fills an adapter's items list.
 */
package app.render;

import android.os.Handler;
import android.os.Looper;
import androidx.recyclerview.widget.RecyclerView;
import app.adapter.SessionState;
import app.api.AesEncryption;
import app.api.CacheFactory;
import androidx.fragment.app.Fragment;
import app.dashboard.ProgressDialogFragment;
import app.di.factory.Result;
import com.melmetra.rfccc.ui.Common;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseFragment;
import dagger.android.support.DaggerAppCompatActivity;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;

/**
 * The members every registered activity is injected with: the fragment injector, a Common with its
 * helper, the view-model factory, a progress dialog, and its own unset public fields (see
 * injectFields).
 */
public final class ActivityInjection {

    private ActivityInjection() {
    }

    public static void inject(RenderContext host, Object instance) {
        if (instance instanceof DaggerAppCompatActivity) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector((DaggerAppCompatActivity) instance, host.maxSize());
        }
        // Fetched once, so the activity and every fragment created below share the same factory.
        Result factory = host.viewModelFactory();
        if (instance instanceof BaseActivity) {
            BaseActivity<?, ?> activity = (BaseActivity<?, ?>) instance;
            activity.common = newCommon();
            activity.viewModelFactory = factory;
            activity.progressDialogFragment = new ProgressDialogFragment();
        }
        // Only fields declared by the concrete class are visited; fields inherited from
        // BaseActivity are not part of this pass.
        injectFields(instance, factory);
    }

    /** A new Common with its helper set. */
    public static Common newCommon() {
        Common common = new Common();
        common.adapter = new SessionState();
        return common;
    }

    /**
     * Sets each null public field declared by the class of the instance: an adapter gets a new one with
     * an empty item list, a Handler one on the main looper, a view-model factory the activity's, an AesEncryption
     * the CacheFactory of kind 1 builds (ForgotPassUsernameActivity), a form model (an observable of
     * app.student.model) a new one, and a
     * fragment of the app a new one with its own members set the same way.
     */
    public static void injectFields(Object instance, Result factory) {
        for (Field field : instance.getClass().getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // Non-public fields are skipped because get and set are called without setAccessible.
            // Static and final fields are never written.
            if (!Modifier.isPublic(modifiers) || Modifier.isStatic(modifiers) || Modifier.isFinal(modifiers)) {
                continue;
            }
            Class<?> type = field.getType();
            try {
                // Fields that already hold a value, from an initializer or an earlier step, are
                // left alone, so running the pass twice changes nothing.
                if (field.get(instance) != null) {
                    continue;
                }
                if (RecyclerView.Adapter.class.isAssignableFrom(type)) {
                    field.set(instance, newAdapter(type));
                } else if (type == Handler.class) {
                    field.set(instance, new Handler(Looper.getMainLooper()));
                } else if (type == Result.class) {
                    field.set(instance, factory);
                } else if (type == AesEncryption.class) {
                    field.set(instance, CacheFactory.wrap(null).get());
                } else if (androidx.databinding.BaseObservable.class.isAssignableFrom(type) && type.getName().startsWith("app.student.model.")) {
                    // A screen's form model (RegisterParentActivity's, ForgotPassUsernameActivity's): a new, empty one.
                    field.set(instance, type.getConstructor().newInstance());
                } else if (Fragment.class.isAssignableFrom(type) && type != Fragment.class
                        && !Modifier.isAbstract(type.getModifiers())) {
                    field.set(instance, newFragment(type, factory));
                }
            } catch (ReflectiveOperationException e) {
                // Any reflective failure, such as a type without a public no-argument constructor,
                // aborts the whole pass, leaving later fields unset.
                throw new IllegalStateException("Cannot inject " + field, e);
            }
        }
    }

    /**
     * Requires a public no-argument constructor. A BaseFragment gets its own Common and progress
     * dialog plus the shared factory, matching what inject gives a BaseActivity.
     */
    private static Object newFragment(Class<?> type, Result factory) throws ReflectiveOperationException {
        Object fragment = type.getConstructor().newInstance();
        if (fragment instanceof BaseFragment) {
            BaseFragment<?, ?> section = (BaseFragment<?, ?>) fragment;
            section.common = newCommon();
            section.progressDialogFragment = new ProgressDialogFragment();
            section.viewModelFactory = factory;
        }
        // ProgressDialogFragment gets no field pass. Every other fragment is recursed into, so
        // fragments held in public fields of fragments are created too, as deep as they nest.
        if (!(fragment instanceof ProgressDialogFragment)) {
            injectFields(fragment, factory);
        }
        return fragment;
    }

    private static Object newAdapter(Class<?> type) throws ReflectiveOperationException {
        Object adapter = type.getConstructor().newInstance();
        try {
            Field items = type.getField("items");
            // items is found with getField, so it must be public but may be inherited. It is set
            // only when null and when its type accepts an ArrayList: a List or Collection field
            // gets one, while a LinkedList field stays null.
            if (items.get(adapter) == null && items.getType().isAssignableFrom(ArrayList.class)) {
                items.set(adapter, new ArrayList<>());
            }
        } catch (NoSuchFieldException e) {
            // Adapters without an items list keep their own state.
        }
        return adapter;
    }
}
