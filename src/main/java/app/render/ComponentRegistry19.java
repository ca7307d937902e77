/*
 * Turns one RenderContext into a fixed set of public, ready-built factories, providers and
 * sources, all created eagerly in the constructor and held in final fields. Most entries are built
 * in two stages: an inner builder takes raw context values such as stageM, binder4 and
 * dialogSourceV together with binder2 and the shared clock, and an outer builder wraps that result
 * with context.renderScheduler, context.backgroundWorker, the same clock and workerSource.
 * workerSource, binder2 and clock are created once and handed to every builder that takes them,
 * and courseFactory and defaultFactory are each wrapped twice, so these five must be assigned
 * before anything reads them. No method is declared besides the constructor; callers read the
 * fields once it returns.
 */
package app.render;

// Was ComponentRegistry.19.java: a class of its own under the name ComponentRegistry.

import app.anim.SessionDialogFactory;
import app.api.CacheFactory;
import app.auth.MultiProviderFactory;
import app.auth.ProviderFactory;
import app.clock.ClockSource;
import app.clock.ClockSources;
import app.lifecycle.Lifecycle;
import app.source.SourceFactory;
import app.viewmodel.ViewModelFactory;
import app.viewmodel.ViewModelFactory2;
import app.viewmodel.ViewModelFactory3;

/**
 * Builds the view-model factories from the shared {@link RenderContext}.
 */
public final class ComponentRegistry19 implements Lifecycle {
    /**
     * Public and mutable. The constructor sets it to 5 and nothing shown here changes it.
     */
    public int state;
    /**
     * The same object the constructor reads from. Builders receive the values its fields held
     * during construction, so reassigning one of those fields on the context afterwards does not
     * reach factories that were already built.
     */
    public final RenderContext context;
    /**
     * workerSource, cacheView and binder2 share the declared type CacheFactory, so passing one
     * where another is expected still compiles. Only the argument position keeps them apart, and
     * every builder call below depends on that position being right.
     */
    public final CacheFactory workerSource;
    /**
     * Built from the scheduling pair, the clock and workerSource alone. No other builder in the
     * constructor reads it, and the same holds for sourceFour, sourceThree, sourceSix and
     * sourceFive.
     */
    public final SourceFactory sourceThirteen;
    public final CacheFactory cacheView;
    /**
     * Goes only into inner builders, always as the argument just before clock. No outer wrapper
     * call and no source-only builder receives it, and createSourceOne does not take it either.
     */
    public final CacheFactory binder2;
    public final ViewModelFactory alternateFactory;
    /**
     * Field names carry the inner builder's variant number, not the outer one. Here the two match,
     * createVariant22 inside createViewModel22, but most session fields differ:
     * sessionVariant3Factory, for example, uses createViewModel29.
     */
    public final ViewModelFactory3 sessionVariant22Factory;
    public final ViewModelFactory dashboardViewModelFactory;
    /**
     * Written with its package because the simple name ViewModelFactory is imported from
     * app.viewmodel. Two different types share that name, and the same clash applies to
     * app.auth.ViewModelFactory2 on defaultFactory.
     */
    public final app.auth.ViewModelFactory courseFactory;
    public final ViewModelFactory courseViewModelFactory;
    public final ViewModelFactory sourceTwelveFactory;
    /**
     * This is app.auth.ViewModelFactory2, not the imported app.viewmodel.ViewModelFactory2 that
     * dashboardFactory, reportFactory and profileFactory use, so values of the two cannot be
     * assigned to each other.
     */
    public final app.auth.ViewModelFactory2 defaultFactory;
    public final ViewModelFactory3 changePasswordFactory;
    public final ViewModelFactory3 sessionVariant3Factory;
    public final ViewModelFactory3 sessionVariant25Factory;
    public final ViewModelFactory variant2Factory;
    /**
     * Every ProviderFactory field is built the same way: a SourceFactory source first, then
     * context.binder4, then the scheduling pair, clock and workerSource. The provider number
     * differs from the source number, for example createProviderSeven wraps createSourceEleven.
     */
    public final ProviderFactory sourceElevenProvider;
    public final ViewModelFactory variant28Factory;
    public final ViewModelFactory profileViewModelFactory;
    public final SourceFactory sourceFour;
    public final ViewModelFactory variant7Factory;
    public final ViewModelFactory variant13Factory;
    public final ViewModelFactory variant9Factory;
    public final ViewModelFactory3 defaultViewModelFactory;
    /**
     * The only SessionDialogFactory field. Its createVariant0 call takes a finished source plus
     * the scheduling pair, clock and workerSource, while every other SessionDialogFactory call
     * here is an inner builder taking five raw values.
     */
    public final SessionDialogFactory sessionDialogFactory;
    public final ViewModelFactory variant5Factory;
    public final ViewModelFactory3 sessionVariant23Factory;
    /**
     * Built around ProviderFactory.createProviderOne used as an inner builder that takes raw
     * context values. The other ProviderFactory calls are outer builders that take a finished
     * source and binder4.
     */
    public final ViewModelFactory3 providerOneFactory;
    public final ViewModelFactory variant18Factory;
    public final ViewModelFactory3 sessionVariant7Factory;
    public final ViewModelFactory variant8Factory;
    public final ViewModelFactory3 sessionVariant15Factory;
    public final ProviderFactory sourceSevenProvider;
    public final ViewModelFactory3 sessionVariant24Factory;
    public final ViewModelFactory3 sessionVariant13Factory;
    public final ViewModelFactory variant27Factory;
    public final ViewModelFactory3 sessionVariant21Factory;
    /**
     * Built by MultiProviderFactory.createVariant22, which takes a finished session dialog plus
     * the scheduling pair, clock and workerSource. Apart from createVariant20 and createVariant21,
     * the other createVariantN calls take five raw inputs instead, so the variant number does not
     * tell which argument list applies.
     */
    public final MultiProviderFactory sessionVariant12Provider;
    public final ViewModelFactory3 sessionVariant10Factory;
    public final ViewModelFactory variant11Factory;
    public final ViewModelFactory3 sessionVariant6Factory;
    public final ViewModelFactory3 sessionVariant18Factory;
    public final ViewModelFactory variant24Factory;
    public final ViewModelFactory variant1Factory;
    public final ViewModelFactory variant12Factory;
    public final ViewModelFactory3 sessionVariant9Factory;
    public final ViewModelFactory3 sessionVariant27Factory;
    public final ViewModelFactory3 sessionVariant14Factory;
    public final ViewModelFactory3 sessionVariant19Factory;
    public final ViewModelFactory variant6Factory;
    public final ViewModelFactory3 sessionVariant11Factory;
    public final ViewModelFactory variant3Factory;
    public final ProviderFactory sourceNineProvider;
    public final ViewModelFactory variant29Factory;
    /**
     * Its builder, MultiProviderFactory.createVariant20, wraps a finished source, whereas
     * createVariant21 and createVariant22 wrap session dialogs.
     */
    public final MultiProviderFactory sourceFourteenProvider;
    public final ViewModelFactory variant14Factory;
    public final ViewModelFactory3 sessionVariant16Factory;
    public final ViewModelFactory3 sessionVariant17Factory;
    public final ViewModelFactory variant0Factory;
    public final ViewModelFactory3 sessionVariant20Factory;
    public final ProviderFactory sourceTwoProvider;
    public final ProviderFactory sourceEightProvider;
    public final ProviderFactory sourceTenProvider;
    public final SourceFactory sourceThree;
    public final ViewModelFactory variant10Factory;
    public final SourceFactory sourceSix;
    public final ViewModelFactory variant23Factory;
    public final ViewModelFactory3 sessionVariant29Factory;
    public final ViewModelFactory variant15Factory;
    public final ViewModelFactory3 sessionVariant8Factory;
    /**
     * Like reportFactory, made by an app.viewmodel.ViewModelFactory2 builder from a
     * MultiProviderFactory variant. It shares nothing with dashboardViewModelFactory, which wraps
     * app.auth.ViewModelFactory.forDashboard.
     */
    public final ViewModelFactory2 dashboardFactory;
    public final ViewModelFactory variant16Factory;
    public final ViewModelFactory variant4Factory;
    public final ViewModelFactory3 sessionVariant2Factory;
    public final ViewModelFactory variant19Factory;
    public final ViewModelFactory3 sessionVariant26Factory;
    public final ViewModelFactory3 sessionVariant4Factory;
    public final ViewModelFactory2 reportFactory;
    public final ViewModelFactory variant17Factory;
    public final ViewModelFactory3 sessionVariant28Factory;
    public final ViewModelFactory3 sessionVariant5Factory;
    /**
     * Same two-stage shape as sessionVariant12Provider, but built by createVariant21 around
     * SessionDialogFactory.createVariant1.
     */
    public final MultiProviderFactory sessionVariant1Provider;
    public final SourceFactory sourceFive;
    /**
     * Wraps courseFactory, not a forProfile result. profileViewModelFactory is the field that
     * holds the forProfile output.
     */
    public final ViewModelFactory2 profileFactory;

