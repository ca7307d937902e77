/*
 * Shows employee log entries, each row bound to its EmployeeLog and numbered from 1. h inflates
 * item_employee_log into a TextDetailBaseBinding held by an EmployeeLogViewHolder. f sets the
 * entry as the binding's mViewModel, raises dirty bit 1, then writes the serial number.
 */
package app.adapter;

import kotlin.jvm.internal.Intrinsics;
import app.student.model.EmployeeLog;

import app.binding.EmployeeLogBinding;
import app.binding.TextDetailBaseBinding;

import scanner.StringBuilderUtils;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.AppResources;

import java.util.ArrayList;
import androidx.databinding.DataBindingUtil;

public final class LogAdapter extends androidx.recyclerview.widget.f_2 {
    /**
     * Starts null, so it must be given a list of EmployeeLog objects before a or f runs.
     */
    public ArrayList items;

    @Override
    public final int a() {
        return this.items.size();
    }

    @Override
    public final void f(RecyclerView.ViewHolder holder, int i) {
        EmployeeLogViewHolder employeeLogViewHolder = (EmployeeLogViewHolder) holder;
        TextDetailBaseBinding textDetailBaseBinding = employeeLogViewHolder.binding;
        EmployeeLog employeeLog = (EmployeeLog) this.items.get(i);
        // The cast requires the inflated binding to be an EmployeeLogBinding subtype.
        EmployeeLogBinding employeeLogBinding = (EmployeeLogBinding) textDetailBaseBinding;
        employeeLogBinding.mViewModel = employeeLog;
        synchronized (employeeLogBinding) {
            employeeLogBinding.mDirtyFlags |= 1L;
        }
        employeeLogBinding.b(18);
        employeeLogBinding.l();
        // The serial is the position plus one: position 0 shows 1 and position 9 shows 10.
        String valueOf = String.valueOf(i + 1);
        employeeLogViewHolder.binding.tvLabelFour.setText(valueOf);
    }

    @Override
    public final RecyclerView.ViewHolder h(RecyclerView recyclerView, int i) {
        androidx.databinding.n_2 inflated = DataBindingUtil.inflate(StringBuilderUtils.layoutInflater(recyclerView, "parent"),
                AppResources.layout.item_employee_log, recyclerView, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
        TextDetailBaseBinding textDetailBaseBinding = (TextDetailBaseBinding) inflated;
        EmployeeLogViewHolder employeeLogViewHolder = new EmployeeLogViewHolder(textDetailBaseBinding.e);
        employeeLogViewHolder.binding = textDetailBaseBinding;
        return employeeLogViewHolder;
    }
}
