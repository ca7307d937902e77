/*
 * Builds the dependency graph that supplies injectors for the app's screens and for the
 * application object itself, and keeps it in final fields. The constructor first creates one
 * switch provider per screen. Each one gets this component and a number that is unique within its
 * provider class. The constructor then wraps the three instance arguments and chains module
 * factories, so that each factory receives providers built earlier in the same constructor.
 * activityFactories turns the per-screen providers into a map keyed by activity class, and
 * injectorFactories hands that map out under the AndroidInjector contract. inject casts its
 * argument to MyApplication and installs the value returned by maxSize() as its Android injector,
 * while bind(this) runs only after every field has been assigned.
 */
package app.render;

import android.app.Application;

import core.AppModule;
import modules.AppModuleFactory;
import app.data.module.ProvidersFactory;
import modules.ServiceModule;
import modules.ServiceModuleFactory;
import modules.ServiceModuleSimpleFactory;
import modules.SliderProviderFactory;
import slider.SliderImageUrls;
import source.SourceFactory;
import dagger.android.AndroidInjector;
import dagger.internal.MapBuilder;
import java.util.Map;
import javax.inject.Provider;
import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.ui.payment.PaymentGatewayActivity;
import com.melmetra.rfccc.ui.view.activity.AcademicExamDashboardActivity;
import com.melmetra.rfccc.ui.view.activity.AcademicOngoingActivity;
import com.melmetra.rfccc.ui.view.activity.AdmissionActivity;
import com.melmetra.rfccc.ui.view.activity.AnnouncementActivity;
import com.melmetra.rfccc.ui.view.activity.ApplyLeaveActivity;
import com.melmetra.rfccc.ui.view.activity.ApproveLeaveActivity;
import com.melmetra.rfccc.ui.view.activity.ApproveLeaveDetailsActivity;
import com.melmetra.rfccc.ui.view.activity.AssignmentActivity;
import com.melmetra.rfccc.ui.view.activity.AssignmentDetailsActivity;
import com.melmetra.rfccc.ui.view.activity.AttendanceActivity;
import com.melmetra.rfccc.ui.view.activity.AttendanceDetailActivity;
import com.melmetra.rfccc.ui.view.activity.AttendanceStatusActivity;
import com.melmetra.rfccc.ui.view.activity.AwardsAndRecogActivity;
import com.melmetra.rfccc.ui.view.activity.BackLogExamActivity;
import com.melmetra.rfccc.ui.view.activity.BannerActivity;
import com.melmetra.rfccc.ui.view.activity.CareerProfileActivity;
import com.melmetra.rfccc.ui.view.activity.CertificationsActivity;
import com.melmetra.rfccc.ui.view.activity.ChangePasswordActivity;
import com.melmetra.rfccc.ui.view.activity.CheckInOutActivity;
import com.melmetra.rfccc.ui.view.activity.ClassScheduleActivity;
import com.melmetra.rfccc.ui.view.activity.CollectionMasterActivity;
import com.melmetra.rfccc.ui.view.activity.CompetitionsActivity;
import com.melmetra.rfccc.ui.view.activity.ContactActivity;
import com.melmetra.rfccc.ui.view.activity.CourseActivity;
import com.melmetra.rfccc.ui.view.activity.CourseRegInstructionActivity;
import com.melmetra.rfccc.ui.view.activity.CourseRegistrationActivity;
import com.melmetra.rfccc.ui.view.activity.CreateAnnouncementActivity;
import com.melmetra.rfccc.ui.view.activity.DirectGatePassApprovalActivity;
import com.melmetra.rfccc.ui.view.activity.ELibraryActivity;
import com.melmetra.rfccc.ui.view.activity.EmployeeLogActivity;
import com.melmetra.rfccc.ui.view.activity.EmployeeLogV2Activity;
import com.melmetra.rfccc.ui.view.activity.EventAllDetailActivity;
import com.melmetra.rfccc.ui.view.activity.EventCreationActivity;
import com.melmetra.rfccc.ui.view.activity.EventDetailActivity;
import com.melmetra.rfccc.ui.view.activity.ExamRegistrationActivity;
import com.melmetra.rfccc.ui.view.activity.ExamTimeTableActivity;
import com.melmetra.rfccc.ui.view.activity.FAQActivity;
import com.melmetra.rfccc.ui.view.activity.FacultyListActivity;
import com.melmetra.rfccc.ui.view.activity.FacultyTakeAttendanceActivity;
import com.melmetra.rfccc.ui.view.activity.FacultyWorkloadDateWiseActivity;
import com.melmetra.rfccc.ui.view.activity.FacultyWorkloadDeptWiseActivity;
import com.melmetra.rfccc.ui.view.activity.FeeMasterActivity;
import com.melmetra.rfccc.ui.view.activity.FeedbackActivity;
import com.melmetra.rfccc.ui.view.activity.FeedbackNoteActivity;
import com.melmetra.rfccc.ui.view.activity.FeedbackQuestionsActivity;
import com.melmetra.rfccc.ui.view.activity.FeesActivity;
import com.melmetra.rfccc.ui.view.activity.ForgotPassUsernameActivity;
import com.melmetra.rfccc.ui.view.activity.ForgotPasswordActivity;
import com.melmetra.rfccc.ui.view.activity.ForumActivity;
import com.melmetra.rfccc.ui.view.activity.ForumDetailsActivity;
import com.melmetra.rfccc.ui.view.activity.GatePassActivity;
import com.melmetra.rfccc.ui.view.activity.GatePassApprovalActivity;
import com.melmetra.rfccc.ui.view.activity.GatePassApprovalListActivity;
import com.melmetra.rfccc.ui.view.activity.GrievanceActivity;
import com.melmetra.rfccc.ui.view.activity.GrievanceAddActivity;
import com.melmetra.rfccc.ui.view.activity.GrievanceDetailsActivity;
import com.melmetra.rfccc.ui.view.activity.GrievanceReceiveActivity;
import com.melmetra.rfccc.ui.view.activity.HolidayActivity;
import com.melmetra.rfccc.ui.view.activity.HomeActivity;
import com.melmetra.rfccc.ui.view.activity.ImagePickerActivity;
import com.melmetra.rfccc.ui.view.activity.ImageViewActivity;
import com.melmetra.rfccc.ui.view.activity.IntermediateGradeActivity;
import com.melmetra.rfccc.ui.view.activity.JobDetailsActivity;
import com.melmetra.rfccc.ui.view.activity.JobProfileActivity;
import com.melmetra.rfccc.ui.view.activity.LMSCourseActivity;
import com.melmetra.rfccc.ui.view.activity.LMSMenuActivity;
import com.melmetra.rfccc.ui.view.activity.LanguagesActivity;
import com.melmetra.rfccc.ui.view.activity.LectureNotesActivity;
import com.melmetra.rfccc.ui.view.activity.LoginActivity;
import com.melmetra.rfccc.ui.view.activity.MarkAttendanceActivity;
import com.melmetra.rfccc.ui.view.activity.MessageActivity;
import com.melmetra.rfccc.ui.view.activity.OnlinePaymentActivity;
import com.melmetra.rfccc.ui.view.activity.PaySlipActivity;
import com.melmetra.rfccc.ui.view.activity.PaymentDetailActivity;
import com.melmetra.rfccc.ui.view.activity.PaymentPreviousDetailActivity;
import com.melmetra.rfccc.ui.view.activity.PaymentStatusActivity;
import com.melmetra.rfccc.ui.view.activity.PhotoCopyApplyActivity;
import com.melmetra.rfccc.ui.view.activity.ProfileActivity;
import com.melmetra.rfccc.ui.view.activity.ProjectActivity;
import com.melmetra.rfccc.ui.view.activity.QRAttendanceActivity;
import com.melmetra.rfccc.ui.view.activity.QRCodeScannerActivity;
import com.melmetra.rfccc.ui.view.activity.RegisterCourseActivity;
import com.melmetra.rfccc.ui.view.activity.RegisterParentActivity;
import com.melmetra.rfccc.ui.view.activity.RequestGatePassActivity;
import com.melmetra.rfccc.ui.view.activity.ResitRegistrationActivity;
import com.melmetra.rfccc.ui.view.activity.ResultActivity;
import com.melmetra.rfccc.ui.view.activity.ResultDownloadActivity;
import com.melmetra.rfccc.ui.view.activity.RevalResultActivity;
import com.melmetra.rfccc.ui.view.activity.RevaluationApplyActivity;
import com.melmetra.rfccc.ui.view.activity.RoundDetailsActivity;
import com.melmetra.rfccc.ui.view.activity.SanctionLeaveActivity;
import com.melmetra.rfccc.ui.view.activity.SendBroadcastActivity;
import com.melmetra.rfccc.ui.view.activity.SendMessageActivity;
import com.melmetra.rfccc.ui.view.activity.SendNoticeActivity;
import com.melmetra.rfccc.ui.view.activity.ServiceBookActivity;
import com.melmetra.rfccc.ui.view.activity.SessionActivity;
import com.melmetra.rfccc.ui.view.activity.SplashActivity;
import com.melmetra.rfccc.ui.view.activity.StudentAnnouncementActivity;
import com.melmetra.rfccc.ui.view.activity.StudentClassScheduleActivity;
import com.melmetra.rfccc.ui.view.activity.StudentDetailAdminActivity;
import com.melmetra.rfccc.ui.view.activity.StudentHallTicketActivity;
import com.melmetra.rfccc.ui.view.activity.StudentInformationDetailsActivity;
import com.melmetra.rfccc.ui.view.activity.StudentListActivity;
import com.melmetra.rfccc.ui.view.activity.StudentOdLeaveActivity;
import com.melmetra.rfccc.ui.view.activity.StudentOdLeaveListActivity;
import com.melmetra.rfccc.ui.view.activity.StudentSearchActivity;
import com.melmetra.rfccc.ui.view.activity.StudentSearchResultActivity;
import com.melmetra.rfccc.ui.view.activity.SubjectHandlingActivity;
import com.melmetra.rfccc.ui.view.activity.SyllabusActivity;
import com.melmetra.rfccc.ui.view.activity.TandPApplicationActivity;
import com.melmetra.rfccc.ui.view.activity.TermsAndConditionActivity;
import com.melmetra.rfccc.ui.view.activity.TestScoreActivity;
import com.melmetra.rfccc.ui.view.activity.TokenExpireActivity;
import com.melmetra.rfccc.ui.view.activity.TrainingAndPlacementActivity;
import com.melmetra.rfccc.ui.view.activity.TrainingAndWorkshopActivity;
import com.melmetra.rfccc.ui.view.activity.WorkExperienceDetailActivity;

