/*
 * Copies 78 provider references out of a ComponentRegistry once, at construction, and then offers
 * five build methods that register those providers under class keys into a new RegistryBuilder and
 * wrap the built RegistryMap in a Result. The constructor sets every final field before any build
 * method can run, and the build methods only read those fields. All five methods put the same
 * class-to-field pairs in the same order, so their maps hold equal bindings while being separate
 * map instances. Fields here never change after construction, so calling the build methods
 * repeatedly or in any order yields tables with the same contents.
 */
package app.render;

// Was ComponentRegistry.31.java: a class of its own under the name ComponentRegistry.

import app.base.BaseViewModel;
import payment.AuthSession;
import app.registry.BuilderFactory;
import app.registry.RegistryMap;
import app.builder.RegistryBuilder;
import app.di.factory.Result;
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
import app.viewmodel.ExamDetailsViewModel;
import app.viewmodel.ExamFeeViewModel;
import app.viewmodel.ExamTimeTableViewModel;
import app.viewmodel.ExamViewModel;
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
import app.source.SourceFactory;
import app.lifecycle.Lifecycle;

// Holds the view model provider bindings. Each builder registers the same 78 view model
// types with their providers into a fresh map.
public final class ComponentRegistry31 implements Lifecycle {

    /**
     * Every field is final and public, so the provider set is fixed once the registry exists and
     * every table built from it points at these same instances.
     */
    public final SourceFactory resolver;
    /**
     * Copied from registry.b1Binding and put under LoginViewModel in every table. The source name
     * carries no hint of the key, so the constructor's assignments are the only link between the
     * two registries' field names.
     */
    public final ViewModelFactory loginViewModelProvider;
    public final ViewModelFactory3 homeActivityViewModelProvider;
    public final ViewModelFactory homeViewModelProvider;
    public final ViewModelFactory profileViewModel6Provider;
    /**
     * Despite its name, this provider is put under RegisterParentViewModel in all five tables. It
     * keeps the name of the source field it is copied from rather than one taken from its key.
     */
    public final ViewModelFactory shadowStage;
    public final ViewModelFactory3 statusViewModelProvider;
    public final ViewModelFactory3 classScheduleViewModelProvider;
    public final ViewModelFactory3 attendanceViewModel2Provider;
    public final ViewModelFactory paySlipViewModelProvider;
    /**
     * Declared as ProviderFactory, not ViewModelFactory like most neighbours, and put under
     * FeesViewModel. A field's declared type must accept the matching source field in
     * ComponentRegistry, or the constructor assignment stops compiling.
     */
    public final ProviderFactory feesViewModelProvider;
    public final ViewModelFactory noticeViewModelProvider;
    public final ViewModelFactory splashScreenViewModelProvider;
    /**
     * One of five SourceFactory fields, with resolver, clockBindingB, assetSource and finalSource.
     * It is put under EmptyViewModel2, while EmptyViewModel and EmptyViewModel3 are served by
     * clockBindingB and assetSource.
     */
    public final SourceFactory emptyViewModel2Provider;
    public final ViewModelFactory resultDownloadViewModelProvider;
    public final ViewModelFactory searchViewModelProvider;
    public final ViewModelFactory sessionViewModelProvider;
    public final ViewModelFactory3 scheduleViewModelProvider;
    /**
     * The only DashboardObserver field here, filled from registry.stageZ and put under
     * SessionDialogHolder. Changing its type means checking both the source field and the put call
     * that takes it.
     */
    public final DashboardObserver sessionDialogHolderProvider;
    public final ViewModelFactory registerViewModelProvider;
    public final ViewModelFactory3 bigDecimalHandler;
    /**
     * chromaPass serves FormViewModel and bevelOp serves ClassDetailsViewModel. Like
     * bigDecimalHandler before them, both keep the source registry's names, so grep the put lines,
     * not these names, to find what they build.
     */
    public final ViewModelFactory3 chromaPass;
    public final ViewModelFactory bevelOp;
    public final ViewModelFactory3 profileViewModel4Provider;
    public final ViewModelFactory serviceBookViewModelProvider;
    public final ViewModelFactory3 contactDetailViewModelProvider;
    /**
     * badgeFactory, badgeLoader and badgeStore serve FeedbackListViewModel, ApplyLeaveViewModel
     * and ExamTimeTableViewModel in that order. badgeFactory is a ProviderFactory, while the other
     * two are ViewModelFactory3.
     */
    public final ProviderFactory badgeFactory;
    public final ViewModelFactory3 badgeLoader;
    public final ViewModelFactory3 badgeStore;
    public final ViewModelFactory feeViewModelProvider;
    public final ViewModelFactory3 grievanceSubmitViewModelProvider;
    /**
     * aggregateNode through aggregateOperatorD serve AdmissionViewModel, ExamViewModel,
     * DailyClassViewModel and CourseViewModel. Their declared types differ (MultiProviderFactory,
     * ViewModelFactory3, ViewModelFactory, ViewModelFactory3), so the letter suffix says nothing
     * about the type.
     */
    public final MultiProviderFactory aggregateNode;
    public final ViewModelFactory3 aggregateOperatorB;
    public final ViewModelFactory aggregateOperatorC;
    public final ViewModelFactory3 aggregateOperatorD;
    /**
     * Filled from registry.a0Binding and put under EventSpec, a key outside the view model naming
     * pattern. a0Binding is a different source field from a0DBinding, which feeds
     * examDetailsViewModelProvider.
     */
    public final ViewModelFactory3 eventSpecProvider;
    /**
     * Filled from registry.stageR and put under ProfileViewModel5. The six ProfileViewModel keys
     * use six different fields whose names do not line up with their numbers.
     */
    public final ViewModelFactory profileBinding;
    public final ViewModelFactory summaryViewModelProvider;
    public final ViewModelFactory listViewModelProvider;
    public final ViewModelFactory3 studentViewModelProvider;
    /**
     * aggregateOperatorJ, K and L serve ExamFeeViewModel, QuestionViewModel and SubjectViewModel.
     * aggregateOperatorN, three lines down, serves PaymentViewModel. No aggregateOperatorM field
     * exists in this class.
     */
    public final ViewModelFactory3 aggregateOperatorJ;
    public final ViewModelFactory3 aggregateOperatorK;
    public final ViewModelFactory3 aggregateOperatorL;
    /**
     * Filled from registry.x1Binding and put under ExamFeesViewModel. That key differs by one
     * letter from ExamFeeViewModel, which aggregateOperatorJ serves, so take care not to swap the
     * two when editing.
     */
    public final ViewModelFactory examFeesViewModelProvider;
    public final ViewModelFactory3 aggregateOperatorN;
    public final ViewModelFactory paymentViewModel2Provider;
    /**
     * addressFactory serves EventListViewModel, autoExposurePass serves OnlinePaymentViewModel and
     * aggregateNodeB serves AuthSession. The three are declared as ProviderFactory,
     * ViewModelFactory and MultiProviderFactory.
     */
    public final ProviderFactory addressFactory;
    public final ViewModelFactory autoExposurePass;
    public final MultiProviderFactory aggregateNodeB;
    /**
     * adaptationPass serves SubjectHandlingViewModel, moveBinding serves FacultyWorkloadViewModel,
     * alertResolver serves FacultyWorkloadViewModel2 and attachmentIndex serves
     * HostelGatePassViewModel.
     */
    public final ViewModelFactory adaptationPass;
    public final ViewModelFactory3 moveBinding;
    public final ViewModelFactory3 alertResolver;
    public final ViewModelFactory attachmentIndex;
    public final ViewModelFactory3 grievanceViewModelProvider;
    /**
     * blurSourceA, blurSourceB and anchorSelector are ProviderFactory fields put under
     * AttendanceViewModel, CollectionViewModel and FeeMasterViewModel. AttendanceViewModel2 is
     * served by a different field, attendanceViewModel2Provider.
     */
    public final ProviderFactory blurSourceA;
    public final ProviderFactory blurSourceB;
    public final ProviderFactory anchorSelector;
    public final SourceFactory clockBindingB;
    public final ViewModelFactory studentDetailViewModelProvider;
    /**
     * assetSource, a SourceFactory, serves EmptyViewModel3. assetStore, a ViewModelFactory, serves
     * JobProfileViewModel; the similar names share no key.
     */
    public final SourceFactory assetSource;
    public final ViewModelFactory assetStore;
    public final ViewModelFactory3 profileViewModelProvider;
    /**
     * addressBinder serves ProfileViewModel2. examDetailsViewModelProvider comes from
     * registry.a0DBinding, and workExperienceViewModelProvider from registry.z2Binding, the first
     * of three ViewModelFactory2 fields.
     */
    public final ViewModelFactory addressBinder;
    public final ViewModelFactory3 examDetailsViewModelProvider;
    public final ViewModelFactory2 workExperienceViewModelProvider;
    public final ViewModelFactory billingBinding;
    public final ViewModelFactory projectViewModelProvider;
    /**
     * bufferOperatorC serves CertificationsViewModel and bufferOperatorE serves
     * UserDetailViewModel. searchViewModel2Provider, between them, comes from registry.a1Binding2,
     * a separate source field from a1Binding, which feeds serviceBookViewModelProvider.
     */
    public final ViewModelFactory3 bufferOperatorC;
    public final ViewModelFactory searchViewModel2Provider;
    public final ViewModelFactory3 bufferOperatorE;
    public final ViewModelFactory3 bandFilter;
    /**
     * actionBinder (ViewModelFactory2) serves TrainingWorkshopViewModel, binder serves
     * TestScoreViewModel, archiveBinder serves BuildResumeViewModel and archiveFactory serves
     * ConfirmationViewModel.
     */
    public final ViewModelFactory2 actionBinder;
    public final ViewModelFactory binder;
    public final ViewModelFactory3 archiveBinder;
    public final ViewModelFactory3 archiveFactory;
    /**
     * aggregateNodeC serves ActivityViewModel, finalSource serves PlaceholderViewModel and
     * alertBinding, the third ViewModelFactory2, serves ProfileViewModel3. alertBinding is the
     * last field and feeds the last put in every table.
     */
    public final MultiProviderFactory aggregateNodeC;
    public final SourceFactory finalSource;
    public final ViewModelFactory2 alertBinding;

