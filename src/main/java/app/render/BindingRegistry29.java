/*
 * Copies a fixed set of factories out of a BindingRegistry into final public fields once, in the
 * constructor, and later turns them into class-keyed registries on demand. Each of the four build
 * methods creates a RegistryBuilder with a size hint of 78, puts one class object per field, seals
 * the builder with build() and wraps the RegistryMap in a new Result. The final fields are the
 * only state the builders share, and none of the methods changes them. The build methods can
 * therefore be called in any order and any number of times, and each call sees the same bindings.
 */
package app.render;

import app.viewmodel.ProfileViewModel5;

// Was BindingRegistry.29.java: a class of its own under the name BindingRegistry.

import app.anim.DashboardObserver;
import app.anim.SessionDialogHolder;
import app.api.CacheFactory;
import app.auth.MultiProviderFactory;
import app.auth.ProviderFactory;
import app.base.BaseViewModel;
import app.builder.RegistryBuilder;
import app.registry.BuilderFactory;
import app.registry.RegistryMap;
import app.lifecycle.Lifecycle;
import app.source.SourceFactory;
import app.di.factory.Result;
import payment.AuthSession;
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
import app.viewmodel.WorkExperienceViewModel;
import app.viewmodel.ViewModelFactory;
import app.viewmodel.ViewModelFactory2;
import app.viewmodel.ViewModelFactory3;

// Holds the provider and binding fields, and builds the view-model registry that maps
// each view-model class to its binding.
public final class BindingRegistry29 implements Lifecycle {

    /**
     * One of five SourceFactory fields, along with aggregateMapper, binderM0, noiseSource and
     * idleSource. All five are stored as registry values next to the view-model factories, so a
     * SourceFactory can come back from a lookup just as a ViewModelFactory can.
     */
    public final app.source.SourceFactory sessionStore;
    public final app.api.CacheFactory tokenCache;
    /**
     * Value for the LoginViewModel key, the second put in each builder. From here on, each put
     * takes the next field in declaration order. That is why the class keys themselves follow no
     * alphabetical or feature order.
     */
    public final app.viewmodel.ViewModelFactory primaryBinder;
    /**
     * Declared as a ViewModelFactory3 although it sits among plain ViewModelFactory fields. The
     * HomeActivityViewModel entry therefore hands out the ViewModelFactory3 type, and a reader of
     * that entry must expect it.
     */
    public final app.viewmodel.ViewModelFactory3 accountFilter2;
    public final app.viewmodel.ViewModelFactory binding03;
    public final app.viewmodel.ViewModelFactory binding05;
    public final app.viewmodel.ViewModelFactory binding06;
    public final app.viewmodel.ViewModelFactory3 actionProviderN;
    public final app.viewmodel.ViewModelFactory3 actionProviderO;
    public final app.viewmodel.ViewModelFactory3 actionProviderP;
    public final app.viewmodel.ViewModelFactory binding11;
    /**
     * One of six ProviderFactory fields, with bandSource, anchorSet, binding56, binding57 and
     * alarmBuilder. It is stored under FeesViewModel, so that key yields a provider factory rather
     * than a view-model factory.
     */
    public final app.auth.ProviderFactory binding12;
    public final app.viewmodel.ViewModelFactory authBinding;
    public final app.viewmodel.ViewModelFactory binding14;
    /**
     * A SourceFactory, stored under EmptyViewModel2. The two other numbered empty view models are
     * SourceFactory entries as well, through binderM0 and noiseSource.
     */
    public final app.source.SourceFactory aggregateMapper;
    public final app.viewmodel.ViewModelFactory addressView;
    public final app.viewmodel.ViewModelFactory avgClause;
    public final app.viewmodel.ViewModelFactory binding18;
    public final app.viewmodel.ViewModelFactory3 actionProviderY;
    /**
     * The only DashboardObserver field. It is the value for SessionDialogHolder, a key that is not
     * a view-model class. Code reading that entry receives an observer, not any kind of factory.
     */
    public final app.anim.DashboardObserver aHandler;
    public final app.viewmodel.ViewModelFactory binding21;
    public final app.viewmodel.ViewModelFactory3 actionProviderB;
    public final app.viewmodel.ViewModelFactory3 actionProviderC;
    public final app.viewmodel.ViewModelFactory bannerRenderer;
    public final app.viewmodel.ViewModelFactory3 actionProviderE;
    public final app.viewmodel.ViewModelFactory a1Handler;
    public final app.viewmodel.ViewModelFactory3 actionProviderG;
    public final app.auth.ProviderFactory bandSource;
    public final app.viewmodel.ViewModelFactory3 actionProviderI;
    public final app.viewmodel.ViewModelFactory3 actionProviderJ;
    public final app.viewmodel.ViewModelFactory backupView;
    public final app.viewmodel.ViewModelFactory3 actionProviderL;
    /**
     * One of three MultiProviderFactory fields, with amountFilter and saveHandler. Its entry is
     * AdmissionViewModel.
     */
    public final app.auth.MultiProviderFactory archiveQuery;
    public final app.viewmodel.ViewModelFactory3 actionProviderN2;
    public final app.viewmodel.ViewModelFactory badgeBinder;
    public final app.viewmodel.ViewModelFactory3 actionProviderP2;
    public final app.viewmodel.ViewModelFactory3 a0Handler;
    public final app.viewmodel.ViewModelFactory profileBinder;
    public final app.viewmodel.ViewModelFactory alphaList;
    public final app.viewmodel.ViewModelFactory3 angleSet;
    public final app.viewmodel.ViewModelFactory3 absClause;
    public final app.viewmodel.ViewModelFactory3 actionProviderV;
    public final app.viewmodel.ViewModelFactory3 actionProviderW;
    /**
     * Unlike most fields named actionProvider, this one is a plain ViewModelFactory. The
     * ExamFeesViewModel entry therefore hands out that type, even though the neighbouring keys get
     * ViewModelFactory3 values.
     */
    public final app.viewmodel.ViewModelFactory actionProviderX;
    public final app.viewmodel.ViewModelFactory3 alumniRepository;
    /**
     * Also a plain ViewModelFactory despite its actionProvider name. It is stored under
     * PaymentViewModel2, while PaymentViewModel gets alumniRepository, a ViewModelFactory3.
     */
    public final app.viewmodel.ViewModelFactory actionProviderZ;
    public final app.auth.ProviderFactory anchorSet;
    public final app.viewmodel.ViewModelFactory aligner;
    public final app.viewmodel.ViewModelFactory binding49;
    /**
     * MultiProviderFactory stored under AuthSession, the one key imported from outside the app
     * packages.
     */
    public final app.auth.MultiProviderFactory amountFilter;
    public final app.viewmodel.ViewModelFactory biasedOutput;
    public final app.viewmodel.ViewModelFactory3 accountFilter;
    public final app.viewmodel.ViewModelFactory3 accountSorter;
    public final app.viewmodel.ViewModelFactory accountRows;
    public final app.viewmodel.ViewModelFactory3 accountGroup;
    /**
     * ProviderFactory stored under AttendanceViewModel. AttendanceViewModel2 uses actionProviderP,
     * a ViewModelFactory3, so the two attendance keys return different factory types.
     */
    public final app.auth.ProviderFactory binding56;
    public final app.auth.ProviderFactory binding57;
    /**
     * ProviderFactory for FeeMasterViewModel, the sixth and last ProviderFactory in field order.
     */
    public final app.auth.ProviderFactory alarmBuilder;
    public final app.source.SourceFactory binderM0;
    public final app.viewmodel.ViewModelFactory binding60;
    public final app.source.SourceFactory noiseSource;
    public final app.viewmodel.ViewModelFactory alertCheck;
    public final app.viewmodel.ViewModelFactory3 a2Handler;
    public final app.viewmodel.ViewModelFactory alertBinder;
    public final app.viewmodel.ViewModelFactory3 a0bHandler;
    public final app.viewmodel.ViewModelFactory2 animationBinder;
    public final app.viewmodel.ViewModelFactory archiveFilter;
    public final app.viewmodel.ViewModelFactory archiveSorter;
    public final app.viewmodel.ViewModelFactory3 actionProviderW0;
    public final app.viewmodel.ViewModelFactory a1bHandler;
    public final app.viewmodel.ViewModelFactory3 actionProviderY0;
    public final app.viewmodel.ViewModelFactory3 actionProviderZ0;
    /**
     * One of the three ViewModelFactory2 fields; its entry is TrainingWorkshopViewModel, entry 72
     * of 78. The constructor fills it from the registry's overviewBinder field, not from a field
     * of the same name.
     */
    public final app.viewmodel.ViewModelFactory2 anchorSource;
    public final app.viewmodel.ViewModelFactory binding74;
    public final app.viewmodel.ViewModelFactory3 actionProviderC0;
    public final app.viewmodel.ViewModelFactory3 actionProviderD0;
    /**
     * MultiProviderFactory stored under ActivityViewModel, entry 76. The constructor reads it from
     * the registry's archiveLookup field.
     */
    public final app.auth.MultiProviderFactory saveHandler;
    /**
     * SourceFactory stored under PlaceholderViewModel, entry 77, and filled from the registry's
     * eventSource field.
     */
    public final app.source.SourceFactory idleSource;
    /**
     * Last field, and the last value put in every builder, under ProfileViewModel3. The
     * constructor takes it from the registry's spareBinderTwo field.
     */
    public final app.viewmodel.ViewModelFactory2 backoffPolicy;

