/*
 * Observer set for the project add/edit screen, with its job picked by mode. Mode 0 stores an
 * incoming StudentProfile and, if the activity holds a non-empty projectId and the network is up,
 * fetches that project over RxJava. Mode 1 toggles loading, and mode 3 copies a fetched
 * ProjectTableResponse into the form. Mode 2 and any other mode show a response message: mode 2 as
 * a snackbar, the others as an alert dialog. Filling the form also sets documentName and domain on
 * the activity; domain is what PermissionResultListener downloads from.
 */
package app.ui.handlers;

import app.auth.ProjectCallbackC;
import app.auth.ProjectRepository;
import app.auth.ResultForwarder2;
import app.auth.ResultForwarderAlt;
import app.auth.ConsumerAdapter;
import app.auth.RequestErrorForwarder;
import schedulers.BackgroundSchedulers;
import app.base.BaseViewModel;
import app.binding.AddProjectBinding;
import disposables.DisposableBag;
import mainthread.MainThreadSchedulers;
import app.observer.CallbackObserver;
import io.reactivex.rxjava3.core.Single;
import app.student.model.BaseResponse;
import app.student.model.StudentProfile;
import app.student.model.ProjectDetails;
import app.student.model.ProjectTableResponse;
import app.viewmodel.ProfileResultHandler;
import app.viewmodel.ProjectViewModel;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.ui.view.activity.ProjectActivity;