    /** Takes the view-model providers of the registry built for the activity, in its field order. */
    public ComponentRegistry31(ComponentRegistry registry) {
        // Each assignment reads its source field once, here. The build methods never read registry
        // again, so they use the references captured at this point. The provider objects
        // themselves are shared between the source registry and every table built here. No null
        // check is made, so a null source field becomes a null field and is passed to put
        // unchanged.
        this.resolver = registry.resolver;
        // Source names such as b1Binding or stageN carry no key information. To learn where a
        // source field ends up, follow it here to the local field, then to its put line. For
        // example, registry.w2Binding becomes profileViewModel4Provider, which is put under
        // ProfileViewModel4.class.
        this.loginViewModelProvider = registry.b1Binding;
        this.homeActivityViewModelProvider = registry.l0Binding;
        this.homeViewModelProvider = registry.n0Binding;
        this.profileViewModel6Provider = registry.p1Binding;
        this.shadowStage = registry.shadowStage;
        // The source's stage fields are consumed out of letter order: stageN, stageO and stageP
        // here, stageV, stageY and stageZ below, and stageR further down for ProfileViewModel5.
        this.statusViewModelProvider = registry.stageN;
        this.classScheduleViewModelProvider = registry.stageO;
        this.attendanceViewModel2Provider = registry.stageP;
        this.paySlipViewModelProvider = registry.l1Binding;
        this.feesViewModelProvider = registry.c0Binding;
        this.noticeViewModelProvider = registry.h1Binding;
        this.splashScreenViewModelProvider = registry.d1Binding;
        // registry.i1Binding must be assignable to SourceFactory, the declared type of
        // emptyViewModel2Provider. Changing either side's type breaks this line first.
        this.emptyViewModel2Provider = registry.i1Binding;
        this.resultDownloadViewModelProvider = registry.stageV;
        this.searchViewModelProvider = registry.j1Binding;
        this.sessionViewModelProvider = registry.c1Binding;
        this.scheduleViewModelProvider = registry.stageY;
        // registry.stageZ lands in the only DashboardObserver field, and from there in the
        // SessionDialogHolder entry of each table.
        this.sessionDialogHolderProvider = registry.stageZ;
        this.registerViewModelProvider = registry.s1Binding;
        this.bigDecimalHandler = registry.bigDecimalHandler;
        this.chromaPass = registry.chromaPass;
        this.bevelOp = registry.bevelOp;
        this.profileViewModel4Provider = registry.w2Binding;
        // a1Binding feeds serviceBookViewModelProvider, while a1Binding2, read much later, feeds
        // searchViewModel2Provider. The near-identical source names are easy to swap.
        this.serviceBookViewModelProvider = registry.a1Binding;
        this.contactDetailViewModelProvider = registry.p0Binding;
        this.badgeFactory = registry.badgeFactory;
        this.badgeLoader = registry.badgeLoader;
        this.badgeStore = registry.badgeStore;
        this.feeViewModelProvider = registry.f1Binding;
        this.grievanceSubmitViewModelProvider = registry.j0Binding;
        this.aggregateNode = registry.aggregateNode;
        this.aggregateOperatorB = registry.aggregateOperatorB;
        this.aggregateOperatorC = registry.aggregateOperatorC;
        this.aggregateOperatorD = registry.aggregateOperatorD;
        // a0Binding, read here, feeds the EventSpec provider. a0DBinding, read further down, feeds
        // the ExamDetailsViewModel provider.
        this.eventSpecProvider = registry.a0Binding;
        this.profileBinding = registry.stageR;
        this.summaryViewModelProvider = registry.t0Binding;
        this.listViewModelProvider = registry.u0Binding;
        this.studentViewModelProvider = registry.d0Binding;
        this.aggregateOperatorJ = registry.aggregateOperatorJ;
        this.aggregateOperatorK = registry.aggregateOperatorK;
        this.aggregateOperatorL = registry.aggregateOperatorL;
        this.examFeesViewModelProvider = registry.x1Binding;
        this.aggregateOperatorN = registry.aggregateOperatorN;
        this.paymentViewModel2Provider = registry.n1Binding;
        this.addressFactory = registry.addressFactory;
        this.autoExposurePass = registry.autoExposurePass;
        this.aggregateNodeB = registry.aggregateNodeB;
        // Assignments follow the field declaration order. The language does not require this, but
        // keeping the order makes a missing or doubled line easy to spot. A final field left
        // unassigned makes the constructor fail to compile.
        this.adaptationPass = registry.adaptationPass;
        this.moveBinding = registry.moveBinding;
        this.alertResolver = registry.alertResolver;
        this.attachmentIndex = registry.attachmentIndex;
        this.grievanceViewModelProvider = registry.i0Binding;
        this.blurSourceA = registry.blurSourceA;
        this.blurSourceB = registry.blurSourceB;
        this.anchorSelector = registry.anchorSelector;
        this.clockBindingB = registry.clockBindingB;
        this.studentDetailViewModelProvider = registry.e1Binding;
        this.assetSource = registry.assetSource;
        this.assetStore = registry.assetStore;
        this.profileViewModelProvider = registry.a2Binding;
        this.addressBinder = registry.addressBinder;
        // a0DBinding breaks the short letter-digit-Binding pattern of its neighbours, but it is
        // read the same way as the others.
        this.examDetailsViewModelProvider = registry.a0DBinding;
        this.workExperienceViewModelProvider = registry.z2Binding;
        this.billingBinding = registry.billingBinding;
        this.projectViewModelProvider = registry.r1Binding;
        this.bufferOperatorC = registry.bufferOperatorC;
        this.searchViewModel2Provider = registry.a1Binding2;
        this.bufferOperatorE = registry.bufferOperatorE;
        this.bandFilter = registry.bandFilter;
        this.actionBinder = registry.actionBinder;
        this.binder = registry.binder;
        this.archiveBinder = registry.archiveBinder;
        this.archiveFactory = registry.archiveFactory;
        this.aggregateNodeC = registry.aggregateNodeC;
        this.finalSource = registry.finalSource;
        // After this line every final field is set. Final-field rules of the Java memory model
        // then let any thread that receives this object after construction see these references
        // without extra synchronisation.
        this.alertBinding = registry.alertBinding;
    }