    /** Takes the view-model providers of the registry built for the activity. */
    public BindingRegistry29(BindingRegistry registry) {
        // Each field is read once here and never reassigned, so every registry built later hands
        // out these same instances. A later reassignment of a field inside the source registry
        // does not reach this object, because only the references are copied. A null registry
        // throws NullPointerException at this first read, before any field is set.
        this.sessionStore = registry.sessionStore;
        this.tokenCache = registry.tokenCache;
        this.primaryBinder = registry.primaryBinder;
        this.accountFilter2 = registry.accountFilter2;
        this.binding03 = registry.binding03;
        this.binding05 = registry.binding05;
        this.binding06 = registry.binding06;
        this.actionProviderN = registry.actionProviderN;
        this.actionProviderO = registry.actionProviderO;
        this.actionProviderP = registry.actionProviderP;
        this.binding11 = registry.binding11;
        this.binding12 = registry.binding12;
        this.authBinding = registry.authBinding;
        this.binding14 = registry.binding14;
        // The assignments run in field declaration order, which is also the order of the put
        // calls. A new binding is easiest to check when its field, its assignment and its put sit
        // at the same relative position in all three lists.
        this.aggregateMapper = registry.aggregateMapper;
        this.addressView = registry.addressView;
        this.avgClause = registry.avgClause;
        this.binding18 = registry.binding18;
        this.actionProviderY = registry.actionProviderY;
        this.aHandler = registry.aHandler;
        this.binding21 = registry.binding21;
        this.actionProviderB = registry.actionProviderB;
        this.actionProviderC = registry.actionProviderC;
        this.bannerRenderer = registry.bannerRenderer;
        this.actionProviderE = registry.actionProviderE;
        this.a1Handler = registry.a1Handler;
        this.actionProviderG = registry.actionProviderG;
        this.bandSource = registry.bandSource;
        this.actionProviderI = registry.actionProviderI;
        this.actionProviderJ = registry.actionProviderJ;
        this.backupView = registry.backupView;
        this.actionProviderL = registry.actionProviderL;
        this.archiveQuery = registry.archiveQuery;
        this.actionProviderN2 = registry.actionProviderN2;
        this.badgeBinder = registry.badgeBinder;
        this.actionProviderP2 = registry.actionProviderP2;
        this.a0Handler = registry.a0Handler;
        this.profileBinder = registry.alphaList;
        this.alphaList = registry.angleSet;
        this.angleSet = registry.absClause;
        this.absClause = registry.actionProviderV;
        this.actionProviderV = registry.actionProviderW;
        this.actionProviderW = registry.actionProviderX;
        this.actionProviderX = registry.alumniRepository;
        this.alumniRepository = registry.actionProviderZ;
        this.actionProviderZ = registry.anchorSet;
        this.anchorSet = registry.aligner;
        this.aligner = registry.binding49;
        this.binding49 = registry.spareBinder;
        this.amountFilter = registry.amountFilter;
        this.biasedOutput = registry.biasedOutput;
        this.accountFilter = registry.accountFilter;
        this.accountSorter = registry.accountSorter;
        this.accountRows = registry.accountRows;
        this.accountGroup = registry.accountGroup;
        this.binding56 = registry.binding56;
        this.binding57 = registry.binding57;
        this.alarmBuilder = registry.alarmBuilder;
        this.binderM0 = registry.binderM0;
        this.binding60 = registry.binding60;
        this.noiseSource = registry.noiseSource;
        this.alertCheck = registry.alertCheck;
        this.a2Handler = registry.a2Handler;
        this.alertBinder = registry.alertBinder;
        this.a0bHandler = registry.a0bHandler;
        this.animationBinder = registry.animationBinder;
        this.archiveFilter = registry.archiveFilter;
        this.archiveSorter = registry.archiveSorter;
        this.actionProviderW0 = registry.actionProviderW0;
        this.a1bHandler = registry.a1bHandler;
        this.actionProviderY0 = registry.actionProviderY0;
        this.actionProviderZ0 = registry.actionProviderZ0;
        // Five assignments in this stretch read registry fields whose names differ from the
        // target. anchorSource comes from overviewBinder, binding74 from archiveView, saveHandler
        // from archiveLookup, idleSource from eventSource and backoffPolicy from spareBinderTwo.
        // Renaming a field on either side means editing the matching line here.
        this.anchorSource = registry.overviewBinder;
        this.binding74 = registry.archiveView;
        this.actionProviderC0 = registry.actionProviderC0;
        this.actionProviderD0 = registry.actionProviderD0;
        this.saveHandler = registry.archiveLookup;
        this.idleSource = registry.eventSource;
        // The constructor does no other work, so the object is complete as soon as it returns. Any
        // build method can be called right away.
        this.backoffPolicy = registry.spareBinderTwo;
    }

