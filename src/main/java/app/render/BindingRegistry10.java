/*
 * Builds one fixed set of factory objects from a RenderContext and exposes them as public final
 * fields that callers read directly. The constructor is one straight run of assignments. It
 * creates baseCache, then sessionStore, keyCache and tokenCache. It then builds each remaining
 * field by making an inner source or factory from the context's repository, dispatcher, stores,
 * resources and tokenCache, and wrapping it in an outer factory that also receives the two scopes,
 * ObjectFactories.FACTORY and baseCache. Inner instances are created inline and handed to a single
 * wrapper. The exceptions are binding04 and baseCurve, which are stored because each is wrapped
 * twice. Nothing is built lazily or rebuilt later.
 */
package app.render;

// Was BindingRegistry.10.java: a class of its own under the name BindingRegistry.

import app.anim.SessionDialogFactory;
import app.api.CacheFactory;
import app.auth.MultiProviderFactory;
import app.auth.ProviderFactory;
import component.Lifecycle;
import app.student.model.ObjectFactories;
import source.SourceFactory;
import viewmodel.ViewModelFactory;
import viewmodel.ViewModelFactory2;
import app.viewmodel.ViewModelFactory3;

/**
 * Holds one instance of every factory for this render module, all built eagerly in the constructor
 * and kept for the registry's lifetime. Each field is final, so a factory is created once per
 * registry and the same instance is handed out on every read.
 */
public final class BindingRegistry10 implements Lifecycle {
    /**
     * Set to 1 in the constructor. It is the only field that can change after construction, and no
     * code in this class writes it again.
     */
    public int state;
    /**
     * The same RenderContext the constructor was given, so it stays paired with the factories
     * built from it for the registry's lifetime. The constructor never passes this to another
     * call, so Java's final-field rule lets other threads that get the registry after construction
     * see this and the other final fields fully assigned; state is not final and gets no such
     * guarantee.
     */
    public final RenderContext context;
    /**
     * Root cache shared by every factory below. It must be assigned before any other field,
     * because nearly every constructor call passes it in.
     */
    public final CacheFactory baseCache;
    /**
     * Built from the two scopes, ObjectFactories.FACTORY and baseCache only, the same four values
     * every outer wrapper takes last; no repository, dispatcher or tokenCache goes into it.
     */
    public final SourceFactory sessionStore;
    /**
     * Derived from baseCache, so it can only be created after baseCache exists.
     */
    public final CacheFactory keyCache;
    /**
     * Built from the context's token source rather than from baseCache. It is passed to almost
     * every inner factory call, so it must be ready before the first binding is built.
     */
    public final CacheFactory tokenCache;
    /**
     * Its inner auth factory is the only place keyCache is read, so a change to how keyCache is
     * built reaches this field and no other field in the registry.
     */
    public final ViewModelFactory primaryBinder;
    /**
     * A separate instance from accountFilter: the two are built by different SessionDialogFactory
     * and ViewModelFactory3 methods, and the trailing 2 creates no link between them.
     */
    public final ViewModelFactory3 accountFilter2;
    public final ViewModelFactory binding03;
    /**
     * The qualified name auth.ViewModelFactory refers to a different class from the imported
     * ViewModelFactory; dropping the qualifier would change this field to the imported type.
     */
    public final auth.ViewModelFactory binding04;
    public final ViewModelFactory binding05;
    public final ViewModelFactory binding06;
    /**
     * Likewise qualified: auth.ViewModelFactory2 is not the imported ViewModelFactory2 that types
     * animationBinder, anchorSource and backoffPolicy.
     */
    public final auth.ViewModelFactory2 baseCurve;
    public final ViewModelFactory3 actionProviderN;
    public final ViewModelFactory3 actionProviderO;
    public final ViewModelFactory3 actionProviderP;
    public final ViewModelFactory binding11;
    public final ProviderFactory binding12;
    public final ViewModelFactory authBinding;
    public final ViewModelFactory binding14;
    /**
     * One of five SourceFactory fields, with sessionStore, binderStore, noiseSource and
     * idleSource; none of the five wraps another factory.
     */
    public final SourceFactory aggregateMapper;
    public final ViewModelFactory addressView;
    public final ViewModelFactory avgClause;
    public final ViewModelFactory binding18;
    public final ViewModelFactory3 actionProviderY;
    /**
     * The only SessionDialogFactory-typed field. Here that class supplies the outer wrapper, while
     * for most ViewModelFactory3 fields and for archiveQuery and saveHandler it supplies the inner
     * source.
     */
    public final SessionDialogFactory sessionDialog;
    public final ViewModelFactory binding21;
    public final ViewModelFactory3 actionProviderB;
    public final ViewModelFactory3 actionProviderC;
    public final ViewModelFactory bannerRenderer;
    public final ViewModelFactory3 actionProviderE;
    public final ViewModelFactory auxiliaryBinding;
    public final ViewModelFactory3 actionProviderG;
    public final ProviderFactory bandSource;
    public final ViewModelFactory3 actionProviderI;
    public final ViewModelFactory3 actionProviderJ;
    public final ViewModelFactory backupView;
    public final ViewModelFactory3 actionProviderL;
    /**
     * One of three MultiProviderFactory fields, with amountFilter and saveHandler; on the
     * ViewModelFactory and ViewModelFactory2 lines, MultiProviderFactory only provides the inner
     * source.
     */
    public final MultiProviderFactory archiveQuery;
    public final ViewModelFactory3 actionProviderN2;
    public final ViewModelFactory badgeBinder;
    public final ViewModelFactory3 actionProviderP2;
    public final ViewModelFactory3 dialogProvider;
    public final ViewModelFactory resultBinding;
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
    public final SourceFactory binderStore;
    public final ViewModelFactory binding60;
    public final SourceFactory noiseSource;
    public final ViewModelFactory alertCheck;
    public final ViewModelFactory3 detailProvider;
    public final ViewModelFactory alertBinder;
    public final ViewModelFactory3 statusProvider;
    /**
     * One of three ViewModelFactory2 fields, with anchorSource and backoffPolicy; this is the type
     * imported from viewmodel, not the auth class with the same simple name.
     */
    public final ViewModelFactory2 animationBinder;
    public final ViewModelFactory archiveFilter;
    public final ViewModelFactory archiveSorter;
    public final ViewModelFactory3 actionProviderW0;
    public final ViewModelFactory extraBinding;
    public final ViewModelFactory3 actionProviderY0;
    public final ViewModelFactory3 actionProviderZ0;
    public final ViewModelFactory2 anchorSource;
    public final ViewModelFactory binding74;
    public final ViewModelFactory3 actionProviderC0;
    public final ViewModelFactory3 actionProviderD0;
    public final MultiProviderFactory saveHandler;
    public final SourceFactory idleSource;
    /**
     * Typed as the imported ViewModelFactory2, though the value it wraps is the auth-package
     * binding04.
     */
    public final ViewModelFactory2 backoffPolicy;

