/*
 * Provides one of three values per id, each derived from the injected dependency, for the
 * dependency-injection graph.
 */
package modules;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import core.AppModule;

/**
 * Application-side providers: case 2 the application as Context, case 1 the app's SharedPreferences
 * from that Context, case 0 an Editor of those preferences.
 */
public final class AppModuleFactory implements p6.b_2<Object> {

    public final AppModule module;
    public final M6.a_2<?> dependency;
    public final int id;

    public AppModuleFactory(AppModule module, M6.a_2<?> dependency, int id) {
        this.module = module;
        this.dependency = dependency;
        this.id = id;
    }

    @Override
    public Object get() {
        // The dependency must match the id: a Context for 2 and 1, and SharedPreferences for 0 or
        // any other id. Case 2 just casts and returns it, and a wrong type throws
        // ClassCastException.
        switch (id) {
            case 2:
                return (Context) dependency.get();
            case 1:
                return PreferenceManager.getDefaultSharedPreferences((Context) dependency.get());
            default:
                // Every id not listed, not only 0, reaches this editor branch.
                return ((SharedPreferences) dependency.get()).edit();
        }
    }
}