    /**
     * Builds a fresh registry on every call, so each caller gets its own map and none of them
     * shares builder state with another. The keys are class objects, and each one is paired with
     * the field whose binding serves it. The value types are mixed: SourceFactory,
     * ViewModelFactory, ViewModelFactory2, ViewModelFactory3, ProviderFactory,
     * MultiProviderFactory and DashboardObserver all go into the same map. Code that reads an
     * entry therefore has to handle whatever kind of factory was stored under that key.
     */
    public final Result buildRegistry() {
        // The size hint 78 equals the number of put calls below. When an entry is added or removed
        // here, change this number with it. Keep the other three builders the same, so that all
        // four registries still hold the same entries.
        RegistryBuilder rb_1 = BuilderFactory.create(78);
        // The base view-model class gets its own entry, backed by sessionStore. A lookup by exact
        // class therefore finds this binding only for BaseViewModel itself, and each subclass
        // needs its own line further down.
        rb_1.put(
                BaseViewModel.class,
                sessionStore);
        // Of the 78 values, 30 are ViewModelFactory, 30 ViewModelFactory3, 6 ProviderFactory, 5
        // SourceFactory, 3 MultiProviderFactory, 3 ViewModelFactory2 and 1 DashboardObserver.
        // Adding these gives 30+30+6+5+3+3+1 = 78, the number passed to BuilderFactory.create.
        rb_1.put(
                LoginViewModel.class,
                primaryBinder);
        rb_1.put(
                HomeActivityViewModel.class,
                accountFilter2);
        rb_1.put(
                HomeViewModel.class,
                binding03);
        // ProfileViewModel6 is entry 5 and a key of its own. ProfileViewModel, ProfileViewModel2,
        // ProfileViewModel3, ProfileViewModel4 and ProfileViewModel5 come later, each with a
        // different field. Each numbered profile class needs its own put.
        rb_1.put(
                ProfileViewModel6.class,
                binding05);
        rb_1.put(
                RegisterParentViewModel.class,
                binding06);
        rb_1.put(
                StatusViewModel.class,
                actionProviderN);
        rb_1.put(
                ClassScheduleViewModel.class,
                actionProviderO);
        rb_1.put(
                AttendanceViewModel2.class,
                actionProviderP);
        rb_1.put(
                PaySlipViewModel.class,
                binding11);
        // FeesViewModel gets binding12, a ProviderFactory, while FeeViewModel gets backupView and
        // ExamFeesViewModel gets actionProviderX, both plain ViewModelFactory. Similar class names
        // do not mean the same factory type.
        rb_1.put(
                FeesViewModel.class,
                binding12);
        rb_1.put(
                NoticeViewModel.class,
                authBinding);
        rb_1.put(
                SplashScreenViewModel.class,
                binding14);
        // Entry 14 is the first of three numbered empty view models. Its value is a SourceFactory,
        // not a view-model factory.
        rb_1.put(
                EmptyViewModel2.class,
                aggregateMapper);
        rb_1.put(
                ResultDownloadViewModel.class,
                addressView);
        rb_1.put(
                SearchViewModel.class,
                avgClause);
        rb_1.put(
                SessionViewModel.class,
                binding18);
        rb_1.put(
                ScheduleViewModel.class,
                actionProviderY);
        // Not every key is a view model. SessionDialogHolder, EventSpec and AuthSession are
        // registered the same way and are looked up by the same class-object key.
        rb_1.put(
                SessionDialogHolder.class,
                aHandler);
        rb_1.put(
                RegisterViewModel.class,
                binding21);
        rb_1.put(
                CourseViewModel2.class,
                actionProviderB);
        rb_1.put(
                FormViewModel.class,
                actionProviderC);
        rb_1.put(
                ClassDetailsViewModel.class,
                bannerRenderer);
        rb_1.put(
                ProfileViewModel4.class,
                actionProviderE);
        rb_1.put(
                ServiceBookViewModel.class,
                a1Handler);
        rb_1.put(
                ContactDetailViewModel.class,
                actionProviderG);
        // FeedbackListViewModel, entry 27, maps to bandSource, a ProviderFactory.
        rb_1.put(
                FeedbackListViewModel.class,
                bandSource);
        rb_1.put(
                ApplyLeaveViewModel.class,
                actionProviderI);
        rb_1.put(
                ExamTimeTableViewModel.class,
                actionProviderJ);
        rb_1.put(
                FeeViewModel.class,
                backupView);
        rb_1.put(
                GrievanceSubmitViewModel.class,
                actionProviderL);
        // Entry 32, AdmissionViewModel, is the first key whose value is a MultiProviderFactory.
        rb_1.put(
                AdmissionViewModel.class,
                archiveQuery);
        rb_1.put(
                ExamViewModel.class,
                actionProviderN2);
        rb_1.put(
                DailyClassViewModel.class,
                badgeBinder);
        rb_1.put(
                CourseViewModel.class,
                actionProviderP2);
        // EventSpec is mapped to a0Handler, a ViewModelFactory3, like most of the actionProvider
        // fields.
        rb_1.put(
                EventSpec.class,
                a0Handler);
        rb_1.put(
                SummaryViewModel.class,
                profileBinder);
        rb_1.put(
                ListViewModel.class,
                alphaList);
        rb_1.put(
                StudentViewModel.class,
                angleSet);
        // ExamFeeViewModel, entry 40, and ExamFeesViewModel, entry 43, are separate keys. The
        // first holds absClause, a ViewModelFactory3, and the second holds actionProviderX, a
        // plain ViewModelFactory.
        rb_1.put(
                ExamFeeViewModel.class,
                absClause);
        rb_1.put(
                QuestionViewModel.class,
                actionProviderV);
        rb_1.put(
                SubjectViewModel.class,
                actionProviderW);
        rb_1.put(
                ExamFeesViewModel.class,
                actionProviderX);
        rb_1.put(
                PaymentViewModel.class,
                alumniRepository);
        rb_1.put(
                PaymentViewModel2.class,
                actionProviderZ);
        // EventListViewModel, entry 46, holds anchorSet, a ProviderFactory. EventSpec at entry 36
        // holds a ViewModelFactory3 instead.
        rb_1.put(
                EventListViewModel.class,
                anchorSet);
        rb_1.put(
                OnlinePaymentViewModel.class,
                aligner);
        rb_1.put(
                ProfileViewModel5.class,
                binding49);
        // AuthSession is bound to amountFilter, which is a MultiProviderFactory. Whoever reads
        // this entry gets a multi-provider rather than a single view-model factory.
        rb_1.put(
                AuthSession.class,
                amountFilter);
        rb_1.put(
                SubjectHandlingViewModel.class,
                biasedOutput);
        rb_1.put(
                FacultyWorkloadViewModel.class,
                accountFilter);
        rb_1.put(
                FacultyWorkloadViewModel2.class,
                accountSorter);
        rb_1.put(
                HostelGatePassViewModel.class,
                accountRows);
        rb_1.put(
                GrievanceViewModel.class,
                accountGroup);
        // AttendanceViewModel is entry 55 and binding56 is a ProviderFactory. AttendanceViewModel2
        // at entry 9 holds a ViewModelFactory3, so the two attendance keys return different types.
        rb_1.put(
                AttendanceViewModel.class,
                binding56);
        rb_1.put(
                CollectionViewModel.class,
                binding57);
        rb_1.put(
                FeeMasterViewModel.class,
                alarmBuilder);
        // EmptyViewModel, entry 58, holds binderM0, a SourceFactory. EmptyViewModel3 two lines
        // further down holds noiseSource, another SourceFactory.
        rb_1.put(
                EmptyViewModel.class,
                binderM0);
        rb_1.put(
                StudentDetailViewModel.class,
                binding60);
        rb_1.put(
                EmptyViewModel3.class,
                noiseSource);
        rb_1.put(
                JobProfileViewModel.class,
                alertCheck);
        // ProfileViewModel and ProfileViewModel2 sit side by side as entries 62 and 63. The first
        // holds a ViewModelFactory3 and the second a plain ViewModelFactory.
        rb_1.put(
                ProfileViewModel.class,
                a2Handler);
        rb_1.put(
                ProfileViewModel2.class,
                alertBinder);
        rb_1.put(
                ExamDetailsViewModel.class,
                a0bHandler);
        // animationBinder, anchorSource and backoffPolicy are the only ViewModelFactory2 fields.
        // Their entries hand out that type, not ViewModelFactory or ViewModelFactory3.
        rb_1.put(
                WorkExperienceViewModel.class,
                animationBinder);
        rb_1.put(
                TechnicalSkillViewModel.class,
                archiveFilter);
        rb_1.put(
                ProjectViewModel.class,
                archiveSorter);
        rb_1.put(
                CertificationsViewModel.class,
                actionProviderW0);
        rb_1.put(
                SearchViewModel2.class,
                a1bHandler);
        rb_1.put(
                UserDetailViewModel.class,
                actionProviderY0);
        rb_1.put(
                CompetitionsViewModel.class,
                actionProviderZ0);
        // TrainingWorkshopViewModel, entry 72, is the second ViewModelFactory2 entry, after
        // WorkExperienceViewModel at entry 65.
        rb_1.put(
                TrainingWorkshopViewModel.class,
                anchorSource);
        rb_1.put(
                TestScoreViewModel.class,
                binding74);
        rb_1.put(
                BuildResumeViewModel.class,
                actionProviderC0);
        rb_1.put(
                ConfirmationViewModel.class,
                actionProviderD0);
        // ActivityViewModel, entry 76, is the third and last MultiProviderFactory entry.
        rb_1.put(
                ActivityViewModel.class,
                saveHandler);
        // PlaceholderViewModel, entry 77, is the fifth and last SourceFactory entry.
        rb_1.put(
                PlaceholderViewModel.class,
                idleSource);
        // This is the last of the 78 entries. The order of the put calls follows the order of the
        // fields declared above, which makes it easier to check each class against its field.
        rb_1.put(
                ProfileViewModel3.class,
                backoffPolicy);

        // Nothing further is added after build(). Any binding that must be in the registry has to
        // be put before this line.
        RegistryMap registryMap_1 = rb_1.build();
        // The built map is wrapped in a new Result object on each call.
        return new Result(registryMap_1);
    }

