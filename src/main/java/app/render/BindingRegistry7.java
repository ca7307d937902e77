/*
 * Builds, in one constructor pass, every factory that this registry exposes from the providers and
 * clocks of one RenderContext, and stores each in a public final field. The constructor creates
 * baseCache, reads both clocks into locals, derives keyCache and tokenCache, and then passes the
 * same clocks, ObjectFactories.FACTORY and baseCache as the last four arguments to every outer
 * factory. Most bindings wrap an inline MultiProviderFactory, SessionDialogFactory, repository or
 * source built from the api, database and network providers plus tokenCache, and keep that input
 * in no field. The only inputs stored and handed to more than one binding are attendanceRepository
 * and baseCurve, and they must be assigned before their readers.
 */
package app.render;

// Was BindingRegistry.7.java: a class of its own under the name BindingRegistry.

import app.anim.SessionDialogFactory;
import app.api.CacheFactory;
import app.auth.MultiProviderFactory;
import app.auth.ProviderFactory;
import app.auth.RepositoryFactory;
import app.auth.UseCaseFactory;
import app.clock.ClockSource;
import app.lifecycle.Lifecycle;
import app.source.SourceFactory;
import app.student.model.ObjectFactories;
import app.viewmodel.ViewModelFactory;
import app.viewmodel.ViewModelFactory2;
import app.viewmodel.ViewModelFactory3;

/**
 * Builds and holds the factory bindings created from the providers of the owning {@link RenderContext}.
 */
public final class BindingRegistry7 implements Lifecycle {

    /**
     * Not final and without an initializer, so it reads as 0 until the constructor's first
     * statement stores 7.
     */
    public int version;
    /**
     * This is the owning context whose clock and provider fields feed every binding built in the
     * constructor.
     */
    public final RenderContext context;
    /**
     * Assigned in the constructor rather than by a field initializer, so no step may read it
     * before that statement. keyCache is derived from it and baseCurve is built with it.
     */
    public final CacheFactory baseCache;
    public final SourceFactory sessionStore;
    public final CacheFactory keyCache;
    /**
     * Given to every inline input that also takes the network provider, and to baseCurve and
     * attendanceRepository. The provider-free sources and dialogHandler's source never receive it.
     */
    public final CacheFactory tokenCache;
    /**
     * Built around UseCaseFactory.createAlternate, a different builder from the createDefault one
     * behind baseCurve, so the input of primaryBinder is not the use case held by actionProvider8
     * and actionProvider25.
     */
    public final ViewModelFactory primaryBinder;
    public final ViewModelFactory3 accountFilter2;
    public final ViewModelFactory binding03;
    /**
     * Typed RepositoryFactory and built by forCourse, whose argument list starts with the database
     * provider. forDashboard and forProfile start with the api provider.
     */
    public final RepositoryFactory attendanceRepository;
    public final ViewModelFactory binding05;
    public final ViewModelFactory binding06;
    /**
     * Typed UseCaseFactory. createDefault takes baseCache as its third argument, between the
     * database and preferences providers, which is easy to misplace when editing.
     */
    public final UseCaseFactory baseCurve;
    /**
     * Built by createViewModel8 around baseCurve rather than around a dialog factory.
     */
    public final ViewModelFactory3 actionProvider8;
    public final ViewModelFactory3 actionProvider9;
    public final ViewModelFactory3 actionProvider2;
    public final ViewModelFactory binding11;
    public final ProviderFactory binding12;
    public final ViewModelFactory authBinding;
    public final ViewModelFactory binding14;
    public final SourceFactory aggregateMapper;
    public final ViewModelFactory addressView;
    public final ViewModelFactory avgClause;
    public final ViewModelFactory binding18;
    /**
     * The second holder of baseCurve, built by createViewModel25.
     */
    public final ViewModelFactory3 actionProvider25;
    /**
     * The only field typed SessionDialogFactory. Every other dialog factory is an inline argument
     * kept in no field.
     */
    public final SessionDialogFactory dialogHandler;
    public final ViewModelFactory binding21;
    public final ViewModelFactory3 actionProvider0;
    public final ViewModelFactory3 actionProvider13;
    public final ViewModelFactory bannerRenderer;
    public final ViewModelFactory3 actionProvider14;
    public final ViewModelFactory primaryHandler;
    public final ViewModelFactory3 actionProvider21;
    public final ProviderFactory bandSource;
    public final ViewModelFactory3 actionProvider1;
    /**
     * Built by createExamTimeTableViewModel, one of the ViewModelFactory3 builders called by name
     * rather than by number.
     */
    public final ViewModelFactory3 examTimeTableProvider;
    public final ViewModelFactory backupView;
    public final ViewModelFactory3 actionProvider28;
    /**
     * One of three MultiProviderFactory fields, along with amountFilter and saveHandler. The many
     * other MultiProviderFactory results are inline inputs kept in no field.
     */
    public final MultiProviderFactory archiveQuery;
    public final ViewModelFactory3 actionProvider19;
    public final ViewModelFactory badgeBinder;
    public final ViewModelFactory3 actionProvider12;
    public final ViewModelFactory3 actionProvider24;
    /**
     * Built by ViewModelFactory.createFactory5. It has no link in this code to
     * ViewModelFactory2.createReport, which builds animationBinder.
     */
    public final ViewModelFactory reportBinder;
    public final ViewModelFactory alphaList;
    public final ViewModelFactory angleSet;
    public final ViewModelFactory3 absClause;
    public final ViewModelFactory3 actionProvider4;
    public final ViewModelFactory3 actionProvider20;
    public final ViewModelFactory3 actionProvider26;
    /**
     * Holds a ViewModelFactory from createFactory18, not a repository. The only stored repository
     * is attendanceRepository.
     */
    public final ViewModelFactory alumniRepository;
    public final ViewModelFactory3 actionProvider17;
    public final ViewModelFactory anchorSet;
    /**
     * A ProviderFactory from createVariantFour, with the database provider passed beside its
     * source.
     */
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
    public final SourceFactory sourceBinder;
    public final ViewModelFactory binding60;
    public final SourceFactory noiseSource;
    public final ViewModelFactory alertCheck;
    public final ViewModelFactory3 actionProvider6;
    public final ViewModelFactory alertBinder;
    public final ViewModelFactory3 actionProvider15;
    public final ViewModelFactory2 animationBinder;
    public final ViewModelFactory archiveFilter;
    public final ViewModelFactory archiveSorter;
    public final ViewModelFactory3 actionProvider7;
    /**
     * A ViewModelFactory from createFactory6 around createVariant5. It has no input in common with
     * primaryHandler, which uses createFactory20 and createVariant16.
     */
    public final ViewModelFactory secondaryHandler;
    public final ViewModelFactory3 actionProvider3;
    public final ViewModelFactory3 actionProvider10;
    /**
     * One of the three ViewModelFactory2 fields, built by createDashboard.
     */
    public final ViewModelFactory2 anchorSource;
    public final ViewModelFactory binding74;
    public final ViewModelFactory3 actionProvider5;
    public final ViewModelFactory3 actionProvider11;
    /**
     * A MultiProviderFactory built around a dialog factory, the same shape as archiveQuery.
     */
    public final MultiProviderFactory saveHandler;
    public final SourceFactory idleSource;
    /**
     * The last field assigned. It reads attendanceRepository, so its assignment must follow that
     * one.
     */
    public final ViewModelFactory2 backoffPolicy;

