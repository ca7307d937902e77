/*
 * Lists trainings and workshops with a floating action button, using a fragment-scoped
 * TrainingWorkshopViewModel and the unlock status from the shared ProfileViewModel. onViewCreated
 * binds the adapter and the view model and routes FAB clicks through MultiClickListener with id
 * 22. It also attaches TrainingObserver instances 0 to 3 to the repository data and to the
 * loading, error and trainingsData streams. onStart adds instance 4 on the same repository data,
 * after the view and its lifecycle owner exist.
 */
package app.dashboard;

import app.student.model.StudentProfile;
import app.student.model.ProfileUnlockStatus;

import app.binding.FabBindingBase3;

import app.adapter.TrainingPresenter;
import app.adapter.ItemAdapter;

import app.ui.handlers.LambdaObserverWrapper;
import app.ui.handlers.MultiClickListener;

import app.viewmodel.ProfileViewModel;
import app.viewmodel.TrainingWorkshopViewModel;

import app.base.BaseViewModel;
import data.DataRepository;
import app.di.factory.Result;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.base.BaseFragment;

import javax.inject.Inject;

public final class TrainingWorkshopFragment extends BaseFragment<TrainingWorkshopViewModel, FabBindingBase3>
        implements TrainingPresenter {

    @Inject
    public Result viewModelFactory;
   public static final int DEFAULT_ID = 0;
    /**
     * Handed to the binding as it is in onViewCreated.
     */
    public ItemAdapter adapter;

    /**
     * Unlock status captured once in onViewCreated; null if ProfileViewModel had no value then.
     */
    public ProfileUnlockStatus selectedSkill;

    public StudentProfile profile;

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_training_and_workshop ;
    }

    @Override
    public final BaseViewModel createViewModel() {
        // Scoped to this fragment and built by the injected factory, which must be set before this
        // runs.
        return new ViewModelProvider(this,viewModelFactory)
                .get(TrainingWorkshopViewModel.class);
    }
    @Override
    public final void onStart() {
        // Registered on each start and bound to the view lifecycle, so it stops when the view is
        // destroyed.
        super.onStart();
        ((DataRepository) getViewModel().repository.userInfoDao).getData()
                .observe(getViewLifecycleOwner(), new LambdaObserverWrapper(6, new TrainingObserver(this,4)));
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        FabBindingBase3 bindingRecycler = (FabBindingBase3) getBinding();
        bindingRecycler.setAdapter(this.adapter);

        // Set the ViewModel on the binding
        FabBindingBase3 binding = (FabBindingBase3) getBinding();
        // Gives the layout's data bindings access to the view model's fields.
        binding.setViewModel(getViewModel());

        // Set click listener for FAB
        getBinding().fab.setOnClickListener(new MultiClickListener(this, 22));


        // get profileUnlockStatus
        ProfileUnlockStatus  profileUnlockStatus = (ProfileUnlockStatus)
                new ViewModelProvider(requireActivity(), viewModelFactory)
                        .get(ProfileViewModel.class)
                        .unlockStatus.getValue();
        // Read without observing, so a status that is set later is not picked up here.
        this.selectedSkill=profileUnlockStatus;

        // Observe the LiveData from the repository
        ((DataRepository) getViewModel().repository.userInfoDao).getData()
                .observe(getViewLifecycleOwner(), new LambdaObserverWrapper(6, new TrainingObserver(this,0)));


        // Observe loading state from the ViewModel
        getViewModel().getLoadingState().observe(getViewLifecycleOwner(), new LambdaObserverWrapper(6, new TrainingObserver(this,1)));

        // Observe error state from the ViewModel
        getViewModel().getErrorState().observe(getViewLifecycleOwner(), new LambdaObserverWrapper(6, new TrainingObserver(this,2)));
        // Observe data from the ViewModel
        getViewModel().trainingsData.observe(getViewLifecycleOwner(), new LambdaObserverWrapper(6, new TrainingObserver(this,3)));
    }
}
