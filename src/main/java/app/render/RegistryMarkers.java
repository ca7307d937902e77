/*
 * Declares package-private marker types that carry no data and can never be instantiated, so the
 * only value any of them can have is a null cast to that type. The ones implementing
 * ComponentVersion or BindingVersion are also assignable to that empty interface, so their typed
 * null can reach a parameter of the interface type. The rest can reach only a parameter of their
 * own exact type. No type here implements both interfaces.
 */
package app.render;

// Types whose only role is to pick a constructor overload of TypeRegistry, ActivityPresenterFactory,
// ComponentRegistry and BindingRegistry
// (each stands for the activity kind the overload records); they have no members.

final class ExamRegistrationModel {
    /**
     * The private constructor is never called inside the class, and the class offers no other way
     * to build one, so no instance is ever created. A parameter of this type can therefore only
     * receive null, written at the call as a cast such as (ExamRegistrationModel) null.
     */
    private ExamRegistrationModel() {
    }
}

/**
 * Being final rules out subclasses, whose instances could otherwise be passed where this type is
 * expected; together with the private constructor it leaves null as the only value.
 */
final class ExamTimeTableModel {
    private ExamTimeTableModel() {
    }
}

/**
 * A bare null argument would match every overload whose marker parameter is a class type. With no
 * most specific one among unrelated classes, the call fails to compile as ambiguous, so the cast
 * to this exact type is what makes the selection.
 */
final class FaqModel {
    private FaqModel() {
    }
}

/**
 * Each overload must differ in its marker type. Two constructors that took the same marker and
 * otherwise matching parameters would have the same signature and not compile, so a new activity
 * kind needs its own new marker class here.
 */
final class FacultyListModel {
    private FacultyListModel() {
    }
}

final class FacultyAttendanceModel {
    private FacultyAttendanceModel() {
    }
}

final class WorkloadDateWiseModel {
    private WorkloadDateWiseModel() {
    }
}

final class WorkloadDeptWiseModel {
    private WorkloadDeptWiseModel() {
    }
}

final class FeeMasterModel {
    private FeeMasterModel() {
    }
}

final class FeedbackModel {
    private FeedbackModel() {
    }
}

final class FeedbackNoteModel {
    private FeedbackNoteModel() {
    }
}

final class FeedbackQuestionsModel {
    private FeedbackQuestionsModel() {
    }
}

final class FeesModel {
    private FeesModel() {
    }
}

final class ForgotUsernameModel {
    private ForgotUsernameModel() {
    }
}

final class ForgotPasswordModel {
    private ForgotPasswordModel() {
    }
}

final class ForumModel {
    private ForumModel() {
    }
}

final class ForumDetailsModel {
    private ForumDetailsModel() {
    }
}

final class GatePassModel {
    private GatePassModel() {
    }
}

final class GatePassApprovalModel {
    private GatePassApprovalModel() {
    }
}

final class GatePassApprovalListModel {
    private GatePassApprovalListModel() {
    }
}

final class GrievanceModel {
    private GrievanceModel() {
    }
}

final class GrievanceAddModel {
    private GrievanceAddModel() {
    }
}

final class GrievanceDetailsModel {
    private GrievanceDetailsModel() {
    }
}

final class GrievanceReceiveModel {
    private GrievanceReceiveModel() {
    }
}

final class HolidayModel {
    private HolidayModel() {
    }
}

/**
 * The markers are top-level and package-private, so only code inside app.render can name them in a
 * cast.
 */
final class FeesInfo {
    private FeesInfo() {
    }
}

final class CbseResultViewModal {
    private CbseResultViewModal() {
    }
}

final class CollegeSessionWise {
    private CollegeSessionWise() {
    }
}

/**
 * Inside app.render the simple name Currency refers to this marker, not java.util.Currency, unless
 * a file imports the latter by a single-type import, which then shadows this class in that file.
 */
final class Currency {
    private Currency() {
    }
}

final class CurrencyExchangeViewModel {
    private CurrencyExchangeViewModel() {
    }
}

final class DeactivationViewModel {
    private DeactivationViewModel() {
    }
}

final class EmployeeLogV2ViewModel {
    private EmployeeLogV2ViewModel() {
    }
}

final class ErpSemViewModal {
    private ErpSemViewModal() {
    }
}

final class ExamViewModal {
    private ExamViewModal() {
    }
}

final class FeeReceiptViewModel {
    private FeeReceiptViewModel() {
    }
}

final class GiveLeaveJobProfileViewModel {
    private GiveLeaveJobProfileViewModel() {
    }
}

final class LanguagesViewModel {
    private LanguagesViewModel() {
    }
}

final class LeaveFormStore {
    private LeaveFormStore() {
    }
}

final class LmsViewModel {
    private LmsViewModel() {
    }
}

