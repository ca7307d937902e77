/*
 * Carries a single int kind that is fixed when the object is made and read directly.
 */
package slider;

/**
 * The storage module handed to AppComponent: its providers (the database and its DAOs) are built by
 * app.data.module.ProvidersFactory and modules.SliderProviderFactory.
 */
public final class SliderImageUrls {

    public final int kind;

    public SliderImageUrls(int kind) {
        this.kind = kind;
    }
}
