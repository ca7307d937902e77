/*
 * Subclasses decide visibility in shouldShowIcon and apply it in setIconVisible; the class itself
 * holds no state.
 */
package app.textinput;

/**
 * A text field's end icon that shows only while it is useful (for example a clear-text icon while
 * the field has text); the field asks it again when focus changes.
 */
public abstract class IconVisibilityDelegate {
    public abstract boolean shouldShowIcon();

    public abstract void setIconVisible(boolean visible);
}