final class ResponseViewModel {
    private ResponseViewModel() {
    }
}

final class StudentDashboardViewModel {
    private StudentDashboardViewModel() {
    }
}

final class StudentDetailsViewModal {
    private StudentDetailsViewModal() {
    }
}

final class StudentExamViewModal {
    private StudentExamViewModal() {
    }
}

final class StudentListViewModal {
    private StudentListViewModal() {
    }
}

/**
 * Implementing ComponentVersion makes a null of this type assignable to that interface as well. If
 * overloads exist for both, Java chooses the one for this class as the more specific, while a null
 * cast to ComponentVersion itself can only match the interface overload.
 */
final class AchievementObserver implements ComponentVersion {
    private AchievementObserver() {
    }
}

final class ArchiveCallback implements ComponentVersion {
    private ArchiveCallback() {
    }
}

final class BalanceBindingBase implements ComponentVersion {
    private BalanceBindingBase() {
    }
}

/**
 * This marker does not implement ComponentVersion, so a null of this type can never be passed to a
 * ComponentVersion parameter; the compiler rejects such a call.
 */
final class BillingObserver {
    private BillingObserver() {
    }
}

final class BroadcastObserver {
    private BroadcastObserver() {
    }
}

final class CertificateObserver implements ComponentVersion {
    private CertificateObserver() {
    }
}

final class CircularCallback implements ComponentVersion {
    private CircularCallback() {
    }
}

final class ClassCallback {
    private ClassCallback() {
    }
}

final class ConfigHolder implements ComponentVersion {
    private ConfigHolder() {
    }
}

final class DialogCallback {
    private DialogCallback() {
    }
}

final class DocumentCallback implements ComponentVersion {
    private DocumentCallback() {
    }
}

final class EnrollmentObserver implements ComponentVersion {
    private EnrollmentObserver() {
    }
}

final class EventObserver {
    private EventObserver() {
    }
}

final class ExamObserver {
    private ExamObserver() {
    }
}

final class FeeObserver {
    private FeeObserver() {
    }
}

final class ForumCallback {
    private ForumCallback() {
    }
}

final class GalleryObserver implements ComponentVersion {
    private GalleryObserver() {
    }
}

final class GradeCallback {
    private GradeCallback() {
    }
}

final class HolidayObserver {
    private HolidayObserver() {
    }
}

final class HomeworkCallback implements ComponentVersion {
    private HomeworkCallback() {
    }
}

final class HostelCallback {
    private HostelCallback() {
    }
}

final class InternshipObserver implements ComponentVersion {
    private InternshipObserver() {
    }
}

final class LeaveObserver {
    private LeaveObserver() {
    }
}

final class LibraryCallback implements ComponentVersion {
    private LibraryCallback() {
    }
}

final class MessageCallback implements ComponentVersion {
    private MessageCallback() {
    }
}

final class MessageObserver {
    private MessageObserver() {
    }
}

final class NoticeObserver implements ComponentVersion {
    private NoticeObserver() {
    }
}

final class NotificationObserver implements ComponentVersion {
    private NotificationObserver() {
    }
}

final class PaymentObserver implements ComponentVersion {
    private PaymentObserver() {
    }
}

final class ProjectCallback implements ComponentVersion {
    private ProjectCallback() {
    }
}

final class QuizCallback implements ComponentVersion {
    private QuizCallback() {
    }
}

final class RenderOptions3 implements ComponentVersion {
    private RenderOptions3() {
    }
}

final class ReportObserver {
    private ReportObserver() {
    }
}

final class ScoreCallback {
    private ScoreCallback() {
    }
}

final class SearchObserver {
    private SearchObserver() {
    }
}

final class StudentObserver implements ComponentVersion {
    private StudentObserver() {
    }
}

final class SubjectObserver {
    private SubjectObserver() {
    }
}

final class SyllabusCallback implements ComponentVersion {
    private SyllabusCallback() {
    }
}

final class ThemeOptions {
    private ThemeOptions() {
    }
}

final class Throttler {
    private Throttler() {
    }
}

final class TimetableObserver implements ComponentVersion {
    private TimetableObserver() {
    }
}

final class TrainingWorkshopObserver {
    private TrainingWorkshopObserver() {
    }
}

final class TransportObserver implements ComponentVersion {
    private TransportObserver() {
    }
}

final class WorkExperienceObserver {
    private WorkExperienceObserver() {
    }
}

/** The type of the constructor of ComponentRegistry that builds its providers; the other constructors chain to it. */
interface ComponentVersion {
}

/**
 * This class is declared after ComponentVersion, but the order of top-level types has no effect in
 * Java, so these classes may be reordered or regrouped freely.
 */
final class FragmentObserver {
    private FragmentObserver() {
    }
}

final class ForumObserver {
    private ForumObserver() {
    }
}

