/*
 * Sets up the home screen and sends menu selections on to the screens they open. On view creation
 * it makes this fragment the listener of both menu adapters and puts the adapters, a three-column
 * grid for firstList and the view model into the layout binding. It also subscribes six view-model
 * streams to handlers bound to the view's lifecycle. A selection that arrives through
 * onIndexChanged waits for the view model's status value and hands it, with the chosen entry id,
 * to a MenuNavigator.
 */
package app.dashboard;

import app.binding.FragmentHomeBinding;

import app.adapter.MenuAdapter;

import app.base.BaseViewModel;

import app.callbacks.IndexListener;
import app.events.DashboardItemListener;
import app.adapter.ItemCallback;

import app.ui.handlers.LambdaObserverWrapper;
import app.ui.handlers.MultiClickListener;

import app.viewmodel.HomeViewModel;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.base.BaseFragment;

import app.adapter.BalanceLeaveAdapter;

import kotlin.jvm.internal.Intrinsics;

public final class HomeFragment extends BaseFragment<HomeViewModel, FragmentHomeBinding> implements IndexListener, ItemCallback, DashboardItemListener {
    public static final int DEFAULT_FLAG = 0;
    public BalanceLeaveAdapter sectionAdapter;
    /**
     * Both menu adapter fields must be assigned before onViewCreated runs, which calls setListener
     * on each of them without a null check.
     */
    public MenuAdapter upcomingMenuAdapter;
    public MenuAdapter menuAdapter;

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    public final BaseViewModel createViewModel() {
        return (HomeViewModel) new android.support.v4.media.session.i_2(this, getViewModelFactory()).t(HomeViewModel.class);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // Throws at once if the view is null, before the base class does any setup.
        Intrinsics.checkNotNullParameter((Object) view, "view");
        super.onViewCreated(view, savedInstanceState);
        menuAdapter.setListener(this);
        upcomingMenuAdapter.setListener(this);
        ((FragmentHomeBinding) getBinding()).setMenuAdapter(menuAdapter);
        ((FragmentHomeBinding) getBinding()).setUpcomingMenuAdapter(upcomingMenuAdapter);

        getActivity();
        // Three columns with the default span of one per item: seven entries lay out as rows of 3,
        // 3 and 1.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 3);
        ((FragmentHomeBinding) getBinding()).firstList.setLayoutManager(gridLayoutManager);
        ((FragmentHomeBinding) getBinding()).setHomeViewModel((HomeViewModel) getViewModel());

        // Every stream below is observed with the view's lifecycle owner, not the fragment's, so
        // its observer is removed when the view is destroyed and a recreated view registers fresh
        // ones without stacking on old ones.
        LiveData status = ((HomeViewModel) getViewModel()).getStatus();
        LifecycleOwner statusOwner = getViewLifecycleOwner();
        // Each of the six streams gets its own HomeStateHandler on this fragment, told apart only
        // by its first argument, 0 through 5, and each is wrapped the same way before observing.
        HomeStateHandler statusHandler = new HomeStateHandler(0, this);
        status.observe(statusOwner, new LambdaObserverWrapper(27, statusHandler));

        LiveData successMessageFromVM = ((HomeViewModel) getViewModel()).successMessages;
        LifecycleOwner lifecycleOwner = getViewLifecycleOwner();
        HomeStateHandler successHandler = new HomeStateHandler(1, this);
        successMessageFromVM.observe(lifecycleOwner, new LambdaObserverWrapper(27, successHandler));

        LiveData progressFromVM = ((HomeViewModel) getViewModel()).progress;
        LifecycleOwner progressOwner = getViewLifecycleOwner();
        HomeStateHandler progressHandler = new HomeStateHandler(2, this);
        progressFromVM.observe(progressOwner, new LambdaObserverWrapper(27, progressHandler));

        LiveData menuItems = ((HomeViewModel) getViewModel()).menuItems;
        LifecycleOwner menuItemsOwner = getViewLifecycleOwner();
        HomeStateHandler menuItemsHandler = new HomeStateHandler(3, this);
        menuItems.observe(menuItemsOwner, new LambdaObserverWrapper(27, menuItemsHandler));

        LiveData extraMenuItems = ((HomeViewModel) getViewModel()).extraMenuItems;
        LifecycleOwner extraMenuItemsOwner = getViewLifecycleOwner();
        HomeStateHandler extraMenuItemsHandler = new HomeStateHandler(4, this);
        extraMenuItems.observe(extraMenuItemsOwner, new LambdaObserverWrapper(27, extraMenuItemsHandler));

        LiveData errorMessageFromVM = ((HomeViewModel) getViewModel()).errorMessages;
        LifecycleOwner errorOwner = getViewLifecycleOwner();
        HomeStateHandler errorHandler = new HomeStateHandler(5, this);
        errorMessageFromVM.observe(errorOwner, new LambdaObserverWrapper(27, errorHandler));

        ((FragmentHomeBinding) getBinding()).avatarView.setOnClickListener(new MultiClickListener(this, 16));
    }

    /**
     * Item clicks reported through this callback do nothing here.
     */
    @Override
    public final void onItemClick(int status) {}

    /**
     * Opens the screen of the selected menu entry once the status data is delivered.
     *
     * @param i the selected menu entry
     */
    @Override
    public final void onIndexChanged(int i) {
        // The screen is chosen only after status delivers a profile. If status already holds a
        // value, LiveData delivers it at once on observe. Each call registers a new observer on
        // the same stream, and it detaches itself after its first delivery.
        final LiveData indexSelect = ((HomeViewModel) getViewModel()).getStatus();
        // Same view lifecycle owner as in onViewCreated, so a pending observer is dropped if the
        // view is destroyed before status delivers.
        LifecycleOwner lifecycleOwner = getViewLifecycleOwner();
        // The selected entry id is fixed into the navigator now, so the delivered status opens
        // the screen for this same entry.
        MenuNavigator navigator = new MenuNavigator(i, this);
        // Wrapped the same way as the state handlers in onViewCreated, so the navigator receives
        // the delivered value through that wrapper.
        final LambdaObserverWrapper navigatorObserver = new LambdaObserverWrapper(27, navigator);
        // An anonymous class is used so that this inside onChanged names the observer itself,
        // which is what removeObserver needs.
        indexSelect.observe(lifecycleOwner, new Observer() {
            @Override
            public void onChanged(Object value) {
                indexSelect.removeObserver(this);
                // Detaching comes first, so if opening a screen makes status change again
                // synchronously, this observer does not fire a second time.
                navigatorObserver.onChanged(value);
            }
        });
    }
}
