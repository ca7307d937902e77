/*
 * Collects 78 factory objects from another registry at construction and pairs each with a class
 * key, producing a keyed map of factories wrapped in a Result. The constructor copies one
 * reference per field, often under a field name that differs from the one it is read from, and
 * after that the instance only reads its state. Each of the five build methods sizes a builder for
 * 78 entries, registers the same 78 class-to-factory pairs in the same order, builds the map and
 * wraps it. The final fields are the only state the methods share, so the build methods can be
 * called in any order and any number of times.
 */
package app.render;

import app.viewmodel.ExamDetailsViewModel;

// Was BindingRegistry.32.java: a class of its own under the name BindingRegistry.

import app.anim.DashboardObserver;
import app.anim.SessionDialogHolder;
import app.auth.MultiProviderFactory;
import app.auth.ProviderFactory;
import app.viewmodel.ActivityViewModel;
import app.viewmodel.AdmissionViewModel;
import app.viewmodel.ApplyLeaveViewModel;
import app.viewmodel.AttendanceViewModel;
import app.viewmodel.AttendanceViewModel2;
import app.viewmodel.BuildResumeViewModel;
import app.viewmodel.CertificationsViewModel;
import app.viewmodel.ClassDetailsViewModel;
import app.viewmodel.ClassScheduleViewModel;
import app.viewmodel.CollectionViewModel;
import app.viewmodel.CompetitionsViewModel;
import app.viewmodel.ConfirmationViewModel;
import app.viewmodel.ContactDetailViewModel;
import app.viewmodel.CourseViewModel;
import app.viewmodel.CourseViewModel2;
import app.viewmodel.DailyClassViewModel;
import app.viewmodel.EmptyViewModel;
import app.viewmodel.EmptyViewModel2;
import app.viewmodel.EmptyViewModel3;
import app.viewmodel.EventListViewModel;
import app.viewmodel.EventSpec;
import app.viewmodel.ExamFeeViewModel;
import app.viewmodel.ExamFeesViewModel;
import app.viewmodel.ExamTimeTableViewModel;
import app.viewmodel.ExamViewModel;
import app.viewmodel.FacultyWorkloadViewModel;
import app.viewmodel.FacultyWorkloadViewModel2;
import app.viewmodel.FeeMasterViewModel;
import app.viewmodel.FeeViewModel;
import app.viewmodel.FeedbackListViewModel;
import app.viewmodel.FeesViewModel;
import app.viewmodel.FormViewModel;
import app.viewmodel.GrievanceSubmitViewModel;
import app.viewmodel.GrievanceViewModel;
import app.viewmodel.HomeActivityViewModel;
import app.viewmodel.HomeViewModel;
import app.viewmodel.HostelGatePassViewModel;
import app.viewmodel.JobProfileViewModel;
import app.viewmodel.ListViewModel;
import app.viewmodel.LoginViewModel;
import app.viewmodel.NoticeViewModel;
import app.viewmodel.OnlinePaymentViewModel;
import app.viewmodel.PaySlipViewModel;
import app.viewmodel.PaymentViewModel;
import app.viewmodel.PaymentViewModel2;
import app.viewmodel.PlaceholderViewModel;
import app.viewmodel.ProfileViewModel;
import app.viewmodel.ProfileViewModel2;
import app.viewmodel.ProfileViewModel3;
import app.viewmodel.ProfileViewModel4;
import app.viewmodel.ProfileViewModel5;
import app.viewmodel.ProfileViewModel6;
import app.viewmodel.ProjectViewModel;
import app.viewmodel.QuestionViewModel;
import app.viewmodel.RegisterParentViewModel;
import app.viewmodel.RegisterViewModel;
import app.viewmodel.ResultDownloadViewModel;
import app.viewmodel.ScheduleViewModel;
import app.viewmodel.SearchViewModel;
import app.viewmodel.SearchViewModel2;
import app.viewmodel.ServiceBookViewModel;
import app.viewmodel.SessionViewModel;
import app.viewmodel.SplashScreenViewModel;
import app.viewmodel.StatusViewModel;
import app.viewmodel.StudentDetailViewModel;
import app.viewmodel.StudentViewModel;
import app.viewmodel.SubjectHandlingViewModel;
import app.viewmodel.SubjectViewModel;
import app.viewmodel.SummaryViewModel;
import app.viewmodel.TechnicalSkillViewModel;
import app.viewmodel.TestScoreViewModel;
import app.viewmodel.TrainingWorkshopViewModel;
import app.viewmodel.UserDetailViewModel;
import app.viewmodel.ViewModelFactory;
import app.viewmodel.ViewModelFactory2;
import app.viewmodel.ViewModelFactory3;
import app.viewmodel.WorkExperienceViewModel;
import app.lifecycle.Lifecycle;
import app.source.SourceFactory;
import app.builder.RegistryBuilder;
import app.registry.BuilderFactory;
import app.registry.RegistryMap;
import app.base.BaseViewModel;
import payment.AuthSession;
import app.di.factory.Result;

// Each builder registers all 78 view-model bindings, keyed by class, and wraps the built map in a result.
public final class BindingRegistry32 implements Lifecycle {

    /**
     * The fields below are read, never written, by the five build methods. Because every field is
     * final, all five registries built from one BindingRegistry hand out the same factory
     * instances for the same key.
     */
    public final app.source.SourceFactory sessionStore;

