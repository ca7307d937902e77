/*
 * Shows one section of an employee's service book for each selected tab. Positions 0 to 9 pick
 * basic information, family, education, training, previous employer, nominee, leave, pay revision,
 * training conducted and loan. Every selection first gives loadingState FALSE. If the chosen
 * section is non-null and non-empty, it goes to the adapter's setSubjects and loadingState gets
 * TRUE again. Otherwise errorState gets a message for that section. The details object is fixed
 * when the listener is built, so switching tabs re-reads the same data without fetching anything.
 */
package app.ui.handlers;

import app.adapter.ServiceBookAdapter;
import app.student.model.EmployeeServiceBookResponse;
import app.viewmodel.ServiceBookViewModel;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.view.activity.ServiceBookActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ServiceBookTabListener implements com.google.android.material.tabs.TabLayout.OnTabSelectedListener {
   public final ServiceBookActivity activity;
   /**
    * Snapshot of the service book used for every tab; it is never refreshed here.
    */
   public final EmployeeServiceBookResponse details;

   public ServiceBookTabListener(ServiceBookActivity activity, EmployeeServiceBookResponse details) {
      this.activity = activity;
      this.details = details;
   }

   @Override
   public final void onTabReselected(com.google.android.material.tabs.TabLayout.Tab tab) {
   }

   @Override
   public final void onTabUnselected(com.google.android.material.tabs.TabLayout.Tab tab) {
   }

   @Override
   public final void onTabSelected(com.google.android.material.tabs.TabLayout.Tab tab) {
      // A null tab throws before anything else runs.
      Intrinsics.checkNotNull(tab);
      int position = tab.getPosition();
      int activityId = ServiceBookActivity.ACTIVITY_ID;
      ServiceBookActivity activity = this.activity;
      ServiceBookViewModel viewModel = (ServiceBookViewModel) activity.getViewModel();
      Boolean hidden = Boolean.FALSE;
      // Giving loadingState FALSE first means a missing section leaves it FALSE, and only a
      // successful branch sets it back to TRUE.
      viewModel.loadingState.c(hidden);
      EmployeeServiceBookResponse details = this.details;
      switch (position) {
         case 0: {
            if (details.getBasicInformation() != null) {
               List info = details.getBasicInformation();
               Intrinsics.checkNotNull(info);
               if (!((Collection) info).isEmpty()) {
                  // The basic information list is shown as a single item.
                  ArrayList arrayList = new ArrayList<>();
                  List info2 = details.getBasicInformation();
                  Intrinsics.checkNotNull(info2);
                  // The whole list is added as one element, so three basic-information entries
                  // reach setSubjects as a list of size 1.
                  arrayList.add(info2);
                  activity.getAdapter().setSubjects(arrayList);
                  ((ServiceBookViewModel) activity.getViewModel()).loadingState.c(Boolean.TRUE);
                  // Each successful case breaks early, which skips the error message placed after
                  // its if blocks.
                  break;
               }
            }
            ((ServiceBookViewModel) activity.getViewModel()).errorState.c(
               activity.getString(R.string.error_personal_detail_not_available));
            break;
         }
         // This case and the cases after it pass the section list to setSubjects directly, unlike
         // position 0.
         case 1: {
            if (details.getFamilyDetail() != null) {
               List family = details.getFamilyDetail();
               Intrinsics.checkNotNull(family);
               if (!((Collection) family).isEmpty()) {
                  ServiceBookAdapter adapter = activity.getAdapter();
                  List items = details.getFamilyDetail();
                  Intrinsics.checkNotNull(items);
                  adapter.setSubjects(items);
                  ((ServiceBookViewModel) activity.getViewModel()).loadingState.c(Boolean.TRUE);
                  break;
               }
            }
            ((ServiceBookViewModel) activity.getViewModel()).errorState.c(
               activity.getString(R.string.error_family_details_not_available));
            break;
         }
         case 2: {
            if (details.getEducationDetail() != null) {
               List education = details.getEducationDetail();
               Intrinsics.checkNotNull(education);
               if (!((Collection) education).isEmpty()) {
                  ServiceBookAdapter adapter = activity.getAdapter();
                  List items = details.getEducationDetail();
                  Intrinsics.checkNotNull(items);
                  adapter.setSubjects(items);
                  ((ServiceBookViewModel) activity.getViewModel()).loadingState.c(Boolean.TRUE);
                  break;
               }
            }
            ((ServiceBookViewModel) activity.getViewModel()).errorState.c(
               activity.getString(R.string.error_qualification_details_not_available));
            break;
         }
         case 3: {
            if (details.getTrainingDetail() != null) {
               List trainingDetail = details.getTrainingDetail();
               Intrinsics.checkNotNull(trainingDetail);
               if (!((Collection) trainingDetail).isEmpty()) {
                  ServiceBookAdapter adapter = activity.getAdapter();
                  List items = details.getTrainingDetail();
                  Intrinsics.checkNotNull(items);
                  adapter.setSubjects(items);
                  ((ServiceBookViewModel) activity.getViewModel()).loadingState.c(Boolean.TRUE);
                  break;
               }
            }
            ((ServiceBookViewModel) activity.getViewModel()).errorState.c(
               activity.getString(R.string.error_training_details_not_available));
            break;
         }
         case 4: {
            if (details.getPreviousEmployer() != null) {
               List employer = details.getPreviousEmployer();
               Intrinsics.checkNotNull(employer);
               if (!((Collection) employer).isEmpty()) {
                  ServiceBookAdapter adapter = activity.getAdapter();
                  List items = details.getPreviousEmployer();
                  Intrinsics.checkNotNull(items);
                  adapter.setSubjects(items);
                  ((ServiceBookViewModel) activity.getViewModel()).loadingState.c(Boolean.TRUE);
                  break;
               }
            }
            ((ServiceBookViewModel) activity.getViewModel()).errorState.c(
               activity.getString(R.string.error_previous_exp_details_not_available));
            break;
         }
         case 5: {
            if (details.getNomineeDetail() != null) {
               List nominee = details.getNomineeDetail();
               Intrinsics.checkNotNull(nominee);
               if (!((Collection) nominee).isEmpty()) {
                  ServiceBookAdapter adapter = activity.getAdapter();
                  List items = details.getNomineeDetail();
                  Intrinsics.checkNotNull(items);
                  adapter.setSubjects(items);
                  ((ServiceBookViewModel) activity.getViewModel()).loadingState.c(Boolean.TRUE);
                  break;
               }
            }
            ((ServiceBookViewModel) activity.getViewModel()).errorState.c(
               activity.getString(R.string.error_nominee_details_not_available));
            break;
         }
         case 6: {
            if (details.getLeaveDetail() != null) {
               List leave = details.getLeaveDetail();
               Intrinsics.checkNotNull(leave);
               if (!((Collection) leave).isEmpty()) {
                  ServiceBookAdapter adapter = activity.getAdapter();
                  List items = details.getLeaveDetail();
                  Intrinsics.checkNotNull(items);
                  adapter.setSubjects(items);
                  ((ServiceBookViewModel) activity.getViewModel()).loadingState.c(Boolean.TRUE);
                  break;
               }
            }
            ((ServiceBookViewModel) activity.getViewModel()).errorState.c(
               activity.getString(R.string.error_leave_details_not_available));
            break;
         }
         case 7: {
            if (details.getPayRevision() != null) {
               List payRevision = details.getPayRevision();
               Intrinsics.checkNotNull(payRevision);
               if (!((Collection) payRevision).isEmpty()) {
                  ServiceBookAdapter adapter = activity.getAdapter();
                  List items = details.getPayRevision();
                  Intrinsics.checkNotNull(items);
                  adapter.setSubjects(items);
                  ((ServiceBookViewModel) activity.getViewModel()).loadingState.c(Boolean.TRUE);
                  break;
               }
            }
            ((ServiceBookViewModel) activity.getViewModel()).errorState.c(
               activity.getString(R.string.error_pay_revision_details_not_available));
            break;
         }
         case 8: {
            if (details.getTrainingConducted() != null) {
               List conducted = details.getTrainingConducted();
               Intrinsics.checkNotNull(conducted);
               if (!((Collection) conducted).isEmpty()) {
                  ServiceBookAdapter adapter = activity.getAdapter();
                  List items = details.getTrainingConducted();
                  Intrinsics.checkNotNull(items);
                  adapter.setSubjects(items);
                  ((ServiceBookViewModel) activity.getViewModel()).loadingState.c(Boolean.TRUE);
                  break;
               }
            }
            ((ServiceBookViewModel) activity.getViewModel()).errorState.c(
               activity.getString(R.string.error_training_details_not_available));
            break;
         }
         case 9: {
            if (details.getLoan() != null) {
               List loan = details.getLoan();
               Intrinsics.checkNotNull(loan);
               if (!((Collection) loan).isEmpty()) {
                  ServiceBookAdapter adapter = activity.getAdapter();
                  List items = details.getLoan();
                  Intrinsics.checkNotNull(items);
                  adapter.setSubjects(items);
                  ((ServiceBookViewModel) activity.getViewModel()).loadingState.c(Boolean.TRUE);
                  break;
               }
            }
            ((ServiceBookViewModel) activity.getViewModel()).errorState.c(
               activity.getString(R.string.error_loan_details_not_available));
            break;
         }
         // Any other position only leaves loadingState FALSE. The adapter and errorState keep
         // their previous values.
         default:
            break;
      }
   }
}