    /**
     * Builds every factory eagerly, in a fixed order. Fields that other fields depend on
     * (workerSource, cacheView, binder2, courseFactory, defaultFactory) must be assigned before
     * their first use, because Java reads a final field's value at the point of the read. The
     * parameter options is not read here. No argument is null-checked, so a null context fails at
     * its first field access.
     */
    public ComponentRegistry19(RenderContext context, RenderOptions options) {
        // state is never read in this constructor, and this is never passed to a builder, so no
        // builder can observe the registry before every field is set. Because state is not final,
        // it falls outside the Java memory model's final-field guarantee that covers the other
        // fields once the constructor finishes.
        this.state = 5;
        // Later lines read through the parameter context rather than this.context. Both refer to
        // the same object, so the two forms are interchangeable here.
        this.context = context;
        // Must come first. cacheView and almost every later factory take this instance, and each
        // of them receives the same object rather than its own copy.
        this.workerSource = CacheFactory.create();
        // One clock value is captured here and passed to every factory and source. Replacing it
        // here changes the time source for the whole registry at once.
        ClockSource clock = ClockSources.DEFAULT;
        // Runs before cacheView and binder2 exist, which works because it takes neither. Moving a
        // builder that names binder2 above that assignment would not compile, because Java rejects
        // reading a blank final field by its simple name before it is definitely assigned.
        this.sourceThirteen = SourceFactory.createSourceThirteen(
                context.renderScheduler,
                context.backgroundWorker,
                clock,
                workerSource);
        // Derived from workerSource, so it must follow that assignment. Only alternateFactory
        // consumes it below.
        this.cacheView = CacheFactory.createCacheView(workerSource);
        // The only factory input built from context.stageSource. Most builders below take binder2,
        // so it has to be assigned before them.
        this.binder2 = CacheFactory.createBinder(context.stageSource);
        // The inner builder here is the only one that also receives cacheView, placed between
        // binderB and dialogSourceV.
        this.alternateFactory = ViewModelFactory.createFactory7(
                app.auth.ViewModelFactory2.createAlternate(
                        context.stageM,
                        context.binder4,
                        context.aggregateOperatorQ,
                        context.courseSource,
                        context.binderB,
                        cacheView,
                        context.dialogSourceV,
                        binder2,
                        clock),
                context.renderScheduler,
                context.backgroundWorker,
                clock,
                workerSource);
        // The inner call lists binder4 before stageM. Most sibling session builders pass stageM
        // first, so reordering these arguments must follow the callee's signature, not the pattern
        // around it.
        this.sessionVariant22Factory = ViewModelFactory3.createViewModel22(
                SessionDialogFactory.createVariant22(
                        context.binder4,
                        context.stageM,
                        context.dialogSourceV,
                        binder2,
                        clock),
                context.renderScheduler,
                context.backgroundWorker,
                clock,
                workerSource);
        // forDashboard receives createAlternate's arguments in the same order, minus cacheView.
        // Its result is kept in no field, so within this class only the wrapper holds it.
        this.dashboardViewModelFactory = ViewModelFactory.createFactory0(
                app.auth.ViewModelFactory.forDashboard(
                        context.stageM,
                        context.binder4,
                        context.aggregateOperatorQ,
                        context.courseSource,
                        context.binderB,
                        context.dialogSourceV,
                        binder2,
                        clock),
                context.renderScheduler,
                context.backgroundWorker,
                clock,
                workerSource);
        // Kept in its own field because it is shared. Both courseViewModelFactory and
        // profileFactory wrap this same instance, so it must be assigned before either of them.
        // Its argument order starts with binder4 and puts stageM fifth, unlike the sibling
        // app.auth builders.
        this.courseFactory = app.auth.ViewModelFactory.forCourse(
                context.binder4,
                context.aggregateOperatorQ,
                context.courseSource,
                context.binderB,
                context.stageM,
                context.dialogSourceV,
                binder2,
                clock);
        // Wraps the shared courseFactory rather than building a new one.
        this.courseViewModelFactory = ViewModelFactory.createFactory14(
                courseFactory,
                context.renderScheduler,
                context.backgroundWorker,
                clock,
                workerSource);
        // createSourceTwelve gets no binder4, and the outer createFactory17 does not add it. The
        // ProviderFactory calls differ: they pass binder4 next to the source.
        this.sourceTwelveFactory = ViewModelFactory.createFactory17(
                SourceFactory.createSourceTwelve(
                        context.stageM,
                        context.dialogSourceV,
                        binder2,
                        clock),
                context.renderScheduler,
                context.backgroundWorker,
                clock,
                workerSource);
        // Shared by changePasswordFactory and defaultViewModelFactory, so it must be assigned
        // before both. It is the only app.auth builder here that also takes workerSource directly,
        // as its third argument.
        this.defaultFactory = app.auth.ViewModelFactory2.createDefault(
                context.stageM,
                context.binder4,
                workerSource,
                context.aggregateOperatorQ,
                context.courseSource,
                context.binderB,
                context.dialogSourceV,
                binder2,
                clock);
        // Reuses defaultFactory, so this instance and defaultViewModelFactory wrap the same
        // underlying object.
        this.changePasswordFactory = ViewModelFactory3.createChangePasswordViewModel(
                defaultFactory,
                context.renderScheduler,
                context.backgroundWorker,
                clock,
                workerSource);
        // The outer createViewModel29 wraps the inner createVariant3. Because the numbers differ,
        // find a session factory by its inner call.
        this.sessionVariant3Factory = ViewModelFactory3.createViewModel29(
                SessionDialogFactory.createVariant3(
                        context.stageM,
                        context.binder4,
                        context.dialogSourceV,
                        binder2,
                        clock),
                context.renderScheduler,
                context.backgroundWorker,
                clock,
                workerSource);
        // SessionDialogFactory.createVariant25 feeds createViewModel12. It is a different method
        // from MultiProviderFactory.createVariant25, which feeds dashboardFactory.
        this.sessionVariant25Factory = ViewModelFactory3.createViewModel12(
                SessionDialogFactory.createVariant25(
                        context.stageM,
                        context.binder4,
                        context.dialogSourceV,
                        binder2,
                        clock),
                context.renderScheduler,
                context.backgroundWorker,
                clock,
                workerSource);
        // MultiProviderFactory.createVariant2 feeds ViewModelFactory.createFactory4. Across the
        // variant fields in this class, the createFactory number never equals the field's number.
        this.variant2Factory = ViewModelFactory.createFactory4(
                MultiProviderFactory.createVariant2(
                        context.stageM,
                        context.binder4,
                        context.dialogSourceV,
                        binder2,
                        clock),
                context.renderScheduler,
                context.backgroundWorker,
                clock,
                workerSource);
        // Provider builders take binder4 as a separate argument after the source. The source
        // builder itself receives only stageM, dialogSourceV, binder2 and clock.
        this.sourceElevenProvider = ProviderFactory.createProviderSeven(
                SourceFactory.createSourceEleven(
                        context.stageM,
                        context.dialogSourceV,
                        binder2,
                        clock),
                context.binder4,
                context.renderScheduler,
                context.backgroundWorker,
                clock,
                workerSource);
        // The inner createVariant28 is wrapped by createFactory2.
        this.variant28Factory = ViewModelFactory.createFactory2(
                MultiProviderFactory.createVariant28(
                        context.stageM,
                        context.binder4,
                        context.dialogSourceV,
                        binder2,
                        clock),
                context.renderScheduler,
                context.backgroundWorker,
                clock,
                workerSource);
        // forProfile gets the same eight arguments as forDashboard, in the same order. It does not
        // reuse courseFactory, so this field and profileFactory wrap different inner objects.
        this.profileViewModelFactory = ViewModelFactory.createFactory15(
                app.auth.ViewModelFactory.forProfile(
                        context.stageM,
                        context.binder4,
                        context.aggregateOperatorQ,
                        context.courseSource,
                        context.binderB,
                        context.dialogSourceV,
                        binder2,
                        clock),
                context.renderScheduler,
                context.backgroundWorker,
                clock,
                workerSource);
        // Source-only builders like this one take no context binders, only the scheduling pair,
        // the clock and workerSource.
        this.sourceFour = SourceFactory.createSourceFour(
                context.renderScheduler,
                context.backgroundWorker,
                clock,
                workerSource);
        // The inner createVariant7 is wrapped by createFactory11.
        this.variant7Factory = ViewModelFactory.createFactory11(
                MultiProviderFactory.createVariant7(
                        context.stageM,
                        context.binder4,
                        context.dialogSourceV,
                        binder2,
                        clock),
                context.renderScheduler,
                context.backgroundWorker,
                clock,
                workerSource);
        // The inner createVariant13 is wrapped by createFactory18.
        this.variant13Factory = ViewModelFactory.createFactory18(
                MultiProviderFactory.createVariant13(
                        context.stageM,
                        context.binder4,
                        context.dialogSourceV,
                        binder2,
                        clock),
                context.renderScheduler,
                context.backgroundWorker,
                clock,
                workerSource);
        // The inner builder takes aggregateOperatorQ in the position where sibling variant
        // builders take binder4, and it does not receive binder4 at all.
        this.variant9Factory = ViewModelFactory.createFactory6(
                MultiProviderFactory.createVariant9(
                        context.aggregateOperatorQ,
                        context.stageM,
                        context.dialogSourceV,
                        binder2,
                        clock),
                context.renderScheduler,
                context.backgroundWorker,
                clock,
                workerSource);
        // Second wrapper over the shared defaultFactory, alongside changePasswordFactory.
        this.defaultViewModelFactory = ViewModelFactory3.createViewModel18(
                defaultFactory,
                context.renderScheduler,
                context.backgroundWorker,
                clock,
                workerSource);
        // The inner source is built from context binders only. It gets no stageM, dialogSourceV,
        // binder2 or clock, unlike every other inner builder here. The clock and workerSource
        // reach it only through the outer call.
        this.sessionDialogFactory = SessionDialogFactory.createVariant0(
                SourceFactory.createSourceOne(
                        context.binder4,
                        context.aggregateOperatorQ,
                        context.courseSource,
                        context.binderB),
                context.renderScheduler,
                context.backgroundWorker,
                clock,
                workerSource);
        // The inner call lists binder4 before stageM, unlike most sibling variant builders.
        this.variant5Factory = ViewModelFactory.createFactory8(
                MultiProviderFactory.createVariant5(
                        context.binder4,
                        context.stageM,
                        context.dialogSourceV,
                        binder2,
                        clock),
                context.renderScheduler,
                context.backgroundWorker,
                clock,
                workerSource);
        // The outer builder is createViewModel0, even though the inner call is createVariant23.
        this.sessionVariant23Factory = ViewModelFactory3.createViewModel0(
                SessionDialogFactory.createVariant23(
                        context.stageM,
                        context.binder4,
                        context.dialogSourceV,
                        binder2,
                        clock),
                context.renderScheduler,
                context.backgroundWorker,
                clock,
                workerSource);
        // The provider receives courseSource in addition to the usual stageM, binder4,
        // dialogSourceV, binder2 and clock.
        this.providerOneFactory = ViewModelFactory3.createViewModel5(
                ProviderFactory.createProviderOne(
                        context.stageM,
                        context.binder4,
                        context.courseSource,
                        context.dialogSourceV,
                        binder2,
                        clock),
                context.renderScheduler,
                context.backgroundWorker,
                clock,
                workerSource);
        // The inner createVariant18 is wrapped by createFactory28.
        this.variant18Factory = ViewModelFactory.createFactory28(
                MultiProviderFactory.createVariant18(
                        context.stageM,
                        context.binder4,
                        context.dialogSourceV,
                        binder2,
                        clock),
                context.renderScheduler,
                context.backgroundWorker,
                clock,
                workerSource);
        // The inner createVariant7 is wrapped by createViewModel6.
        this.sessionVariant7Factory = ViewModelFactory3.createViewModel6(
                SessionDialogFactory.createVariant7(
                        context.stageM,
                        context.binder4,
                        context.dialogSourceV,
                        binder2,
                        clock),
                context.renderScheduler,
                context.backgroundWorker,
                clock,
                workerSource);
        // The inner createVariant8 is wrapped by createFactory13.
        this.variant8Factory = ViewModelFactory.createFactory13(
                MultiProviderFactory.createVariant8(
                        context.stageM,
                        context.binder4,
                        context.dialogSourceV,
                        binder2,
                        clock),
                context.renderScheduler,
                context.backgroundWorker,
                clock,
                workerSource);
        // The inner createVariant15 is wrapped by createViewModel14.
        this.sessionVariant15Factory = ViewModelFactory3.createViewModel14(
                SessionDialogFactory.createVariant15(
                        context.stageM,
                        context.binder4,
                        context.dialogSourceV,
                        binder2,
                        clock),
                context.renderScheduler,
                context.backgroundWorker,
                clock,
                workerSource);
        // binder4 reaches this provider only through the outer createProviderThree.
        // createSourceSeven itself receives stageM, dialogSourceV, binder2 and clock.
        this.sourceSevenProvider = ProviderFactory.createProviderThree(
                SourceFactory.createSourceSeven(
                        context.stageM,
                        context.dialogSourceV,
                        binder2,
                        clock),
                context.binder4,
                context.renderScheduler,
                context.backgroundWorker,
                clock,
                workerSource);
        // The inner createVariant24 is wrapped by createViewModel1.
        this.sessionVariant24Factory = ViewModelFactory3.createViewModel1(
                SessionDialogFactory.createVariant24(
                        context.stageM,
                        context.binder4,
                        context.dialogSourceV,
                        binder2,
                        clock),
                context.renderScheduler,
                context.backgroundWorker,
                clock,
                workerSource);
        // The inner createVariant13 is wrapped by createViewModel10.
        this.sessionVariant13Factory = ViewModelFactory3.createViewModel10(
                SessionDialogFactory.createVariant13(
                        context.stageM,
                        context.binder4,
                        context.dialogSourceV,
                        binder2,
                        clock),
                context.renderScheduler,
                context.backgroundWorker,
                clock,
                workerSource);
        // The inner createVariant27 is wrapped by createFactory29.
        this.variant27Factory = ViewModelFactory.createFactory29(
                MultiProviderFactory.createVariant27(
                        context.stageM,
                        context.binder4,
                        context.dialogSourceV,
                        binder2,
                        clock),
                context.renderScheduler,
                context.backgroundWorker,
                clock,
                workerSource);
        // One of the few session fields whose outer number matches its inner number, here 21.
        // sessionVariant19Factory, sessionVariant20Factory and sessionVariant22Factory are the
        // only others.
        this.sessionVariant21Factory = ViewModelFactory3.createViewModel21(
                SessionDialogFactory.createVariant21(
                        context.stageM,
                        context.binder4,
                        context.dialogSourceV,
                        binder2,
                        clock),
                context.renderScheduler,
                context.backgroundWorker,
                clock,
                workerSource);
        // Stored as a MultiProviderFactory, not as a view-model factory. The session dialog it
        // wraps is reached only through this provider.
        this.sessionVariant12Provider = MultiProviderFactory.createVariant22(
                SessionDialogFactory.createVariant12(
                        context.stageM,
                        context.binder4,
                        context.dialogSourceV,
                        binder2,
                        clock),
                context.renderScheduler,
                context.backgroundWorker,
                clock,
                workerSource);
        // The inner createVariant10 is wrapped by createViewModel11.
        this.sessionVariant10Factory = ViewModelFactory3.createViewModel11(
                SessionDialogFactory.createVariant10(
                        context.stageM,
                        context.binder4,
                        context.dialogSourceV,
                        binder2,
                        clock),
                context.renderScheduler,
                context.backgroundWorker,
                clock,
                workerSource);
        // The inner createVariant11 is wrapped by createFactory9.
        this.variant11Factory = ViewModelFactory.createFactory9(
                MultiProviderFactory.createVariant11(
                        context.stageM,
                        context.binder4,
                        context.dialogSourceV,
                        binder2,
                        clock),
                context.renderScheduler,
                context.backgroundWorker,
                clock,
                workerSource);
        // The inner createVariant6 is wrapped by createViewModel4.
        this.sessionVariant6Factory = ViewModelFactory3.createViewModel4(
                SessionDialogFactory.createVariant6(
                        context.stageM,
                        context.binder4,
                        context.dialogSourceV,
                        binder2,
                        clock),
                context.renderScheduler,
                context.backgroundWorker,
                clock,
                workerSource);
        // The inner createVariant18 is wrapped by createViewModel17.
        this.sessionVariant18Factory = ViewModelFactory3.createViewModel17(
                SessionDialogFactory.createVariant18(
                        context.stageM,
                        context.binder4,
                        context.dialogSourceV,
                        binder2,
                        clock),
                context.renderScheduler,
                context.backgroundWorker,
                clock,
                workerSource);
        // The inner createVariant24 is wrapped by createFactory25.
        this.variant24Factory = ViewModelFactory.createFactory25(
                MultiProviderFactory.createVariant24(
                        context.stageM,
                        context.binder4,
                        context.dialogSourceV,
                        binder2,
                        clock),
                context.renderScheduler,
                context.backgroundWorker,
                clock,
                workerSource);
        // The inner createVariant1 is wrapped by createFactory12.
        // MultiProviderFactory.createVariant1 takes five raw inputs, unlike createVariant21, which
        // builds sessionVariant1Provider.
        this.variant1Factory = ViewModelFactory.createFactory12(
                MultiProviderFactory.createVariant1(
                        context.stageM,
                        context.binder4,
                        context.dialogSourceV,
                        binder2,
                        clock),
                context.renderScheduler,
                context.backgroundWorker,
                clock,
                workerSource);
        // The inner createVariant12 is wrapped by createFactory23. This is a different method from
        // SessionDialogFactory.createVariant12, which sits inside sessionVariant12Provider.
        this.variant12Factory = ViewModelFactory.createFactory23(
                MultiProviderFactory.createVariant12(
                        context.stageM,
                        context.binder4,
                        context.dialogSourceV,
                        binder2,
                        clock),
                context.renderScheduler,
                context.backgroundWorker,
                clock,
                workerSource);
        // The inner createVariant9 is wrapped by createViewModel8. Its arguments follow the usual
        // stageM-first order, unlike MultiProviderFactory.createVariant9.
        this.sessionVariant9Factory = ViewModelFactory3.createViewModel8(
                SessionDialogFactory.createVariant9(
                        context.stageM,
                        context.binder4,
                        context.dialogSourceV,
                        binder2,
                        clock),
                context.renderScheduler,
                context.backgroundWorker,
                clock,
                workerSource);
        // The inner createVariant27 is wrapped by createViewModel24.
        this.sessionVariant27Factory = ViewModelFactory3.createViewModel24(
                SessionDialogFactory.createVariant27(
                        context.stageM,
                        context.binder4,
                        context.dialogSourceV,
                        binder2,
                        clock),
                context.renderScheduler,
                context.backgroundWorker,
                clock,
                workerSource);
        // The inner createVariant14 is wrapped by createViewModel13.
        this.sessionVariant14Factory = ViewModelFactory3.createViewModel13(
                SessionDialogFactory.createVariant14(
                        context.stageM,
                        context.binder4,
                        context.dialogSourceV,
                        binder2,
                        clock),
                context.renderScheduler,
                context.backgroundWorker,
                clock,
                workerSource);
        // The outer and inner numbers match here, both 19.
        this.sessionVariant19Factory = ViewModelFactory3.createViewModel19(
                SessionDialogFactory.createVariant19(
                        context.stageM,
                        context.binder4,
                        context.dialogSourceV,
                        binder2,
                        clock),
                context.renderScheduler,
                context.backgroundWorker,
                clock,
                workerSource);
        // The inner createVariant6 is wrapped by createFactory10.
        this.variant6Factory = ViewModelFactory.createFactory10(
                MultiProviderFactory.createVariant6(
                        context.stageM,
                        context.binder4,
                        context.dialogSourceV,
                        binder2,
                        clock),
                context.renderScheduler,
                context.backgroundWorker,
                clock,
                workerSource);
        // The inner createVariant11 is wrapped by createViewModel9.
        this.sessionVariant11Factory = ViewModelFactory3.createViewModel9(
                SessionDialogFactory.createVariant11(
                        context.stageM,
                        context.binder4,
                        context.dialogSourceV,
                        binder2,
                        clock),
                context.renderScheduler,
                context.backgroundWorker,
                clock,
                workerSource);
        // The inner createVariant3 is wrapped by createFactory5.
        this.variant3Factory = ViewModelFactory.createFactory5(
                MultiProviderFactory.createVariant3(
                        context.stageM,
                        context.binder4,
                        context.dialogSourceV,
                        binder2,
                        clock),
                context.renderScheduler,
                context.backgroundWorker,
                clock,
                workerSource);
        // createProviderFive wraps createSourceNine, and binder4 is passed to the provider rather
        // than to the source.
        this.sourceNineProvider = ProviderFactory.createProviderFive(
                SourceFactory.createSourceNine(
                        context.stageM,
                        context.dialogSourceV,
                        binder2,
                        clock),
                context.binder4,
                context.renderScheduler,
                context.backgroundWorker,
                clock,
                workerSource);
        // The inner call lists binder4 before stageM, like variant5Factory.
        this.variant29Factory = ViewModelFactory.createFactory3(
                MultiProviderFactory.createVariant29(
                        context.binder4,
                        context.stageM,
                        context.dialogSourceV,
                        binder2,
                        clock),
                context.renderScheduler,
                context.backgroundWorker,
                clock,
                workerSource);
        // Wraps a source, not a session dialog, in a multi-provider. This source does not receive
        // binder4.
        this.sourceFourteenProvider = MultiProviderFactory.createVariant20(
                SourceFactory.createSourceFourteen(
                        context.stageM,
                        context.dialogSourceV,
                        binder2,
                        clock),
                context.renderScheduler,
                context.backgroundWorker,
                clock,
                workerSource);
        // The inner createVariant14 is wrapped by createFactory19.
        this.variant14Factory = ViewModelFactory.createFactory19(
                MultiProviderFactory.createVariant14(
                        context.stageM,
                        context.binder4,
                        context.dialogSourceV,
                        binder2,
                        clock),
                context.renderScheduler,
                context.backgroundWorker,
                clock,
                workerSource);
        // The inner createVariant16 is wrapped by createViewModel15.
        this.sessionVariant16Factory = ViewModelFactory3.createViewModel15(
                SessionDialogFactory.createVariant16(
                        context.stageM,
                        context.binder4,
                        context.dialogSourceV,
                        binder2,
                        clock),
                context.renderScheduler,
                context.backgroundWorker,
                clock,
                workerSource);
        // The inner createVariant17 is wrapped by createViewModel16.
        this.sessionVariant17Factory = ViewModelFactory3.createViewModel16(
                SessionDialogFactory.createVariant17(
                        context.stageM,
                        context.binder4,
                        context.dialogSourceV,
                        binder2,
                        clock),
                context.renderScheduler,
                context.backgroundWorker,
                clock,
                workerSource);
        // The inner createVariant0 is wrapped by createFactory1.
        // MultiProviderFactory.createVariant0 is unrelated to SessionDialogFactory.createVariant0,
        // which builds sessionDialogFactory from a source.
        this.variant0Factory = ViewModelFactory.createFactory1(
                MultiProviderFactory.createVariant0(
                        context.stageM,
                        context.binder4,
                        context.dialogSourceV,
                        binder2,
                        clock),
                context.renderScheduler,
                context.backgroundWorker,
                clock,
                workerSource);
        // The outer and inner numbers match here, both 20.
        this.sessionVariant20Factory = ViewModelFactory3.createViewModel20(
                SessionDialogFactory.createVariant20(
                        context.stageM,
                        context.binder4,
                        context.dialogSourceV,
                        binder2,
                        clock),
                context.renderScheduler,
                context.backgroundWorker,
                clock,
                workerSource);
        // The provider and source numbers match here, both two. Every other ProviderFactory field
        // pairs different numbers.
        this.sourceTwoProvider = ProviderFactory.createProviderTwo(
                SourceFactory.createSourceTwo(
                        context.stageM,
                        context.dialogSourceV,
                        binder2,
                        clock),
                context.binder4,
                context.renderScheduler,
                context.backgroundWorker,
                clock,
                workerSource);
        // createProviderFour wraps createSourceEight, with binder4 handed to the provider.
        this.sourceEightProvider = ProviderFactory.createProviderFour(
                SourceFactory.createSourceEight(
                        context.stageM,
                        context.dialogSourceV,
                        binder2,
                        clock),
                context.binder4,
                context.renderScheduler,
                context.backgroundWorker,
                clock,
                workerSource);
        // createProviderSix wraps createSourceTen, with binder4 handed to the provider.
        this.sourceTenProvider = ProviderFactory.createProviderSix(
                SourceFactory.createSourceTen(
                        context.stageM,
                        context.dialogSourceV,
                        binder2,
                        clock),
                context.binder4,
                context.renderScheduler,
                context.backgroundWorker,
                clock,
                workerSource);
        // A source-only builder. It reads no field but workerSource, so its place in the sequence
        // depends only on workerSource and clock already being set.
        this.sourceThree = SourceFactory.createSourceThree(
                context.renderScheduler,
                context.backgroundWorker,
                clock,
                workerSource);
        // The inner createVariant10 is wrapped by createFactory16.
        this.variant10Factory = ViewModelFactory.createFactory16(
                MultiProviderFactory.createVariant10(
                        context.stageM,
                        context.binder4,
                        context.dialogSourceV,
                        binder2,
                        clock),
                context.renderScheduler,
                context.backgroundWorker,
                clock,
                workerSource);
        // A source-only builder, with the same inputs as sourceThree and sourceFour and no inner
        // stage.
        this.sourceSix = SourceFactory.createSourceSix(
                context.renderScheduler,
                context.backgroundWorker,
                clock,
                workerSource);
        // The inner createVariant23 is wrapped by createFactory24.
        this.variant23Factory = ViewModelFactory.createFactory24(
                MultiProviderFactory.createVariant23(
                        context.stageM,
                        context.binder4,
                        context.dialogSourceV,
                        binder2,
                        clock),
                context.renderScheduler,
                context.backgroundWorker,
                clock,
                workerSource);
        // The inner createVariant29 is wrapped by createViewModel26.
        this.sessionVariant29Factory = ViewModelFactory3.createViewModel26(
                SessionDialogFactory.createVariant29(
                        context.stageM,
                        context.binder4,
                        context.dialogSourceV,
                        binder2,
                        clock),
                context.renderScheduler,
                context.backgroundWorker,
                clock,
                workerSource);
        // The inner createVariant15 is wrapped by createFactory20.
        this.variant15Factory = ViewModelFactory.createFactory20(
                MultiProviderFactory.createVariant15(
                        context.stageM,
                        context.binder4,
                        context.dialogSourceV,
                        binder2,
                        clock),
                context.renderScheduler,
                context.backgroundWorker,
                clock,
                workerSource);
        // The inner createVariant8 is wrapped by createViewModel7.
        this.sessionVariant8Factory = ViewModelFactory3.createViewModel7(
                SessionDialogFactory.createVariant8(
                        context.stageM,
                        context.binder4,
                        context.dialogSourceV,
                        binder2,
                        clock),
                context.renderScheduler,
                context.backgroundWorker,
                clock,
                workerSource);
        // Uses the same inner argument list as the variant builders, but is wrapped as a
        // ViewModelFactory2.
        this.dashboardFactory = ViewModelFactory2.createDashboard(
                MultiProviderFactory.createVariant25(
                        context.stageM,
                        context.binder4,
                        context.dialogSourceV,
                        binder2,
                        clock),
                context.renderScheduler,
                context.backgroundWorker,
                clock,
                workerSource);
        // The inner createVariant16 is wrapped by createFactory21.
        this.variant16Factory = ViewModelFactory.createFactory21(
                MultiProviderFactory.createVariant16(
                        context.stageM,
                        context.binder4,
                        context.dialogSourceV,
                        binder2,
                        clock),
                context.renderScheduler,
                context.backgroundWorker,
                clock,
                workerSource);
        // The inner createVariant4 is wrapped by createFactory27.
        this.variant4Factory = ViewModelFactory.createFactory27(
                MultiProviderFactory.createVariant4(
                        context.stageM,
                        context.binder4,
                        context.dialogSourceV,
                        binder2,
                        clock),
                context.renderScheduler,
                context.backgroundWorker,
                clock,
                workerSource);
        // The inner createVariant2 is wrapped by createViewModel27.
        this.sessionVariant2Factory = ViewModelFactory3.createViewModel27(
                SessionDialogFactory.createVariant2(
                        context.stageM,
                        context.binder4,
                        context.dialogSourceV,
                        binder2,
                        clock),
                context.renderScheduler,
                context.backgroundWorker,
                clock,
                workerSource);
        // The inner createVariant19 is wrapped by createFactory26.
        this.variant19Factory = ViewModelFactory.createFactory26(
                MultiProviderFactory.createVariant19(
                        context.stageM,
                        context.binder4,
                        context.dialogSourceV,
                        binder2,
                        clock),
                context.renderScheduler,
                context.backgroundWorker,
                clock,
                workerSource);
        // The inner createVariant26 is wrapped by createViewModel23. It is distinct from
        // MultiProviderFactory.createVariant26, which feeds reportFactory.
        this.sessionVariant26Factory = ViewModelFactory3.createViewModel23(
                SessionDialogFactory.createVariant26(
                        context.stageM,
                        context.binder4,
                        context.dialogSourceV,
                        binder2,
                        clock),
                context.renderScheduler,
                context.backgroundWorker,
                clock,
                workerSource);
        // The inner createVariant4 is wrapped by createViewModel2.
        this.sessionVariant4Factory = ViewModelFactory3.createViewModel2(
                SessionDialogFactory.createVariant4(
                        context.stageM,
                        context.binder4,
                        context.dialogSourceV,
                        binder2,
                        clock),
                context.renderScheduler,
                context.backgroundWorker,
                clock,
                workerSource);
        // Same inner shape as dashboardFactory, wrapped as a ViewModelFactory2.
        this.reportFactory = ViewModelFactory2.createReport(
                MultiProviderFactory.createVariant26(
                        context.stageM,
                        context.binder4,
                        context.dialogSourceV,
                        binder2,
                        clock),
                context.renderScheduler,
                context.backgroundWorker,
                clock,
                workerSource);
        // The inner createVariant17 is wrapped by createFactory22.
        this.variant17Factory = ViewModelFactory.createFactory22(
                MultiProviderFactory.createVariant17(
                        context.stageM,
                        context.binder4,
                        context.dialogSourceV,
                        binder2,
                        clock),
                context.renderScheduler,
                context.backgroundWorker,
                clock,
                workerSource);
        // The inner createVariant28 is wrapped by createViewModel25.
        this.sessionVariant28Factory = ViewModelFactory3.createViewModel25(
                SessionDialogFactory.createVariant28(
                        context.stageM,
                        context.binder4,
                        context.dialogSourceV,
                        binder2,
                        clock),
                context.renderScheduler,
                context.backgroundWorker,
                clock,
                workerSource);
        // The inner createVariant5 is wrapped by createViewModel3. It takes stageM first, while
        // MultiProviderFactory.createVariant5 takes binder4 first.
        this.sessionVariant5Factory = ViewModelFactory3.createViewModel3(
                SessionDialogFactory.createVariant5(
                        context.stageM,
                        context.binder4,
                        context.dialogSourceV,
                        binder2,
                        clock),
                context.renderScheduler,
                context.backgroundWorker,
                clock,
                workerSource);
        // Like sessionVariant12Provider, this session dialog is exposed only through a
        // multi-provider.
        this.sessionVariant1Provider = MultiProviderFactory.createVariant21(
                SessionDialogFactory.createVariant1(
                        context.stageM,
                        context.binder4,
                        context.dialogSourceV,
                        binder2,
                        clock),
                context.renderScheduler,
                context.backgroundWorker,
                clock,
                workerSource);
        // The last source-only builder. Like sourceThirteen, sourceFour, sourceThree and
        // sourceSix, it receives only the scheduling pair, the clock and workerSource.
        this.sourceFive = SourceFactory.createSourceFive(
                context.renderScheduler,
                context.backgroundWorker,
                clock,
                workerSource);
        // The last user of courseFactory. Because courseFactory is final and already assigned,
        // this factory and courseViewModelFactory share it.
        this.profileFactory = ViewModelFactory2.createProfile(
                courseFactory,
                context.renderScheduler,
                context.backgroundWorker,
                clock,
                workerSource);
    }
}
