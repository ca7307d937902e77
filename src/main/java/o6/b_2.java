package o6;

import dagger.android.AndroidInjector;

/** dagger-android's AndroidInjector under the app's short name: d = inject. */
public interface b_2 extends AndroidInjector<Object> {

    void d(Object instance);

    @Override
    default void inject(Object instance) {
        d(instance);
    }
}