/**
 * Extends RenderContext, which supplies the maxSize() and bind(...) calls used below, and
 * implements AndroidInjector<Object>. Because of that contract, inject accepts any object, but its
 * body handles only a MyApplication. Every field is final and assigned once in the constructor, so
 * the set of providers cannot change after construction.
 */
public final class AppComponent extends RenderContext implements AndroidInjector<Object> {

  /**
   * Holds the same reference as this, and it is the value every switch provider receives. Field
   * initializers run before the rest of the constructor body, so self is already set when the
   * first provider is created at the top of the constructor.
   */
  public final AppComponent self = this;
  /**
   * Only the first AppModule argument is stored. The second, component2, is used for two factories
   * inside the constructor and is not kept in any field.
   */
  public final AppModule component;
  /**
   * The fields from here on hold one provider per activity, 117 in all, split across four switch
   * provider classes. A provider is identified by its class together with its number. A, B and C
   * each use every number from 0 to 29 exactly once, and D uses 0 to 26 exactly once. That gives
   * 30 + 30 + 30 + 27 = 117, the same as the map capacity and the count of put calls in
   * activityFactories.
   */
  public final SwitchProviderA splashProvider;
  public final SwitchProviderB homeProvider;
  public final SwitchProviderB loginProvider;
  public final SwitchProviderC registerParentProvider;
  public final SwitchProviderC changePasswordProvider;
  public final SwitchProviderC classScheduleProvider;
  public final SwitchProviderD attendanceProvider;
  public final SwitchProviderD paySlipProvider;
  public final SwitchProviderD feesProvider;
  /**
   * These A providers, together with splashProvider, take numbers 10 and 19 to 29. The A group
   * near the end of the field list covers 0 to 9 and 11 to 18, so every number from 0 to 29 is
   * used once.
   */
  public final SwitchProviderA studentSearchResultProvider;
  public final SwitchProviderA resultDownloadProvider;
  public final SwitchProviderA studentSearchProvider;
  public final SwitchProviderA sendNoticeProvider;
  public final SwitchProviderA studentInformationDetailsProvider;
  public final SwitchProviderA sessionProvider;
  public final SwitchProviderA resultProvider;
  public final SwitchProviderA forgotPasswordProvider;
  public final SwitchProviderA registerCourseProvider;
  public final SwitchProviderA studentAnnouncementProvider;
  public final SwitchProviderA announcementProvider;
  public final SwitchProviderB courseProvider;
  public final SwitchProviderB createAnnouncementProvider;
  public final SwitchProviderB markAttendanceProvider;
  public final SwitchProviderB facultyTakeAttendanceProvider;
  public final SwitchProviderB employeeLogProvider;
  public final SwitchProviderB studentClassScheduleProvider;
  public final SwitchProviderB serviceBookProvider;
  public final SwitchProviderB facultyListProvider;
  public final SwitchProviderB bannerProvider;
  public final SwitchProviderB applyLeaveProvider;
  public final SwitchProviderB profileProvider;
  public final SwitchProviderB examTimeTableProvider;
  public final SwitchProviderB messageProvider;
  public final SwitchProviderB contactProvider;
  public final SwitchProviderB attendanceDetailProvider;
  public final SwitchProviderB sendBroadcastProvider;
  public final SwitchProviderB sendMessageProvider;
  public final SwitchProviderB sanctionLeaveProvider;
  public final SwitchProviderB holidayProvider;
  public final SwitchProviderB admissionProvider;
  public final SwitchProviderB photoCopyApplyProvider;
  public final SwitchProviderB revaluationApplyProvider;
  public final SwitchProviderB resitRegistrationProvider;
  public final SwitchProviderB examRegistrationProvider;
  public final SwitchProviderB paymentStatusProvider;
  public final SwitchProviderB studentOdLeaveProvider;
  public final SwitchProviderB studentOdLeaveListProvider;
  public final SwitchProviderB courseRegistrationProvider;
  public final SwitchProviderC courseRegInstructionProvider;
  public final SwitchProviderC forgotPassUsernameProvider;
  public final SwitchProviderC feedbackProvider;
  public final SwitchProviderC feedbackQuestionsProvider;
  public final SwitchProviderC lmsCourseProvider;
  public final SwitchProviderC lmsMenuProvider;
  public final SwitchProviderC lectureNotesProvider;
  public final SwitchProviderC syllabusProvider;
  public final SwitchProviderC eLibraryProvider;
  public final SwitchProviderC intermediateGradeProvider;
  public final SwitchProviderC studentHallTicketProvider;
  public final SwitchProviderC backLogExamProvider;
  public final SwitchProviderC faqProvider;
  public final SwitchProviderC forumProvider;
  public final SwitchProviderC forumDetailsProvider;
  public final SwitchProviderC revalResultProvider;
  public final SwitchProviderC assignmentProvider;
  public final SwitchProviderC assignmentDetailsProvider;
  public final SwitchProviderC approveLeaveProvider;
  public final SwitchProviderC approveLeaveDetailsProvider;
  public final SwitchProviderC qrCodeScannerProvider;
  public final SwitchProviderC qrAttendanceProvider;
  public final SwitchProviderC eventAllDetailProvider;
  public final SwitchProviderC eventDetailProvider;
  public final SwitchProviderC eventCreationProvider;
  public final SwitchProviderC onlinePaymentProvider;
  public final SwitchProviderC paymentDetailProvider;
  public final SwitchProviderD paymentPreviousDetailProvider;
  public final SwitchProviderD paymentGatewayProvider;
  public final SwitchProviderD imagePickerProvider;
  public final SwitchProviderD checkInOutProvider;
  public final SwitchProviderD subjectHandlingProvider;
  public final SwitchProviderD facultyWorkloadDateWiseProvider;
  public final SwitchProviderD facultyWorkloadDeptWiseProvider;
  public final SwitchProviderD gatePassProvider;
  public final SwitchProviderD requestGatePassProvider;
  public final SwitchProviderD gatePassApprovalListProvider;
  public final SwitchProviderD gatePassApprovalProvider;
  public final SwitchProviderD directGatePassApprovalProvider;
  public final SwitchProviderD imageViewProvider;
  public final SwitchProviderD grievanceProvider;
  public final SwitchProviderD grievanceAddProvider;
  public final SwitchProviderD grievanceDetailsProvider;
  public final SwitchProviderD grievanceReceiveProvider;
  public final SwitchProviderD feedbackNoteProvider;
  public final SwitchProviderD collectionMasterProvider;
  public final SwitchProviderD attendanceStatusProvider;
  public final SwitchProviderD feeMasterProvider;
  public final SwitchProviderD studentListProvider;
  public final SwitchProviderD studentDetailAdminProvider;
  public final SwitchProviderD trainingAndPlacementProvider;
  public final SwitchProviderA jobProfileProvider;
  public final SwitchProviderA careerProfileProvider;
  public final SwitchProviderA tandPApplicationProvider;
  public final SwitchProviderA jobDetailsProvider;
  public final SwitchProviderA workExperienceDetailProvider;
  public final SwitchProviderA projectProvider;
  public final SwitchProviderA certificationsProvider;
  public final SwitchProviderA competitionsProvider;
  public final SwitchProviderA trainingAndWorkshopProvider;
  public final SwitchProviderA testScoreProvider;
  public final SwitchProviderA languagesProvider;
  public final SwitchProviderA awardsAndRecogProvider;
  public final SwitchProviderA roundDetailsProvider;
  public final SwitchProviderA academicOngoingProvider;
  public final SwitchProviderA academicExamDashboardProvider;
  public final SwitchProviderA termsAndConditionProvider;
  public final SwitchProviderA tokenExpireProvider;
  public final SwitchProviderA employeeLogV2Provider;
  /**
   * Wraps the Application passed to the constructor, after its null check. It is the root of the
   * application chain, and it is also passed directly into applicationModuleProvider.
   */
  public final p6.c_2 applicationInstanceFactory;
  /**
   * Built from the stored component and the Application wrapper with number 2. It feeds
   * contextSingleton and keyProvider, so both of those must be created after it.
   */
  public final M6.a_2 applicationSingleton2;
  public final M6.a_2 contextSingleton;
  /**
   * The last step of the chain that starts at applicationSingleton2 and passes through
   * contextSingleton. It is built from component2 and contextSingleton with number 0, and the
   * constructor does not pass it to any other factory.
   */
  public final M6.a_2 derivedSingleton;
  /**
   * Wraps the first String argument, and sourceProvider is the only factory it is passed to. The
   * second String is wrapped in a local instead and reaches only keyProvider.
   */
  public final p6.c_2 stringInstanceFactory;
  /**
   * Built from the service module and number 1 with no other providers as inputs. It must exist
   * before sourceProvider, which takes it as an argument.
   */
  public final M6.a_2 authProvider;
  public final M6.a_2 applicationModuleProvider;
  public final M6.a_2 sourceProvider;
  /**
   * Built from sourceProvider with ServiceModuleFactory number 0. This is the third use of that
   * factory class, after numbers 1 and 2 for the application and context providers.
   */
  public final M6.a_2 tokenProvider;
  /**
   * Built from sliderImageUrls, applicationSingleton2 and the second String. All four
   * SliderProviderFactory providers below take it as their only provider input.
   */
  public final M6.a_2 keyProvider;
  public final M6.a_2 httpProvider;
  public final M6.a_2 retrofitProvider;
  public final M6.a_2 apiProvider;
  public final M6.a_2 repoProvider;
  /**
   * Built from the service module alone with number 0. It depends on no other field, so its
   * position at the end of the constructor is not forced by any input.
   */
  public final M6.a_2 configProvider;