final class AssignmentObserver implements ComponentVersion {
    private AssignmentObserver() {
    }
}

final class ContactCallback implements ComponentVersion {
    private ContactCallback() {
    }
}

/**
 * This class implements BindingVersion rather than ComponentVersion. A null of this type therefore
 * converts to BindingVersion only, because the two interfaces are unrelated.
 */
final class JobProfileBindingImpl implements BindingVersion {
    private JobProfileBindingImpl() {
    }
}

/**
 * The KindNKey markers implement BindingVersion and the KindNSelector markers never do. For a
 * given number, the Key and the Selector are unrelated types that pick different overloads and
 * cannot stand in for each other.
 */
final class Kind0Key implements BindingVersion {
    private Kind0Key() {
    }
}

final class Kind10Key implements BindingVersion {
    private Kind10Key() {
    }
}

/**
 * Kind10Selector is neither a subtype of Kind10Key nor of BindingVersion, so passing its null
 * where either is declared is a compile error, not a conversion.
 */
final class Kind10Selector {
    private Kind10Selector() {
    }
}

final class Kind11Key implements BindingVersion {
    private Kind11Key() {
    }
}

final class Kind11Selector {
    private Kind11Selector() {
    }
}

final class Kind12Key implements BindingVersion {
    private Kind12Key() {
    }
}

final class Kind12Selector {
    private Kind12Selector() {
    }
}

final class Kind13Key implements BindingVersion {
    private Kind13Key() {
    }
}

final class Kind13Selector {
    private Kind13Selector() {
    }
}

final class Kind14Key implements BindingVersion {
    private Kind14Key() {
    }
}

final class Kind14Selector {
    private Kind14Selector() {
    }
}

final class Kind15Key implements BindingVersion {
    private Kind15Key() {
    }
}

final class Kind15Selector {
    private Kind15Selector() {
    }
}

final class Kind16Key implements BindingVersion {
    private Kind16Key() {
    }
}

final class Kind16Selector {
    private Kind16Selector() {
    }
}

final class Kind17Key implements BindingVersion {
    private Kind17Key() {
    }
}

final class Kind17Selector {
    private Kind17Selector() {
    }
}

final class Kind18Key implements BindingVersion {
    private Kind18Key() {
    }
}

final class Kind18Selector {
    private Kind18Selector() {
    }
}

final class Kind19Key implements BindingVersion {
    private Kind19Key() {
    }
}

final class Kind19Selector {
    private Kind19Selector() {
    }
}

final class Kind1Key implements BindingVersion {
    private Kind1Key() {
    }
}

final class Kind20Key implements BindingVersion {
    private Kind20Key() {
    }
}

final class Kind20Selector {
    private Kind20Selector() {
    }
}

final class Kind21Key implements BindingVersion {
    private Kind21Key() {
    }
}

final class Kind21Selector {
    private Kind21Selector() {
    }
}

final class Kind22Key implements BindingVersion {
    private Kind22Key() {
    }
}

final class Kind22Selector {
    private Kind22Selector() {
    }
}

final class Kind23Key implements BindingVersion {
    private Kind23Key() {
    }
}

final class Kind23Selector {
    private Kind23Selector() {
    }
}

final class Kind24Key implements BindingVersion {
    private Kind24Key() {
    }
}

final class Kind24Selector {
    private Kind24Selector() {
    }
}

final class Kind25Key implements BindingVersion {
    private Kind25Key() {
    }
}

final class Kind25Selector {
    private Kind25Selector() {
    }
}

final class Kind2Key implements BindingVersion {
    private Kind2Key() {
    }
}

final class Kind3Key implements BindingVersion {
    private Kind3Key() {
    }
}

final class Kind3Selector {
    private Kind3Selector() {
    }
}

final class Kind4Key implements BindingVersion {
    private Kind4Key() {
    }
}

final class Kind4Selector {
    private Kind4Selector() {
    }
}

final class Kind5Key implements BindingVersion {
    private Kind5Key() {
    }
}

final class Kind5Selector {
    private Kind5Selector() {
    }
}

final class Kind6Selector {
    private Kind6Selector() {
    }
}

final class Kind7Key implements BindingVersion {
    private Kind7Key() {
    }
}

final class Kind7Selector {
    private Kind7Selector() {
    }
}

final class Kind8Key implements BindingVersion {
    private Kind8Key() {
    }
}

final class Kind8Selector {
    private Kind8Selector() {
    }
}

final class Kind9Key implements BindingVersion {
    private Kind9Key() {
    }
}

/**
 * Since a marker is always null, nothing at run time can inspect which marker type a call used.
 * Any distinction a constructor needs later has to be stored by that constructor itself.
 */
final class Kind9Selector {
    private Kind9Selector() {
    }
}

/** The type of the constructor of BindingRegistry that builds its providers; the other constructors chain to it. */
interface BindingVersion {
}
