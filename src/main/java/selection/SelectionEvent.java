/*
 * An immutable pair: the object that made a selection and the selection itself, both handed to
 * listeners.
 */
package selection;

/** A change of selection: what was chosen, and by whom. */
public final class SelectionEvent {

    public final Object source;
    public final Object selection;

    public SelectionEvent(Object source, Object selection) {
        this.source = source;
        this.selection = selection;
    }
}
