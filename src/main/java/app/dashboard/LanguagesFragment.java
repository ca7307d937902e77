/*
 * Drives a search-results screen with a floating action button, backed by SearchViewModel2, and
 * acts as a LanguagesListener. The injected fields facotory and adapter are read while the view
 * model and view are set up. onViewCreated binds the adapter and view model, reads the unlock
 * status once, and registers observers for user info, loading, error and search results. Each
 * observer is a LambdaObserverWrapper of kind 28 around a FragmentUpdateLambda indexed 0 to 3.
 * onResume adds index 4 on top of these.
 */
package app.dashboard;

import app.student.model.StudentProfile;
import app.student.model.ProfileUnlockStatus;

import app.binding.FabBinding3;

import app.adapter.LanguagesListener;
import app.adapter.DocumentListAdapter;

import app.base.BaseViewModel;
import app.db.SessionDaoImpl;
import app.di.factory.Result;

import app.ui.handlers.LambdaObserverWrapper;
import app.ui.handlers.MultiClickListener;

import app.viewmodel.SearchViewModel2;
import app.viewmodel.ProfileViewModel;

import android.os.Bundle;
import android.view.View;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.base.BaseFragment;

public final class LanguagesFragment extends BaseFragment<SearchViewModel2, FabBinding3> implements LanguagesListener {

    public static final int defaultFlag = 0;

    public Result facotory;
    public DocumentListAdapter adapter;
    public StudentProfile session;
    public ProfileUnlockStatus selectedItem;

    /**
     * Guards the onResume subscription. Repeated resumes of the same view add no further observer,
     * and each new view starts with it cleared.
     */
    private boolean sessionObserved;

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_languages;
    }

    @Override
    public final BaseViewModel createViewModel() {
        return (SearchViewModel2) new android.support.v4.media.session.i_2(this, facotory).t(SearchViewModel2.class);
    }

    @Override
    public final void onResume() {
        // Subscribes once per view to the session with handler kind 4, separate from the kind-0
        // subscription in onViewCreated.
        super.onResume();
        if (!sessionObserved) {
            sessionObserved = true;
            getViewModel().repository.userInfoDao.getUserInfo().observe(getViewLifecycleOwner(), new LambdaObserverWrapper(28, new FragmentUpdateLambda(this, 4)));
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Cleared here because the previous view's observers end with that view's lifecycle.
        // Without this reset, a re-created view would never get the index-4 subscription in
        // onResume.
        sessionObserved = false;

        getBinding().setAdapter(adapter);

        getBinding().setViewModel(getViewModel());

        getBinding().fabButton.setOnClickListener(new MultiClickListener(this, 17));

        // Reads the unlock status once from the view model scoped to requireActivity(); later changes are not
        // observed here, and it may be null.
        selectedItem = (ProfileUnlockStatus) ((ProfileViewModel) new android.support.v4.media.session.i_2(requireActivity(), facotory).t(ProfileViewModel.class)).unlockStatus.getValue();

        getViewModel().repository.userInfoDao.getUserInfo().observe(getViewLifecycleOwner(), new LambdaObserverWrapper(28, new FragmentUpdateLambda(this, 0)));
        getViewModel().loading.observe(getViewLifecycleOwner(), new LambdaObserverWrapper(28, new FragmentUpdateLambda(this, 1)));
        getViewModel().error.observe(getViewLifecycleOwner(), new LambdaObserverWrapper(28, new FragmentUpdateLambda(this, 2)));
        getViewModel().searchResults.observe(getViewLifecycleOwner(), new LambdaObserverWrapper(28, new FragmentUpdateLambda(this, 3)));

    }
}
