/*
 * Observes values published for the academic and exam dashboard screen, with the kind chosen at
 * construction selecting one of four reactions. Kind 0 toggles the loading indicator, kind 1
 * starts the dashboard request once a student profile arrives, kind 2 fills the dashboard views
 * from the returned menu, and any other kind shows an error and resets the view model's state.
 * invoke casts its argument to the type its kind expects, so each instance must only be registered
 * for the matching observable. Every branch returns Unit.INSTANCE, as a Kotlin Function1 requires.
 */
package app.ui.handlers;

import android.view.View;
import app.auth.UserInfoViewModelA;
import app.base.BaseViewModel;
import app.binding.AcademicExamDashboardBinding;
import app.binding.CourseProgressBinding;
import app.student.model.AcademicMenu;
import app.student.model.BaseResponse;
import app.student.model.StudentProfile;
import app.viewmodel.ActivityCallback;
import app.viewmodel.ActivityViewModel;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.ui.view.activity.AcademicExamDashboardActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DashboardObserver extends Lambda implements Function1 {
    // Selects which observer callback this instance handles.
    public final int kind;
    public final AcademicExamDashboardActivity activity;

    public DashboardObserver(AcademicExamDashboardActivity academicExamDashboardActivity, int i) {
        // Arity 1 matches the single parameter that invoke accepts.
        super(1);
        this.kind = i;
        this.activity = academicExamDashboardActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The value is unboxed directly, so this kind expects a non-null Boolean.
                Boolean it = (Boolean) obj;
                AcademicExamDashboardActivity academicExamDashboardActivity = this.activity;
                academicExamDashboardActivity.showLoading(it.booleanValue());
                return Unit.INSTANCE;
            case 1:
                StudentProfile it2 = (StudentProfile) obj;
                // A null profile does nothing; only a loaded profile triggers the dashboard
                // request.
                if (it2 != null) {
                    ActivityViewModel f = (ActivityViewModel) this.activity.getViewModel();
                    // The network check comes first: with no connection, loading is switched off
                    // and no request is sent, so the indicator is not left on.
                    if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
                        f.setLoading(true);
                        // The callback wraps this view model with selector 3 and receives the
                        // outcome of the dashboard call that repository.execute runs.
                        ActivityCallback callback = new ActivityCallback(f, 3);
                        UserInfoViewModelA repository = f.repository;
                        repository.execute(repository.apiClient.getAcademicDashboard(), callback);
                    } else {
                        f.setLoading(false);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                AcademicMenu menu = (AcademicMenu) obj;
                // A null menu leaves the content layout in whatever visibility it already had;
                // only real data reveals it.
                if (menu != null) {
                    AcademicExamDashboardActivity activity = this.activity;
                    ((AcademicExamDashboardBinding) activity.getBinding()).contentLayout.setVisibility(View.VISIBLE);
                    CourseProgressBinding binding = (CourseProgressBinding) activity.getBinding();
                    binding.profile = menu;
                    // The dirty bit is set while holding the binding's own lock, so the change to
                    // the profile variable is recorded before the two binding calls that follow.
                    synchronized (binding) {
                        binding.dirtyFlags |= 4L;
                    }
                    binding.b(2);
                    // After the binding refresh, each of six sections (course registration,
                    // teacher allotment, class timetable, exam timetable, exam registration,
                    // result processing) gets the same calculatePercentage(total, pending) value
                    // twice: once as text with a " %" suffix and once as the progress bar value.
                    // The exam timetable also shows its raw pending count.
                    binding.l();
                    ((AcademicExamDashboardBinding) this.activity.getBinding()).tvCourseRegistrationPercent.setText(AcademicExamDashboardActivity.calculatePercentage(this.activity, menu.getCourseRegistration().getTotalCount(), menu.getCourseRegistration().getPendingCount()) + " %");
                    ((AcademicExamDashboardBinding) this.activity.getBinding()).progressCourseRegistration.setProgress(AcademicExamDashboardActivity.calculatePercentage(this.activity, menu.getCourseRegistration().getTotalCount(), menu.getCourseRegistration().getPendingCount()));
                    ((AcademicExamDashboardBinding) this.activity.getBinding()).tvTeacherAllotmentPercent.setText(AcademicExamDashboardActivity.calculatePercentage(this.activity, menu.getTeacherAllotment().getTotalCount(), menu.getTeacherAllotment().getPendingCount()) + " %");
                    ((AcademicExamDashboardBinding) this.activity.getBinding()).progressTeacherAllotment.setProgress(AcademicExamDashboardActivity.calculatePercentage(this.activity, menu.getTeacherAllotment().getTotalCount(), menu.getTeacherAllotment().getPendingCount()));
                    ((AcademicExamDashboardBinding) this.activity.getBinding()).tvClassTimeTablePercent.setText(AcademicExamDashboardActivity.calculatePercentage(this.activity, menu.getClassTimeTable().getTotalCount(), menu.getClassTimeTable().getPendingCount()) + " %");
                    ((AcademicExamDashboardBinding) this.activity.getBinding()).progressClassTimeTable.setProgress(AcademicExamDashboardActivity.calculatePercentage(this.activity, menu.getClassTimeTable().getTotalCount(), menu.getClassTimeTable().getPendingCount()));
                    ((AcademicExamDashboardBinding) this.activity.getBinding()).tvExamTimeTablePercent.setText(AcademicExamDashboardActivity.calculatePercentage(this.activity, menu.getExamTimeTable().getTotalCount(), menu.getExamTimeTable().getPendingCount()) + " %");
                    ((AcademicExamDashboardBinding) this.activity.getBinding()).progressExamTimeTable.setProgress(AcademicExamDashboardActivity.calculatePercentage(this.activity, menu.getExamTimeTable().getTotalCount(), menu.getExamTimeTable().getPendingCount()));
                    ((AcademicExamDashboardBinding) this.activity.getBinding()).tvExamTimeTablePending.setText(String.valueOf(menu.getExamTimeTable().getPendingCount()));
                    ((AcademicExamDashboardBinding) this.activity.getBinding()).tvExamRegistrationPercent.setText(AcademicExamDashboardActivity.calculatePercentage(this.activity, menu.getExamRegistration().getTotalCount(), menu.getExamRegistration().getPendingCount()) + " %");
                    ((AcademicExamDashboardBinding) this.activity.getBinding()).progressExamRegistration.setProgress(AcademicExamDashboardActivity.calculatePercentage(this.activity, menu.getExamRegistration().getTotalCount(), menu.getExamRegistration().getPendingCount()));
                    ((AcademicExamDashboardBinding) this.activity.getBinding()).tvResultProcessingPercent.setText(AcademicExamDashboardActivity.calculatePercentage(this.activity, menu.getResultProcessing().getTotalCount(), menu.getResultProcessing().getPendingCount()) + " %");
                    ((AcademicExamDashboardBinding) this.activity.getBinding()).progressResultProcessing.setProgress(AcademicExamDashboardActivity.calculatePercentage(this.activity, menu.getResultProcessing().getTotalCount(), menu.getResultProcessing().getPendingCount()));
                }
                return Unit.INSTANCE;
            default:
                // Error case: a null response is tolerated throughout and yields a null message.
                BaseResponse it3 = (BaseResponse) obj;
                int defaultValue = AcademicExamDashboardActivity.DEFAULT_STATE;
                // A null response reaches the snackbar as a null message.
                this.activity.showSnackbar(((AcademicExamDashboardBinding) this.activity.getBinding()).getRoot(), it3 != null ? it3.getMessage() : null);
                ActivityViewModel f2 = (ActivityViewModel) this.activity.getViewModel();
                // Loading is cleared by writing the observable value directly, so an error always
                // stops the indicator.
                f2.loading.setValue(Boolean.FALSE);
                ActivityViewModel f3 = (ActivityViewModel) this.activity.getViewModel();
                String message = it3 != null ? it3.getMessage() : null;
                // The message is republished as a new response built by BaseResponse.withMessage,
                // so errorMessage observers see it even when the incoming response was null.
                f3.errorMessage.setValue(BaseResponse.withMessage(message));
                return Unit.INSTANCE;
        }
    }
}
