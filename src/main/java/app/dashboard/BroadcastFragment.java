/*
 * Broadcast list screen backed by FeeViewModel, set up in onStart, so the binding and observers
 * are reapplied on each start. The user-data observer, BroadcastObserver case 0, is added once per
 * view lifecycle owner. The errorData and detailsLiveData observers, cases 1 and 2, are removed
 * and re-added against the fragment itself each time, leaving one observer from this fragment on
 * each. The fab is rewired on every start with MultiClickListener case 10.
 */
package app.dashboard;

import app.student.model.StudentProfile;

import app.binding.FabBinding4;
import app.binding.FabListBinding5;

import app.adapter.BroadcastAdapter;

import app.ui.handlers.MultiClickListener;

import app.viewmodel.FeeViewModel;

import data.DataRepository;

import app.di.factory.Result;

import app.base.BaseViewModel;

import androidx.lifecycle.LifecycleOwner;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.base.BaseFragment;

public final class BroadcastFragment extends BaseFragment<FeeViewModel, FabBinding4> {
    public static final int DEFAULT_POSITION = 0;
    public StudentProfile user;
    public BroadcastAdapter broadcastAdapter;
    public Result viewModelFactory;
    /**
     * View lifecycle owner the user-data observer was last added for; it is compared by identity
     * in onStart.
     */
    private LifecycleOwner userDataOwner;

    @Override
    public final void onStart() {
        super.onStart();
        // set the binding variable, mark it dirty and request a rebind
        FabListBinding5 binding = (FabListBinding5) getBinding();
        binding.fabViewModel = (FeeViewModel) getViewModel();
        synchronized (binding) {
            binding.dirtyFlags |= 0x10L;
        }
        binding.b(89);
        binding.l();
        // getUserData() is a new LiveData on each call: observed once per view, it asks again on each start.
        if (userDataOwner != getViewLifecycleOwner()) {
            userDataOwner = getViewLifecycleOwner();
            ((DataRepository) ((FeeViewModel) getViewModel()).repository.userInfoDao).getUserData().observe(getViewLifecycleOwner(), new BroadcastObserver(this, 0));
        }
        ((FeeViewModel) getViewModel()).errorData.removeObservers(this);
        ((FeeViewModel) getViewModel()).errorData.observe(this, new BroadcastObserver(this, 1));
        ((FeeViewModel) getViewModel()).detailsLiveData.removeObservers(this);
        ((FeeViewModel) getViewModel()).detailsLiveData.observe(this, new BroadcastObserver(this, 2));

        ((FabBinding4) getBinding()).fab.setOnClickListener(new MultiClickListener(this, 10));
    }

    @Override
    public final BaseViewModel createViewModel() {
        android.support.v4.media.session.i_2 provider = new android.support.v4.media.session.i_2(this, viewModelFactory);
        FeeViewModel viewModel = (FeeViewModel) provider.t(FeeViewModel.class);
        return viewModel;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_broadcast;
    }
}