    /**
     * These fields mix several factory types: ViewModelFactory, ViewModelFactory2,
     * ViewModelFactory3, ProviderFactory, MultiProviderFactory, DashboardObserver and
     * SourceFactory. Each field's declared type decides which register method a call binds to.
     * Changing a field's type can quietly switch the overload used in all five build methods.
     */
    public final app.viewmodel.ViewModelFactory primaryBinder;
    /**
     * Of the 78 fields, 30 are ViewModelFactory, 30 ViewModelFactory3, 6 ProviderFactory, 5
     * SourceFactory, 3 ViewModelFactory2, 3 MultiProviderFactory and 1 DashboardObserver. That
     * gives 30 + 30 + 6 + 5 + 3 + 3 + 1 = 78, one per register call in each build method. This
     * field is the third declared and goes to the third key, HomeActivityViewModel.
     */
    public final app.viewmodel.ViewModelFactory3 accountFilter2;
    public final app.viewmodel.ViewModelFactory binding03;
    public final app.viewmodel.ViewModelFactory binding05;
    public final app.viewmodel.ViewModelFactory binding06;
    /**
     * Filled from the source registry's actionProviderN, not from a field of the same name. The
     * constructor is the only place that links each field here to its source, so trace a rename on
     * either side through it.
     */
    public final app.viewmodel.ViewModelFactory3 statusBinding;
    public final app.viewmodel.ViewModelFactory3 classScheduleBinding;
    public final app.viewmodel.ViewModelFactory3 attendanceBinding2;
    public final app.viewmodel.ViewModelFactory binding11;
    /**
     * First of the six ProviderFactory fields. It is keyed to FeesViewModel, so that key yields a
     * ProviderFactory rather than one of the view-model factory types.
     */
    public final app.auth.ProviderFactory binding12;
    public final app.viewmodel.ViewModelFactory authBinding;
    public final app.viewmodel.ViewModelFactory binding14;
    /**
     * One of the five SourceFactory fields. All five go to base, empty or placeholder keys:
     * BaseViewModel, EmptyViewModel2, EmptyViewModel, EmptyViewModel3 and PlaceholderViewModel.
     */
    public final app.source.SourceFactory aggregateMapper;
    public final app.viewmodel.ViewModelFactory addressView;
    public final app.viewmodel.ViewModelFactory avgClause;
    public final app.viewmodel.ViewModelFactory binding18;
    public final app.viewmodel.ViewModelFactory3 scheduleBinding;
    /**
     * The only field of this type. It is read from the source registry's aHandler and is the value
     * for the SessionDialogHolder key.
     */
    public final app.anim.DashboardObserver sessionDialogBinding;
    public final app.viewmodel.ViewModelFactory binding21;
    public final app.viewmodel.ViewModelFactory3 courseBinding2;
    public final app.viewmodel.ViewModelFactory3 formBinding;
    public final app.viewmodel.ViewModelFactory bannerRenderer;
    public final app.viewmodel.ViewModelFactory3 profileBinding4;
    public final app.viewmodel.ViewModelFactory serviceBookBinding;
    public final app.viewmodel.ViewModelFactory3 contactDetailBinding;
    /**
     * ProviderFactory keyed to FeedbackListViewModel. Its name is kept as it appears in the source
     * registry.
     */
    public final app.auth.ProviderFactory bandSource;
    public final app.viewmodel.ViewModelFactory3 applyLeaveBinding;
    public final app.viewmodel.ViewModelFactory3 examTimeTableBinding;
    public final app.viewmodel.ViewModelFactory backupView;
    public final app.viewmodel.ViewModelFactory3 grievanceSubmitBinding;
    /**
     * First of three MultiProviderFactory fields, keyed to AdmissionViewModel. The other two,
     * amountFilter and activityBinding, go to AuthSession and ActivityViewModel.
     */
    public final app.auth.MultiProviderFactory archiveQuery;
    public final app.viewmodel.ViewModelFactory3 examBinding;
    public final app.viewmodel.ViewModelFactory badgeBinder;
    public final app.viewmodel.ViewModelFactory3 courseBinding;
    /**
     * Read from the source registry's a0Handler and keyed to EventSpec, so a lookup by EventSpec
     * returns a ViewModelFactory3.
     */
    public final app.viewmodel.ViewModelFactory3 eventSpecBinding;
    /**
     * Read from the source registry's spareBinder and keyed to ProfileViewModel5. It is one of the
     * plain ViewModelFactory fields among the six profile keys.
     */
    public final app.viewmodel.ViewModelFactory profileBinding5;
    public final app.viewmodel.ViewModelFactory alphaList;
    public final app.viewmodel.ViewModelFactory angleSet;
    public final app.viewmodel.ViewModelFactory3 absClause;
    public final app.viewmodel.ViewModelFactory3 examFeeBinding;
    public final app.viewmodel.ViewModelFactory3 questionBinding;
    public final app.viewmodel.ViewModelFactory3 subjectBinding;
    public final app.viewmodel.ViewModelFactory alumniRepository;
    public final app.viewmodel.ViewModelFactory3 paymentBinding;
    public final app.viewmodel.ViewModelFactory anchorSet;
    /**
     * ProviderFactory keyed to EventListViewModel. A lookup by EventListViewModel and one by
     * EventSpec therefore return objects of different declared types.
     */
    public final app.auth.ProviderFactory aligner;
    public final app.viewmodel.ViewModelFactory binding49;
    /**
     * MultiProviderFactory and the value for the AuthSession key. It is one of two keys in this
     * list that are not imported from app.viewmodel.
     */
    public final app.auth.MultiProviderFactory amountFilter;
    public final app.viewmodel.ViewModelFactory biasedOutput;
    public final app.viewmodel.ViewModelFactory3 accountFilter;
    public final app.viewmodel.ViewModelFactory3 accountSorter;
    public final app.viewmodel.ViewModelFactory accountRows;
    public final app.viewmodel.ViewModelFactory3 accountGroup;
    public final app.auth.ProviderFactory binding56;
    public final app.auth.ProviderFactory binding57;
    public final app.auth.ProviderFactory alarmBuilder;
    /**
     * Read from the source registry's binderM0, so its name matches nothing on the source side. It
     * is keyed to EmptyViewModel.
     */
    public final app.source.SourceFactory emptyBinding;
    public final app.viewmodel.ViewModelFactory binding60;
    public final app.source.SourceFactory noiseSource;
    public final app.viewmodel.ViewModelFactory alertCheck;
    public final app.viewmodel.ViewModelFactory3 profileBinding;
    public final app.viewmodel.ViewModelFactory alertBinder;
    /**
     * First of three ViewModelFactory2 fields, the others being trainingWorkshopBinding and
     * idleSource. It is read from the source registry's animationBinder, not from this class's own
     * animationBinder field.
     */
    public final app.viewmodel.ViewModelFactory2 workExperienceBinding;
    /**
     * Holds the source registry's archiveFilter, not its animationBinder. The next field shows the
     * same one-step shift.
     */
    public final app.viewmodel.ViewModelFactory animationBinder;
    /**
     * Holds the source registry's archiveSorter. Same-named fields on the two sides can therefore
     * hold different factories.
     */
    public final app.viewmodel.ViewModelFactory archiveFilter;
    /**
     * Read from actionProviderW0 and keyed to CertificationsViewModel, the last of the four keys
     * filled from the renamed trio of fields.
     */
    public final app.viewmodel.ViewModelFactory3 archiveSorter;
    public final app.viewmodel.ViewModelFactory searchBinding2;
    public final app.viewmodel.ViewModelFactory3 userDetailBinding;
    public final app.viewmodel.ViewModelFactory3 competitionsBinding;
    public final app.viewmodel.ViewModelFactory2 trainingWorkshopBinding;
    public final app.viewmodel.ViewModelFactory anchorSource;
    /**
     * ViewModelFactory3 keyed to BuildResumeViewModel. The name is used as it stands.
     */
    public final app.viewmodel.ViewModelFactory3 binding74;
    public final app.viewmodel.ViewModelFactory3 confirmationBinding;
    /**
     * Read from the source registry's archiveLookup and keyed to ActivityViewModel, the third and
     * last MultiProviderFactory.
     */
    public final app.auth.MultiProviderFactory activityBinding;
    public final app.source.SourceFactory saveHandler;
    /**
     * Read from spareBinderTwo and keyed to ProfileViewModel3. It is the last of the three
     * ViewModelFactory2 fields.
     */
    public final app.viewmodel.ViewModelFactory2 idleSource;
    /**
     * Last field declared. It pairs with the last register call in every build method,
     * ExamDetailsViewModel, which keeps declaration order and registration order aligned one to
     * one.
     */
    public final app.viewmodel.ViewModelFactory3 backoffPolicy;

