/*
 * Keeps only the label and the index; the other five constructor arguments are accepted but not
 * stored.
 */
package app.click;

public final class IndexedLabel {
    public final String label;
    public final int index;

    public IndexedLabel(String code, String bankCode, String name, String imageUrl, String branch, String label, int index) {
        this.label = label;
        this.index = index;
    }
}
