/*
 * Shows Message2 items in a RecyclerView, inflating item_message_list rows and binding each
 * message's text plus one counterpart name into the row. The semester view shows the recipient's
 * name when the message's from-id equals currentUserType, and the sender's name otherwise. In
 * viewMode "2" both texts are overwritten with the subject and the message text. Every row hides
 * its checkbox and gets a ClickDispatcher with code 16.
 */
package app.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.CheckboxItemBinding;
import app.callbacks.ItemChangeListener;
import app.click.ClickDispatcher;
import app.student.model.Message2;

import com.melmetra.rfccc.AppResources;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class BroadcastAdapter extends RecyclerView.Adapter {
    public ArrayList items = new ArrayList();

    public String viewMode;

    public int currentUserType;
    public ItemChangeListener listener;

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {

        final MessageViewHolder h = (MessageViewHolder) holder;
        final Message2 item = (Message2) items.get(position);


        h.binding.labelText.setText(item.getMessageText());

        // Example: with currentUserType 5, a message whose from-id is 5 shows its to-name, while
        // one from id 7 shows its from-name.
        if (item.getFromId() == currentUserType) {
            h.binding.semester.setText(item.getToName());
        } else {
            h.binding.semester.setText(item.getFromName());
        }
        h.binding.checkBox.setVisibility(View.GONE);

        h.itemView.setOnClickListener(new ClickDispatcher(item, this, 16));

        // Runs last, so in mode "2" the subject replaces whichever name was chosen above.
        if (Intrinsics.areEqual(viewMode, "2")) {
            h.binding.semester.setText(item.getMessageSubject());
            h.binding.labelText.setText(item.getMessageText());
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {


        Object object     = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                AppResources.layout.item_message_list,
                parent,
                false,
                DataBindingUtil.getDefaultComponent()
        );

        CheckboxItemBinding binding = (CheckboxItemBinding) object;
        MessageViewHolder viewHolder = new MessageViewHolder(binding.getRoot());
        viewHolder.binding = binding;
        return viewHolder;
    }


}