    /** Takes the view-model providers of the registry built for the activity. */
    public BindingRegistry32(BindingRegistry registry) {
        // Each assignment copies a reference, so this object and the passed registry hold the same
        // factory instances. A null registry throws NullPointerException on this first read,
        // before any field is set. Nothing is checked, so a null field on the source side is
        // copied as is and reaches register in every build method.
        this.sessionStore = registry.sessionStore;
        // Assignments follow field declaration order, which is also registration order. The nth
        // assignment therefore feeds the nth register call.
        this.primaryBinder = registry.primaryBinder;
        this.accountFilter2 = registry.accountFilter2;
        this.binding03 = registry.binding03;
        this.binding05 = registry.binding05;
        this.binding06 = registry.binding06;
        // From here, target and source names diverge. statusBinding, classScheduleBinding and
        // attendanceBinding2 are filled from actionProviderN, actionProviderO and actionProviderP.
        // Each assignment compiles only if the source field's type is assignable to the declared
        // type here, so a type change on the source side shows up as a compile error in this
        // constructor.
        this.statusBinding = registry.actionProviderN;
        this.classScheduleBinding = registry.actionProviderO;
        this.attendanceBinding2 = registry.actionProviderP;
        this.binding11 = registry.binding11;
        this.binding12 = registry.binding12;
        this.authBinding = registry.authBinding;
        this.binding14 = registry.binding14;
        // Source and target share the name aggregateMapper, and the field is declared as
        // SourceFactory here.
        this.aggregateMapper = registry.aggregateMapper;
        this.addressView = registry.addressView;
        this.avgClause = registry.avgClause;
        this.binding18 = registry.binding18;
        // Read from actionProviderY, which is unrelated to actionProviderY0 used further down for
        // userDetailBinding.
        this.scheduleBinding = registry.actionProviderY;
        // The source field aHandler must be assignable to DashboardObserver for this line to
        // compile.
        this.sessionDialogBinding = registry.aHandler;
        this.binding21 = registry.binding21;
        // The next two reads, actionProviderB and actionProviderC, feed courseBinding2 and
        // formBinding. The suffix letters do not follow field order.
        this.courseBinding2 = registry.actionProviderB;
        this.formBinding = registry.actionProviderC;
        this.bannerRenderer = registry.bannerRenderer;
        this.profileBinding4 = registry.actionProviderE;
        // serviceBookBinding takes a1Handler. Later, searchBinding2 takes a1bHandler, a distinct
        // source field with a similar name.
        this.serviceBookBinding = registry.a1Handler;
        this.contactDetailBinding = registry.actionProviderG;
        this.bandSource = registry.bandSource;
        this.applyLeaveBinding = registry.actionProviderI;
        this.examTimeTableBinding = registry.actionProviderJ;
        this.backupView = registry.backupView;
        this.grievanceSubmitBinding = registry.actionProviderL;
        this.archiveQuery = registry.archiveQuery;
        // actionProviderN2 is a separate source from actionProviderN, which filled statusBinding.
        // Mixing the two up would silently swap the StatusViewModel and ExamViewModel factories if
        // their types match.
        this.examBinding = registry.actionProviderN2;
        this.badgeBinder = registry.badgeBinder;
        // Likewise actionProviderP2, not actionProviderP. The latter feeds attendanceBinding2.
        this.courseBinding = registry.actionProviderP2;
        this.eventSpecBinding = registry.a0Handler;
        // spareBinder feeds the ProfileViewModel5 binding. spareBinderTwo, read near the end,
        // feeds ProfileViewModel3.
        this.profileBinding5 = registry.spareBinder;
        this.alphaList = registry.alphaList;
        this.angleSet = registry.angleSet;
        this.absClause = registry.absClause;
        this.examFeeBinding = registry.actionProviderV;
        this.questionBinding = registry.actionProviderW;
        this.subjectBinding = registry.actionProviderX;
        this.alumniRepository = registry.alumniRepository;
        this.paymentBinding = registry.actionProviderZ;
        this.anchorSet = registry.anchorSet;
        this.aligner = registry.aligner;
        this.binding49 = registry.binding49;
        this.amountFilter = registry.amountFilter;
        this.biasedOutput = registry.biasedOutput;
        this.accountFilter = registry.accountFilter;
        this.accountSorter = registry.accountSorter;
        this.accountRows = registry.accountRows;
        this.accountGroup = registry.accountGroup;
        this.binding56 = registry.binding56;
        this.binding57 = registry.binding57;
        this.alarmBuilder = registry.alarmBuilder;
        // binderM0 is the one source field with that prefix.
        this.emptyBinding = registry.binderM0;
        this.binding60 = registry.binding60;
        this.noiseSource = registry.noiseSource;
        this.alertCheck = registry.alertCheck;
        // a2Handler supplies the ProfileViewModel binding.
        this.profileBinding = registry.a2Handler;
        this.alertBinder = registry.alertBinder;
        // These three lines shift names by one. workExperienceBinding takes animationBinder,
        // animationBinder takes archiveFilter, and archiveFilter takes archiveSorter. Reordering
        // them changes which factory each key receives.
        this.workExperienceBinding = registry.animationBinder;
        this.animationBinder = registry.archiveFilter;
        this.archiveFilter = registry.archiveSorter;
        // archiveSorter here takes actionProviderW0, not the source's archiveSorter, which already
        // went to archiveFilter.
        this.archiveSorter = registry.actionProviderW0;
        this.searchBinding2 = registry.a1bHandler;
        this.userDetailBinding = registry.actionProviderY0;
        this.competitionsBinding = registry.actionProviderZ0;
        // overviewBinder and archiveView feed trainingWorkshopBinding and anchorSource.
        this.trainingWorkshopBinding = registry.overviewBinder;
        this.anchorSource = registry.archiveView;
        this.binding74 = registry.actionProviderC0;
        this.confirmationBinding = registry.actionProviderD0;
        // archiveLookup and eventSource feed activityBinding and saveHandler. saveHandler is
        // declared as SourceFactory and keyed to PlaceholderViewModel.
        this.activityBinding = registry.archiveLookup;
        this.saveHandler = registry.eventSource;
        this.idleSource = registry.spareBinderTwo;
        // Last of 78 assignments. Because every field is final and assigned exactly once here, the
        // build methods see a fixed set of factories for the life of the object.
        this.backoffPolicy = registry.a0bHandler;
    }

