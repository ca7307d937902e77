/*
 * Collects the application-wide providers that the activity registries need and builds the
 * per-activity injection objects from them. bind() copies nine providers from an AppComponent into
 * the first block of fields, then aliases each one into the second block, so both names reach one
 * instance. Every field stays null until bind() runs. injector() wraps the subclass's
 * injectorFactories() map in a new DispatchingAndroidInjector, and viewModelFactory() hands this
 * context to a new ComponentRegistry to build a Result.
 */
package app.render;

import app.di.factory.Result;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import java.util.Collections;
import java.util.Map;

/**
 * What the activity registries read from the application component: the shared providers under the
 * names the registries use, and the injector that dispatches on the activity class. AppComponent
 * extends it and fills the fields with bind() at the end of its constructor.
 */
public abstract class RenderContext {

    /** SharedPreferences of the app. */
    public M6.a_2 primaryClock;
    /** An Editor of those preferences. */
    public M6.a_2 secondaryClock;
    /** Retrofit, which the ErrorMapper reads error bodies with. */
    public M6.a_2 cacheConfig;
    /** ApiService. */
    public M6.a_2 apiConfig;
    /** UserInfoDao. */
    public M6.a_2 sessionConfig;
    /** SessionDao. */
    public M6.a_2 authConfig;
    /** The student CourseDao. */
    public M6.a_2 dbConfig;
    /** FeatureDao. */
    public M6.a_2 storageConfig;
    /** The disposables container of the view models. */
    public M6.a_2 commonConfig;
    /*
     * The same providers under the names BindingRegistry reads. (AppComponent has fields of its own
     * named apiProvider; inside it those names mean its own fields.)
     */
    public M6.a_2 mainProvider;
    public M6.a_2 ioProvider;
    public M6.a_2 cacheConfigProvider;
    public M6.a_2 apiProvider;
    public M6.a_2 databaseProvider;
    public M6.a_2 preferencesProvider;
    public M6.a_2 sessionProvider;
    public M6.a_2 userProvider;
    public M6.a_2 mapperProvider;

    /**
     * The component's provider fields must already be assigned, because only references are
     * copied: a component field that is set after bind() is not seen here.
     */
    protected final void bind(AppComponent component) {
        primaryClock = component.contextSingleton;
        secondaryClock = component.derivedSingleton;
        cacheConfig = component.sourceProvider;
        apiConfig = component.tokenProvider;
        sessionConfig = component.apiProvider;
        authConfig = component.repoProvider;
        dbConfig = component.retrofitProvider;
        storageConfig = component.httpProvider;
        commonConfig = component.configProvider;
        // The aliases read the fields just set above, so this block must stay after the first one;
        // moved ahead of it, every alias would copy null. For example, mainProvider ends up as the
        // very object held in component.contextSingleton.
        mainProvider = primaryClock;
        ioProvider = secondaryClock;
        cacheConfigProvider = cacheConfig;
        apiProvider = apiConfig;
        databaseProvider = sessionConfig;
        preferencesProvider = authConfig;
        sessionProvider = dbConfig;
        userProvider = storageConfig;
        mapperProvider = commonConfig;
    }

    /** The activity-class to injector-factory map of the component. */
    public abstract Map<Class<?>, ? extends javax.inject.Provider<?>> injectorFactories();

    /** The injector every activity keeps for its fragments: it dispatches on the class. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final DispatchingAndroidInjector<Object> maxSize() {
        // The raw Map cast lets the wildcard-typed class map pass where the factory expects its
        // own generic type, and the empty map adds no string-keyed factories. Each call builds a
        // new injector rather than reusing one.
        return DispatchingAndroidInjector_Factory.newInstance((Map) injectorFactories(), Collections.emptyMap());
    }

    public final DispatchingAndroidInjector<Object> injector() {
        return maxSize();
    }

    /**
     * The view-model factory of an activity: a Result over the 78 view-model providers of a new
     * ComponentRegistry (the providers of the activity's subcomponent).
     */
    public final Result viewModelFactory() {
        // Each call builds a fresh ComponentRegistry and ComponentRegistry31 around this context,
        // so every returned Result comes from its own registry instance.
        return new ComponentRegistry31(new ComponentRegistry(this)).buildPrimaryRouteTable();
    }
}
