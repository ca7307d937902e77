/*
 * Holds only the kind number given at construction; it is final and set once.
 */
package core;

/**
 * The application module handed to AppComponent twice (kinds 25 and 26); its providers are built by
 * modules.AppModuleFactory.
 */
public final class AppModule {

    public final int kind;

    public AppModule(int kind) {
        this.kind = kind;
    }
}