    /**
     * Builds a fresh builder and a fresh map on every call, with nothing cached. Two calls return
     * two separate Result objects over equal contents.
     */
    public final Result buildPrimaryRegistry() {
        // The 78 passed here equals the number of register calls that follow. Adding or removing a
        // binding means updating this number together with the list, and doing the same in the
        // other four build methods.
        RegistryBuilder builder = BuilderFactory.create(78);
        // Keys are class objects, and every class appears once in this list. No registration
        // overwrites another, whatever the builder does with a repeated key. Keep new keys
        // distinct for the same reason.
        builder.register(BaseViewModel.class, sessionStore);
        // Register order follows field declaration order. The second key takes the second field,
        // primaryBinder, and this pattern holds for all 78 pairs.
        builder.register(LoginViewModel.class, primaryBinder);
        builder.register(HomeActivityViewModel.class, accountFilter2);
        builder.register(HomeViewModel.class, binding03);
        builder.register(ProfileViewModel6.class, binding05);
        builder.register(RegisterParentViewModel.class, binding06);
        // StatusViewModel is the seventh key and receives the first of the renamed
        // ViewModelFactory3 fields.
        builder.register(StatusViewModel.class, statusBinding);
        builder.register(ClassScheduleViewModel.class, classScheduleBinding);
        // AttendanceViewModel2 is registered here, well before AttendanceViewModel. The two keys
        // hold different factories of different declared types.
        builder.register(AttendanceViewModel2.class, attendanceBinding2);
        builder.register(PaySlipViewModel.class, binding11);
        // A ProviderFactory value among view-model factories. Callers looking up FeesViewModel
        // must expect that type.
        builder.register(FeesViewModel.class, binding12);
        builder.register(NoticeViewModel.class, authBinding);
        builder.register(SplashScreenViewModel.class, binding14);
        // EmptyViewModel2 takes a SourceFactory. Its siblings EmptyViewModel and EmptyViewModel3
        // are registered much later, also with SourceFactory values.
        builder.register(EmptyViewModel2.class, aggregateMapper);
        builder.register(ResultDownloadViewModel.class, addressView);
        builder.register(SearchViewModel.class, avgClause);
        builder.register(SessionViewModel.class, binding18);
        builder.register(ScheduleViewModel.class, scheduleBinding);
        // SessionDialogHolder is keyed here even though it comes from app.anim, not app.viewmodel.
        // It pairs with the only DashboardObserver field.
        builder.register(SessionDialogHolder.class, sessionDialogBinding);
        builder.register(RegisterViewModel.class, binding21);
        // CourseViewModel2 comes before CourseViewModel. Both take ViewModelFactory3 fields, but
        // different instances: courseBinding2 here, courseBinding later.
        builder.register(CourseViewModel2.class, courseBinding2);
        builder.register(FormViewModel.class, formBinding);
        builder.register(ClassDetailsViewModel.class, bannerRenderer);
        builder.register(ProfileViewModel4.class, profileBinding4);
        builder.register(ServiceBookViewModel.class, serviceBookBinding);
        builder.register(ContactDetailViewModel.class, contactDetailBinding);
        // FeedbackListViewModel is paired with the ProviderFactory bandSource.
        builder.register(FeedbackListViewModel.class, bandSource);
        builder.register(ApplyLeaveViewModel.class, applyLeaveBinding);
        builder.register(ExamTimeTableViewModel.class, examTimeTableBinding);
        builder.register(FeeViewModel.class, backupView);
        builder.register(GrievanceSubmitViewModel.class, grievanceSubmitBinding);
        // AdmissionViewModel takes the first MultiProviderFactory in the list.
        builder.register(AdmissionViewModel.class, archiveQuery);
        builder.register(ExamViewModel.class, examBinding);
        builder.register(DailyClassViewModel.class, badgeBinder);
        builder.register(CourseViewModel.class, courseBinding);
        // EventSpec is a key in its own right, next to EventListViewModel, which gets a different
        // factory.
        builder.register(EventSpec.class, eventSpecBinding);
        // The six profile keys are spread through the list: ProfileViewModel6, 4 and 5 come
        // earlier, and ProfileViewModel, 2 and 3 near the end. Each takes a different field.
        builder.register(ProfileViewModel5.class, profileBinding5);
        builder.register(SummaryViewModel.class, alphaList);
        builder.register(ListViewModel.class, angleSet);
        builder.register(StudentViewModel.class, absClause);
        builder.register(ExamFeeViewModel.class, examFeeBinding);
        builder.register(QuestionViewModel.class, questionBinding);
        builder.register(SubjectViewModel.class, subjectBinding);
        builder.register(ExamFeesViewModel.class, alumniRepository);
        // PaymentViewModel and PaymentViewModel2 are separate keys. The first gets a
        // ViewModelFactory3 and the second a plain ViewModelFactory.
        builder.register(PaymentViewModel.class, paymentBinding);
        builder.register(PaymentViewModel2.class, anchorSet);
        // EventListViewModel receives the ProviderFactory aligner, a different type from the
        // ViewModelFactory3 used for EventSpec.
        builder.register(EventListViewModel.class, aligner);
        builder.register(OnlinePaymentViewModel.class, binding49);
        // AuthSession comes from app.session, not app.viewmodel. It is keyed to amountFilter, a
        // MultiProviderFactory.
        builder.register(AuthSession.class, amountFilter);
        builder.register(SubjectHandlingViewModel.class, biasedOutput);
        // FacultyWorkloadViewModel and FacultyWorkloadViewModel2 both take ViewModelFactory3
        // values, from accountFilter and accountSorter.
        builder.register(FacultyWorkloadViewModel.class, accountFilter);
        builder.register(FacultyWorkloadViewModel2.class, accountSorter);
        builder.register(HostelGatePassViewModel.class, accountRows);
        builder.register(GrievanceViewModel.class, accountGroup);
        // Three consecutive ProviderFactory bindings start here: AttendanceViewModel,
        // CollectionViewModel and FeeMasterViewModel.
        builder.register(AttendanceViewModel.class, binding56);
        builder.register(CollectionViewModel.class, binding57);
        builder.register(FeeMasterViewModel.class, alarmBuilder);
        // EmptyViewModel and, two calls later, EmptyViewModel3 both take SourceFactory fields,
        // emptyBinding and noiseSource.
        builder.register(EmptyViewModel.class, emptyBinding);
        builder.register(StudentDetailViewModel.class, binding60);
        builder.register(EmptyViewModel3.class, noiseSource);
        builder.register(JobProfileViewModel.class, alertCheck);
        builder.register(ProfileViewModel.class, profileBinding);
        builder.register(ProfileViewModel2.class, alertBinder);
        // WorkExperienceViewModel takes a ViewModelFactory2. Along with TrainingWorkshopViewModel
        // and ProfileViewModel3, these are the only three keys with that value type.
        builder.register(WorkExperienceViewModel.class, workExperienceBinding);
        // TechnicalSkillViewModel gets the field named animationBinder, which holds the source
        // registry's archiveFilter.
        builder.register(TechnicalSkillViewModel.class, animationBinder);
        builder.register(ProjectViewModel.class, archiveFilter);
        builder.register(CertificationsViewModel.class, archiveSorter);
        builder.register(SearchViewModel2.class, searchBinding2);
        builder.register(UserDetailViewModel.class, userDetailBinding);
        builder.register(CompetitionsViewModel.class, competitionsBinding);
        builder.register(TrainingWorkshopViewModel.class, trainingWorkshopBinding);
        builder.register(TestScoreViewModel.class, anchorSource);
        builder.register(BuildResumeViewModel.class, binding74);
        builder.register(ConfirmationViewModel.class, confirmationBinding);
        // ActivityViewModel takes the last of the three MultiProviderFactory fields.
        builder.register(ActivityViewModel.class, activityBinding);
        // PlaceholderViewModel is the fifth and last key backed by a SourceFactory.
        builder.register(PlaceholderViewModel.class, saveHandler);
        builder.register(ProfileViewModel3.class, idleSource);
        // This is the 78th register call. The count, the number of fields and the number passed to
        // BuilderFactory.create all agree at 78.
        builder.register(ExamDetailsViewModel.class, backoffPolicy);
        // The map is built only after all 78 registrations. Any binding added after this line
        // would not be part of the returned Result.
        RegistryMap map = builder.build();
        // The Result wraps the built map directly. Callers get a new Result per call.
        return new Result(map);
    }

