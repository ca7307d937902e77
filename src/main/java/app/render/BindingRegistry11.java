/*
 * Builds a fixed set of factory objects from one RenderContext and exposes each as a public final
 * field for callers to read. The constructor runs one fixed sequence: the context and the shared
 * caches first, then every remaining field. Each remaining field is built by making an inner
 * source or factory from the context's dataSource, networkConfig, dbSource, tokenCache and
 * ObjectFactories.FACTORY, sometimes plus storage, preferenceStore or cacheStore. That inner value
 * is wrapped in an outer factory that also gets primaryClock, secondaryClock, the object factory
 * and baseCache. Only attendanceRepository and baseCurve are stored and wrapped twice; every other
 * inner instance goes to a single wrapper.
 */
package app.render;

// Was BindingRegistry.11.java: a class of its own under the name BindingRegistry.

import app.anim.SessionDialogFactory;
import app.api.CacheFactory;
import app.auth.MultiProviderFactory;
import app.auth.ProviderFactory;
import app.lifecycle.Lifecycle;
import app.source.SourceFactory;
import app.student.model.ObjectFactories;
import app.viewmodel.ViewModelFactory;
import app.viewmodel.ViewModelFactory2;
import app.viewmodel.ViewModelFactory3;

/**
 * Holds one shared set of factories built once from a RenderContext. Every field except version is
 * final, so each is assigned exactly once, in the constructor, and a built registry cannot be
 * rewired. To swap a dependency, build a new registry.
 */
public final class BindingRegistry11 implements Lifecycle {
    /**
     * Starts at 2 in the constructor. It is the only non-final field, so callers holding the
     * registry can reassign it.
     */
    public int version;
    /**
     * The constructor's parameter is named c, so every clock, store and config read in the
     * constructor goes through this field; it is therefore the RenderContext that all the
     * factories below were built from.
     */
    public final RenderContext context;
    /**
     * Besides going last to every wrapper and scope-only source, it appears in two other places:
     * keyCache derives from it, and baseCurve takes it third among its own arguments.
     */
    public final CacheFactory baseCache;
    /**
     * Built from the two clocks, ObjectFactories.FACTORY and baseCache alone. aggregateMapper,
     * binderM0, noiseSource and idleSource use that same argument list and wrap no other factory.
     */
    public final SourceFactory sessionStore;
    public final CacheFactory keyCache;
    public final CacheFactory tokenCache;
    public final ViewModelFactory primaryBinder;
    /**
     * Unrelated to accountFilter despite the name. This field comes from
     * SessionDialogFactory.createVariant29 and createViewModel29, while accountFilter comes from
     * createVariant23 and createViewModel22.
     */
    public final ViewModelFactory3 accountFilter2;
    public final ViewModelFactory binding03;
    /**
     * The qualified app.auth.ViewModelFactory is a different class from the imported
     * app.viewmodel.ViewModelFactory that types binding03 and most other fields; dropping the
     * qualifier would change this field's type.
     */
    public final app.auth.ViewModelFactory attendanceRepository;
    public final ViewModelFactory binding05;
    public final ViewModelFactory binding06;
    /**
     * Likewise qualified: app.auth.ViewModelFactory2, not the imported
     * app.viewmodel.ViewModelFactory2 that types animationBinder, anchorSource and backoffPolicy.
     */
    public final app.auth.ViewModelFactory2 baseCurve;
    public final ViewModelFactory3 actionProviderN;
    public final ViewModelFactory3 actionProviderO;
    public final ViewModelFactory3 actionProviderP;
    public final ViewModelFactory binding11;
    /**
     * One of six ProviderFactory fields, with bandSource, aligner, binding56, binding57 and
     * alarmBuilder; their outer methods createVariantOne through createVariantSix are each used
     * once.
     */
    public final ProviderFactory binding12;
    public final ViewModelFactory authBinding;
    public final ViewModelFactory binding14;
    public final SourceFactory aggregateMapper;
    public final ViewModelFactory addressView;
    public final ViewModelFactory avgClause;
    public final ViewModelFactory binding18;
    /**
     * Only this field and actionProviderN wrap baseCurve; actionProviderY0 has no tie to it and is
     * built from SessionDialogFactory.createVariant6.
     */
    public final ViewModelFactory3 actionProviderY;
    /**
     * The only SessionDialogFactory-typed field, where that class is the outer wrapper. Every
     * ViewModelFactory3 field except actionProviderN, actionProviderY and actionProviderC uses
     * SessionDialogFactory for its inner source, as do archiveQuery and saveHandler.
     */
    public final SessionDialogFactory aHandler;
    public final ViewModelFactory binding21;
    public final ViewModelFactory3 actionProviderB;
    /**
     * The only ViewModelFactory3 field whose source is a ProviderFactory call.
     */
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
     * One of three MultiProviderFactory fields, with amountFilter and saveHandler; everywhere else
     * MultiProviderFactory only supplies the inner source.
     */
    public final MultiProviderFactory archiveQuery;
    public final ViewModelFactory3 actionProviderN2;
    public final ViewModelFactory badgeBinder;
    public final ViewModelFactory3 actionProviderP2;
    public final ViewModelFactory3 a0Handler;
    public final ViewModelFactory alertHandler;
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
     * One of three ViewModelFactory2 fields, with anchorSource and backoffPolicy. The first two
     * wrap MultiProviderFactory sources, while backoffPolicy wraps attendanceRepository.
     */
    public final ViewModelFactory2 animationBinder;
    public final ViewModelFactory archiveFilter;
    public final ViewModelFactory archiveSorter;
    public final ViewModelFactory3 actionProviderW0;
    /**
     * a1bHandler and a1Handler are independent fields, built from
     * MultiProviderFactory.createVariant5 with createFactory6 and from createVariant16 with
     * createFactory20 respectively. a0bHandler and a0Handler are likewise unrelated, built from
     * createVariant16 and createVariant25.
     */
    public final ViewModelFactory a1bHandler;
    /**
     * Suffixes such as 0 and 2 mark separate fields, not related ones. actionProviderY0, W0, Z0,
     * N2 and P2 are each built from their own SessionDialogFactory variant, independent of
     * actionProviderY, W, Z, N and P.
     */
    public final ViewModelFactory3 actionProviderY0;
    public final ViewModelFactory3 actionProviderZ0;
    public final ViewModelFactory2 anchorSource;
    public final ViewModelFactory binding74;
    public final ViewModelFactory3 actionProviderC0;
    public final ViewModelFactory3 actionProviderD0;
    public final MultiProviderFactory saveHandler;
    public final SourceFactory idleSource;
    public final ViewModelFactory2 backoffPolicy;

