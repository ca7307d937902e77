package app.render;

// Was ComponentRegistry.32.java: a class of its own under the name ComponentRegistry.

import app.anim.SessionDialogFactory;
import app.anim.SessionDialogHolder;
import app.auth.MultiProviderFactory;
import app.auth.ProviderFactory;
import app.base.BaseViewModel;
import app.lifecycle.Lifecycle;
import app.registry.BuilderFactory;
import app.registry.RegistryBuilder;
import app.registry.RegistryMap;
import app.result.Result;
import app.scope.ActivityScope;
import app.session.AuthSession;
import app.source.SourceFactory;
import app.viewmodel.ActivityViewModel;
import app.viewmodel.AdmissionViewModel;
import app.viewmodel.ApplyLeaveViewModel;
import app.viewmodel.AttendanceViewModel;
import app.viewmodel.AttendanceViewModel2;
import app.viewmodel.BuildResumeViewModel;
import app.viewmodel.ClassDetailsViewModel;
import app.viewmodel.ClassScheduleViewModel;
import app.viewmodel.CertificationsViewModel;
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

/**
 * Registry of view model providers. Each public final field is one provider, and the two mapping
 * methods turn these fields into a Result keyed by class. Renaming or retyping a field means
 * changing the matching put line in both methods.
 */
public final class ComponentRegistry32 implements Lifecycle {
    public final RenderContext context;

    public final app.api.CacheFactory cache;

    public final SourceFactory resolver;

    /**
     * Providers come in several factory types (ViewModelFactory, ViewModelFactory2,
     * ViewModelFactory3, ProviderFactory, MultiProviderFactory, SourceFactory,
     * SessionDialogFactory). All of them are passed to the same builder.put, so a field's type can
     * change without touching the mapping lines.
     */
    public final ViewModelFactory b1Binding;

    public final ViewModelFactory3 l0Binding;

    public final ViewModelFactory n0Binding;

    public final app.auth.ViewModelFactory stageJ;

    public final ViewModelFactory p1Binding;

    public final ViewModelFactory shadowStage;

    public final ViewModelFactory3 stageN;

    public final ViewModelFactory3 stageO;

    public final ViewModelFactory3 stageP;

    public final ViewModelFactory l1Binding;

    public final ProviderFactory c0Binding;

    public final ViewModelFactory h1Binding;

    public final ViewModelFactory d1Binding;

    public final SourceFactory i1Binding;

    public final ViewModelFactory stageV;

    public final ViewModelFactory j1Binding;

    public final ViewModelFactory c1Binding;

    public final ViewModelFactory3 stageY;

    public final SessionDialogFactory stageZ;

    public final ViewModelFactory s1Binding;

    public final ViewModelFactory3 bigDecimalHandler;

    public final ViewModelFactory3 chromaPass;

    public final ViewModelFactory bevelOp;

    public final ViewModelFactory3 w2Binding;

    public final ViewModelFactory a1Binding;

    public final ViewModelFactory3 p0Binding;

    public final ProviderFactory badgeFactory;

    public final ViewModelFactory3 badgeLoader;

    public final ViewModelFactory3 badgeStore;

    public final ViewModelFactory f1Binding;

    public final ViewModelFactory3 j0Binding;

    public final MultiProviderFactory aggregateNode;

    public final ViewModelFactory3 aggregateOperatorB;

    public final ViewModelFactory aggregateOperatorC;

    public final ViewModelFactory3 aggregateOperatorD;

    public final ViewModelFactory3 a0Binding;

    public final ViewModelFactory profileBinding;

    public final ViewModelFactory t0Binding;

    public final ViewModelFactory u0Binding;

    public final ViewModelFactory3 d0Binding;

    public final ViewModelFactory3 aggregateOperatorJ;

    public final ViewModelFactory3 aggregateOperatorK;

    public final ViewModelFactory3 aggregateOperatorL;

    public final ViewModelFactory x1Binding;

    public final ViewModelFactory3 aggregateOperatorN;

    public final ViewModelFactory n1Binding;

    public final ProviderFactory addressFactory;

    public final ViewModelFactory autoExposurePass;

    public final MultiProviderFactory aggregateNodeB;

    public final ViewModelFactory adaptationPass;

    public final ViewModelFactory3 moveBinding;

    public final ViewModelFactory3 alertResolver;

    public final ViewModelFactory attachmentIndex;

    public final ViewModelFactory3 i0Binding;

    public final ProviderFactory blurSourceA;