    /**
     * Same bindings, same order and same capacity as buildPrimaryRegistry. The five build methods
     * are kept line for line identical, so an edit to the list in one must be copied to all five
     * or the registries will differ.
     */
    public final Result buildSecondaryRegistry() {
        // The 78 matches the register calls below, as in buildPrimaryRegistry.
        RegistryBuilder builder = BuilderFactory.create(78);
        // Starts the same 78-pair list as buildPrimaryRegistry. Compared line by line with it,
        // nothing should differ.
        builder.register(BaseViewModel.class, sessionStore);
        builder.register(LoginViewModel.class, primaryBinder);
        builder.register(HomeActivityViewModel.class, accountFilter2);
        builder.register(HomeViewModel.class, binding03);
        builder.register(ProfileViewModel6.class, binding05);
        builder.register(RegisterParentViewModel.class, binding06);
        builder.register(StatusViewModel.class, statusBinding);
        builder.register(ClassScheduleViewModel.class, classScheduleBinding);
        builder.register(AttendanceViewModel2.class, attendanceBinding2);
        builder.register(PaySlipViewModel.class, binding11);
        builder.register(FeesViewModel.class, binding12);
        builder.register(NoticeViewModel.class, authBinding);
        builder.register(SplashScreenViewModel.class, binding14);
        builder.register(EmptyViewModel2.class, aggregateMapper);
        builder.register(ResultDownloadViewModel.class, addressView);
        builder.register(SearchViewModel.class, avgClause);
        builder.register(SessionViewModel.class, binding18);
        builder.register(ScheduleViewModel.class, scheduleBinding);
        // Same SessionDialogHolder to DashboardObserver pairing as in the primary list.
        builder.register(SessionDialogHolder.class, sessionDialogBinding);
        builder.register(RegisterViewModel.class, binding21);
        builder.register(CourseViewModel2.class, courseBinding2);
        builder.register(FormViewModel.class, formBinding);
        builder.register(ClassDetailsViewModel.class, bannerRenderer);
        builder.register(ProfileViewModel4.class, profileBinding4);
        builder.register(ServiceBookViewModel.class, serviceBookBinding);
        builder.register(ContactDetailViewModel.class, contactDetailBinding);
        builder.register(FeedbackListViewModel.class, bandSource);
        builder.register(ApplyLeaveViewModel.class, applyLeaveBinding);
        builder.register(ExamTimeTableViewModel.class, examTimeTableBinding);
        builder.register(FeeViewModel.class, backupView);
        builder.register(GrievanceSubmitViewModel.class, grievanceSubmitBinding);
        builder.register(AdmissionViewModel.class, archiveQuery);
        builder.register(ExamViewModel.class, examBinding);
        builder.register(DailyClassViewModel.class, badgeBinder);
        builder.register(CourseViewModel.class, courseBinding);
        builder.register(EventSpec.class, eventSpecBinding);
        builder.register(ProfileViewModel5.class, profileBinding5);
        builder.register(SummaryViewModel.class, alphaList);
        builder.register(ListViewModel.class, angleSet);
        builder.register(StudentViewModel.class, absClause);
        builder.register(ExamFeeViewModel.class, examFeeBinding);
        builder.register(QuestionViewModel.class, questionBinding);
        builder.register(SubjectViewModel.class, subjectBinding);
        builder.register(ExamFeesViewModel.class, alumniRepository);
        builder.register(PaymentViewModel.class, paymentBinding);
        builder.register(PaymentViewModel2.class, anchorSet);
        builder.register(EventListViewModel.class, aligner);
        builder.register(OnlinePaymentViewModel.class, binding49);
        // AuthSession to amountFilter, identical to the primary list.
        builder.register(AuthSession.class, amountFilter);
        builder.register(SubjectHandlingViewModel.class, biasedOutput);
        builder.register(FacultyWorkloadViewModel.class, accountFilter);
        builder.register(FacultyWorkloadViewModel2.class, accountSorter);
        builder.register(HostelGatePassViewModel.class, accountRows);
        builder.register(GrievanceViewModel.class, accountGroup);
        builder.register(AttendanceViewModel.class, binding56);
        builder.register(CollectionViewModel.class, binding57);
        builder.register(FeeMasterViewModel.class, alarmBuilder);
        builder.register(EmptyViewModel.class, emptyBinding);
        builder.register(StudentDetailViewModel.class, binding60);
        builder.register(EmptyViewModel3.class, noiseSource);
        builder.register(JobProfileViewModel.class, alertCheck);
        builder.register(ProfileViewModel.class, profileBinding);
        builder.register(ProfileViewModel2.class, alertBinder);
        builder.register(WorkExperienceViewModel.class, workExperienceBinding);
        builder.register(TechnicalSkillViewModel.class, animationBinder);
        builder.register(ProjectViewModel.class, archiveFilter);
        builder.register(CertificationsViewModel.class, archiveSorter);
        builder.register(SearchViewModel2.class, searchBinding2);
        builder.register(UserDetailViewModel.class, userDetailBinding);
        builder.register(CompetitionsViewModel.class, competitionsBinding);
        builder.register(TrainingWorkshopViewModel.class, trainingWorkshopBinding);
        builder.register(TestScoreViewModel.class, anchorSource);
        builder.register(BuildResumeViewModel.class, binding74);
        builder.register(ConfirmationViewModel.class, confirmationBinding);
        builder.register(ActivityViewModel.class, activityBinding);
        builder.register(PlaceholderViewModel.class, saveHandler);
        builder.register(ProfileViewModel3.class, idleSource);
        // Still the 78th call. A build method that ends with fewer or more calls than the others
        // yields a map with a different key set.
        builder.register(ExamDetailsViewModel.class, backoffPolicy);
        // Built only after every registration, as in the primary method.
        RegistryMap map = builder.build();
        // A fresh Result over a fresh map. It holds the same factory references as the primary
        // method's map, but the two maps are different objects.
        return new Result(map);
    }