    /**
     * Builds every factory eagerly, in order, from the given context. Java requires each final
     * field to be assigned before the constructor returns. A field that is read while building a
     * later one must be assigned above that use: baseCache, keyCache, tokenCache,
     * attendanceRepository and baseCurve are all read by later steps. If any factory call throws,
     * construction fails and no registry is produced.
     */
    public BindingRegistry11(final RenderContext c, final Dispatcher dispatcher) {
        // Assigned before anything else, so the value is set even while the factories below are
        // being built.
        this.version = 2;
        // Stored first because every later step reads from context. Reading it before this
        // assignment would go through a null field.
        this.context = c;

        // Created before all other factories because nearly every one below takes baseCache as its
        // last argument. Moving this line lower would hand null to those calls. Every factory
        // built here shares this same instance.
        this.baseCache = CacheFactory.create();


        // Takes the two clocks, the object factory and baseCache in that order. Most wrappers
        // below pass these same four trailing arguments in the same order.
        this.sessionStore = SourceFactory.createSessionStore(
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache
        );

        // Derived from baseCache, so it must come after it. Among the fields shown, only
        // primaryBinder's inner factory reads keyCache.
        this.keyCache = CacheFactory.derive(baseCache);

        // Built from context.cacheConfig alone, not from baseCache. It is assigned before every
        // step that takes tokenCache, and nearly all inner sources below take it as their
        // second-to-last argument.
        this.tokenCache = CacheFactory.fromConfig(context.cacheConfig);

        // The inner factory is the only one here that takes keyCache, placed between cacheStore
        // and dbSource. It also takes tokenCache, so both caches must already exist. The outer
        // call wraps it with the shared clock, object factory and baseCache arguments.
        this.primaryBinder = ViewModelFactory.createFactory7(
                app.auth.ViewModelFactory2.createAlternate(
                        context.dataSource,
                        context.networkConfig,
                        context.storage,
                        context.preferenceStore,
                        context.cacheStore,
                        keyCache,
                        context.dbSource,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache
        );

        // The inner factory takes networkConfig before dataSource. Many sibling calls below use
        // the reverse order, so keep each call's argument order as written when editing.
        this.accountFilter2 = ViewModelFactory3.createViewModel29(
                SessionDialogFactory.createVariant29(
                        context.networkConfig,
                        context.dataSource,
                        context.dbSource,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache
        );

        // forDashboard takes the same eight values in the same order as forProfile on binding14:
        // dataSource, networkConfig, the three stores, dbSource, tokenCache and the object
        // factory. Unlike primaryBinder's inner call, it gets no keyCache.
        this.binding03 = ViewModelFactory.createFactory0(
                app.auth.ViewModelFactory.forDashboard(
                        context.dataSource,
                        context.networkConfig,
                        context.storage,
                        context.preferenceStore,
                        context.cacheStore,
                        context.dbSource,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache
        );

        // Kept in its own field, not built inline, because two later steps wrap this same
        // instance: binding05 and backoffPolicy. Both therefore share one instance. It must be
        // assigned before either of them.
        this.attendanceRepository = app.auth.ViewModelFactory.forCourse(
                context.networkConfig,
                context.storage,
                context.preferenceStore,
                context.cacheStore,
                context.dataSource,
                context.dbSource,
                tokenCache,
                ObjectFactories.FACTORY
        );

        // Wraps the attendanceRepository instance assigned above rather than a fresh one. Moving
        // this step above that assignment would pass null.
        this.binding05 = ViewModelFactory.createFactory14(
                attendanceRepository,
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache
        );

        // binding06 receives no networkConfig at either level. The inner source omits it, and
        // createFactory17 takes only the shared trailing values, unlike the ProviderFactory lines
        // that add networkConfig to the wrapper.
        this.binding06 = ViewModelFactory.createFactory17(
                SourceFactory.createBinding06Source(
                        context.dataSource,
                        context.dbSource,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache
        );

        // Kept in a field because actionProviderN and actionProviderY both wrap this one instance.
        // It is the only inner factory here that takes baseCache among its own arguments, between
        // networkConfig and storage. baseCache must therefore exist first.
        this.baseCurve = app.auth.ViewModelFactory2.createDefault(
                context.dataSource,
                context.networkConfig,
                baseCache,
                context.storage,
                context.preferenceStore,
                context.cacheStore,
                context.dbSource,
                tokenCache,
                ObjectFactories.FACTORY
        );

        // Depends on baseCurve already being assigned. It shares that instance with
        // actionProviderY.
        this.actionProviderN = ViewModelFactory3.createChangePasswordViewModel(
                baseCurve,
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache
        );

        // Follows the common wrapper shape: an inner factory built from dataSource, networkConfig,
        // dbSource, tokenCache and the object factory, wrapped with the two clocks, the object
        // factory and baseCache.
        this.actionProviderO = ViewModelFactory3.createViewModel9(
                SessionDialogFactory.createVariant11(
                        context.dataSource,
                        context.networkConfig,
                        context.dbSource,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache
        );

        // Inner and outer numbers on a line are independent: createVariant5 is wrapped by
        // createViewModel2 here, and actionProviderL pairs 28 with 28. Each pairing is fixed by
        // its own line, so copy both halves together.
        this.actionProviderP = ViewModelFactory3.createViewModel2(
                SessionDialogFactory.createVariant5(
                        context.dataSource,
                        context.networkConfig,
                        context.dbSource,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache
        );

        // The ViewModelFactory form of the common shape: a MultiProviderFactory source inside a
        // createFactory wrapper. Every ViewModelFactory field takes a MultiProviderFactory source
        // except primaryBinder, binding03, binding05, binding06 and binding14.
        this.binding11 = ViewModelFactory.createFactory12(
                MultiProviderFactory.createVariant10(
                        context.dataSource,
                        context.networkConfig,
                        context.dbSource,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache
        );

        // Unlike the view-model wrappers, this provider takes networkConfig as a separate argument
        // after its source. The source itself is built without networkConfig.
        this.binding12 = ProviderFactory.createVariantSix(
                SourceFactory.createBinding12Source(
                        context.dataSource,
                        context.dbSource,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.networkConfig,
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache
        );

        // MultiProviderFactory.createVariant8 here is a different method from
        // SessionDialogFactory.createVariant8 on actionProviderC0; variant numbers only name
        // methods within their own class.
        this.authBinding = ViewModelFactory.createFactory10(
                MultiProviderFactory.createVariant8(
                        context.dataSource,
                        context.networkConfig,
                        context.dbSource,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache
        );

        // Takes the three stores, like binding03, which the five-argument inner calls around it do
        // not.
        this.binding14 = ViewModelFactory.createFactory22(
                app.auth.ViewModelFactory.forProfile(
                        context.dataSource,
                        context.networkConfig,
                        context.storage,
                        context.preferenceStore,
                        context.cacheStore,
                        context.dbSource,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache
        );

        // Built only from the shared trailing arguments and takes no inner source. It can move
        // anywhere after baseCache.
        this.aggregateMapper = SourceFactory.createAggregateMapper(
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache
        );

        // The inner createVariant15 result is passed straight into the wrapper and is not kept in
        // any field of this registry; only the wrapper is stored.
        this.addressView = ViewModelFactory.createFactory19(
                MultiProviderFactory.createVariant15(
                        context.dataSource,
                        context.networkConfig,
                        context.dbSource,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache
        );

        // In this common shape, ObjectFactories.FACTORY goes to both halves, tokenCache goes only
        // to the inner source, and baseCache goes only to the wrapper.
        this.avgClause = ViewModelFactory.createFactory25(
                MultiProviderFactory.createVariant20(
                        context.dataSource,
                        context.networkConfig,
                        context.dbSource,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache
        );

        // The inner factory takes storage first, in place of networkConfig. It is the only
        // multi-provider variant shown with that argument order.
        this.binding18 = ViewModelFactory.createFactory21(
                MultiProviderFactory.createVariant17(
                        context.storage,
                        context.dataSource,
                        context.dbSource,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache
        );

        // The second wrapper around baseCurve. It must stay below that assignment.
        this.actionProviderY = ViewModelFactory3.createViewModel25(
                baseCurve,
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache
        );

        // The inner source here takes the network, storage, preference and cache stores, but
        // neither tokenCache nor the object factory. It therefore has no ordering tie to
        // tokenCache.
        this.aHandler = SessionDialogFactory.createVariant0(
                SourceFactory.createHandlerSource(
                        context.networkConfig,
                        context.storage,
                        context.preferenceStore,
                        context.cacheStore
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache
        );

        // The inner factory takes networkConfig before dataSource, like binding49's.
        this.binding21 = ViewModelFactory.createFactory16(
                MultiProviderFactory.createVariant13(
                        context.networkConfig,
                        context.dataSource,
                        context.dbSource,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache
        );

        // No createViewModel number repeats in this constructor, so each ViewModelFactory3 field
        // comes from its own method; createViewModel0 is used here and nowhere else.
        this.actionProviderB = ViewModelFactory3.createViewModel0(
                SessionDialogFactory.createVariant3(
                        context.dataSource,
                        context.networkConfig,
                        context.dbSource,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache
        );

        // The inner provider takes preferenceStore between networkConfig and dbSource. This
        // differs from the five-argument shape used by its neighbours.
        this.actionProviderC = ViewModelFactory3.createViewModel13(
                ProviderFactory.createDefault(
                        context.dataSource,
                        context.networkConfig,
                        context.preferenceStore,
                        context.dbSource,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache
        );

        this.bannerRenderer = ViewModelFactory.createFactory8(
                MultiProviderFactory.createVariant6(
                        context.dataSource,
                        context.networkConfig,
                        context.dbSource,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache
        );

        this.actionProviderE = ViewModelFactory3.createViewModel14(
                SessionDialogFactory.createVariant15(
                        context.dataSource,
                        context.networkConfig,
                        context.dbSource,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache
        );

        this.a1Handler = ViewModelFactory.createFactory20(
                MultiProviderFactory.createVariant16(
                        context.dataSource,
                        context.networkConfig,
                        context.dbSource,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache
        );

        this.actionProviderG = ViewModelFactory3.createViewModel21(
                SessionDialogFactory.createVariant22(
                        context.dataSource,
                        context.networkConfig,
                        context.dbSource,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache
        );

        // Same shape as binding12: networkConfig goes to the outer provider, not to the inner
        // source.
        this.bandSource = ProviderFactory.createVariantTwo(
                SourceFactory.createBandSource(
                        context.dataSource,
                        context.dbSource,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.networkConfig,
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache
        );

        this.actionProviderI = ViewModelFactory3.createViewModel1(
                SessionDialogFactory.createVariant4(
                        context.dataSource,
                        context.networkConfig,
                        context.dbSource,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache
        );

        // One of two ViewModelFactory3 wrappers named rather than numbered, the other being
        // createChangePasswordViewModel on actionProviderN; it takes the same trailing arguments
        // as the numbered ones.
        this.actionProviderJ = ViewModelFactory3.createExamTimeTableViewModel(
                SessionDialogFactory.createVariant20(
                    context.dataSource,
                    context.networkConfig,
                    context.dbSource,
                    tokenCache,
                    ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache
        );

        this.backupView = ViewModelFactory.createFactory9(
                MultiProviderFactory.createVariant7(
                        context.dataSource,
                        context.networkConfig,
                        context.dbSource,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache
        );

        this.actionProviderL = ViewModelFactory3.createViewModel28(
                SessionDialogFactory.createVariant28(
                        context.dataSource,
                        context.networkConfig,
                        context.dbSource,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache
        );

        // The outer factory is a multi-provider rather than a view-model factory, wrapping a
        // dialog-factory variant. The field type follows the outer call.
        this.archiveQuery = MultiProviderFactory.createVariant29(
                SessionDialogFactory.createVariant2(
                        context.dataSource,
                        context.networkConfig,
                        context.dbSource,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache
        );

        this.actionProviderN2 = ViewModelFactory3.createViewModel19(
                SessionDialogFactory.createVariant18(
                        context.dataSource,
                        context.networkConfig,
                        context.dbSource,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache
        );

        this.badgeBinder = ViewModelFactory.createFactory24(
                MultiProviderFactory.createVariant19(
                        context.dataSource,
                        context.networkConfig,
                        context.dbSource,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache
        );

        this.actionProviderP2 = ViewModelFactory3.createViewModel12(
                SessionDialogFactory.createVariant14(
                        context.dataSource,
                        context.networkConfig,
                        context.dbSource,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache
        );

        this.a0Handler = ViewModelFactory3.createViewModel24(
                SessionDialogFactory.createVariant25(
                        context.dataSource,
                        context.networkConfig,
                        context.dbSource,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache
        );

        // Every wrapper passes primaryClock before secondaryClock; new lines should keep that
        // order.
        this.alertHandler = ViewModelFactory.createFactory5(
                MultiProviderFactory.createVariant4(
                        context.dataSource,
                        context.networkConfig,
                        context.dbSource,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache
        );

        this.alphaList = ViewModelFactory.createFactory2(
                MultiProviderFactory.createVariant1(
                        context.dataSource,
                        context.networkConfig,
                        context.dbSource,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache
        );

        this.angleSet = ViewModelFactory.createFactory3(
                MultiProviderFactory.createVariant2(
                        context.dataSource,
                        context.networkConfig,
                        context.dbSource,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache
        );

        this.absClause = ViewModelFactory3.createViewModel16(
                SessionDialogFactory.createVariant17(
                        context.dataSource,
                        context.networkConfig,
                        context.dbSource,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache
        );

        this.actionProviderV = ViewModelFactory3.createViewModel4(
                SessionDialogFactory.createVariant7(
                        context.dataSource,
                        context.networkConfig,
                        context.dbSource,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache
        );

        this.actionProviderW = ViewModelFactory3.createViewModel20(
                SessionDialogFactory.createVariant21(
                        context.dataSource,
                        context.networkConfig,
                        context.dbSource,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache
        );

        this.actionProviderX = ViewModelFactory3.createViewModel26(
                SessionDialogFactory.createVariant26(
                        context.dataSource,
                        context.networkConfig,
                        context.dbSource,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache
        );

        this.alumniRepository = ViewModelFactory.createFactory18(
                MultiProviderFactory.createVariant14(
                        context.dataSource,
                        context.networkConfig,
                        context.dbSource,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache
        );

        this.actionProviderZ = ViewModelFactory3.createViewModel17(
                SessionDialogFactory.createVariant19(
                        context.dataSource,
                        context.networkConfig,
                        context.dbSource,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache
        );

        this.anchorSet = ViewModelFactory.createFactory13(
                MultiProviderFactory.createVariant11(
                        context.dataSource,
                        context.networkConfig,
                        context.dbSource,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache
        );

        // Same provider shape as binding12 and bandSource, with networkConfig passed to the outer
        // call.
        this.aligner = ProviderFactory.createVariantFour(
                SourceFactory.createAlignerSource(
                        context.dataSource,
                        context.dbSource,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.networkConfig,
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache
        );

        // The inner factory takes networkConfig before dataSource.
        this.binding49 = ViewModelFactory.createFactory11(
                MultiProviderFactory.createVariant9(
                        context.networkConfig,
                        context.dataSource,
                        context.dbSource,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache
        );

        // The inner source omits networkConfig. The outer multi-provider takes the shared trailing
        // arguments directly and has no separate networkConfig parameter.
        this.amountFilter = MultiProviderFactory.createVariant27(
                SourceFactory.createAmountSource(
                        context.dataSource,
                        context.dbSource,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache
        );

        this.biasedOutput = ViewModelFactory.createFactory26(
                MultiProviderFactory.createVariant21(
                        context.dataSource,
                        context.networkConfig,
                        context.dbSource,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache
        );

        this.accountFilter = ViewModelFactory3.createViewModel22(
                SessionDialogFactory.createVariant23(
                        context.dataSource,
                        context.networkConfig,
                        context.dbSource,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache
        );

        this.accountSorter = ViewModelFactory3.createViewModel23(
                SessionDialogFactory.createVariant24(
                        context.dataSource,
                        context.networkConfig,
                        context.dbSource,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache
        );

        // MultiProviderFactory.createVariant0 is the inner source here, while
        // SessionDialogFactory.createVariant0 is the outer wrapper of aHandler.
        this.accountRows = ViewModelFactory.createFactory1(
                MultiProviderFactory.createVariant0(
                        context.dataSource,
                        context.networkConfig,
                        context.dbSource,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache
        );

        this.accountGroup = ViewModelFactory3.createViewModel27(
                SessionDialogFactory.createVariant27(
                        context.dataSource,
                        context.networkConfig,
                        context.dbSource,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache
        );

        // Same provider shape as binding12: source first, then networkConfig, then the shared
        // trailing arguments.
        this.binding56 = ProviderFactory.createVariantOne(
                SourceFactory.createBinding56Source(
                        context.dataSource,
                        context.dbSource,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.networkConfig,
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache
        );

        // binding57 and alarmBuilder share one argument list with binding12, bandSource, aligner
        // and binding56: source, networkConfig, the two clocks, the object factory and baseCache.
        // Only the source method and the createVariant word differ.
        this.binding57 = ProviderFactory.createVariantThree(
                SourceFactory.createBinding57Source(
                        context.dataSource,
                        context.dbSource,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.networkConfig,
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache
        );

        this.alarmBuilder = ProviderFactory.createVariantFive(
                SourceFactory.createAlarmSource(
                        context.dataSource,
                        context.dbSource,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.networkConfig,
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache
        );

        // Takes only the shared trailing arguments, so its position depends only on baseCache.
        this.binderM0 = SourceFactory.createBinder(
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache
        );

        this.binding60 = ViewModelFactory.createFactory23(
                MultiProviderFactory.createVariant18(
                        context.dataSource,
                        context.networkConfig,
                        context.dbSource,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache
        );

        // Same shape as binderM0 and idleSource. It is built from the clocks, the object factory
        // and baseCache alone.
        this.noiseSource = SourceFactory.createNoiseSource(
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache
        );

        this.alertCheck = ViewModelFactory.createFactory4(
                MultiProviderFactory.createVariant3(
                        context.dataSource,
                        context.networkConfig,
                        context.dbSource,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache
        );

        // This is SessionDialogFactory.createVariant9. ViewModelFactory3.createViewModel9 on
        // actionProviderO and MultiProviderFactory.createVariant9 on binding49 are unrelated
        // methods of other classes.
        this.a2Handler = ViewModelFactory3.createViewModel6(
                SessionDialogFactory.createVariant9(
                        context.dataSource,
                        context.networkConfig,
                        context.dbSource,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache
        );

        this.alertBinder = ViewModelFactory.createFactory27(
                MultiProviderFactory.createVariant22(
                        context.dataSource,
                        context.networkConfig,
                        context.dbSource,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache
        );

        this.a0bHandler = ViewModelFactory3.createViewModel15(
                SessionDialogFactory.createVariant16(
                        context.dataSource,
                        context.networkConfig,
                        context.dbSource,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache
        );

        // Uses the second view-model factory type, which is also used by anchorSource and
        // backoffPolicy. The field's declared type must match this call.
        this.animationBinder = ViewModelFactory2.createReport(
                MultiProviderFactory.createVariant26(
                        context.dataSource,
                        context.networkConfig,
                        context.dbSource,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache
        );

        this.archiveFilter = ViewModelFactory.createFactory28(
                MultiProviderFactory.createVariant23(
                        context.dataSource,
                        context.networkConfig,
                        context.dbSource,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache
        );

        this.archiveSorter = ViewModelFactory.createFactory15(
                MultiProviderFactory.createVariant12(
                        context.dataSource,
                        context.networkConfig,
                        context.dbSource,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache
        );

        this.actionProviderW0 = ViewModelFactory3.createViewModel7(
                SessionDialogFactory.createVariant10(
                        context.dataSource,
                        context.networkConfig,
                        context.dbSource,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache
        );

        this.a1bHandler = ViewModelFactory.createFactory6(
                MultiProviderFactory.createVariant5(
                        context.dataSource,
                        context.networkConfig,
                        context.dbSource,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache
        );

        this.actionProviderY0 = ViewModelFactory3.createViewModel3(
                SessionDialogFactory.createVariant6(
                        context.dataSource,
                        context.networkConfig,
                        context.dbSource,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache
        );

        this.actionProviderZ0 = ViewModelFactory3.createViewModel10(
                SessionDialogFactory.createVariant12(
                        context.dataSource,
                        context.networkConfig,
                        context.dbSource,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache
        );

        // createDashboard on the imported ViewModelFactory2. Its source is
        // MultiProviderFactory.createVariant25, so the field needs only the common five inner
        // arguments, unlike backoffPolicy, whose ViewModelFactory2 wrapper takes
        // attendanceRepository.
        this.anchorSource = ViewModelFactory2.createDashboard(
                MultiProviderFactory.createVariant25(
                        context.dataSource,
                        context.networkConfig,
                        context.dbSource,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache
        );

        // The createFactory calls in this constructor use the numbers 0 through 29 once each, from
        // createFactory0 on binding03 to createFactory29 here, so no two ViewModelFactory fields
        // are built by the same method.
        this.binding74 = ViewModelFactory.createFactory29(
                MultiProviderFactory.createVariant24(
                        context.dataSource,
                        context.networkConfig,
                        context.dbSource,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache
        );

        this.actionProviderC0 = ViewModelFactory3.createViewModel5(
                SessionDialogFactory.createVariant8(
                        context.dataSource,
                        context.networkConfig,
                        context.dbSource,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache
        );

        // The last SessionDialogFactory-sourced ViewModelFactory3 field. With it,
        // SessionDialogFactory.createVariant0 through createVariant29 have each been called
        // exactly once in this constructor, so no two fields share an inner method.
        this.actionProviderD0 = ViewModelFactory3.createViewModel11(
                SessionDialogFactory.createVariant13(
                        context.dataSource,
                        context.networkConfig,
                        context.dbSource,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache
        );

        // Like archiveQuery, this wraps a dialog-factory variant in a multi-provider.
        this.saveHandler = MultiProviderFactory.createVariant28(
                SessionDialogFactory.createVariant1(
                        context.dataSource,
                        context.networkConfig,
                        context.dbSource,
                        tokenCache,
                        ObjectFactories.FACTORY
                ),
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache
        );

        // Takes only the shared trailing arguments, like binderM0 and noiseSource.
        this.idleSource = SourceFactory.createIdleSource(
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache
        );

        // The last assignment and the second wrapper around attendanceRepository, sharing that
        // instance with binding05. Because it reads that field, it cannot move above that field's
        // assignment.
        this.backoffPolicy = ViewModelFactory2.createProfile(
                attendanceRepository,
                context.primaryClock, context.secondaryClock,
                ObjectFactories.FACTORY, baseCache
        );
    }

}
