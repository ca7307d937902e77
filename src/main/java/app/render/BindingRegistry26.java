/*
 * Builds a fixed set of view model providers once, from a RenderContext and three caches, and
 * hands them out as one map keyed by class. The constructor creates baseCache, keyCache and
 * tokenCache, then assigns every provider field in an order where shared pieces such as
 * attendanceRepository and baseCurve exist before the providers that wrap them. Most providers are
 * a two-level stack: an inner data factory fed by context providers and tokenCache, and an outer
 * wrapper fed by primaryProvider, secondaryProvider, ObjectFactories.FACTORY and baseCache.
 * buildResult only reads the finished fields, puts each under its class key in a RegistryBuilder
 * and returns the built map inside a Result.
 */
package app.render;

// Was BindingRegistry.26.java: a class of its own under the name BindingRegistry.

import app.anim.SessionDialogFactory;
import app.anim.SessionDialogHolder;
import app.api.CacheFactory;
import app.auth.MultiProviderFactory;
import app.auth.ProviderFactory;
import app.base.BaseViewModel;
import app.builder.RegistryBuilder;
import app.lifecycle.Lifecycle;
import app.registry.BuilderFactory;
import app.registry.RegistryMap;
import app.result.Result;
import app.session.AuthSession;
import app.source.SourceFactory;
import app.student.model.ObjectFactories;
import app.viewmodel.*;

/**
 * Holds one provider per view model class. The constructor builds every provider once, and
 * buildResult maps each view model class to one of them.
 */
public final class BindingRegistry26 implements Lifecycle {

    public int version = 22;

    /**
     * Read only inside the constructor, and there through the parameter of the same name, which
     * shadows this field. A null context fails with a NullPointerException at the first
     * context.primaryProvider access, before sessionStore is assigned.
     */
    public final RenderContext context;
    /**
     * Shared by every provider below, which all take it as their last argument, so every view
     * model built through this registry uses the same cache instance.
     */
    public final CacheFactory baseCache;
    /**
     * Registered under BaseViewModel. It is built from the four shared outer arguments alone, with
     * no inner data factory, no context data provider and no tokenCache, the same shape as the
     * empty and placeholder sources.
     */
    public final SourceFactory sessionStore;
    /**
     * Derived from baseCache, so baseCache must be assigned before this line.
     */
    public final CacheFactory keyCache;
    /**
     * Built from context.tokenProvider, not from baseCache. Every inner data factory gets it
     * except the session dialog source, and the base, empty and placeholder sources never see it
     * at all.
     */
    public final CacheFactory tokenCache;
    /**
     * These fields are final and assigned once in the constructor. Each one except the caches,
     * attendanceRepository and baseCurve is registered exactly once in buildResult.
     */
    public final ViewModelFactory primaryBinder;
    /**
     * Each field must have a type that can hold the result of the factory call that assigns it.
     * Swapping a wrapper, for example from ViewModelFactory3.createViewModelN to
     * ViewModelFactory.createFactoryN, therefore also means changing the declaration here.
     */
    public final ViewModelFactory3 accountFilter2;
    /**
     * Registered under HomeViewModel. Its inner forDashboard call takes the same eight arguments,
     * in the same order, as the forProfile call behind binding14.
     */
    public final ViewModelFactory binding03;
    /**
     * Not registered directly. It is passed into both binding05 and backoffPolicy, so those two
     * providers share this instance.
     */
    public final app.auth.ViewModelFactory attendanceRepository;
    /**
     * Registered under ProfileViewModel6, while backoffPolicy, which wraps the same
     * attendanceRepository, goes under ProfileViewModel3.
     */
    public final ViewModelFactory binding05;
    /**
     * Registered under RegisterParentViewModel. Neither registerParentSource nor createFactory17
     * is passed sessionProvider, so no session provider reaches this provider at either level.
     */
    public final ViewModelFactory binding06;
    /**
     * Not registered directly. It is passed into both actionProviderN and actionProviderY, so
     * those two share this instance.
     */
    public final app.auth.ViewModelFactory2 baseCurve;
    /**
     * Registered under StatusViewModel through createChangePasswordViewModel. Among the
     * ViewModelFactory3 fields, only this one and actionProviderY wrap an existing field rather
     * than a fresh inner call.
     */
    public final ViewModelFactory3 actionProviderN;
    public final ViewModelFactory3 actionProviderO;
    public final ViewModelFactory3 actionProviderP;
    public final ViewModelFactory binding11;
    /**
     * This is one of six ProviderFactory fields, along with bandSource, aligner, binding56,
     * binding57 and alarmBuilder. All six use ProviderFactory as the outer wrapper over a
     * SourceFactory list source, and each reaches it through a different createVariant name.
     */
    public final ProviderFactory binding12;
    public final ViewModelFactory authBinding;
    public final ViewModelFactory binding14;
    /**
     * The SourceFactory fields sessionStore, aggregateMapper, binderM0, noiseSource and idleSource
     * hold providers built straight from the outer arguments. This one is registered under
     * EmptyViewModel2.
     */
    public final SourceFactory aggregateMapper;
    public final ViewModelFactory addressView;
    public final ViewModelFactory avgClause;
    public final ViewModelFactory binding18;
    public final ViewModelFactory3 actionProviderY;
    /**
     * The only SessionDialogFactory field. SessionDialogFactory is the outer wrapper here, whereas
     * in the ViewModelFactory3 and MultiProviderFactory lines its createVariantN calls are the
     * inner factory.
     */
    public final SessionDialogFactory aHandler;
    public final ViewModelFactory binding21;
    public final ViewModelFactory3 actionProviderB;
    public final ViewModelFactory3 actionProviderC;
    public final ViewModelFactory bannerRenderer;
    public final ViewModelFactory3 actionProviderE;
    public final ViewModelFactory a1Handler;
    public final ViewModelFactory3 actionProviderG;
    public final ProviderFactory bandSource;
    public final ViewModelFactory3 actionProviderI;
    public final ViewModelFactory3 actionProviderJ;
    public final ViewModelFactory backupView;
    public final ViewModelFactory3 actionProviderL;
    /**
     * archiveQuery, amountFilter and saveHandler put MultiProviderFactory on the outer level. In
     * the ViewModelFactory and ViewModelFactory2 lines, MultiProviderFactory.createVariantN is the
     * inner factory instead.
     */
    public final MultiProviderFactory archiveQuery;
    public final ViewModelFactory3 actionProviderN2;
    public final ViewModelFactory badgeBinder;
    public final ViewModelFactory3 actionProviderP2;
    public final ViewModelFactory3 a0Handler;
    public final ViewModelFactory rollupFactory;
    public final ViewModelFactory alphaList;
    public final ViewModelFactory angleSet;
    public final ViewModelFactory3 absClause;
    public final ViewModelFactory3 actionProviderV;
    public final ViewModelFactory3 actionProviderW;
    public final ViewModelFactory3 actionProviderX;
    public final ViewModelFactory alumniRepository;
    public final ViewModelFactory3 actionProviderZ;
    public final ViewModelFactory anchorSet;
    public final ProviderFactory aligner;
    public final ViewModelFactory binding49;
    public final MultiProviderFactory amountFilter;
    public final ViewModelFactory biasedOutput;
    public final ViewModelFactory3 accountFilter;
    public final ViewModelFactory3 accountSorter;
    public final ViewModelFactory accountRows;
    public final ViewModelFactory3 accountGroup;
    public final ProviderFactory binding56;
    public final ProviderFactory binding57;
    public final ProviderFactory alarmBuilder;
    public final SourceFactory binderM0;
    public final ViewModelFactory binding60;
    public final SourceFactory noiseSource;
    public final ViewModelFactory alertCheck;
    public final ViewModelFactory3 a2Handler;
    public final ViewModelFactory alertBinder;
    public final ViewModelFactory3 a0bHandler;
    /**
     * The unqualified ViewModelFactory2 used by animationBinder, anchorSource and backoffPolicy
     * names a different type from app.auth.ViewModelFactory2, the type of baseCurve.
     * ViewModelFactory and app.auth.ViewModelFactory are split the same way.
     */
    public final ViewModelFactory2 animationBinder;
    public final ViewModelFactory archiveFilter;
    public final ViewModelFactory archiveSorter;
    public final ViewModelFactory3 actionProviderW0;
    public final ViewModelFactory a1bHandler;
    public final ViewModelFactory3 actionProviderY0;
    public final ViewModelFactory3 actionProviderZ0;
    public final ViewModelFactory2 anchorSource;
    public final ViewModelFactory binding74;
    public final ViewModelFactory3 actionProviderC0;
    public final ViewModelFactory3 actionProviderD0;
    public final MultiProviderFactory saveHandler;
    public final SourceFactory idleSource;
    /**
     * Registered under ProfileViewModel3 through ViewModelFactory2.createProfile. It is the only
     * ViewModelFactory2 provider whose inner part is a shared field rather than a
     * MultiProviderFactory call.
     */
    public final ViewModelFactory2 backoffPolicy;

