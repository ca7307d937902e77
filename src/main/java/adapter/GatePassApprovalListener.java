package adapter;

/**
 * What DirectGatePassApprovalActivity is to the gate pass approval adapter (setData hands the
 * activity over as the rows' listener). The activity declares no methods of its own for it, so
 * neither does this interface.
 */
public interface GatePassApprovalListener extends app.adapter.ItemActionListener {
}
