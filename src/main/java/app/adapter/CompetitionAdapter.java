/*
 * Lists CompetitionDetails entries in item_competition_list rows. Each bind stores the entry in
 * the row binding and attaches a ClickDispatcher with code 7 to the edit icon. The items list must
 * be set before the RecyclerView asks for a count, because getItemCount reads its size directly.
 */
package app.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.ProfileItemBinding;
import app.click.ClickDispatcher;
import app.student.model.CompetitionDetails;

import com.melmetra.rfccc.AppResources;

import java.util.ArrayList;

public final class CompetitionAdapter extends RecyclerView.Adapter {

    /**
     * Holds CompetitionDetails objects; each element is cast on bind, so any other type fails
     * there with a ClassCastException.
     */
    public ArrayList items;

    public CompetitionListener listener;


    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {

        final CompetitionViewHolder h = (CompetitionViewHolder) holder;
        Object obj = items.get(position);

        final CompetitionDetails item = (CompetitionDetails) obj;

        h.binding.item = item;
        h.binding.g();


        // A new dispatcher is made on each bind, so a recycled row's click stays tied to the item
        // it now shows.
        h.binding.ivEdit.setOnClickListener(new ClickDispatcher(this, item, 7));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Object object = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                AppResources.layout.item_competition_list,
                parent,
                false,
                DataBindingUtil.getDefaultComponent()
        );

        ProfileItemBinding binding = (ProfileItemBinding) object;
        CompetitionViewHolder viewHolder = new CompetitionViewHolder(binding.getRoot());
        viewHolder.binding = binding;
        return viewHolder;
    }


}
