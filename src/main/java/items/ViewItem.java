package items;

/**
 * An item of a grid; AlertDialogBuilder keeps one in a one-element array.
 */
public interface ViewItem {
}