    /**
     * Builds a new map on every call, so each returned Result owns its own RegistryMap; the
     * providers inside it are the same final field instances shared by every table this registry
     * builds.
     */
    public final Result buildPrimaryRouteTable() {
        // The 78 passed here matches the 78 fields and the 78 put calls below. Adding or removing
        // a binding means changing this number and the put list together, and doing so in all five
        // build methods.
        RegistryBuilder b = BuilderFactory.newBuilder(78);
        // The key set is not limited to view model classes: BaseViewModel, SessionDialogHolder,
        // EventSpec and AuthSession are bound here too, so lookups by those types resolve through
        // this map as well.
        b.put(BaseViewModel.class, resolver);
        // Put order is the same in all five methods. Keeping it identical lets the five lists be
        // compared line by line when a binding is added or moved.
        b.put(LoginViewModel.class, loginViewModelProvider);
        b.put(HomeActivityViewModel.class, homeActivityViewModelProvider);
        b.put(HomeViewModel.class, homeViewModelProvider);
        b.put(ProfileViewModel6.class, profileViewModel6Provider);
        b.put(RegisterParentViewModel.class, shadowStage);
        // registry.stageN reaches this entry through statusViewModelProvider. A lookup for
        // StatusViewModel in any of the five maps therefore returns the same provider instance
        // that the source registry holds in stageN.
        b.put(StatusViewModel.class, statusViewModelProvider);
        b.put(ClassScheduleViewModel.class, classScheduleViewModelProvider);
        b.put(AttendanceViewModel2.class, attendanceViewModel2Provider);
        b.put(PaySlipViewModel.class, paySlipViewModelProvider);
        // FeesViewModel, FeeViewModel and FeeMasterViewModel are three distinct keys, served by
        // feesViewModelProvider, feeViewModelProvider and anchorSelector.
        b.put(FeesViewModel.class, feesViewModelProvider);
        b.put(NoticeViewModel.class, noticeViewModelProvider);
        
        b.put(SplashScreenViewModel.class, splashScreenViewModelProvider);
        // EmptyViewModel2 maps to emptyViewModel2Provider. EmptyViewModel and EmptyViewModel3 map
        // further down to clockBindingB and assetSource, all three of them SourceFactory values.
        b.put(EmptyViewModel2.class, emptyViewModel2Provider);
        b.put(ResultDownloadViewModel.class, resultDownloadViewModelProvider);
        b.put(SearchViewModel.class, searchViewModelProvider);
        b.put(SessionViewModel.class, sessionViewModelProvider);
        b.put(ScheduleViewModel.class, scheduleViewModelProvider);
        // The single non-view-model key in this run, bound to the DashboardObserver field copied
        // from registry.stageZ.
        b.put(SessionDialogHolder.class, sessionDialogHolderProvider);
        
        b.put(RegisterViewModel.class, registerViewModelProvider);
        
        // Field names do not always echo the key they serve; CourseViewModel2 is bound to
        // bigDecimalHandler. Go by the pairs in this list, not by the field names, when tracing
        // which provider builds which type.
        b.put(CourseViewModel2.class, bigDecimalHandler);
        b.put(FormViewModel.class, chromaPass);
        b.put(ClassDetailsViewModel.class, bevelOp);
        // The six ProfileViewModel keys are spread through the list: ProfileViewModel to
        // profileViewModelProvider, 2 to addressBinder, 3 to alertBinding, 4 here, 5 to
        // profileBinding and 6 to profileViewModel6Provider.
        b.put(ProfileViewModel4.class, profileViewModel4Provider);
        b.put(ServiceBookViewModel.class, serviceBookViewModelProvider);
        b.put(ContactDetailViewModel.class, contactDetailViewModelProvider);
        // First of the three badge fields. Every field appears in exactly one put per table, so
        // the 78 keys map one-to-one onto the 78 fields, and no provider is shared between two
        // keys.
        b.put(FeedbackListViewModel.class, badgeFactory);
        b.put(ApplyLeaveViewModel.class, badgeLoader);
        b.put(ExamTimeTableViewModel.class, badgeStore);
        b.put(FeeViewModel.class, feeViewModelProvider);
        b.put(GrievanceSubmitViewModel.class, grievanceSubmitViewModelProvider);
        // aggregateNode, aggregateNodeB and aggregateNodeC are MultiProviderFactory values, unlike
        // most neighbours, so this builder's put accepts several provider types under the same
        // call.
        b.put(AdmissionViewModel.class, aggregateNode);
        // aggregateOperatorB, C and D follow aggregateNode in declaration order, so this run of
        // puts lines up one-for-one with the field block.
        b.put(ExamViewModel.class, aggregateOperatorB);
        b.put(DailyClassViewModel.class, aggregateOperatorC);
        b.put(CourseViewModel.class, aggregateOperatorD);
        b.put(EventSpec.class, eventSpecProvider);
        b.put(ProfileViewModel5.class, profileBinding);
        b.put(SummaryViewModel.class, summaryViewModelProvider);
        b.put(ListViewModel.class, listViewModelProvider);
        b.put(StudentViewModel.class, studentViewModelProvider);
        // ExamFeeViewModel gets aggregateOperatorJ. ExamFeesViewModel, a few lines down, gets
        // examFeesViewModelProvider; the one-letter difference is the only thing separating the
        // two keys.
        b.put(ExamFeeViewModel.class, aggregateOperatorJ);

        b.put(QuestionViewModel.class, aggregateOperatorK);
        b.put(SubjectViewModel.class, aggregateOperatorL);

        // ExamFeesViewModel, PaymentViewModel, PaymentViewModel2, SubjectHandlingViewModel and
        // FacultyWorkloadViewModel are written fully qualified because they are not in the import
        // list; importing them would allow the short names.
        b.put(app.viewmodel.ExamFeesViewModel.class, examFeesViewModelProvider);
        b.put(app.viewmodel.PaymentViewModel.class, aggregateOperatorN);
        // PaymentViewModel2 maps to the field filled from registry.n1Binding, while
        // PaymentViewModel, just above, maps to aggregateOperatorN.
        b.put(app.viewmodel.PaymentViewModel2.class, paymentViewModel2Provider);
        b.put(EventListViewModel.class, addressFactory);
        b.put(OnlinePaymentViewModel.class, autoExposurePass);

        // AuthSession comes from app.session rather than app.viewmodel, yet it is bound in the
        // same table as the view models.
        b.put(AuthSession.class, aggregateNodeB);

        b.put(app.viewmodel.SubjectHandlingViewModel.class, adaptationPass);
        b.put(app.viewmodel.FacultyWorkloadViewModel.class, moveBinding);
        // FacultyWorkloadViewModel2 maps to alertResolver, while FacultyWorkloadViewModel, one
        // line up, maps to moveBinding.
        b.put(FacultyWorkloadViewModel2.class, alertResolver);
        b.put(HostelGatePassViewModel.class, attachmentIndex);
        b.put(GrievanceViewModel.class, grievanceViewModelProvider);
        // AttendanceViewModel maps to blurSourceA, while AttendanceViewModel2 maps to
        // attendanceViewModel2Provider near the top. Numbered and unnumbered keys are independent
        // entries.
        b.put(AttendanceViewModel.class, blurSourceA);
        b.put(CollectionViewModel.class, blurSourceB);
        b.put(FeeMasterViewModel.class, anchorSelector);
        b.put(EmptyViewModel.class, clockBindingB);
        b.put(StudentDetailViewModel.class, studentDetailViewModelProvider);
        b.put(EmptyViewModel3.class, assetSource);
        b.put(JobProfileViewModel.class, assetStore);
        b.put(ProfileViewModel.class, profileViewModelProvider);
        b.put(ProfileViewModel2.class, addressBinder);
        b.put(ExamDetailsViewModel.class, examDetailsViewModelProvider);
        // This key's provider is a ViewModelFactory2, as are those of TrainingWorkshopViewModel
        // and ProfileViewModel3.
        b.put(WorkExperienceViewModel.class, workExperienceViewModelProvider);
        b.put(TechnicalSkillViewModel.class, billingBinding);
        b.put(ProjectViewModel.class, projectViewModelProvider);
        b.put(CertificationsViewModel.class, bufferOperatorC);
        // SearchViewModel2 and SearchViewModel get different providers, copied from
        // registry.a1Binding2 and registry.j1Binding.
        b.put(SearchViewModel2.class, searchViewModel2Provider);
        b.put(UserDetailViewModel.class, bufferOperatorE);
        b.put(CompetitionsViewModel.class, bandFilter);
        b.put(TrainingWorkshopViewModel.class, actionBinder);
        b.put(TestScoreViewModel.class, binder);
        b.put(BuildResumeViewModel.class, archiveBinder);
        b.put(ConfirmationViewModel.class, archiveFactory);
        // The last of the three MultiProviderFactory values, after AdmissionViewModel and
        // AuthSession.
        b.put(ActivityViewModel.class, aggregateNodeC);
        b.put(PlaceholderViewModel.class, finalSource);
        // The 78th and last put. A binding added after it raises the put count to 79, so the
        // argument to newBuilder must rise with it, in all five methods.
        b.put(ProfileViewModel3.class, alertBinding);

        // Building happens only after all 78 puts, so the map returned never reflects a partially
        // filled builder.
        RegistryMap map = b.build();
        // Wraps the freshly built map. Every call yields a new Result around a new RegistryMap, so
        // a caller holding one table does not observe maps built by later calls.
        return new Result(map);
    }
    