    /**
     * Line for line the same list as buildPrimaryRegistry and buildSecondaryRegistry. Keep the
     * three in step.
     */
    public final Result buildTertiaryRegistry() {
        // The 78 matches the register calls below. Change it only together with the list.
        RegistryBuilder builder = BuilderFactory.create(78);
        // The list starts again with the BaseViewModel key backed by the SourceFactory
        // sessionStore.
        builder.register(BaseViewModel.class, sessionStore);
        builder.register(LoginViewModel.class, primaryBinder);
        builder.register(HomeActivityViewModel.class, accountFilter2);
        builder.register(HomeViewModel.class, binding03);
        builder.register(ProfileViewModel6.class, binding05);
        builder.register(RegisterParentViewModel.class, binding06);
        builder.register(StatusViewModel.class, statusBinding);
        builder.register(ClassScheduleViewModel.class, classScheduleBinding);
        builder.register(AttendanceViewModel2.class, attendanceBinding2);
        builder.register(PaySlipViewModel.class, binding11);
        builder.register(FeesViewModel.class, binding12);
        builder.register(NoticeViewModel.class, authBinding);
        builder.register(SplashScreenViewModel.class, binding14);
        builder.register(EmptyViewModel2.class, aggregateMapper);
        builder.register(ResultDownloadViewModel.class, addressView);
        builder.register(SearchViewModel.class, avgClause);
        builder.register(SessionViewModel.class, binding18);
        builder.register(ScheduleViewModel.class, scheduleBinding);
        builder.register(SessionDialogHolder.class, sessionDialogBinding);
        builder.register(RegisterViewModel.class, binding21);
        builder.register(CourseViewModel2.class, courseBinding2);
        builder.register(FormViewModel.class, formBinding);
        builder.register(ClassDetailsViewModel.class, bannerRenderer);
        builder.register(ProfileViewModel4.class, profileBinding4);
        builder.register(ServiceBookViewModel.class, serviceBookBinding);
        builder.register(ContactDetailViewModel.class, contactDetailBinding);
        builder.register(FeedbackListViewModel.class, bandSource);
        builder.register(ApplyLeaveViewModel.class, applyLeaveBinding);
        builder.register(ExamTimeTableViewModel.class, examTimeTableBinding);
        builder.register(FeeViewModel.class, backupView);
        builder.register(GrievanceSubmitViewModel.class, grievanceSubmitBinding);
        builder.register(AdmissionViewModel.class, archiveQuery);
        builder.register(ExamViewModel.class, examBinding);
        builder.register(DailyClassViewModel.class, badgeBinder);
        builder.register(CourseViewModel.class, courseBinding);
        builder.register(EventSpec.class, eventSpecBinding);
        builder.register(ProfileViewModel5.class, profileBinding5);
        builder.register(SummaryViewModel.class, alphaList);
        builder.register(ListViewModel.class, angleSet);
        builder.register(StudentViewModel.class, absClause);
        builder.register(ExamFeeViewModel.class, examFeeBinding);
        builder.register(QuestionViewModel.class, questionBinding);
        builder.register(SubjectViewModel.class, subjectBinding);
        builder.register(ExamFeesViewModel.class, alumniRepository);
        builder.register(PaymentViewModel.class, paymentBinding);
        builder.register(PaymentViewModel2.class, anchorSet);
        builder.register(EventListViewModel.class, aligner);
        builder.register(OnlinePaymentViewModel.class, binding49);
        // The AuthSession pairing is repeated unchanged.
        builder.register(AuthSession.class, amountFilter);
        builder.register(SubjectHandlingViewModel.class, biasedOutput);
        builder.register(FacultyWorkloadViewModel.class, accountFilter);
        builder.register(FacultyWorkloadViewModel2.class, accountSorter);
        builder.register(HostelGatePassViewModel.class, accountRows);
        builder.register(GrievanceViewModel.class, accountGroup);
        builder.register(AttendanceViewModel.class, binding56);
        builder.register(CollectionViewModel.class, binding57);
        builder.register(FeeMasterViewModel.class, alarmBuilder);
        builder.register(EmptyViewModel.class, emptyBinding);
        builder.register(StudentDetailViewModel.class, binding60);
        builder.register(EmptyViewModel3.class, noiseSource);
        builder.register(JobProfileViewModel.class, alertCheck);
        builder.register(ProfileViewModel.class, profileBinding);
        builder.register(ProfileViewModel2.class, alertBinder);
        builder.register(WorkExperienceViewModel.class, workExperienceBinding);
        builder.register(TechnicalSkillViewModel.class, animationBinder);
        builder.register(ProjectViewModel.class, archiveFilter);
        builder.register(CertificationsViewModel.class, archiveSorter);
        builder.register(SearchViewModel2.class, searchBinding2);
        builder.register(UserDetailViewModel.class, userDetailBinding);
        builder.register(CompetitionsViewModel.class, competitionsBinding);
        builder.register(TrainingWorkshopViewModel.class, trainingWorkshopBinding);
        builder.register(TestScoreViewModel.class, anchorSource);
        builder.register(BuildResumeViewModel.class, binding74);
        builder.register(ConfirmationViewModel.class, confirmationBinding);
        builder.register(ActivityViewModel.class, activityBinding);
        builder.register(PlaceholderViewModel.class, saveHandler);
        builder.register(ProfileViewModel3.class, idleSource);
        // Last registration in this method, matching the primary method's last call.
        builder.register(ExamDetailsViewModel.class, backoffPolicy);
        // Built only after every registration, as in the primary method.
        RegistryMap map = builder.build();
        // Each call allocates a new Result around the newly built map.
        return new Result(map);
    }

