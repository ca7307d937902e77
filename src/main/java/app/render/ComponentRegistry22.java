/*
 * Builds the render layer's view-model and source factories from a RenderContext in one
 * constructor pass and exposes each as a public final field. Four shared pieces come first: a
 * cache, a resolver, a view over that cache, and a binder2 scoped to context.application. Every
 * later outer factory is then handed context.dispatcher, context.savedState,
 * ObjectFactories.FACTORY and that same cache. Most fields are an outer ViewModelFactory,
 * ViewModelFactory3, ViewModelFactory2, ProviderFactory or MultiProviderFactory call wrapped
 * around an inner stage built from context services plus binder2. Two inner stages are stored as
 * fields and each wrapped twice. Callers read the fields directly, and nothing is built lazily or
 * replaced after construction.
 */
package app.render;

// Was ComponentRegistry.22.java: a class of its own under the name ComponentRegistry.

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
 * Wires up factories and view-model bindings.
 */
public final class ComponentRegistry22 implements Lifecycle {

    /**
     * The only field that is not final, so any holder of the registry may overwrite it. Unlike the
     * final fields, it gets no guarantee of visibility to other threads once construction ends.
     * Nothing in this class reads it after the constructor sets it.
     */
    public int version;
    /**
     * Kept for callers. The constructor reads every service through its parameter of the same
     * name, which holds the same reference.
     */
    public final RenderContext context;

    /**
     * One instance reaches every outer factory and every cache-only source as the last argument of
     * its call. Nothing in this class clears or replaces it, so all bindings keep working against
     * the same cache.
     */
    public final CacheFactory cache;
    /**
     * Unlike the bindings, it has no inner stage, and no other field in this class is built from
     * it.
     */
    public final SourceFactory resolver;
    /**
     * Declared as CacheFactory, the same type as cache and binder2. The compiler therefore cannot
     * tell these three apart when one is passed in another's place, and argument position is the
     * only check.
     */
    public final CacheFactory cacheView;
    /**
     * Passed only into inner stages, always right after context.errorMapper, and never to an outer
     * wrapper. The resolver, the dialog source and the four cache-only sources receive none.
     */
    public final CacheFactory binder2;

