/*
 * Lists UserInfo entries in item_message_user_list rows, showing each user's mobile number as the
 * title and the name as the subtitle. The viewMode string picks how a row behaves. In mode "1" the
 * checkbox is hidden and the whole row is clickable through a ClickDispatcher with code 17. In
 * mode "2" a checkbox mirrors the item's selected flag, with a CheckedChangeListener given this
 * adapter, the position and code 2.
 */
package app.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.CheckableItemBinding5;
import app.callbacks.ItemChangeListener;
import app.click.ClickDispatcher;
import app.student.model.UserInfo;

import com.melmetra.rfccc.AppResources;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class MessagePresenter extends RecyclerView.Adapter {


    public ItemChangeListener listener;
    public ArrayList items;

    /**
     * Any value other than "1" or "2", including null, leaves the checkbox and the row listener as
     * the layout or an earlier bind left them.
     */
    public String viewMode;


    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {


        UserMessageViewHolder h = (UserMessageViewHolder) holder;
        Object obj = items.get(position);

        final UserInfo item = (UserInfo) obj;

        h.binding.titleLabel.setText(item.getMobileNo());
        h.binding.subtitleLabel.setText(item.getName());

        if (Intrinsics.areEqual(viewMode, "1")) {
            h.binding.checkBox.setVisibility(View.GONE);
            h.itemView.setOnClickListener(new ClickDispatcher(this, item, 17));


        } else if (Intrinsics.areEqual(viewMode, "2")) {
            h.binding.checkBox.setVisibility(View.VISIBLE);
            // Detached before setChecked so that restoring a recycled row's state does not report
            // a change from the previous row.
            h.binding.checkBox.setOnCheckedChangeListener(null);
            h.binding.checkBox.setChecked(item.selected);

            h.binding.checkBox.setOnCheckedChangeListener(new CheckedChangeListener(this, position, 2));
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        Object object     = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                AppResources.layout.item_message_user_list,
                parent,
                false,
                DataBindingUtil.getDefaultComponent()
        );

        CheckableItemBinding5 binding = (CheckableItemBinding5) object;
        UserMessageViewHolder viewHolder = new UserMessageViewHolder(binding.getRoot());
        viewHolder.binding = binding;
        return viewHolder;
    }


}
