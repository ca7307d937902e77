/*
 * Builds one of three network objects per call, chosen by id and made from the single dependency
 * provider; nothing is cached here, so every get() creates a fresh object.
 */
package modules;

import android.app.Application;
import android.content.SharedPreferences;
import app.api.ApiService;
import app.data.module.HeaderInterceptor;
import java.io.File;
import okhttp3.Cache;
import retrofit2.Retrofit;

/**
 * Network providers built from one input: case 1 the HTTP cache in the application's cache folder,
 * case 2 the header interceptor over the app's SharedPreferences, case 0 the ApiService from Retrofit.
 */
public final class ServiceModuleFactory implements p6.b_2<Object> {

    /**
     * Ten mebibytes: 10 * 1024 * 1024 = 10,485,760 bytes for the HTTP cache.
     */
    public static final long CACHE_SIZE = 10L * 1024 * 1024;

    public final ServiceModule module;
    public final M6.a_2<?> dependency;
    public final int id;

    public ServiceModuleFactory(ServiceModule module, M6.a_2<?> dependency, int id) {
        this.module = module;
        this.dependency = dependency;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (id) {
            case 1:
                return new Cache(new File(((Application) dependency.get()).getCacheDir(), "http-cache"), CACHE_SIZE);
            case 2:
                return new HeaderInterceptor((SharedPreferences) dependency.get());
            // Any id other than 1 or 2, including 0, casts the dependency to Retrofit; a
            // dependency of another type throws ClassCastException.
            default:
                return ((Retrofit) dependency.get()).create(ApiService.class);
        }
    }
}
