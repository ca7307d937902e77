package app.adapter;

/**
 * Declares no methods; GatePassPresenter keeps one in its listener field, and the row click casts
 * it to GatePassApprovalListActivity.
 */
public interface GatePassListener {
}
