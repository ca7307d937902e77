package modules;

/**
 * The network module handed to AppComponent: its providers (HTTP cache, header interceptor, Gson,
 * Retrofit, ApiService, disposables) are built by the factories of this package and source.SourceFactory.
 */
public final class ServiceModule {
}