import android.app.AlertDialog;
import android.view.View;
import android.widget.TextView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProjectDetailsObserver extends Lambda implements Function1 {
    public final int mode;
    public final ProjectActivity activity;

    public ProjectDetailsObserver(ProjectActivity projectActivity, int i) {
        super(1);
        this.mode = i;
        this.activity = projectActivity;
    }

    /**
     * A null or empty message is skipped in both branches, so no blank snackbar or dialog appears.
     * A null baseResponse throws on the first getMessage call.
     */
    public final void showMessage(BaseResponse baseResponse) {
        int i = this.mode;
        ProjectActivity projectActivity = this.activity;
        switch (i) {
            case 2: {
                String message = baseResponse.getMessage();
                if (message != null && message.length() != 0) {
                    int i2 = ProjectActivity.DEFAULT_VALUE;
                    View view = ((AddProjectBinding) projectActivity.getBinding()).getRoot();
                    Intrinsics.checkNotNullExpressionValue(view, "getRoot(...)");
                    String message2 = baseResponse.getMessage();
                    Intrinsics.checkNotNull(message2);
                    projectActivity.showSnackbar(view, message2);
                }
                return;
            }
            default: {
                String message = baseResponse.getMessage();
                if (message != null && message.length() != 0) {
                    String message2 = baseResponse.getMessage();
                    Intrinsics.checkNotNull(message2);
                    int i2 = ProjectActivity.DEFAULT_VALUE;
                    projectActivity.getClass();
                    // The default branch shows the message in an AlertDialog on the activity, with
                    // a ProjectPermissionDialogListener built with 1 on the OK button.
                    AlertDialog.Builder builder = new AlertDialog.Builder(projectActivity);
                    builder.setMessage(message2);
                    builder.setPositiveButton(android.R.string.ok, new ProjectPermissionDialogListener(projectActivity, 1));
                    builder.show();
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        ProjectActivity projectActivity = this.activity;
        switch (this.mode) {
            case 0: {
                StudentProfile examRegistrationResponse = (StudentProfile) obj;
                // A null profile is ignored. A non-null profile is stored even when no project is
                // fetched afterwards.
                if (examRegistrationResponse != null) {
                    projectActivity.studentProfile = examRegistrationResponse;
                    // An empty projectId skips the fetch and leaves the form as it is.
                    if (projectActivity.projectId.length() > 0 && !Intrinsics.areEqual(projectActivity.projectId, "")) {
                        ProjectViewModel projectViewModel = (ProjectViewModel) projectActivity.getViewModel();
                        String id = projectActivity.projectId;
                        Intrinsics.checkNotNullParameter(id, "id");
                        // With no network, only the loading flag is cleared and the form stays
                        // unfilled.
                        if (BaseViewModel.isNetworkAvailable(MyApplication.appHolder.getContext())) {
                            projectViewModel.setLoading(true);
                            ProfileResultHandler resultHandler = new ProfileResultHandler(projectViewModel, 1);
                            ProjectRepository repository = projectViewModel.repository;
                            repository.getClass();
                            // The handler's onStart is called before the request is subscribed.
                            resultHandler.onStart();
                            DisposableBag disposables = repository.getDisposables();
                            // fetchProjectById runs on the IO scheduler, and its result is
                            // observed on the main thread.
                            Single source = repository.apiClient.fetchProjectById(id).subscribeOn(BackgroundSchedulers.IO).observeOn(MainThreadSchedulers.get());
                            ProjectCallbackC successCallback = new ProjectCallbackC(9, resultHandler);
                            // Success passes through ProjectCallbackC and then a ConsumerAdapter.
                            // Errors pass through RequestErrorForwarder and then another
                            // ConsumerAdapter. The numeric arguments are passed as they stand.
                            ConsumerAdapter onSuccess = new ConsumerAdapter(2, successCallback);
                            RequestErrorForwarder errorCallback = new RequestErrorForwarder(resultHandler, repository, 0);
                            ConsumerAdapter onError = new ConsumerAdapter(3, errorCallback);
                            CallbackObserver observer = new CallbackObserver(onSuccess, onError);
                            source.subscribe(observer);
                            // Once subscribed, the observer is registered in the repository's
                            // disposable bag with the repository's other subscriptions.
                            disposables.add(observer);
                        } else {
                            projectViewModel.setLoading(false);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Boolean bool = (Boolean) obj;
                // A null Boolean throws, so only a real true or false reaches showLoading.
                Intrinsics.checkNotNull(bool);
                projectActivity.showLoading(bool.booleanValue());
                return Unit.INSTANCE;
            }
            case 2:
                showMessage((BaseResponse) obj);
                return Unit.INSTANCE;
            case 3: {
                ProjectTableResponse projectTableResponse = (ProjectTableResponse) obj;
                // A null response or a null project table leaves the form untouched.
                if ((projectTableResponse != null ? projectTableResponse.getProjectTable() : null) != null) {
                    ProjectDetails projectTable = projectTableResponse.getProjectTable();
                    Intrinsics.checkNotNull(projectTable);
                    int i = ProjectActivity.DEFAULT_VALUE;
                    projectActivity.getClass();
                    // Each field is set only when its value is non-null and non-empty. Blank
                    // server values therefore never overwrite what the form already shows.
                    if (projectTable.getProjectTitle() != null && projectTable.getProjectTitle().length() != 0) {
                        ((AddProjectBinding) projectActivity.getBinding()).etProjectTitle.setText(projectTable.getProjectTitle());
                    }
                    // getProjectDomian is used as it stands. Its value fills the domain text
                    // field, not the activity's domain field.
                    if (projectTable.getProjectDomian() != null && projectTable.getProjectDomian().length() != 0) {
                        ((AddProjectBinding) projectActivity.getBinding()).etProjectDomain.setText(projectTable.getProjectDomian());
                    }
                    if (projectTable.getGuideSupervisorName() != null && projectTable.getGuideSupervisorName().length() != 0) {
                        ((AddProjectBinding) projectActivity.getBinding()).etGuideName.setText(projectTable.getGuideSupervisorName());
                    }
                    if (projectTable.getStartDate() != null && projectTable.getStartDate().length() != 0) {
                        String startDate = projectTable.getStartDate();
                        Intrinsics.checkNotNull(startDate);
                        TextView textView = ((AddProjectBinding) projectActivity.getBinding()).tvStartDate;
                        Intrinsics.checkNotNullExpressionValue(textView, "tvStartDate");
                        // setDate receives the raw date string and its target view. The last
                        // argument is true for the start date and false for the end date.
                        projectActivity.setDate(startDate, textView, true);
                    }
                    if (projectTable.getEndDate() != null && projectTable.getEndDate().length() != 0) {
                        String endDate = projectTable.getEndDate();
                        Intrinsics.checkNotNull(endDate);
                        TextView textView2 = ((AddProjectBinding) projectActivity.getBinding()).tvEndDate;
                        Intrinsics.checkNotNullExpressionValue(textView2, "tvEndDate");
                        projectActivity.setDate(endDate, textView2, false);
                    }
                    if (projectTable.getHr() != null && projectTable.getHr().length() != 0) {
                        ((AddProjectBinding) projectActivity.getBinding()).etHrName.setText(projectTable.getHr());
                    }
                    if (projectTable.getCompanyLocation() != null && projectTable.getCompanyLocation().length() != 0) {
                        ((AddProjectBinding) projectActivity.getBinding()).etCompanyLocation.setText(projectTable.getCompanyLocation());
                    }
                    if (projectTable.getDescription() != null && projectTable.getDescription().length() != 0) {
                        ((AddProjectBinding) projectActivity.getBinding()).etDescription.setText(projectTable.getDescription());
                    }
                    if (projectTable.getUploadRelevantDocument() != null && projectTable.getUploadRelevantDocument().length() != 0) {
                        String uploadRelevantDocument = projectTable.getUploadRelevantDocument();
                        Intrinsics.checkNotNull(uploadRelevantDocument);
                        // documentName takes the stored file name, which is shown on the
                        // choose-file label. The clear icon is hidden and the upload icon shown.
                        projectActivity.documentName = uploadRelevantDocument;
                        ((AddProjectBinding) projectActivity.getBinding()).tvChooseFile.setText(projectActivity.documentName);
                        ((AddProjectBinding) projectActivity.getBinding()).ivClear.setVisibility(View.GONE);
                        ((AddProjectBinding) projectActivity.getBinding()).ivUpload.setVisibility(View.VISIBLE);
                    }
                    if (projectTable.getUploadRelevantDocumentUrl() != null && projectTable.getUploadRelevantDocumentUrl().length() != 0) {
                        String uploadRelevantDocumentUrl = projectTable.getUploadRelevantDocumentUrl();
                        Intrinsics.checkNotNull(uploadRelevantDocumentUrl);
                        // The document URL is stored in domain, which PermissionResultListener
                        // later uses both as the download source and for the saved file name's
                        // tail. The llEndDate row is made visible here as well.
                        projectActivity.domain = uploadRelevantDocumentUrl;
                        ((AddProjectBinding) projectActivity.getBinding()).llEndDate.setVisibility(View.VISIBLE);
                    }
                    if (projectTable.getCurrentlyWork() != null && projectTable.getCurrentlyWork().length() != 0) {
                        ((AddProjectBinding) projectActivity.getBinding()).cbCurrentlyWorking.setChecked(Intrinsics.areEqual(projectTable.getCurrentlyWork(), "1"));
                    }
                }
                return Unit.INSTANCE;
            }
            default:
                // Any mode outside 0 to 3 shows the message through showMessage's alert dialog
                // branch.
                showMessage((BaseResponse) obj);
                return Unit.INSTANCE;
        }
    }
}
