/*
 * Turns one kind of emitted value into screen or view-model updates for AnnouncementActivity, with
 * the kind chosen by the id fixed at construction. Id 0 takes a Boolean and shows or hides the
 * activity's loading indicator. Id 1 takes a BaseResponse and copies its service-error flag and
 * message into the view model's loadingState and errorState. Any other id takes a StudentProfile,
 * stores it on the view model, sets the add-announcement button's visibility and, when the device
 * is online, requests the announcements. That request runs on the IO scheduler, delivers on the
 * Android main thread and is added to the repository's disposables.
 */
package app.ui.handlers;

import app.student.model.BaseResponse;
import app.student.model.StudentProfile;

import app.auth.UserInfoViewModelD;
import app.auth.AttendanceLoadHandler;
import app.auth.ErrorHandlerTwo;
import app.auth.FunctionConsumer;

import app.viewmodel.ProfileViewModel5;
import app.viewmodel.CourseContentCallback;

import app.base.BaseViewModel;
import disposables.CompositeDisposable;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import observers.ConsumerPair;
import io.reactivex.rxjava3.core.Single;
import schedulers.IoScheduler;
import util.StringUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.view.activity.AnnouncementActivity;

public final class AnnouncementCallback extends Lambda implements Function1 {
   /**
    * Selects the branch of invoke; it is set once in the constructor, so each instance handles one
    * kind of value.
    */
   public final int $id;
   /**
    * The activity whose view model, views and loading indicator every branch works on.
    */
   public final AnnouncementActivity this$0;

   public AnnouncementCallback(AnnouncementActivity activity, int id) {
      super(1);
      this.$id = id;
      this.this$0 = activity;
   }

   @Override
   public final Object invoke(Object value) {
      Unit unit = Unit.INSTANCE;
      int id = this.$id;
      BaseActivity activity = this.this$0;
      switch (id) {
         case 0: {
            Boolean loading = (Boolean) value;
            // A null emission throws here instead of reaching showLoading.
            Intrinsics.checkNotNull(loading);
            activity.showLoading(loading);
            return unit;
         }
         case 1: {
            BaseResponse response = (BaseResponse) value;
            int code = AnnouncementActivity.UNSET_VALUE;
            ProfileViewModel5 viewModel = (ProfileViewModel5) activity.getViewModel();
            // The response is checked only after the view model is fetched; a null response throws
            // before either field is set.
            Intrinsics.checkNotNull(response);
            Boolean error = response.isErrorInService();
            // loadingState receives the response's service-error flag rather than a separate
            // loading value, while errorState receives its message just below.
            viewModel.loadingState.set(error);
            ProfileViewModel5 messageViewModel = (ProfileViewModel5) activity.getViewModel();
            String message = response.getMessage();
            messageViewModel.errorState.set(message);
            return unit;
         }
         default: {
            StudentProfile profile = (StudentProfile) value;
            // A null profile skips both the button update and the request.
            if (profile != null) {
               int code = AnnouncementActivity.UNSET_VALUE;
               ((ProfileViewModel5) activity.getViewModel()).selectedProfile = profile;
               // Only the faculty (user type 3) post announcements.
               activity.findViewById(com.melmetra.rfccc.R.id.fab_add_announcement).setVisibility(profile.getUaType() == 3 ? android.view.View.VISIBLE : android.view.View.GONE);
               ProfileViewModel5 viewModel = (ProfileViewModel5) activity.getViewModel();
               // The first request argument is the view model's pageSize as text and the third is
               // its pageNumber, so pageSize 10 and pageNumber 1 give "10" and "1".
               String sessionNo = String.valueOf(((ProfileViewModel5) activity.getViewModel()).pageSize);
               // Reads the profile stored a few lines above, so that assignment must stay before
               // this line.
               String userNo = StringUtils.getUserNo(((ProfileViewModel5) activity.getViewModel()).selectedProfile);
               String courseNo = String.valueOf(((ProfileViewModel5) activity.getViewModel()).pageNumber);
               // Offline, only the network flag is set false and no request is made.
               if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                  viewModel.setNetworkAvailable(true);
                  CourseContentCallback callback = new CourseContentCallback(viewModel, 1);
                  UserInfoViewModelD repository = viewModel.repository;
                  // onStart is called before subscribing, so it precedes any success or error
                  // delivery.
                  callback.onStart();
                  CompositeDisposable disposables = repository.getDisposables();
                  Single request = repository.apiClient.getAnnouncements(sessionNo, userNo, courseNo)
                        .subscribeOn(IoScheduler.IO)
                        .observeOn(AndroidSchedulers.mainThread());
                  // Success values pass through handler into the callback; errors go through
                  // errorHandler, which also holds the repository.
                  AttendanceLoadHandler handler = new AttendanceLoadHandler(21, callback);
                  FunctionConsumer onSuccess = new FunctionConsumer(26, handler);
                  ErrorHandlerTwo errorHandler = new ErrorHandlerTwo(callback, repository, 0);
                  FunctionConsumer onError = new FunctionConsumer(27, errorHandler);
                  ConsumerPair observer = new ConsumerPair(onSuccess, onError);
                  request.subscribe(observer);
                  // The observer is added after subscribe, so the repository's disposables hold
                  // the live subscription.
                  disposables.add(observer);
               } else {
                  viewModel.setNetworkAvailable(false);
               }
            }
            return unit;
         }
      }
   }
}
