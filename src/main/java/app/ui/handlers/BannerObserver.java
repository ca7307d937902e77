/*
 * Reacts to LiveData emissions for the banner screen, and the component index fixed at
 * construction picks which of six handlers runs for every value. Index 0 keeps the received
 * student profile on the activity and asks the feedback view model to load data for its UaType.
 * Index 1 toggles the progress indicator, and indices 2 and 4 show a response message in a
 * snackbar. Index 3 binds the adapter and replaces its banners, and any other index clears the
 * banners, shows the message and reloads using the stored profile. The profile that index 0 stores
 * in uploadHelper is what the last handler reloads with, so that reload happens only after a
 * non-null profile has arrived.
 */
package app.ui.handlers;

import android.view.View;

import androidx.lifecycle.Observer;

import app.adapter.BannerAdapter;
import app.binding.FabRecyclerBindingBase;
import app.binding.ListWithFabBinding2;
import app.student.model.BannerListResponse;
import app.student.model.BaseResponse;
import app.student.model.StudentProfile;
import app.viewmodel.FeedbackListViewModel;

import com.melmetra.rfccc.ui.view.activity.BannerActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * One observer class serves several LiveData sources, and only the int passed in decides the
 * branch, so each source must be given an instance with the matching index.
 */
public final class BannerObserver implements Observer {

    public final BannerActivity activity;
    /**
     * Branch selector for onChanged: 0 to 4 pick the matching case, and any other value falls to
     * the default branch.
     */
    public final int component;

    public BannerObserver(BannerActivity bannerActivity, int i) {
        this.component = i;
        this.activity = bannerActivity;
    }