  /**
   * The two AppModule arguments play different parts: component feeds only the first application
   * factory, and component2 feeds the next two. Only applicationInstance, stringInstance and
   * stringInstance2 are checked for null here. sliderImageUrls, module and both AppModule values
   * are passed on unchecked.
   */
  public AppComponent(
      AppModule component,
      SliderImageUrls sliderImageUrls,
      ServiceModule module,
      AppModule component2,
      Application applicationInstance,
      String stringInstance,
      String stringInstance2) {
    this.component = component;
    // The switch providers are created before any of the graph fields further down are assigned.
    // While these lines run, applicationInstanceFactory and the other graph fields are still null,
    // and each constructor receives only the component and a number.
    splashProvider = new SwitchProviderA(self, 28);
    // homeProvider and loginProvider take B numbers 9 and 20. The remaining B numbers, 0 to 8, 10
    // to 19 and 21 to 29, are assigned from courseProvider onward.
    homeProvider = new SwitchProviderB(self, 9);
    loginProvider = new SwitchProviderB(self, 20);
    // These first three C providers take 1, 12 and 23. The later C block fills 0, 2 to 11, 13 to
    // 22 and 24 to 29, so every number from 0 to 29 is used once.
    registerParentProvider = new SwitchProviderC(self, 1);
    changePasswordProvider = new SwitchProviderC(self, 12);
    classScheduleProvider = new SwitchProviderC(self, 23);
    // These three D providers take 4, 15 and 26. The later D block skips exactly those numbers and
    // fills the rest of 0 to 26.
    attendanceProvider = new SwitchProviderD(self, 4);
    paySlipProvider = new SwitchProviderD(self, 15);
    feesProvider = new SwitchProviderD(self, 26);
    studentSearchResultProvider = new SwitchProviderA(self, 10);
    resultDownloadProvider = new SwitchProviderA(self, 19);
    studentSearchProvider = new SwitchProviderA(self, 20);
    sendNoticeProvider = new SwitchProviderA(self, 21);
    studentInformationDetailsProvider = new SwitchProviderA(self, 22);
    sessionProvider = new SwitchProviderA(self, 23);
    resultProvider = new SwitchProviderA(self, 24);
    forgotPasswordProvider = new SwitchProviderA(self, 25);
    registerCourseProvider = new SwitchProviderA(self, 26);
    studentAnnouncementProvider = new SwitchProviderA(self, 27);
    announcementProvider = new SwitchProviderA(self, 29);
    courseProvider = new SwitchProviderB(self, 0);
    createAnnouncementProvider = new SwitchProviderB(self, 1);
    markAttendanceProvider = new SwitchProviderB(self, 2);
    facultyTakeAttendanceProvider = new SwitchProviderB(self, 3);
    employeeLogProvider = new SwitchProviderB(self, 4);
    studentClassScheduleProvider = new SwitchProviderB(self, 5);
    serviceBookProvider = new SwitchProviderB(self, 6);
    facultyListProvider = new SwitchProviderB(self, 7);
    bannerProvider = new SwitchProviderB(self, 8);
    applyLeaveProvider = new SwitchProviderB(self, 10);
    profileProvider = new SwitchProviderB(self, 11);
    examTimeTableProvider = new SwitchProviderB(self, 12);
    messageProvider = new SwitchProviderB(self, 13);
    contactProvider = new SwitchProviderB(self, 14);
    attendanceDetailProvider = new SwitchProviderB(self, 15);
    sendBroadcastProvider = new SwitchProviderB(self, 16);
    sendMessageProvider = new SwitchProviderB(self, 17);
    sanctionLeaveProvider = new SwitchProviderB(self, 18);
    holidayProvider = new SwitchProviderB(self, 19);
    admissionProvider = new SwitchProviderB(self, 21);
    photoCopyApplyProvider = new SwitchProviderB(self, 22);
    revaluationApplyProvider = new SwitchProviderB(self, 23);
    resitRegistrationProvider = new SwitchProviderB(self, 24);
    examRegistrationProvider = new SwitchProviderB(self, 25);
    paymentStatusProvider = new SwitchProviderB(self, 26);
    studentOdLeaveProvider = new SwitchProviderB(self, 27);
    studentOdLeaveListProvider = new SwitchProviderB(self, 28);
    courseRegistrationProvider = new SwitchProviderB(self, 29);
    courseRegInstructionProvider = new SwitchProviderC(self, 0);
    forgotPassUsernameProvider = new SwitchProviderC(self, 2);
    feedbackProvider = new SwitchProviderC(self, 3);
    feedbackQuestionsProvider = new SwitchProviderC(self, 4);
    lmsCourseProvider = new SwitchProviderC(self, 5);
    lmsMenuProvider = new SwitchProviderC(self, 6);
    lectureNotesProvider = new SwitchProviderC(self, 7);
    syllabusProvider = new SwitchProviderC(self, 8);
    eLibraryProvider = new SwitchProviderC(self, 9);
    intermediateGradeProvider = new SwitchProviderC(self, 10);
    studentHallTicketProvider = new SwitchProviderC(self, 11);
    backLogExamProvider = new SwitchProviderC(self, 13);
    faqProvider = new SwitchProviderC(self, 14);
    forumProvider = new SwitchProviderC(self, 15);
    forumDetailsProvider = new SwitchProviderC(self, 16);
    revalResultProvider = new SwitchProviderC(self, 17);
    assignmentProvider = new SwitchProviderC(self, 18);
    assignmentDetailsProvider = new SwitchProviderC(self, 19);
    approveLeaveProvider = new SwitchProviderC(self, 20);
    approveLeaveDetailsProvider = new SwitchProviderC(self, 21);
    qrCodeScannerProvider = new SwitchProviderC(self, 22);
    qrAttendanceProvider = new SwitchProviderC(self, 24);
    eventAllDetailProvider = new SwitchProviderC(self, 25);
    eventDetailProvider = new SwitchProviderC(self, 26);
    eventCreationProvider = new SwitchProviderC(self, 27);
    onlinePaymentProvider = new SwitchProviderC(self, 28);
    paymentDetailProvider = new SwitchProviderC(self, 29);
    paymentPreviousDetailProvider = new SwitchProviderD(self, 0);
    paymentGatewayProvider = new SwitchProviderD(self, 1);
    imagePickerProvider = new SwitchProviderD(self, 2);
    checkInOutProvider = new SwitchProviderD(self, 3);
    subjectHandlingProvider = new SwitchProviderD(self, 5);
    facultyWorkloadDateWiseProvider = new SwitchProviderD(self, 6);
    facultyWorkloadDeptWiseProvider = new SwitchProviderD(self, 7);
    gatePassProvider = new SwitchProviderD(self, 8);
    requestGatePassProvider = new SwitchProviderD(self, 9);
    gatePassApprovalListProvider = new SwitchProviderD(self, 10);
    gatePassApprovalProvider = new SwitchProviderD(self, 11);
    directGatePassApprovalProvider = new SwitchProviderD(self, 12);
    imageViewProvider = new SwitchProviderD(self, 13);
    grievanceProvider = new SwitchProviderD(self, 14);
    grievanceAddProvider = new SwitchProviderD(self, 16);
    grievanceDetailsProvider = new SwitchProviderD(self, 17);
    grievanceReceiveProvider = new SwitchProviderD(self, 18);
    feedbackNoteProvider = new SwitchProviderD(self, 19);
    collectionMasterProvider = new SwitchProviderD(self, 20);
    attendanceStatusProvider = new SwitchProviderD(self, 21);
    feeMasterProvider = new SwitchProviderD(self, 22);
    studentListProvider = new SwitchProviderD(self, 23);
    studentDetailAdminProvider = new SwitchProviderD(self, 24);
    trainingAndPlacementProvider = new SwitchProviderD(self, 25);
    // With the A providers near the top, this block completes the set: 0 to 9 and 11 to 18 here,
    // and 10 and 19 to 29 above, so no A number repeats.
    jobProfileProvider = new SwitchProviderA(self, 0);
    careerProfileProvider = new SwitchProviderA(self, 1);
    tandPApplicationProvider = new SwitchProviderA(self, 2);
    jobDetailsProvider = new SwitchProviderA(self, 3);
    workExperienceDetailProvider = new SwitchProviderA(self, 4);
    projectProvider = new SwitchProviderA(self, 5);
    certificationsProvider = new SwitchProviderA(self, 6);
    competitionsProvider = new SwitchProviderA(self, 7);
    trainingAndWorkshopProvider = new SwitchProviderA(self, 8);
    testScoreProvider = new SwitchProviderA(self, 9);
    languagesProvider = new SwitchProviderA(self, 11);
    awardsAndRecogProvider = new SwitchProviderA(self, 12);
    roundDetailsProvider = new SwitchProviderA(self, 13);
    academicOngoingProvider = new SwitchProviderA(self, 14);
    academicExamDashboardProvider = new SwitchProviderA(self, 15);
    termsAndConditionProvider = new SwitchProviderA(self, 16);
    tokenExpireProvider = new SwitchProviderA(self, 17);
    employeeLogV2Provider = new SwitchProviderA(self, 18);

    // Initialize the single instances:
    if (applicationInstance == null) {
      throw new NullPointerException("instance cannot be null");
    }
    // Every application-side factory below reaches the Application through this wrapper.
    // applicationModuleProvider takes it directly, and the others take it through
    // applicationSingleton2.
    this.applicationInstanceFactory = new p6.c_2(applicationInstance);
    // This is the first link of a three-step chain: applicationSingleton2 feeds contextSingleton,
    // which feeds derivedSingleton. The field passed in is read at the moment each factory is
    // constructed, so moving a step above the one it depends on would pass a field that is still
    // null.
    this.applicationSingleton2 =
        p6.a_2.a(
            new AppModuleFactory(
                component,
                this.applicationInstanceFactory,
                2));

    // Uses component2 rather than the stored component, together with the previous step's result
    // and number 1.
    this.contextSingleton =
        p6.a_2.a(
            new AppModuleFactory(
                component2,
                this.applicationSingleton2,
                1));

    this.derivedSingleton =
        p6.a_2.a(
            new AppModuleFactory(
                component2,
                this.contextSingleton,
                0));

    // This second check covers the first String. It runs after the application chain is built, so
    // a null here ends construction with those providers already created.
    if (stringInstance == null) {
      throw new NullPointerException("instance cannot be null");
    }
    this.stringInstanceFactory = new p6.c_2(stringInstance);
    // Takes only the service module and number 1. The result goes into sourceProvider together
    // with the first String and combinedProvider.
    this.authProvider =
        p6.a_2.a(
            new ServiceModuleSimpleFactory(module, 1));
    // applicationModuleProvider and contextModuleProvider come from the same factory class with
    // numbers 1 and 2. Their inputs differ: the first takes the raw Application wrapper, the
    // second takes contextSingleton.
    this.applicationModuleProvider =
        p6.a_2.a(
            new ServiceModuleFactory(
                module,
                this.applicationInstanceFactory,
                1));
    // Kept in a local variable rather than a field. After the constructor it is reachable only
    // through combinedProvider, which receives it next.
    M6.a_2 contextModuleProvider =
        p6.a_2.a(
            new ServiceModuleFactory(
                module,
                this.contextSingleton,
                2));
    // Joins the application and context module providers using ProvidersFactory number 0. Both
    // inputs must be assigned before this line.
    M6.a_2 combinedProvider =
        p6.a_2.a(
            new ProvidersFactory(
                module,
                this.applicationModuleProvider,
                contextModuleProvider,
                0));
    // Needs the first String wrapper, authProvider and combinedProvider, so all three must already
    // exist. tokenProvider is built from this result next.
    this.sourceProvider =
        p6.a_2.a(
            new SourceFactory(
                module,
                this.stringInstanceFactory,
                this.authProvider,
                combinedProvider));
    this.tokenProvider =
        p6.a_2.a(
            new ServiceModuleFactory(
                module,
                this.sourceProvider,
                0));
    // The second String is checked only here. With a null value, every provider above has already
    // been created when the constructor throws, and bind(this) has not yet run.
    if (stringInstance2 == null) {
      throw new NullPointerException("instance cannot be null");
    }
    // A local like contextModuleProvider; keyProvider on the next statement is the only factory it
    // is passed to.
    p6.c_2 stringInstanceFactory2 = new p6.c_2(stringInstance2);
    // Uses ProvidersFactory with number 1 and sliderImageUrls as its first argument, where
    // combinedProvider used number 0 with the service module. It needs applicationSingleton2,
    // which is assigned near the top of this block.
    this.keyProvider =
        p6.a_2.a(
            new ProvidersFactory(
                sliderImageUrls,
                this.applicationSingleton2,
                stringInstanceFactory2,
                1));
    // The four SliderProviderFactory providers each take only sliderImageUrls and keyProvider,
    // with numbers 3, 2, 0 and 1 in that order. None of them takes another as input, so their
    // order among themselves is free, but all must come after keyProvider.
    this.httpProvider =
        p6.a_2.a(
            new SliderProviderFactory(
                sliderImageUrls,
                this.keyProvider,
                3));

    this.retrofitProvider =
        p6.a_2.a(
            new SliderProviderFactory(
                sliderImageUrls,
                this.keyProvider,
                2));

    this.apiProvider =
        p6.a_2.a(
            new SliderProviderFactory(
                sliderImageUrls,
                this.keyProvider,
                0));

    this.repoProvider =
        p6.a_2.a(
            new SliderProviderFactory(
                sliderImageUrls,
                this.keyProvider,
                1));
    // Takes no provider input, so it could sit anywhere before bind(this) without changing what
    // any other factory receives.
    this.configProvider =
        p6.a_2.a(
            new ServiceModuleSimpleFactory(
                module,
                0));
    // Runs last, after every final field has been assigned, so whatever bind does with the
    // component can see the complete set of providers.
    bind(this);
  }