    /**
     * Registers exactly the same 78 class-to-binding pairs as buildRegistry, in the same order.
     * Any change made to one builder must also be made here, or lookups will give different
     * answers depending on which builder produced the registry.
     */
    public final Result buildRegistryTwo() {
        // Same size hint as the first builder. It still equals the entry count of 78.
        RegistryBuilder rb_2 = BuilderFactory.create(78);
        // Entry 1 again pairs BaseViewModel with sessionStore. All four builders read the same
        // final fields, so two registries from one object hold the same instances under each key,
        // while each registry is a separate map.
        rb_2.put(
                BaseViewModel.class,
                sessionStore);
        rb_2.put(
                LoginViewModel.class,
                primaryBinder);
        rb_2.put(
                HomeActivityViewModel.class,
                accountFilter2);
        rb_2.put(
                HomeViewModel.class,
                binding03);
        rb_2.put(
                ProfileViewModel6.class,
                binding05);
        rb_2.put(
                RegisterParentViewModel.class,
                binding06);
        rb_2.put(
                StatusViewModel.class,
                actionProviderN);
        rb_2.put(
                ClassScheduleViewModel.class,
                actionProviderO);
        rb_2.put(
                AttendanceViewModel2.class,
                actionProviderP);
        rb_2.put(
                PaySlipViewModel.class,
                binding11);
        rb_2.put(
                FeesViewModel.class,
                binding12);
        rb_2.put(
                NoticeViewModel.class,
                authBinding);
        rb_2.put(
                SplashScreenViewModel.class,
                binding14);
        rb_2.put(
                EmptyViewModel2.class,
                aggregateMapper);
        rb_2.put(
                ResultDownloadViewModel.class,
                addressView);
        rb_2.put(
                SearchViewModel.class,
                avgClause);
        rb_2.put(
                SessionViewModel.class,
                binding18);
        rb_2.put(
                ScheduleViewModel.class,
                actionProviderY);
        // SessionDialogHolder is entry 19 here as in the first builder. Its value, aHandler, is
        // the only DashboardObserver in the map.
        rb_2.put(
                SessionDialogHolder.class,
                aHandler);
        rb_2.put(
                RegisterViewModel.class,
                binding21);
        rb_2.put(
                CourseViewModel2.class,
                actionProviderB);
        rb_2.put(
                FormViewModel.class,
                actionProviderC);
        rb_2.put(
                ClassDetailsViewModel.class,
                bannerRenderer);
        rb_2.put(
                ProfileViewModel4.class,
                actionProviderE);
        rb_2.put(
                ServiceBookViewModel.class,
                a1Handler);
        rb_2.put(
                ContactDetailViewModel.class,
                actionProviderG);
        rb_2.put(
                FeedbackListViewModel.class,
                bandSource);
        rb_2.put(
                ApplyLeaveViewModel.class,
                actionProviderI);
        rb_2.put(
                ExamTimeTableViewModel.class,
                actionProviderJ);
        rb_2.put(
                FeeViewModel.class,
                backupView);
        rb_2.put(
                GrievanceSubmitViewModel.class,
                actionProviderL);
        rb_2.put(
                AdmissionViewModel.class,
                archiveQuery);
        rb_2.put(
                ExamViewModel.class,
                actionProviderN2);
        rb_2.put(
                DailyClassViewModel.class,
                badgeBinder);
        rb_2.put(
                CourseViewModel.class,
                actionProviderP2);
        // EventSpec, entry 36, is a key outside the view-model naming pattern. It still gets a
        // ViewModelFactory3, like the view-model keys on either side of it.
        rb_2.put(
                EventSpec.class,
                a0Handler);
        rb_2.put(
                SummaryViewModel.class,
                profileBinder);
        rb_2.put(
                ListViewModel.class,
                alphaList);
        rb_2.put(
                StudentViewModel.class,
                angleSet);
        rb_2.put(
                ExamFeeViewModel.class,
                absClause);
        rb_2.put(
                QuestionViewModel.class,
                actionProviderV);
        rb_2.put(
                SubjectViewModel.class,
                actionProviderW);
        rb_2.put(
                ExamFeesViewModel.class,
                actionProviderX);
        rb_2.put(
                PaymentViewModel.class,
                alumniRepository);
        rb_2.put(
                PaymentViewModel2.class,
                actionProviderZ);
        rb_2.put(
                EventListViewModel.class,
                anchorSet);
        rb_2.put(
                OnlinePaymentViewModel.class,
                aligner);
        rb_2.put(
                ProfileViewModel5.class,
                binding49);
        // AuthSession, entry 49, comes from the payment package rather than app.viewmodel. It is
        // still keyed by its class object like every other entry.
        rb_2.put(
                AuthSession.class,
                amountFilter);
        rb_2.put(
                SubjectHandlingViewModel.class,
                biasedOutput);
        rb_2.put(
                FacultyWorkloadViewModel.class,
                accountFilter);
        rb_2.put(
                FacultyWorkloadViewModel2.class,
                accountSorter);
        rb_2.put(
                HostelGatePassViewModel.class,
                accountRows);
        rb_2.put(
                GrievanceViewModel.class,
                accountGroup);
        rb_2.put(
                AttendanceViewModel.class,
                binding56);
        rb_2.put(
                CollectionViewModel.class,
                binding57);
        rb_2.put(
                FeeMasterViewModel.class,
                alarmBuilder);
        rb_2.put(
                EmptyViewModel.class,
                binderM0);
        rb_2.put(
                StudentDetailViewModel.class,
                binding60);
        rb_2.put(
                EmptyViewModel3.class,
                noiseSource);
        rb_2.put(
                JobProfileViewModel.class,
                alertCheck);
        rb_2.put(
                ProfileViewModel.class,
                a2Handler);
        rb_2.put(
                ProfileViewModel2.class,
                alertBinder);
        rb_2.put(
                ExamDetailsViewModel.class,
                a0bHandler);
        // WorkExperienceViewModel, entry 65, begins a run of eight keys, up to TestScoreViewModel.
        // Their values mix ViewModelFactory2, ViewModelFactory and ViewModelFactory3.
        rb_2.put(
                WorkExperienceViewModel.class,
                animationBinder);
        rb_2.put(
                TechnicalSkillViewModel.class,
                archiveFilter);
        rb_2.put(
                ProjectViewModel.class,
                archiveSorter);
        rb_2.put(
                CertificationsViewModel.class,
                actionProviderW0);
        rb_2.put(
                SearchViewModel2.class,
                a1bHandler);
        rb_2.put(
                UserDetailViewModel.class,
                actionProviderY0);
        rb_2.put(
                CompetitionsViewModel.class,
                actionProviderZ0);
        rb_2.put(
                TrainingWorkshopViewModel.class,
                anchorSource);
        rb_2.put(
                TestScoreViewModel.class,
                binding74);
        rb_2.put(
                BuildResumeViewModel.class,
                actionProviderC0);
        rb_2.put(
                ConfirmationViewModel.class,
                actionProviderD0);
        rb_2.put(
                ActivityViewModel.class,
                saveHandler);
        rb_2.put(
                PlaceholderViewModel.class,
                idleSource);
        // Entry 78. Each class key appears exactly once among the 78 puts of this builder.
        rb_2.put(
                ProfileViewModel3.class,
                backoffPolicy);

        // Seals the second registry. No entry is added after this point.
        RegistryMap registryMap_2 = rb_2.build();
        // This method neither calls nor depends on buildRegistry. It can be called alone, and its
        // Result holds a map separate from the one any other builder returns.
        return new Result(registryMap_2);
    }

