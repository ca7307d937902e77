package app.adapter;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.DetailBinding2;

/**
 * Holds one leave balance row and its DetailBinding2, assigned by BalanceLeaveAdapter.
 */
public final class LeaveBalanceHolder extends RecyclerView.ViewHolder {
    public DetailBinding2 binding;
    public LeaveBalanceHolder(View view) {super(view);}
}