    /**
     * Builds every factory in order, using only the context and its own earlier fields. The module
     * parameter is never read here. If a call throws, construction fails and no registry exists;
     * no partial registry is ever returned.
     */
    public BindingRegistry10(RenderContext context, ModuleSpec module) {
        // Set before anything else, so the state is already 1 while the factory fields are still
        // being filled in.
        state = 1;
        // The constructor parameter is also named context and shadows this field, so every
        // context.x read in this constructor goes through the parameter; the builds below would
        // read the same values even if this assignment moved.
        this.context = context;
        // The order of the next three lines matters. keyCache takes baseCache, and the later
        // bindings take keyCache or tokenCache, so moving any of them below a user would pass an
        // unassigned value.
        baseCache = CacheFactory.create();
        // Reads only baseCache and the scopes, so it has to follow baseCache but has no tie to
        // keyCache or tokenCache.
        sessionStore = SourceFactory.createSessionStore(context.primaryScope, context.secondaryScope, ObjectFactories.FACTORY, baseCache);
        // createKeyCache is handed the very baseCache instance that every wrapper below also
        // receives.
        keyCache = CacheFactory.createKeyCache(baseCache);
        // Every inner source below takes tokenCache except sessionDialog's. The scope-only builds
        // (sessionStore, aggregateMapper, binderStore, noiseSource, idleSource) never take it.
        tokenCache = CacheFactory.createTokenCache(context.tokenSource);
        // The inner auth factory is the only one built with keyCache as well as tokenCache. The
        // outer factory wraps it using the shared scopes, object factory and base cache, the same
        // wrapping pattern most lines below follow.
        primaryBinder = ViewModelFactory.createFactory7(auth.ViewModelFactory2.createAlternate(context.repository, context.dispatcher, context.localStore, context.remoteStore, context.fileStore, keyCache, context.resources, tokenCache, ObjectFactories.FACTORY), context.primaryScope, context.secondaryScope, ObjectFactories.FACTORY, baseCache);
        // createVariant29 takes the dispatcher ahead of the repository, the reverse of most inner
        // calls. binding21's and binding49's inner calls use the same reversed order, and
        // binding04's forCourse puts the repository after the three stores, so each argument list
        // has to stay exactly as written.
        accountFilter2 = ViewModelFactory3.createViewModel29(SessionDialogFactory.createVariant29(context.dispatcher, context.repository, context.resources, tokenCache, ObjectFactories.FACTORY), context.primaryScope, context.secondaryScope, ObjectFactories.FACTORY, baseCache);
        // forDashboard and forProfile (on binding14) take the same eight values in the same order:
        // repository, dispatcher, the three stores, resources, tokenCache and the object factory.
        binding03 = ViewModelFactory.createFactory0(auth.ViewModelFactory.forDashboard(context.repository, context.dispatcher, context.localStore, context.remoteStore, context.fileStore, context.resources, tokenCache, ObjectFactories.FACTORY), context.primaryScope, context.secondaryScope, ObjectFactories.FACTORY, baseCache);
        // Kept as a field, unlike most inner factories, because two outer factories use it:
        // binding05 here and backoffPolicy at the end. Both wrappers receive this same instance,
        // so any state it holds is shared between them.
        binding04 = auth.ViewModelFactory.forCourse(context.dispatcher, context.localStore, context.remoteStore, context.fileStore, context.repository, context.resources, tokenCache, ObjectFactories.FACTORY);
        // Needs binding04, which was assigned on the line above, so it must stay below it.
        binding05 = ViewModelFactory.createFactory18(binding04, context.primaryScope, context.secondaryScope, ObjectFactories.FACTORY, baseCache);
        // Neither the inner source nor the createFactory19 wrapper receives the dispatcher, so
        // binding06 is built without it. The ProviderFactory lines, whose sources also lack it,
        // pass it to the wrapper instead.
        binding06 = ViewModelFactory.createFactory19(SourceFactory.createForBinding06(context.repository, context.resources, tokenCache, ObjectFactories.FACTORY), context.primaryScope, context.secondaryScope, ObjectFactories.FACTORY, baseCache);
        // Built once and reused as the source for both actionProviderN and actionProviderY, so
        // those two share one instance. It is also the only inner auth factory here that takes
        // baseCache directly.
        baseCurve = auth.ViewModelFactory2.createDefault(context.repository, context.dispatcher, baseCache, context.localStore, context.remoteStore, context.fileStore, context.resources, tokenCache, ObjectFactories.FACTORY);
        // Depends on baseCurve. It must stay below the assignment on the line above.
        actionProviderN = ViewModelFactory3.createChangePasswordViewModel(baseCurve, context.primaryScope, context.secondaryScope, ObjectFactories.FACTORY, baseCache);
        // From here on most lines repeat one shape. An inner SessionDialogFactory or
        // MultiProviderFactory call takes repository, dispatcher, resources, tokenCache and the
        // object factory, and a ViewModelFactory3 or ViewModelFactory call wraps it, taking the
        // two scopes, the object factory and baseCache.
        actionProviderO = ViewModelFactory3.createViewModel21(SessionDialogFactory.createVariant21(context.repository, context.dispatcher, context.resources, tokenCache, ObjectFactories.FACTORY), context.primaryScope, context.secondaryScope, ObjectFactories.FACTORY, baseCache);
        actionProviderP = ViewModelFactory3.createViewModel22(SessionDialogFactory.createVariant22(context.repository, context.dispatcher, context.resources, tokenCache, ObjectFactories.FACTORY), context.primaryScope, context.secondaryScope, ObjectFactories.FACTORY, baseCache);
        // The ViewModelFactory form of that shape: a MultiProviderFactory source inside a
        // createFactory wrapper. The field's declared type has to match what the outer call
        // returns.
        binding11 = ViewModelFactory.createFactory23(MultiProviderFactory.createVariant12(context.repository, context.dispatcher, context.resources, tokenCache, ObjectFactories.FACTORY), context.primaryScope, context.secondaryScope, ObjectFactories.FACTORY, baseCache);
        // ProviderFactory wrappers take the dispatcher as their own argument, after the source,
        // because the inner SourceFactory call gets no dispatcher. The same shape is used for
        // bandSource, aligner, binding56, binding57 and alarmBuilder.
        binding12 = ProviderFactory.createVariantFive(SourceFactory.createForBinding12(context.repository, context.resources, tokenCache, ObjectFactories.FACTORY), context.dispatcher, context.primaryScope, context.secondaryScope, ObjectFactories.FACTORY, baseCache);
        // MultiProviderFactory.createVariant2 here and SessionDialogFactory.createVariant2 on
        // accountSorter are different methods; a variant number only identifies a method within
        // its own class.
        authBinding = ViewModelFactory.createFactory25(MultiProviderFactory.createVariant2(context.repository, context.dispatcher, context.resources, tokenCache, ObjectFactories.FACTORY), context.primaryScope, context.secondaryScope, ObjectFactories.FACTORY, baseCache);
        // Like binding03, this inner factory receives all three stores, which the
        // MultiProviderFactory and SessionDialogFactory inner calls on the surrounding lines do
        // not.
        binding14 = ViewModelFactory.createFactory26(auth.ViewModelFactory.forProfile(context.repository, context.dispatcher, context.localStore, context.remoteStore, context.fileStore, context.resources, tokenCache, ObjectFactories.FACTORY), context.primaryScope, context.secondaryScope, ObjectFactories.FACTORY, baseCache);
        // Built only from the scopes, object factory and base cache, with no repository or token
        // cache. binderStore, noiseSource and idleSource follow the same pattern.
        aggregateMapper = SourceFactory.createAggregateMapper(context.primaryScope, context.secondaryScope, ObjectFactories.FACTORY, baseCache);
        addressView = ViewModelFactory.createFactory28(MultiProviderFactory.createVariant7(context.repository, context.dispatcher, context.resources, tokenCache, ObjectFactories.FACTORY), context.primaryScope, context.secondaryScope, ObjectFactories.FACTORY, baseCache);
        avgClause = ViewModelFactory.createFactory29(MultiProviderFactory.createVariant18(context.repository, context.dispatcher, context.resources, tokenCache, ObjectFactories.FACTORY), context.primaryScope, context.secondaryScope, ObjectFactories.FACTORY, baseCache);
        // createVariant19 takes localStore in the first position, where its siblings take the
        // repository or the dispatcher, and it gets no dispatcher at all; keep that argument order
        // when editing.
        binding18 = ViewModelFactory.createFactory3(MultiProviderFactory.createVariant19(context.localStore, context.repository, context.resources, tokenCache, ObjectFactories.FACTORY), context.primaryScope, context.secondaryScope, ObjectFactories.FACTORY, baseCache);
        // The second user of baseCurve. It gets the same instance as actionProviderN, not a new
        // one.
        actionProviderY = ViewModelFactory3.createViewModel4(baseCurve, context.primaryScope, context.secondaryScope, ObjectFactories.FACTORY, baseCache);
        // The inner source here takes only the dispatcher and the three stores. Unlike its
        // neighbours, it has no repository, resources or token cache.
        sessionDialog = SessionDialogFactory.createVariant0(SourceFactory.createForSessionDialog(context.dispatcher, context.localStore, context.remoteStore, context.fileStore), context.primaryScope, context.secondaryScope, ObjectFactories.FACTORY, baseCache);
        binding21 = ViewModelFactory.createFactory5(MultiProviderFactory.createVariant8(context.dispatcher, context.repository, context.resources, tokenCache, ObjectFactories.FACTORY), context.primaryScope, context.secondaryScope, ObjectFactories.FACTORY, baseCache);
        // The inner method is named after the field rather than numbered, but it takes the same
        // five arguments as the numbered SessionDialogFactory variants.
        actionProviderB = ViewModelFactory3.createViewModel7(SessionDialogFactory.createForActionProviderB(context.repository, context.dispatcher, context.resources, tokenCache, ObjectFactories.FACTORY), context.primaryScope, context.secondaryScope, ObjectFactories.FACTORY, baseCache);
        // The inner provider also takes the remote store, which the other
        // SessionDialogFactory-style inner calls on nearby lines do not.
        actionProviderC = ViewModelFactory3.createFromProvider(ProviderFactory.createVariantTwo(context.repository, context.dispatcher, context.remoteStore, context.resources, tokenCache, ObjectFactories.FACTORY), context.primaryScope, context.secondaryScope, ObjectFactories.FACTORY, baseCache);
        // The outer method is ViewModelFactory.createVariant9 rather than a createFactory method,
        // yet it takes the same trailing arguments as its createFactory neighbours.
        bannerRenderer = ViewModelFactory.createVariant9(MultiProviderFactory.createVariant9(context.repository, context.dispatcher, context.resources, tokenCache, ObjectFactories.FACTORY), context.primaryScope, context.secondaryScope, ObjectFactories.FACTORY, baseCache);
        actionProviderE = ViewModelFactory3.createViewModel14(SessionDialogFactory.createVariant15(context.repository, context.dispatcher, context.resources, tokenCache, ObjectFactories.FACTORY), context.primaryScope, context.secondaryScope, ObjectFactories.FACTORY, baseCache);
        auxiliaryBinding = ViewModelFactory.createFactory11(MultiProviderFactory.createVariant13(context.repository, context.dispatcher, context.resources, tokenCache, ObjectFactories.FACTORY), context.primaryScope, context.secondaryScope, ObjectFactories.FACTORY, baseCache);
        actionProviderG = ViewModelFactory3.createViewModel6(SessionDialogFactory.createVariant16(context.repository, context.dispatcher, context.resources, tokenCache, ObjectFactories.FACTORY), context.primaryScope, context.secondaryScope, ObjectFactories.FACTORY, baseCache);
        // ProviderFactory.createVariantThree serves as the wrapper here. The
        // ProviderFactory.createVariantTwo call on actionProviderC is a different method: it is an
        // inner source that takes the dispatcher and remote store among its own arguments.
        bandSource = ProviderFactory.createVariantThree(SourceFactory.createForBandSource(context.repository, context.resources, tokenCache, ObjectFactories.FACTORY), context.dispatcher, context.primaryScope, context.secondaryScope, ObjectFactories.FACTORY, baseCache);
        actionProviderI = ViewModelFactory3.createViewModel16(SessionDialogFactory.createVariant24(context.repository, context.dispatcher, context.resources, tokenCache, ObjectFactories.FACTORY), context.primaryScope, context.secondaryScope, ObjectFactories.FACTORY, baseCache);
        actionProviderJ = ViewModelFactory3.createViewModel17(SessionDialogFactory.createVariant11(context.repository, context.dispatcher, context.resources, tokenCache, ObjectFactories.FACTORY), context.primaryScope, context.secondaryScope, ObjectFactories.FACTORY, baseCache);
        backupView = ViewModelFactory.createFactory13(MultiProviderFactory.createVariant17(context.repository, context.dispatcher, context.resources, tokenCache, ObjectFactories.FACTORY), context.primaryScope, context.secondaryScope, ObjectFactories.FACTORY, baseCache);
        actionProviderL = ViewModelFactory3.createViewModel19(SessionDialogFactory.createVariant25(context.repository, context.dispatcher, context.resources, tokenCache, ObjectFactories.FACTORY), context.primaryScope, context.secondaryScope, ObjectFactories.FACTORY, baseCache);
        // A MultiProviderFactory wrapped around a SessionDialogFactory source, the reverse of the
        // usual nesting. saveHandler is built the same way.
        archiveQuery = MultiProviderFactory.createVariant16(SessionDialogFactory.createForArchiveQuery(context.repository, context.dispatcher, context.resources, tokenCache, ObjectFactories.FACTORY), context.primaryScope, context.secondaryScope, ObjectFactories.FACTORY, baseCache);
        actionProviderN2 = ViewModelFactory3.createViewModel20(SessionDialogFactory.createVariant23(context.repository, context.dispatcher, context.resources, tokenCache, ObjectFactories.FACTORY), context.primaryScope, context.secondaryScope, ObjectFactories.FACTORY, baseCache);
        badgeBinder = ViewModelFactory.createFactory21(MultiProviderFactory.createVariant5(context.repository, context.dispatcher, context.resources, tokenCache, ObjectFactories.FACTORY), context.primaryScope, context.secondaryScope, ObjectFactories.FACTORY, baseCache);
        actionProviderP2 = ViewModelFactory3.createViewModel24(SessionDialogFactory.createVariant27(context.repository, context.dispatcher, context.resources, tokenCache, ObjectFactories.FACTORY), context.primaryScope, context.secondaryScope, ObjectFactories.FACTORY, baseCache);
        dialogProvider = ViewModelFactory3.createViewModel25(SessionDialogFactory.createForDialogProvider(context.repository, context.dispatcher, context.resources, tokenCache, ObjectFactories.FACTORY), context.primaryScope, context.secondaryScope, ObjectFactories.FACTORY, baseCache);
        resultBinding = ViewModelFactory.createFactory24(MultiProviderFactory.createVariant20(context.repository, context.dispatcher, context.resources, tokenCache, ObjectFactories.FACTORY), context.primaryScope, context.secondaryScope, ObjectFactories.FACTORY, baseCache);
        alphaList = ViewModelFactory.createFactory22(MultiProviderFactory.createVariant1(context.repository, context.dispatcher, context.resources, tokenCache, ObjectFactories.FACTORY), context.primaryScope, context.secondaryScope, ObjectFactories.FACTORY, baseCache);
        angleSet = ViewModelFactory.createAngleSet(MultiProviderFactory.createForAngleSet(context.repository, context.dispatcher, context.resources, tokenCache, ObjectFactories.FACTORY), context.primaryScope, context.secondaryScope, ObjectFactories.FACTORY, baseCache);
        absClause = ViewModelFactory3.createViewModel28(SessionDialogFactory.createVariant26(context.repository, context.dispatcher, context.resources, tokenCache, ObjectFactories.FACTORY), context.primaryScope, context.secondaryScope, ObjectFactories.FACTORY, baseCache);
        actionProviderV = ViewModelFactory3.createViewModel26(SessionDialogFactory.createForActionProviderV(context.repository, context.dispatcher, context.resources, tokenCache, ObjectFactories.FACTORY), context.primaryScope, context.secondaryScope, ObjectFactories.FACTORY, baseCache);
        actionProviderW = ViewModelFactory3.createActionProviderW(SessionDialogFactory.createVariant19(context.repository, context.dispatcher, context.resources, tokenCache, ObjectFactories.FACTORY), context.primaryScope, context.secondaryScope, ObjectFactories.FACTORY, baseCache);
        actionProviderX = ViewModelFactory3.createViewModel3(SessionDialogFactory.createVariant20(context.repository, context.dispatcher, context.resources, tokenCache, ObjectFactories.FACTORY), context.primaryScope, context.secondaryScope, ObjectFactories.FACTORY, baseCache);
        alumniRepository = ViewModelFactory.createFactory14(MultiProviderFactory.createVariant3(context.repository, context.dispatcher, context.resources, tokenCache, ObjectFactories.FACTORY), context.primaryScope, context.secondaryScope, ObjectFactories.FACTORY, baseCache);
        actionProviderZ = ViewModelFactory3.createViewModel5(SessionDialogFactory.createVariant17(context.repository, context.dispatcher, context.resources, tokenCache, ObjectFactories.FACTORY), context.primaryScope, context.secondaryScope, ObjectFactories.FACTORY, baseCache);
        anchorSet = ViewModelFactory.createFactory15(MultiProviderFactory.createVariant4(context.repository, context.dispatcher, context.resources, tokenCache, ObjectFactories.FACTORY), context.primaryScope, context.secondaryScope, ObjectFactories.FACTORY, baseCache);
        aligner = ProviderFactory.createVariantFour(SourceFactory.createForAligner(context.repository, context.resources, tokenCache, ObjectFactories.FACTORY), context.dispatcher, context.primaryScope, context.secondaryScope, ObjectFactories.FACTORY, baseCache);
        binding49 = ViewModelFactory.createFactory10(MultiProviderFactory.createVariant10(context.dispatcher, context.repository, context.resources, tokenCache, ObjectFactories.FACTORY), context.primaryScope, context.secondaryScope, ObjectFactories.FACTORY, baseCache);
        // The inner source comes from SourceFactory without a dispatcher, and the
        // MultiProviderFactory wrapper does not take one either.
        amountFilter = MultiProviderFactory.createVariant14(SourceFactory.createForAmountFilter(context.repository, context.resources, tokenCache, ObjectFactories.FACTORY), context.primaryScope, context.secondaryScope, ObjectFactories.FACTORY, baseCache);
        biasedOutput = ViewModelFactory.createFactory12(MultiProviderFactory.createForBiasedOutput(context.repository, context.dispatcher, context.resources, tokenCache, ObjectFactories.FACTORY), context.primaryScope, context.secondaryScope, ObjectFactories.FACTORY, baseCache);
        accountFilter = ViewModelFactory3.createViewModel13(SessionDialogFactory.createForAccountFilter(context.repository, context.dispatcher, context.resources, tokenCache, ObjectFactories.FACTORY), context.primaryScope, context.secondaryScope, ObjectFactories.FACTORY, baseCache);
        accountSorter = ViewModelFactory3.createViewModel12(SessionDialogFactory.createVariant2(context.repository, context.dispatcher, context.resources, tokenCache, ObjectFactories.FACTORY), context.primaryScope, context.secondaryScope, ObjectFactories.FACTORY, baseCache);
        accountRows = ViewModelFactory.createFactory9(MultiProviderFactory.createVariant11(context.repository, context.dispatcher, context.resources, tokenCache, ObjectFactories.FACTORY), context.primaryScope, context.secondaryScope, ObjectFactories.FACTORY, baseCache);
        accountGroup = ViewModelFactory3.createAccountGroup(SessionDialogFactory.createVariant10(context.repository, context.dispatcher, context.resources, tokenCache, ObjectFactories.FACTORY), context.primaryScope, context.secondaryScope, ObjectFactories.FACTORY, baseCache);
        // binding56, binding57 and alarmBuilder are built back to back with identical argument
        // lists that differ only in method names, so a change to the shared arguments must be made
        // on all three lines.
        binding56 = ProviderFactory.createVariantOne(SourceFactory.createForBinding56(context.repository, context.resources, tokenCache, ObjectFactories.FACTORY), context.dispatcher, context.primaryScope, context.secondaryScope, ObjectFactories.FACTORY, baseCache);
        binding57 = ProviderFactory.createForBinding57(SourceFactory.createForBinding57(context.repository, context.resources, tokenCache, ObjectFactories.FACTORY), context.dispatcher, context.primaryScope, context.secondaryScope, ObjectFactories.FACTORY, baseCache);
        alarmBuilder = ProviderFactory.createForAlarmBuilder(SourceFactory.createForAlarmBuilder(context.repository, context.resources, tokenCache, ObjectFactories.FACTORY), context.dispatcher, context.primaryScope, context.secondaryScope, ObjectFactories.FACTORY, baseCache);
        binderStore = SourceFactory.createBinderStore(context.primaryScope, context.secondaryScope, ObjectFactories.FACTORY, baseCache);
        binding60 = ViewModelFactory.createFactory20(MultiProviderFactory.createVariant15(context.repository, context.dispatcher, context.resources, tokenCache, ObjectFactories.FACTORY), context.primaryScope, context.secondaryScope, ObjectFactories.FACTORY, baseCache);
        noiseSource = SourceFactory.createNoiseSource(context.primaryScope, context.secondaryScope, ObjectFactories.FACTORY, baseCache);
        alertCheck = ViewModelFactory.createFactory4(MultiProviderFactory.createVariant6(context.repository, context.dispatcher, context.resources, tokenCache, ObjectFactories.FACTORY), context.primaryScope, context.secondaryScope, ObjectFactories.FACTORY, baseCache);
        detailProvider = ViewModelFactory3.createViewModel23(SessionDialogFactory.createVariant1(context.repository, context.dispatcher, context.resources, tokenCache, ObjectFactories.FACTORY), context.primaryScope, context.secondaryScope, ObjectFactories.FACTORY, baseCache);
        alertBinder = ViewModelFactory.createFactory16(MultiProviderFactory.createForAlertBinder(context.repository, context.dispatcher, context.resources, tokenCache, ObjectFactories.FACTORY), context.primaryScope, context.secondaryScope, ObjectFactories.FACTORY, baseCache);
        statusProvider = ViewModelFactory3.createStatusProvider(SessionDialogFactory.createVariant7(context.repository, context.dispatcher, context.resources, tokenCache, ObjectFactories.FACTORY), context.primaryScope, context.secondaryScope, ObjectFactories.FACTORY, baseCache);
        // createProfile wraps a MultiProviderFactory source here, whereas backoffPolicy's
        // ViewModelFactory2 wrapper takes the stored binding04 instead.
        animationBinder = ViewModelFactory2.createProfile(MultiProviderFactory.createForAnimationBinder(context.repository, context.dispatcher, context.resources, tokenCache, ObjectFactories.FACTORY), context.primaryScope, context.secondaryScope, ObjectFactories.FACTORY, baseCache);
        archiveFilter = ViewModelFactory.createFactory27(MultiProviderFactory.createVariant22(context.repository, context.dispatcher, context.resources, tokenCache, ObjectFactories.FACTORY), context.primaryScope, context.secondaryScope, ObjectFactories.FACTORY, baseCache);
        archiveSorter = ViewModelFactory.createArchiveSorter(MultiProviderFactory.createVariant21(context.repository, context.dispatcher, context.resources, tokenCache, ObjectFactories.FACTORY), context.primaryScope, context.secondaryScope, ObjectFactories.FACTORY, baseCache);
        actionProviderW0 = ViewModelFactory3.createActionProviderW0(SessionDialogFactory.createVariant6(context.repository, context.dispatcher, context.resources, tokenCache, ObjectFactories.FACTORY), context.primaryScope, context.secondaryScope, ObjectFactories.FACTORY, baseCache);
        extraBinding = ViewModelFactory.createFactory1(MultiProviderFactory.createVariant23(context.repository, context.dispatcher, context.resources, tokenCache, ObjectFactories.FACTORY), context.primaryScope, context.secondaryScope, ObjectFactories.FACTORY, baseCache);
        actionProviderY0 = ViewModelFactory3.createActionProviderY0(SessionDialogFactory.createVariant13(context.repository, context.dispatcher, context.resources, tokenCache, ObjectFactories.FACTORY), context.primaryScope, context.secondaryScope, ObjectFactories.FACTORY, baseCache);
        actionProviderZ0 = ViewModelFactory3.createActionProviderZ0(SessionDialogFactory.createVariant8(context.repository, context.dispatcher, context.resources, tokenCache, ObjectFactories.FACTORY), context.primaryScope, context.secondaryScope, ObjectFactories.FACTORY, baseCache);
        // This is createAlternate on the imported ViewModelFactory2. primaryBinder calls a method
        // of the same name on auth.ViewModelFactory2, which is a different class.
        anchorSource = ViewModelFactory2.createAlternate(MultiProviderFactory.createVariant0(context.repository, context.dispatcher, context.resources, tokenCache, ObjectFactories.FACTORY), context.primaryScope, context.secondaryScope, ObjectFactories.FACTORY, baseCache);
        binding74 = ViewModelFactory.createBinding74(MultiProviderFactory.createVariant24(context.repository, context.dispatcher, context.resources, tokenCache, ObjectFactories.FACTORY), context.primaryScope, context.secondaryScope, ObjectFactories.FACTORY, baseCache);
        actionProviderC0 = ViewModelFactory3.createViewModel8(SessionDialogFactory.createVariant4(context.repository, context.dispatcher, context.resources, tokenCache, ObjectFactories.FACTORY), context.primaryScope, context.secondaryScope, ObjectFactories.FACTORY, baseCache);
        actionProviderD0 = ViewModelFactory3.createViewModel9(SessionDialogFactory.createVariant9(context.repository, context.dispatcher, context.resources, tokenCache, ObjectFactories.FACTORY), context.primaryScope, context.secondaryScope, ObjectFactories.FACTORY, baseCache);
        // Like archiveQuery, this puts a MultiProviderFactory around a SessionDialogFactory
        // source; its inner createForSaveHandler takes the usual five arguments.
        saveHandler = MultiProviderFactory.createVariant25(SessionDialogFactory.createForSaveHandler(context.repository, context.dispatcher, context.resources, tokenCache, ObjectFactories.FACTORY), context.primaryScope, context.secondaryScope, ObjectFactories.FACTORY, baseCache);
        // The last scope-only source; it reads nothing but the shared trailing values, and no
        // later build reads it.
        idleSource = SourceFactory.createIdleSource(context.primaryScope, context.secondaryScope, ObjectFactories.FACTORY, baseCache);
        // The last assignment, and the second consumer of binding04. binding04 is therefore shared
        // between binding05 and this policy factory. Replacing binding04 with a fresh call here
        // would split that shared instance into two.
        backoffPolicy = ViewModelFactory2.createForBackoffPolicy(binding04, context.primaryScope, context.secondaryScope, ObjectFactories.FACTORY, baseCache);
    }
}
