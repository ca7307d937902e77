/*
 * Fills and feeds WorkExperienceDetailActivity's work-experience form, and the id fixed at
 * construction picks what invoke does with its argument. Id 0 stores the profile and requests the
 * placement master lists, id 1 toggles the loading indicator, ids 2 to 4 show a response message
 * through onMessage, and the rest pass a PlacementMasterResponse to onResult. There, id 6 builds
 * paired name-to-id and id-to-name lookup maps on the activity and, when editing, requests the
 * saved entry. Id 5 fills the form from that entry using the id-to-name maps, and other ids build
 * the position-type maps and set the saved position label.
 */
package app.ui.handlers;

import app.student.model.BaseResponse;
import app.student.model.CompanyInfo;
import app.student.model.CurriculumDetails;
import app.student.model.JobRole;
import app.student.model.JobSector;
import app.student.model.JobType;
import app.student.model.PlacementMasterResponse;
import app.student.model.StudentProfile;
import app.student.model.WorkExperience2;

import app.binding.ProfileFormBinding;

import app.auth.ResultConsumer;
import app.auth.ResultDispatcher;
import app.auth.WorkExperienceErrorHandler;
import app.auth.UserInfoViewModelC2;

import app.viewmodel.WorkExperienceCallback;
import app.viewmodel.WorkExperienceViewModel;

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