    /**
     * Every field except version is final, so each must be assigned exactly once before this
     * constructor returns. A new binding needs both a field and an assignment here. The order of
     * assignments matters only where one field reads another: baseCache, keyCache, tokenCache,
     * attendanceRepository and baseCurve.
     */
    public BindingRegistry7(RenderContext context, Environment environment) {
        // version is public and not final, so code outside the class can change it after
        // construction. It starts at 7.
        this.version = 7;
        // Inside the constructor every context reference resolves to the parameter, which shadows
        // this field. After this line both name the same object, so moving the assignment does not
        // change which providers the bindings read.
        this.context = context;
        // baseCache is created first because nearly every binding below receives it as its last
        // argument. keyCache is also derived from it. Moving this line lower would leave those
        // calls reading a null field. All bindings share this one cache rather than each getting
        // its own.
        this.baseCache = CacheFactory.create();
        // Both clocks are read from the context once and reused for every binding. This way all
        // factories in this registry observe the same clock pair, even if the context later
        // changes its fields.
        ClockSource primaryClock = context.primaryClock;
        // Both locals are ClockSource, so passing them in swapped order to a call would still
        // compile. Every call here passes primaryClock before secondaryClock.
        ClockSource secondaryClock = context.secondaryClock;
        // sessionStore takes only the clocks, the shared object factory and baseCache, with no
        // providers. The other provider-free sources built the same way are aggregateMapper,
        // sourceBinder, noiseSource and idleSource.
        this.sessionStore = SourceFactory.createVariant2(
                primaryClock,
                secondaryClock,
                ObjectFactories.FACTORY,
                baseCache);
        // keyCache is derived from baseCache, so it depends on baseCache already being assigned.
        // In this class only primaryBinder's use case receives keyCache.
        this.keyCache = CacheFactory.derivedFrom(baseCache);
        // tokenCache is built from the context's token source and passed to almost every
        // network-backed factory below. It has to exist before the first of them is created,
        // starting with primaryBinder.
        this.tokenCache = CacheFactory.forSource(context.tokenSource);
        // primaryBinder is the only binding whose use case gets keyCache and the user provider
        // together with tokenCache. That use case is created inline, so it is not shared with any
        // other field.
        this.primaryBinder = ViewModelFactory.createFactory7(
                UseCaseFactory.createAlternate(
                        context.apiProvider,
                        context.databaseProvider,
                        context.preferencesProvider,
                        context.sessionProvider,
                        context.userProvider,
                        keyCache,
                        context.networkProvider,
                        tokenCache,
                        ObjectFactories.FACTORY),
                primaryClock,
                secondaryClock,
                ObjectFactories.FACTORY,
                baseCache);
        // Each ViewModelFactory3 binding wraps its own freshly created SessionDialogFactory
        // variant, so no dialog factory is shared between fields.
        this.accountFilter2 = ViewModelFactory3.createViewModel29(
                SessionDialogFactory.createVariant29(
                        context.databaseProvider,
                        context.apiProvider,
                        context.networkProvider,
                        tokenCache,
                        ObjectFactories.FACTORY),
                primaryClock,
                secondaryClock,
                ObjectFactories.FACTORY,
                baseCache);
        // The repository built inline here belongs to this binding alone. Only
        // attendanceRepository is kept in a field and shared.
        this.binding03 = ViewModelFactory.createFactory0(
                RepositoryFactory.forDashboard(
                        context.apiProvider,
                        context.databaseProvider,
                        context.preferencesProvider,
                        context.sessionProvider,
                        context.userProvider,
                        context.networkProvider,
                        tokenCache,
                        ObjectFactories.FACTORY),
                primaryClock,
                secondaryClock,
                ObjectFactories.FACTORY,
                baseCache);
        // This one repository instance is shared by binding05 and backoffPolicy, so both see the
        // same state. It must be assigned before either of them is built. Inlining a separate call
        // for each would give them two independent repositories.
        this.attendanceRepository = RepositoryFactory.forCourse(
                context.databaseProvider,
                context.preferencesProvider,
                context.sessionProvider,
                context.userProvider,
                context.apiProvider,
                context.networkProvider,
                tokenCache,
                ObjectFactories.FACTORY);
        // This binding wraps the shared attendanceRepository, which must already be assigned
        // above.
        this.binding05 = ViewModelFactory.createFactory14(
                attendanceRepository,
                primaryClock,
                secondaryClock,
                ObjectFactories.FACTORY,
                baseCache);
        // The inner source takes four arguments: api provider, network provider, tokenCache and
        // the object factory. binding06 wraps it directly in createFactory17 rather than going
        // through a ProviderFactory with the database provider.
        this.binding06 = ViewModelFactory.createFactory17(
                SourceFactory.createVariant19(
                        context.apiProvider,
                        context.networkProvider,
                        tokenCache,
                        ObjectFactories.FACTORY),
                primaryClock,
                secondaryClock,
                ObjectFactories.FACTORY,
                baseCache);
        // baseCurve is built once and passed to both actionProvider8 and actionProvider25, which
        // therefore share one use-case instance. It is the only use case here that also receives
        // baseCache directly. It must stay above both of those assignments.
        this.baseCurve = UseCaseFactory.createDefault(
                context.apiProvider,
                context.databaseProvider,
                baseCache,
                context.preferencesProvider,
                context.sessionProvider,
                context.userProvider,
                context.networkProvider,
                tokenCache,
                ObjectFactories.FACTORY);
        // This binding receives the shared baseCurve instance, which is also used by
        // actionProvider25.
        this.actionProvider8 = ViewModelFactory3.createViewModel8(
                baseCurve,
                primaryClock,
                secondaryClock,
                ObjectFactories.FACTORY,
                baseCache);
        // createViewModel9 wraps createVariant11. Outer and inner numbers follow no single rule,
        // so keep each pair exactly as written when moving lines.
        this.actionProvider9 = ViewModelFactory3.createViewModel9(
                SessionDialogFactory.createVariant11(
                        context.apiProvider,
                        context.databaseProvider,
                        context.networkProvider,
                        tokenCache,
                        ObjectFactories.FACTORY),
                primaryClock,
                secondaryClock,
                ObjectFactories.FACTORY,
                baseCache);
        // createViewModel2 wraps createVariant5. The dialog factory from the inner call is passed
        // once and kept in no field.
        this.actionProvider2 = ViewModelFactory3.createViewModel2(
                SessionDialogFactory.createVariant5(
                        context.apiProvider,
                        context.databaseProvider,
                        context.networkProvider,
                        tokenCache,
                        ObjectFactories.FACTORY),
                primaryClock,
                secondaryClock,
                ObjectFactories.FACTORY,
                baseCache);
        // createFactory12 wraps createVariant10. The inner MultiProviderFactory takes the api,
        // database and network providers in that order, then tokenCache and the object factory,
        // and most multi-provider inputs below use the same order.
        this.binding11 = ViewModelFactory.createFactory12(
                MultiProviderFactory.createVariant10(
                        context.apiProvider,
                        context.databaseProvider,
                        context.networkProvider,
                        tokenCache,
                        ObjectFactories.FACTORY),
                primaryClock,
                secondaryClock,
                ObjectFactories.FACTORY,
                baseCache);
        // The ProviderFactory bindings (binding12, bandSource, aligner, binding56, binding57 and
        // alarmBuilder) take the database provider as a separate argument after their source.
        // Their sources themselves receive only the API, network, tokenCache and object factory.
        this.binding12 = ProviderFactory.createVariantSix(
                SourceFactory.createVariant18(
                        context.apiProvider,
                        context.networkProvider,
                        tokenCache,
                        ObjectFactories.FACTORY),
                context.databaseProvider,
                primaryClock,
                secondaryClock,
                ObjectFactories.FACTORY,
                baseCache);
        // createFactory10 wraps createVariant8, while bannerRenderer pairs createFactory8 with
        // createVariant6. The matching 8s sit in different bindings, so check both calls when
        // tracing either field.
        this.authBinding = ViewModelFactory.createFactory10(
                MultiProviderFactory.createVariant8(
                        context.apiProvider,
                        context.databaseProvider,
                        context.networkProvider,
                        tokenCache,
                        ObjectFactories.FACTORY),
                primaryClock,
                secondaryClock,
                ObjectFactories.FACTORY,
                baseCache);
        // forProfile takes the same eight arguments in the same order as forDashboard, starting
        // with the api provider. Its repository is kept in no field, so binding14 is not built
        // around attendanceRepository.
        this.binding14 = ViewModelFactory.createFactory22(
                RepositoryFactory.forProfile(
                        context.apiProvider,
                        context.databaseProvider,
                        context.preferencesProvider,
                        context.sessionProvider,
                        context.userProvider,
                        context.networkProvider,
                        tokenCache,
                        ObjectFactories.FACTORY),
                primaryClock,
                secondaryClock,
                ObjectFactories.FACTORY,
                baseCache);
        // Provider-free, so it reads neither tokenCache nor keyCache. It can sit anywhere after
        // baseCache and the clock locals are set without affecting any other binding.
        this.aggregateMapper = SourceFactory.createVariant11(
                primaryClock,
                secondaryClock,
                ObjectFactories.FACTORY,
                baseCache);
        // createFactory19 wraps createVariant15. It depends on tokenCache and baseCache only, so
        // it may move among the neighbouring binding lines.
        this.addressView = ViewModelFactory.createFactory19(
                MultiProviderFactory.createVariant15(
                        context.apiProvider,
                        context.databaseProvider,
                        context.networkProvider,
                        tokenCache,
                        ObjectFactories.FACTORY),
                primaryClock,
                secondaryClock,
                ObjectFactories.FACTORY,
                baseCache);
        // createFactory25 wraps createVariant20. Removing this assignment while keeping the final
        // field would stop the class compiling, since each blank final must be assigned exactly
        // once.
        this.avgClause = ViewModelFactory.createFactory25(
                MultiProviderFactory.createVariant20(
                        context.apiProvider,
                        context.databaseProvider,
                        context.networkProvider,
                        tokenCache,
                        ObjectFactories.FACTORY),
                primaryClock,
                secondaryClock,
                ObjectFactories.FACTORY,
                baseCache);
        // Unlike the neighbouring multi-provider inputs, this one receives the preferences
        // provider in place of the database provider.
        this.binding18 = ViewModelFactory.createFactory21(
                MultiProviderFactory.createVariant17(
                        context.preferencesProvider,
                        context.apiProvider,
                        context.networkProvider,
                        tokenCache,
                        ObjectFactories.FACTORY),
                primaryClock,
                secondaryClock,
                ObjectFactories.FACTORY,
                baseCache);
        // This reuses baseCurve, the same use-case instance given to actionProvider8.
        this.actionProvider25 = ViewModelFactory3.createViewModel25(
                baseCurve,
                primaryClock,
                secondaryClock,
                ObjectFactories.FACTORY,
                baseCache);
        // dialogHandler's source uses only local providers (database, preferences, session and
        // user) and no network, API or tokenCache. It differs in this way from the other
        // SessionDialogFactory inputs.
        this.dialogHandler = SessionDialogFactory.createVariant0(
                SourceFactory.createVariant0(
                        context.databaseProvider,
                        context.preferencesProvider,
                        context.sessionProvider,
                        context.userProvider),
                primaryClock,
                secondaryClock,
                ObjectFactories.FACTORY,
                baseCache);
        // The database provider comes before the API provider here. The same reversed order is
        // used for binding49 and accountFilter2, so keep it when editing these calls.
        this.binding21 = ViewModelFactory.createFactory16(
                MultiProviderFactory.createVariant13(
                        context.databaseProvider,
                        context.apiProvider,
                        context.networkProvider,
                        tokenCache,
                        ObjectFactories.FACTORY),
                primaryClock,
                secondaryClock,
                ObjectFactories.FACTORY,
                baseCache);
        // createViewModel0 wraps createVariant3. Every actionProvider field is a ViewModelFactory3
        // built around a dialog factory this way, except actionProvider8 and actionProvider25,
        // which wrap baseCurve, and actionProvider13, which wraps a ProviderFactory.
        this.actionProvider0 = ViewModelFactory3.createViewModel0(
                SessionDialogFactory.createVariant3(
                        context.apiProvider,
                        context.databaseProvider,
                        context.networkProvider,
                        tokenCache,
                        ObjectFactories.FACTORY),
                primaryClock,
                secondaryClock,
                ObjectFactories.FACTORY,
                baseCache);
        // This provider is the only inline input that receives the session provider alongside the
        // network-backed providers.
        this.actionProvider13 = ViewModelFactory3.createViewModel13(
                ProviderFactory.createDefault(
                        context.apiProvider,
                        context.databaseProvider,
                        context.sessionProvider,
                        context.networkProvider,
                        tokenCache,
                        ObjectFactories.FACTORY),
                primaryClock,
                secondaryClock,
                ObjectFactories.FACTORY,
                baseCache);
        // createFactory8 wraps createVariant6. If this or any other inline builder throws, the
        // constructor ends there and no registry instance is returned to the caller.
        this.bannerRenderer = ViewModelFactory.createFactory8(
                MultiProviderFactory.createVariant6(
                        context.apiProvider,
                        context.databaseProvider,
                        context.networkProvider,
                        tokenCache,
                        ObjectFactories.FACTORY),
                primaryClock,
                secondaryClock,
                ObjectFactories.FACTORY,
                baseCache);
        // createViewModel14 wraps createVariant15. The inner and the outer call both receive
        // ObjectFactories.FACTORY, the same static field.
        this.actionProvider14 = ViewModelFactory3.createViewModel14(
                SessionDialogFactory.createVariant15(
                        context.apiProvider,
                        context.databaseProvider,
                        context.networkProvider,
                        tokenCache,
                        ObjectFactories.FACTORY),
                primaryClock,
                secondaryClock,
                ObjectFactories.FACTORY,
                baseCache);
        // createFactory20 wraps createVariant16. The result is a plain ViewModelFactory, not a
        // ViewModelFactory3.
        this.primaryHandler = ViewModelFactory.createFactory20(
                MultiProviderFactory.createVariant16(
                        context.apiProvider,
                        context.databaseProvider,
                        context.networkProvider,
                        tokenCache,
                        ObjectFactories.FACTORY),
                primaryClock,
                secondaryClock,
                ObjectFactories.FACTORY,
                baseCache);
        // createViewModel21 wraps createVariant22. The line reads no field assigned after
        // tokenCache, so its position among the bindings is free.
        this.actionProvider21 = ViewModelFactory3.createViewModel21(
                SessionDialogFactory.createVariant22(
                        context.apiProvider,
                        context.databaseProvider,
                        context.networkProvider,
                        tokenCache,
                        ObjectFactories.FACTORY),
                primaryClock,
                secondaryClock,
                ObjectFactories.FACTORY,
                baseCache);
        // createVariantTwo takes SourceFactory.createVariant14. The word in the ProviderFactory
        // method and the source number do not correspond by value, so copy each pair as it stands.
        this.bandSource = ProviderFactory.createVariantTwo(
                SourceFactory.createVariant14(
                        context.apiProvider,
                        context.networkProvider,
                        tokenCache,
                        ObjectFactories.FACTORY),
                context.databaseProvider,
                primaryClock,
                secondaryClock,
                ObjectFactories.FACTORY,
                baseCache);
        // createViewModel1 wraps createVariant4. Every binding is built eagerly here, whether or
        // not a caller later reads its field.
        this.actionProvider1 = ViewModelFactory3.createViewModel1(
                SessionDialogFactory.createVariant4(
                        context.apiProvider,
                        context.databaseProvider,
                        context.networkProvider,
                        tokenCache,
                        ObjectFactories.FACTORY),
                primaryClock,
                secondaryClock,
                ObjectFactories.FACTORY,
                baseCache);
        // Wraps createVariant20 through the named builder createExamTimeTableViewModel. The inline
        // dialog factory takes the usual api, database, network order.
        this.examTimeTableProvider = ViewModelFactory3.createExamTimeTableViewModel(
                SessionDialogFactory.createVariant20(
                        context.apiProvider,
                        context.databaseProvider,
                        context.networkProvider,
                        tokenCache,
                        ObjectFactories.FACTORY),
                primaryClock,
                secondaryClock,
                ObjectFactories.FACTORY,
                baseCache);
        // createFactory9 wraps createVariant7. Like every outer call, it ends with the two clock
        // locals, the object factory and baseCache.
        this.backupView = ViewModelFactory.createFactory9(
                MultiProviderFactory.createVariant7(
                        context.apiProvider,
                        context.databaseProvider,
                        context.networkProvider,
                        tokenCache,
                        ObjectFactories.FACTORY),
                primaryClock,
                secondaryClock,
                ObjectFactories.FACTORY,
                baseCache);
        // createViewModel28 wraps createVariant28, one of the pairs whose numbers agree, as do
        // accountFilter2 with 29, actionProvider26 with 26 and accountGroup with 27.
        this.actionProvider28 = ViewModelFactory3.createViewModel28(
                SessionDialogFactory.createVariant28(
                        context.apiProvider,
                        context.databaseProvider,
                        context.networkProvider,
                        tokenCache,
                        ObjectFactories.FACTORY),
                primaryClock,
                secondaryClock,
                ObjectFactories.FACTORY,
                baseCache);
        // archiveQuery and saveHandler are MultiProviderFactory fields built around a
        // SessionDialogFactory input, rather than wrapping one.
        this.archiveQuery = MultiProviderFactory.createVariant29(
                SessionDialogFactory.createVariant2(
                        context.apiProvider,
                        context.databaseProvider,
                        context.networkProvider,
                        tokenCache,
                        ObjectFactories.FACTORY),
                primaryClock,
                secondaryClock,
                ObjectFactories.FACTORY,
                baseCache);
        // createViewModel19 wraps createVariant18. The dialog factory goes straight into the outer
        // call and is kept in no field.
        this.actionProvider19 = ViewModelFactory3.createViewModel19(
                SessionDialogFactory.createVariant18(
                        context.apiProvider,
                        context.databaseProvider,
                        context.networkProvider,
                        tokenCache,
                        ObjectFactories.FACTORY),
                primaryClock,
                secondaryClock,
                ObjectFactories.FACTORY,
                baseCache);
        // createFactory24 wraps createVariant19. The field is final, so callers always get this
        // one factory for the registry's lifetime.
        this.badgeBinder = ViewModelFactory.createFactory24(
                MultiProviderFactory.createVariant19(
                        context.apiProvider,
                        context.databaseProvider,
                        context.networkProvider,
                        tokenCache,
                        ObjectFactories.FACTORY),
                primaryClock,
                secondaryClock,
                ObjectFactories.FACTORY,
                baseCache);
        // createViewModel12 wraps createVariant14. Like its neighbours, it passes tokenCache only
        // to the inner call, while the outer call takes baseCache.
        this.actionProvider12 = ViewModelFactory3.createViewModel12(
                SessionDialogFactory.createVariant14(
                        context.apiProvider,
                        context.databaseProvider,
                        context.networkProvider,
                        tokenCache,
                        ObjectFactories.FACTORY),
                primaryClock,
                secondaryClock,
                ObjectFactories.FACTORY,
                baseCache);
        // createViewModel24 wraps createVariant25. The numbers differ by one here, but not in a
        // pattern that the other dialog lines follow.
        this.actionProvider24 = ViewModelFactory3.createViewModel24(
                SessionDialogFactory.createVariant25(
                        context.apiProvider,
                        context.databaseProvider,
                        context.networkProvider,
                        tokenCache,
                        ObjectFactories.FACTORY),
                primaryClock,
                secondaryClock,
                ObjectFactories.FACTORY,
                baseCache);
        // createFactory5 wraps createVariant4. alphaList, angleSet, alertCheck, secondaryHandler
        // and accountRows follow the same step, with the factory number one above the variant
        // number.
        this.reportBinder = ViewModelFactory.createFactory5(
                MultiProviderFactory.createVariant4(
                        context.apiProvider,
                        context.databaseProvider,
                        context.networkProvider,
                        tokenCache,
                        ObjectFactories.FACTORY),
                primaryClock,
                secondaryClock,
                ObjectFactories.FACTORY,
                baseCache);
        // createFactory2 wraps createVariant1. The inner multi-provider factory is an inline
        // argument kept in no field.
        this.alphaList = ViewModelFactory.createFactory2(
                MultiProviderFactory.createVariant1(
                        context.apiProvider,
                        context.databaseProvider,
                        context.networkProvider,
                        tokenCache,
                        ObjectFactories.FACTORY),
                primaryClock,
                secondaryClock,
                ObjectFactories.FACTORY,
                baseCache);
        // createFactory3 wraps createVariant2. Among the shared fields it reads only tokenCache
        // and baseCache, so it has no order tie to alphaList above it.
        this.angleSet = ViewModelFactory.createFactory3(
                MultiProviderFactory.createVariant2(
                        context.apiProvider,
                        context.databaseProvider,
                        context.networkProvider,
                        tokenCache,
                        ObjectFactories.FACTORY),
                primaryClock,
                secondaryClock,
                ObjectFactories.FACTORY,
                baseCache);
        // createViewModel16 wraps createVariant17. The field is a ViewModelFactory3 like the
        // actionProvider fields.
        this.absClause = ViewModelFactory3.createViewModel16(
                SessionDialogFactory.createVariant17(
                        context.apiProvider,
                        context.databaseProvider,
                        context.networkProvider,
                        tokenCache,
                        ObjectFactories.FACTORY),
                primaryClock,
                secondaryClock,
                ObjectFactories.FACTORY,
                baseCache);
        // createViewModel4 wraps createVariant7. The dialog input uses the api-first order, unlike
        // the database-first order of accountFilter2.
        this.actionProvider4 = ViewModelFactory3.createViewModel4(
                SessionDialogFactory.createVariant7(
                        context.apiProvider,
                        context.databaseProvider,
                        context.networkProvider,
                        tokenCache,
                        ObjectFactories.FACTORY),
                primaryClock,
                secondaryClock,
                ObjectFactories.FACTORY,
                baseCache);
        // createViewModel20 wraps createVariant21. The field declarations need not follow this
        // assignment order, since Java only checks that each final is definitely assigned once.
        this.actionProvider20 = ViewModelFactory3.createViewModel20(
                SessionDialogFactory.createVariant21(
                        context.apiProvider,
                        context.databaseProvider,
                        context.networkProvider,
                        tokenCache,
                        ObjectFactories.FACTORY),
                primaryClock,
                secondaryClock,
                ObjectFactories.FACTORY,
                baseCache);
        // createViewModel26 wraps createVariant26, so here the outer and inner numbers match.
        this.actionProvider26 = ViewModelFactory3.createViewModel26(
                SessionDialogFactory.createVariant26(
                        context.apiProvider,
                        context.databaseProvider,
                        context.networkProvider,
                        tokenCache,
                        ObjectFactories.FACTORY),
                primaryClock,
                secondaryClock,
                ObjectFactories.FACTORY,
                baseCache);
        // createFactory18 wraps createVariant14. The field stores a view-model factory, and the
        // multi-provider input is passed inside it.
        this.alumniRepository = ViewModelFactory.createFactory18(
                MultiProviderFactory.createVariant14(
                        context.apiProvider,
                        context.databaseProvider,
                        context.networkProvider,
                        tokenCache,
                        ObjectFactories.FACTORY),
                primaryClock,
                secondaryClock,
                ObjectFactories.FACTORY,
                baseCache);
        // createViewModel17 wraps createVariant19. Assigning this final field a second time later
        // in the constructor would be a compile error.
        this.actionProvider17 = ViewModelFactory3.createViewModel17(
                SessionDialogFactory.createVariant19(
                        context.apiProvider,
                        context.databaseProvider,
                        context.networkProvider,
                        tokenCache,
                        ObjectFactories.FACTORY),
                primaryClock,
                secondaryClock,
                ObjectFactories.FACTORY,
                baseCache);
        // createFactory13 wraps createVariant11. It uses no shared value beyond tokenCache,
        // baseCache, the clock locals and the object factory.
        this.anchorSet = ViewModelFactory.createFactory13(
                MultiProviderFactory.createVariant11(
                        context.apiProvider,
                        context.databaseProvider,
                        context.networkProvider,
                        tokenCache,
                        ObjectFactories.FACTORY),
                primaryClock,
                secondaryClock,
                ObjectFactories.FACTORY,
                baseCache);
        // createVariantFour takes createVariant16 as its source and the database provider next,
        // the six-argument shape shared by all ProviderFactory bindings.
        this.aligner = ProviderFactory.createVariantFour(
                SourceFactory.createVariant16(
                        context.apiProvider,
                        context.networkProvider,
                        tokenCache,
                        ObjectFactories.FACTORY),
                context.databaseProvider,
                primaryClock,
                secondaryClock,
                ObjectFactories.FACTORY,
                baseCache);
        // createFactory11 wraps createVariant9. It reads no field assigned after tokenCache, so
        // moving it among the binding lines leaves every other binding unchanged.
        this.binding49 = ViewModelFactory.createFactory11(
                MultiProviderFactory.createVariant9(
                        context.databaseProvider,
                        context.apiProvider,
                        context.networkProvider,
                        tokenCache,
                        ObjectFactories.FACTORY),
                primaryClock,
                secondaryClock,
                ObjectFactories.FACTORY,
                baseCache);
        // amountFilter wraps a source that, unlike the other MultiProviderFactory calls, receives
        // no database provider.
        this.amountFilter = MultiProviderFactory.createVariant27(
                SourceFactory.createVariant20(
                        context.apiProvider,
                        context.networkProvider,
                        tokenCache,
                        ObjectFactories.FACTORY),
                primaryClock,
                secondaryClock,
                ObjectFactories.FACTORY,
                baseCache);
        // createFactory26 wraps createVariant21. Its inner arguments are the same as most
        // multi-provider inputs; only the variant number selects which one is built.
        this.biasedOutput = ViewModelFactory.createFactory26(
                MultiProviderFactory.createVariant21(
                        context.apiProvider,
                        context.databaseProvider,
                        context.networkProvider,
                        tokenCache,
                        ObjectFactories.FACTORY),
                primaryClock,
                secondaryClock,
                ObjectFactories.FACTORY,
                baseCache);
        // createViewModel22 wraps createVariant23, and accountSorter next uses 23 with 24. Keep
        // these neighbouring numbers straight when editing either line.
        this.accountFilter = ViewModelFactory3.createViewModel22(
                SessionDialogFactory.createVariant23(
                        context.apiProvider,
                        context.databaseProvider,
                        context.networkProvider,
                        tokenCache,
                        ObjectFactories.FACTORY),
                primaryClock,
                secondaryClock,
                ObjectFactories.FACTORY,
                baseCache);
        // createViewModel23 wraps createVariant24, one above the outer number, as in the
        // accountFilter line before it.
        this.accountSorter = ViewModelFactory3.createViewModel23(
                SessionDialogFactory.createVariant24(
                        context.apiProvider,
                        context.databaseProvider,
                        context.networkProvider,
                        tokenCache,
                        ObjectFactories.FACTORY),
                primaryClock,
                secondaryClock,
                ObjectFactories.FACTORY,
                baseCache);
        // createFactory1 wraps createVariant0, the lowest multi-provider variant used here.
        this.accountRows = ViewModelFactory.createFactory1(
                MultiProviderFactory.createVariant0(
                        context.apiProvider,
                        context.databaseProvider,
                        context.networkProvider,
                        tokenCache,
                        ObjectFactories.FACTORY),
                primaryClock,
                secondaryClock,
                ObjectFactories.FACTORY,
                baseCache);
        // createViewModel27 wraps createVariant27. The dialog factory is built, passed once and
        // not stored by the registry.
        this.accountGroup = ViewModelFactory3.createViewModel27(
                SessionDialogFactory.createVariant27(
                        context.apiProvider,
                        context.databaseProvider,
                        context.networkProvider,
                        tokenCache,
                        ObjectFactories.FACTORY),
                primaryClock,
                secondaryClock,
                ObjectFactories.FACTORY,
                baseCache);
        // createVariantOne takes createVariant1. It is the one ProviderFactory binding whose word
        // and source number agree.
        this.binding56 = ProviderFactory.createVariantOne(
                SourceFactory.createVariant1(
                        context.apiProvider,
                        context.networkProvider,
                        tokenCache,
                        ObjectFactories.FACTORY),
                context.databaseProvider,
                primaryClock,
                secondaryClock,
                ObjectFactories.FACTORY,
                baseCache);
        // createVariantThree takes createVariant15, with the database provider again following the
        // source as a separate argument.
        this.binding57 = ProviderFactory.createVariantThree(
                SourceFactory.createVariant15(
                        context.apiProvider,
                        context.networkProvider,
                        tokenCache,
                        ObjectFactories.FACTORY),
                context.databaseProvider,
                primaryClock,
                secondaryClock,
                ObjectFactories.FACTORY,
                baseCache);
        // createVariantFive takes createVariant17. It is the last of the six ProviderFactory
        // bindings in assignment order.
        this.alarmBuilder = ProviderFactory.createVariantFive(
                SourceFactory.createVariant17(
                        context.apiProvider,
                        context.networkProvider,
                        tokenCache,
                        ObjectFactories.FACTORY),
                context.databaseProvider,
                primaryClock,
                secondaryClock,
                ObjectFactories.FACTORY,
                baseCache);
        // Provider-free. Among the shared values it reads only baseCache, the clock locals and the
        // object factory, so it could move anywhere after the clocks are read.
        this.sourceBinder = SourceFactory.createVariant10(
                primaryClock,
                secondaryClock,
                ObjectFactories.FACTORY,
                baseCache);
        // createFactory23 wraps createVariant18. Like every MultiProviderFactory input, it
        // receives the network provider and tokenCache together.
        this.binding60 = ViewModelFactory.createFactory23(
                MultiProviderFactory.createVariant18(
                        context.apiProvider,
                        context.databaseProvider,
                        context.networkProvider,
                        tokenCache,
                        ObjectFactories.FACTORY),
                primaryClock,
                secondaryClock,
                ObjectFactories.FACTORY,
                baseCache);
        // A provider-free source built from the two clocks, the object factory and baseCache in
        // that order, the same four values that end every outer call.
        this.noiseSource = SourceFactory.createVariant13(
                primaryClock,
                secondaryClock,
                ObjectFactories.FACTORY,
                baseCache);
        // createFactory4 wraps createVariant3. It is independent of the binding lines around it.
        this.alertCheck = ViewModelFactory.createFactory4(
                MultiProviderFactory.createVariant3(
                        context.apiProvider,
                        context.databaseProvider,
                        context.networkProvider,
                        tokenCache,
                        ObjectFactories.FACTORY),
                primaryClock,
                secondaryClock,
                ObjectFactories.FACTORY,
                baseCache);
        // createViewModel6 wraps createVariant9. The outer ViewModelFactory3 builder receives the
        // inline dialog factory first and the shared four values after it.
        this.actionProvider6 = ViewModelFactory3.createViewModel6(
                SessionDialogFactory.createVariant9(
                        context.apiProvider,
                        context.databaseProvider,
                        context.networkProvider,
                        tokenCache,
                        ObjectFactories.FACTORY),
                primaryClock,
                secondaryClock,
                ObjectFactories.FACTORY,
                baseCache);
        // createFactory27 wraps createVariant22. Its inner factory is an inline argument kept in
        // no field.
        this.alertBinder = ViewModelFactory.createFactory27(
                MultiProviderFactory.createVariant22(
                        context.apiProvider,
                        context.databaseProvider,
                        context.networkProvider,
                        tokenCache,
                        ObjectFactories.FACTORY),
                primaryClock,
                secondaryClock,
                ObjectFactories.FACTORY,
                baseCache);
        // createViewModel15 wraps createVariant16. It reads tokenCache, so it must stay below that
        // assignment near the top.
        this.actionProvider15 = ViewModelFactory3.createViewModel15(
                SessionDialogFactory.createVariant16(
                        context.apiProvider,
                        context.databaseProvider,
                        context.networkProvider,
                        tokenCache,
                        ObjectFactories.FACTORY),
                primaryClock,
                secondaryClock,
                ObjectFactories.FACTORY,
                baseCache);
        // animationBinder, anchorSource and backoffPolicy are the only ViewModelFactory2 bindings.
        // They are built through createReport, createDashboard and createProfile respectively.
        this.animationBinder = ViewModelFactory2.createReport(
                MultiProviderFactory.createVariant26(
                        context.apiProvider,
                        context.databaseProvider,
                        context.networkProvider,
                        tokenCache,
                        ObjectFactories.FACTORY),
                primaryClock,
                secondaryClock,
                ObjectFactories.FACTORY,
                baseCache);
        // createFactory28 wraps createVariant23. It shares no inline input with archiveSorter,
        // whose inner call is createVariant12.
        this.archiveFilter = ViewModelFactory.createFactory28(
                MultiProviderFactory.createVariant23(
                        context.apiProvider,
                        context.databaseProvider,
                        context.networkProvider,
                        tokenCache,
                        ObjectFactories.FACTORY),
                primaryClock,
                secondaryClock,
                ObjectFactories.FACTORY,
                baseCache);
        // createFactory15 wraps createVariant12. Nothing else in this registry reads this field.
        this.archiveSorter = ViewModelFactory.createFactory15(
                MultiProviderFactory.createVariant12(
                        context.apiProvider,
                        context.databaseProvider,
                        context.networkProvider,
                        tokenCache,
                        ObjectFactories.FACTORY),
                primaryClock,
                secondaryClock,
                ObjectFactories.FACTORY,
                baseCache);
        // The number in each actionProvider field name equals the createViewModel number used to
        // build it, here 7. The dialog variant number, here 10, does not follow it.
        this.actionProvider7 = ViewModelFactory3.createViewModel7(
                SessionDialogFactory.createVariant10(
                        context.apiProvider,
                        context.databaseProvider,
                        context.networkProvider,
                        tokenCache,
                        ObjectFactories.FACTORY),
                primaryClock,
                secondaryClock,
                ObjectFactories.FACTORY,
                baseCache);
        // createFactory6 wraps createVariant5. secondaryHandler and primaryHandler are built from
        // different inline inputs.
        this.secondaryHandler = ViewModelFactory.createFactory6(
                MultiProviderFactory.createVariant5(
                        context.apiProvider,
                        context.databaseProvider,
                        context.networkProvider,
                        tokenCache,
                        ObjectFactories.FACTORY),
                primaryClock,
                secondaryClock,
                ObjectFactories.FACTORY,
                baseCache);
        // createViewModel3 wraps createVariant6, again with the field number matching the outer
        // builder number.
        this.actionProvider3 = ViewModelFactory3.createViewModel3(
                SessionDialogFactory.createVariant6(
                        context.apiProvider,
                        context.databaseProvider,
                        context.networkProvider,
                        tokenCache,
                        ObjectFactories.FACTORY),
                primaryClock,
                secondaryClock,
                ObjectFactories.FACTORY,
                baseCache);
        // createViewModel10 wraps createVariant12. It reads tokenCache and baseCache but neither
        // keyCache nor baseCurve.
        this.actionProvider10 = ViewModelFactory3.createViewModel10(
                SessionDialogFactory.createVariant12(
                        context.apiProvider,
                        context.databaseProvider,
                        context.networkProvider,
                        tokenCache,
                        ObjectFactories.FACTORY),
                primaryClock,
                secondaryClock,
                ObjectFactories.FACTORY,
                baseCache);
        // Built by ViewModelFactory2.createDashboard around createVariant25. Its type differs from
        // the ViewModelFactory bindings around it, so callers read it as a ViewModelFactory2.
        this.anchorSource = ViewModelFactory2.createDashboard(
                MultiProviderFactory.createVariant25(
                        context.apiProvider,
                        context.databaseProvider,
                        context.networkProvider,
                        tokenCache,
                        ObjectFactories.FACTORY),
                primaryClock,
                secondaryClock,
                ObjectFactories.FACTORY,
                baseCache);
        // createFactory29 wraps createVariant24. It is the highest ViewModelFactory number used
        // here.
        this.binding74 = ViewModelFactory.createFactory29(
                MultiProviderFactory.createVariant24(
                        context.apiProvider,
                        context.databaseProvider,
                        context.networkProvider,
                        tokenCache,
                        ObjectFactories.FACTORY),
                primaryClock,
                secondaryClock,
                ObjectFactories.FACTORY,
                baseCache);
        // createViewModel5 wraps createVariant8, with the field number again equal to the outer
        // builder number.
        this.actionProvider5 = ViewModelFactory3.createViewModel5(
                SessionDialogFactory.createVariant8(
                        context.apiProvider,
                        context.databaseProvider,
                        context.networkProvider,
                        tokenCache,
                        ObjectFactories.FACTORY),
                primaryClock,
                secondaryClock,
                ObjectFactories.FACTORY,
                baseCache);
        // createViewModel11 wraps createVariant13. It is the last dialog-backed ViewModelFactory3
        // binding in assignment order.
        this.actionProvider11 = ViewModelFactory3.createViewModel11(
                SessionDialogFactory.createVariant13(
                        context.apiProvider,
                        context.databaseProvider,
                        context.networkProvider,
                        tokenCache,
                        ObjectFactories.FACTORY),
                primaryClock,
                secondaryClock,
                ObjectFactories.FACTORY,
                baseCache);
        // Here the MultiProviderFactory number, 28, belongs to the outer call, and the
        // SessionDialogFactory number, 1, to the inner one.
        this.saveHandler = MultiProviderFactory.createVariant28(
                SessionDialogFactory.createVariant1(
                        context.apiProvider,
                        context.databaseProvider,
                        context.networkProvider,
                        tokenCache,
                        ObjectFactories.FACTORY),
                primaryClock,
                secondaryClock,
                ObjectFactories.FACTORY,
                baseCache);
        // The last provider-free source. It sits near the end for no dependency reason and needs
        // only the clock locals, the object factory and baseCache.
        this.idleSource = SourceFactory.createVariant12(
                primaryClock,
                secondaryClock,
                ObjectFactories.FACTORY,
                baseCache);
        // This reuses the attendanceRepository created earlier instead of a new repository. It
        // must therefore stay after that assignment.
        this.backoffPolicy = ViewModelFactory2.createProfile(
                attendanceRepository,
                primaryClock,
                secondaryClock,
                ObjectFactories.FACTORY,
                baseCache);
    }
}
