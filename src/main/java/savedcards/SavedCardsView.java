/*
 * Shows a list of saved cards inside a layout the caller supplies. The constructor builds a
 * vertical RecyclerView whose adapter shows each card's masked number as one text row. The view
 * keeps the same ArrayList object it was given, so a change to savedCards shows in the list once
 * the adapter is told. The layout is hidden when the list is empty at construction.
 */
package savedcards;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cashfree.pg.core.api.CFTheme;
import com.cashfree.pg.core.api.card.vault.SavedCardsResponse;
import com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity;

import java.util.ArrayList;

/**
 * The checkout's saved-cards list, added to the given layout: one row per card (its masked
 * number). savedCards is the list the rows show; a removed card is taken out of it and its row
 * removed through adapter.observable.
 */
public final class SavedCardsView {
    /** The rows of the saved cards; observable is the adapter itself, which tells the list of changes. */
    public static final class SavedCardsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * Points at the adapter itself, so callers can send RecyclerView change notifications
         * through this field or through the adapter directly.
         */
        public final SavedCardsAdapter observable = this;
        /**
         * Raw list that must hold only SavedCardsResponse.SavedCards; onBindViewHolder casts each
         * element and fails on any other type.
         */
        public final ArrayList savedCards;
        public final int textColor;

        SavedCardsAdapter(ArrayList savedCards, int textColor) {
            this.savedCards = savedCards;
            this.textColor = textColor;
        }

        @Override
        public int getItemCount() {
            return savedCards.size();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            TextView row = new TextView(parent.getContext());
            // Padding is 16 dp turned into pixels and rounded; at density 2.0 that is 32 px on
            // every side.
            int padding = Math.round(16 * parent.getResources().getDisplayMetrics().density);
            row.setPadding(padding, padding, padding, padding);
            row.setTextColor(textColor);
            // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps the
            // TextView row.
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            SavedCardsResponse.SavedCards card = (SavedCardsResponse.SavedCards) savedCards.get(position);
            ((TextView) holder.itemView).setText(card.getMaskedCardNumber());
        }
    }

    public final ArrayList savedCards;
    public final SavedCardsAdapter adapter;
    public final View rootView;

    public SavedCardsView(ViewGroup layout, ArrayList savedCards, CashfreeNativeCheckoutActivity activity, CFTheme theme) {
        this.savedCards = savedCards;
        // A null theme gives black text; otherwise Color.parseColor reads the theme's colour
        // string and throws IllegalArgumentException if it cannot parse it.
        int textColor = theme == null ? Color.BLACK : Color.parseColor(theme.getPrimaryTextColor());
        this.adapter = new SavedCardsAdapter(savedCards, textColor);
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        layout.addView(list);
        this.rootView = layout;
        // Visibility is set only here, so a list that becomes empty or non-empty later keeps the
        // visibility it had at construction.
        rootView.setVisibility(savedCards.isEmpty() ? View.GONE : View.VISIBLE);
    }
}
