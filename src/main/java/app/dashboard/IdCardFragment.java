/*
 * Shows an ID card screen backed by a SummaryViewModel and the fragment_id_card layout. Once the
 * view exists, it observes three LiveData sources: the stored user info, student info and summary.
 * Each source gets its own ProfileObserver2, told apart by index 0, 1 or 2.
 */
package app.dashboard;

import app.base.BaseViewModel;
import app.binding.ProfileDetailsBinding;
import app.db.SessionDaoImpl;

import app.viewmodel.SummaryViewModel;

import android.os.Bundle;
import android.view.View;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.base.BaseFragment;

public final class IdCardFragment extends BaseFragment<SummaryViewModel, ProfileDetailsBinding> {

    public static final int DEFAULT_FLAG = 0;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_id_card;
    }

    @Override
    public final BaseViewModel createViewModel() {
        return (SummaryViewModel) new android.support.v4.media.session.i_2(this, getViewModelFactory()).t(SummaryViewModel.class);
    }


    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        ProfileDetailsBinding binding = getBinding();
        // Using getViewLifecycleOwner() drops these observers when the view is destroyed, so a
        // re-created view does not keep the old ones active.
        getViewModel().repository.userInfoDao.getUserInfo().observe(getViewLifecycleOwner(), new ProfileObserver2(this, 0));
        getViewModel().studentInfo.observe(getViewLifecycleOwner(), new ProfileObserver2(this, 1));
        getViewModel().summary.observe(getViewLifecycleOwner(), new ProfileObserver2(this, 2));

    }
}