  /**
   * Each call goes through activityFactories, which creates a new builder and map every time.
   * Repeated calls therefore return separate maps with the same 117 entries.
   */
  @Override
  public final java.util.Map<Class<?>, ? extends javax.inject.Provider<?>> injectorFactories() {
    return activityFactories().injectorFactories;
  }

  // Maps each activity class to the provider of its injector.
  public final o6.c_2 activityFactories() {
    // The capacity of 117 equals the number of put(...) calls below. Adding or removing an activity
    // should keep the two in step.
    MapBuilder<Class<?>, Provider<?>> builder = MapBuilder.newMapBuilder(117);
    // Each put pairs an activity class with its provider, and each of the 117 provider fields is
    // used exactly once. A second put for a class already added would replace the earlier entry
    // instead of adding one, leaving fewer entries than the capacity.
    builder.put(SplashActivity.class, splashProvider);
    builder.put(HomeActivity.class, homeProvider);
    builder.put(LoginActivity.class, loginProvider);
    builder.put(RegisterParentActivity.class, registerParentProvider);
    builder.put(ChangePasswordActivity.class, changePasswordProvider);
    builder.put(ClassScheduleActivity.class, classScheduleProvider);
    builder.put(AttendanceActivity.class, attendanceProvider);
    builder.put(PaySlipActivity.class, paySlipProvider);
    builder.put(FeesActivity.class, feesProvider);
    builder.put(StudentSearchResultActivity.class, studentSearchResultProvider);
    builder.put(ResultDownloadActivity.class, resultDownloadProvider);
    builder.put(StudentSearchActivity.class, studentSearchProvider);
    builder.put(SendNoticeActivity.class, sendNoticeProvider);
    builder.put(StudentInformationDetailsActivity.class, studentInformationDetailsProvider);
    builder.put(SessionActivity.class, sessionProvider);
    builder.put(ResultActivity.class, resultProvider);
    builder.put(ForgotPasswordActivity.class, forgotPasswordProvider);
    builder.put(RegisterCourseActivity.class, registerCourseProvider);
    builder.put(StudentAnnouncementActivity.class, studentAnnouncementProvider);
    builder.put(AnnouncementActivity.class, announcementProvider);
    builder.put(CourseActivity.class, courseProvider);
    builder.put(CreateAnnouncementActivity.class, createAnnouncementProvider);
    builder.put(MarkAttendanceActivity.class, markAttendanceProvider);
    builder.put(FacultyTakeAttendanceActivity.class, facultyTakeAttendanceProvider);
    builder.put(EmployeeLogActivity.class, employeeLogProvider);
    builder.put(StudentClassScheduleActivity.class, studentClassScheduleProvider);
    builder.put(ServiceBookActivity.class, serviceBookProvider);
    builder.put(FacultyListActivity.class, facultyListProvider);
    builder.put(BannerActivity.class, bannerProvider);
    builder.put(ApplyLeaveActivity.class, applyLeaveProvider);
    builder.put(ProfileActivity.class, profileProvider);
    builder.put(ExamTimeTableActivity.class, examTimeTableProvider);
    builder.put(MessageActivity.class, messageProvider);
    builder.put(ContactActivity.class, contactProvider);
    builder.put(AttendanceDetailActivity.class, attendanceDetailProvider);
    builder.put(SendBroadcastActivity.class, sendBroadcastProvider);
    builder.put(SendMessageActivity.class, sendMessageProvider);
    builder.put(SanctionLeaveActivity.class, sanctionLeaveProvider);
    builder.put(HolidayActivity.class, holidayProvider);
    builder.put(AdmissionActivity.class, admissionProvider);
    builder.put(PhotoCopyApplyActivity.class, photoCopyApplyProvider);
    builder.put(RevaluationApplyActivity.class, revaluationApplyProvider);
    builder.put(ResitRegistrationActivity.class, resitRegistrationProvider);
    builder.put(ExamRegistrationActivity.class, examRegistrationProvider);
    builder.put(PaymentStatusActivity.class, paymentStatusProvider);
    builder.put(StudentOdLeaveActivity.class, studentOdLeaveProvider);
    builder.put(StudentOdLeaveListActivity.class, studentOdLeaveListProvider);
    builder.put(CourseRegistrationActivity.class, courseRegistrationProvider);
    builder.put(CourseRegInstructionActivity.class, courseRegInstructionProvider);
    builder.put(ForgotPassUsernameActivity.class, forgotPassUsernameProvider);
    builder.put(FeedbackActivity.class, feedbackProvider);
    builder.put(FeedbackQuestionsActivity.class, feedbackQuestionsProvider);
    builder.put(LMSCourseActivity.class, lmsCourseProvider);
    builder.put(LMSMenuActivity.class, lmsMenuProvider);
    builder.put(LectureNotesActivity.class, lectureNotesProvider);
    builder.put(SyllabusActivity.class, syllabusProvider);
    builder.put(ELibraryActivity.class, eLibraryProvider);
    builder.put(IntermediateGradeActivity.class, intermediateGradeProvider);
    builder.put(StudentHallTicketActivity.class, studentHallTicketProvider);
    builder.put(BackLogExamActivity.class, backLogExamProvider);
    builder.put(FAQActivity.class, faqProvider);
    builder.put(ForumActivity.class, forumProvider);
    builder.put(ForumDetailsActivity.class, forumDetailsProvider);
    builder.put(RevalResultActivity.class, revalResultProvider);
    builder.put(AssignmentActivity.class, assignmentProvider);
    builder.put(AssignmentDetailsActivity.class, assignmentDetailsProvider);
    builder.put(ApproveLeaveActivity.class, approveLeaveProvider);
    builder.put(ApproveLeaveDetailsActivity.class, approveLeaveDetailsProvider);
    builder.put(QRCodeScannerActivity.class, qrCodeScannerProvider);
    builder.put(QRAttendanceActivity.class, qrAttendanceProvider);
    builder.put(EventAllDetailActivity.class, eventAllDetailProvider);
    builder.put(EventDetailActivity.class, eventDetailProvider);
    builder.put(EventCreationActivity.class, eventCreationProvider);
    builder.put(OnlinePaymentActivity.class, onlinePaymentProvider);
    builder.put(PaymentDetailActivity.class, paymentDetailProvider);
    builder.put(PaymentPreviousDetailActivity.class, paymentPreviousDetailProvider);
    builder.put(PaymentGatewayActivity.class, paymentGatewayProvider);
    builder.put(ImagePickerActivity.class, imagePickerProvider);
    builder.put(CheckInOutActivity.class, checkInOutProvider);
    builder.put(SubjectHandlingActivity.class, subjectHandlingProvider);
    builder.put(FacultyWorkloadDateWiseActivity.class, facultyWorkloadDateWiseProvider);
    builder.put(FacultyWorkloadDeptWiseActivity.class, facultyWorkloadDeptWiseProvider);
    builder.put(GatePassActivity.class, gatePassProvider);
    builder.put(RequestGatePassActivity.class, requestGatePassProvider);
    builder.put(GatePassApprovalListActivity.class, gatePassApprovalListProvider);
    builder.put(GatePassApprovalActivity.class, gatePassApprovalProvider);
    builder.put(DirectGatePassApprovalActivity.class, directGatePassApprovalProvider);
    builder.put(ImageViewActivity.class, imageViewProvider);
    builder.put(GrievanceActivity.class, grievanceProvider);
    builder.put(GrievanceAddActivity.class, grievanceAddProvider);
    builder.put(GrievanceDetailsActivity.class, grievanceDetailsProvider);
    builder.put(GrievanceReceiveActivity.class, grievanceReceiveProvider);
    builder.put(FeedbackNoteActivity.class, feedbackNoteProvider);
    builder.put(CollectionMasterActivity.class, collectionMasterProvider);
    builder.put(AttendanceStatusActivity.class, attendanceStatusProvider);
    builder.put(FeeMasterActivity.class, feeMasterProvider);
    builder.put(StudentListActivity.class, studentListProvider);
    builder.put(StudentDetailAdminActivity.class, studentDetailAdminProvider);
    builder.put(TrainingAndPlacementActivity.class, trainingAndPlacementProvider);
    builder.put(JobProfileActivity.class, jobProfileProvider);
    builder.put(CareerProfileActivity.class, careerProfileProvider);
    builder.put(TandPApplicationActivity.class, tandPApplicationProvider);
    builder.put(JobDetailsActivity.class, jobDetailsProvider);
    builder.put(WorkExperienceDetailActivity.class, workExperienceDetailProvider);
    builder.put(ProjectActivity.class, projectProvider);
    builder.put(CertificationsActivity.class, certificationsProvider);
    builder.put(CompetitionsActivity.class, competitionsProvider);
    builder.put(TrainingAndWorkshopActivity.class, trainingAndWorkshopProvider);
    builder.put(TestScoreActivity.class, testScoreProvider);
    builder.put(LanguagesActivity.class, languagesProvider);
    builder.put(AwardsAndRecogActivity.class, awardsAndRecogProvider);
    builder.put(RoundDetailsActivity.class, roundDetailsProvider);
    builder.put(AcademicOngoingActivity.class, academicOngoingProvider);
    builder.put(AcademicExamDashboardActivity.class, academicExamDashboardProvider);
    builder.put(TermsAndConditionActivity.class, termsAndConditionProvider);
    builder.put(TokenExpireActivity.class, tokenExpireProvider);
    builder.put(EmployeeLogV2Activity.class, employeeLogV2Provider);
    // Builds the map from the puts above, in that order. It is then wrapped, and injectorFactories
    // reads it back through the wrapper's injectorFactories field.
    Map<Class<?>, Provider<?>> registry = builder.build();
    return new o6.c_2(registry);
  }

  /**
   * The parameter is Object because of AndroidInjector<Object>, but the body handles only a
   * MyApplication.
   */
  @Override
  public final void inject(Object instance) {
    // Any other type makes this cast throw ClassCastException. A null passes the cast and is
    // handed on unchanged.
    MyApplication myApplication = (MyApplication) instance;
    // Installs the value returned by maxSize(), inherited from RenderContext, as the application's
    // Android injector through Dagger's members injector for DaggerApplication.
    dagger.android.DaggerApplication_MembersInjector.injectAndroidInjector(myApplication, maxSize());
  }
}
