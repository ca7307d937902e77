/*
 * Handles clicks on the project form. Mode 0 goes back, and any other mode validates the form and,
 * when it is valid and a network is available, uploads the project as a multipart request through
 * the view model's repository. Form text, dates and the optional attachment file are read from the
 * activity at click time. They are wrapped as form-data parts and passed by position to
 * saveProject. The result comes back through ProfileResultHandler in mode 0, which is started
 * before the request is subscribed. A failed validation or a missing network ends the click
 * without sending anything.
 */
package app.ui.handlers;

import app.auth.FallbackErrorCallback;
import app.auth.ProjectRepository;
import app.auth.ResponseCallback;
import app.auth.ResultForwarderAlt;
import app.binding.AddProjectBinding;
import app.base.BaseViewModel;
import app.student.model.StudentProfile;
import app.callback.FormatUtil;
import app.viewmodel.ProfileResultHandler;
import app.viewmodel.ProjectViewModel;

import android.view.View;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.ui.view.activity.ProjectActivity;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;
import io.reactivex.rxjava3.core.Single;

public final class ProjectClickListener implements View.OnClickListener {

    /**
     * 0 means back navigation, and every other value means save.
     */
    public final int mode;

    public final ProjectActivity activity;

    public ProjectClickListener(ProjectActivity projectActivity, int mode) {
        this.mode = mode;
        this.activity = projectActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ProjectActivity projectActivity = this.activity;
        switch (this.mode) {
            case 0:
                int i = ProjectActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(projectActivity, "this$0");
                projectActivity.onBackPressed();
                break;
            default:
                int j = ProjectActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(projectActivity, "this$0");
                // validateFields returns "ok" when the form passes. Any other string is the
                // message shown in the else branch, where it is computed a second time.
                if (Intrinsics.areEqual(projectActivity.validateFields(), "ok")) {
                    ProjectViewModel projectViewModel = (ProjectViewModel) projectActivity.getViewModel();
                    String id = projectActivity.projectId;
                    // idNo comes from FormatUtil.formatValue applied to the stored profile.
                    String idNo = FormatUtil.formatValue(projectActivity.studentProfile);
                    String projectTitle = ((AddProjectBinding) projectActivity.getBinding()).etProjectTitle.getText().toString();
                    String projectDomain = ((AddProjectBinding) projectActivity.getBinding()).etProjectDomain.getText().toString();
                    String guideName = ((AddProjectBinding) projectActivity.getBinding()).etGuideName.getText().toString();
                    String startDate = projectActivity.startDate;
                    String endDate = projectActivity.endDate;
                    // A ticked box sends "1" and an unticked one sends "0".
                    String currentlyWorking = ((AddProjectBinding) projectActivity.getBinding()).cbCurrentlyWorking.isChecked() ? "1" : "0";
                    // String.valueOf turns a null Editable into the text "null" instead of
                    // throwing, unlike the toString calls used for the other fields.
                    String description = String.valueOf(((AddProjectBinding) projectActivity.getBinding()).etDescription.getText());
                    StudentProfile studentProfile = projectActivity.studentProfile;
                    // The profile must be set, or this throws. Its organisation id is sent as text
                    // through String.valueOf.
                    Intrinsics.checkNotNull(studentProfile);
                    String organizationId = String.valueOf(studentProfile.getOrganizationId());
                    String hrName = ((AddProjectBinding) projectActivity.getBinding()).etHrName.getText().toString();
                    String companyLocation = String.valueOf(((AddProjectBinding) projectActivity.getBinding()).etCompanyLocation.getText());
                    File file = projectActivity.attachmentFile;
                    // projectId, startDate and endDate must be non-null by now, or these checks
                    // throw before any network work starts.
                    Intrinsics.checkNotNullParameter(id, "id");
                    Intrinsics.checkNotNullParameter(projectTitle, "projectTitle");
                    Intrinsics.checkNotNullParameter(projectDomain, "projectDomain");
                    Intrinsics.checkNotNullParameter(guideName, "guideSupervisorName");
                    Intrinsics.checkNotNullParameter(startDate, "startDate");
                    Intrinsics.checkNotNullParameter(endDate, "endDate");
                    Intrinsics.checkNotNullParameter(hrName, "hr");
                    if (BaseViewModel.isNetworkAvailable(MyApplication.initializer.getContext())) {
                        String name;
                        MultipartBody.Part part;
                        // With a file chosen, it is sent as a form-data part named "file" under
                        // its own name. That name is also sent as the attachmentTable text field.
                        if (file != null) {
                            RequestBody fileBody = RequestBody.Companion.create(file, MediaType.Companion.parse("multipart/form-data"));
                            part = MultipartBody.Part.Companion.createFormData("file", file.getName(), fileBody);
                            name = file.getName();
                            Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                        } else {
                            // Without a file, the part is null and the attachment name field is
                            // the empty string.
                            part = null;
                            name = "";
                        }
                        RequestBody.Companion companion = RequestBody.Companion;
                        // Each text value becomes its own RequestBody with the multipart form
                        // media type.
                        MediaType mediaType = MultipartBody.FORM;
                        RequestBody idBody = companion.create(id, mediaType);
                        RequestBody idNoBody = companion.create(idNo, mediaType);
                        RequestBody projectTitleBody = companion.create(projectTitle, mediaType);
                        RequestBody projectDomainBody = companion.create(projectDomain, mediaType);
                        RequestBody guideNameBody = companion.create(guideName, mediaType);
                        RequestBody startDateBody = companion.create(startDate, mediaType);
                        RequestBody endDateBody = companion.create(endDate, mediaType);
                        RequestBody currentlyWorkingBody = companion.create(currentlyWorking, mediaType);
                        RequestBody descriptionBody = companion.create(description, mediaType);
                        RequestBody organizationIdBody = companion.create(organizationId, mediaType);
                        RequestBody hrBody = companion.create(hrName, mediaType);
                        RequestBody companyLocationBody = companion.create(companyLocation, mediaType);
                        // isAdmin is always sent as "1" from this screen.
                        RequestBody isAdminBody = companion.create("1", mediaType);
                        RequestBody attachmentBody = companion.create(name, mediaType);
                        // Loading is raised only on the network path; the no-network branch below
                        // sets it false instead.
                        projectViewModel.setLoading(true);
                        ProfileResultHandler profileResultHandler = new ProfileResultHandler(projectViewModel, 0);
                        ProjectRepository projectRepository = projectViewModel.repository;
                        Intrinsics.checkNotNullParameter(idBody, "id");
                        Intrinsics.checkNotNullParameter(idNoBody, "idNo");
                        Intrinsics.checkNotNullParameter(projectTitleBody, "projectTitle");
                        Intrinsics.checkNotNullParameter(projectDomainBody, "projectDomain");
                        Intrinsics.checkNotNullParameter(guideNameBody, "guideSupervisorName");
                        Intrinsics.checkNotNullParameter(startDateBody, "startDate");
                        Intrinsics.checkNotNullParameter(endDateBody, "endDate");
                        Intrinsics.checkNotNullParameter(currentlyWorkingBody, "currentlyWorking");
                        Intrinsics.checkNotNullParameter(descriptionBody, "description");
                        Intrinsics.checkNotNullParameter(organizationIdBody, "organizationId");
                        Intrinsics.checkNotNullParameter(hrBody, "hr");
                        Intrinsics.checkNotNullParameter(companyLocationBody, "compLoc");
                        Intrinsics.checkNotNullParameter(isAdminBody, "isAdmin");
                        Intrinsics.checkNotNullParameter(attachmentBody, "attachmentTable");
                        // onStart runs before subscribing. The upload runs on the IO scheduler,
                        // and its result comes back on the Android main thread.
                        profileResultHandler.onStart();
                        z6.a_2 disposables = projectRepository.getDisposables();
                        // The arguments are positional, so their order here must match the
                        // parameter order of saveProject, which ends with the optional file part.
                        Single request = projectRepository.apiClient.saveProject(idBody, idNoBody, projectTitleBody, projectDomainBody, guideNameBody, startDateBody, endDateBody, currentlyWorkingBody, descriptionBody, organizationIdBody, hrBody, companyLocationBody, isAdminBody, attachmentBody, part).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                        // Success goes through ResultForwarderAlt mode 6 into a ResponseCallback.
                        // Errors go through mode 7 into a FallbackErrorCallback that also receives
                        // the repository.
                        ConsumerSingleObserver<Object> observer = new ConsumerSingleObserver<>(new ResultForwarderAlt(6, new ResponseCallback(profileResultHandler)), new ResultForwarderAlt(7, new FallbackErrorCallback(profileResultHandler, projectRepository)));
                        request.subscribe(observer);
                        // Once subscribed, the observer is passed to the repository's disposables
                        // object.
                        disposables.c(observer);
                    } else {
                        // Offline, no part or body is built and loading is cleared; this branch
                        // shows the user no message.
                        projectViewModel.setLoading(false);
                    }
                } else {
                    View root = ((AddProjectBinding) projectActivity.getBinding()).getRoot();
                    Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                    projectActivity.showSnackbar(root, projectActivity.validateFields());
                }
                break;
        }
    }
}