    public final ViewModelFactory alternateBinding;
    public final ViewModelFactory3 sessionBinding;
    public final ViewModelFactory dashboardBinding;
    /**
     * Written with its package because the simple name ViewModelFactory resolves to the imported
     * app.viewmodel.ViewModelFactory. This field holds an inner stage, not an outer binding.
     */
    public final app.auth.ViewModelFactory courseStage;
    public final ViewModelFactory courseBinding;
    public final ViewModelFactory shadowStage;
    /**
     * Qualified for the same reason as courseStage: the imported ViewModelFactory2 is the
     * app.viewmodel one, which types reportViewBinding, actionBinder and alertBinding. This field
     * holds an inner stage rather than a binding.
     */
    public final app.auth.ViewModelFactory2 defaultStage;
    public final ViewModelFactory3 changePasswordBinding;
    public final ViewModelFactory3 optionBinding;
    public final ViewModelFactory3 pickerBinding;
    public final ViewModelFactory listBinding;
    public final ProviderFactory sourceProvider;
    public final ViewModelFactory detailBinding;
    public final ViewModelFactory profileBinding;
    public final SourceFactory statusSource;
    public final ViewModelFactory historyBinding;
    public final ViewModelFactory searchBinding;
    public final ViewModelFactory settingsBinding;
    public final ViewModelFactory3 defaultStageBinding;
    /**
     * SessionDialogFactory.createVariant1 through createVariant29 are each called exactly once
     * below as inner stages. createVariant0 is the one call that uses this class as an outer
     * wrapper, and it produces this field.
     */
    public final SessionDialogFactory sessionDialogStage;
    public final ViewModelFactory summaryBinding;
    public final ViewModelFactory3 bigDecimalHandler;
    /**
     * The only ViewModelFactory3 binding whose inner stage comes from app.auth.ProviderFactory.
     * That stage takes context.preferences but neither settings nor accounts.
     */
    public final ViewModelFactory3 chromaPass;
    public final ViewModelFactory bevelOp;
    public final ViewModelFactory3 overviewBinding;
    public final ViewModelFactory filterBinding;
    public final ViewModelFactory3 previewBinding;
    public final ProviderFactory badgeFactory;
    public final ViewModelFactory3 badgeLoader;
    public final ViewModelFactory3 badgeStore;
    public final ViewModelFactory formBinding;
    public final ViewModelFactory3 journalBinding;
    public final MultiProviderFactory aggregateNode;
    public final ViewModelFactory3 aggregateOperatorB;
    public final ViewModelFactory aggregateOperatorC;
    public final ViewModelFactory3 aggregateOperatorD;
    public final ViewModelFactory3 noticeBinding;
    public final ViewModelFactory reportBinding;
    public final ViewModelFactory tableBinding;
    public final ViewModelFactory uploadBinding;
    public final ViewModelFactory3 downloadBinding;
    public final ViewModelFactory3 aggregateOperatorJ;
    public final ViewModelFactory3 aggregateOperatorK;
    public final ViewModelFactory3 aggregateOperatorL;
    public final ViewModelFactory exportBinding;
    public final ViewModelFactory3 aggregateOperatorN;
    public final ViewModelFactory notificationBinding;
    public final ProviderFactory addressFactory;
    public final ViewModelFactory autoExposurePass;
    public final MultiProviderFactory aggregateNodeB;
    public final ViewModelFactory adaptationPass;
    public final ViewModelFactory3 moveBinding;
    public final ViewModelFactory3 alertResolver;
    public final ViewModelFactory attachmentIndex;
    public final ViewModelFactory3 inboxBinding;
    public final ProviderFactory blurSourceA;
    public final ProviderFactory blurSourceB;
    public final ProviderFactory anchorSelector;
    public final SourceFactory clockBindingB;
    public final ViewModelFactory eventBinding;
    public final SourceFactory assetSource;
    public final ViewModelFactory assetStore;
    public final ViewModelFactory3 accountBinding;
    public final ViewModelFactory addressBinder;
    public final ViewModelFactory3 detailListBinding;
    public final ViewModelFactory2 reportViewBinding;
    public final ViewModelFactory billingBinding;
    public final ViewModelFactory receiptBinding;
    public final ViewModelFactory3 bufferOperatorC;
    public final ViewModelFactory activityBinding;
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
     * Builds every factory and binding once, in declaration order; every field except version is
     * final, so each is assigned exactly once here and the set is fixed for the life of the
     * registry. The opts parameter is not read by this constructor.
     */
    public ComponentRegistry22(final RenderContext context, final Options opts) {
        // If any factory call below throws, the exception leaves the constructor and no reference
        // to the registry reaches the caller. A registry with some final fields still null is
        // therefore never handed out.
        this.version = 27;
        // If context is null, this assignment still succeeds. The first context.dispatcher read in
        // the resolver call then throws NullPointerException, after the cache has already been
        // created.
        this.context = context;
        // The shared cache is created first because nearly every later factory takes it as its
        // last argument; moving this below any of them would pass a null reference into that
        // factory.
        this.cache = CacheFactory.create();
        // The resolver receives the same dispatcher, saved state, object factory and cache as the
        // bindings below, so it works against the same cache instance they do.
        this.resolver = SourceFactory.createResolver(context.dispatcher, context.savedState, ObjectFactories.FACTORY, cache);
        // cacheView wraps the shared cache rather than creating a second one; the alternate
        // binding's inner stage reads through this view, so it must be assigned after cache.
        this.cacheView = CacheFactory.wrap(cache);
        // binder2 is scoped to the application object from the context rather than to the shared
        // cache; almost every inner stage below receives it next to the error mapper.
        this.binder2 = CacheFactory.forInstance(context.application);

        // Two-layer pattern used throughout: an inner stage built from context services
        // (repository, session, error mapper, binder2, object factory), wrapped by an outer
        // factory that adds dispatcher, saved state, object factory and the shared cache. This one
        // is the only binding whose inner stage also takes cacheView.
        this.alternateBinding = ViewModelFactory.createFactory7(
            app.auth.ViewModelFactory2.createAlternate(context.repository, context.session, context.settings, context.preferences, context.accounts, cacheView, context.errorMapper, binder2, ObjectFactories.FACTORY), context.dispatcher, context.savedState, ObjectFactories.FACTORY, cache);
        // The suffixes match here (29 and 29), which most pairs below do not. This inner stage
        // takes session before repository, the reverse of every other SessionDialogFactory inner
        // stage in the constructor.
        this.sessionBinding = ViewModelFactory3.createViewModel29(
            SessionDialogFactory.createVariant29(context.session, context.repository, context.errorMapper, binder2, ObjectFactories.FACTORY), context.dispatcher, context.savedState, ObjectFactories.FACTORY, cache);
        // forDashboard takes repository, session, settings, preferences, accounts, error mapper,
        // binder2 and object factory. forCourse, just below, takes the same services but starts
        // with session and moves repository to fifth place, so each call must follow its own
        // signature.
        this.dashboardBinding = ViewModelFactory.createFactory0(
            app.auth.ViewModelFactory.forDashboard(context.repository, context.session, context.settings, context.preferences, context.accounts, context.errorMapper, binder2, ObjectFactories.FACTORY), context.dispatcher, context.savedState, ObjectFactories.FACTORY, cache);
        // courseStage is kept as a field instead of being built inline because two bindings share
        // it: courseBinding directly below, and alertBinding at the end of the constructor. Both
        // must be assigned after this line.
        this.courseStage = app.auth.ViewModelFactory.forCourse(context.session, context.settings, context.preferences, context.accounts, context.repository, context.errorMapper, binder2, ObjectFactories.FACTORY);
        // The only app.viewmodel.ViewModelFactory call here that takes a stored field rather than
        // an inline inner call. This binding therefore creates no stage object of its own.
        this.courseBinding = ViewModelFactory.createFactory14(courseStage, context.dispatcher, context.savedState, ObjectFactories.FACTORY, cache);
        // Despite the field name, this holds an outer ViewModelFactory from createFactory17, not
        // an inner stage. Its SourceFactory inner source gets repository, error mapper, binder2
        // and object factory but no session.
        this.shadowStage = ViewModelFactory.createFactory17(
            SourceFactory.createShadowSource(context.repository, context.errorMapper, binder2, ObjectFactories.FACTORY), context.dispatcher, context.savedState, ObjectFactories.FACTORY, cache);

        // defaultStage is likewise shared, by changePasswordBinding and defaultStageBinding, so
        // those two wrap one instance instead of each building their own. Unlike the other auth
        // stages it also takes the shared cache directly.
        this.defaultStage = app.auth.ViewModelFactory2.createDefault(context.repository, context.session, cache, context.settings, context.preferences, context.accounts, context.errorMapper, binder2, ObjectFactories.FACTORY);
        // Depends on defaultStage having been assigned above; in Java a final field read before
        // its assignment in the constructor is a compile error, which keeps this order enforced.
        this.changePasswordBinding = ViewModelFactory3.createChangePasswordViewModel(defaultStage, context.dispatcher, context.savedState, ObjectFactories.FACTORY, cache);

        // From here on, SessionDialogFactory inner stages get the same five arguments in the same
        // order: repository, session, error mapper, binder2, object factory. Only the variant
        // number tells one stage from another.
        this.optionBinding = ViewModelFactory3.createViewModel9(
            SessionDialogFactory.createVariant11(context.repository, context.session, context.errorMapper, binder2, ObjectFactories.FACTORY), context.dispatcher, context.savedState, ObjectFactories.FACTORY, cache);
        // Outer and inner numbers are unrelated: createViewModel2 wraps createVariant5 here, and
        // createViewModel9 wraps createVariant11 above. A wrong number in either call is not
        // caught by the matching other.
        this.pickerBinding = ViewModelFactory3.createViewModel2(
            SessionDialogFactory.createVariant5(context.repository, context.session, context.errorMapper, binder2, ObjectFactories.FACTORY), context.dispatcher, context.savedState, ObjectFactories.FACTORY, cache);

        // MultiProviderFactory inner stages take repository, session, error mapper, binder2,
        // object factory, except the settings, summary and autoExposurePass stages. The outer
        // suffix exceeds the inner by two here (12 and 10), but the gap changes from pair to pair.
        this.listBinding = ViewModelFactory.createFactory12(
            MultiProviderFactory.createVariant10(context.repository, context.session, context.errorMapper, binder2, ObjectFactories.FACTORY), context.dispatcher, context.savedState, ObjectFactories.FACTORY, cache);

        // ProviderFactory variants differ from the ViewModelFactory wrappers in taking the session
        // as an extra argument between the inner source and the dispatcher; the same shape repeats
        // for badgeFactory, addressFactory and the three app.auth.ProviderFactory fields.
        this.sourceProvider = ProviderFactory.createVariantSix(
            SourceFactory.createProviderSource(context.repository, context.errorMapper, binder2, ObjectFactories.FACTORY), context.session, context.dispatcher, context.savedState, ObjectFactories.FACTORY, cache);

        // Same argument shape as listBinding. This pair, createFactory10 and createVariant8,
        // happens to keep the gap of two, which history (19, 15) and search (25, 20) do not.
        this.detailBinding = ViewModelFactory.createFactory10(
            MultiProviderFactory.createVariant8(context.repository, context.session, context.errorMapper, binder2, ObjectFactories.FACTORY), context.dispatcher, context.savedState, ObjectFactories.FACTORY, cache);

        // forProfile gets exactly the argument list and order of forDashboard. The two stages
        // therefore see one set of services while being separate calls.
        this.profileBinding = ViewModelFactory.createFactory22(
            app.auth.ViewModelFactory.forProfile(context.repository, context.session, context.settings, context.preferences, context.accounts, context.errorMapper, binder2, ObjectFactories.FACTORY), context.dispatcher, context.savedState, ObjectFactories.FACTORY, cache);

        // Sources built from the dispatcher, saved state, object factory and cache alone have no
        // inner stage and do not touch the repository, session or binder2; statusSource,
        // clockBindingB, assetSource and finalSource follow this form.
        this.statusSource = SourceFactory.createStatusSource(context.dispatcher, context.savedState, ObjectFactories.FACTORY, cache);
        // createFactory0 through createFactory29 are each called exactly once in this constructor,
        // one per app.viewmodel.ViewModelFactory field. No two of these thirty fields share an
        // outer factory method.
        this.historyBinding = ViewModelFactory.createFactory19(
            MultiProviderFactory.createVariant15(context.repository, context.session, context.errorMapper, binder2, ObjectFactories.FACTORY), context.dispatcher, context.savedState, ObjectFactories.FACTORY, cache);

        // The gap widens to five here (25 and 20), so no formula links the outer suffix to the
        // inner variant.
        this.searchBinding = ViewModelFactory.createFactory25(
            MultiProviderFactory.createVariant20(context.repository, context.session, context.errorMapper, binder2, ObjectFactories.FACTORY), context.dispatcher, context.savedState, ObjectFactories.FACTORY, cache);
        // The settings inner stage is the only MultiProviderFactory variant here that takes the
        // settings service first instead of the repository and session.
        this.settingsBinding = ViewModelFactory.createFactory21(
            MultiProviderFactory.createVariant17(context.settings, context.repository, context.errorMapper, binder2, ObjectFactories.FACTORY), context.dispatcher, context.savedState, ObjectFactories.FACTORY, cache);
        // Second wrapper around the shared defaultStage; see changePasswordBinding.
        this.defaultStageBinding = ViewModelFactory3.createViewModel25(
            defaultStage, context.dispatcher, context.savedState, ObjectFactories.FACTORY, cache);
        // The dialog source takes session, settings, preferences and accounts but no repository,
        // error mapper or binder2, so errors from it are not routed through the shared error
        // mapper at this level.
        this.sessionDialogStage = SessionDialogFactory.createVariant0(
            SourceFactory.createDialogSource(context.session, context.settings, context.preferences, context.accounts), context.dispatcher, context.savedState, ObjectFactories.FACTORY, cache);
        // Here and in autoExposurePass the inner stage receives session before repository; the
        // argument order differs from the neighbouring variants and must match each variant's own
        // signature.
        this.summaryBinding = ViewModelFactory.createFactory16(
            MultiProviderFactory.createVariant13(context.session, context.repository, context.errorMapper, binder2, ObjectFactories.FACTORY), context.dispatcher, context.savedState, ObjectFactories.FACTORY, cache);
        this.bigDecimalHandler = ViewModelFactory3.createViewModel0(
            SessionDialogFactory.createVariant3(context.repository, context.session, context.errorMapper, binder2, ObjectFactories.FACTORY), context.dispatcher, context.savedState, ObjectFactories.FACTORY, cache);

        // Uses app.auth.ProviderFactory, not the imported app.auth-free ProviderFactory; the fully
        // qualified names distinguish same-named types from different packages, as with
        // app.auth.ViewModelFactory and app.auth.ViewModelFactory2.
        this.chromaPass = ViewModelFactory3.createViewModel13(
            app.auth.ProviderFactory.createDefault(context.repository, context.session, context.preferences, context.errorMapper, binder2, ObjectFactories.FACTORY), context.dispatcher, context.savedState, ObjectFactories.FACTORY, cache);
        // The field type follows the outer factory class: createFactory8 returns into a
        // ViewModelFactory field, while neighbouring SessionDialogFactory-backed bindings are
        // ViewModelFactory3 fields.
        this.bevelOp = ViewModelFactory.createFactory8(
            MultiProviderFactory.createVariant6(context.repository, context.session, context.errorMapper, binder2, ObjectFactories.FACTORY), context.dispatcher, context.savedState, ObjectFactories.FACTORY, cache);
        this.overviewBinding = ViewModelFactory3.createViewModel14(
            SessionDialogFactory.createVariant15(context.repository, context.session, context.errorMapper, binder2, ObjectFactories.FACTORY), context.dispatcher, context.savedState, ObjectFactories.FACTORY, cache);
        this.filterBinding = ViewModelFactory.createFactory20(
            MultiProviderFactory.createVariant16(context.repository, context.session, context.errorMapper, binder2, ObjectFactories.FACTORY), context.dispatcher, context.savedState, ObjectFactories.FACTORY, cache);
        this.previewBinding = ViewModelFactory3.createViewModel21(
            SessionDialogFactory.createVariant22(context.repository, context.session, context.errorMapper, binder2, ObjectFactories.FACTORY), context.dispatcher, context.savedState, ObjectFactories.FACTORY, cache);

        // The outer ProviderFactory methods are named with words rather than digits. Two, Four and
        // Six are called on the simple name, and One, Three and Five on the qualified
        // app.auth.ProviderFactory. Each is called once.
        this.badgeFactory = ProviderFactory.createVariantTwo(
            SourceFactory.createBadgeSource(context.repository, context.errorMapper, binder2, ObjectFactories.FACTORY), context.session, context.dispatcher, context.savedState, ObjectFactories.FACTORY, cache);
        this.badgeLoader = ViewModelFactory3.createViewModel1(
            SessionDialogFactory.createVariant4(context.repository, context.session, context.errorMapper, binder2, ObjectFactories.FACTORY), context.dispatcher, context.savedState, ObjectFactories.FACTORY, cache);
        // One of two ViewModelFactory3 methods with a descriptive name rather than a number. The
        // other, createChangePasswordViewModel, wraps the stored defaultStage, whereas this one
        // wraps a fresh SessionDialogFactory.createVariant20 stage.
        this.badgeStore = ViewModelFactory3.createExamTimeTableViewModel(
            SessionDialogFactory.createVariant20(context.repository, context.session, context.errorMapper, binder2, ObjectFactories.FACTORY), context.dispatcher, context.savedState, ObjectFactories.FACTORY, cache);

        this.formBinding = ViewModelFactory.createFactory9(
            MultiProviderFactory.createVariant7(context.repository, context.session, context.errorMapper, binder2, ObjectFactories.FACTORY), context.dispatcher, context.savedState, ObjectFactories.FACTORY, cache);
        this.journalBinding = ViewModelFactory3.createViewModel28(
            SessionDialogFactory.createVariant28(context.repository, context.session, context.errorMapper, binder2, ObjectFactories.FACTORY), context.dispatcher, context.savedState, ObjectFactories.FACTORY, cache);
        // aggregateNode and aggregateNodeC wrap SessionDialogFactory stages in
        // MultiProviderFactory, the reverse of most bindings where MultiProviderFactory supplies
        // the inner stage.
        this.aggregateNode = MultiProviderFactory.createVariant29(
            SessionDialogFactory.createVariant2(context.repository, context.session, context.errorMapper, binder2, ObjectFactories.FACTORY), context.dispatcher, context.savedState, ObjectFactories.FACTORY, cache);
        this.aggregateOperatorB = ViewModelFactory3.createViewModel19(
            SessionDialogFactory.createVariant18(context.repository, context.session, context.errorMapper, binder2, ObjectFactories.FACTORY), context.dispatcher, context.savedState, ObjectFactories.FACTORY, cache);
        // Unlike aggregateOperatorB and aggregateOperatorD, this field is a ViewModelFactory
        // backed by a MultiProviderFactory stage. The letter suffixes on these fields say nothing
        // about which factory builds them.
        this.aggregateOperatorC = ViewModelFactory.createFactory24(
            MultiProviderFactory.createVariant19(context.repository, context.session, context.errorMapper, binder2, ObjectFactories.FACTORY), context.dispatcher, context.savedState, ObjectFactories.FACTORY, cache);
        this.aggregateOperatorD = ViewModelFactory3.createViewModel12(
            SessionDialogFactory.createVariant14(context.repository, context.session, context.errorMapper, binder2, ObjectFactories.FACTORY), context.dispatcher, context.savedState, ObjectFactories.FACTORY, cache);
        this.noticeBinding = ViewModelFactory3.createViewModel24(
            SessionDialogFactory.createVariant25(context.repository, context.session, context.errorMapper, binder2, ObjectFactories.FACTORY), context.dispatcher, context.savedState, ObjectFactories.FACTORY, cache);

        // Separate from reportViewBinding: this one wraps MultiProviderFactory.createVariant4 in
        // ViewModelFactory.createFactory5, while reportViewBinding wraps createVariant26 in
        // ViewModelFactory2.createReport. No stage is shared between them.
        this.reportBinding = ViewModelFactory.createFactory5(
            MultiProviderFactory.createVariant4(context.repository, context.session, context.errorMapper, binder2, ObjectFactories.FACTORY), context.dispatcher, context.savedState, ObjectFactories.FACTORY, cache);
        this.tableBinding = ViewModelFactory.createFactory2(
            MultiProviderFactory.createVariant1(context.repository, context.session, context.errorMapper, binder2, ObjectFactories.FACTORY), context.dispatcher, context.savedState, ObjectFactories.FACTORY, cache);

        this.uploadBinding = ViewModelFactory.createFactory3(
            MultiProviderFactory.createVariant2(context.repository, context.session, context.errorMapper, binder2, ObjectFactories.FACTORY), context.dispatcher, context.savedState, ObjectFactories.FACTORY, cache);
        this.downloadBinding = ViewModelFactory3.createViewModel16(
            SessionDialogFactory.createVariant17(context.repository, context.session, context.errorMapper, binder2, ObjectFactories.FACTORY), context.dispatcher, context.savedState, ObjectFactories.FACTORY, cache);
        this.aggregateOperatorJ = ViewModelFactory3.createViewModel4(
            SessionDialogFactory.createVariant7(context.repository, context.session, context.errorMapper, binder2, ObjectFactories.FACTORY), context.dispatcher, context.savedState, ObjectFactories.FACTORY, cache);
        this.aggregateOperatorK = ViewModelFactory3.createViewModel20(
            SessionDialogFactory.createVariant21(context.repository, context.session, context.errorMapper, binder2, ObjectFactories.FACTORY), context.dispatcher, context.savedState, ObjectFactories.FACTORY, cache);
        this.aggregateOperatorL = ViewModelFactory3.createViewModel26(
            SessionDialogFactory.createVariant26(context.repository, context.session, context.errorMapper, binder2, ObjectFactories.FACTORY), context.dispatcher, context.savedState, ObjectFactories.FACTORY, cache);
        // Like every other MultiProviderFactory-backed binding here, its inner stage is created
        // inline and used by no other field. Changing createVariant14's arguments affects only
        // exportBinding.
        this.exportBinding = ViewModelFactory.createFactory18(
            MultiProviderFactory.createVariant14(context.repository, context.session, context.errorMapper, binder2, ObjectFactories.FACTORY), context.dispatcher, context.savedState, ObjectFactories.FACTORY, cache);
        this.aggregateOperatorN = ViewModelFactory3.createViewModel17(
            SessionDialogFactory.createVariant19(context.repository, context.session, context.errorMapper, binder2, ObjectFactories.FACTORY), context.dispatcher, context.savedState, ObjectFactories.FACTORY, cache);
        this.notificationBinding = ViewModelFactory.createFactory13(
            MultiProviderFactory.createVariant11(context.repository, context.session, context.errorMapper, binder2, ObjectFactories.FACTORY), context.dispatcher, context.savedState, ObjectFactories.FACTORY, cache);
        // addressBinder further down is an unrelated ViewModelFactory around
        // MultiProviderFactory.createVariant22. It neither receives nor reuses this provider or
        // its SourceFactory source.
        this.addressFactory = ProviderFactory.createVariantFour(
            SourceFactory.createAddressSource(context.repository, context.errorMapper, binder2, ObjectFactories.FACTORY), context.session, context.dispatcher, context.savedState, ObjectFactories.FACTORY, cache);
        this.autoExposurePass = ViewModelFactory.createFactory11(
            MultiProviderFactory.createVariant9(context.session, context.repository, context.errorMapper, binder2, ObjectFactories.FACTORY), context.dispatcher, context.savedState, ObjectFactories.FACTORY, cache);
        // aggregateNodeB's inner stage comes from SourceFactory and does not receive the session.
        this.aggregateNodeB = MultiProviderFactory.createVariant27(
            SourceFactory.createAggregateSource(context.repository, context.errorMapper, binder2, ObjectFactories.FACTORY), context.dispatcher, context.savedState, ObjectFactories.FACTORY, cache);
        this.adaptationPass = ViewModelFactory.createFactory26(
            MultiProviderFactory.createVariant21(context.repository, context.session, context.errorMapper, binder2, ObjectFactories.FACTORY), context.dispatcher, context.savedState, ObjectFactories.FACTORY, cache);
        this.moveBinding = ViewModelFactory3.createViewModel22(
            SessionDialogFactory.createVariant23(context.repository, context.session, context.errorMapper, binder2, ObjectFactories.FACTORY), context.dispatcher, context.savedState, ObjectFactories.FACTORY, cache);
        this.alertResolver = ViewModelFactory3.createViewModel23(
            SessionDialogFactory.createVariant24(context.repository, context.session, context.errorMapper, binder2, ObjectFactories.FACTORY), context.dispatcher, context.savedState, ObjectFactories.FACTORY, cache);
        this.attachmentIndex = ViewModelFactory.createFactory1(
            MultiProviderFactory.createVariant0(context.repository, context.session, context.errorMapper, binder2, ObjectFactories.FACTORY), context.dispatcher, context.savedState, ObjectFactories.FACTORY, cache);
        this.inboxBinding = ViewModelFactory3.createViewModel27(
            SessionDialogFactory.createVariant27(context.repository, context.session, context.errorMapper, binder2, ObjectFactories.FACTORY), context.dispatcher, context.savedState, ObjectFactories.FACTORY, cache);

        // blurSourceA, blurSourceB and anchorSelector each get their own inner source instance;
        // none of them shares a stage with another field.
        this.blurSourceA = app.auth.ProviderFactory.createVariantOne(
            SourceFactory.createBlurSourceA(context.repository, context.errorMapper, binder2, ObjectFactories.FACTORY), context.session, context.dispatcher, context.savedState, ObjectFactories.FACTORY, cache);
        // createBlurSourceA and createBlurSourceB take identical arguments, and their wrappers
        // take identical trailing arguments. The two fields differ only in which SourceFactory and
        // ProviderFactory methods are called.
        this.blurSourceB = app.auth.ProviderFactory.createVariantThree(
            SourceFactory.createBlurSourceB(context.repository, context.errorMapper, binder2, ObjectFactories.FACTORY), context.session, context.dispatcher, context.savedState, ObjectFactories.FACTORY, cache);
        this.anchorSelector = app.auth.ProviderFactory.createVariantFive(
            SourceFactory.createAnchorSource(context.repository, context.errorMapper, binder2, ObjectFactories.FACTORY), context.session, context.dispatcher, context.savedState, ObjectFactories.FACTORY, cache);
        // Needs nothing but cache and context services, so it has no ordering dependency on the
        // provider sources built just above. It could sit anywhere after cache is assigned.
        this.clockBindingB = SourceFactory.createClockSource(context.dispatcher, context.savedState, ObjectFactories.FACTORY, cache);
        this.eventBinding = ViewModelFactory.createFactory23(
            MultiProviderFactory.createVariant18(context.repository, context.session, context.errorMapper, binder2, ObjectFactories.FACTORY), context.dispatcher, context.savedState, ObjectFactories.FACTORY, cache);
        this.assetSource = SourceFactory.createAssetSource(context.dispatcher, context.savedState, ObjectFactories.FACTORY, cache);

        // Does not take assetSource. It wraps its own MultiProviderFactory.createVariant3 stage,
        // so assetSource and assetStore share only the cache, dispatcher, saved state and object
        // factory.
        this.assetStore = ViewModelFactory.createFactory4(
            MultiProviderFactory.createVariant3(context.repository, context.session, context.errorMapper, binder2, ObjectFactories.FACTORY), context.dispatcher, context.savedState, ObjectFactories.FACTORY, cache);
        this.accountBinding = ViewModelFactory3.createViewModel6(
            SessionDialogFactory.createVariant9(context.repository, context.session, context.errorMapper, binder2, ObjectFactories.FACTORY), context.dispatcher, context.savedState, ObjectFactories.FACTORY, cache);
        this.addressBinder = ViewModelFactory.createFactory27(
            MultiProviderFactory.createVariant22(context.repository, context.session, context.errorMapper, binder2, ObjectFactories.FACTORY), context.dispatcher, context.savedState, ObjectFactories.FACTORY, cache);
        this.detailListBinding = ViewModelFactory3.createViewModel15(
            SessionDialogFactory.createVariant16(context.repository, context.session, context.errorMapper, binder2, ObjectFactories.FACTORY), context.dispatcher, context.savedState, ObjectFactories.FACTORY, cache);
        // One of three app.viewmodel.ViewModelFactory2 fields. createReport here and
        // createDashboard for actionBinder wrap fresh MultiProviderFactory stages, while
        // createProfile for alertBinding wraps the stored courseStage.
        this.reportViewBinding = ViewModelFactory2.createReport(
            MultiProviderFactory.createVariant26(context.repository, context.session, context.errorMapper, binder2, ObjectFactories.FACTORY), context.dispatcher, context.savedState, ObjectFactories.FACTORY, cache);
        this.billingBinding = ViewModelFactory.createFactory28(
            MultiProviderFactory.createVariant23(context.repository, context.session, context.errorMapper, binder2, ObjectFactories.FACTORY), context.dispatcher, context.savedState, ObjectFactories.FACTORY, cache);
        this.receiptBinding = ViewModelFactory.createFactory15(
            MultiProviderFactory.createVariant12(context.repository, context.session, context.errorMapper, binder2, ObjectFactories.FACTORY), context.dispatcher, context.savedState, ObjectFactories.FACTORY, cache);

        // bufferOperatorC and bufferOperatorE are ViewModelFactory3 bindings over distinct
        // SessionDialogFactory stages (createVariant10 and createVariant6). Neither depends on the
        // other, so their relative order does not matter.
        this.bufferOperatorC = ViewModelFactory3.createViewModel7(
            SessionDialogFactory.createVariant10(context.repository, context.session, context.errorMapper, binder2, ObjectFactories.FACTORY), context.dispatcher, context.savedState, ObjectFactories.FACTORY, cache);
        this.activityBinding = ViewModelFactory.createFactory6(
            MultiProviderFactory.createVariant5(context.repository, context.session, context.errorMapper, binder2, ObjectFactories.FACTORY), context.dispatcher, context.savedState, ObjectFactories.FACTORY, cache);
        this.bufferOperatorE = ViewModelFactory3.createViewModel3(
            SessionDialogFactory.createVariant6(context.repository, context.session, context.errorMapper, binder2, ObjectFactories.FACTORY), context.dispatcher, context.savedState, ObjectFactories.FACTORY, cache);
        this.bandFilter = ViewModelFactory3.createViewModel10(
            SessionDialogFactory.createVariant12(context.repository, context.session, context.errorMapper, binder2, ObjectFactories.FACTORY), context.dispatcher, context.savedState, ObjectFactories.FACTORY, cache);

        // Built with ViewModelFactory2.createDashboard, yet it has no link to dashboardBinding,
        // which is ViewModelFactory.createFactory0 around app.auth.ViewModelFactory.forDashboard.
        // The two use different outer classes and different inner stages.
        this.actionBinder = ViewModelFactory2.createDashboard(
            MultiProviderFactory.createVariant25(context.repository, context.session, context.errorMapper, binder2, ObjectFactories.FACTORY), context.dispatcher, context.savedState, ObjectFactories.FACTORY, cache);
        // This field is a ViewModelFactory from createFactory29 and is unrelated to binder2.
        // binder2 is fed into inner stages, while this field is passed to nothing in the
        // constructor.
        this.binder = ViewModelFactory.createFactory29(
            MultiProviderFactory.createVariant24(context.repository, context.session, context.errorMapper, binder2, ObjectFactories.FACTORY), context.dispatcher, context.savedState, ObjectFactories.FACTORY, cache);
        // archiveBinder and archiveFactory wrap distinct SessionDialogFactory stages,
        // createVariant8 and createVariant13, and both field types are ViewModelFactory3 despite
        // their differing name endings.
        this.archiveBinder = ViewModelFactory3.createViewModel5(
            SessionDialogFactory.createVariant8(context.repository, context.session, context.errorMapper, binder2, ObjectFactories.FACTORY), context.dispatcher, context.savedState, ObjectFactories.FACTORY, cache);
        this.archiveFactory = ViewModelFactory3.createViewModel11(
            SessionDialogFactory.createVariant13(context.repository, context.session, context.errorMapper, binder2, ObjectFactories.FACTORY), context.dispatcher, context.savedState, ObjectFactories.FACTORY, cache);
        // MultiProviderFactory is used as an outer wrapper only through createVariant27,
        // createVariant28 and createVariant29. Variants 0 through 26 each appear exactly once as
        // an inner stage.
        this.aggregateNodeC = MultiProviderFactory.createVariant28(
            SessionDialogFactory.createVariant1(context.repository, context.session, context.errorMapper, binder2, ObjectFactories.FACTORY), context.dispatcher, context.savedState, ObjectFactories.FACTORY, cache);
        // Last of the four sources built from dispatcher, saved state, object factory and cache
        // alone. It sits before alertBinding without any dependency between the two.
        this.finalSource = SourceFactory.createFinalSource(context.dispatcher, context.savedState, ObjectFactories.FACTORY, cache);
        // Built last and reuses courseStage, so alertBinding and courseBinding wrap one instance;
        // changes to how courseStage is built affect both.
        this.alertBinding = ViewModelFactory2.createProfile(
            courseStage, context.dispatcher, context.savedState, ObjectFactories.FACTORY, cache);

    }
}
