/*
 * Lists test scores with a floating action button, using a fragment-scoped TestScoreViewModel and
 * the unlock status from the shared ProfileViewModel. onViewCreated binds the adapter and the view
 * model and routes FAB clicks through MultiClickListener with id 21. It also attaches
 * TestListObserver instances 0 to 3 to the repository data and to the loading, error and score
 * streams. onStart attaches instance 4 to the same repository data. onStart runs after the view
 * exists, so getViewLifecycleOwner is available there.
 */
package app.dashboard;

import app.student.model.StudentProfile;
import app.student.model.ProfileUnlockStatus;

import app.binding.FabBaseBinding;
import app.binding.FabRecyclerBinding;

import app.adapter.TestListAdapter;
import app.adapter.TestScoreCallback;

import app.ui.handlers.LambdaObserverWrapper;
import app.ui.handlers.MultiClickListener;

import app.viewmodel.ProfileViewModel;
import app.viewmodel.TestScoreViewModel;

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

public final class TestScoreFragment extends BaseFragment<TestScoreViewModel, FabBaseBinding>
        implements TestScoreCallback {

    @Inject
    public Result viewModelFactory;
    public static final int DEFAULT_ID = 0;
    /**
     * Handed to the binding as it is in onViewCreated.
     */
    public TestListAdapter adapter;

    /**
     * Unlock status captured once in onViewCreated; null if ProfileViewModel had no value then.
     */
    public ProfileUnlockStatus selectedSkill;

    public StudentProfile profile;

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_test_score ;
    }

    @Override
    public final BaseViewModel createViewModel() {

        // Scoped to this fragment and built by the injected factory, which must be set before this
        // runs.
        return new ViewModelProvider(this,viewModelFactory)
                .get(TestScoreViewModel.class);
    }
    @Override
    public final void onStart() {
        // Registered on each start and bound to the view lifecycle, so it stops when the view is
        // destroyed.
        super.onStart();
        ((DataRepository) getViewModel().repository.userInfoDao).getData()
                .observe(getViewLifecycleOwner(), new LambdaObserverWrapper(5, new TestListObserver(this,4)));
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Set the adapter on the binding
        FabRecyclerBinding bindingRecycler = (FabRecyclerBinding) getBinding();
        bindingRecycler.setAdapter(this.adapter);

        // Set the ViewModel on the binding
        FabRecyclerBinding binding = (FabRecyclerBinding) getBinding();
        // Gives the layout's data bindings access to the view model's fields.
        binding.setViewModel(getViewModel());

        // Set click listener for FAB
        getBinding().fab.setOnClickListener(new MultiClickListener(this, 21));


        // get profileUnlockStatus
        ProfileUnlockStatus  profileUnlockStatus = (ProfileUnlockStatus)
                new ViewModelProvider(requireActivity(), viewModelFactory)
                        .get(ProfileViewModel.class)
                        .unlockStatus.getValue();
        // Read without observing, so a status that is set later is not picked up here.
        this.selectedSkill=profileUnlockStatus;

        // Observe the LiveData from the repository
        ((DataRepository) getViewModel().repository.userInfoDao).getData()
                .observe(getViewLifecycleOwner(), new LambdaObserverWrapper(5, new TestListObserver(this,0)));


        // Observe loading state from the ViewModel
        getViewModel().getLoadingState().observe(getViewLifecycleOwner(), new LambdaObserverWrapper(5, new TestListObserver(this,1)));

        // Observe error state from the ViewModel
        getViewModel().getErrorState().observe(getViewLifecycleOwner(), new LambdaObserverWrapper(5, new TestListObserver(this,2)));

        // Observe data from the ViewModel
        getViewModel().getScores().observe(getViewLifecycleOwner(), new LambdaObserverWrapper(5, new TestListObserver(this,3)));
    }
}