    /**
     * Same 78 bindings, same order and same provider fields as buildPrimaryRouteTable; the two
     * results differ only in being separate map instances. Any edit to one list must be mirrored
     * here to keep the tables equal.
     */
    public final Result buildSecondaryRouteTable() {
        // Capacity must stay equal to the number of put calls that follow, as in the primary
        // table.
        RegistryBuilder b = BuilderFactory.newBuilder(78);
        // All five methods read the same final fields, so every table holds the same provider
        // objects. Any state a provider keeps is shared across all five maps.
        b.put(BaseViewModel.class, resolver);
        b.put(LoginViewModel.class, loginViewModelProvider);
        b.put(HomeActivityViewModel.class, homeActivityViewModelProvider);
        b.put(HomeViewModel.class, homeViewModelProvider);
        b.put(ProfileViewModel6.class, profileViewModel6Provider);
        b.put(RegisterParentViewModel.class, shadowStage);
        b.put(StatusViewModel.class, statusViewModelProvider);
        b.put(ClassScheduleViewModel.class, classScheduleViewModelProvider);
        b.put(AttendanceViewModel2.class, attendanceViewModel2Provider);
        b.put(PaySlipViewModel.class, paySlipViewModelProvider);
        b.put(FeesViewModel.class, feesViewModelProvider);
        b.put(NoticeViewModel.class, noticeViewModelProvider);
        
        b.put(SplashScreenViewModel.class, splashScreenViewModelProvider);
        b.put(EmptyViewModel2.class, emptyViewModel2Provider);
        b.put(ResultDownloadViewModel.class, resultDownloadViewModelProvider);
        b.put(SearchViewModel.class, searchViewModelProvider);
        b.put(SessionViewModel.class, sessionViewModelProvider);
        b.put(ScheduleViewModel.class, scheduleViewModelProvider);
        b.put(SessionDialogHolder.class, sessionDialogHolderProvider);
        
        b.put(RegisterViewModel.class, registerViewModelProvider);
        
        // The mapping matches the primary table exactly. For example, CourseViewModel2 still
        // resolves to the object copied from registry.bigDecimalHandler.
        b.put(CourseViewModel2.class, bigDecimalHandler);
        b.put(FormViewModel.class, chromaPass);
        b.put(ClassDetailsViewModel.class, bevelOp);
        b.put(ProfileViewModel4.class, profileViewModel4Provider);
        b.put(ServiceBookViewModel.class, serviceBookViewModelProvider);
        b.put(ContactDetailViewModel.class, contactDetailViewModelProvider);
        b.put(FeedbackListViewModel.class, badgeFactory);
        b.put(ApplyLeaveViewModel.class, badgeLoader);
        b.put(ExamTimeTableViewModel.class, badgeStore);
        b.put(FeeViewModel.class, feeViewModelProvider);
        b.put(GrievanceSubmitViewModel.class, grievanceSubmitViewModelProvider);
        b.put(AdmissionViewModel.class, aggregateNode);
        b.put(ExamViewModel.class, aggregateOperatorB);
        b.put(DailyClassViewModel.class, aggregateOperatorC);
        b.put(CourseViewModel.class, aggregateOperatorD);
        b.put(EventSpec.class, eventSpecProvider);
        b.put(ProfileViewModel5.class, profileBinding);
        b.put(SummaryViewModel.class, summaryViewModelProvider);
        b.put(ListViewModel.class, listViewModelProvider);
        b.put(StudentViewModel.class, studentViewModelProvider);
        b.put(ExamFeeViewModel.class, aggregateOperatorJ);
        
        b.put(QuestionViewModel.class, aggregateOperatorK);
        b.put(SubjectViewModel.class, aggregateOperatorL);

        b.put(app.viewmodel.ExamFeesViewModel.class, examFeesViewModelProvider);
        b.put(app.viewmodel.PaymentViewModel.class, aggregateOperatorN);
        b.put(app.viewmodel.PaymentViewModel2.class, paymentViewModel2Provider);
        b.put(EventListViewModel.class, addressFactory);
        b.put(OnlinePaymentViewModel.class, autoExposurePass);

        // AuthSession resolves through the import list to payment.AuthSession, the only key whose
        // package lies outside app.
        b.put(AuthSession.class, aggregateNodeB);

        b.put(app.viewmodel.SubjectHandlingViewModel.class, adaptationPass);
        b.put(app.viewmodel.FacultyWorkloadViewModel.class, moveBinding);
        b.put(FacultyWorkloadViewModel2.class, alertResolver);
        b.put(HostelGatePassViewModel.class, attachmentIndex);
        b.put(GrievanceViewModel.class, grievanceViewModelProvider);
        b.put(AttendanceViewModel.class, blurSourceA);
        b.put(CollectionViewModel.class, blurSourceB);
        b.put(FeeMasterViewModel.class, anchorSelector);
        b.put(EmptyViewModel.class, clockBindingB);
        b.put(StudentDetailViewModel.class, studentDetailViewModelProvider);
        b.put(EmptyViewModel3.class, assetSource);
        b.put(JobProfileViewModel.class, assetStore);
        b.put(ProfileViewModel.class, profileViewModelProvider);
        b.put(ProfileViewModel2.class, addressBinder);
        b.put(ExamDetailsViewModel.class, examDetailsViewModelProvider);
        b.put(WorkExperienceViewModel.class, workExperienceViewModelProvider);
        b.put(TechnicalSkillViewModel.class, billingBinding);
        b.put(ProjectViewModel.class, projectViewModelProvider);
        b.put(CertificationsViewModel.class, bufferOperatorC);
        b.put(SearchViewModel2.class, searchViewModel2Provider);
        b.put(UserDetailViewModel.class, bufferOperatorE);
        b.put(CompetitionsViewModel.class, bandFilter);
        b.put(TrainingWorkshopViewModel.class, actionBinder);
        b.put(TestScoreViewModel.class, binder);
        b.put(BuildResumeViewModel.class, archiveBinder);
        b.put(ConfirmationViewModel.class, archiveFactory);
        b.put(ActivityViewModel.class, aggregateNodeC);
        b.put(PlaceholderViewModel.class, finalSource);
        b.put(ProfileViewModel3.class, alertBinding);
        
        // The builder b is local to this call and is dropped once build returns, so no builder is
        // ever reused between tables.
        RegistryMap map = b.build();
        // Returns a new Result around this method's own map, which is a separate instance from the
        // primary table's map although its contents are equal.
        return new Result(map);
    }
    