    /**
     * All work happens here, eagerly: every inner factory and wrapper is built even if its view
     * model is never requested later. If any factory call throws, the exception leaves the
     * constructor and no registry object reaches the caller.
     */
    public BindingRegistry26(RenderContext context, ConfigProvider config) {
        // Later lines write context.something, which resolves to the constructor parameter because
        // the parameter shadows this field. This assignment only makes the same object available
        // to other code through the public field.
        this.context = context;
        // Every later line reads baseCache, keyCache or tokenCache, so these cache assignments
        // must stay first. Java's definite-assignment rules will reject a read of a final field
        // before it is assigned.
        this.baseCache = CacheFactory.create();
        // Needs baseCache but neither keyCache nor tokenCache, which is why it can sit between the
        // baseCache assignment and the other two caches.
        this.sessionStore = SourceFactory.forBaseViewModel(context.primaryProvider, context.secondaryProvider, ObjectFactories.FACTORY, baseCache);
        // keyCache is used only by primaryBinder's inner factory, while every other provider gets
        // tokenCache.
        this.keyCache = CacheFactory.derive(baseCache);
        // Does not depend on baseCache or keyCache. It only has to come before primaryBinder, the
        // first line that passes tokenCache.
        this.tokenCache = CacheFactory.fromProvider(context.tokenProvider);
        // Each line follows the same two-level pattern. The inner call builds a data-level factory
        // from the context providers plus tokenCache. The outer call wraps it with
        // primaryProvider, secondaryProvider, ObjectFactories.FACTORY and baseCache. Parameter
        // order differs between inner factories, so copy the order from the call being replaced
        // and do not normalize it.
        this.primaryBinder = ViewModelFactory.createFactory7(app.auth.ViewModelFactory2.createAlternate(context.apiProvider, context.sessionProvider, context.storeProvider, context.recordProvider, context.settingsProvider, keyCache, context.networkProvider, tokenCache, ObjectFactories.FACTORY), context.primaryProvider, context.secondaryProvider, ObjectFactories.FACTORY, baseCache);
        // Here sessionProvider comes before apiProvider. Lines 135 and 163 use the same order,
        // unlike most of the others.
        this.accountFilter2 = ViewModelFactory3.createViewModel29(SessionDialogFactory.createVariant29(context.sessionProvider, context.apiProvider, context.networkProvider, tokenCache, ObjectFactories.FACTORY), context.primaryProvider, context.secondaryProvider, ObjectFactories.FACTORY, baseCache);
        // forDashboard takes apiProvider and sessionProvider first, then storeProvider,
        // recordProvider and settingsProvider, then networkProvider, tokenCache and the object
        // factory. forProfile below matches this order, while forCourse for attendanceRepository
        // starts with sessionProvider and moves apiProvider to fifth place.
        this.binding03 = ViewModelFactory.createFactory0(app.auth.ViewModelFactory.forDashboard(context.apiProvider, context.sessionProvider, context.storeProvider, context.recordProvider, context.settingsProvider, context.networkProvider, tokenCache, ObjectFactories.FACTORY), context.primaryProvider, context.secondaryProvider, ObjectFactories.FACTORY, baseCache);
        // Must be assigned before binding05 and backoffPolicy, which both read it.
        this.attendanceRepository = app.auth.ViewModelFactory.forCourse(context.sessionProvider, context.storeProvider, context.recordProvider, context.settingsProvider, context.apiProvider, context.networkProvider, tokenCache, ObjectFactories.FACTORY);
        // The only ViewModelFactory field whose inner argument is an existing field rather than a
        // fresh factory call. It and backoffPolicy stay tied together only while both lines pass
        // the same field.
        this.binding05 = ViewModelFactory.createFactory14(attendanceRepository, context.primaryProvider, context.secondaryProvider, ObjectFactories.FACTORY, baseCache);
        // The inner source takes only apiProvider, networkProvider, tokenCache and the object
        // factory. Unlike the ProviderFactory wrappers, createFactory17 adds no sessionProvider.
        this.binding06 = ViewModelFactory.createFactory17(SourceFactory.registerParentSource(context.apiProvider, context.networkProvider, tokenCache, ObjectFactories.FACTORY), context.primaryProvider, context.secondaryProvider, ObjectFactories.FACTORY, baseCache);
        // Takes baseCache in third position as well as tokenCache. It must be assigned before
        // actionProviderN and actionProviderY, which read it.
        this.baseCurve = app.auth.ViewModelFactory2.createDefault(context.apiProvider, context.sessionProvider, baseCache, context.storeProvider, context.recordProvider, context.settingsProvider, context.networkProvider, tokenCache, ObjectFactories.FACTORY);
        // createChangePasswordViewModel receives baseCurve, and baseCurve's inner call is the only
        // one in the constructor that gets baseCache as well as tokenCache. This provider
        // therefore reaches baseCache at both levels.
        this.actionProviderN = ViewModelFactory3.createChangePasswordViewModel(baseCurve, context.primaryProvider, context.secondaryProvider, ObjectFactories.FACTORY, baseCache);
        // Inner and outer numbers do not correspond: createVariant11 sits inside createViewModel9,
        // and the pairs elsewhere are just as irregular. A new line has to copy both names from
        // the intended pair instead of deriving one from the other.
        this.actionProviderO = ViewModelFactory3.createViewModel9(SessionDialogFactory.createVariant11(context.apiProvider, context.sessionProvider, context.networkProvider, tokenCache, ObjectFactories.FACTORY), context.primaryProvider, context.secondaryProvider, ObjectFactories.FACTORY, baseCache);
        this.actionProviderP = ViewModelFactory3.createViewModel2(SessionDialogFactory.createVariant5(context.apiProvider, context.sessionProvider, context.networkProvider, tokenCache, ObjectFactories.FACTORY), context.primaryProvider, context.secondaryProvider, ObjectFactories.FACTORY, baseCache);
        // Registered under PaySlipViewModel. MultiProviderFactory is the inner factory here and
        // takes the same five arguments, in the same order, as the SessionDialogFactory inner
        // calls.
        this.binding11 = ViewModelFactory.createFactory12(MultiProviderFactory.createVariant10(context.apiProvider, context.sessionProvider, context.networkProvider, tokenCache, ObjectFactories.FACTORY), context.primaryProvider, context.secondaryProvider, ObjectFactories.FACTORY, baseCache);
        // ProviderFactory wrappers take sessionProvider separately from the inner source, which is
        // built without it. Lines 142, 162, 170, 171 and 172 follow the same shape.
        this.binding12 = ProviderFactory.createVariantSix(SourceFactory.feesSource(context.apiProvider, context.networkProvider, tokenCache, ObjectFactories.FACTORY), context.sessionProvider, context.primaryProvider, context.secondaryProvider, ObjectFactories.FACTORY, baseCache);
        // Registered under NoticeViewModel, with createVariant8 inside createFactory10. As
        // elsewhere, the two numbers are unrelated.
        this.authBinding = ViewModelFactory.createFactory10(MultiProviderFactory.createVariant8(context.apiProvider, context.sessionProvider, context.networkProvider, tokenCache, ObjectFactories.FACTORY), context.primaryProvider, context.secondaryProvider, ObjectFactories.FACTORY, baseCache);
        // forProfile feeds SplashScreenViewModel, not a profile view model. The put in buildResult
        // decides which class gets a provider, whatever the factory is called.
        this.binding14 = ViewModelFactory.createFactory22(app.auth.ViewModelFactory.forProfile(context.apiProvider, context.sessionProvider, context.storeProvider, context.recordProvider, context.settingsProvider, context.networkProvider, tokenCache, ObjectFactories.FACTORY), context.primaryProvider, context.secondaryProvider, ObjectFactories.FACTORY, baseCache);
        // Empty and placeholder providers take no context data providers, only the shared outer
        // arguments. Lines 173, 175 and 192 are the same.
        this.aggregateMapper = SourceFactory.forEmptyViewModel2(context.primaryProvider, context.secondaryProvider, ObjectFactories.FACTORY, baseCache);
        this.addressView = ViewModelFactory.createFactory19(MultiProviderFactory.createVariant15(context.apiProvider, context.sessionProvider, context.networkProvider, tokenCache, ObjectFactories.FACTORY), context.primaryProvider, context.secondaryProvider, ObjectFactories.FACTORY, baseCache);
        this.avgClause = ViewModelFactory.createFactory25(MultiProviderFactory.createVariant20(context.apiProvider, context.sessionProvider, context.networkProvider, tokenCache, ObjectFactories.FACTORY), context.primaryProvider, context.secondaryProvider, ObjectFactories.FACTORY, baseCache);
        // createVariant17 takes storeProvider where the other MultiProviderFactory inner calls
        // take sessionProvider. So neither level of this provider, registered under
        // SessionViewModel, is given sessionProvider.
        this.binding18 = ViewModelFactory.createFactory21(MultiProviderFactory.createVariant17(context.storeProvider, context.apiProvider, context.networkProvider, tokenCache, ObjectFactories.FACTORY), context.primaryProvider, context.secondaryProvider, ObjectFactories.FACTORY, baseCache);
        // Registered under ScheduleViewModel, while actionProviderN goes under StatusViewModel, so
        // two class keys resolve to providers over the one baseCurve.
        this.actionProviderY = ViewModelFactory3.createViewModel25(baseCurve, context.primaryProvider, context.secondaryProvider, ObjectFactories.FACTORY, baseCache);
        // The inner source here takes no apiProvider, networkProvider, tokenCache or
        // ObjectFactories.FACTORY, unlike the other inner factories.
        this.aHandler = SessionDialogFactory.createVariant0(SourceFactory.sessionDialogSource(context.sessionProvider, context.storeProvider, context.recordProvider, context.settingsProvider), context.primaryProvider, context.secondaryProvider, ObjectFactories.FACTORY, baseCache);
        // This is one of three inner calls, with those of accountFilter2 and binding49, that put
        // sessionProvider before apiProvider. Keep that order when editing, because the parameters
        // are positional.
        this.binding21 = ViewModelFactory.createFactory16(MultiProviderFactory.createVariant13(context.sessionProvider, context.apiProvider, context.networkProvider, tokenCache, ObjectFactories.FACTORY), context.primaryProvider, context.secondaryProvider, ObjectFactories.FACTORY, baseCache);
        this.actionProviderB = ViewModelFactory3.createViewModel0(SessionDialogFactory.createVariant3(context.apiProvider, context.sessionProvider, context.networkProvider, tokenCache, ObjectFactories.FACTORY), context.primaryProvider, context.secondaryProvider, ObjectFactories.FACTORY, baseCache);
        // ProviderFactory.createDefault acts as the inner factory here. It is the only short inner
        // call that adds recordProvider, placed between sessionProvider and networkProvider.
        this.actionProviderC = ViewModelFactory3.createViewModel13(ProviderFactory.createDefault(context.apiProvider, context.sessionProvider, context.recordProvider, context.networkProvider, tokenCache, ObjectFactories.FACTORY), context.primaryProvider, context.secondaryProvider, ObjectFactories.FACTORY, baseCache);
        this.bannerRenderer = ViewModelFactory.createFactory8(MultiProviderFactory.createVariant6(context.apiProvider, context.sessionProvider, context.networkProvider, tokenCache, ObjectFactories.FACTORY), context.primaryProvider, context.secondaryProvider, ObjectFactories.FACTORY, baseCache);
        this.actionProviderE = ViewModelFactory3.createViewModel14(SessionDialogFactory.createVariant15(context.apiProvider, context.sessionProvider, context.networkProvider, tokenCache, ObjectFactories.FACTORY), context.primaryProvider, context.secondaryProvider, ObjectFactories.FACTORY, baseCache);
        this.a1Handler = ViewModelFactory.createFactory20(MultiProviderFactory.createVariant16(context.apiProvider, context.sessionProvider, context.networkProvider, tokenCache, ObjectFactories.FACTORY), context.primaryProvider, context.secondaryProvider, ObjectFactories.FACTORY, baseCache);
        this.actionProviderG = ViewModelFactory3.createViewModel21(SessionDialogFactory.createVariant22(context.apiProvider, context.sessionProvider, context.networkProvider, tokenCache, ObjectFactories.FACTORY), context.primaryProvider, context.secondaryProvider, ObjectFactories.FACTORY, baseCache);
        // ProviderFactory.createVariantTwo wraps feedbackListSource and receives sessionProvider
        // itself. FeedbackListViewModel's provider therefore gets the session only at the outer
        // level.
        this.bandSource = ProviderFactory.createVariantTwo(SourceFactory.feedbackListSource(context.apiProvider, context.networkProvider, tokenCache, ObjectFactories.FACTORY), context.sessionProvider, context.primaryProvider, context.secondaryProvider, ObjectFactories.FACTORY, baseCache);
        this.actionProviderI = ViewModelFactory3.createViewModel1(SessionDialogFactory.createVariant4(context.apiProvider, context.sessionProvider, context.networkProvider, tokenCache, ObjectFactories.FACTORY), context.primaryProvider, context.secondaryProvider, ObjectFactories.FACTORY, baseCache);
        // createExamTimeTableViewModel is registered under ExamTimeTableViewModel, one of the few
        // outer calls whose name matches its key.
        this.actionProviderJ = ViewModelFactory3.createExamTimeTableViewModel(SessionDialogFactory.createVariant20(context.apiProvider, context.sessionProvider, context.networkProvider, tokenCache, ObjectFactories.FACTORY), context.primaryProvider, context.secondaryProvider, ObjectFactories.FACTORY, baseCache);
        this.backupView = ViewModelFactory.createFactory9(MultiProviderFactory.createVariant7(context.apiProvider, context.sessionProvider, context.networkProvider, tokenCache, ObjectFactories.FACTORY), context.primaryProvider, context.secondaryProvider, ObjectFactories.FACTORY, baseCache);
        this.actionProviderL = ViewModelFactory3.createViewModel28(SessionDialogFactory.createVariant28(context.apiProvider, context.sessionProvider, context.networkProvider, tokenCache, ObjectFactories.FACTORY), context.primaryProvider, context.secondaryProvider, ObjectFactories.FACTORY, baseCache);
        // MultiProviderFactory.createVariant29 is the outer wrapper and
        // SessionDialogFactory.createVariant2 the inner one, the same pairing as saveHandler. This
        // provider is registered under AdmissionViewModel.
        this.archiveQuery = MultiProviderFactory.createVariant29(SessionDialogFactory.createVariant2(context.apiProvider, context.sessionProvider, context.networkProvider, tokenCache, ObjectFactories.FACTORY), context.primaryProvider, context.secondaryProvider, ObjectFactories.FACTORY, baseCache);
        this.actionProviderN2 = ViewModelFactory3.createViewModel19(SessionDialogFactory.createVariant18(context.apiProvider, context.sessionProvider, context.networkProvider, tokenCache, ObjectFactories.FACTORY), context.primaryProvider, context.secondaryProvider, ObjectFactories.FACTORY, baseCache);
        this.badgeBinder = ViewModelFactory.createFactory24(MultiProviderFactory.createVariant19(context.apiProvider, context.sessionProvider, context.networkProvider, tokenCache, ObjectFactories.FACTORY), context.primaryProvider, context.secondaryProvider, ObjectFactories.FACTORY, baseCache);
        this.actionProviderP2 = ViewModelFactory3.createViewModel12(SessionDialogFactory.createVariant14(context.apiProvider, context.sessionProvider, context.networkProvider, tokenCache, ObjectFactories.FACTORY), context.primaryProvider, context.secondaryProvider, ObjectFactories.FACTORY, baseCache);
        // Built like the other ViewModelFactory3 lines, with createVariant25 inside
        // createViewModel24, and the same five inner and five outer arguments.
        this.a0Handler = ViewModelFactory3.createViewModel24(SessionDialogFactory.createVariant25(context.apiProvider, context.sessionProvider, context.networkProvider, tokenCache, ObjectFactories.FACTORY), context.primaryProvider, context.secondaryProvider, ObjectFactories.FACTORY, baseCache);
        this.rollupFactory = ViewModelFactory.createFactory5(MultiProviderFactory.createVariant4(context.apiProvider, context.sessionProvider, context.networkProvider, tokenCache, ObjectFactories.FACTORY), context.primaryProvider, context.secondaryProvider, ObjectFactories.FACTORY, baseCache);
        this.alphaList = ViewModelFactory.createFactory2(MultiProviderFactory.createVariant1(context.apiProvider, context.sessionProvider, context.networkProvider, tokenCache, ObjectFactories.FACTORY), context.primaryProvider, context.secondaryProvider, ObjectFactories.FACTORY, baseCache);
        this.angleSet = ViewModelFactory.createFactory3(MultiProviderFactory.createVariant2(context.apiProvider, context.sessionProvider, context.networkProvider, tokenCache, ObjectFactories.FACTORY), context.primaryProvider, context.secondaryProvider, ObjectFactories.FACTORY, baseCache);
        this.absClause = ViewModelFactory3.createViewModel16(SessionDialogFactory.createVariant17(context.apiProvider, context.sessionProvider, context.networkProvider, tokenCache, ObjectFactories.FACTORY), context.primaryProvider, context.secondaryProvider, ObjectFactories.FACTORY, baseCache);
        this.actionProviderV = ViewModelFactory3.createViewModel4(SessionDialogFactory.createVariant7(context.apiProvider, context.sessionProvider, context.networkProvider, tokenCache, ObjectFactories.FACTORY), context.primaryProvider, context.secondaryProvider, ObjectFactories.FACTORY, baseCache);
        this.actionProviderW = ViewModelFactory3.createViewModel20(SessionDialogFactory.createVariant21(context.apiProvider, context.sessionProvider, context.networkProvider, tokenCache, ObjectFactories.FACTORY), context.primaryProvider, context.secondaryProvider, ObjectFactories.FACTORY, baseCache);
        this.actionProviderX = ViewModelFactory3.createViewModel26(SessionDialogFactory.createVariant26(context.apiProvider, context.sessionProvider, context.networkProvider, tokenCache, ObjectFactories.FACTORY), context.primaryProvider, context.secondaryProvider, ObjectFactories.FACTORY, baseCache);
        this.alumniRepository = ViewModelFactory.createFactory18(MultiProviderFactory.createVariant14(context.apiProvider, context.sessionProvider, context.networkProvider, tokenCache, ObjectFactories.FACTORY), context.primaryProvider, context.secondaryProvider, ObjectFactories.FACTORY, baseCache);
        this.actionProviderZ = ViewModelFactory3.createViewModel17(SessionDialogFactory.createVariant19(context.apiProvider, context.sessionProvider, context.networkProvider, tokenCache, ObjectFactories.FACTORY), context.primaryProvider, context.secondaryProvider, ObjectFactories.FACTORY, baseCache);
        this.anchorSet = ViewModelFactory.createFactory13(MultiProviderFactory.createVariant11(context.apiProvider, context.sessionProvider, context.networkProvider, tokenCache, ObjectFactories.FACTORY), context.primaryProvider, context.secondaryProvider, ObjectFactories.FACTORY, baseCache);
        // createVariantFour over eventListSource serves EventListViewModel. As in the other
        // ProviderFactory lines, sessionProvider is the wrapper's second argument, right after the
        // inner source.
        this.aligner = ProviderFactory.createVariantFour(SourceFactory.eventListSource(context.apiProvider, context.networkProvider, tokenCache, ObjectFactories.FACTORY), context.sessionProvider, context.primaryProvider, context.secondaryProvider, ObjectFactories.FACTORY, baseCache);
        // createVariant9 takes sessionProvider first. Its provider is registered under
        // OnlinePaymentViewModel.
        this.binding49 = ViewModelFactory.createFactory11(MultiProviderFactory.createVariant9(context.sessionProvider, context.apiProvider, context.networkProvider, tokenCache, ObjectFactories.FACTORY), context.primaryProvider, context.secondaryProvider, ObjectFactories.FACTORY, baseCache);
        // The inner source omits sessionProvider, and the outer MultiProviderFactory takes none
        // either.
        this.amountFilter = MultiProviderFactory.createVariant27(SourceFactory.authSessionSource(context.apiProvider, context.networkProvider, tokenCache, ObjectFactories.FACTORY), context.primaryProvider, context.secondaryProvider, ObjectFactories.FACTORY, baseCache);
        this.biasedOutput = ViewModelFactory.createFactory26(MultiProviderFactory.createVariant21(context.apiProvider, context.sessionProvider, context.networkProvider, tokenCache, ObjectFactories.FACTORY), context.primaryProvider, context.secondaryProvider, ObjectFactories.FACTORY, baseCache);
        // accountFilter and accountSorter are registered under FacultyWorkloadViewModel and
        // FacultyWorkloadViewModel2. They are separate providers built from different inner
        // variants, 23 and 24.
        this.accountFilter = ViewModelFactory3.createViewModel22(SessionDialogFactory.createVariant23(context.apiProvider, context.sessionProvider, context.networkProvider, tokenCache, ObjectFactories.FACTORY), context.primaryProvider, context.secondaryProvider, ObjectFactories.FACTORY, baseCache);
        this.accountSorter = ViewModelFactory3.createViewModel23(SessionDialogFactory.createVariant24(context.apiProvider, context.sessionProvider, context.networkProvider, tokenCache, ObjectFactories.FACTORY), context.primaryProvider, context.secondaryProvider, ObjectFactories.FACTORY, baseCache);
        this.accountRows = ViewModelFactory.createFactory1(MultiProviderFactory.createVariant0(context.apiProvider, context.sessionProvider, context.networkProvider, tokenCache, ObjectFactories.FACTORY), context.primaryProvider, context.secondaryProvider, ObjectFactories.FACTORY, baseCache);
        this.accountGroup = ViewModelFactory3.createViewModel27(SessionDialogFactory.createVariant27(context.apiProvider, context.sessionProvider, context.networkProvider, tokenCache, ObjectFactories.FACTORY), context.primaryProvider, context.secondaryProvider, ObjectFactories.FACTORY, baseCache);
        // createVariantOne through createVariantSix of ProviderFactory are each used exactly once
        // in this constructor. This one wraps attendanceSource for AttendanceViewModel, not
        // AttendanceViewModel2.
        this.binding56 = ProviderFactory.createVariantOne(SourceFactory.attendanceSource(context.apiProvider, context.networkProvider, tokenCache, ObjectFactories.FACTORY), context.sessionProvider, context.primaryProvider, context.secondaryProvider, ObjectFactories.FACTORY, baseCache);
        this.binding57 = ProviderFactory.createVariantThree(SourceFactory.collectionSource(context.apiProvider, context.networkProvider, tokenCache, ObjectFactories.FACTORY), context.sessionProvider, context.primaryProvider, context.secondaryProvider, ObjectFactories.FACTORY, baseCache);
        this.alarmBuilder = ProviderFactory.createVariantFive(SourceFactory.feeMasterSource(context.apiProvider, context.networkProvider, tokenCache, ObjectFactories.FACTORY), context.sessionProvider, context.primaryProvider, context.secondaryProvider, ObjectFactories.FACTORY, baseCache);
        // forEmptyViewModel, forEmptyViewModel2 and forEmptyViewModel3 feed EmptyViewModel,
        // EmptyViewModel2 and EmptyViewModel3 respectively. The factory suffixes line up with the
        // keys even though the field names do not.
        this.binderM0 = SourceFactory.forEmptyViewModel(context.primaryProvider, context.secondaryProvider, ObjectFactories.FACTORY, baseCache);
        this.binding60 = ViewModelFactory.createFactory23(MultiProviderFactory.createVariant18(context.apiProvider, context.sessionProvider, context.networkProvider, tokenCache, ObjectFactories.FACTORY), context.primaryProvider, context.secondaryProvider, ObjectFactories.FACTORY, baseCache);
        this.noiseSource = SourceFactory.forEmptyViewModel3(context.primaryProvider, context.secondaryProvider, ObjectFactories.FACTORY, baseCache);
        this.alertCheck = ViewModelFactory.createFactory4(MultiProviderFactory.createVariant3(context.apiProvider, context.sessionProvider, context.networkProvider, tokenCache, ObjectFactories.FACTORY), context.primaryProvider, context.secondaryProvider, ObjectFactories.FACTORY, baseCache);
        this.a2Handler = ViewModelFactory3.createViewModel6(SessionDialogFactory.createVariant9(context.apiProvider, context.sessionProvider, context.networkProvider, tokenCache, ObjectFactories.FACTORY), context.primaryProvider, context.secondaryProvider, ObjectFactories.FACTORY, baseCache);
        this.alertBinder = ViewModelFactory.createFactory27(MultiProviderFactory.createVariant22(context.apiProvider, context.sessionProvider, context.networkProvider, tokenCache, ObjectFactories.FACTORY), context.primaryProvider, context.secondaryProvider, ObjectFactories.FACTORY, baseCache);
        this.a0bHandler = ViewModelFactory3.createViewModel15(SessionDialogFactory.createVariant16(context.apiProvider, context.sessionProvider, context.networkProvider, tokenCache, ObjectFactories.FACTORY), context.primaryProvider, context.secondaryProvider, ObjectFactories.FACTORY, baseCache);
        // ViewModelFactory2.createReport wraps MultiProviderFactory.createVariant26 and is
        // registered under WorkExperienceViewModel. anchorSource has the same shape, with
        // createDashboard.
        this.animationBinder = ViewModelFactory2.createReport(MultiProviderFactory.createVariant26(context.apiProvider, context.sessionProvider, context.networkProvider, tokenCache, ObjectFactories.FACTORY), context.primaryProvider, context.secondaryProvider, ObjectFactories.FACTORY, baseCache);
        this.archiveFilter = ViewModelFactory.createFactory28(MultiProviderFactory.createVariant23(context.apiProvider, context.sessionProvider, context.networkProvider, tokenCache, ObjectFactories.FACTORY), context.primaryProvider, context.secondaryProvider, ObjectFactories.FACTORY, baseCache);
        this.archiveSorter = ViewModelFactory.createFactory15(MultiProviderFactory.createVariant12(context.apiProvider, context.sessionProvider, context.networkProvider, tokenCache, ObjectFactories.FACTORY), context.primaryProvider, context.secondaryProvider, ObjectFactories.FACTORY, baseCache);
        this.actionProviderW0 = ViewModelFactory3.createViewModel7(SessionDialogFactory.createVariant10(context.apiProvider, context.sessionProvider, context.networkProvider, tokenCache, ObjectFactories.FACTORY), context.primaryProvider, context.secondaryProvider, ObjectFactories.FACTORY, baseCache);
        this.a1bHandler = ViewModelFactory.createFactory6(MultiProviderFactory.createVariant5(context.apiProvider, context.sessionProvider, context.networkProvider, tokenCache, ObjectFactories.FACTORY), context.primaryProvider, context.secondaryProvider, ObjectFactories.FACTORY, baseCache);
        this.actionProviderY0 = ViewModelFactory3.createViewModel3(SessionDialogFactory.createVariant6(context.apiProvider, context.sessionProvider, context.networkProvider, tokenCache, ObjectFactories.FACTORY), context.primaryProvider, context.secondaryProvider, ObjectFactories.FACTORY, baseCache);
        this.actionProviderZ0 = ViewModelFactory3.createViewModel10(SessionDialogFactory.createVariant12(context.apiProvider, context.sessionProvider, context.networkProvider, tokenCache, ObjectFactories.FACTORY), context.primaryProvider, context.secondaryProvider, ObjectFactories.FACTORY, baseCache);
        this.anchorSource = ViewModelFactory2.createDashboard(MultiProviderFactory.createVariant25(context.apiProvider, context.sessionProvider, context.networkProvider, tokenCache, ObjectFactories.FACTORY), context.primaryProvider, context.secondaryProvider, ObjectFactories.FACTORY, baseCache);
        this.binding74 = ViewModelFactory.createFactory29(MultiProviderFactory.createVariant24(context.apiProvider, context.sessionProvider, context.networkProvider, tokenCache, ObjectFactories.FACTORY), context.primaryProvider, context.secondaryProvider, ObjectFactories.FACTORY, baseCache);
        this.actionProviderC0 = ViewModelFactory3.createViewModel5(SessionDialogFactory.createVariant8(context.apiProvider, context.sessionProvider, context.networkProvider, tokenCache, ObjectFactories.FACTORY), context.primaryProvider, context.secondaryProvider, ObjectFactories.FACTORY, baseCache);
        this.actionProviderD0 = ViewModelFactory3.createViewModel11(SessionDialogFactory.createVariant13(context.apiProvider, context.sessionProvider, context.networkProvider, tokenCache, ObjectFactories.FACTORY), context.primaryProvider, context.secondaryProvider, ObjectFactories.FACTORY, baseCache);
        // Same pairing as archiveQuery, with MultiProviderFactory outside and SessionDialogFactory
        // inside. It is registered under ActivityViewModel.
        this.saveHandler = MultiProviderFactory.createVariant28(SessionDialogFactory.createVariant1(context.apiProvider, context.sessionProvider, context.networkProvider, tokenCache, ObjectFactories.FACTORY), context.primaryProvider, context.secondaryProvider, ObjectFactories.FACTORY, baseCache);
        // forPlaceholderViewModel takes only the shared outer arguments. Like the empty sources,
        // idleSource never reaches tokenCache or a context data provider.
        this.idleSource = SourceFactory.forPlaceholderViewModel(context.primaryProvider, context.secondaryProvider, ObjectFactories.FACTORY, baseCache);
        // Reuses attendanceRepository instead of building a new inner factory, so it must stay
        // after line 118.
        this.backoffPolicy = ViewModelFactory2.createProfile(attendanceRepository, context.primaryProvider, context.secondaryProvider, ObjectFactories.FACTORY, baseCache);
    }

