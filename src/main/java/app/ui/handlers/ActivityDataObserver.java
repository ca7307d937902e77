/*
 * Reacts to a StudentProfile delivered through a LiveData observer and uses it to send one of two
 * network requests for the activity that built it: a leave decision or an assignment reply with
 * attached files. Each constructor fixes kind and stores the activity and the values captured at
 * creation in data, text and extra, whose types depend on kind. onChanged casts these fields back
 * according to kind and checks connectivity. Online, it turns the view model's loading flag on and
 * calls the repository; offline, it turns the flag off. Results go to the callbacks created here.
 */
package app.ui.handlers;

import app.student.model.PendingLeaveData;
import app.student.model.StudentProfile;
import app.binding.ChatInputBinding2;
import app.viewmodel.ApplyLeaveViewModel;
import app.viewmodel.CourseContentCallback;
import app.viewmodel.LeaveStateObserver;
import app.viewmodel.ProfileViewModel5;
import app.auth.ErrorHandlerTwo;
import app.auth.ResponseDispatcher;
import app.auth.SwitchForwarderTwo;
import app.auth.UserInfoRepository3;
import app.auth.UserInfoViewModelD;
import app.base.BaseViewModel;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.view.activity.ApproveLeaveDetailsActivity;
import com.melmetra.rfccc.ui.view.activity.AssignmentDetailsActivity;
import androidx.lifecycle.Observer;
import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;
import io.reactivex.rxjava3.core.Single;

public final class ActivityDataObserver implements Observer {
    // 0: approve/reject a leave, 1: submit an assignment
    public final int kind;
    /**
     * Kind 0 holds the PendingLeaveData; kind 1 holds the dialog's ChatInputBinding2, whose
     * messageInput supplies the reply description.
     */
    public final Object data;
    public final BaseActivity activity;
    /**
     * Kind 0: the leave status sent to approveLeave; kind 1: the assignment number sent as the
     * asNo part, which must not be null by the time onChanged runs.
     */
    public final String text;
    /**
     * Kind 0: the remark string sent with the decision; kind 1: the BottomSheetDialog closed after
     * the reply is sent or skipped.
     */
    public final Object extra;

    /**
     * The dialog binding and the dialog are kept rather than read now, so the reply text is taken,
     * and the sheet closed, only when the profile arrives.
     */
    public ActivityDataObserver(AssignmentDetailsActivity assignmentDetailsActivity, String str, ChatInputBinding2 chatInputBinding2, BottomSheetDialog bottomSheetDialog) {
        this.kind = 1;
        this.activity = assignmentDetailsActivity;
        this.text = str;
        this.data = chatInputBinding2;
        this.extra = bottomSheetDialog;
    }

