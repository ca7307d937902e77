/*
 * Handles the two buttons of the work-experience form: action 0 goes back, and any other action
 * validates the form and sends it to the server. When validateForm returns "ok", the fields are
 * read from the binding and the activity's lookup maps and wrapped as form-data parts. They are
 * posted through the view model's repository as an insert when experienceId is empty, or as an
 * update of that id otherwise. Both requests share one RxJava pattern: network check, onStart on a
 * WorkExperienceCallback, call on the io scheduler, results on the main thread, and the observer
 * kept in the repository's disposables. A failed validation shows validateForm's message in a
 * snackbar instead.
 */
package app.ui.handlers;

import app.student.model.StudentProfile;

import app.binding.ProfileFormBinding;

import app.viewmodel.WorkExperienceViewModel;
import app.viewmodel.WorkExperienceCallback;

import app.auth.UserInfoViewModelC2;
import app.auth.UserSuccessContinuation;
import app.auth.ResultConsumer;
import app.auth.ErrorHandler2;
import app.auth.SuccessHandlerTwo;
import app.auth.FunctionCallbackWrapper;
import app.auth.UserInfoErrorHandlerB;

import app.base.BaseViewModel;
import app.callback.FormatUtil;
import util.StringUtils;

import android.view.View;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.ui.view.activity.WorkExperienceDetailActivity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import disposables.CompositeDisposable;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.util.LinkedHashMap;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public final class WorkExperienceClickListener implements View.OnClickListener {
    /**
     * 0 for the back button; any other value triggers the save path.
     */
    public final int action;
    public final WorkExperienceDetailActivity activity;

    public WorkExperienceClickListener(WorkExperienceDetailActivity workExperienceDetailActivity, int action) {
        this.action = action;
        this.activity = workExperienceDetailActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int action = this.action;
        WorkExperienceDetailActivity activity = this.activity;
        switch (action) {
            case 0:
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.onBackPressed();
                return;
            default:
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // validateForm returns "ok" on success and a message otherwise. The else branch
                // shows that message after calling validateForm a second time rather than keeping
                // the first result.
                if (Intrinsics.areEqual(activity.validateForm(), "ok")) {
                    // Without an experience id a new record is added, otherwise the existing one is updated
                    if (activity.experienceId.length() == 0 || Intrinsics.areEqual(activity.experienceId, "")) {
                        WorkExperienceViewModel viewModel = (WorkExperienceViewModel) activity.getViewModel();
                        // The id number comes from dialogHelper; only the insert sends it, as
                        // idNo.
                        String idno = FormatUtil.getIdNo(activity.dialogHelper);
                        String wtype;
                        // Work type is "I" when the internship radio button is checked and "E"
                        // otherwise.
                        if (((ProfileFormBinding) activity.getBinding()).rbInternship.isChecked()) {
                            wtype = "I";
                        } else {
                            wtype = "E";
                        }
                        // Each dropdown-backed field resolves its shown choice through
                        // valueForSelection against its own map. All five maps must be loaded, or
                        // these checks throw before anything is sent.
                        LinkedHashMap linkedHashMap = activity.companyNameMap;
                        Intrinsics.checkNotNull(linkedHashMap);
                        String compid = (String) StringUtils.valueForSelection(((ProfileFormBinding) activity.getBinding()).spiCompanyName, linkedHashMap);
                        // Free-text fields are sent exactly as typed, with no trimming.
                        String jobtitle = ((ProfileFormBinding) activity.getBinding()).etJobTitle.getText().toString();
                        String location = ((ProfileFormBinding) activity.getBinding()).etLocation.getText().toString();
                        LinkedHashMap linkedHashMap2 = activity.jobSectorMap;
                        Intrinsics.checkNotNull(linkedHashMap2);
                        String jobsector = (String) StringUtils.valueForSelection(((ProfileFormBinding) activity.getBinding()).tvJobSector, linkedHashMap2);
                        LinkedHashMap linkedHashMap3 = activity.jobTypeMap;
                        Intrinsics.checkNotNull(linkedHashMap3);
                        String jobtype = (String) StringUtils.valueForSelection(((ProfileFormBinding) activity.getBinding()).tvJobType, linkedHashMap3);
                        LinkedHashMap linkedHashMap4 = activity.positionTypeMap;
                        Intrinsics.checkNotNull(linkedHashMap4);
                        String positionType = (String) StringUtils.valueForSelection(((ProfileFormBinding) activity.getBinding()).tvPositionType, linkedHashMap4);
                        String workSum = String.valueOf(((ProfileFormBinding) activity.getBinding()).workSummary.getText());
                        // Start and end dates come from text the activity has stored, not from the
                        // binding.
                        String from = activity.startDateText;
                        String to = activity.endDateText;
                        // currentlyWorking is "1" when the box is checked and "0" otherwise.
                        String checkcurwork = ((ProfileFormBinding) activity.getBinding()).cbCurrentlyWorking.isChecked() ? "1" : "0";
                        // The encoding runs opposite to the checkbox above: salaryType is "0" when
                        // the salary radio is checked and "1" otherwise.
                        String salaryType = ((ProfileFormBinding) activity.getBinding()).rbSalary.isChecked() ? "0" : "1";
                        // Both amounts are read whichever salary type is chosen, so the request
                        // always carries a salary field and a stipend field.
                        String pay = activity.getAmountForType("Salary");
                        String stipend = activity.getAmountForType("Stipend");
                        LinkedHashMap linkedHashMap5 = activity.currencyMap;
                        Intrinsics.checkNotNull(linkedHashMap5);
                        String amo_type = (String) StringUtils.valueForSelection(((ProfileFormBinding) activity.getBinding()).tvCurrency, linkedHashMap5);
                        // dialogHelper must be non-null here. Its organization id is sent as text,
                        // so an id of 12 goes out as "12".
                        StudentProfile examRegistrationResponse = activity.dialogHelper;
                        Intrinsics.checkNotNull(examRegistrationResponse);
                        String orgId = String.valueOf(examRegistrationResponse.getOrganizationId());
                        // Optional attachment; when it is null, the request carries no file part.
                        File file = activity.attachmentFile;
                        // These checks throw before any network work if a required string is null.
                        Intrinsics.checkNotNullParameter(jobtitle, "jobTitle");
                        Intrinsics.checkNotNullParameter(location, "cmpLocation");
                        Intrinsics.checkNotNullParameter(from, "startDate");
                        Intrinsics.checkNotNullParameter(to, "endDate");
                        Intrinsics.checkNotNullParameter(pay, "salary");
                        Intrinsics.checkNotNullParameter(stipend, "stipend");
                        // When offline, only the network flag is set to false: no callback runs
                        // and nothing is sent.
                        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                            String fileName;
                            MultipartBody.Part filePart;
                            // With a file, its name goes both into the "file" part and into the
                            // chooseFileName field. Without one, chooseFileName is an empty string
                            // and the part is null.
                            if (file != null) {
                                // The file body is read from disk when the request is written,
                                // with the multipart/form-data media type.
                                RequestBody fileBody = RequestBody.Companion.create(file,
                                        MediaType.Companion.parse("multipart/form-data"));
                                filePart = MultipartBody.Part.Companion.createFormData("file", file.getName(), fileBody);
                                fileName = file.getName();
                                Intrinsics.checkNotNullExpressionValue(fileName, "getName(...)");
                            } else {
                                fileName = "";
                                filePart = null;
                            }
                            RequestBody.Companion companion = RequestBody.Companion;
                            // Every text value is wrapped with the MultipartBody.FORM media type,
                            // so it travels as a plain form-data field.
                            MediaType type = MultipartBody.FORM;
                            RequestBody idNoBody = companion.create(idno, type);
                            RequestBody workTypeBody = companion.create(wtype, type);
                            RequestBody compIdBody = companion.create(compid, type);
                            RequestBody jobTitleBody = companion.create(jobtitle, type);
                            RequestBody cmpLocationBody = companion.create(location, type);
                            RequestBody jobSectorBody = companion.create(jobsector, type);
                            RequestBody jobTypeBody = companion.create(jobtype, type);
                            RequestBody positionTypeBody = companion.create(positionType, type);
                            RequestBody workSummeryBody = companion.create(workSum, type);
                            RequestBody startDateBody = companion.create(from, type);
                            RequestBody endDateBody = companion.create(to, type);
                            // Duration is always sent as "0" rather than derived from the dates.
                            RequestBody durationBody = companion.create("0", type);
                            RequestBody currentlyWorkingBody = companion.create(checkcurwork, type);
                            RequestBody salaryTypeBody = companion.create(salaryType, type);
                            RequestBody salaryBody = companion.create(pay, type);
                            RequestBody stipendBody = companion.create(stipend, type);
                            RequestBody currencyBody = companion.create(amo_type, type);
                            RequestBody organizationIdBody = companion.create(orgId, type);
                            // isAdmin is fixed at "0" for saves made from this form.
                            RequestBody isAdminBody = companion.create("0", type);
                            RequestBody chooseFileNameBody = companion.create(fileName, type);

                            // The network flag is set only after all parts have been built.
                            viewModel.setNetworkAvailable(true);
                            // Code 0 marks the callback for the insert result; the update path
                            // uses 3.
                            WorkExperienceCallback callback = new WorkExperienceCallback(viewModel, 0);
                            UserInfoViewModelC2 repository = viewModel.repository;
                            repository.getClass();
                            // Every part is checked for null again just before the repository
                            // call.
                            Intrinsics.checkNotNullParameter(idNoBody, "idNo");
                            Intrinsics.checkNotNullParameter(workTypeBody, "workType");
                            Intrinsics.checkNotNullParameter(compIdBody, "compId");
                            Intrinsics.checkNotNullParameter(jobTitleBody, "jobTitle");
                            Intrinsics.checkNotNullParameter(cmpLocationBody, "cmpLocation");
                            Intrinsics.checkNotNullParameter(jobSectorBody, "jobSector");
                            Intrinsics.checkNotNullParameter(jobTypeBody, "jobType");
                            Intrinsics.checkNotNullParameter(positionTypeBody, "positionType");
                            Intrinsics.checkNotNullParameter(workSummeryBody, "workSummery");
                            Intrinsics.checkNotNullParameter(startDateBody, "startDate");
                            Intrinsics.checkNotNullParameter(endDateBody, "endDate");
                            Intrinsics.checkNotNullParameter(durationBody, "duration");
                            Intrinsics.checkNotNullParameter(currentlyWorkingBody, "currentlyWorking");
                            Intrinsics.checkNotNullParameter(salaryTypeBody, "salaryType");
                            Intrinsics.checkNotNullParameter(salaryBody, "salary");
                            Intrinsics.checkNotNullParameter(stipendBody, "stipend");
                            Intrinsics.checkNotNullParameter(currencyBody, "currency");
                            Intrinsics.checkNotNullParameter(organizationIdBody, "organizationId");
                            Intrinsics.checkNotNullParameter(isAdminBody, "isAdmin");
                            Intrinsics.checkNotNullParameter(chooseFileNameBody, "chooseFileName");

                            // onStart runs before the request is subscribed, so it always comes
                            // before the success or error delivery.
                            callback.onStart();

                            CompositeDisposable compositeDisposable = repository.getDisposables();
                            // Twenty form fields plus the optional file part, passed positionally,
                            // so their order must match the API method's parameter list.
                            Single responseObservable = repository.apiClient.insertWorkExperience(idNoBody, workTypeBody, compIdBody, jobTitleBody, cmpLocationBody, jobSectorBody, jobTypeBody, positionTypeBody, workSummeryBody, startDateBody, endDateBody, durationBody, currentlyWorkingBody, salaryTypeBody, salaryBody, stipendBody, currencyBody, organizationIdBody, isAdminBody, chooseFileNameBody, filePart);

                            // The upload runs on the io scheduler, and both consumers run on the
                            // main thread.
                            Single subscribeOn = responseObservable.subscribeOn(Schedulers.io());
                            Single observeOn = subscribeOn.observeOn(AndroidSchedulers.mainThread());
                            // Successes go to UserSuccessContinuation and errors to ErrorHandler2,
                            // both reporting to the same callback; the error handler also receives
                            // the repository.
                            ConsumerSingleObserver observer = new ConsumerSingleObserver(new ResultConsumer(24, new UserSuccessContinuation(callback)), new ResultConsumer(25, new ErrorHandler2(callback, repository)));
                            observeOn.subscribe(observer);
                            // Keeping the observer in the repository's CompositeDisposable lets it
                            // be disposed along with the repository's other subscriptions.
                            compositeDisposable.add(observer);
                        } else {
                            viewModel.setNetworkAvailable(false);
                        }
                    } else {
                        // Update path: builds the same fields as the insert but sends the existing
                        // experienceId as workExpNo in place of idNo.
                        WorkExperienceViewModel viewModel = (WorkExperienceViewModel) activity.getViewModel();
                        // Non-empty here, because the empty case took the insert branch.
                        String wexpNo = activity.experienceId;
                        String wtype;
                        if (((ProfileFormBinding) activity.getBinding()).rbInternship.isChecked()) {
                            wtype = "I";
                        } else {
                            wtype = "E";
                        }
                        // Same map lookups as the insert, so the same five maps must be non-null.
                        LinkedHashMap linkedHashMap = activity.companyNameMap;
                        Intrinsics.checkNotNull(linkedHashMap);
                        String compid = (String) StringUtils.valueForSelection(((ProfileFormBinding) activity.getBinding()).spiCompanyName, linkedHashMap);
                        String jobtitle = ((ProfileFormBinding) activity.getBinding()).etJobTitle.getText().toString();
                        String location = ((ProfileFormBinding) activity.getBinding()).etLocation.getText().toString();
                        LinkedHashMap linkedHashMap2 = activity.jobSectorMap;
                        Intrinsics.checkNotNull(linkedHashMap2);
                        String jobsector = (String) StringUtils.valueForSelection(((ProfileFormBinding) activity.getBinding()).tvJobSector, linkedHashMap2);
                        LinkedHashMap linkedHashMap3 = activity.jobTypeMap;
                        Intrinsics.checkNotNull(linkedHashMap3);
                        String jobtype = (String) StringUtils.valueForSelection(((ProfileFormBinding) activity.getBinding()).tvJobType, linkedHashMap3);
                        LinkedHashMap linkedHashMap4 = activity.positionTypeMap;
                        Intrinsics.checkNotNull(linkedHashMap4);
                        String positionType = (String) StringUtils.valueForSelection(((ProfileFormBinding) activity.getBinding()).tvPositionType, linkedHashMap4);
                        String workSum = String.valueOf(((ProfileFormBinding) activity.getBinding()).workSummary.getText());
                        String from = activity.startDateText;
                        String to = activity.endDateText;
                        // Same encodings as the insert: currentlyWorking is "1" or "0", and
                        // salaryType is "0" for salary and "1" otherwise.
                        String checkcurwork = ((ProfileFormBinding) activity.getBinding()).cbCurrentlyWorking.isChecked() ? "1" : "0";
                        String salaryType = ((ProfileFormBinding) activity.getBinding()).rbSalary.isChecked() ? "0" : "1";
                        String pay = activity.getAmountForType("Salary");
                        String stipend = activity.getAmountForType("Stipend");
                        LinkedHashMap linkedHashMap5 = activity.currencyMap;
                        Intrinsics.checkNotNull(linkedHashMap5);
                        String amo_type = (String) StringUtils.valueForSelection(((ProfileFormBinding) activity.getBinding()).tvCurrency, linkedHashMap5);
                        StudentProfile examRegistrationResponse = activity.dialogHelper;
                        Intrinsics.checkNotNull(examRegistrationResponse);
                        String orgId = String.valueOf(examRegistrationResponse.getOrganizationId());
                        File file = activity.attachmentFile;
                        // workExpNo joins the required strings that are checked before the
                        // request.
                        Intrinsics.checkNotNullParameter(wexpNo, "workExpNo");
                        Intrinsics.checkNotNullParameter(jobtitle, "jobTitle");
                        Intrinsics.checkNotNullParameter(location, "cmpLocation");
                        Intrinsics.checkNotNullParameter(from, "startDate");
                        Intrinsics.checkNotNullParameter(to, "endDate");
                        Intrinsics.checkNotNullParameter(pay, "salary");
                        Intrinsics.checkNotNullParameter(stipend, "stipend");
                        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                            String fileName;
                            MultipartBody.Part filePart;
                            // Attachment handling matches the insert: an update without a chosen
                            // file sends an empty chooseFileName and no file part.
                            if (file != null) {
                                RequestBody fileBody = RequestBody.Companion.create(file,
                                        MediaType.Companion.parse("multipart/form-data"));
                                filePart = MultipartBody.Part.Companion.createFormData("file", file.getName(), fileBody);
                                fileName = file.getName();
                                Intrinsics.checkNotNullExpressionValue(fileName, "getName(...)");
                            } else {
                                fileName = "";
                                filePart = null;
                            }
                            RequestBody.Companion companion = RequestBody.Companion;
                            MediaType type = MultipartBody.FORM;
                            // The record number takes the first position, where the insert sends
                            // idNo.
                            RequestBody workExpNoBody = companion.create(wexpNo, type);
                            RequestBody workTypeBody = companion.create(wtype, type);
                            RequestBody compIdBody = companion.create(compid, type);
                            RequestBody jobTitleBody = companion.create(jobtitle, type);
                            RequestBody cmpLocationBody = companion.create(location, type);
                            RequestBody jobSectorBody = companion.create(jobsector, type);
                            RequestBody jobTypeBody = companion.create(jobtype, type);
                            RequestBody positionTypeBody = companion.create(positionType, type);
                            RequestBody workSummeryBody = companion.create(workSum, type);
                            RequestBody startDateBody = companion.create(from, type);
                            RequestBody endDateBody = companion.create(to, type);
                            // duration and isAdmin are again fixed at "0".
                            RequestBody durationBody = companion.create("0", type);
                            RequestBody currentlyWorkingBody = companion.create(checkcurwork, type);
                            RequestBody salaryTypeBody = companion.create(salaryType, type);
                            RequestBody salaryBody = companion.create(pay, type);
                            RequestBody stipendBody = companion.create(stipend, type);
                            RequestBody currencyBody = companion.create(amo_type, type);
                            RequestBody organizationIdBody = companion.create(orgId, type);
                            RequestBody isAdminBody = companion.create("0", type);
                            RequestBody chooseFileNameBody = companion.create(fileName, type);

                            viewModel.setNetworkAvailable(true);
                            // Code 3 marks the callback for the update result.
                            WorkExperienceCallback callback = new WorkExperienceCallback(viewModel, 3);
                            UserInfoViewModelC2 repository = viewModel.repository;
                            repository.getClass();
                            Intrinsics.checkNotNullParameter(workExpNoBody, "workExpNo");
                            Intrinsics.checkNotNullParameter(workTypeBody, "workType");
                            Intrinsics.checkNotNullParameter(compIdBody, "compId");
                            Intrinsics.checkNotNullParameter(jobTitleBody, "jobTitle");
                            Intrinsics.checkNotNullParameter(cmpLocationBody, "cmpLocation");
                            Intrinsics.checkNotNullParameter(jobSectorBody, "jobSector");
                            Intrinsics.checkNotNullParameter(jobTypeBody, "jobType");
                            Intrinsics.checkNotNullParameter(positionTypeBody, "positionType");
                            Intrinsics.checkNotNullParameter(workSummeryBody, "workSummery");
                            Intrinsics.checkNotNullParameter(startDateBody, "startDate");
                            Intrinsics.checkNotNullParameter(endDateBody, "endDate");
                            Intrinsics.checkNotNullParameter(durationBody, "duration");
                            Intrinsics.checkNotNullParameter(currentlyWorkingBody, "currentlyWorking");
                            Intrinsics.checkNotNullParameter(salaryTypeBody, "salaryType");
                            Intrinsics.checkNotNullParameter(salaryBody, "salary");
                            Intrinsics.checkNotNullParameter(stipendBody, "stipend");
                            Intrinsics.checkNotNullParameter(currencyBody, "currency");
                            Intrinsics.checkNotNullParameter(organizationIdBody, "organizationId");
                            Intrinsics.checkNotNullParameter(isAdminBody, "isAdmin");
                            Intrinsics.checkNotNullParameter(chooseFileNameBody, "chooseFileName");

                            // As with the insert, onStart comes before the subscription, so it
                            // precedes either outcome.
                            callback.onStart();

                            CompositeDisposable compositeDisposable = repository.getDisposables();
                            // Same positional order as insertWorkExperience, with workExpNoBody
                            // first and the nullable file part last.
                            Single responseObservable = repository.apiClient.updateWorkExperience(workExpNoBody, workTypeBody, compIdBody, jobTitleBody, cmpLocationBody, jobSectorBody, jobTypeBody, positionTypeBody, workSummeryBody, startDateBody, endDateBody, durationBody, currentlyWorkingBody, salaryTypeBody, salaryBody, stipendBody, currencyBody, organizationIdBody, isAdminBody, chooseFileNameBody, filePart);

                            // The same threading as the insert: the call runs on io and the
                            // results arrive on the main thread.
                            Single subscribeOn = responseObservable.subscribeOn(Schedulers.io());
                            Single observeOn = subscribeOn.observeOn(AndroidSchedulers.mainThread());
                            // Update results go through FunctionCallbackWrapper with
                            // SuccessHandlerTwo and UserInfoErrorHandlerB, instead of the handlers
                            // the insert uses.
                            ConsumerSingleObserver observer = new ConsumerSingleObserver(new FunctionCallbackWrapper(0, new SuccessHandlerTwo(callback)), new FunctionCallbackWrapper(1, new UserInfoErrorHandlerB(callback, repository)));
                            observeOn.subscribe(observer);
                            // Registered with the repository's disposables, like the insert
                            // observer.
                            compositeDisposable.add(observer);
                        } else {
                            viewModel.setNetworkAvailable(false);
                        }
                    }
                } else {
                    // Validation failed: the message from validateForm is shown on the form's root
                    // view, and nothing is sent.
                    View root = ((ProfileFormBinding) activity.getBinding()).getRoot();
                    Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                    activity.showSnackbar(root, activity.validateForm());
                }
                return;
        }
    }
}