    /**
     * Third copy of the identical binding list; keep it in step with the other four build methods.
     */
    public final Result buildTertiaryRouteTable() {
        // Capacity must stay equal to the number of put calls that follow.
        RegistryBuilder b = BuilderFactory.newBuilder(78);
        // No state is kept between calls, so this method gives the same bindings whether it runs
        // before, after or without the other four.
        b.put(BaseViewModel.class, resolver);
        b.put(LoginViewModel.class, loginViewModelProvider);
        b.put(HomeActivityViewModel.class, homeActivityViewModelProvider);
        b.put(HomeViewModel.class, homeViewModelProvider);
        b.put(ProfileViewModel6.class, profileViewModel6Provider);
        b.put(RegisterParentViewModel.class, shadowStage);
        b.put(StatusViewModel.class, statusViewModelProvider);
        b.put(ClassScheduleViewModel.class, classScheduleViewModelProvider);
        b.put(AttendanceViewModel2.class, attendanceViewModel2Provider);
        b.put(PaySlipViewModel.class, paySlipViewModelProvider);
        b.put(FeesViewModel.class, feesViewModelProvider);
        b.put(NoticeViewModel.class, noticeViewModelProvider);
        
        b.put(SplashScreenViewModel.class, splashScreenViewModelProvider);
        b.put(EmptyViewModel2.class, emptyViewModel2Provider);
        b.put(ResultDownloadViewModel.class, resultDownloadViewModelProvider);
        b.put(SearchViewModel.class, searchViewModelProvider);
        b.put(SessionViewModel.class, sessionViewModelProvider);
        b.put(ScheduleViewModel.class, scheduleViewModelProvider);
        b.put(SessionDialogHolder.class, sessionDialogHolderProvider);
        
        b.put(RegisterViewModel.class, registerViewModelProvider);
        
        b.put(CourseViewModel2.class, bigDecimalHandler);
        b.put(FormViewModel.class, chromaPass);
        b.put(ClassDetailsViewModel.class, bevelOp);
        b.put(ProfileViewModel4.class, profileViewModel4Provider);
        b.put(ServiceBookViewModel.class, serviceBookViewModelProvider);
        b.put(ContactDetailViewModel.class, contactDetailViewModelProvider);
        b.put(FeedbackListViewModel.class, badgeFactory);
        b.put(ApplyLeaveViewModel.class, badgeLoader);
        b.put(ExamTimeTableViewModel.class, badgeStore);
        b.put(FeeViewModel.class, feeViewModelProvider);
        b.put(GrievanceSubmitViewModel.class, grievanceSubmitViewModelProvider);
        // As in the other tables, AdmissionViewModel resolves to aggregateNode, the
        // MultiProviderFactory copied from the source field of the same name.
        b.put(AdmissionViewModel.class, aggregateNode);
        b.put(ExamViewModel.class, aggregateOperatorB);
        b.put(DailyClassViewModel.class, aggregateOperatorC);
        b.put(CourseViewModel.class, aggregateOperatorD);
        b.put(EventSpec.class, eventSpecProvider);
        b.put(ProfileViewModel5.class, profileBinding);
        b.put(SummaryViewModel.class, summaryViewModelProvider);
        b.put(ListViewModel.class, listViewModelProvider);
        b.put(StudentViewModel.class, studentViewModelProvider);
        b.put(ExamFeeViewModel.class, aggregateOperatorJ);
        
        b.put(QuestionViewModel.class, aggregateOperatorK);
        b.put(SubjectViewModel.class, aggregateOperatorL);

        b.put(app.viewmodel.ExamFeesViewModel.class, examFeesViewModelProvider);
        b.put(app.viewmodel.PaymentViewModel.class, aggregateOperatorN);
        b.put(app.viewmodel.PaymentViewModel2.class, paymentViewModel2Provider);
        b.put(EventListViewModel.class, addressFactory);
        b.put(OnlinePaymentViewModel.class, autoExposurePass);

        b.put(AuthSession.class, aggregateNodeB);

        b.put(app.viewmodel.SubjectHandlingViewModel.class, adaptationPass);
        b.put(app.viewmodel.FacultyWorkloadViewModel.class, moveBinding);
        b.put(FacultyWorkloadViewModel2.class, alertResolver);
        b.put(HostelGatePassViewModel.class, attachmentIndex);
        b.put(GrievanceViewModel.class, grievanceViewModelProvider);
        b.put(AttendanceViewModel.class, blurSourceA);
        b.put(CollectionViewModel.class, blurSourceB);
        b.put(FeeMasterViewModel.class, anchorSelector);
        b.put(EmptyViewModel.class, clockBindingB);
        b.put(StudentDetailViewModel.class, studentDetailViewModelProvider);
        b.put(EmptyViewModel3.class, assetSource);
        b.put(JobProfileViewModel.class, assetStore);
        b.put(ProfileViewModel.class, profileViewModelProvider);
        b.put(ProfileViewModel2.class, addressBinder);
        b.put(ExamDetailsViewModel.class, examDetailsViewModelProvider);
        b.put(WorkExperienceViewModel.class, workExperienceViewModelProvider);
        b.put(TechnicalSkillViewModel.class, billingBinding);
        b.put(ProjectViewModel.class, projectViewModelProvider);
        b.put(CertificationsViewModel.class, bufferOperatorC);
        b.put(SearchViewModel2.class, searchViewModel2Provider);
        b.put(UserDetailViewModel.class, bufferOperatorE);
        b.put(CompetitionsViewModel.class, bandFilter);
        b.put(TrainingWorkshopViewModel.class, actionBinder);
        b.put(TestScoreViewModel.class, binder);
        b.put(BuildResumeViewModel.class, archiveBinder);
        b.put(ConfirmationViewModel.class, archiveFactory);
        b.put(ActivityViewModel.class, aggregateNodeC);
        b.put(PlaceholderViewModel.class, finalSource);
        b.put(ProfileViewModel3.class, alertBinding);
        
        RegistryMap map = b.build();
        // A separate Result and map instance, equal in contents to the other four tables.
        return new Result(map);
    }
    
