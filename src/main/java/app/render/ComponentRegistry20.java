/*
 * Builds a registry of factory objects in one constructor pass from the clock sources and API
 * configuration carried by a RenderContext. The constructor reads two clocks and six named sources
 * from the context, creates one cache, and derives from it a wrapped view and a second
 * CacheFactory built from the API config. It then passes these to nested builder calls, and each
 * result is stored in a public final field. Most results come from an inner builder over the named
 * sources, wrapped by an outer factory over the two clocks, the response factory and the cache. A
 * few inner results are kept in fields and wrapped again later, so those fields must be assigned
 * before the calls that read them.
 */
package app.render;

// Was ComponentRegistry.20.java: a class of its own under the name ComponentRegistry.

import app.anim.SessionDialogFactory;
import app.api.CacheFactory;
import app.auth.Factory;
import app.auth.Factory2;
import app.auth.MultiProviderFactory;
import app.auth.ProviderFactory;
import app.clock.ClockSource;
import app.lifecycle.Lifecycle;
import app.source.SourceFactory;
import app.student.model.ObjectFactories;
import app.student.model.ResponseFactory;
import app.viewmodel.ViewModelFactory;
import app.viewmodel.ViewModelFactory2;
import app.viewmodel.ViewModelFactory3;

/**
 * Every field except version is final and assigned only in the constructor. Once construction
 * returns, every factory exists and none is created lazily or replaced, and callers read them
 * straight from the public fields.
 */
public final class ComponentRegistry20 implements Lifecycle {

    /**
     * This is the only field that is not final. The constructor sets it before the cache or any
     * factory is built.
     */
    public int version;

    /**
     * This holds the same reference the constructor received. Its clock and source fields are
     * copied into locals before the builders run, so reassigning those fields on the context
     * afterwards does not change the arguments already passed.
     */
    public final RenderContext renderContext;
    /**
     * Through the local cacheInstance, this is the final argument of every outer builder and of
     * every source-only SourceFactory builder, such as createResolver and createFinalSource.
     */
    public final CacheFactory cache;
    /**
     * This is built from the two clocks, the response factory and the cache only, with none of the
     * six named sources. It is the first entry created after the cache and does not depend on
     * cacheView or binder2.
     */
    public final SourceFactory resolver;
    /**
     * Only one builder receives this: Factory2.createAlternate, which sits behind b1Binding. Every
     * other inner builder gets binder2 in the same role.
     */
    public final CacheFactory cacheView;
    /**
     * This is derived from renderContext.apiConfig, which is used nowhere else. In every inner
     * builder that takes named sources it comes right after clockSix and right before
     * responseFactory. The one exception is SourceFactory.fromSources behind stageZ.
     */
    public final CacheFactory binder2;
    /**
     * Each assignment compiles only if the builder's result fits the field's declared type.
     * Swapping a builder from ViewModelFactory to ViewModelFactory3, or the reverse, therefore
     * means changing the field type as well.
     */
    public final ViewModelFactory b1Binding;
    public final ViewModelFactory3 l0Binding;
    public final ViewModelFactory n0Binding;
    public final Factory stageJ;
    public final ViewModelFactory p1Binding;
    public final ViewModelFactory shadowStage;
    /**
     * This is the only field of type Factory2. It is kept so that two later builders can take the
     * same instance.
     */
    public final Factory2 stageM;
    public final ViewModelFactory3 stageN;
    public final ViewModelFactory3 stageO;
    public final ViewModelFactory3 stageP;
    public final ViewModelFactory l1Binding;
    /**
     * The six ProviderFactory fields (c0Binding, badgeFactory, addressFactory, blurSourceA,
     * blurSourceB and anchorSelector) each use a different numbered builder, createVariantOne
     * through createVariantSix, over a SourceFactory source. ProviderFactory.createDefault, used
     * for chromaPass, is an inner builder instead.
     */
    public final ProviderFactory c0Binding;
    public final ViewModelFactory h1Binding;
    public final ViewModelFactory d1Binding;
    public final SourceFactory i1Binding;
    public final ViewModelFactory stageV;
    public final ViewModelFactory j1Binding;
    public final ViewModelFactory c1Binding;
    public final ViewModelFactory3 stageY;
    /**
     * This is the only field of type SessionDialogFactory. Here SessionDialogFactory is the outer
     * builder, while everywhere else its createVariant results are passed as inner arguments.
     */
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
    /**
     * The three MultiProviderFactory fields come from createVariant27, 28 and 29, the only outer
     * uses of MultiProviderFactory. Variants 0 through 26 are used only as inner arguments to
     * view-model builders.
     */
    public final MultiProviderFactory aggregateNode;
    public final ViewModelFactory3 aggregateOperatorB;
    public final ViewModelFactory aggregateOperatorC;
    public final ViewModelFactory3 aggregateOperatorD;
    public final ViewModelFactory3 a0Binding;
    public final ViewModelFactory aggregateOperatorE;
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
    /**
     * The three ViewModelFactory2 fields, z2Binding, actionBinder and alertBinding, come from
     * createReport, createProfile and createCourse. The first two wrap MultiProviderFactory
     * results, and the last wraps the shared stageJ.
     */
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
    public final SourceFactory finalSource;
    public final ViewModelFactory2 alertBinding;

