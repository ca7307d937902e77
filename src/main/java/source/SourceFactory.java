/*
 * Builds a Retrofit instance from provided pieces: the base URL, the converter factory and the
 * OkHttp client. Each call to get makes a new Retrofit instance.
 */
package source;

import modules.ServiceModule;
import okhttp3.OkHttpClient;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;

/**
 * Builds the Retrofit instance from the base URL, the Gson converter and the OkHttp client.
 */
public final class SourceFactory implements p6.b_2<Retrofit> {

    public final ServiceModule module;
    public final M6.a_2<String> baseUrl;
    /**
     * Must provide a Converter.Factory; get casts the value and throws ClassCastException on any
     * other type.
     */
    public final M6.a_2<?> converter;
    /**
     * Must provide an OkHttpClient, for the same reason.
     */
    public final M6.a_2<?> client;

    public SourceFactory(ServiceModule module, M6.a_2<String> baseUrl, M6.a_2<?> converter, M6.a_2<?> client) {
        this.module = module;
        this.baseUrl = baseUrl;
        this.converter = converter;
        this.client = client;
    }

    @Override
    public Retrofit get() {
        // Retrofit tries call-adapter factories in the order they are added, so
        // SingleCallAdapterFactory handles every Single first and the plain RxJava3 factory
        // handles the other RxJava types. Retrofit.Builder rejects a base URL whose path does not
        // end in "/".
        return new Retrofit.Builder()
                .baseUrl(baseUrl.get())
                .client((OkHttpClient) client.get())
                .addConverterFactory((Converter.Factory) converter.get())
                .addCallAdapterFactory(new SingleCallAdapterFactory())
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .build();
    }
}
