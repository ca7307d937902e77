/*
 * Subclasses draw and check the icon. The two public flags are state that callers read and write
 * directly between those calls.
 */
package app.textinput;

/**
 * A text field's end icon that follows the field's focus: focused is the field's state, pending a
 * toggle still to apply; losing focus unchecks the icon and drops the pending toggle.
 */
public abstract class FocusIconDelegate {
    public boolean focused;
    public boolean pending;

    public abstract void refreshIcon();

    public abstract void setIconChecked(boolean checked);
}