    /**
     * Fourth copy of the identical binding list; keep it in step with the other four build
     * methods.
     */
    public final Result buildQuaternaryRouteTable() {
        // Capacity must stay equal to the number of put calls that follow.
        RegistryBuilder b = BuilderFactory.newBuilder(78);
        // Each call builds all 78 entries from scratch. Nothing is cached between calls, so the
        // cost of this method is the same on every call.
        b.put(BaseViewModel.class, resolver);
        b.put(LoginViewModel.class, loginViewModelProvider);
        b.put(HomeActivityViewModel.class, homeActivityViewModelProvider);
        b.put(HomeViewModel.class, homeViewModelProvider);
        b.put(ProfileViewModel6.class, profileViewModel6Provider);
        b.put(RegisterParentViewModel.class, shadowStage);
        b.put(StatusViewModel.class, statusViewModelProvider);
        b.put(ClassScheduleViewModel.class, classScheduleViewModelProvider);
        b.put(AttendanceViewModel2.class, attendanceViewModel2Provider);
        b.put(PaySlipViewModel.class, paySlipViewModelProvider);
        b.put(FeesViewModel.class, feesViewModelProvider);
        b.put(NoticeViewModel.class, noticeViewModelProvider);
        
        b.put(SplashScreenViewModel.class, splashScreenViewModelProvider);
        b.put(EmptyViewModel2.class, emptyViewModel2Provider);
        b.put(ResultDownloadViewModel.class, resultDownloadViewModelProvider);
        b.put(SearchViewModel.class, searchViewModelProvider);
        b.put(SessionViewModel.class, sessionViewModelProvider);
        b.put(ScheduleViewModel.class, scheduleViewModelProvider);
        b.put(SessionDialogHolder.class, sessionDialogHolderProvider);
        
        b.put(RegisterViewModel.class, registerViewModelProvider);
        
        b.put(CourseViewModel2.class, bigDecimalHandler);
        b.put(FormViewModel.class, chromaPass);
        b.put(ClassDetailsViewModel.class, bevelOp);
        b.put(ProfileViewModel4.class, profileViewModel4Provider);
        b.put(ServiceBookViewModel.class, serviceBookViewModelProvider);
        b.put(ContactDetailViewModel.class, contactDetailViewModelProvider);
        b.put(FeedbackListViewModel.class, badgeFactory);
        b.put(ApplyLeaveViewModel.class, badgeLoader);
        b.put(ExamTimeTableViewModel.class, badgeStore);
        b.put(FeeViewModel.class, feeViewModelProvider);
        b.put(GrievanceSubmitViewModel.class, grievanceSubmitViewModelProvider);
        b.put(AdmissionViewModel.class, aggregateNode);
        b.put(ExamViewModel.class, aggregateOperatorB);
        b.put(DailyClassViewModel.class, aggregateOperatorC);
        b.put(CourseViewModel.class, aggregateOperatorD);
        b.put(EventSpec.class, eventSpecProvider);
        b.put(ProfileViewModel5.class, profileBinding);
        b.put(SummaryViewModel.class, summaryViewModelProvider);
        b.put(ListViewModel.class, listViewModelProvider);
        b.put(StudentViewModel.class, studentViewModelProvider);
        // ExamFeeViewModel again maps to aggregateOperatorJ. Check this line and the
        // ExamFeesViewModel line together when editing, in every copy.
        b.put(ExamFeeViewModel.class, aggregateOperatorJ);
        
        b.put(QuestionViewModel.class, aggregateOperatorK);
        b.put(SubjectViewModel.class, aggregateOperatorL);

        b.put(app.viewmodel.ExamFeesViewModel.class, examFeesViewModelProvider);
        b.put(app.viewmodel.PaymentViewModel.class, aggregateOperatorN);
        b.put(app.viewmodel.PaymentViewModel2.class, paymentViewModel2Provider);
        b.put(EventListViewModel.class, addressFactory);
        b.put(OnlinePaymentViewModel.class, autoExposurePass);

        b.put(AuthSession.class, aggregateNodeB);

        b.put(app.viewmodel.SubjectHandlingViewModel.class, adaptationPass);
        b.put(app.viewmodel.FacultyWorkloadViewModel.class, moveBinding);
        b.put(FacultyWorkloadViewModel2.class, alertResolver);
        b.put(HostelGatePassViewModel.class, attachmentIndex);
        b.put(GrievanceViewModel.class, grievanceViewModelProvider);
        b.put(AttendanceViewModel.class, blurSourceA);
        b.put(CollectionViewModel.class, blurSourceB);
        b.put(FeeMasterViewModel.class, anchorSelector);
        b.put(EmptyViewModel.class, clockBindingB);
        b.put(StudentDetailViewModel.class, studentDetailViewModelProvider);
        b.put(EmptyViewModel3.class, assetSource);
        b.put(JobProfileViewModel.class, assetStore);
        b.put(ProfileViewModel.class, profileViewModelProvider);
        b.put(ProfileViewModel2.class, addressBinder);
        b.put(ExamDetailsViewModel.class, examDetailsViewModelProvider);
        b.put(WorkExperienceViewModel.class, workExperienceViewModelProvider);
        b.put(TechnicalSkillViewModel.class, billingBinding);
        b.put(ProjectViewModel.class, projectViewModelProvider);
        b.put(CertificationsViewModel.class, bufferOperatorC);
        b.put(SearchViewModel2.class, searchViewModel2Provider);
        b.put(UserDetailViewModel.class, bufferOperatorE);
        b.put(CompetitionsViewModel.class, bandFilter);
        b.put(TrainingWorkshopViewModel.class, actionBinder);
        b.put(TestScoreViewModel.class, binder);
        b.put(BuildResumeViewModel.class, archiveBinder);
        b.put(ConfirmationViewModel.class, archiveFactory);
        b.put(ActivityViewModel.class, aggregateNodeC);
        b.put(PlaceholderViewModel.class, finalSource);
        b.put(ProfileViewModel3.class, alertBinding);
        
        RegistryMap map = b.build();
        // Another new Result, never the same object as one returned by an earlier call.
        return new Result(map);
    }