    public final ProviderFactory blurSourceB;

    public final ProviderFactory anchorSelector;

    public final SourceFactory clockBindingB;

    public final ViewModelFactory e1Binding;

    public final SourceFactory assetSource;

    public final ViewModelFactory assetStore;

    public final ViewModelFactory3 a2Binding;

    public final ViewModelFactory addressBinder;

    public final ViewModelFactory3 a0DBinding;

    public final ViewModelFactory2 z2Binding;

    public final ViewModelFactory billingBinding;

    public final ViewModelFactory r1Binding;

    public final ViewModelFactory3 bufferOperatorC;

    public final ViewModelFactory a1Binding2;

    public final ViewModelFactory3 bufferOperatorE;

    public final ViewModelFactory3 bandFilter;

    public final ViewModelFactory2 actionBinder;

    public final ViewModelFactory binder;

    public final ViewModelFactory3 archiveBinder;

    public final ViewModelFactory3 archiveFactory;

    public final MultiProviderFactory aggregateNodeC;

    /**
     * finalSource backs PlaceholderViewModel, the second-to-last key registered in both mapping
     * methods.
     */
    public final SourceFactory finalSource;

    public final ViewModelFactory2 alertBinding;

    // Maps each view model class to the provider that creates it.
    public final Result result() {
        // The size hint of 78 equals the number of put calls below (one per provider field,
        // BaseViewModel through ProfileViewModel3). Adding or removing an entry means changing
        // this number and the one in buildFallbackRegistry together.
        RegistryBuilder builder = BuilderFactory.newBuilder(78);
        // Each key class appears once. A second put for the same class would either replace the
        // first provider or be rejected by the builder, depending on RegistryBuilder, so check for
        // duplicates before adding a key.
        builder.put(BaseViewModel.class, resolver);
        // Not every key is a view model. SessionDialogHolder, EventSpec and AuthSession are
        // registered the same way, so the map covers any injectable type, not only ViewModel
        // subclasses.
        builder.put(LoginViewModel.class, b1Binding);
        builder.put(HomeActivityViewModel.class, l0Binding);
        builder.put(HomeViewModel.class, n0Binding);
        builder.put(ProfileViewModel6.class, p1Binding);
        builder.put(RegisterParentViewModel.class, shadowStage);
        builder.put(StatusViewModel.class, stageN);
        builder.put(ClassScheduleViewModel.class, stageO);
        builder.put(AttendanceViewModel2.class, stageP);
        builder.put(PaySlipViewModel.class, l1Binding);
        builder.put(FeesViewModel.class, c0Binding);
        builder.put(NoticeViewModel.class, h1Binding);
        builder.put(SplashScreenViewModel.class, d1Binding);
        builder.put(EmptyViewModel2.class, i1Binding);
        builder.put(ResultDownloadViewModel.class, stageV);
        builder.put(SearchViewModel.class, j1Binding);
        builder.put(SessionViewModel.class, c1Binding);
        builder.put(ScheduleViewModel.class, stageY);
        // SessionDialogHolder is the only key backed by a SessionDialogFactory.
        builder.put(SessionDialogHolder.class, stageZ);
        builder.put(RegisterViewModel.class, s1Binding);
        builder.put(CourseViewModel2.class, bigDecimalHandler);
        builder.put(FormViewModel.class, chromaPass);
        builder.put(ClassDetailsViewModel.class, bevelOp);
        builder.put(ProfileViewModel4.class, w2Binding);
        builder.put(ServiceBookViewModel.class, a1Binding);
        builder.put(ContactDetailViewModel.class, p0Binding);
        builder.put(FeedbackListViewModel.class, badgeFactory);
        builder.put(ApplyLeaveViewModel.class, badgeLoader);
        builder.put(ExamTimeTableViewModel.class, badgeStore);
        builder.put(FeeViewModel.class, f1Binding);
        builder.put(GrievanceSubmitViewModel.class, j0Binding);
        // AdmissionViewModel, AuthSession and ActivityViewModel are the only keys backed by a
        // MultiProviderFactory.
        builder.put(AdmissionViewModel.class, aggregateNode);
        builder.put(ExamViewModel.class, aggregateOperatorB);
        builder.put(DailyClassViewModel.class, aggregateOperatorC);
        builder.put(CourseViewModel.class, aggregateOperatorD);
        builder.put(EventSpec.class, a0Binding);
        builder.put(ProfileViewModel5.class, profileBinding);
        builder.put(SummaryViewModel.class, t0Binding);
        builder.put(ListViewModel.class, u0Binding);
        builder.put(StudentViewModel.class, d0Binding);
        builder.put(ExamFeeViewModel.class, aggregateOperatorJ);
        builder.put(QuestionViewModel.class, aggregateOperatorK);
        builder.put(SubjectViewModel.class, aggregateOperatorL);
        builder.put(ExamFeesViewModel.class, x1Binding);
        builder.put(PaymentViewModel.class, aggregateOperatorN);
        builder.put(PaymentViewModel2.class, n1Binding);
        builder.put(EventListViewModel.class, addressFactory);
        builder.put(OnlinePaymentViewModel.class, autoExposurePass);
        // AuthSession is stored among the view models, so anything resolving it through this map
        // gets whatever aggregateNodeB provides.
        builder.put(AuthSession.class, aggregateNodeB);
        builder.put(SubjectHandlingViewModel.class, adaptationPass);
        builder.put(FacultyWorkloadViewModel.class, moveBinding);
        builder.put(FacultyWorkloadViewModel2.class, alertResolver);
        builder.put(HostelGatePassViewModel.class, attachmentIndex);
        builder.put(GrievanceViewModel.class, i0Binding);
        builder.put(AttendanceViewModel.class, blurSourceA);
        builder.put(CollectionViewModel.class, blurSourceB);
        builder.put(FeeMasterViewModel.class, anchorSelector);
        builder.put(EmptyViewModel.class, clockBindingB);
        builder.put(StudentDetailViewModel.class, e1Binding);
        builder.put(EmptyViewModel3.class, assetSource);
        builder.put(JobProfileViewModel.class, assetStore);
        builder.put(ProfileViewModel.class, a2Binding);
        builder.put(ProfileViewModel2.class, addressBinder);
        builder.put(ExamDetailsViewModel.class, a0DBinding);
        builder.put(WorkExperienceViewModel.class, z2Binding);
        builder.put(TechnicalSkillViewModel.class, billingBinding);
        builder.put(ProjectViewModel.class, r1Binding);
        builder.put(CertificationsViewModel.class, bufferOperatorC);
        builder.put(SearchViewModel2.class, a1Binding2);
        builder.put(UserDetailViewModel.class, bufferOperatorE);
        builder.put(CompetitionsViewModel.class, bandFilter);
        builder.put(TrainingWorkshopViewModel.class, actionBinder);
        builder.put(TestScoreViewModel.class, binder);
        builder.put(BuildResumeViewModel.class, archiveBinder);
        builder.put(ConfirmationViewModel.class, archiveFactory);
        builder.put(ActivityViewModel.class, aggregateNodeC);
        builder.put(PlaceholderViewModel.class, finalSource);
        builder.put(ProfileViewModel3.class, alertBinding);
        // The map is built only after all 78 puts. A Result never sees a partly filled registry,
        // and each call to this method builds a new map.
        RegistryMap map = builder.build();
        // Each call returns a new Result wrapping its own map. Callers that need one shared
        // instance must keep the first result themselves.
        return new Result(map);
    }