    // Wires every factory from the sources held by the render context.
    public ComponentRegistry20(RenderContext renderContext, ComponentConfig config) {
        // The version is assigned here on every construction and is a public, writable field, so
        // any code holding the registry can change it afterwards.
        this.version = 6;
        // Nothing later in the constructor reads this field back. Every clock and source below is
        // read from the parameter, which has the same name.
        this.renderContext = renderContext;
        // The cache must be created first. Every factory below takes it as its last argument, and
        // cacheView wraps this same instance, so all of them share one cache for the registry's
        // lifetime.
        this.cache = CacheFactory.create();

        // A null renderContext fails here with a NullPointerException, after the cache has been
        // created but before any factory is built. These two clocks are the first and second
        // arguments of every outer and source-only builder, so they reach every field except
        // cache, cacheView, binder2, stageJ and stageM.
        ClockSource primaryClock = renderContext.primaryClock;
        ClockSource secondaryClock = renderContext.secondaryClock;
        // A single shared response factory is passed to every builder below; none of them gets its
        // own.
        ResponseFactory responseFactory = ObjectFactories.FACTORY;
        // This local is the same object as this.cache. It is used for the shared trailing
        // arguments and is also passed directly to Factory2.createDefault.
        CacheFactory cacheInstance = this.cache;

        // cacheInstance is already this.cache at this point, so resolver receives the shared cache
        // even though cacheView and binder2 are not yet assigned.
        this.resolver = SourceFactory.createResolver(primaryClock, secondaryClock, responseFactory, cacheInstance);
        // This wraps this.cache and therefore depends on it already being assigned. Moving it
        // above the cache creation would wrap a null field.
        this.cacheView = CacheFactory.wrap(this.cache);
        // This is built from the API config rather than from the cache, so it does not share state
        // with cacheView.
        this.binder2 = CacheFactory.from(renderContext.apiConfig);

        // These locals map, in order, to userSource, commonSource, courseSource, studentSource and
        // classSource, and clockSix below is prefSource. The constructor does not check any of
        // them for null before passing them on. The course, student and class sources go mainly to
        // the Factory and Factory2 builders and to fromSources. Apart from those, clockThree feeds
        // only c1Binding's inner call and clockFour only chromaPass's inner call.
        ClockSource clockOne = renderContext.userSource;
        ClockSource clockTwo = renderContext.commonSource;
        ClockSource clockThree = renderContext.courseSource;
        ClockSource clockFour = renderContext.studentSource;
        ClockSource clockFive = renderContext.classSource;
        // These locals shadow the fields of the same names and hold the same objects. They are
        // read only after the fields are assigned.
        CacheFactory cacheView = this.cacheView;
        // clockSix reaches every inner builder that takes named sources, except
        // SourceFactory.fromSources behind stageZ.
        ClockSource clockSix = renderContext.prefSource;
        CacheFactory binder2 = this.binder2;

        // Most entries follow the same pattern: an inner builder gets some subset of the named
        // sources plus cacheView or binder2, and the outer factory always gets primaryClock,
        // secondaryClock, responseFactory and the shared cache, in that order.
        this.b1Binding = ViewModelFactory.createFactory7(
                Factory2.createAlternate(
                        clockOne, clockTwo, clockThree, clockFour, clockFive,
                        cacheView, clockSix, binder2, responseFactory
                ),
                primaryClock, secondaryClock, responseFactory, cacheInstance
        );
        // The inner call receives clockTwo before clockOne. Arguments are positional, so this
        // order is deliberate and must not be normalized to match its neighbours.
        this.l0Binding = ViewModelFactory3.createViewModel29(
                SessionDialogFactory.createVariant29(
                        clockTwo, clockOne, clockSix, binder2, responseFactory
                ),
                primaryClock, secondaryClock, responseFactory, cacheInstance
        );
        // The inner Factory gets all five of clockOne to clockFive in their natural order, then
        // clockSix, binder2 and responseFactory, eight arguments in all.
        this.n0Binding = ViewModelFactory.createFactory0(
                Factory.forDashboard(
                        clockOne, clockTwo, clockThree, clockFour, clockFive,
                        clockSix, binder2, responseFactory
                ),
                primaryClock, secondaryClock, responseFactory, cacheInstance
        );
        // This instance is kept in a field because both p1Binding and alertBinding wrap it. The
        // two therefore share one Factory rather than each building its own. The sources start
        // with clockTwo, and clockOne comes fifth.
        this.stageJ = Factory.forCourse(
                clockTwo, clockThree, clockFour, clockFive,
                clockOne, clockSix, binder2, responseFactory
        );
        // This depends on stageJ having been assigned just above; reordering it earlier would pass
        // null.
        this.p1Binding = ViewModelFactory.createFactory14(
                this.stageJ,
                primaryClock, secondaryClock, responseFactory, cacheInstance
        );
        // createShadowSource takes just clockOne, clockSix, binder2 and responseFactory. This is
        // the same four-argument shape as the sources behind the ProviderFactory fields and
        // aggregateNodeB, but here the result goes to a ViewModelFactory.
        this.shadowStage = ViewModelFactory.createFactory17(
                SourceFactory.createShadowSource(clockOne, clockSix, binder2, responseFactory),
                primaryClock, secondaryClock, responseFactory, cacheInstance
        );
        // Unlike createAlternate, this receives the raw shared cache in third position instead of
        // cacheView. It is stored because stageN and stageY both wrap this one instance.
        this.stageM = Factory2.createDefault(
                clockOne, clockTwo, cacheInstance, clockThree, clockFour, clockFive,
                clockSix, binder2, responseFactory
        );
        // This must come after stageM is assigned.
        this.stageN = ViewModelFactory3.createChangePasswordViewModel(this.stageM, primaryClock, secondaryClock, responseFactory, cacheInstance);
        // This is a worked example of the common shape. The inner createVariant11 gets userSource,
        // commonSource, prefSource, binder2 and the response factory. The outer createViewModel9
        // then gets primaryClock, secondaryClock, the same response factory and the shared cache,
        // nine arguments across the two calls.
        this.stageO = ViewModelFactory3.createViewModel9(
                SessionDialogFactory.createVariant11(clockOne, clockTwo, clockSix, binder2, responseFactory),
                primaryClock, secondaryClock, responseFactory, cacheInstance
        );
        // The inner argument list is identical to stageO's. Only the variant number and the outer
        // builder distinguish this entry, so editing either number changes which builders run.
        this.stageP = ViewModelFactory3.createViewModel2(
                SessionDialogFactory.createVariant5(clockOne, clockTwo, clockSix, binder2, responseFactory),
                primaryClock, secondaryClock, responseFactory, cacheInstance
        );
        // This is the first use of MultiProviderFactory as an inner builder. Its result goes to
        // ViewModelFactory.createFactory12, while the outer MultiProviderFactory builders appear
        // further down for the aggregateNode fields.
        this.l1Binding = ViewModelFactory.createFactory12(
                MultiProviderFactory.createVariant10(clockOne, clockTwo, clockSix, binder2, responseFactory),
                primaryClock, secondaryClock, responseFactory, cacheInstance
        );
        // The ProviderFactory variants take clockTwo separately from the inner source, ahead of
        // the shared trailing arguments.
        this.c0Binding = ProviderFactory.createVariantSix(
                SourceFactory.createProviderSource(clockOne, clockSix, binder2, responseFactory),
                clockTwo, primaryClock, secondaryClock, responseFactory, cacheInstance
        );
        // Each MultiProviderFactory.createVariant number from 0 to 29 is called exactly once in
        // this constructor. Adding an entry that repeats a number would build two fields from the
        // same builder with the same arguments.
        this.h1Binding = ViewModelFactory.createFactory10(
                MultiProviderFactory.createVariant8(clockOne, clockTwo, clockSix, binder2, responseFactory),
                primaryClock, secondaryClock, responseFactory, cacheInstance
        );
        // This passes the same eight arguments as forDashboard for n0Binding, but through a
        // separate call. So d1Binding and n0Binding do not share an inner Factory the way
        // p1Binding and alertBinding share stageJ.
        this.d1Binding = ViewModelFactory.createFactory22(
                Factory.forProfile(
                        clockOne, clockTwo, clockThree, clockFour, clockFive,
                        clockSix, binder2, responseFactory
                ),
                primaryClock, secondaryClock, responseFactory, cacheInstance
        );
        // Source-only entries like this one take only the shared trailing arguments and none of
        // the named sources.
        this.i1Binding = SourceFactory.createBindingSource(primaryClock, secondaryClock, responseFactory, cacheInstance);
        this.stageV = ViewModelFactory.createFactory19(
                MultiProviderFactory.createVariant15(clockOne, clockTwo, clockSix, binder2, responseFactory),
                primaryClock, secondaryClock, responseFactory, cacheInstance
        );
        // Each ViewModelFactory.createFactory number also appears only once, and this entry uses
        // 25. Duplicating a number means two fields built by the same builder.
        this.j1Binding = ViewModelFactory.createFactory25(
                MultiProviderFactory.createVariant20(clockOne, clockTwo, clockSix, binder2, responseFactory),
                primaryClock, secondaryClock, responseFactory, cacheInstance
        );
        // The inner call starts with clockThree, not clockOne. Keep this positional order when
        // editing.
        this.c1Binding = ViewModelFactory.createFactory21(
                MultiProviderFactory.createVariant17(clockThree, clockOne, clockSix, binder2, responseFactory),
                primaryClock, secondaryClock, responseFactory, cacheInstance
        );
        // This shares the stageM instance with stageN, so both wrap the same underlying factory.
        this.stageY = ViewModelFactory3.createViewModel25(this.stageM, primaryClock, secondaryClock, responseFactory, cacheInstance);
        // This is the only entry built from the four sources without clockOne, clockSix or
        // binder2.
        this.stageZ = SessionDialogFactory.createVariant0(
                SourceFactory.fromSources(clockTwo, clockThree, clockFour, clockFive),
                primaryClock, secondaryClock, responseFactory, cacheInstance
        );
        // The inner call takes clockTwo before clockOne. This is positional, as in l0Binding and
        // autoExposurePass.
        this.s1Binding = ViewModelFactory.createFactory16(
                MultiProviderFactory.createVariant13(clockTwo, clockOne, clockSix, binder2, responseFactory),
                primaryClock, secondaryClock, responseFactory, cacheInstance
        );
        // Each SessionDialogFactory.createVariant number from 0 to 29 appears exactly once,
        // including variant 0, which stageZ uses as its outer builder. This entry uses variant 3.
        this.bigDecimalHandler = ViewModelFactory3.createViewModel0(
                SessionDialogFactory.createVariant3(clockOne, clockTwo, clockSix, binder2, responseFactory),
                primaryClock, secondaryClock, responseFactory, cacheInstance
        );
        // This takes clockFour in addition to the usual clockOne, clockTwo and clockSix.
        this.chromaPass = ViewModelFactory3.createViewModel13(
                ProviderFactory.createDefault(clockOne, clockTwo, clockFour, clockSix, binder2, responseFactory),
                primaryClock, secondaryClock, responseFactory, cacheInstance
        );
        this.bevelOp = ViewModelFactory.createFactory8(
                MultiProviderFactory.createVariant6(clockOne, clockTwo, clockSix, binder2, responseFactory),
                primaryClock, secondaryClock, responseFactory, cacheInstance
        );
        this.w2Binding = ViewModelFactory3.createViewModel14(
                SessionDialogFactory.createVariant15(clockOne, clockTwo, clockSix, binder2, responseFactory),
                primaryClock, secondaryClock, responseFactory, cacheInstance
        );
        this.a1Binding = ViewModelFactory.createFactory20(
                MultiProviderFactory.createVariant16(clockOne, clockTwo, clockSix, binder2, responseFactory),
                primaryClock, secondaryClock, responseFactory, cacheInstance
        );
        this.p0Binding = ViewModelFactory3.createViewModel21(
                SessionDialogFactory.createVariant22(clockOne, clockTwo, clockSix, binder2, responseFactory),
                primaryClock, secondaryClock, responseFactory, cacheInstance
        );
        // As with c0Binding, the outer call takes six arguments: the badge source, then
        // commonSource, then the four shared ones. The ProviderFactory.createVariant entries are
        // the only ones that pass commonSource to the outer builder instead of the inner one.
        this.badgeFactory = ProviderFactory.createVariantTwo(
                SourceFactory.createBadgeSource(clockOne, clockSix, binder2, responseFactory),
                clockTwo, primaryClock, secondaryClock, responseFactory, cacheInstance
        );
        this.badgeLoader = ViewModelFactory3.createViewModel1(
                SessionDialogFactory.createVariant4(clockOne, clockTwo, clockSix, binder2, responseFactory),
                primaryClock, secondaryClock, responseFactory, cacheInstance
        );
        // This is one of two ViewModelFactory3 builders called by a descriptive name instead of a
        // number, the other being createChangePasswordViewModel for stageN. It still takes the
        // standard four trailing arguments after its inner dialog variant.
        this.badgeStore = ViewModelFactory3.createExamTimeTableViewModel(
                SessionDialogFactory.createVariant20(clockOne, clockTwo, clockSix, binder2, responseFactory),
                primaryClock, secondaryClock, responseFactory, cacheInstance
        );
        this.f1Binding = ViewModelFactory.createFactory9(
                MultiProviderFactory.createVariant7(clockOne, clockTwo, clockSix, binder2, responseFactory),
                primaryClock, secondaryClock, responseFactory, cacheInstance
        );
        this.j0Binding = ViewModelFactory3.createViewModel28(
                SessionDialogFactory.createVariant28(clockOne, clockTwo, clockSix, binder2, responseFactory),
                primaryClock, secondaryClock, responseFactory, cacheInstance
        );
        // Here a SessionDialogFactory result is wrapped by a MultiProviderFactory, not a
        // view-model factory. aggregateNodeC follows the same shape.
        this.aggregateNode = MultiProviderFactory.createVariant29(
                SessionDialogFactory.createVariant2(clockOne, clockTwo, clockSix, binder2, responseFactory),
                primaryClock, secondaryClock, responseFactory, cacheInstance
        );
        this.aggregateOperatorB = ViewModelFactory3.createViewModel19(
                SessionDialogFactory.createVariant18(clockOne, clockTwo, clockSix, binder2, responseFactory),
                primaryClock, secondaryClock, responseFactory, cacheInstance
        );
        this.aggregateOperatorC = ViewModelFactory.createFactory24(
                MultiProviderFactory.createVariant19(clockOne, clockTwo, clockSix, binder2, responseFactory),
                primaryClock, secondaryClock, responseFactory, cacheInstance
        );
        this.aggregateOperatorD = ViewModelFactory3.createViewModel12(
                SessionDialogFactory.createVariant14(clockOne, clockTwo, clockSix, binder2, responseFactory),
                primaryClock, secondaryClock, responseFactory, cacheInstance
        );
        this.a0Binding = ViewModelFactory3.createViewModel24(
                SessionDialogFactory.createVariant25(clockOne, clockTwo, clockSix, binder2, responseFactory),
                primaryClock, secondaryClock, responseFactory, cacheInstance
        );
        // This and the next two entries pair MultiProviderFactory variants 4, 1 and 2 with
        // createFactory5, 2 and 3. The variant number and factory number are chosen per entry and
        // do not follow a fixed offset.
        this.aggregateOperatorE = ViewModelFactory.createFactory5(
                MultiProviderFactory.createVariant4(clockOne, clockTwo, clockSix, binder2, responseFactory),
                primaryClock, secondaryClock, responseFactory, cacheInstance
        );
        this.t0Binding = ViewModelFactory.createFactory2(
                MultiProviderFactory.createVariant1(clockOne, clockTwo, clockSix, binder2, responseFactory),
                primaryClock, secondaryClock, responseFactory, cacheInstance
        );
        this.u0Binding = ViewModelFactory.createFactory3(
                MultiProviderFactory.createVariant2(clockOne, clockTwo, clockSix, binder2, responseFactory),
                primaryClock, secondaryClock, responseFactory, cacheInstance
        );
        this.d0Binding = ViewModelFactory3.createViewModel15(
                SessionDialogFactory.createVariant17(clockOne, clockTwo, clockSix, binder2, responseFactory),
                primaryClock, secondaryClock, responseFactory, cacheInstance
        );
        this.aggregateOperatorJ = ViewModelFactory3.createViewModel4(
                SessionDialogFactory.createVariant7(clockOne, clockTwo, clockSix, binder2, responseFactory),
                primaryClock, secondaryClock, responseFactory, cacheInstance
        );
        this.aggregateOperatorK = ViewModelFactory3.createViewModel20(
                SessionDialogFactory.createVariant21(clockOne, clockTwo, clockSix, binder2, responseFactory),
                primaryClock, secondaryClock, responseFactory, cacheInstance
        );
        this.aggregateOperatorL = ViewModelFactory3.createViewModel26(
                SessionDialogFactory.createVariant26(clockOne, clockTwo, clockSix, binder2, responseFactory),
                primaryClock, secondaryClock, responseFactory, cacheInstance
        );
        this.x1Binding = ViewModelFactory.createFactory18(
                MultiProviderFactory.createVariant14(clockOne, clockTwo, clockSix, binder2, responseFactory),
                primaryClock, secondaryClock, responseFactory, cacheInstance
        );
        this.aggregateOperatorN = ViewModelFactory3.createViewModel17(
                SessionDialogFactory.createVariant19(clockOne, clockTwo, clockSix, binder2, responseFactory),
                primaryClock, secondaryClock, responseFactory, cacheInstance
        );
        this.n1Binding = ViewModelFactory.createFactory13(
                MultiProviderFactory.createVariant11(clockOne, clockTwo, clockSix, binder2, responseFactory),
                primaryClock, secondaryClock, responseFactory, cacheInstance
        );
        this.addressFactory = ProviderFactory.createVariantFour(
                SourceFactory.createAddressSource(clockOne, clockSix, binder2, responseFactory),
                clockTwo, primaryClock, secondaryClock, responseFactory, cacheInstance
        );
        // The inner call takes clockTwo before clockOne; keep this order.
        this.autoExposurePass = ViewModelFactory.createFactory11(
                MultiProviderFactory.createVariant9(clockTwo, clockOne, clockSix, binder2, responseFactory),
                primaryClock, secondaryClock, responseFactory, cacheInstance
        );
        // This wraps a SourceFactory source rather than a SessionDialogFactory, unlike
        // aggregateNode and aggregateNodeC.
        this.aggregateNodeB = MultiProviderFactory.createVariant27(
                SourceFactory.createAggregateSource(clockOne, clockSix, binder2, responseFactory),
                primaryClock, secondaryClock, responseFactory, cacheInstance
        );
        this.adaptationPass = ViewModelFactory.createFactory26(
                MultiProviderFactory.createVariant21(clockOne, clockTwo, clockSix, binder2, responseFactory),
                primaryClock, secondaryClock, responseFactory, cacheInstance
        );
        this.moveBinding = ViewModelFactory3.createViewModel22(
                SessionDialogFactory.createVariant23(clockOne, clockTwo, clockSix, binder2, responseFactory),
                primaryClock, secondaryClock, responseFactory, cacheInstance
        );
        this.alertResolver = ViewModelFactory3.createViewModel23(
                SessionDialogFactory.createVariant24(clockOne, clockTwo, clockSix, binder2, responseFactory),
                primaryClock, secondaryClock, responseFactory, cacheInstance
        );
        this.attachmentIndex = ViewModelFactory.createFactory1(
                MultiProviderFactory.createVariant0(clockOne, clockTwo, clockSix, binder2, responseFactory),
                primaryClock, secondaryClock, responseFactory, cacheInstance
        );
        this.i0Binding = ViewModelFactory3.createViewModel27(
                SessionDialogFactory.createVariant27(clockOne, clockTwo, clockSix, binder2, responseFactory),
                primaryClock, secondaryClock, responseFactory, cacheInstance
        );
        // blurSourceA and blurSourceB use separate primary and secondary blur sources and
        // different ProviderFactory variants, One and Three. They share only commonSource and the
        // trailing arguments, and neither reads the other.
        this.blurSourceA = ProviderFactory.createVariantOne(
                SourceFactory.createPrimaryBlurSource(clockOne, clockSix, binder2, responseFactory),
                clockTwo, primaryClock, secondaryClock, responseFactory, cacheInstance
        );
        this.blurSourceB = ProviderFactory.createVariantThree(
                SourceFactory.createSecondaryBlurSource(clockOne, clockSix, binder2, responseFactory),
                clockTwo, primaryClock, secondaryClock, responseFactory, cacheInstance
        );
        this.anchorSelector = ProviderFactory.createVariantFive(
                SourceFactory.createAnchorSource(clockOne, clockSix, binder2, responseFactory),
                clockTwo, primaryClock, secondaryClock, responseFactory, cacheInstance
        );
        // This source-only entry reads no named source and no other field. It could sit anywhere
        // after the cache is assigned without changing its arguments.
        this.clockBindingB = SourceFactory.createClockBinding(primaryClock, secondaryClock, responseFactory, cacheInstance);
        this.e1Binding = ViewModelFactory.createFactory23(
                MultiProviderFactory.createVariant18(clockOne, clockTwo, clockSix, binder2, responseFactory),
                primaryClock, secondaryClock, responseFactory, cacheInstance
        );
        // This has the same four-argument shape as clockBindingB. assetStore, built next, does not
        // read the assetSource field, so the two are independent of each other.
        this.assetSource = SourceFactory.createAssetSource(primaryClock, secondaryClock, responseFactory, cacheInstance);
        this.assetStore = ViewModelFactory.createFactory4(
                MultiProviderFactory.createVariant3(clockOne, clockTwo, clockSix, binder2, responseFactory),
                primaryClock, secondaryClock, responseFactory, cacheInstance
        );
        this.a2Binding = ViewModelFactory3.createViewModel6(
                SessionDialogFactory.createVariant9(clockOne, clockTwo, clockSix, binder2, responseFactory),
                primaryClock, secondaryClock, responseFactory, cacheInstance
        );
        this.addressBinder = ViewModelFactory.createFactory27(
                MultiProviderFactory.createVariant22(clockOne, clockTwo, clockSix, binder2, responseFactory),
                primaryClock, secondaryClock, responseFactory, cacheInstance
        );
        this.a0DBinding = ViewModelFactory3.createViewModel16(
                SessionDialogFactory.createVariant16(clockOne, clockTwo, clockSix, binder2, responseFactory),
                primaryClock, secondaryClock, responseFactory, cacheInstance
        );
        // Variant 26 goes to a ViewModelFactory2 builder rather than a ViewModelFactory one. That
        // is why z2Binding's field type differs from the neighbouring createFactory entries.
        this.z2Binding = ViewModelFactory2.createReport(
                MultiProviderFactory.createVariant26(clockOne, clockTwo, clockSix, binder2, responseFactory),
                primaryClock, secondaryClock, responseFactory, cacheInstance
        );
        this.billingBinding = ViewModelFactory.createFactory28(
                MultiProviderFactory.createVariant23(clockOne, clockTwo, clockSix, binder2, responseFactory),
                primaryClock, secondaryClock, responseFactory, cacheInstance
        );
        this.r1Binding = ViewModelFactory.createFactory15(
                MultiProviderFactory.createVariant12(clockOne, clockTwo, clockSix, binder2, responseFactory),
                primaryClock, secondaryClock, responseFactory, cacheInstance
        );
        this.bufferOperatorC = ViewModelFactory3.createViewModel7(
                SessionDialogFactory.createVariant10(clockOne, clockTwo, clockSix, binder2, responseFactory),
                primaryClock, secondaryClock, responseFactory, cacheInstance
        );
        this.a1Binding2 = ViewModelFactory.createFactory6(
                MultiProviderFactory.createVariant5(clockOne, clockTwo, clockSix, binder2, responseFactory),
                primaryClock, secondaryClock, responseFactory, cacheInstance
        );
        this.bufferOperatorE = ViewModelFactory3.createViewModel3(
                SessionDialogFactory.createVariant6(clockOne, clockTwo, clockSix, binder2, responseFactory),
                primaryClock, secondaryClock, responseFactory, cacheInstance
        );
        this.bandFilter = ViewModelFactory3.createViewModel10(
                SessionDialogFactory.createVariant12(clockOne, clockTwo, clockSix, binder2, responseFactory),
                primaryClock, secondaryClock, responseFactory, cacheInstance
        );
        // Variant 25 likewise feeds a ViewModelFactory2 builder, createProfile. Together with
        // createReport, these are the only inner MultiProviderFactory results that are not wrapped
        // by ViewModelFactory.
        this.actionBinder = ViewModelFactory2.createProfile(
                MultiProviderFactory.createVariant25(clockOne, clockTwo, clockSix, binder2, responseFactory),
                primaryClock, secondaryClock, responseFactory, cacheInstance
        );
        // createFactory29 is the highest ViewModelFactory number used. It wraps variant 24, the
        // last MultiProviderFactory variant that feeds a createFactory call.
        this.binder = ViewModelFactory.createFactory29(
                MultiProviderFactory.createVariant24(clockOne, clockTwo, clockSix, binder2, responseFactory),
                primaryClock, secondaryClock, responseFactory, cacheInstance
        );
        this.archiveBinder = ViewModelFactory3.createViewModel5(
                SessionDialogFactory.createVariant8(clockOne, clockTwo, clockSix, binder2, responseFactory),
                primaryClock, secondaryClock, responseFactory, cacheInstance
        );
        this.archiveFactory = ViewModelFactory3.createViewModel11(
                SessionDialogFactory.createVariant13(clockOne, clockTwo, clockSix, binder2, responseFactory),
                primaryClock, secondaryClock, responseFactory, cacheInstance
        );
        this.aggregateNodeC = MultiProviderFactory.createVariant28(
                SessionDialogFactory.createVariant1(clockOne, clockTwo, clockSix, binder2, responseFactory),
                primaryClock, secondaryClock, responseFactory, cacheInstance
        );
        // This is the last source-only entry and, like the others, takes no named source.
        // alertBinding after it reads only stageJ, so the two could swap places without changing
        // either one's arguments.
        this.finalSource = SourceFactory.createFinalSource(primaryClock, secondaryClock, responseFactory, cacheInstance);
        // This is the last entry and reuses stageJ, which was built near the top. If stageJ moved
        // below this point, a null would be passed.
        this.alertBinding = ViewModelFactory2.createCourse(this.stageJ, primaryClock, secondaryClock, responseFactory, cacheInstance);
    }

}