    /**
     * Third builder, with the same pairs, order and count as buildRegistry. Edits must be kept in
     * step across all four builders.
     */
    public final Result buildRegistryThree() {
        // The size hint of 78 matches the put calls that follow.
        RegistryBuilder rb_3 = BuilderFactory.create(78);
        // The first put of the third builder. Like the others, it reads only the final fields, so
        // its output depends on nothing but what the constructor copied.
        rb_3.put(
                BaseViewModel.class,
                sessionStore);
        rb_3.put(
                LoginViewModel.class,
                primaryBinder);
        rb_3.put(
                HomeActivityViewModel.class,
                accountFilter2);
        rb_3.put(
                HomeViewModel.class,
                binding03);
        rb_3.put(
                ProfileViewModel6.class,
                binding05);
        rb_3.put(
                RegisterParentViewModel.class,
                binding06);
        rb_3.put(
                StatusViewModel.class,
                actionProviderN);
        rb_3.put(
                ClassScheduleViewModel.class,
                actionProviderO);
        rb_3.put(
                AttendanceViewModel2.class,
                actionProviderP);
        rb_3.put(
                PaySlipViewModel.class,
                binding11);
        rb_3.put(
                FeesViewModel.class,
                binding12);
        rb_3.put(
                NoticeViewModel.class,
                authBinding);
        rb_3.put(
                SplashScreenViewModel.class,
                binding14);
        rb_3.put(
                EmptyViewModel2.class,
                aggregateMapper);
        rb_3.put(
                ResultDownloadViewModel.class,
                addressView);
        rb_3.put(
                SearchViewModel.class,
                avgClause);
        rb_3.put(
                SessionViewModel.class,
                binding18);
        rb_3.put(
                ScheduleViewModel.class,
                actionProviderY);
        // Entry 19, SessionDialogHolder to aHandler, is the only DashboardObserver value in this
        // builder too.
        rb_3.put(
                SessionDialogHolder.class,
                aHandler);
        rb_3.put(
                RegisterViewModel.class,
                binding21);
        rb_3.put(
                CourseViewModel2.class,
                actionProviderB);
        rb_3.put(
                FormViewModel.class,
                actionProviderC);
        rb_3.put(
                ClassDetailsViewModel.class,
                bannerRenderer);
        rb_3.put(
                ProfileViewModel4.class,
                actionProviderE);
        rb_3.put(
                ServiceBookViewModel.class,
                a1Handler);
        rb_3.put(
                ContactDetailViewModel.class,
                actionProviderG);
        rb_3.put(
                FeedbackListViewModel.class,
                bandSource);
        rb_3.put(
                ApplyLeaveViewModel.class,
                actionProviderI);
        rb_3.put(
                ExamTimeTableViewModel.class,
                actionProviderJ);
        rb_3.put(
                FeeViewModel.class,
                backupView);
        rb_3.put(
                GrievanceSubmitViewModel.class,
                actionProviderL);
        rb_3.put(
                AdmissionViewModel.class,
                archiveQuery);
        rb_3.put(
                ExamViewModel.class,
                actionProviderN2);
        rb_3.put(
                DailyClassViewModel.class,
                badgeBinder);
        rb_3.put(
                CourseViewModel.class,
                actionProviderP2);
        // Entry 36, EventSpec, is the second of the three keys that are not view models. The
        // others are SessionDialogHolder at entry 19 and AuthSession at entry 49.
        rb_3.put(
                EventSpec.class,
                a0Handler);
        rb_3.put(
                SummaryViewModel.class,
                profileBinder);
        rb_3.put(
                ListViewModel.class,
                alphaList);
        rb_3.put(
                StudentViewModel.class,
                angleSet);
        rb_3.put(
                ExamFeeViewModel.class,
                absClause);
        rb_3.put(
                QuestionViewModel.class,
                actionProviderV);
        rb_3.put(
                SubjectViewModel.class,
                actionProviderW);
        rb_3.put(
                ExamFeesViewModel.class,
                actionProviderX);
        rb_3.put(
                PaymentViewModel.class,
                alumniRepository);
        rb_3.put(
                PaymentViewModel2.class,
                actionProviderZ);
        rb_3.put(
                EventListViewModel.class,
                anchorSet);
        rb_3.put(
                OnlinePaymentViewModel.class,
                aligner);
        rb_3.put(
                ProfileViewModel5.class,
                binding49);
        // AuthSession holds amountFilter, the second of three MultiProviderFactory values. The
        // others sit at entries 32 and 76.
        rb_3.put(
                AuthSession.class,
                amountFilter);
        rb_3.put(
                SubjectHandlingViewModel.class,
                biasedOutput);
        rb_3.put(
                FacultyWorkloadViewModel.class,
                accountFilter);
        rb_3.put(
                FacultyWorkloadViewModel2.class,
                accountSorter);
        rb_3.put(
                HostelGatePassViewModel.class,
                accountRows);
        rb_3.put(
                GrievanceViewModel.class,
                accountGroup);
        rb_3.put(
                AttendanceViewModel.class,
                binding56);
        rb_3.put(
                CollectionViewModel.class,
                binding57);
        rb_3.put(
                FeeMasterViewModel.class,
                alarmBuilder);
        rb_3.put(
                EmptyViewModel.class,
                binderM0);
        rb_3.put(
                StudentDetailViewModel.class,
                binding60);
        rb_3.put(
                EmptyViewModel3.class,
                noiseSource);
        rb_3.put(
                JobProfileViewModel.class,
                alertCheck);
        rb_3.put(
                ProfileViewModel.class,
                a2Handler);
        rb_3.put(
                ProfileViewModel2.class,
                alertBinder);
        rb_3.put(
                ExamDetailsViewModel.class,
                a0bHandler);
        rb_3.put(
                WorkExperienceViewModel.class,
                animationBinder);
        rb_3.put(
                TechnicalSkillViewModel.class,
                archiveFilter);
        rb_3.put(
                ProjectViewModel.class,
                archiveSorter);
        rb_3.put(
                CertificationsViewModel.class,
                actionProviderW0);
        rb_3.put(
                SearchViewModel2.class,
                a1bHandler);
        rb_3.put(
                UserDetailViewModel.class,
                actionProviderY0);
        rb_3.put(
                CompetitionsViewModel.class,
                actionProviderZ0);
        // TrainingWorkshopViewModel again holds anchorSource, one of the three ViewModelFactory2
        // values in this registry.
        rb_3.put(
                TrainingWorkshopViewModel.class,
                anchorSource);
        rb_3.put(
                TestScoreViewModel.class,
                binding74);
        rb_3.put(
                BuildResumeViewModel.class,
                actionProviderC0);
        rb_3.put(
                ConfirmationViewModel.class,
                actionProviderD0);
        rb_3.put(
                ActivityViewModel.class,
                saveHandler);
        rb_3.put(
                PlaceholderViewModel.class,
                idleSource);
        // Entry 78 of the third builder. Removing any put above means lowering the 78 passed to
        // BuilderFactory.create for this builder.
        rb_3.put(
                ProfileViewModel3.class,
                backoffPolicy);

        // Seals the third registry.
        RegistryMap registryMap_3 = rb_3.build();
        // A new Result wraps registryMap_3, so repeated calls to this method return different
        // Result objects built from the same field values.
        return new Result(registryMap_3);
    }