    /**
     * Captures the leave, the status to send and the remark for the decision request.
     */
    public ActivityDataObserver(ApproveLeaveDetailsActivity approveLeaveDetailsActivity, PendingLeaveData pendingLeaveData, String str, String str2) {
        this.kind = 0;
        this.activity = approveLeaveDetailsActivity;
        this.data = pendingLeaveData;
        this.text = str;
        this.extra = str2;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = this.kind;
        String str = this.text;
        Object obj2 = this.extra;
        Object obj3 = this.data;
        BaseActivity baseActivity = this.activity;
        switch (i) {
            case 0:
                ApproveLeaveDetailsActivity approveLeaveDetailsActivity = (ApproveLeaveDetailsActivity) baseActivity;
                PendingLeaveData pendingLeaveData = (PendingLeaveData) obj3;
                String str2 = (String) obj2;
                StudentProfile studentProfile = (StudentProfile) obj;
                int i2 = ApproveLeaveDetailsActivity.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(approveLeaveDetailsActivity, "this$0");
                Intrinsics.checkNotNullParameter(pendingLeaveData, "$leaveData");
                Intrinsics.checkNotNullParameter(str2, "$remark");
                // In this branch the activity's view model must be an ApplyLeaveViewModel; its
                // repository performs the request.
                ApplyLeaveViewModel applyLeaveViewModel = (ApplyLeaveViewModel) approveLeaveDetailsActivity.getViewModel();
                String letrNo = pendingLeaveData.getLetrNo();
                // A leave without a letter number, or a profile without a uaNo, throws
                // NullPointerException here before loading changes or any request is made.
                Intrinsics.checkNotNull(letrNo);
                String uaNo = studentProfile.getUaNo();
                Intrinsics.checkNotNull(uaNo);
                Intrinsics.checkNotNullParameter(str, "leaveStatus");
                // Offline, no request is made and loading is cleared, and this branch sets no
                // error message.
                if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                    applyLeaveViewModel.setLoading(true);
                    LeaveStateObserver leaveStateObserver = new LeaveStateObserver(applyLeaveViewModel, 1);
                    UserInfoRepository3 userInfoRepository3 = applyLeaveViewModel.repository;
                    userInfoRepository3.getClass();
                    // approveLeave receives the letter number, uaNo, status and remark in that
                    // order, and execute passes its result to leaveStateObserver.
                    userInfoRepository3.execute(userInfoRepository3.apiClient.approveLeave(letrNo, uaNo, str, str2), leaveStateObserver);
                    return;
                }
                applyLeaveViewModel.setLoading(false);
                return;
            default:
                AssignmentDetailsActivity assignmentDetailsActivity = (AssignmentDetailsActivity) baseActivity;
                ChatInputBinding2 chatInputBinding2 = (ChatInputBinding2) obj3;
                BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) obj2;
                StudentProfile studentProfile2 = (StudentProfile) obj;
                int i3 = AssignmentDetailsActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(assignmentDetailsActivity, "this$0");
                Intrinsics.checkNotNullParameter(chatInputBinding2, "$bindingDialog");
                Intrinsics.checkNotNullParameter(bottomSheetDialog, "$dialog");
                ProfileViewModel5 profileViewModel5 = (ProfileViewModel5) assignmentDetailsActivity.getViewModel();
                Intrinsics.checkNotNull(str);
                // String.valueOf turns a null uaNo or idNo into the text "null" instead of
                // failing, unlike the checks in the leave branch.
                String valueOf = String.valueOf(studentProfile2.getUaNo());
                String valueOf2 = String.valueOf(studentProfile2.getIdNo());
                String obj4 = chatInputBinding2.messageInput.getText().toString();
                // These are the files the user picked in the activity's file adapter; each becomes
                // one multipart part named "file" under its own file name.
                ArrayList<File> items = assignmentDetailsActivity.getFileAdapter().items;
                Intrinsics.checkNotNullParameter(obj4, "description");
                Intrinsics.checkNotNullParameter(items, "files");
                if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                    ArrayList<MultipartBody.Part> arrayList = new ArrayList<>();
                    // With no files the parts list stays empty, and the reply is still sent with
                    // the text fields only.
                    if (!items.isEmpty()) {
                        Iterator<File> it = items.iterator();
                        while (it.hasNext()) {
                            File next = it.next();
                            RequestBody create = RequestBody.Companion.create(next, MediaType.Companion.parse("multipart/form-data"));
                            File file = next;
                            arrayList.add(MultipartBody.Part.Companion.createFormData("file", file.getName(), create));
                        }
                    }
                    RequestBody.Companion companion = RequestBody.Companion;
                    // The text fields use MultipartBody.FORM. replyToAssignment takes them in the
                    // order asNo, uaNo, idNo, description, status and then the files, which
                    // differs from the order in which the bodies are built.
                    MediaType mediaType = MultipartBody.FORM;
                    RequestBody create3 = companion.create(str, mediaType);
                    RequestBody create4 = companion.create(valueOf2, mediaType);
                    RequestBody create5 = companion.create(valueOf, mediaType);
                    RequestBody create6 = companion.create(obj4, mediaType);
                    RequestBody create7 = companion.create("1", mediaType);
                    profileViewModel5.setLoading(true);
                    CourseContentCallback courseContentCallback = new CourseContentCallback(profileViewModel5, 0);
                    UserInfoViewModelD userInfoViewModelD = profileViewModel5.repository;
                    userInfoViewModelD.getClass();
                    Intrinsics.checkNotNullParameter(create3, "asNo");
                    Intrinsics.checkNotNullParameter(create5, "uaNo");
                    Intrinsics.checkNotNullParameter(create4, "idNo");
                    Intrinsics.checkNotNullParameter(create6, "description");
                    Intrinsics.checkNotNullParameter(create7, "assignmentStatus");
                    courseContentCallback.onStart();
                    z6.a_2 disposables = userInfoViewModelD.getDisposables();
                    // Upload on the io scheduler, deliver the result on the main thread
                    Single single = userInfoViewModelD.apiClient.replyToAssignment(create3, create5, create4, create6, create7, arrayList).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                    // Success flows through responseDispatcher into successForwarder. Errors flow
                    // through errorHandlerTwo, which also receives the repository, into
                    // errorForwarder. Both paths end at the same CourseContentCallback.
                    ResponseDispatcher responseDispatcher = new ResponseDispatcher(2, courseContentCallback);
                    SwitchForwarderTwo successForwarder = new SwitchForwarderTwo(2, responseDispatcher);
                    ErrorHandlerTwo errorHandlerTwo = new ErrorHandlerTwo(courseContentCallback, userInfoViewModelD, 11);
                    SwitchForwarderTwo errorForwarder = new SwitchForwarderTwo(3, errorHandlerTwo);
                    ConsumerSingleObserver<Object> observer = new ConsumerSingleObserver<>(successForwarder, errorForwarder);
                    // Subscribing starts the upload; before that point the observer has nothing to
                    // receive.
                    single.subscribe(observer);
                    disposables.c(observer);
                } else {
                    profileViewModel5.setLoading(false);
                }
                // The dialog closes on both the online and the offline path, so an offline tap
                // closes the sheet without sending and without a message.
                bottomSheetDialog.dismiss();
                return;
        }
    }
}
