/*
 * Builds one registry of view-model, provider, source and dialog factories in a single constructor
 * pass and exposes each result as a public field. Every factory is fed from the same
 * RenderContext: its two clocks, its local stores, its network client, its settings and its token
 * source. Two caches come first because almost every later call takes them: baseCache from
 * CacheFactory.create(), and tokenCache from context.tokenSource. keyCache, derived from
 * baseCache, goes to one factory only. Two inner auth factories, courseFactory and baseCurve, are
 * kept as fields so that two wrappers each can share them, and every other inner factory is
 * created inline.
 */
package app.render;

// Was BindingRegistry.24.java: a class of its own under the name BindingRegistry.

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
 * This holds one factory instance per binding, created in the constructor and exposed as public
 * final fields. Callers read these fields directly instead of looking them up by key.
 */
public final class BindingRegistry24 implements Lifecycle {

    /**
     * A plain mutable int. Nothing in this class reads it after the constructor writes it, so any
     * meaning it has comes from callers that read or change it.
     */
    public int version;
    /**
     * Holds the constructor's argument. The constructor body reads the parameter, which shadows
     * this field, so none of the assignments below depend on this field being set first.
     */
    public final RenderContext context;
    /**
     * The root cache. The same reference is the final argument of every wrapper call in the
     * constructor, so a caller reading this field gets the cache all of those factories were
     * given.
     */
    public final CacheFactory baseCache;
    /**
     * Typed SourceFactory and built without the network client or token cache, so reading from it
     * cannot reach any remote-backed factory in this registry.
     */
    public final SourceFactory sessionStore;
    /**
     * Kept as a field even though only one inner factory receives it. A caller that reads it
     * shares that cache with binding03's inner auth factory.
     */
    public final CacheFactory keyCache;
    /**
     * Created from context.tokenSource alone. Each remote-capable inner factory below takes this
     * one reference, so token state is common to all of them inside one registry.
     */
    public final CacheFactory tokenCache;
    public final ViewModelFactory binding03;
    /**
     * Typed like accountFilter further down, but built from a different SessionDialogFactory
     * variant. The shared name stem gives the two no common state.
     */
    public final ViewModelFactory3 accountFilter2;
    public final ViewModelFactory binding05;
    /**
     * The type is fully qualified because the simple name ViewModelFactory already refers to the
     * imported app.viewmodel type. The two are different types, so this field cannot be passed
     * where the imported one is expected.
     */
    public final app.auth.ViewModelFactory courseFactory;
    public final ViewModelFactory binding06;
    public final ViewModelFactory binder06;
    /**
     * Fully qualified for the same reason as courseFactory: the simple name ViewModelFactory2
     * resolves to the imported app.viewmodel type, a different type from this one.
     */
    public final app.auth.ViewModelFactory2 baseCurve;
    /**
     * The ViewModelFactory3 fields wrap a SessionDialogFactory variant in most cases, baseCurve
     * for actionProviderN and actionProviderY, and a ProviderFactory for actionProviderC. Which
     * one a field holds is fixed in the constructor, not by its name.
     */
    public final ViewModelFactory3 actionProviderN;
    public final ViewModelFactory3 actionProviderO;
    public final ViewModelFactory3 actionProviderP;
    public final ViewModelFactory binding11;
    /**
     * Typed ProviderFactory rather than as a view-model factory. The remote source inside it is
     * built inline, so it can be reached only through this field.
     */
    public final ProviderFactory binding12;
    public final ViewModelFactory binding04;
    public final ViewModelFactory binding14;
    public final SourceFactory aggregateMapper;
    public final ViewModelFactory addressView;
    public final ViewModelFactory avgClause;
    public final ViewModelFactory binding18;
    public final ViewModelFactory3 actionProviderY;
    /**
     * The only SessionDialogFactory kept directly as a field. Every other SessionDialogFactory
     * instance is created inline and owned by the wrapper it is passed to.
     */
    public final SessionDialogFactory dialogFactory;
    public final ViewModelFactory binding21;
    public final ViewModelFactory3 actionProviderB;
    public final ViewModelFactory3 actionProviderC;
    public final ViewModelFactory bannerRenderer;
    public final ViewModelFactory3 actionProviderE;
    public final ViewModelFactory summaryBinding;
    public final ViewModelFactory3 actionProviderG;
    public final ProviderFactory bandSource;
    public final ViewModelFactory3 actionProviderI;
    public final ViewModelFactory3 actionProviderJ;
    public final ViewModelFactory backupView;
    public final ViewModelFactory3 actionProviderL;
    /**
     * One of three MultiProviderFactory fields, with amountFilter and saveHandler. All other
     * MultiProviderFactory instances are created inline inside a ViewModelFactory or
     * ViewModelFactory2 wrapper and are not reachable from here.
     */
    public final MultiProviderFactory archiveQuery;
    public final ViewModelFactory3 actionProviderN2;
    public final ViewModelFactory badgeBinder;
    public final ViewModelFactory3 actionProviderP2;
    public final ViewModelFactory3 detailProvider;
    public final ViewModelFactory rowView;
    public final ViewModelFactory alphaList;
    public final ViewModelFactory angleSet;
    public final ViewModelFactory3 absClause;
    public final ViewModelFactory3 actionProviderV;
    public final ViewModelFactory3 actionProviderW;
    public final ViewModelFactory3 actionProviderX;
    public final ViewModelFactory alumniRepository;
    public final ViewModelFactory3 actionProviderZ;
    public final ViewModelFactory anchorSet;
    /**
     * Like binding12, bandSource, binding56, binding57 and alarmBuilder, this is a ProviderFactory
     * over its own inline remote source. None of these six share a source.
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
    public final SourceFactory binderSource;
    public final ViewModelFactory binding60;
    public final SourceFactory noiseSource;
    public final ViewModelFactory alertCheck;
    public final ViewModelFactory3 listProvider;
    public final ViewModelFactory alertBinder;
    public final ViewModelFactory3 optionProvider;
    /**
     * One of three app.viewmodel.ViewModelFactory2 fields, with anchorSource and
     * alumniRepository2. The first two wrap a MultiProviderFactory, while alumniRepository2 wraps
     * courseFactory.
     */
    public final ViewModelFactory2 animationBinder;
    public final ViewModelFactory archiveFilter;
    public final ViewModelFactory archiveSorter;
    public final ViewModelFactory3 actionProviderW0;
    public final ViewModelFactory entryBinding;
    public final ViewModelFactory3 actionProviderY0;
    public final ViewModelFactory3 actionProviderZ0;
    public final ViewModelFactory2 anchorSource;
    public final ViewModelFactory binding74;
    public final ViewModelFactory3 actionProviderC0;
    public final ViewModelFactory3 actionProviderD0;
    public final MultiProviderFactory saveHandler;
    public final SourceFactory idleSource;
    /**
     * Declared last and assigned last. Its constructor call needs courseFactory to be set already,
     * which it is, many steps earlier.
     */
    public final ViewModelFactory2 alumniRepository2;

