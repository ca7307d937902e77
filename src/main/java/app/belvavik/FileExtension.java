/*
 * Lists the cache file suffixes; toString yields the dotted suffix, such as ".json", used when
 * naming files.
 */
package app.belvavik;

public enum FileExtension {

    JSON(".json"),
    ZIP(".zip");

    public final String extension;

    private FileExtension(String extension) {
        this.extension = extension;
    }

    @Override
    public final String toString() {
        return this.extension;
    }
}
