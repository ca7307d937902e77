/*
 * Immutable record of one net banking bank, set as a card's tag and, once that card is chosen, as
 * the pay button's tag.
 */
package app.click;

/**
 * The bank shown on one net banking card: its code, logo URL and name. The card carries it as its
 * tag, and so does the pay button once the card is chosen.
 */
public final class OptionTag {
    public final int code;
    public final String imageUrl;
    public final String name;

    public OptionTag(int code, String imageUrl, String name) {
        this.code = code;
        this.imageUrl = imageUrl;
        this.name = name;
    }
}