    @Override
    public final void onChanged(Object t) {
        switch (this.component) {
            case 0:
                StudentProfile studentProfile = (StudentProfile) t;
                int i = BannerActivity.DEFAULTVAL;
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                // A null profile is ignored and leaves any earlier uploadHelper in place, so no
                // feedback request is made for it.
                if (studentProfile != null) {
                    // Stored so the default branch can repeat the same feedback load after the
                    // banners are cleared.
                    this.activity.uploadHelper = studentProfile;
                    ((FeedbackListViewModel) this.activity.getViewModel()).loadFeedbackForUa(String.valueOf(studentProfile.getUaType()));
                    return;
                }
                return;
            case 1:
                Boolean bool = (Boolean) t;
                int i2 = BannerActivity.DEFAULTVAL;
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                BannerActivity bannerActivity = this.activity;
                // checkNotNull throws a NullPointerException on a null emission instead of passing
                // null to showProgress.
                Intrinsics.checkNotNull(bool);
                bannerActivity.showProgress(bool);
                return;
            case 2:
                BaseResponse baseResponse = (BaseResponse) t;
                int i3 = BannerActivity.DEFAULTVAL;
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                BannerActivity bannerActivity2 = this.activity;
                View view = ((FabRecyclerBindingBase) bannerActivity2.getBinding()).e;
                Intrinsics.checkNotNullExpressionValue(view, "getRoot(...)");
                // A null response or a null message makes checkNotNull throw, so the snackbar is
                // reached only for responses that carry a message.
                String message = baseResponse == null ? null : baseResponse.getMessage();
                Intrinsics.checkNotNull(message);
                bannerActivity2.showSnackbar(view, message);
                return;
            case 3:
                BannerActivity bannerActivity3 = this.activity;
                BannerListResponse bannerListResponse2 = (BannerListResponse) t;
                int i4 = BannerActivity.DEFAULTVAL;
                Intrinsics.checkNotNullParameter(bannerActivity3, "this$0");
                FabRecyclerBindingBase fabRecyclerBindingBase = (FabRecyclerBindingBase) bannerActivity3.getBinding();
                BannerAdapter bannerAdapter = bannerActivity3.bannerRepository;
                // bannerRepository holds the activity's BannerAdapter; if it was never assigned,
                // the branch throws an uninitialized-property exception naming bannerAdapter
                // instead of binding.
                if (bannerAdapter != null) {
                    // Sets the binding's adapter variable, marks it dirty and schedules a rebind
                    ListWithFabBinding2 bindingImpl = (ListWithFabBinding2) fabRecyclerBindingBase;
                    bindingImpl.adapter = bannerAdapter;
                    synchronized (bindingImpl) {
                        // The OR is done while holding the binding's monitor, so code that also
                        // synchronizes on the binding sees a consistent flag word; bits already
                        // set stay set.
                        bindingImpl.mDirtyFlags |= 2L;
                    }
                    bindingImpl.notifyPropertyChanged(3);
                    bindingImpl.l();
                    BannerAdapter bannerAdapter1 = bannerActivity3.bannerRepository;
                    if (bannerAdapter1 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("bannerAdapter");
                        throw null;
                    }
                    // getBannerList must be non-null here, otherwise checkNotNull throws after the
                    // adapter has already been bound.
                    List list = bannerListResponse2.getBannerList();
                    Intrinsics.checkNotNull(list);
                    // The adapter keeps its own list object and only its contents change: three
                    // old banners followed by a response with two new ones leaves exactly the two
                    // new ones.
                    ArrayList items = bannerAdapter1.banners;
                    items.clear();
                    items.addAll((Collection) list);
                    // The activity becomes the adapter's listener on every emission, and
                    // notifyDataSetChanged redraws all rows because the whole list was replaced.
                    bannerAdapter1.listener = bannerActivity3;
                    bannerAdapter1.notifyDataSetChanged();
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("bannerAdapter");
                throw null;
            case 4:
                BannerListResponse bannerListResponse3 = (BannerListResponse) t;
                int i5 = BannerActivity.DEFAULTVAL;
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                BannerActivity bannerActivity4 = this.activity;
                View view2 = ((FabRecyclerBindingBase) bannerActivity4.getBinding()).e;
                Intrinsics.checkNotNullExpressionValue(view2, "getRoot(...)");
                String message2 = bannerListResponse3 == null ? null : bannerListResponse3.getMessage();
                Intrinsics.checkNotNull(message2);
                bannerActivity4.showSnackbar(view2, message2);
                return;
            default:
                BannerListResponse bannerListResponse4 = (BannerListResponse) t;
                int i6 = BannerActivity.DEFAULTVAL;
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                BannerActivity bannerActivity5 = this.activity;
                // Handles a failed or empty banner load: existing banners are cleared first, so
                // stale rows don't stay visible under the message.
                BannerAdapter bannerAdapter2 = bannerActivity5.bannerRepository;
                if (bannerAdapter2 != null) {
                    ArrayList arrayList = bannerAdapter2.banners;
                    if (arrayList != null) {
                        arrayList.clear();
                        bannerAdapter2.notifyDataSetChanged();
                    }
                    View view3 = ((FabRecyclerBindingBase) bannerActivity5.getBinding()).e;
                    Intrinsics.checkNotNullExpressionValue(view3, "getRoot(...)");
                    String message3 = bannerListResponse4 == null ? null : bannerListResponse4.getMessage();
                    Intrinsics.checkNotNull(message3);
                    bannerActivity5.showSnackbar(view3, message3);
                    // Reloads only if branch 0 stored a profile earlier; String.valueOf turns the
                    // UaType into the request string, e.g. 3 becomes "3".
                    if (bannerActivity5.uploadHelper != null) {
                        FeedbackListViewModel feedbackListViewModel =
                                (FeedbackListViewModel) bannerActivity5.getViewModel();
                        StudentProfile studentProfile2 = bannerActivity5.uploadHelper;
                        Intrinsics.checkNotNull(studentProfile2);
                        feedbackListViewModel.loadFeedbackForUa(String.valueOf(studentProfile2.getUaType()));
                        return;
                    }
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("bannerAdapter");
                throw null;
        }
    }
}
