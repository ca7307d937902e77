package adapter;

/**
 * What GatePassActivity is to its gate pass list: GatePassObserver sets the activity as the
 * adapter's listener and the row clicks cast it back to the activity. The activity declares no
 * methods of its own for it, so neither does this interface.
 */
public interface GatePassActionListener extends app.adapter.ItemCallback {
}