    // Registers the provider of each view model class.
    public final Result buildResult() {
        // 78 matches the number of put calls below. Keep it in step when entries are added or
        // removed. It is passed to BuilderFactory.newBuilder as given.
        RegistryBuilder b = BuilderFactory.newBuilder(78);
        // Each view model class is a key here exactly once. Every provider field is used once,
        // except the caches, attendanceRepository and baseCurve, which are never put. The order of
        // the puts has no dependency on construction order, because all fields are already
        // assigned.
        b.put(BaseViewModel.class, sessionStore);
        // LoginViewModel is the one class key whose provider reaches keyCache, through
        // primaryBinder's inner factory.
        b.put(LoginViewModel.class, primaryBinder);
        // HomeActivityViewModel and HomeViewModel are separate keys with separate providers.
        // accountFilter2 is a ViewModelFactory3 over a session dialog variant, and binding03 is a
        // ViewModelFactory over forDashboard.
        b.put(HomeActivityViewModel.class, accountFilter2);
        b.put(HomeViewModel.class, binding03);
        // binding05 and backoffPolicy, registered at the end, are built from the same
        // attendanceRepository instance.
        b.put(ProfileViewModel6.class, binding05);
        b.put(RegisterParentViewModel.class, binding06);
        // actionProviderN and actionProviderY, registered below, are built from the same baseCurve
        // instance.
        b.put(StatusViewModel.class, actionProviderN);
        b.put(ClassScheduleViewModel.class, actionProviderO);
        // AttendanceViewModel2 maps to actionProviderP here, and AttendanceViewModel maps to
        // binding56 further down. The numbered classes are distinct keys with distinct providers.
        b.put(AttendanceViewModel2.class, actionProviderP);
        b.put(PaySlipViewModel.class, binding11);
        // FeesViewModel and FeeViewModel are separate keys, bound to binding12 and backupView.
        // ExamFeeViewModel, ExamFeesViewModel and FeeMasterViewModel each get their own provider
        // as well.
        b.put(FeesViewModel.class, binding12);
        b.put(NoticeViewModel.class, authBinding);
        b.put(SplashScreenViewModel.class, binding14);
        b.put(EmptyViewModel2.class, aggregateMapper);
        b.put(ResultDownloadViewModel.class, addressView);
        b.put(SearchViewModel.class, avgClause);
        b.put(SessionViewModel.class, binding18);
        b.put(ScheduleViewModel.class, actionProviderY);
        // The key is SessionDialogHolder, from app.anim, not a view model class.
        b.put(SessionDialogHolder.class, aHandler);
        b.put(RegisterViewModel.class, binding21);
        b.put(CourseViewModel2.class, actionProviderB);
        // FormViewModel's provider is the one built over ProviderFactory.createDefault as its
        // inner factory.
        b.put(FormViewModel.class, actionProviderC);
        b.put(ClassDetailsViewModel.class, bannerRenderer);
        b.put(ProfileViewModel4.class, actionProviderE);
        b.put(ServiceBookViewModel.class, a1Handler);
        b.put(ContactDetailViewModel.class, actionProviderG);
        b.put(FeedbackListViewModel.class, bandSource);
        b.put(ApplyLeaveViewModel.class, actionProviderI);
        b.put(ExamTimeTableViewModel.class, actionProviderJ);
        b.put(FeeViewModel.class, backupView);
        b.put(GrievanceSubmitViewModel.class, actionProviderL);
        b.put(AdmissionViewModel.class, archiveQuery);
        b.put(ExamViewModel.class, actionProviderN2);
        b.put(DailyClassViewModel.class, badgeBinder);
        b.put(CourseViewModel.class, actionProviderP2);
        // The key is EventSpec, not a class named as a view model.
        b.put(EventSpec.class, a0Handler);
        // ProfileViewModel through ProfileViewModel6 each get a different provider: a2Handler,
        // alertBinder, backoffPolicy, actionProviderE, rollupFactory and binding05, in that order.
        b.put(ProfileViewModel5.class, rollupFactory);
        b.put(SummaryViewModel.class, alphaList);
        b.put(ListViewModel.class, angleSet);
        b.put(StudentViewModel.class, absClause);
        b.put(ExamFeeViewModel.class, actionProviderV);
        b.put(QuestionViewModel.class, actionProviderW);
        b.put(SubjectViewModel.class, actionProviderX);
        // ExamFeeViewModel above and ExamFeesViewModel here are distinct keys, given
        // actionProviderV and alumniRepository.
        b.put(ExamFeesViewModel.class, alumniRepository);
        b.put(PaymentViewModel.class, actionProviderZ);
        // PaymentViewModel and PaymentViewModel2 get providers of different types: a
        // ViewModelFactory3 and a ViewModelFactory.
        b.put(PaymentViewModel2.class, anchorSet);
        b.put(EventListViewModel.class, aligner);
        b.put(OnlinePaymentViewModel.class, binding49);
        // The key is AuthSession, from app.session.
        b.put(AuthSession.class, amountFilter);
        b.put(SubjectHandlingViewModel.class, biasedOutput);
        b.put(FacultyWorkloadViewModel.class, accountFilter);
        b.put(FacultyWorkloadViewModel2.class, accountSorter);
        b.put(HostelGatePassViewModel.class, accountRows);
        b.put(GrievanceViewModel.class, accountGroup);
        // The six ProviderFactory providers are keyed to FeesViewModel, FeedbackListViewModel,
        // EventListViewModel, AttendanceViewModel, CollectionViewModel and FeeMasterViewModel.
        b.put(AttendanceViewModel.class, binding56);
        b.put(CollectionViewModel.class, binding57);
        b.put(FeeMasterViewModel.class, alarmBuilder);
        // EmptyViewModel, EmptyViewModel2 and EmptyViewModel3 each have their own SourceFactory
        // provider. No two of them share an instance.
        b.put(EmptyViewModel.class, binderM0);
        b.put(StudentDetailViewModel.class, binding60);
        b.put(EmptyViewModel3.class, noiseSource);
        b.put(JobProfileViewModel.class, alertCheck);
        b.put(ProfileViewModel.class, a2Handler);
        b.put(ProfileViewModel2.class, alertBinder);
        b.put(ExamDetailsViewModel.class, a0bHandler);
        // WorkExperienceViewModel and TrainingWorkshopViewModel get the two ViewModelFactory2
        // providers that are built over MultiProviderFactory inner calls.
        b.put(WorkExperienceViewModel.class, animationBinder);
        b.put(TechnicalSkillViewModel.class, archiveFilter);
        b.put(ProjectViewModel.class, archiveSorter);
        b.put(CertificationsViewModel.class, actionProviderW0);
        // SearchViewModel2 is bound to a1bHandler, a different provider from avgClause, which
        // serves SearchViewModel.
        b.put(SearchViewModel2.class, a1bHandler);
        b.put(UserDetailViewModel.class, actionProviderY0);
        b.put(CompetitionsViewModel.class, actionProviderZ0);
        b.put(TrainingWorkshopViewModel.class, anchorSource);
        b.put(TestScoreViewModel.class, binding74);
        b.put(BuildResumeViewModel.class, actionProviderC0);
        b.put(ConfirmationViewModel.class, actionProviderD0);
        b.put(ActivityViewModel.class, saveHandler);
        // PlaceholderViewModel gets idleSource, which is built from the outer arguments alone.
        b.put(PlaceholderViewModel.class, idleSource);
        b.put(ProfileViewModel3.class, backoffPolicy);
        // Every call builds a new RegistryMap over the same provider instances, so repeated calls
        // do not rebuild the providers.
        RegistryMap map = b.build();
        // b.build() runs before the Result is created, so an exception from the builder leaves the
        // caller with no Result. The returned Result is not kept on the registry.
        return new Result(map);
    }
}
