/*
 * Builds a fixed set of factory objects from a render context in one constructor pass and
 * publishes each one as a public final field. Most follow two layers: context sources, boundCache
 * and a shared response template feed an inner input factory. An outer factory then wraps that
 * input with both clocks, the template again and the shared cache. A few sources skip the inner
 * layer and take only the clocks, the template and cache. Shared state is limited to the caches,
 * the template and two auth inputs that are each wrapped twice, and nothing is rebuilt after
 * construction.
 */
package app.render;

// Was ComponentRegistry.27.java: a class of its own under the name ComponentRegistry.

import app.anim.SessionDialogFactory;
import app.api.CacheFactory;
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

// Holds the factories wired from the shared dependencies of the render context.
public final class ComponentRegistry27 implements Lifecycle {
    /**
     * The context is kept as a field, but the constructor reads every source from the parameter.
     * Reassigning this field later does not rewire any factory already built.
     */
    public final RenderContext context;
    /**
     * Public and non-final, so other code can overwrite it at any time. Nothing in this class
     * reads it.
     */
    public int version = 21;

    /**
     * cache, cacheView and boundCache are storage handed to the bindings, not bindings themselves.
     * Code that reads these fields from outside gets the very instances the factories were given,
     * so they are a way into objects those factories also hold.
     */
    public final CacheFactory cache;
    public final SourceFactory resolver;
    public final CacheFactory cacheView;
    public final CacheFactory boundCache;
    /**
     * Declared with the imported app.viewmodel ViewModelFactory, although its inner input comes
     * from app.auth.ViewModelFactory2. The declared type names only the outer wrapper.
     */
    public final ViewModelFactory alternateBinding;
    /**
     * The declared type shows the shape of each build. Thirty fields are ViewModelFactory3.
     * Twenty-seven of them wrap a SessionDialogFactory input, while chromaPass wraps a
     * ProviderFactory input and changePasswordBinding and defaultBinding wrap the shared
     * defaultFactory.
     */
    public final ViewModelFactory3 panelBinding;
    /**
     * Thirty fields are the unqualified ViewModelFactory. Twenty-five of them wrap a
     * MultiProviderFactory input. The five exceptions, alternateBinding, dashboardBinding,
     * courseBinding, shadowStage and profileBinding, wrap app.auth or SourceFactory inputs
     * instead.
     */
    public final ViewModelFactory dashboardBinding;
    /**
     * Written fully qualified because the simple name ViewModelFactory resolves to the imported
     * app.viewmodel type, which is a different class. Shortening this declaration, or
     * defaultFactory's app.auth.ViewModelFactory2 below, would silently change the field's type.
     */
    public final app.auth.ViewModelFactory courseFactory;
    public final ViewModelFactory courseBinding;
    public final ViewModelFactory shadowStage;
    public final app.auth.ViewModelFactory2 defaultFactory;
    public final ViewModelFactory3 changePasswordBinding;
    public final ViewModelFactory3 sectionBinding;
    public final ViewModelFactory3 pageBinding;
    public final ViewModelFactory cardBinding;
    /**
     * Six fields hold a ProviderFactory outer: detailBinding, badgeFactory, addressFactory,
     * blurSourceA, blurSourceB and anchorSelector. They are built by createVariantSix, Two, Four,
     * One, Three and Five respectively, so each of those six variants is used exactly once.
     */
    public final ProviderFactory detailBinding;
    public final ViewModelFactory listBinding;
    public final ViewModelFactory profileBinding;
    public final SourceFactory timedSource;
    public final ViewModelFactory summaryBinding;
    public final ViewModelFactory overviewBinding;
    public final ViewModelFactory entryBinding;
    public final ViewModelFactory3 defaultBinding;
    /**
     * The only field of type SessionDialogFactory. Everywhere else that factory supplies inner
     * inputs, but here it is the outer layer wrapping a SourceFactory dialog input.
     */
    public final SessionDialogFactory sessionDialog;
    public final ViewModelFactory formBinding;
    public final ViewModelFactory3 bigDecimalHandler;
    public final ViewModelFactory3 chromaPass;
    public final ViewModelFactory bevelOp;
    public final ViewModelFactory3 filterBinding;
    public final ViewModelFactory searchBinding;
    public final ViewModelFactory3 historyBinding;
    public final ProviderFactory badgeFactory;
    public final ViewModelFactory3 badgeLoader;
    public final ViewModelFactory3 badgeStore;
    public final ViewModelFactory settingsBinding;
    public final ViewModelFactory3 feedBinding;
    public final MultiProviderFactory aggregateNode;
    public final ViewModelFactory3 aggregateOperatorB;
    public final ViewModelFactory aggregateOperatorC;
    public final ViewModelFactory3 aggregateOperatorD;
    public final ViewModelFactory3 statusBinding;
    public final ViewModelFactory reserveBinding;
    public final ViewModelFactory noticeBinding;
    public final ViewModelFactory scheduleBinding;
    public final ViewModelFactory3 tableBinding;
    public final ViewModelFactory3 aggregateOperatorJ;
    public final ViewModelFactory3 aggregateOperatorK;
    public final ViewModelFactory3 aggregateOperatorL;
    public final ViewModelFactory groupBinding;
    public final ViewModelFactory3 aggregateOperatorN;
    public final ViewModelFactory itemBinding;
    public final ProviderFactory addressFactory;
    public final ViewModelFactory autoExposurePass;
    public final MultiProviderFactory aggregateNodeB;
    public final ViewModelFactory adaptationPass;
    public final ViewModelFactory3 moveBinding;
    public final ViewModelFactory3 alertResolver;
    public final ViewModelFactory attachmentIndex;
    public final ViewModelFactory3 headerBinding;
    public final ProviderFactory blurSourceA;
    public final ProviderFactory blurSourceB;
    public final ProviderFactory anchorSelector;
    public final SourceFactory clockBindingB;
    public final ViewModelFactory footerBinding;
    public final SourceFactory assetSource;
    public final ViewModelFactory assetStore;
    public final ViewModelFactory3 menuBinding;
    public final ViewModelFactory addressBinder;
    public final ViewModelFactory3 tabBinding;
    /**
     * One of three app.viewmodel ViewModelFactory2 fields, together with actionBinder and
     * alertBinding. Their builder names do not match the field names. reportBinding comes from
     * createReport, actionBinder from createDashboard and alertBinding from createProfile, while
     * dashboardBinding and profileBinding are built by unrelated createFactory calls, so go by the
     * call.
     */
    public final ViewModelFactory2 reportBinding;
    public final ViewModelFactory billingBinding;
    public final ViewModelFactory recordBinding;
    public final ViewModelFactory3 bufferOperatorC;
    public final ViewModelFactory previewBinding;
    public final ViewModelFactory3 bufferOperatorE;
    public final ViewModelFactory3 bandFilter;
    public final ViewModelFactory2 actionBinder;
    public final ViewModelFactory binder;
    public final ViewModelFactory3 archiveBinder;
    public final ViewModelFactory3 archiveFactory;
    public final MultiProviderFactory aggregateNodeC;
    public final SourceFactory finalSource;
    public final ViewModelFactory2 alertBinding;