import android.app.AlertDialog;
import android.view.View;
import android.widget.TextView;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.ui.view.activity.WorkExperienceDetailActivity;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class WorkExperienceDetailCallback extends Lambda implements Function1 {
   /**
    * Chooses the branch in invoke, onResult and onMessage alike; it is set once, so each instance
    * plays one role.
    */
   public final int $id;
   /**
    * The activity whose binding, view model, lookup maps and saved-entry fields the branches read
    * and write.
    */
   public final WorkExperienceDetailActivity this$0;

   public WorkExperienceDetailCallback(WorkExperienceDetailActivity activity, int id) {
      super(1);
      this.$id = id;
      this.this$0 = activity;
   }

   /**
    * Called from invoke for ids 5, 6 and any id outside 0 to 6, so the default branch below covers
    * every id except 5 and 6.
    */
   public final void onResult(PlacementMasterResponse response) {
      int id = this.$id;
      WorkExperienceDetailActivity activity = this.this$0;
      switch (id) {
         case 5: {
            // Fill the form with the saved work experience
            if ((response != null ? response.getWorkExperience() : null) != null) {
               WorkExperience2 info = response.getWorkExperience();
               Intrinsics.checkNotNull(info);
               int code = WorkExperienceDetailActivity.defaultCode;
               String workType = info.getWorkType();
               // "I" checks the internship radio and any other non-empty value checks work
               // experience; a null or empty type leaves both radios untouched.
               if (workType != null && workType.length() != 0) {
                  if (Intrinsics.areEqual(info.getWorkType(), "I")) {
                     ((ProfileFormBinding) activity.getBinding()).rbInternship.setChecked(true);
                     ((ProfileFormBinding) activity.getBinding()).rbWorkExperience.setChecked(false);
                  } else {
                     ((ProfileFormBinding) activity.getBinding()).rbInternship.setChecked(false);
                     ((ProfileFormBinding) activity.getBinding()).rbWorkExperience.setChecked(true);
                  }
               }
               // Here sectorLookup holds company id to name, filled by case 6; when it is empty or
               // lacks the saved id, the company field keeps its current text.
               LinkedHashMap companies = activity.sectorLookup;
               if (!companies.isEmpty()) {
                  String compId = info.getCompId();
                  if (compId != null && compId.length() != 0 && companies.get(info.getCompId()) != null) {
                     ProfileFormBinding binding = (ProfileFormBinding) activity.getBinding();
                     CharSequence companyName = (CharSequence) companies.get(info.getCompId());
                     binding.spiCompanyName.setText(companyName);
                  }
               }
               // Text fields are set only for non-empty saved values, so an empty value leaves
               // whatever the field already showed.
               String jobTitle = info.getJobTitle();
               if (jobTitle != null && jobTitle.length() != 0) {
                  ((ProfileFormBinding) activity.getBinding()).etJobTitle.setText(info.getJobTitle());
               }
               String location = info.getCmpLocation();
               if (location != null && location.length() != 0) {
                  ((ProfileFormBinding) activity.getBinding()).etLocation.setText(info.getCmpLocation());
               }
               // currencyLookup holds job-sector id to name here, also filled by case 6.
               LinkedHashMap sectors = activity.currencyLookup;
               if (!sectors.isEmpty()) {
                  String jobSector = info.getJobSector();
                  if (jobSector != null && jobSector.length() != 0 && sectors.get(info.getJobSector()) != null) {
                     ProfileFormBinding binding = (ProfileFormBinding) activity.getBinding();
                     CharSequence sectorName = (CharSequence) sectors.get(info.getJobSector());
                     binding.tvJobSector.setText(sectorName);
                  }
               }
               // positionLookup holds job-type id to name.
               LinkedHashMap jobTypes = activity.positionLookup;
               if (!jobTypes.isEmpty()) {
                  String jobType = info.getJobType();
                  if (jobType != null && jobType.length() != 0 && jobTypes.get(info.getJobType()) != null) {
                     ProfileFormBinding binding = (ProfileFormBinding) activity.getBinding();
                     CharSequence jobTypeName = (CharSequence) jobTypes.get(info.getJobType());
                     binding.tvJobType.setText(jobTypeName);
                     WorkExperienceViewModel viewModel = (WorkExperienceViewModel) activity.getViewModel();
                     LinkedHashMap jobTypeMap = activity.jobTypeMap;
                     Intrinsics.checkNotNull(jobTypeMap);
                     // jobTypeMap is the job-type name-to-id map from case 6, and checkNotNull
                     // throws if case 6 never created it; the key StringUtils.findKey returns for
                     // the shown label is passed to loadPositionTypes.
                     viewModel.loadPositionTypes(
                           (String) StringUtils.findKey(((ProfileFormBinding) activity.getBinding()).tvJobType, jobTypeMap));
                  }
               }
               String positionType = info.getPositionType();
               if (positionType != null && positionType.length() != 0) {
                  String positionTypeValue = info.getPositionType();
                  Intrinsics.checkNotNull(positionTypeValue);
                  // Only the saved position id is kept here; the default branch of this method
                  // turns it into a label through optionLookup once position types have been
                  // received.
                  activity.stateText = positionTypeValue;
               }
               String workSummary = info.getWorkSummary();
               if (workSummary != null && workSummary.length() != 0) {
                  ((ProfileFormBinding) activity.getBinding()).workSummary.setText(info.getWorkSummary());
               }
               String startDate = info.getStartDate();
               if (startDate != null && startDate.length() != 0) {
                  String startDateValue = info.getStartDate();
                  Intrinsics.checkNotNull(startDateValue);
                  TextView startDateView = ((ProfileFormBinding) activity.getBinding()).tvStartDate;
                  // The third argument is true for the start date and false for the end date
                  // below.
                  activity.setFormattedDate(startDateValue, startDateView, true);
               }
               String endDate = info.getEndDate();
               if (endDate != null && endDate.length() != 0) {
                  String endDateText = info.getEndDate();
                  Intrinsics.checkNotNull(endDateText);
                  TextView endDateView = ((ProfileFormBinding) activity.getBinding()).tvEndDate;
                  activity.setFormattedDate(endDateText, endDateView, false);
               }
               String salaryType = info.getSalaryType();
               if (salaryType != null && salaryType.length() != 0) {
                  // "0" selects salary and any other non-empty value selects stipend; both amounts
                  // end up in the single etSalary field.
                  if (Intrinsics.areEqual(info.getSalaryType(), "0")) {
                     ((ProfileFormBinding) activity.getBinding()).rbSalary.setChecked(true);
                     ((ProfileFormBinding) activity.getBinding()).rbStipend.setChecked(false);
                  } else {
                     ((ProfileFormBinding) activity.getBinding()).rbSalary.setChecked(false);
                     ((ProfileFormBinding) activity.getBinding()).rbStipend.setChecked(true);
                  }
               }
               // Runs after the radios are set, so the checked radio decides which amount fills
               // etSalary; with neither checked the field is left alone.
               if (((ProfileFormBinding) activity.getBinding()).rbSalary.isChecked()) {
                  String salary = info.getSalary();
                  if (salary != null && salary.length() != 0) {
                     ((ProfileFormBinding) activity.getBinding()).etSalary.setText(info.getSalary());
                  }
               }
               // Tested separately from the salary check, so when both radios are checked the
               // stipend written here replaces the salary text.
               if (((ProfileFormBinding) activity.getBinding()).rbStipend.isChecked()) {
                  String stipend = info.getStipend();
                  if (stipend != null && stipend.length() != 0) {
                     ((ProfileFormBinding) activity.getBinding()).etSalary.setText(info.getStipend());
                  }
               }
               // typeLookup holds currency id to name.
               LinkedHashMap currencies = activity.typeLookup;
               if (!currencies.isEmpty()) {
                  String currency = info.getCurrency();
                  if (currency != null && currency.length() != 0 && currencies.get(info.getCurrency()) != null) {
                     ProfileFormBinding binding = (ProfileFormBinding) activity.getBinding();
                     CharSequence currencyName = (CharSequence) currencies.get(info.getCurrency());
                     binding.tvCurrency.setText(currencyName);
                  }
               }
               String currentlyWorking = info.getCurrentlyWorking();
               if (currentlyWorking != null && currentlyWorking.length() != 0) {
                  ProfileFormBinding binding = (ProfileFormBinding) activity.getBinding();
                  // "1" checks the box; any other non-empty value clears it.
                  boolean working = Intrinsics.areEqual(info.getCurrentlyWorking(), "1");
                  binding.cbCurrentlyWorking.setChecked(working);
               }
               String documentUrl = info.getRelevantDocumentUrl();
               if (documentUrl != null && documentUrl.length() != 0) {
                  String documentUrlValue = info.getRelevantDocumentUrl();
                  Intrinsics.checkNotNull(documentUrlValue);
                  // The document URL is stored in endDateValue and the download icon becomes
                  // visible.
                  activity.endDateValue = documentUrlValue;
                  ((ProfileFormBinding) activity.getBinding()).ivDownload.setVisibility(View.VISIBLE);
               }
               String document = info.getRelevantDocument();
               // A saved document name replaces the upload row with the file row showing that
               // name.
               if (document != null && document.length() != 0) {
                  String documentValue = info.getRelevantDocument();
                  Intrinsics.checkNotNull(documentValue);
                  activity.documentName = documentValue;
                  ((ProfileFormBinding) activity.getBinding()).tvFileName.setText(activity.documentName);
                  ((ProfileFormBinding) activity.getBinding()).llUpload.setVisibility(View.GONE);
                  ((ProfileFormBinding) activity.getBinding()).llFile.setVisibility(View.VISIBLE);
               }
            }
            return;
         }
         case 6: {
            // Cache the master lists in both directions (name -> id and id -> name)
            if (response != null) {
               // Each of the four blocks below rebuilds its name-to-id map as a new LinkedHashMap
               // but adds to the existing id-to-name map, which is not replaced here and must be
               // non-null; a null name or id in any item throws.
               Collection companies = (Collection) response.getCompanies();
               if (companies != null && !companies.isEmpty()) {
                  activity.companyNameMap = new LinkedHashMap<>();
                  List list = response.getCompanies();
                  Intrinsics.checkNotNull(list);
                  for (CompanyInfo company : (List<CompanyInfo>) list) {
                     Map nameToId = activity.companyNameMap;
                     Intrinsics.checkNotNull(nameToId);
                     String name = company.getCompanyNames();
                     Intrinsics.checkNotNull(name);
                     String companyId = company.getCompanyId();
                     Intrinsics.checkNotNull(companyId);
                     // With two items sharing a name, say ids "3" and "8", the name maps to "8"
                     // while the id-to-name map keeps both ids.
                     nameToId.put(name, companyId);
                     // sectorLookup gets company id to name; case 5 reads it for the company
                     // label.
                     Map idToName = activity.sectorLookup;
                     Intrinsics.checkNotNull(idToName);
                     String key = company.getCompanyId();
                     Intrinsics.checkNotNull(key);
                     String value = company.getCompanyNames();
                     Intrinsics.checkNotNull(value);
                     idToName.put(key, value);
                  }
               }
            }
            if (response != null) {
               Collection sectors = (Collection) response.getJobSectors();
               if (sectors != null && !sectors.isEmpty()) {
                  activity.jobSectorMap = new LinkedHashMap<>();
                  List list = response.getJobSectors();
                  Intrinsics.checkNotNull(list);
                  for (JobSector sector : (List<JobSector>) list) {
                     Map nameToId = activity.jobSectorMap;
                     Intrinsics.checkNotNull(nameToId);
                     String name = sector.getJobSector();
                     Intrinsics.checkNotNull(name);
                     String sectorNo = sector.getJobSectionNo();
                     Intrinsics.checkNotNull(sectorNo);
                     nameToId.put(name, sectorNo);
                     // currencyLookup gets job-sector id to name, which case 5 reads for the
                     // sector label.
                     Map idToName = activity.currencyLookup;
                     Intrinsics.checkNotNull(idToName);
                     String key = sector.getJobSectionNo();
                     Intrinsics.checkNotNull(key);
                     String value = sector.getJobSector();
                     Intrinsics.checkNotNull(value);
                     idToName.put(key, value);
                  }
               }
            }
            if (response != null) {
               Collection jobTypes = (Collection) response.getJobTypes();
               if (jobTypes != null && !jobTypes.isEmpty()) {
                  activity.jobTypeMap = new LinkedHashMap<>();
                  List list = response.getJobTypes();
                  Intrinsics.checkNotNull(list);
                  for (JobType jobType : (List<JobType>) list) {
                     Map nameToId = activity.jobTypeMap;
                     Intrinsics.checkNotNull(nameToId);
                     String name = jobType.getJobType();
                     Intrinsics.checkNotNull(name);
                     String jobNo = jobType.getJobNo();
                     Intrinsics.checkNotNull(jobNo);
                     nameToId.put(name, jobNo);
                     // positionLookup gets job-type id to name, which case 5 reads for the
                     // job-type label.
                     Map idToName = activity.positionLookup;
                     Intrinsics.checkNotNull(idToName);
                     String key = jobType.getJobNo();
                     Intrinsics.checkNotNull(key);
                     String value = jobType.getJobType();
                     Intrinsics.checkNotNull(value);
                     idToName.put(key, value);
                  }
               }
            }
            if (response != null) {
               Collection currencies = (Collection) response.getCurrencies();
               if (currencies != null && !currencies.isEmpty()) {
                  activity.currencyMap = new LinkedHashMap<>();
                  List list = response.getCurrencies();
                  Intrinsics.checkNotNull(list);
                  for (CurriculumDetails currency : (List<CurriculumDetails>) list) {
                     Map nameToId = activity.currencyMap;
                     Intrinsics.checkNotNull(nameToId);
                     String name = currency.getCurName();
                     Intrinsics.checkNotNull(name);
                     String curNo = currency.getCurNo();
                     Intrinsics.checkNotNull(curNo);
                     nameToId.put(name, curNo);
                     // typeLookup gets currency id to name, which case 5 reads for the currency
                     // label.
                     Map idToName = activity.typeLookup;
                     Intrinsics.checkNotNull(idToName);
                     String key = currency.getCurNo();
                     Intrinsics.checkNotNull(key);
                     String value = currency.getCurName();
                     Intrinsics.checkNotNull(value);
                     idToName.put(key, value);
                  }
               }
            }
            // Load the saved entry when an existing work experience is edited
            if (activity.experienceId.length() > 0 && !Intrinsics.areEqual(activity.experienceId, "")) {
               // Reached only when experienceId is non-empty, that is, when an existing entry is
               // opened; otherwise no detail request is made.
               WorkExperienceViewModel viewModel = (WorkExperienceViewModel) activity.getViewModel();
               String workExpNo = activity.experienceId;
               // Offline, only the network flag is set false.
               if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                  viewModel.setNetworkAvailable(true);
                  WorkExperienceCallback callback = new WorkExperienceCallback(viewModel, 2);
                  UserInfoViewModelC2 repository = viewModel.repository;
                  // onStart runs before subscribing, so it precedes any result or error.
                  callback.onStart();
                  CompositeDisposable disposables = repository.getDisposables();
                  // The call runs on the IO scheduler and results are delivered on the main
                  // thread, so the handlers can touch views.
                  Single request = repository.apiClient.getWorkExperienceDetail(workExpNo)
                        .subscribeOn(IoScheduler.IO)
                        .observeOn(AndroidSchedulers.mainThread());
                  // Success values pass through dispatcher into the callback; errors go through
                  // errorHandler, which also holds the repository.
                  ResultDispatcher dispatcher = new ResultDispatcher(16, callback);
                  ResultConsumer onSuccess = new ResultConsumer(22, dispatcher);
                  WorkExperienceErrorHandler errorHandler = new WorkExperienceErrorHandler(callback, repository, 1);
                  ResultConsumer onError = new ResultConsumer(23, errorHandler);
                  ConsumerPair observer = new ConsumerPair(onSuccess, onError);
                  request.subscribe(observer);
                  // Added after subscribe, so the repository's disposables hold the live
                  // subscription.
                  disposables.add(observer);
               } else {
                  viewModel.setNetworkAvailable(false);
               }
            }
            return;
         }
         default: {
            // Position types for the selected job type
            if (response != null) {
               Collection positionTypes = (Collection) response.getPositionTypes();
               if (positionTypes != null && !positionTypes.isEmpty()) {
                  activity.positionTypeMap = new LinkedHashMap<>();
                  List list = response.getPositionTypes();
                  Intrinsics.checkNotNull(list);
                  // idToName is read from activity.optionLookup before each hasNext check,
                  // including the last one, so it is set for the label check after the loop; that
                  // map must be non-null and is added to, not replaced.
                  Iterator iterator = list.iterator();
                  LinkedHashMap idToName;
                  while (true) {
                     boolean hasNext = iterator.hasNext();
                     idToName = activity.optionLookup;
                     if (!hasNext) {
                        break;
                     }
                     JobRole role = (JobRole) iterator.next();
                     Map nameToId = activity.positionTypeMap;
                     Intrinsics.checkNotNull(nameToId);
                     String name = role.getJobRoleType();
                     Intrinsics.checkNotNull(name);
                     String roleNo = role.getRoleNo();
                     Intrinsics.checkNotNull(roleNo);
                     nameToId.put(name, roleNo);
                     Intrinsics.checkNotNull(idToName);
                     String key = role.getRoleNo();
                     Intrinsics.checkNotNull(key);
                     String value = role.getJobRoleType();
                     Intrinsics.checkNotNull(value);
                     idToName.put(key, value);
                  }
                  // The label is set only when an existing entry is being edited, the id-to-name
                  // map has entries and stateText, stored by case 5, is non-empty; with stateText
                  // "4" and optionLookup mapping "4" to "Trainee", the label shows "Trainee".
                  if (activity.experienceId.length() > 0 && !Intrinsics.areEqual(activity.experienceId, "")
                        && !idToName.isEmpty() && activity.stateText.length() > 0
                        && !Intrinsics.areEqual(activity.stateText, "")) {
                     ProfileFormBinding binding = (ProfileFormBinding) activity.getBinding();
                     // An id missing from the map passes null to setText.
                     CharSequence positionName = (CharSequence) idToName.get(activity.stateText);
                     binding.tvPositionType.setText(positionName);
                  }
                  return;
               }
            }
            return;
         }
      }
   }

   /**
    * Shows a response's message: id 2 as a snackbar and any other id as an alert dialog with an OK
    * button; a null or empty message shows nothing, while a null response throws on getMessage.
    */
   public final void onMessage(BaseResponse response) {
      int id = this.$id;
      WorkExperienceDetailActivity activity = this.this$0;
      switch (id) {
         case 2: {
            String message = response.getMessage();
            if (message != null && message.length() != 0) {
               int code = WorkExperienceDetailActivity.defaultCode;
               View root = ((ProfileFormBinding) activity.getBinding()).getRoot();
               String text = response.getMessage();
               Intrinsics.checkNotNull(text);
               // The snackbar is attached to the form's root view.
               activity.showSnackbar(root, text);
            }
            return;
         }
         case 3: {
            String message = response.getMessage();
            if (message != null && message.length() != 0) {
               String text = response.getMessage();
               Intrinsics.checkNotNull(text);
               int code = WorkExperienceDetailActivity.defaultCode;
               AlertDialog.Builder builder = new AlertDialog.Builder(activity);
               builder.setMessage(text);
               builder.setPositiveButton(android.R.string.ok, new SettingsDialogClickListener(activity, 1));
               builder.show();
            }
            return;
         }
         // Builds the same dialog as case 3; invoke reaches it for id 4.
         default: {
            String message = response.getMessage();
            if (message != null && message.length() != 0) {
               String text = response.getMessage();
               Intrinsics.checkNotNull(text);
               int code = WorkExperienceDetailActivity.defaultCode;
               AlertDialog.Builder builder = new AlertDialog.Builder(activity);
               builder.setMessage(text);
               builder.setPositiveButton(android.R.string.ok, new SettingsDialogClickListener(activity, 1));
               builder.show();
            }
            return;
         }
      }
   }

   @Override
   public final Object invoke(Object value) {
      // Every branch returns Unit.INSTANCE; the results are side effects on the activity.
      Unit unit = Unit.INSTANCE;
      int id = this.$id;
      WorkExperienceDetailActivity activity = this.this$0;
      switch (id) {
         case 0: {
            // A null profile stores nothing and requests nothing.
            StudentProfile profile = (StudentProfile) value;
            if (profile != null) {
               // The profile is kept in the activity's dialogHelper field.
               activity.dialogHelper = profile;
               WorkExperienceViewModel viewModel = (WorkExperienceViewModel) activity.getViewModel();
               // Offline, only the network flag is set false and the master lists are not
               // requested.
               if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                  viewModel.setNetworkAvailable(true);
                  WorkExperienceCallback callback = new WorkExperienceCallback(viewModel, 4);
                  UserInfoViewModelC2 repository = viewModel.repository;
                  callback.onStart();
                  CompositeDisposable disposables = repository.getDisposables();
                  // Same request pattern as the detail request: the call runs on the IO scheduler,
                  // delivery happens on the main thread, and the subscription is added to the
                  // repository's disposables.
                  Single request = repository.apiClient.getPlacementMasters()
                        .subscribeOn(IoScheduler.IO)
                        .observeOn(AndroidSchedulers.mainThread());
                  ResultDispatcher dispatcher = new ResultDispatcher(17, callback);
                  ResultConsumer onSuccess = new ResultConsumer(20, dispatcher);
                  WorkExperienceErrorHandler errorHandler = new WorkExperienceErrorHandler(callback, repository, 2);
                  ResultConsumer onError = new ResultConsumer(21, errorHandler);
                  ConsumerPair observer = new ConsumerPair(onSuccess, onError);
                  request.subscribe(observer);
                  disposables.add(observer);
               } else {
                  viewModel.setNetworkAvailable(false);
               }
            }
            return unit;
         }
         case 1: {
            Boolean loading = (Boolean) value;
            // A null Boolean throws here.
            Intrinsics.checkNotNull(loading);
            activity.showLoading(loading);
            return unit;
         }
         case 2:
            // Ids 2, 3 and 4 share onMessage, which tells them apart again by $id.
            this.onMessage((BaseResponse) value);
            return unit;
         case 3:
            this.onMessage((BaseResponse) value);
            return unit;
         case 4:
            this.onMessage((BaseResponse) value);
            return unit;
         case 5:
            // Ids 5, 6 and any other unmatched id share onResult, which tells them apart again by
            // $id.
            this.onResult((PlacementMasterResponse) value);
            return unit;
         case 6:
            this.onResult((PlacementMasterResponse) value);
            return unit;
         default:
            this.onResult((PlacementMasterResponse) value);
            return unit;
      }
   }
}