    /**
     * This builds every factory eagerly, once per registry. Every member is read from context, and
     * module is not used in the body. Each factory that takes caches receives the same baseCache
     * and tokenCache, so those caches are shared across the whole registry rather than kept per
     * screen. Apart from the shared courseFactory and baseCurve, each inner provider is created
     * inline and owned by the single wrapper around it. A failure in any factory call aborts
     * construction, and no partial registry is returned.
     */
    public BindingRegistry24(RenderContext context, BindingModule module) {
        // This is the only non-final field, so it can be changed after construction. It starts at
        // 21 for every instance, whatever module is passed.
        this.version = 21;
        // A null context is stored here without error. The first dereference, context.primaryClock
        // in the sessionStore call, then throws, after CacheFactory.create() has already run. No
        // registry is returned in that case.
        this.context = context;
        // Every other member is built from this cache, either directly or through keyCache. It
        // must be assigned first, because a field read before its assignment in a constructor is
        // still null.
        this.baseCache = CacheFactory.create();
        // This session store uses the clocks and the shared cache but no network or token access.
        // It must follow baseCache.
        this.sessionStore = SourceFactory.createSessionStore(
            context.primaryClock, context.secondaryClock,
            ObjectFactories.FACTORY, baseCache
        );
        // This is derived from baseCache, so it must come after it. It is passed only to the
        // alternate app.auth factory inside binding03.
        this.keyCache = CacheFactory.createKeyCache(baseCache);
        // This depends only on context.tokenSource, not on baseCache. It still has to be assigned
        // before any member below, since nearly every remote-backed factory takes it.
        this.tokenCache = CacheFactory.createTokenCache(context.tokenSource);

        // The alternate app.auth factory here is the only one given keyCache as well as
        // tokenCache. It gets its own instance and does not reuse baseCurve.
        this.binding03 = ViewModelFactory.createFactory7(
            app.auth.ViewModelFactory2.createAlternate(
                context.networkClient, context.dataStore, context.keyStore,
                context.configStore, context.auditLog, keyCache,
                context.settings, tokenCache, ObjectFactories.FACTORY
            ),
            context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache
        );
        // The inner SessionDialogFactory here takes dataStore before networkClient, the reverse of
        // the other SessionDialogFactory calls below. Keep each argument in its own position when
        // editing or copying a neighbouring call.
        this.accountFilter2 = ViewModelFactory3.createViewModel29(
            SessionDialogFactory.createVariant29(
                context.dataStore, context.networkClient,
                context.settings, tokenCache, ObjectFactories.FACTORY
            ),
            context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache
        );
        // forDashboard gets keyStore, configStore and auditLog like the other app.auth factories,
        // but no keyCache. That cache reaches only binding03's inner factory. This inner instance
        // is private to binding05.
        this.binding05 = ViewModelFactory.createFactory0(
            app.auth.ViewModelFactory.forDashboard(
                context.networkClient, context.dataStore, context.keyStore,
                context.configStore, context.auditLog,
                context.settings, tokenCache, ObjectFactories.FACTORY
            ),
            context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache
        );
        // This one instance is shared: binding06 and alumniRepository2 are both built from it, so
        // the two see the same underlying factory. Creating it inline in either call instead would
        // give each its own copy. It must stay above both of those assignments, or they would read
        // a null final field.
        this.courseFactory = app.auth.ViewModelFactory.forCourse(
            context.dataStore, context.keyStore,
            context.configStore, context.auditLog, context.networkClient,
            context.settings, tokenCache, ObjectFactories.FACTORY
        );
        // This wraps the shared courseFactory rather than creating a new one.
        this.binding06 = ViewModelFactory.createFactory14(
            courseFactory,
            context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache
        );
        // Here a remote source goes straight into a ViewModelFactory, with no ProviderFactory
        // between them. The remote source gets only the network client, settings, tokenCache and
        // object factory, with no local store.
        this.binder06 = ViewModelFactory.createFactory17(
            SourceFactory.createRemoteSeven(
                context.networkClient, context.settings, tokenCache, ObjectFactories.FACTORY
            ),
            context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache
        );
        // This one instance is shared: actionProviderN and actionProviderY both wrap it. It also
        // takes baseCache directly, unlike the sibling app.auth factories, which get only the
        // derived caches. Keep this assignment above both users.
        this.baseCurve = app.auth.ViewModelFactory2.createDefault(
            context.networkClient, context.dataStore,
            baseCache, context.keyStore, context.configStore,
            context.auditLog, context.settings, tokenCache, ObjectFactories.FACTORY
        );
        // This wraps the shared baseCurve, the same instance used by actionProviderY.
        this.actionProviderN = ViewModelFactory3.createChangePasswordViewModel(
            baseCurve,
            context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache
        );
        // The outer method number and the inner variant number do not match, createViewModel9
        // against createVariant11. The pairing of outer and inner calls has to be read from each
        // call, not inferred from the numbers.
        this.actionProviderO = ViewModelFactory3.createViewModel9(
            SessionDialogFactory.createVariant11(
                context.networkClient, context.dataStore,
                context.settings, tokenCache, ObjectFactories.FACTORY
            ),
            context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache
        );
        // Each ViewModelFactory3 wrapper built from a SessionDialogFactory gets a fresh inline
        // instance. No two wrappers share one, so state held inside a dialog factory stays with a
        // single field.
        this.actionProviderP = ViewModelFactory3.createViewModel2(
            SessionDialogFactory.createVariant5(
                context.networkClient, context.dataStore,
                context.settings, tokenCache, ObjectFactories.FACTORY
            ),
            context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache
        );
        // The inner MultiProviderFactory receives tokenCache but not baseCache, and baseCache is
        // passed only to the outer wrapper. The same split holds for every MultiProviderFactory
        // built inline below.
        this.binding11 = ViewModelFactory.createFactory12(
            MultiProviderFactory.createVariant10(
                context.networkClient, context.dataStore, context.settings,
                tokenCache, ObjectFactories.FACTORY
            ),
            context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache
        );
        // The ProviderFactory variants take dataStore beside the remote source, while the remote
        // source itself gets only the network client, settings and tokens. The same pattern is
        // used for bandSource, aligner, binding56, binding57 and alarmBuilder.
        this.binding12 = ProviderFactory.createVariantSix(
            SourceFactory.createRemoteSix(
                context.networkClient, context.settings, tokenCache, ObjectFactories.FACTORY
            ),
            context.dataStore, context.primaryClock, context.secondaryClock,
            ObjectFactories.FACTORY, baseCache
        );
        // Same shape as binding11: a numbered MultiProviderFactory variant with networkClient
        // first, wrapped by a numbered ViewModelFactory method, with no shared inner instance.
        this.binding04 = ViewModelFactory.createFactory10(
            MultiProviderFactory.createVariant8(
                context.networkClient, context.dataStore, context.settings,
                tokenCache, ObjectFactories.FACTORY
            ),
            context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache
        );
        // forProfile takes the same argument list, in the same order, as forDashboard in
        // binding05. It is still a separate instance, so binding05 and binding14 do not share
        // state through their inner factories.
        this.binding14 = ViewModelFactory.createFactory22(
            app.auth.ViewModelFactory.forProfile(
                context.networkClient, context.dataStore, context.keyStore,
                context.configStore, context.auditLog,
                context.settings, tokenCache, ObjectFactories.FACTORY
            ),
            context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache
        );
        // Like sessionStore, binderSource, noiseSource and idleSource, this is built from the
        // clocks, the object factory and baseCache only.
        this.aggregateMapper = SourceFactory.createAggregateMapper(
            context.primaryClock, context.secondaryClock,
            ObjectFactories.FACTORY, baseCache
        );
        // The inner factory is built from networkClient, dataStore, settings, tokenCache and the
        // object factory. The wrapper then adds the clocks, the object factory again and
        // baseCache.
        this.addressView = ViewModelFactory.createFactory19(
            MultiProviderFactory.createVariant15(
                context.networkClient, context.dataStore,
                context.settings, tokenCache, ObjectFactories.FACTORY
            ),
            context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache
        );
        // A fresh MultiProviderFactory variant owned only by avgClause. Replacing it changes
        // nothing in any other field.
        this.avgClause = ViewModelFactory.createFactory25(
            MultiProviderFactory.createVariant20(
                context.networkClient, context.dataStore,
                context.settings, tokenCache, ObjectFactories.FACTORY
            ),
            context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache
        );
        // This inner MultiProviderFactory takes keyStore where its siblings take dataStore, and
        // keyStore comes first. It is the only inline MultiProviderFactory call here with no
        // dataStore.
        this.binding18 = ViewModelFactory.createFactory21(
            MultiProviderFactory.createVariant17(
                context.keyStore, context.networkClient, context.settings,
                tokenCache, ObjectFactories.FACTORY
            ),
            context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache
        );
        // This wraps the shared baseCurve, the same instance used by actionProviderN.
        this.actionProviderY = ViewModelFactory3.createViewModel25(
            baseCurve,
            context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache
        );
        // This inner source is built only from the local stores, with no network client or token
        // cache. The dialog factory therefore gets no remote access of its own.
        this.dialogFactory = SessionDialogFactory.createVariant0(
            SourceFactory.createFromStores(context.dataStore, context.keyStore,
                context.configStore, context.auditLog),
            context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache
        );
        // dataStore comes before networkClient in this inner call, the reverse of most sibling
        // MultiProviderFactory calls. binding49 follows the same order.
        this.binding21 = ViewModelFactory.createFactory16(
            MultiProviderFactory.createVariant13(
                context.dataStore, context.networkClient,
                context.settings, tokenCache, ObjectFactories.FACTORY
            ),
            context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache
        );
        // The outer createViewModel0 pairs with the inner createVariant3. As elsewhere, the two
        // numbers are independent of each other.
        this.actionProviderB = ViewModelFactory3.createViewModel0(
            SessionDialogFactory.createVariant3(
                context.networkClient, context.dataStore,
                context.settings, tokenCache, ObjectFactories.FACTORY
            ),
            context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache
        );
        // The only ViewModelFactory3 built over a ProviderFactory. ProviderFactory.createDefault
        // takes configStore as well, and, unlike the ProviderFactory.createVariant calls, no
        // inline remote source or baseCache.
        this.actionProviderC = ViewModelFactory3.createViewModel13(
            ProviderFactory.createDefault(
                context.networkClient, context.dataStore,
                context.configStore, context.settings, tokenCache, ObjectFactories.FACTORY
            ),
            context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache
        );
        // A fresh MultiProviderFactory with the common five-argument list, owned by bannerRenderer
        // alone.
        this.bannerRenderer = ViewModelFactory.createFactory8(
            MultiProviderFactory.createVariant6(
                context.networkClient, context.dataStore,
                context.settings, tokenCache, ObjectFactories.FACTORY
            ),
            context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache
        );
        // A fresh SessionDialogFactory in the common order, networkClient before dataStore, owned
        // by actionProviderE alone.
        this.actionProviderE = ViewModelFactory3.createViewModel14(
            SessionDialogFactory.createVariant15(
                context.networkClient, context.dataStore,
                context.settings, tokenCache, ObjectFactories.FACTORY
            ),
            context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache
        );
        // Same shape as bannerRenderer, with a different numbered variant on both levels.
        this.summaryBinding = ViewModelFactory.createFactory20(
            MultiProviderFactory.createVariant16(
                context.networkClient, context.dataStore,
                context.settings, tokenCache, ObjectFactories.FACTORY
            ),
            context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache
        );
        // A fresh SessionDialogFactory instance. The outer number 21 and the inner number 22
        // differ, which is expected here.
        this.actionProviderG = ViewModelFactory3.createViewModel21(
            SessionDialogFactory.createVariant22(
                context.networkClient, context.dataStore,
                context.settings, tokenCache, ObjectFactories.FACTORY
            ),
            context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache
        );
        // createVariantTwo pairs with createRemoteTwo. Each ProviderFactory variant gets the
        // remote source with the matching name, and dataStore is passed to the ProviderFactory,
        // not to the remote source.
        this.bandSource = ProviderFactory.createVariantTwo(
            SourceFactory.createRemoteTwo(
                context.networkClient, context.settings, tokenCache, ObjectFactories.FACTORY
            ),
            context.dataStore, context.primaryClock, context.secondaryClock,
            ObjectFactories.FACTORY, baseCache
        );
        // A fresh SessionDialogFactory wrapped by the outer createViewModel1. No other field holds
        // this inner instance.
        this.actionProviderI = ViewModelFactory3.createViewModel1(
            SessionDialogFactory.createVariant4(
                context.networkClient, context.dataStore,
                context.settings, tokenCache, ObjectFactories.FACTORY
            ),
            context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache
        );
        // The outer call uses a named method rather than a numbered createViewModel, but it takes
        // the same five arguments as its numbered siblings.
        this.actionProviderJ = ViewModelFactory3.createExamTimeTableViewModel(
            SessionDialogFactory.createVariant20(
                context.networkClient, context.dataStore,
                context.settings, tokenCache, ObjectFactories.FACTORY
            ),
            context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache
        );
        // A fresh MultiProviderFactory owned by backupView, with the common argument order.
        this.backupView = ViewModelFactory.createFactory9(
            MultiProviderFactory.createVariant7(
                context.networkClient, context.dataStore,
                context.settings, tokenCache, ObjectFactories.FACTORY
            ),
            context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache
        );
        // The outer and inner numbers happen to match here, 28 and 28, as they do in
        // accountFilter2's 29 and 29. Most other pairs do not match.
        this.actionProviderL = ViewModelFactory3.createViewModel28(
            SessionDialogFactory.createVariant28(
                context.networkClient, context.dataStore,
                context.settings, tokenCache, ObjectFactories.FACTORY
            ),
            context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache
        );
        // This MultiProviderFactory wraps a session dialog factory instead of a remote source.
        // saveHandler is built the same way.
        this.archiveQuery = MultiProviderFactory.createVariant29(
            SessionDialogFactory.createVariant2(
                context.networkClient, context.dataStore,
                context.settings, tokenCache, ObjectFactories.FACTORY
            ),
            context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache
        );
        // A fresh SessionDialogFactory in the common order, wrapped only by actionProviderN2.
        this.actionProviderN2 = ViewModelFactory3.createViewModel19(
            SessionDialogFactory.createVariant18(
                context.networkClient, context.dataStore,
                context.settings, tokenCache, ObjectFactories.FACTORY
            ),
            context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache
        );
        // A fresh MultiProviderFactory in the common order, wrapped only by badgeBinder.
        this.badgeBinder = ViewModelFactory.createFactory24(
            MultiProviderFactory.createVariant19(
                context.networkClient, context.dataStore,
                context.settings, tokenCache, ObjectFactories.FACTORY
            ),
            context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache
        );
        // A fresh SessionDialogFactory, outer number 12 against inner number 14.
        this.actionProviderP2 = ViewModelFactory3.createViewModel12(
            SessionDialogFactory.createVariant14(
                context.networkClient, context.dataStore,
                context.settings, tokenCache, ObjectFactories.FACTORY
            ),
            context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache
        );
        // A fresh SessionDialogFactory, outer number 24 against inner number 25.
        this.detailProvider = ViewModelFactory3.createViewModel24(
            SessionDialogFactory.createVariant25(
                context.networkClient, context.dataStore,
                context.settings, tokenCache, ObjectFactories.FACTORY
            ),
            context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache
        );
        // A fresh MultiProviderFactory, outer createFactory5 against inner createVariant4.
        this.rowView = ViewModelFactory.createFactory5(
            MultiProviderFactory.createVariant4(
                context.networkClient, context.dataStore,
                context.settings, tokenCache, ObjectFactories.FACTORY
            ),
            context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache
        );
        // A fresh MultiProviderFactory, outer createFactory2 against inner createVariant1.
        this.alphaList = ViewModelFactory.createFactory2(
            MultiProviderFactory.createVariant1(
                context.networkClient, context.dataStore,
                context.settings, tokenCache, ObjectFactories.FACTORY
            ),
            context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache
        );
        // A fresh MultiProviderFactory, outer createFactory3 against inner createVariant2.
        this.angleSet = ViewModelFactory.createFactory3(
            MultiProviderFactory.createVariant2(
                context.networkClient, context.dataStore,
                context.settings, tokenCache, ObjectFactories.FACTORY
            ),
            context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache
        );
        // The field is typed ViewModelFactory3 and wraps a SessionDialogFactory like the
        // actionProvider fields, whatever its name suggests.
        this.absClause = ViewModelFactory3.createViewModel16(
            SessionDialogFactory.createVariant17(
                context.networkClient, context.dataStore,
                context.settings, tokenCache, ObjectFactories.FACTORY
            ),
            context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache
        );
        // A fresh SessionDialogFactory, outer number 4 against inner number 7.
        this.actionProviderV = ViewModelFactory3.createViewModel4(
            SessionDialogFactory.createVariant7(
                context.networkClient, context.dataStore,
                context.settings, tokenCache, ObjectFactories.FACTORY
            ),
            context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache
        );
        // A fresh SessionDialogFactory, outer number 20 against inner number 21.
        this.actionProviderW = ViewModelFactory3.createViewModel20(
            SessionDialogFactory.createVariant21(
                context.networkClient, context.dataStore,
                context.settings, tokenCache, ObjectFactories.FACTORY
            ),
            context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache
        );
        // A fresh SessionDialogFactory with matching outer and inner numbers, 26 and 26.
        this.actionProviderX = ViewModelFactory3.createViewModel26(
            SessionDialogFactory.createVariant26(
                context.networkClient, context.dataStore,
                context.settings, tokenCache, ObjectFactories.FACTORY
            ),
            context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache
        );
        // A ViewModelFactory over a fresh MultiProviderFactory. It has no link to
        // alumniRepository2, which wraps courseFactory instead.
        this.alumniRepository = ViewModelFactory.createFactory18(
            MultiProviderFactory.createVariant14(
                context.networkClient, context.dataStore,
                context.settings, tokenCache, ObjectFactories.FACTORY
            ),
            context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache
        );
        // A fresh SessionDialogFactory, outer number 17 against inner number 19.
        this.actionProviderZ = ViewModelFactory3.createViewModel17(
            SessionDialogFactory.createVariant19(
                context.networkClient, context.dataStore,
                context.settings, tokenCache, ObjectFactories.FACTORY
            ),
            context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache
        );
        // A fresh MultiProviderFactory, outer number 13 against inner number 11.
        this.anchorSet = ViewModelFactory.createFactory13(
            MultiProviderFactory.createVariant11(
                context.networkClient, context.dataStore,
                context.settings, tokenCache, ObjectFactories.FACTORY
            ),
            context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache
        );
        // createVariantFour pairs with createRemoteFour, with the same dataStore placement as the
        // other ProviderFactory variants.
        this.aligner = ProviderFactory.createVariantFour(
            SourceFactory.createRemoteFour(
                context.networkClient, context.settings, tokenCache, ObjectFactories.FACTORY
            ),
            context.dataStore, context.primaryClock, context.secondaryClock,
            ObjectFactories.FACTORY, baseCache
        );
        // dataStore precedes networkClient in this inner call, matching binding21 rather than the
        // common order.
        this.binding49 = ViewModelFactory.createFactory11(
            MultiProviderFactory.createVariant9(
                context.dataStore, context.networkClient, context.settings,
                tokenCache, ObjectFactories.FACTORY
            ),
            context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache
        );
        // Unlike the other MultiProviderFactory members, this one is built over a remote source
        // rather than around session dialog factories.
        this.amountFilter = MultiProviderFactory.createVariant27(
            SourceFactory.createRemoteEight(
                context.networkClient, context.settings, tokenCache, ObjectFactories.FACTORY
            ),
            context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache
        );
        // A fresh MultiProviderFactory, outer number 26 against inner number 21.
        this.biasedOutput = ViewModelFactory.createFactory26(
            MultiProviderFactory.createVariant21(
                context.networkClient, context.dataStore,
                context.settings, tokenCache, ObjectFactories.FACTORY
            ),
            context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache
        );
        // Built from SessionDialogFactory variant 23. This is a separate instance from the variant
        // 29 that backs accountFilter2.
        this.accountFilter = ViewModelFactory3.createViewModel22(
            SessionDialogFactory.createVariant23(
                context.networkClient, context.dataStore,
                context.settings, tokenCache, ObjectFactories.FACTORY
            ),
            context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache
        );
        // A fresh SessionDialogFactory, outer number 23 against inner number 24.
        this.accountSorter = ViewModelFactory3.createViewModel23(
            SessionDialogFactory.createVariant24(
                context.networkClient, context.dataStore,
                context.settings, tokenCache, ObjectFactories.FACTORY
            ),
            context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache
        );
        // A fresh MultiProviderFactory, outer createFactory1 against inner createVariant0.
        this.accountRows = ViewModelFactory.createFactory1(
            MultiProviderFactory.createVariant0(
                context.networkClient, context.dataStore,
                context.settings, tokenCache, ObjectFactories.FACTORY
            ),
            context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache
        );
        // A fresh SessionDialogFactory with matching numbers, 27 and 27.
        this.accountGroup = ViewModelFactory3.createViewModel27(
            SessionDialogFactory.createVariant27(
                context.networkClient, context.dataStore,
                context.settings, tokenCache, ObjectFactories.FACTORY
            ),
            context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache
        );
        // createVariantOne pairs with createRemoteOne. The remote source gets tokenCache but no
        // dataStore or baseCache.
        this.binding56 = ProviderFactory.createVariantOne(
            SourceFactory.createRemoteOne(
                context.networkClient, context.settings, tokenCache, ObjectFactories.FACTORY
            ),
            context.dataStore, context.primaryClock, context.secondaryClock,
            ObjectFactories.FACTORY, baseCache
        );
        // createVariantThree pairs with createRemoteThree, following the same argument layout as
        // binding56.
        this.binding57 = ProviderFactory.createVariantThree(
            SourceFactory.createRemoteThree(
                context.networkClient, context.settings, tokenCache, ObjectFactories.FACTORY
            ),
            context.dataStore, context.primaryClock, context.secondaryClock,
            ObjectFactories.FACTORY, baseCache
        );
        // createVariantFive pairs with createRemoteFive. This completes the six
        // ProviderFactory-over-remote-source fields.
        this.alarmBuilder = ProviderFactory.createVariantFive(
            SourceFactory.createRemoteFive(
                context.networkClient, context.settings, tokenCache, ObjectFactories.FACTORY
            ),
            context.dataStore, context.primaryClock, context.secondaryClock,
            ObjectFactories.FACTORY, baseCache
        );
        // Needs only the clocks, the object factory and baseCache. Its position among the
        // remote-backed calls can change without effect, as long as it stays after baseCache.
        this.binderSource = SourceFactory.createBinderSource(
            context.primaryClock, context.secondaryClock,
            ObjectFactories.FACTORY, baseCache
        );
        // A fresh MultiProviderFactory, outer number 23 against inner number 18.
        this.binding60 = ViewModelFactory.createFactory23(
            MultiProviderFactory.createVariant18(
                context.networkClient, context.dataStore,
                context.settings, tokenCache, ObjectFactories.FACTORY
            ),
            context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache
        );
        // A local-only source like binderSource. Moving it needs only to keep it after baseCache.
        this.noiseSource = SourceFactory.createNoiseSource(
            context.primaryClock, context.secondaryClock,
            ObjectFactories.FACTORY, baseCache
        );
        // A fresh MultiProviderFactory, outer number 4 against inner number 3.
        this.alertCheck = ViewModelFactory.createFactory4(
            MultiProviderFactory.createVariant3(
                context.networkClient, context.dataStore,
                context.settings, tokenCache, ObjectFactories.FACTORY
            ),
            context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache
        );
        // A fresh SessionDialogFactory, outer number 6 against inner number 9.
        this.listProvider = ViewModelFactory3.createViewModel6(
            SessionDialogFactory.createVariant9(
                context.networkClient, context.dataStore,
                context.settings, tokenCache, ObjectFactories.FACTORY
            ),
            context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache
        );
        // A fresh MultiProviderFactory, outer number 27 against inner number 22.
        this.alertBinder = ViewModelFactory.createFactory27(
            MultiProviderFactory.createVariant22(
                context.networkClient, context.dataStore,
                context.settings, tokenCache, ObjectFactories.FACTORY
            ),
            context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache
        );
        // A fresh SessionDialogFactory, outer number 15 against inner number 16.
        this.optionProvider = ViewModelFactory3.createViewModel15(
            SessionDialogFactory.createVariant16(
                context.networkClient, context.dataStore,
                context.settings, tokenCache, ObjectFactories.FACTORY
            ),
            context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache
        );
        // The app.viewmodel ViewModelFactory2.createReport wraps a MultiProviderFactory with the
        // same trailing arguments as the ViewModelFactory wrappers.
        this.animationBinder = ViewModelFactory2.createReport(
            MultiProviderFactory.createVariant26(
                context.networkClient, context.dataStore,
                context.settings, tokenCache, ObjectFactories.FACTORY
            ),
            context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache
        );
        // A fresh MultiProviderFactory, outer number 28 against inner number 23.
        this.archiveFilter = ViewModelFactory.createFactory28(
            MultiProviderFactory.createVariant23(
                context.networkClient, context.dataStore,
                context.settings, tokenCache, ObjectFactories.FACTORY
            ),
            context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache
        );
        // A fresh MultiProviderFactory, outer number 15 against inner number 12.
        this.archiveSorter = ViewModelFactory.createFactory15(
            MultiProviderFactory.createVariant12(
                context.networkClient, context.dataStore,
                context.settings, tokenCache, ObjectFactories.FACTORY
            ),
            context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache
        );
        // A fresh SessionDialogFactory, outer number 7 against inner number 10.
        this.actionProviderW0 = ViewModelFactory3.createViewModel7(
            SessionDialogFactory.createVariant10(
                context.networkClient, context.dataStore,
                context.settings, tokenCache, ObjectFactories.FACTORY
            ),
            context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache
        );
        // A fresh MultiProviderFactory, outer number 6 against inner number 5.
        this.entryBinding = ViewModelFactory.createFactory6(
            MultiProviderFactory.createVariant5(
                context.networkClient, context.dataStore,
                context.settings, tokenCache, ObjectFactories.FACTORY
            ),
            context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache
        );
        // A fresh SessionDialogFactory, outer number 3 against inner number 6.
        this.actionProviderY0 = ViewModelFactory3.createViewModel3(
            SessionDialogFactory.createVariant6(
                context.networkClient, context.dataStore,
                context.settings, tokenCache, ObjectFactories.FACTORY
            ),
            context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache
        );
        // A fresh SessionDialogFactory, outer number 10 against inner number 12.
        this.actionProviderZ0 = ViewModelFactory3.createViewModel10(
            SessionDialogFactory.createVariant12(
                context.networkClient, context.dataStore,
                context.settings, tokenCache, ObjectFactories.FACTORY
            ),
            context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache
        );
        // createDashboard is a ViewModelFactory2 method. It is unrelated to the app.auth
        // forDashboard factory inside binding05, and the two share no instance.
        this.anchorSource = ViewModelFactory2.createDashboard(
            MultiProviderFactory.createVariant25(
                context.networkClient, context.dataStore,
                context.settings, tokenCache, ObjectFactories.FACTORY
            ),
            context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache
        );
        // A fresh MultiProviderFactory, outer number 29 against inner number 24.
        this.binding74 = ViewModelFactory.createFactory29(
            MultiProviderFactory.createVariant24(
                context.networkClient, context.dataStore,
                context.settings, tokenCache, ObjectFactories.FACTORY
            ),
            context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache
        );
        // A fresh SessionDialogFactory, outer number 5 against inner number 8.
        this.actionProviderC0 = ViewModelFactory3.createViewModel5(
            SessionDialogFactory.createVariant8(
                context.networkClient, context.dataStore,
                context.settings, tokenCache, ObjectFactories.FACTORY
            ),
            context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache
        );
        // A fresh SessionDialogFactory, outer number 11 against inner number 13.
        this.actionProviderD0 = ViewModelFactory3.createViewModel11(
            SessionDialogFactory.createVariant13(
                context.networkClient, context.dataStore,
                context.settings, tokenCache, ObjectFactories.FACTORY
            ),
            context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache
        );
        // Like archiveQuery, this MultiProviderFactory gets a SessionDialogFactory as its first
        // argument, here variant 1, and the usual clocks, object factory and baseCache after it.
        this.saveHandler = MultiProviderFactory.createVariant28(
            SessionDialogFactory.createVariant1(
                context.networkClient, context.dataStore,
                context.settings, tokenCache, ObjectFactories.FACTORY
            ),
            context.primaryClock, context.secondaryClock, ObjectFactories.FACTORY, baseCache
        );
        // This is the last member assigned. Nothing in the constructor depends on it, so its
        // position is free.
        this.idleSource = SourceFactory.createIdleSource(
            context.primaryClock, context.secondaryClock,
            ObjectFactories.FACTORY, baseCache
        );
        // This reuses courseFactory, the same instance wrapped by binding06, so the two stay
        // backed by one factory.
        this.alumniRepository2 = ViewModelFactory2.createProfile(
            courseFactory, context.primaryClock, context.secondaryClock,
            ObjectFactories.FACTORY, baseCache
        );
    }

}