    /**
     * Builds every factory eagerly and in one pass, so a failure in any create call aborts
     * construction and no registry is returned. Each field is final and assigned exactly once
     * here. The order matters only where a field is read by a later line: cache before resolver
     * and cacheView, cacheView and boundCache before alternateBinding, courseFactory before
     * courseBinding and alertBinding, and defaultFactory before changePasswordBinding and
     * defaultBinding. Moving any of those reads above their assignment would not compile, because
     * Java forbids reading a blank final before it is set.
     */
    public ComponentRegistry27(RenderContext context, BalanceBindingBase balance) {
        // No null check is made. A null context is stored, and the constructor then fails with
        // NullPointerException at the first read of context.clockSource, after CacheFactory.create
        // has already run.
        this.context = context;
        // Created first because nearly every later call receives this same instance as its last
        // argument. All bindings therefore share one cache, and anything one of them stores is
        // visible to the rest. Replacing it with a fresh instance per call would split that shared
        // state.
        this.cache = CacheFactory.create();
        // Cached in locals so later lines can pass the two clocks without repeating the field
        // access. alternateBinding and panelBinding read context.clockSource and
        // context.secondClockSource directly instead. Those are the same fields, read again during
        // construction. The two forms agree only as long as nothing reassigns those context fields
        // while this constructor runs.
        ClockSource clockSource = context.clockSource;
        // Every outer call in this constructor passes clockSource first and secondClockSource
        // second, followed by the template and cache. Both values have the static type
        // ClockSource, so swapping the pair at one call site still compiles and quietly hands that
        // factory the clocks reversed.
        ClockSource secondClockSource = context.secondClockSource;
        // One factory instance, read from a static field, is passed to every call in this
        // constructor, so all bindings build responses from the same template object.
        ResponseFactory templateSnapshot = ObjectFactories.FACTORY;
        // Takes the same four arguments, in the same order, as timedSource, clockBindingB,
        // assetSource and finalSource. These five sources therefore differ only in the
        // SourceFactory method that builds them.
        this.resolver = SourceFactory.createResolver(clockSource, secondClockSource, templateSnapshot, cache);
        // Derived from cache rather than built separately, so it must come after the assignment
        // above. Only alternateBinding receives it. Every other binding gets boundCache or cache
        // directly.
        this.cacheView = CacheFactory.derive(cache);
        // Built from context.cacheSource, not from cache, so it is a separate line of storage from
        // the one created above. Most inner inputs take boundCache, while the outer wrappers take
        // cache. Swapping the two at a call site changes which storage that binding reads and
        // writes.
        this.boundCache = CacheFactory.from(context.cacheSource);
        // Two layers: the inner auth factory takes the raw context sources plus both caches, and
        // the outer variant adds the clocks, the template and the shared cache. This is the only
        // binding whose inner factory receives cacheView.
        this.alternateBinding = ViewModelFactory.createVariant7(app.auth.ViewModelFactory2.createAlternate(context.mainSource, context.sessionSource, context.accountSource,
context.settingsSource,
context.tokenSource,
cacheView, context.dispatchSource,
boundCache, templateSnapshot), context.clockSource, context.secondClockSource, templateSnapshot, cache);
        // Most bindings from here on follow one shape. An inner factory takes the main, session
        // and dispatch sources together with boundCache and the template. An outer factory wraps
        // it with both clocks, the template again and the shared cache. The inner factory's
        // variant number and the outer one's number do not line up, so pairs have to be read from
        // each line rather than inferred from a pattern.
        this.panelBinding = ViewModelFactory3.createViewModel29(SessionDialogFactory.createVariant29(context.sessionSource, context.mainSource,
context.dispatchSource, boundCache, templateSnapshot), context.clockSource, context.secondClockSource,
templateSnapshot, cache);
        // The inner auth input receives all six context sources in the order main, session,
        // account, settings, token, dispatch, followed by boundCache and the template. forCourse
        // further down starts with the session source and puts main fifth instead. Argument order
        // is not uniform across the auth calls, so each list has to be checked on its own.
        this.dashboardBinding = ViewModelFactory.createFactory0(app.auth.ViewModelFactory.forDashboard(context.mainSource, context.sessionSource,
context.accountSource, context.settingsSource,
context.tokenSource, context.dispatchSource,
boundCache, templateSnapshot), clockSource, secondClockSource, templateSnapshot, cache);
        // Kept as a field instead of being inlined because two bindings wrap this one instance:
        // courseBinding just below and alertBinding at the end of the constructor. Both therefore
        // share whatever state it holds. Inlining a second forCourse call would give them separate
        // instances.
        this.courseFactory = app.auth.ViewModelFactory.forCourse(context.sessionSource, context.accountSource, context.settingsSource, context.tokenSource, context.mainSource,
context.dispatchSource, boundCache, templateSnapshot);
        // Reads the courseFactory field assigned just above instead of building a new input. The
        // public courseFactory field and the inner layer of this binding are therefore the same
        // object, wrapped here by createFactory14.
        this.courseBinding = ViewModelFactory.createFactory14(courseFactory,
clockSource, secondClockSource, templateSnapshot, cache);
        // The shadow input gets only main, dispatch, boundCache and the template, and the
        // ViewModelFactory outer adds no session source. Unlike the ProviderFactory-based
        // bindings, this one receives the session source at neither layer.
        this.shadowStage = ViewModelFactory.createFactory17(SourceFactory.createShadowInput(context.mainSource, context.dispatchSource, boundCache, templateSnapshot), clockSource, secondClockSource, templateSnapshot, cache);
        // Same pattern as courseFactory: changePasswordBinding and defaultBinding both wrap this
        // single instance. Unlike the other auth inputs, it also receives cache itself in third
        // position, next to boundCache further along, so it sees both storages.
        this.defaultFactory = app.auth.ViewModelFactory2.createDefault(context.mainSource, context.sessionSource, cache, context.accountSource, context.settingsSource, context.tokenSource, context.dispatchSource, boundCache, templateSnapshot);
        // Wraps the defaultFactory built on the line above. That makes this binding and
        // defaultBinding the only ViewModelFactory3 fields whose inner layer was given cache
        // itself rather than only boundCache.
        this.changePasswordBinding = ViewModelFactory3.createChangePasswordViewModel(defaultFactory,
clockSource, secondClockSource, templateSnapshot, cache);
        // From here on the constructor repeats two shapes. A SessionDialogFactory inner input is
        // wrapped by a ViewModelFactory3 outer, as here. A MultiProviderFactory inner input is
        // wrapped by an unqualified ViewModelFactory outer, as at cardBinding. The field's
        // declared type tells which shape a new or edited line must follow.
        this.sectionBinding = ViewModelFactory3.createViewModel9(SessionDialogFactory.createVariant11(context.mainSource, context.sessionSource,
context.dispatchSource, boundCache, templateSnapshot), clockSource, secondClockSource, templateSnapshot, cache);
        this.pageBinding = ViewModelFactory3.createViewModel2(SessionDialogFactory.createVariant5(context.mainSource, context.sessionSource,
context.dispatchSource, boundCache, templateSnapshot), clockSource, secondClockSource, templateSnapshot, cache);
        // Every MultiProviderFactory inner input here takes five arguments: two context sources,
        // then dispatch, boundCache and the template. Only the first two positions vary, for
        // example main then session here, and account then main at entryBinding.
        this.cardBinding = ViewModelFactory.createFactory12(MultiProviderFactory.createVariant10(context.mainSource, context.sessionSource,
context.dispatchSource, boundCache, templateSnapshot), clockSource, secondClockSource, templateSnapshot, cache);
        // ProviderFactory variants take the session source on the outer call, not the inner one.
        // The inner input here gets only the main source, the dispatch source, boundCache and the
        // template. The same split holds for badgeFactory, addressFactory, blurSourceA,
        // blurSourceB and anchorSelector.
        this.detailBinding = ProviderFactory.createVariantSix(SourceFactory.createDetailInput(context.mainSource,
context.dispatchSource, boundCache, templateSnapshot), context.sessionSource, clockSource, secondClockSource, templateSnapshot, cache);
        this.listBinding = ViewModelFactory.createFactory10(MultiProviderFactory.createVariant8(context.mainSource, context.sessionSource,
context.dispatchSource, boundCache, templateSnapshot), clockSource, secondClockSource, templateSnapshot, cache);
        // forProfile takes the same eight arguments as forDashboard, in the same order. The two
        // inner inputs still come from separate calls and are wrapped by different outers,
        // createFactory22 here and createFactory0 at dashboardBinding.
        this.profileBinding = ViewModelFactory.createFactory22(app.auth.ViewModelFactory.forProfile(context.mainSource, context.sessionSource,
context.accountSource, context.settingsSource, context.tokenSource, context.dispatchSource, boundCache, templateSnapshot), clockSource, secondClockSource, templateSnapshot, cache);
        // Built only from the clocks, the template and the shared cache, with no context sources.
        // The same holds for resolver, clockBindingB, assetSource and finalSource. These therefore
        // do not depend on session or account state.
        this.timedSource = SourceFactory.createTimedSource(clockSource, secondClockSource, templateSnapshot, cache);
        this.summaryBinding = ViewModelFactory.createFactory19(MultiProviderFactory.createVariant15(context.mainSource, context.sessionSource,
context.dispatchSource, boundCache, templateSnapshot), clockSource, secondClockSource, templateSnapshot, cache);
        this.overviewBinding = ViewModelFactory.createFactory25(MultiProviderFactory.createVariant20(context.mainSource, context.sessionSource,
context.dispatchSource, boundCache, templateSnapshot), clockSource, secondClockSource, templateSnapshot, cache);
        // The inner variant receives the account source in first position, in place of the session
        // source that the neighbouring MultiProviderFactory calls receive. The argument order is
        // significant and differs per variant. formBinding and autoExposurePass similarly put the
        // session source first.
        this.entryBinding = ViewModelFactory.createFactory21(MultiProviderFactory.createVariant17(context.accountSource, context.mainSource,
context.dispatchSource, boundCache, templateSnapshot), clockSource, secondClockSource, templateSnapshot, cache);
        // Second wrapper around defaultFactory, alongside changePasswordBinding. Both see the same
        // inner instance.
        this.defaultBinding = ViewModelFactory3.createViewModel25(defaultFactory, clockSource,
secondClockSource, templateSnapshot, cache);
        // The dialog input takes the session, account, settings and token sources, but no main or
        // dispatch source and no boundCache. This differs from the other SessionDialogFactory
        // calls, whose inner inputs all use main, session and dispatch.
        this.sessionDialog = SessionDialogFactory.createVariant0(SourceFactory.createDialogInput(context.sessionSource, context.accountSource, context.settingsSource, context.tokenSource), clockSource, secondClockSource, templateSnapshot, cache);
        this.formBinding = ViewModelFactory.createFactory16(MultiProviderFactory.createVariant13(context.sessionSource, context.mainSource,
context.dispatchSource, boundCache, templateSnapshot), clockSource, secondClockSource, templateSnapshot, cache);
        // Every SessionDialogFactory inner input takes main, then session, then dispatch,
        // boundCache and the template. The one exception is panelBinding's createVariant29, which
        // takes session before main.
        this.bigDecimalHandler = ViewModelFactory3.createViewModel0(SessionDialogFactory.createVariant3(context.mainSource, context.sessionSource,
context.dispatchSource, boundCache, templateSnapshot), clockSource, secondClockSource, templateSnapshot, cache);
        // Here ProviderFactory acts as the inner layer through createDefault, not as an outer
        // wrapper as at detailBinding. Apart from the auth inputs and the dialog input, this is
        // also the only inner input that receives the settings source, passed between session and
        // dispatch.
        this.chromaPass = ViewModelFactory3.createViewModel13(ProviderFactory.createDefault(context.mainSource,
context.sessionSource, context.settingsSource, context.dispatchSource, boundCache, templateSnapshot), clockSource, secondClockSource, templateSnapshot, cache);
        this.bevelOp = ViewModelFactory.createFactory8(MultiProviderFactory.createVariant6(context.mainSource, context.sessionSource,
context.dispatchSource, boundCache, templateSnapshot), clockSource, secondClockSource, templateSnapshot, cache);
        this.filterBinding = ViewModelFactory3.createViewModel14(SessionDialogFactory.createVariant15(context.mainSource, context.sessionSource,
context.dispatchSource, boundCache, templateSnapshot), clockSource, secondClockSource, templateSnapshot, cache);
        this.searchBinding = ViewModelFactory.createFactory20(MultiProviderFactory.createVariant16(context.mainSource, context.sessionSource,
context.dispatchSource, boundCache, templateSnapshot), clockSource, secondClockSource, templateSnapshot, cache);
        this.historyBinding = ViewModelFactory3.createViewModel21(SessionDialogFactory.createVariant22(context.mainSource, context.sessionSource,
context.dispatchSource, boundCache, templateSnapshot), clockSource, secondClockSource, templateSnapshot, cache);
        // Like detailBinding, this field keeps the ProviderFactory outer itself rather than a view
        // model wrapper. Its inner badge input has the same four-argument shape as the detail,
        // address, blur and anchor inputs.
        this.badgeFactory = ProviderFactory.createVariantTwo(SourceFactory.createBadgeInput(context.mainSource,
context.dispatchSource, boundCache, templateSnapshot), context.sessionSource, clockSource, secondClockSource, templateSnapshot, cache);
        this.badgeLoader = ViewModelFactory3.createViewModel1(SessionDialogFactory.createVariant24(context.mainSource, context.sessionSource,
context.dispatchSource, boundCache, templateSnapshot), clockSource, secondClockSource, templateSnapshot, cache);
        // The outer here is createExamTimeTableViewModel rather than a numbered createViewModel
        // method. It still takes the same five arguments: the inner input, both clocks, the
        // template and cache.
        this.badgeStore = ViewModelFactory3.createExamTimeTableViewModel(SessionDialogFactory.createVariant20(context.mainSource, context.sessionSource,
context.dispatchSource, boundCache, templateSnapshot), clockSource, secondClockSource, templateSnapshot, cache);
        this.settingsBinding = ViewModelFactory.createFactory9(MultiProviderFactory.createVariant7(context.mainSource, context.sessionSource,
context.dispatchSource, boundCache, templateSnapshot), clockSource, secondClockSource, templateSnapshot, cache);
        this.feedBinding = ViewModelFactory3.createViewModel28(SessionDialogFactory.createVariant28(context.mainSource, context.sessionSource,
context.dispatchSource, boundCache, templateSnapshot), clockSource, secondClockSource, templateSnapshot, cache);
        // Unlike most fields, this one and aggregateNodeC hold the outer MultiProviderFactory
        // itself instead of a view model factory wrapping it. aggregateNodeB follows the same
        // pattern over a SourceFactory input.
        this.aggregateNode = MultiProviderFactory.createVariant29(SessionDialogFactory.createVariant2(context.mainSource, context.sessionSource,
context.dispatchSource, boundCache, templateSnapshot), clockSource, secondClockSource, templateSnapshot, cache);
        this.aggregateOperatorB = ViewModelFactory3.createViewModel19(SessionDialogFactory.createVariant18(context.mainSource, context.sessionSource,
context.dispatchSource, boundCache, templateSnapshot), clockSource, secondClockSource, templateSnapshot, cache);
        this.aggregateOperatorC = ViewModelFactory.createFactory24(MultiProviderFactory.createVariant19(context.mainSource, context.sessionSource,
context.dispatchSource, boundCache, templateSnapshot), clockSource, secondClockSource, templateSnapshot, cache);
        this.aggregateOperatorD = ViewModelFactory3.createViewModel12(SessionDialogFactory.createVariant14(context.mainSource, context.sessionSource,
context.dispatchSource, boundCache, templateSnapshot), clockSource, secondClockSource, templateSnapshot, cache);
        this.statusBinding = ViewModelFactory3.createViewModel24(SessionDialogFactory.createVariant25(context.mainSource, context.sessionSource,
context.dispatchSource, boundCache, templateSnapshot), clockSource, secondClockSource, templateSnapshot, cache);
        // reserveBinding, noticeBinding and scheduleBinding sit next to each other but use
        // MultiProviderFactory variants 24, 1 and 2 and outer factories 5, 2 and 3. A neighbouring
        // line gives no hint of the next variant number.
        this.reserveBinding = ViewModelFactory.createFactory5(MultiProviderFactory.createVariant24(context.mainSource, context.sessionSource,
context.dispatchSource, boundCache, templateSnapshot), clockSource, secondClockSource, templateSnapshot, cache);
        this.noticeBinding = ViewModelFactory.createFactory2(MultiProviderFactory.createVariant1(context.mainSource, context.sessionSource,
context.dispatchSource, boundCache, templateSnapshot), clockSource, secondClockSource, templateSnapshot, cache);
        this.scheduleBinding = ViewModelFactory.createFactory3(MultiProviderFactory.createVariant2(context.mainSource, context.sessionSource,
context.dispatchSource, boundCache, templateSnapshot), clockSource, secondClockSource, templateSnapshot, cache);
        // SessionDialogFactory variants 1 through 29 each appear exactly once in this constructor
        // as an inner input, and variant 0 appears once as the outer at sessionDialog. No two
        // bindings receive an input produced by the same call.
        this.tableBinding = ViewModelFactory3.createViewModel16(SessionDialogFactory.createVariant17(context.mainSource, context.sessionSource,
context.dispatchSource, boundCache, templateSnapshot), clockSource, secondClockSource, templateSnapshot, cache);
        this.aggregateOperatorJ = ViewModelFactory3.createViewModel4(SessionDialogFactory.createVariant7(context.mainSource, context.sessionSource,
context.dispatchSource, boundCache, templateSnapshot), clockSource, secondClockSource, templateSnapshot, cache);
        this.aggregateOperatorK = ViewModelFactory3.createViewModel20(SessionDialogFactory.createVariant21(context.mainSource, context.sessionSource,
context.dispatchSource, boundCache, templateSnapshot), clockSource, secondClockSource, templateSnapshot, cache);
        this.aggregateOperatorL = ViewModelFactory3.createViewModel26(SessionDialogFactory.createVariant26(context.mainSource, context.sessionSource,
context.dispatchSource, boundCache, templateSnapshot), clockSource, secondClockSource, templateSnapshot, cache);
        // MultiProviderFactory variants 0 through 26 each appear once as an inner input. Variants
        // 27, 28 and 29 appear once each, as the outers of aggregateNodeB, aggregateNodeC and
        // aggregateNode.
        this.groupBinding = ViewModelFactory.createFactory18(MultiProviderFactory.createVariant14(context.mainSource, context.sessionSource,
context.dispatchSource, boundCache, templateSnapshot), clockSource, secondClockSource, templateSnapshot, cache);
        this.aggregateOperatorN = ViewModelFactory3.createViewModel17(SessionDialogFactory.createVariant19(context.mainSource, context.sessionSource,
context.dispatchSource, boundCache, templateSnapshot), clockSource, secondClockSource, templateSnapshot, cache);
        this.itemBinding = ViewModelFactory.createFactory13(MultiProviderFactory.createVariant11(context.mainSource, context.sessionSource,
context.dispatchSource, boundCache, templateSnapshot), clockSource, secondClockSource, templateSnapshot, cache);
        this.addressFactory = ProviderFactory.createVariantFour(SourceFactory.createAddressInput(context.mainSource,
context.dispatchSource, boundCache, templateSnapshot), context.sessionSource, clockSource, secondClockSource, templateSnapshot, cache);
        this.autoExposurePass = ViewModelFactory.createFactory11(MultiProviderFactory.createVariant9(context.sessionSource, context.mainSource,
context.dispatchSource, boundCache, templateSnapshot), clockSource, secondClockSource, templateSnapshot, cache);
        // The inner aggregate input leaves out the session source entirely; it receives only main,
        // dispatch, boundCache and the template.
        this.aggregateNodeB = MultiProviderFactory.createVariant27(SourceFactory.createAggregateInput(context.mainSource,
context.dispatchSource, boundCache, templateSnapshot), clockSource, secondClockSource, templateSnapshot, cache);
        this.adaptationPass = ViewModelFactory.createFactory26(MultiProviderFactory.createVariant21(context.mainSource, context.sessionSource,
context.dispatchSource, boundCache, templateSnapshot), clockSource, secondClockSource, templateSnapshot, cache);
        this.moveBinding = ViewModelFactory3.createViewModel22(SessionDialogFactory.createVariant23(context.mainSource, context.sessionSource,
context.dispatchSource, boundCache, templateSnapshot), clockSource, secondClockSource, templateSnapshot, cache);
        this.alertResolver = ViewModelFactory3.createViewModel23(SessionDialogFactory.createVariant4(context.mainSource, context.sessionSource,
context.dispatchSource, boundCache, templateSnapshot), clockSource, secondClockSource, templateSnapshot, cache);
        // Like every line in this run, this one depends only on the context, boundCache, the
        // template, the clocks and cache, never on a sibling binding. Its position among those
        // siblings can change without effect on compilation.
        this.attachmentIndex = ViewModelFactory.createFactory1(MultiProviderFactory.createVariant0(context.mainSource, context.sessionSource,
context.dispatchSource, boundCache, templateSnapshot), clockSource, secondClockSource, templateSnapshot, cache);
        this.headerBinding = ViewModelFactory3.createViewModel27(SessionDialogFactory.createVariant27(context.mainSource, context.sessionSource,
context.dispatchSource, boundCache, templateSnapshot), clockSource, secondClockSource, templateSnapshot, cache);
        // blurSourceA and blurSourceB use different inner inputs, createBlurInput and
        // createBlurLayerInput, and different outers, createVariantOne and createVariantThree. The
        // only objects they share are the context sources, the caches, the template and the
        // clocks.
        this.blurSourceA = ProviderFactory.createVariantOne(SourceFactory.createBlurInput(context.mainSource,
context.dispatchSource, boundCache, templateSnapshot), context.sessionSource, clockSource, secondClockSource, templateSnapshot, cache);
        this.blurSourceB = ProviderFactory.createVariantThree(SourceFactory.createBlurLayerInput(context.mainSource,
context.dispatchSource, boundCache, templateSnapshot), context.sessionSource, clockSource, secondClockSource, templateSnapshot, cache);
        this.anchorSelector = ProviderFactory.createVariantFive(SourceFactory.createAnchorInput(context.mainSource,
context.dispatchSource, boundCache, templateSnapshot), context.sessionSource, clockSource, secondClockSource, templateSnapshot, cache);
        // A clock-only source placed among the bindings. It reads no field except cache, so it
        // could sit anywhere after cache is assigned. assetSource and finalSource below are the
        // same.
        this.clockBindingB = SourceFactory.createClockBinding(clockSource, secondClockSource,
templateSnapshot, cache);
        this.footerBinding = ViewModelFactory.createFactory23(MultiProviderFactory.createVariant18(context.mainSource, context.sessionSource,
context.dispatchSource, boundCache, templateSnapshot), clockSource, secondClockSource, templateSnapshot, cache);
        this.assetSource = SourceFactory.createAssetSource(clockSource, secondClockSource,
templateSnapshot, cache);
        this.assetStore = ViewModelFactory.createFactory4(MultiProviderFactory.createVariant3(context.mainSource, context.sessionSource,
context.dispatchSource, boundCache, templateSnapshot), clockSource, secondClockSource, templateSnapshot, cache);
        this.menuBinding = ViewModelFactory3.createViewModel6(SessionDialogFactory.createVariant9(context.mainSource, context.sessionSource,
context.dispatchSource, boundCache, templateSnapshot), clockSource, secondClockSource, templateSnapshot, cache);
        this.addressBinder = ViewModelFactory.createFactory27(MultiProviderFactory.createVariant22(context.mainSource, context.sessionSource,
context.dispatchSource, boundCache, templateSnapshot), clockSource, secondClockSource, templateSnapshot, cache);
        this.tabBinding = ViewModelFactory3.createViewModel15(SessionDialogFactory.createVariant16(context.mainSource, context.sessionSource,
context.dispatchSource, boundCache, templateSnapshot), clockSource, secondClockSource, templateSnapshot, cache);
        // createReport wraps a MultiProviderFactory input in place of the usual ViewModelFactory
        // outer. actionBinder below is the only other MultiProviderFactory input handled this way.
        this.reportBinding = ViewModelFactory2.createReport(MultiProviderFactory.createVariant26(context.mainSource, context.sessionSource,
context.dispatchSource, boundCache, templateSnapshot), clockSource, secondClockSource, templateSnapshot, cache);
        this.billingBinding = ViewModelFactory.createFactory28(MultiProviderFactory.createVariant23(context.mainSource, context.sessionSource,
context.dispatchSource, boundCache, templateSnapshot), clockSource, secondClockSource, templateSnapshot, cache);
        this.recordBinding = ViewModelFactory.createFactory15(MultiProviderFactory.createVariant12(context.mainSource, context.sessionSource,
context.dispatchSource, boundCache, templateSnapshot), clockSource, secondClockSource, templateSnapshot, cache);
        this.bufferOperatorC = ViewModelFactory3.createViewModel7(SessionDialogFactory.createVariant10(context.mainSource, context.sessionSource,
context.dispatchSource, boundCache, templateSnapshot), clockSource, secondClockSource, templateSnapshot, cache);
        this.previewBinding = ViewModelFactory.createFactory6(MultiProviderFactory.createVariant5(context.mainSource, context.sessionSource,
context.dispatchSource, boundCache, templateSnapshot), clockSource, secondClockSource, templateSnapshot, cache);
        this.bufferOperatorE = ViewModelFactory3.createViewModel3(SessionDialogFactory.createVariant6(context.mainSource, context.sessionSource,
context.dispatchSource, boundCache, templateSnapshot), clockSource, secondClockSource, templateSnapshot, cache);
        this.bandFilter = ViewModelFactory3.createViewModel10(SessionDialogFactory.createVariant12(context.mainSource, context.sessionSource,
context.dispatchSource, boundCache, templateSnapshot), clockSource, secondClockSource, templateSnapshot, cache);
        this.actionBinder = ViewModelFactory2.createDashboard(MultiProviderFactory.createVariant25(context.mainSource, context.sessionSource,
context.dispatchSource, boundCache, templateSnapshot), clockSource, secondClockSource, templateSnapshot, cache);
        this.binder = ViewModelFactory.createFactory29(MultiProviderFactory.createVariant4(context.mainSource, context.sessionSource,
context.dispatchSource, boundCache, templateSnapshot), clockSource, secondClockSource, templateSnapshot, cache);
        // archiveBinder and archiveFactory share a declared type and a shape and differ only in
        // their numbers: variant 8 with createViewModel5 here, and variant 13 with
        // createViewModel11 on the next line. Neither reads the other.
        this.archiveBinder = ViewModelFactory3.createViewModel5(SessionDialogFactory.createVariant8(context.mainSource, context.sessionSource,
context.dispatchSource, boundCache, templateSnapshot), clockSource, secondClockSource, templateSnapshot, cache);
        this.archiveFactory = ViewModelFactory3.createViewModel11(SessionDialogFactory.createVariant13(context.mainSource, context.sessionSource,
context.dispatchSource, boundCache, templateSnapshot), clockSource, secondClockSource, templateSnapshot, cache);
        // Here the MultiProviderFactory is the outer layer and wraps a SessionDialogFactory input.
        // That is the reverse of the usual pairing, in which MultiProviderFactory inputs sit
        // inside a ViewModelFactory.
        this.aggregateNodeC = MultiProviderFactory.createVariant28(SessionDialogFactory.createVariant1(context.mainSource, context.sessionSource,
context.dispatchSource, boundCache, templateSnapshot), clockSource, secondClockSource, templateSnapshot, cache);
        // The fifth and last clock-only source. Like the others, it receives the local clock
        // variables rather than the context fields, so it gets the clocks as they were read at the
        // start of the constructor.
        this.finalSource = SourceFactory.createFinalSource(clockSource, secondClockSource,
templateSnapshot, cache);
        // Wraps the same courseFactory instance as courseBinding, so the two bindings share that
        // inner factory. It must stay after the courseFactory assignment.
        this.alertBinding = ViewModelFactory2.createProfile(courseFactory, clockSource,
secondClockSource, templateSnapshot, cache);
    }

}