    /**
     * Fifth copy of the identical binding list; keep it in step with the other four build methods.
     */
    public final Result buildQuinaryRouteTable() {
        // Capacity must stay equal to the number of put calls that follow.
        RegistryBuilder b = BuilderFactory.newBuilder(78);
        // The fifth list. Its pairs must stay identical to the primary table for the five maps to
        // resolve every key the same way.
        b.put(BaseViewModel.class, resolver);
        b.put(LoginViewModel.class, loginViewModelProvider);
        b.put(HomeActivityViewModel.class, homeActivityViewModelProvider);
        b.put(HomeViewModel.class, homeViewModelProvider);
        b.put(ProfileViewModel6.class, profileViewModel6Provider);
        b.put(RegisterParentViewModel.class, shadowStage);
        b.put(StatusViewModel.class, statusViewModelProvider);
        b.put(ClassScheduleViewModel.class, classScheduleViewModelProvider);
        b.put(AttendanceViewModel2.class, attendanceViewModel2Provider);
        b.put(PaySlipViewModel.class, paySlipViewModelProvider);
        b.put(FeesViewModel.class, feesViewModelProvider);
        b.put(NoticeViewModel.class, noticeViewModelProvider);
        
        b.put(SplashScreenViewModel.class, splashScreenViewModelProvider);
        b.put(EmptyViewModel2.class, emptyViewModel2Provider);
        b.put(ResultDownloadViewModel.class, resultDownloadViewModelProvider);
        b.put(SearchViewModel.class, searchViewModelProvider);
        b.put(SessionViewModel.class, sessionViewModelProvider);
        b.put(ScheduleViewModel.class, scheduleViewModelProvider);
        b.put(SessionDialogHolder.class, sessionDialogHolderProvider);
        
        b.put(RegisterViewModel.class, registerViewModelProvider);
        
        b.put(CourseViewModel2.class, bigDecimalHandler);
        b.put(FormViewModel.class, chromaPass);
        b.put(ClassDetailsViewModel.class, bevelOp);
        b.put(ProfileViewModel4.class, profileViewModel4Provider);
        b.put(ServiceBookViewModel.class, serviceBookViewModelProvider);
        b.put(ContactDetailViewModel.class, contactDetailViewModelProvider);
        b.put(FeedbackListViewModel.class, badgeFactory);
        b.put(ApplyLeaveViewModel.class, badgeLoader);
        b.put(ExamTimeTableViewModel.class, badgeStore);
        b.put(FeeViewModel.class, feeViewModelProvider);
        b.put(GrievanceSubmitViewModel.class, grievanceSubmitViewModelProvider);
        b.put(AdmissionViewModel.class, aggregateNode);
        b.put(ExamViewModel.class, aggregateOperatorB);
        b.put(DailyClassViewModel.class, aggregateOperatorC);
        b.put(CourseViewModel.class, aggregateOperatorD);
        b.put(EventSpec.class, eventSpecProvider);
        b.put(ProfileViewModel5.class, profileBinding);
        b.put(SummaryViewModel.class, summaryViewModelProvider);
        b.put(ListViewModel.class, listViewModelProvider);
        b.put(StudentViewModel.class, studentViewModelProvider);
        // Same ExamFeeViewModel and aggregateOperatorJ pair as in the other four lists. A change
        // here alone would make this table resolve that key differently.
        b.put(ExamFeeViewModel.class, aggregateOperatorJ);
        
        b.put(QuestionViewModel.class, aggregateOperatorK);
        b.put(SubjectViewModel.class, aggregateOperatorL);

        b.put(app.viewmodel.ExamFeesViewModel.class, examFeesViewModelProvider);
        b.put(app.viewmodel.PaymentViewModel.class, aggregateOperatorN);
        b.put(app.viewmodel.PaymentViewModel2.class, paymentViewModel2Provider);
        b.put(EventListViewModel.class, addressFactory);
        b.put(OnlinePaymentViewModel.class, autoExposurePass);

        b.put(AuthSession.class, aggregateNodeB);

        b.put(app.viewmodel.SubjectHandlingViewModel.class, adaptationPass);
        b.put(app.viewmodel.FacultyWorkloadViewModel.class, moveBinding);
        b.put(FacultyWorkloadViewModel2.class, alertResolver);
        b.put(HostelGatePassViewModel.class, attachmentIndex);
        b.put(GrievanceViewModel.class, grievanceViewModelProvider);
        b.put(AttendanceViewModel.class, blurSourceA);
        b.put(CollectionViewModel.class, blurSourceB);
        b.put(FeeMasterViewModel.class, anchorSelector);
        b.put(EmptyViewModel.class, clockBindingB);
        b.put(StudentDetailViewModel.class, studentDetailViewModelProvider);
        b.put(EmptyViewModel3.class, assetSource);
        b.put(JobProfileViewModel.class, assetStore);
        b.put(ProfileViewModel.class, profileViewModelProvider);
        b.put(ProfileViewModel2.class, addressBinder);
        b.put(ExamDetailsViewModel.class, examDetailsViewModelProvider);
        b.put(WorkExperienceViewModel.class, workExperienceViewModelProvider);
        b.put(TechnicalSkillViewModel.class, billingBinding);
        b.put(ProjectViewModel.class, projectViewModelProvider);
        b.put(CertificationsViewModel.class, bufferOperatorC);
        b.put(SearchViewModel2.class, searchViewModel2Provider);
        b.put(UserDetailViewModel.class, bufferOperatorE);
        b.put(CompetitionsViewModel.class, bandFilter);
        b.put(TrainingWorkshopViewModel.class, actionBinder);
        b.put(TestScoreViewModel.class, binder);
        b.put(BuildResumeViewModel.class, archiveBinder);
        b.put(ConfirmationViewModel.class, archiveFactory);
        b.put(ActivityViewModel.class, aggregateNodeC);
        b.put(PlaceholderViewModel.class, finalSource);
        b.put(ProfileViewModel3.class, alertBinding);
        
        RegistryMap map = b.build();
        // Returns this method's own Result. Like the others, its map holds 78 entries, one per
        // final field of this class.
        return new Result(map);
    }
}
