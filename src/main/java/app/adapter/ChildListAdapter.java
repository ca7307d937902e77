/*
 * Lists student profiles, with one UserInfoBinding per row. h inflates item_child_list, gives the
 * listener to the binding as its holder, and wraps the row in a ChildListViewHolder. f assigns
 * each StudentProfile to the binding. listener must be set before the first row is created, and
 * items before a is called.
 */
package app.adapter;

import kotlin.jvm.internal.Intrinsics;
import app.binding.TextBindingBase;
import app.binding.UserInfoBinding;
import app.student.model.StudentProfile;
import app.ui.handlers.LoginActivityHolder;

import androidx.databinding.n_2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.f_2;

import com.melmetra.rfccc.R;

import java.util.ArrayList;

import scanner.StringBuilderUtils;
import androidx.databinding.DataBindingUtil;

public final class ChildListAdapter extends f_2 {
    public ArrayList items;
    public LoginActivityHolder listener;

    @Override
    public final int a() {
        return this.items.size();
    }

    @Override
    public final void f(RecyclerView.ViewHolder viewHolder, int i) {
        ChildListViewHolder holder = (ChildListViewHolder) viewHolder;
        Object obj = this.items.get(i);
        // Unchecked cast: an element of another type throws ClassCastException, and a null element
        // reaches the binding as null.
        StudentProfile studentProfile = (StudentProfile) obj;
        TextBindingBase textBindingBase = holder.binding;
        UserInfoBinding userInfoBinding = (UserInfoBinding) textBindingBase;
        userInfoBinding.studentProfile = studentProfile;
        synchronized (userInfoBinding) {
            // Uses bit 2, so bit 1, which h sets when attaching the holder, stays untouched.
            userInfoBinding.dirtyFlags |= 2;
        }
        userInfoBinding.b(85);
        userInfoBinding.l();
    }

    @Override
    public final RecyclerView.ViewHolder h(RecyclerView recyclerView, int i) {
        n_2 b = DataBindingUtil.inflate(StringBuilderUtils.e(recyclerView, "parent"), R.layout.item_child_list, recyclerView, false);
        Intrinsics.checkNotNullExpressionValue(b, "inflate(...)");
        TextBindingBase textBindingBase = (TextBindingBase) b;
        // The listener goes onto the binding once per created row rather than on every bind,
        // because the same listener serves every item.
        LoginActivityHolder loginActivityHolder = this.listener;
        if (loginActivityHolder != null) {
            UserInfoBinding userInfoBinding = (UserInfoBinding) textBindingBase;
            userInfoBinding.holder = loginActivityHolder;
            synchronized (userInfoBinding) {
                userInfoBinding.dirtyFlags |= 1;
            }
            userInfoBinding.b(47);
            userInfoBinding.l();
            ChildListViewHolder recyclerViewHolder = new ChildListViewHolder(textBindingBase.e);
            recyclerViewHolder.binding = (TextBindingBase) b;
            return recyclerViewHolder;
        }
        // No listener set: this throws UninitializedPropertyAccessException naming listener, so
        // the throw null after it is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("listener");
        throw null;
    }
}