    /**
     * Line for line the same list as the other build methods. A binding added elsewhere must also
     * be added here.
     */
    public final Result buildQuaternaryRegistry() {
        // The 78 matches the register calls below. Change it only together with the list.
        RegistryBuilder builder = BuilderFactory.create(78);
        // Same first key and value as the other methods. Divergence at any point would make
        // lookups by that class differ between registries.
        builder.register(BaseViewModel.class, sessionStore);
        builder.register(LoginViewModel.class, primaryBinder);
        builder.register(HomeActivityViewModel.class, accountFilter2);
        builder.register(HomeViewModel.class, binding03);
        builder.register(ProfileViewModel6.class, binding05);
        builder.register(RegisterParentViewModel.class, binding06);
        builder.register(StatusViewModel.class, statusBinding);
        builder.register(ClassScheduleViewModel.class, classScheduleBinding);
        builder.register(AttendanceViewModel2.class, attendanceBinding2);
        builder.register(PaySlipViewModel.class, binding11);
        builder.register(FeesViewModel.class, binding12);
        builder.register(NoticeViewModel.class, authBinding);
        builder.register(SplashScreenViewModel.class, binding14);
        builder.register(EmptyViewModel2.class, aggregateMapper);
        builder.register(ResultDownloadViewModel.class, addressView);
        builder.register(SearchViewModel.class, avgClause);
        builder.register(SessionViewModel.class, binding18);
        builder.register(ScheduleViewModel.class, scheduleBinding);
        builder.register(SessionDialogHolder.class, sessionDialogBinding);
        builder.register(RegisterViewModel.class, binding21);
        builder.register(CourseViewModel2.class, courseBinding2);
        builder.register(FormViewModel.class, formBinding);
        builder.register(ClassDetailsViewModel.class, bannerRenderer);
        builder.register(ProfileViewModel4.class, profileBinding4);
        builder.register(ServiceBookViewModel.class, serviceBookBinding);
        builder.register(ContactDetailViewModel.class, contactDetailBinding);
        builder.register(FeedbackListViewModel.class, bandSource);
        builder.register(ApplyLeaveViewModel.class, applyLeaveBinding);
        builder.register(ExamTimeTableViewModel.class, examTimeTableBinding);
        builder.register(FeeViewModel.class, backupView);
        builder.register(GrievanceSubmitViewModel.class, grievanceSubmitBinding);
        builder.register(AdmissionViewModel.class, archiveQuery);
        builder.register(ExamViewModel.class, examBinding);
        builder.register(DailyClassViewModel.class, badgeBinder);
        builder.register(CourseViewModel.class, courseBinding);
        builder.register(EventSpec.class, eventSpecBinding);
        builder.register(ProfileViewModel5.class, profileBinding5);
        builder.register(SummaryViewModel.class, alphaList);
        builder.register(ListViewModel.class, angleSet);
        builder.register(StudentViewModel.class, absClause);
        builder.register(ExamFeeViewModel.class, examFeeBinding);
        builder.register(QuestionViewModel.class, questionBinding);
        builder.register(SubjectViewModel.class, subjectBinding);
        builder.register(ExamFeesViewModel.class, alumniRepository);
        builder.register(PaymentViewModel.class, paymentBinding);
        builder.register(PaymentViewModel2.class, anchorSet);
        builder.register(EventListViewModel.class, aligner);
        builder.register(OnlinePaymentViewModel.class, binding49);
        // The AuthSession binding keeps the same MultiProviderFactory here.
        builder.register(AuthSession.class, amountFilter);
        builder.register(SubjectHandlingViewModel.class, biasedOutput);
        builder.register(FacultyWorkloadViewModel.class, accountFilter);
        builder.register(FacultyWorkloadViewModel2.class, accountSorter);
        builder.register(HostelGatePassViewModel.class, accountRows);
        builder.register(GrievanceViewModel.class, accountGroup);
        builder.register(AttendanceViewModel.class, binding56);
        builder.register(CollectionViewModel.class, binding57);
        builder.register(FeeMasterViewModel.class, alarmBuilder);
        builder.register(EmptyViewModel.class, emptyBinding);
        builder.register(StudentDetailViewModel.class, binding60);
        builder.register(EmptyViewModel3.class, noiseSource);
        builder.register(JobProfileViewModel.class, alertCheck);
        builder.register(ProfileViewModel.class, profileBinding);
        builder.register(ProfileViewModel2.class, alertBinder);
        builder.register(WorkExperienceViewModel.class, workExperienceBinding);
        builder.register(TechnicalSkillViewModel.class, animationBinder);
        builder.register(ProjectViewModel.class, archiveFilter);
        builder.register(CertificationsViewModel.class, archiveSorter);
        builder.register(SearchViewModel2.class, searchBinding2);
        builder.register(UserDetailViewModel.class, userDetailBinding);
        builder.register(CompetitionsViewModel.class, competitionsBinding);
        builder.register(TrainingWorkshopViewModel.class, trainingWorkshopBinding);
        builder.register(TestScoreViewModel.class, anchorSource);
        builder.register(BuildResumeViewModel.class, binding74);
        builder.register(ConfirmationViewModel.class, confirmationBinding);
        builder.register(ActivityViewModel.class, activityBinding);
        builder.register(PlaceholderViewModel.class, saveHandler);
        builder.register(ProfileViewModel3.class, idleSource);
        // 78th call, as in the others.
        builder.register(ExamDetailsViewModel.class, backoffPolicy);
        // Built only after every registration, as in the primary method.
        RegistryMap map = builder.build();
        // The new Result wraps only this call's map, and the builder is discarded when the method
        // returns.
        return new Result(map);
    }

