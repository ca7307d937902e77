/*
 * Training and placement menu: onCreate sets up the toolbar with an up arrow and fills in the
 * title from a string resource. It then attaches a TrainingAndPlacementClickListener, each with
 * its own index, to each of the three cards.
 */
package com.melmetra.rfccc.ui.view.activity;

import app.binding.CardsBinding;
import app.binding.ProfileCardsBinding;

import app.base.BaseViewModel;

import app.ui.handlers.TrainingAndPlacementClickListener;

import app.viewmodel.EmptyViewModel3;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.lifecycle.ViewModelProvider;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.base.BaseActivity;

public final class TrainingAndPlacementActivity extends BaseActivity<EmptyViewModel3, CardsBinding> {

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_training_and_placement;
    }

    /**
     * The listener indices do not follow the card names: cardTwo gets 0, cardOne gets 1 and
     * cardThree gets 2. Keep this pairing in step with the listener when changing where a card
     * leads.
     */
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The toolbar comes from the emptyInclude layout. getSupportActionBar may still return
        // null, hence the check.
        setSupportActionBar(((CardsBinding) getBinding()).emptyInclude.toolbarView);
        ActionBar supportActionBar = this.getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }

        // Inlined binding setter: store the title, mark it dirty and request a rebind
        String title = this.getString(R.string.title_t_and_P);
        ProfileCardsBinding titleBinding = (ProfileCardsBinding) getBinding();
        titleBinding.cardsState = title;
        synchronized (titleBinding) {
            titleBinding.mDirtyFlags |= 2L;
        }
        titleBinding.notifyPropertyChanged(81);
        titleBinding.l();
        ((CardsBinding) getBinding()).cardTwo.setOnClickListener(new TrainingAndPlacementClickListener(this, 0));
        ((CardsBinding) getBinding()).cardOne.setOnClickListener(new TrainingAndPlacementClickListener(this, 1));
        ((CardsBinding) getBinding()).cardThree.setOnClickListener(new TrainingAndPlacementClickListener(this, 2));

    }

    @Override
    public final BaseViewModel createViewModel() {
        // Scoped to this activity through the base class factory.
        return (EmptyViewModel3) (new ViewModelProvider(this, this.getViewModelFactory())).get(EmptyViewModel3.class);
    }


}
