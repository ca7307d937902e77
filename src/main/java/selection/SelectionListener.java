/*
 * A single-method callback that receives one SelectionEvent for each change.
 */
package selection;

/** Told when a selection changes (AttendanceCallback forwards one event to two listeners). */
public interface SelectionListener {

    void onSelectionChanged(SelectionEvent event);
}