    /**
     * Line for line the same list as the other four build methods. Each call returns a newly built
     * map.
     */
    public final Result buildQuinaryRegistry() {
        // The 78 matches the register calls below. Change it only together with the list.
        RegistryBuilder builder = BuilderFactory.create(78);
        // Fifth copy of the same list. Each of the 78 pairs appears once here and once in each
        // other build method.
        builder.register(BaseViewModel.class, sessionStore);
        builder.register(LoginViewModel.class, primaryBinder);
        builder.register(HomeActivityViewModel.class, accountFilter2);
        builder.register(HomeViewModel.class, binding03);
        builder.register(ProfileViewModel6.class, binding05);
        builder.register(RegisterParentViewModel.class, binding06);
        builder.register(StatusViewModel.class, statusBinding);
        builder.register(ClassScheduleViewModel.class, classScheduleBinding);
        builder.register(AttendanceViewModel2.class, attendanceBinding2);
        builder.register(PaySlipViewModel.class, binding11);
        builder.register(FeesViewModel.class, binding12);
        builder.register(NoticeViewModel.class, authBinding);
        builder.register(SplashScreenViewModel.class, binding14);
        builder.register(EmptyViewModel2.class, aggregateMapper);
        builder.register(ResultDownloadViewModel.class, addressView);
        builder.register(SearchViewModel.class, avgClause);
        builder.register(SessionViewModel.class, binding18);
        builder.register(ScheduleViewModel.class, scheduleBinding);
        builder.register(SessionDialogHolder.class, sessionDialogBinding);
        builder.register(RegisterViewModel.class, binding21);
        builder.register(CourseViewModel2.class, courseBinding2);
        builder.register(FormViewModel.class, formBinding);
        builder.register(ClassDetailsViewModel.class, bannerRenderer);
        builder.register(ProfileViewModel4.class, profileBinding4);
        builder.register(ServiceBookViewModel.class, serviceBookBinding);
        builder.register(ContactDetailViewModel.class, contactDetailBinding);
        builder.register(FeedbackListViewModel.class, bandSource);
        builder.register(ApplyLeaveViewModel.class, applyLeaveBinding);
        builder.register(ExamTimeTableViewModel.class, examTimeTableBinding);
        builder.register(FeeViewModel.class, backupView);
        builder.register(GrievanceSubmitViewModel.class, grievanceSubmitBinding);
        builder.register(AdmissionViewModel.class, archiveQuery);
        builder.register(ExamViewModel.class, examBinding);
        builder.register(DailyClassViewModel.class, badgeBinder);
        builder.register(CourseViewModel.class, courseBinding);
        builder.register(EventSpec.class, eventSpecBinding);
        builder.register(ProfileViewModel5.class, profileBinding5);
        builder.register(SummaryViewModel.class, alphaList);
        builder.register(ListViewModel.class, angleSet);
        builder.register(StudentViewModel.class, absClause);
        builder.register(ExamFeeViewModel.class, examFeeBinding);
        builder.register(QuestionViewModel.class, questionBinding);
        builder.register(SubjectViewModel.class, subjectBinding);
        builder.register(ExamFeesViewModel.class, alumniRepository);
        builder.register(PaymentViewModel.class, paymentBinding);
        builder.register(PaymentViewModel2.class, anchorSet);
        builder.register(EventListViewModel.class, aligner);
        builder.register(OnlinePaymentViewModel.class, binding49);
        // AuthSession to amountFilter, unchanged.
        builder.register(AuthSession.class, amountFilter);
        builder.register(SubjectHandlingViewModel.class, biasedOutput);
        builder.register(FacultyWorkloadViewModel.class, accountFilter);
        builder.register(FacultyWorkloadViewModel2.class, accountSorter);
        builder.register(HostelGatePassViewModel.class, accountRows);
        builder.register(GrievanceViewModel.class, accountGroup);
        builder.register(AttendanceViewModel.class, binding56);
        builder.register(CollectionViewModel.class, binding57);
        builder.register(FeeMasterViewModel.class, alarmBuilder);
        builder.register(EmptyViewModel.class, emptyBinding);
        builder.register(StudentDetailViewModel.class, binding60);
        builder.register(EmptyViewModel3.class, noiseSource);
        builder.register(JobProfileViewModel.class, alertCheck);
        builder.register(ProfileViewModel.class, profileBinding);
        builder.register(ProfileViewModel2.class, alertBinder);
        builder.register(WorkExperienceViewModel.class, workExperienceBinding);
        builder.register(TechnicalSkillViewModel.class, animationBinder);
        builder.register(ProjectViewModel.class, archiveFilter);
        builder.register(CertificationsViewModel.class, archiveSorter);
        builder.register(SearchViewModel2.class, searchBinding2);
        builder.register(UserDetailViewModel.class, userDetailBinding);
        builder.register(CompetitionsViewModel.class, competitionsBinding);
        builder.register(TrainingWorkshopViewModel.class, trainingWorkshopBinding);
        builder.register(TestScoreViewModel.class, anchorSource);
        builder.register(BuildResumeViewModel.class, binding74);
        builder.register(ConfirmationViewModel.class, confirmationBinding);
        builder.register(ActivityViewModel.class, activityBinding);
        builder.register(PlaceholderViewModel.class, saveHandler);
        builder.register(ProfileViewModel3.class, idleSource);
        // Final registration. Every key in the list is registered exactly once in this method too.
        builder.register(ExamDetailsViewModel.class, backoffPolicy);
        // Built only after every registration, as in the primary method.
        RegistryMap map = builder.build();
        // Returns a new Result per call. Calling this method twice gives two wrappers over two
        // separately built maps that share factory references.
        return new Result(map);
    }

}