    // Builds the same view model class to provider mapping as result().
    public final Result buildFallbackRegistry() {
        // The same 78-entry size hint as in result(). Both methods must keep the same count and
        // the same class-to-provider pairs, or the two registries will resolve different providers
        // for a class.
        RegistryBuilder builder = BuilderFactory.newBuilder(78);
        // This list is kept in the same order and with the same pairs as result(). Any change to
        // one list must be copied to the other line for line.
        builder.put(BaseViewModel.class, resolver);
        builder.put(LoginViewModel.class, b1Binding);
        builder.put(HomeActivityViewModel.class, l0Binding);
        builder.put(HomeViewModel.class, n0Binding);
        builder.put(ProfileViewModel6.class, p1Binding);
        builder.put(RegisterParentViewModel.class, shadowStage);
        builder.put(StatusViewModel.class, stageN);
        builder.put(ClassScheduleViewModel.class, stageO);
        builder.put(AttendanceViewModel2.class, stageP);
        builder.put(PaySlipViewModel.class, l1Binding);
        builder.put(FeesViewModel.class, c0Binding);
        builder.put(NoticeViewModel.class, h1Binding);
        builder.put(SplashScreenViewModel.class, d1Binding);
        builder.put(EmptyViewModel2.class, i1Binding);
        builder.put(ResultDownloadViewModel.class, stageV);
        builder.put(SearchViewModel.class, j1Binding);
        builder.put(SessionViewModel.class, c1Binding);
        builder.put(ScheduleViewModel.class, stageY);
        builder.put(SessionDialogHolder.class, stageZ);
        builder.put(RegisterViewModel.class, s1Binding);
        builder.put(CourseViewModel2.class, bigDecimalHandler);
        builder.put(FormViewModel.class, chromaPass);
        builder.put(ClassDetailsViewModel.class, bevelOp);
        builder.put(ProfileViewModel4.class, w2Binding);
        builder.put(ServiceBookViewModel.class, a1Binding);
        builder.put(ContactDetailViewModel.class, p0Binding);
        builder.put(FeedbackListViewModel.class, badgeFactory);
        builder.put(ApplyLeaveViewModel.class, badgeLoader);
        builder.put(ExamTimeTableViewModel.class, badgeStore);
        builder.put(FeeViewModel.class, f1Binding);
        builder.put(GrievanceSubmitViewModel.class, j0Binding);
        builder.put(AdmissionViewModel.class, aggregateNode);
        builder.put(ExamViewModel.class, aggregateOperatorB);
        builder.put(DailyClassViewModel.class, aggregateOperatorC);
        builder.put(CourseViewModel.class, aggregateOperatorD);
        builder.put(EventSpec.class, a0Binding);
        builder.put(ProfileViewModel5.class, profileBinding);
        builder.put(SummaryViewModel.class, t0Binding);
        builder.put(ListViewModel.class, u0Binding);
        builder.put(StudentViewModel.class, d0Binding);
        builder.put(ExamFeeViewModel.class, aggregateOperatorJ);
        builder.put(QuestionViewModel.class, aggregateOperatorK);
        builder.put(SubjectViewModel.class, aggregateOperatorL);
        builder.put(ExamFeesViewModel.class, x1Binding);
        builder.put(PaymentViewModel.class, aggregateOperatorN);
        builder.put(PaymentViewModel2.class, n1Binding);
        builder.put(EventListViewModel.class, addressFactory);
        builder.put(OnlinePaymentViewModel.class, autoExposurePass);
        builder.put(AuthSession.class, aggregateNodeB);
        builder.put(SubjectHandlingViewModel.class, adaptationPass);
        builder.put(FacultyWorkloadViewModel.class, moveBinding);
        builder.put(FacultyWorkloadViewModel2.class, alertResolver);
        builder.put(HostelGatePassViewModel.class, attachmentIndex);
        builder.put(GrievanceViewModel.class, i0Binding);
        builder.put(AttendanceViewModel.class, blurSourceA);
        builder.put(CollectionViewModel.class, blurSourceB);
        builder.put(FeeMasterViewModel.class, anchorSelector);
        builder.put(EmptyViewModel.class, clockBindingB);
        builder.put(StudentDetailViewModel.class, e1Binding);
        builder.put(EmptyViewModel3.class, assetSource);
        builder.put(JobProfileViewModel.class, assetStore);
        builder.put(ProfileViewModel.class, a2Binding);
        builder.put(ProfileViewModel2.class, addressBinder);
        builder.put(ExamDetailsViewModel.class, a0DBinding);
        builder.put(WorkExperienceViewModel.class, z2Binding);
        builder.put(TechnicalSkillViewModel.class, billingBinding);
        builder.put(ProjectViewModel.class, r1Binding);
        builder.put(CertificationsViewModel.class, bufferOperatorC);
        builder.put(SearchViewModel2.class, a1Binding2);
        builder.put(UserDetailViewModel.class, bufferOperatorE);
        builder.put(CompetitionsViewModel.class, bandFilter);
        builder.put(TrainingWorkshopViewModel.class, actionBinder);
        builder.put(TestScoreViewModel.class, binder);
        builder.put(BuildResumeViewModel.class, archiveBinder);
        builder.put(ConfirmationViewModel.class, archiveFactory);
        builder.put(ActivityViewModel.class, aggregateNodeC);
        builder.put(PlaceholderViewModel.class, finalSource);
        builder.put(ProfileViewModel3.class, alertBinding);
        // Builds an independent map. It shares the provider instances with result(), but not the
        // map itself.
        RegistryMap map = builder.build();
        return new Result(map);
    }

    @Override
    public final void installRegistry() {
        // A new ActivityScope is created on every call, and its result field is set from
        // createScopeResult(). The scope is not stored in this class, so nothing here keeps a
        // reference to it after the method returns.
        new ActivityScope().result = createScopeResult();
    }

}