    /**
     * Fourth builder, with the same 78 pairs as the other three. A new Result is returned on each
     * call.
     */
    public final Result buildRegistryFour() {
        // The size hint of 78 matches the put calls that follow. Keep it equal to the entry count.
        RegistryBuilder rb_4 = BuilderFactory.create(78);
        // Entry 1 of the fourth builder, BaseViewModel to sessionStore. The puts that follow
        // repeat the other builders' field order, position for position.
        rb_4.put(
                BaseViewModel.class,
                sessionStore);
        rb_4.put(
                LoginViewModel.class,
                primaryBinder);
        rb_4.put(
                HomeActivityViewModel.class,
                accountFilter2);
        rb_4.put(
                HomeViewModel.class,
                binding03);
        rb_4.put(
                ProfileViewModel6.class,
                binding05);
        rb_4.put(
                RegisterParentViewModel.class,
                binding06);
        rb_4.put(
                StatusViewModel.class,
                actionProviderN);
        rb_4.put(
                ClassScheduleViewModel.class,
                actionProviderO);
        rb_4.put(
                AttendanceViewModel2.class,
                actionProviderP);
        rb_4.put(
                PaySlipViewModel.class,
                binding11);
        rb_4.put(
                FeesViewModel.class,
                binding12);
        rb_4.put(
                NoticeViewModel.class,
                authBinding);
        rb_4.put(
                SplashScreenViewModel.class,
                binding14);
        rb_4.put(
                EmptyViewModel2.class,
                aggregateMapper);
        rb_4.put(
                ResultDownloadViewModel.class,
                addressView);
        rb_4.put(
                SearchViewModel.class,
                avgClause);
        rb_4.put(
                SessionViewModel.class,
                binding18);
        rb_4.put(
                ScheduleViewModel.class,
                actionProviderY);
        // SessionDialogHolder to aHandler is entry 19 here too. Keeping the same position in all
        // four builders lets the lists be checked line by line.
        rb_4.put(
                SessionDialogHolder.class,
                aHandler);
        rb_4.put(
                RegisterViewModel.class,
                binding21);
        rb_4.put(
                CourseViewModel2.class,
                actionProviderB);
        rb_4.put(
                FormViewModel.class,
                actionProviderC);
        rb_4.put(
                ClassDetailsViewModel.class,
                bannerRenderer);
        rb_4.put(
                ProfileViewModel4.class,
                actionProviderE);
        rb_4.put(
                ServiceBookViewModel.class,
                a1Handler);
        rb_4.put(
                ContactDetailViewModel.class,
                actionProviderG);
        rb_4.put(
                FeedbackListViewModel.class,
                bandSource);
        rb_4.put(
                ApplyLeaveViewModel.class,
                actionProviderI);
        rb_4.put(
                ExamTimeTableViewModel.class,
                actionProviderJ);
        rb_4.put(
                FeeViewModel.class,
                backupView);
        rb_4.put(
                GrievanceSubmitViewModel.class,
                actionProviderL);
        rb_4.put(
                AdmissionViewModel.class,
                archiveQuery);
        rb_4.put(
                ExamViewModel.class,
                actionProviderN2);
        rb_4.put(
                DailyClassViewModel.class,
                badgeBinder);
        rb_4.put(
                CourseViewModel.class,
                actionProviderP2);
        // EventSpec to a0Handler, entry 36, a ViewModelFactory3 value.
        rb_4.put(
                EventSpec.class,
                a0Handler);
        rb_4.put(
                SummaryViewModel.class,
                profileBinder);
        rb_4.put(
                ListViewModel.class,
                alphaList);
        rb_4.put(
                StudentViewModel.class,
                angleSet);
        rb_4.put(
                ExamFeeViewModel.class,
                absClause);
        rb_4.put(
                QuestionViewModel.class,
                actionProviderV);
        rb_4.put(
                SubjectViewModel.class,
                actionProviderW);
        rb_4.put(
                ExamFeesViewModel.class,
                actionProviderX);
        rb_4.put(
                PaymentViewModel.class,
                alumniRepository);
        rb_4.put(
                PaymentViewModel2.class,
                actionProviderZ);
        rb_4.put(
                EventListViewModel.class,
                anchorSet);
        rb_4.put(
                OnlinePaymentViewModel.class,
                aligner);
        rb_4.put(
                ProfileViewModel5.class,
                binding49);
        // AuthSession to amountFilter, entry 49, a MultiProviderFactory value. A reader must
        // handle it as a multi-provider.
        rb_4.put(
                AuthSession.class,
                amountFilter);
        rb_4.put(
                SubjectHandlingViewModel.class,
                biasedOutput);
        rb_4.put(
                FacultyWorkloadViewModel.class,
                accountFilter);
        rb_4.put(
                FacultyWorkloadViewModel2.class,
                accountSorter);
        rb_4.put(
                HostelGatePassViewModel.class,
                accountRows);
        rb_4.put(
                GrievanceViewModel.class,
                accountGroup);
        rb_4.put(
                AttendanceViewModel.class,
                binding56);
        rb_4.put(
                CollectionViewModel.class,
                binding57);
        rb_4.put(
                FeeMasterViewModel.class,
                alarmBuilder);
        rb_4.put(
                EmptyViewModel.class,
                binderM0);
        rb_4.put(
                StudentDetailViewModel.class,
                binding60);
        rb_4.put(
                EmptyViewModel3.class,
                noiseSource);
        rb_4.put(
                JobProfileViewModel.class,
                alertCheck);
        rb_4.put(
                ProfileViewModel.class,
                a2Handler);
        rb_4.put(
                ProfileViewModel2.class,
                alertBinder);
        rb_4.put(
                ExamDetailsViewModel.class,
                a0bHandler);
        // WorkExperienceViewModel holds animationBinder, the first ViewModelFactory2 in field
        // order, at entry 65.
        rb_4.put(
                WorkExperienceViewModel.class,
                animationBinder);
        rb_4.put(
                TechnicalSkillViewModel.class,
                archiveFilter);
        rb_4.put(
                ProjectViewModel.class,
                archiveSorter);
        rb_4.put(
                CertificationsViewModel.class,
                actionProviderW0);
        rb_4.put(
                SearchViewModel2.class,
                a1bHandler);
        rb_4.put(
                UserDetailViewModel.class,
                actionProviderY0);
        rb_4.put(
                CompetitionsViewModel.class,
                actionProviderZ0);
        rb_4.put(
                TrainingWorkshopViewModel.class,
                anchorSource);
        rb_4.put(
                TestScoreViewModel.class,
                binding74);
        rb_4.put(
                BuildResumeViewModel.class,
                actionProviderC0);
        rb_4.put(
                ConfirmationViewModel.class,
                actionProviderD0);
        rb_4.put(
                ActivityViewModel.class,
                saveHandler);
        rb_4.put(
                PlaceholderViewModel.class,
                idleSource);
        // ProfileViewModel3 to backoffPolicy is entry 78, the last put before the fourth builder
        // is sealed.
        rb_4.put(
                ProfileViewModel3.class,
                backoffPolicy);

        // Seals the fourth registry before it is wrapped in its Result.
        RegistryMap registryMap_4 = rb_4.build();
        // Returns a new Result around registryMap_4. Like the other three builders, this method
        // leaves the fields unchanged, so calling it again yields the same pairs.
        return new Result(registryMap_4);
    }
}
