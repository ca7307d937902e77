/*
 * Builds a fixed set of factory objects in one constructor pass from a RenderContext and keeps
 * each one in a public field. Most fields are made in two layers. An inner call takes context
 * stores, the dispatcher, binder2 and the shared ObjectFactory. An outer call wraps it with both
 * clocks, the same ObjectFactory and the shared cache. Everything built here shares one cache, one
 * binder2 and one object factory, and stageJ and stageM are each wrapped by two fields. Because of
 * that, the shared instances and those two inner factories must be assigned before any call that
 * reads them.
 */
package app.render;

// Was ComponentRegistry.17.java: a class of its own under the name ComponentRegistry.

import app.anim.SessionDialogFactory;
import app.api.CacheFactory;
import app.auth.MultiProviderFactory;
import app.auth.ProviderFactory;
import app.clock.ClockSource;
import app.lifecycle.Lifecycle;
import app.source.SourceFactory;
import app.student.model.ObjectFactories;
import app.student.model.ObjectFactory;
import app.viewmodel.ViewModelFactory;
import app.viewmodel.ViewModelFactory2;
import app.viewmodel.ViewModelFactory3;

// Wires the render context's factories, providers and view model factories together.
public final class ComponentRegistry17 implements Lifecycle {
    /**
     * Nothing in this class reads or updates version after the constructor, so any meaning it
     * carries comes from the code that uses the registry.
     */
    public int version;
    /**
     * Keeps the render context that supplied every repository, store, dispatcher, clock and cache
     * setting. Callers can therefore reach the same inputs the factories were built from.
     */
    public final RenderContext context;
    /**
     * Every outer factory call, every plain source and stageM's inner call receive this one
     * instance, so all of them hold the same cache.
     */
    public final CacheFactory cache;
    /**
     * The resolver is built only from the clocks, the object factory and the shared cache, and no
     * other call in the constructor consumes it.
     */
    public final SourceFactory resolver;
    /**
     * Held as a field so the view given to alternateBinding's inner factory stays reachable after
     * construction.
     */
    public final CacheFactory cacheView;
    public final CacheFactory binder2;
    /**
     * From here on, each field's declared type follows its outer call. createFactoryN yields
     * ViewModelFactory, createViewModelN and similar yield ViewModelFactory3, and createVariantN
     * on MultiProviderFactory yields MultiProviderFactory.
     */
    public final ViewModelFactory alternateBinding;
    public final ViewModelFactory3 listBinding;
    public final ViewModelFactory dashboardBinding;
    /**
     * The type is written in full because the simple name ViewModelFactory in this file refers to
     * the imported app.viewmodel type, not the app.auth one.
     */
    public final app.auth.ViewModelFactory stageJ;
    public final ViewModelFactory courseBinding;
    public final ViewModelFactory shadowStage;
    /**
     * Qualified for the same reason as stageJ: the simple name ViewModelFactory2 here means the
     * imported app.viewmodel.ViewModelFactory2, which reportBinding, alertBinding and actionBinder
     * use.
     */
    public final app.auth.ViewModelFactory2 stageM;
    public final ViewModelFactory3 stageN;
    public final ViewModelFactory3 stageO;
    public final ViewModelFactory3 stageP;
    public final ViewModelFactory layerBinding;
    /**
     * The six ProviderFactory fields (cellProvider, badgeFactory, addressFactory, blurSourceA,
     * blurSourceB and colorPass) are each built over their own SourceFactory source.
     */
    public final ProviderFactory cellProvider;
    public final ViewModelFactory headerBinding;
    public final ViewModelFactory profileBinding;
    /**
     * sessionSource, clockBindingB, assetSource and finalSource are plain sources built only from
     * the clocks, the object factory and the shared cache.
     */
    public final SourceFactory sessionSource;
    public final ViewModelFactory stageV;
    public final ViewModelFactory journalBinding;
    public final ViewModelFactory contentBinding;
    public final ViewModelFactory3 stageY;
    /**
     * stageZ is the only field whose outer call is on SessionDialogFactory. Elsewhere
     * SessionDialogFactory appears only as an inner call.
     */
    public final SessionDialogFactory stageZ;
    public final ViewModelFactory summaryBinding;
    public final ViewModelFactory3 bigDecimalHandler;
    public final ViewModelFactory3 chromaPass;
    public final ViewModelFactory bevelOp;
    public final ViewModelFactory3 weekBinding;
    public final ViewModelFactory accountBinding;
    public final ViewModelFactory3 pageBinding;
    public final ProviderFactory badgeFactory;
    public final ViewModelFactory3 badgeLoader;
    public final ViewModelFactory3 badgeStore;
    public final ViewModelFactory filterBinding;
    public final ViewModelFactory3 jobBinding;
    /**
     * MultiProviderFactory is the inner call for many ViewModelFactory bindings and the outer call
     * for aggregateNode, aggregateNodeB and aggregateNodeC.
     */
    public final MultiProviderFactory aggregateNode;
    public final ViewModelFactory3 aggregateOperatorB;
    public final ViewModelFactory aggregateOperatorC;
    public final ViewModelFactory3 aggregateOperatorD;
    public final ViewModelFactory3 agendaBinding;
    public final ViewModelFactory extraView;
    public final ViewModelFactory taskBinding;
    public final ViewModelFactory uploadBinding;
    public final ViewModelFactory3 detailBinding;
    public final ViewModelFactory3 aggregateOperatorJ;
    public final ViewModelFactory3 aggregateOperatorK;
    public final ViewModelFactory3 aggregateOperatorL;
    public final ViewModelFactory exportBinding;
    public final ViewModelFactory3 aggregateOperatorN;
    public final ViewModelFactory noteBinding;
    public final ProviderFactory addressFactory;
    public final ViewModelFactory autoExposurePass;
    public final MultiProviderFactory aggregateNodeB;
    public final ViewModelFactory adaptationPass;
    public final ViewModelFactory3 moveBinding;
    public final ViewModelFactory3 alertResolver;
    public final ViewModelFactory attachmentIndex;
    public final ViewModelFactory3 itemBinding;
    public final ProviderFactory blurSourceA;
    public final ProviderFactory blurSourceB;
    public final ProviderFactory colorPass;
    public final SourceFactory clockBindingB;
    public final ViewModelFactory entryBinding;
    public final SourceFactory assetSource;
    public final ViewModelFactory assetStore;
    public final ViewModelFactory3 auditBinding;
    public final ViewModelFactory addressBinder;
    public final ViewModelFactory3 digestBinding;
    /**
     * reportBinding, alertBinding and actionBinder are the three fields built by an outer
     * ViewModelFactory2 call.
     */
    public final ViewModelFactory2 reportBinding;
    public final ViewModelFactory billingBinding;
    public final ViewModelFactory recordBinding;
    public final ViewModelFactory3 bufferOperatorC;
    public final ViewModelFactory assetBinding;
    public final ViewModelFactory3 bufferOperatorE;
    public final ViewModelFactory3 bandFilter;
    public final ViewModelFactory2 alertBinding;
    public final ViewModelFactory binder;
    public final ViewModelFactory3 archiveBinder;
    public final ViewModelFactory3 archiveFactory;
    public final MultiProviderFactory aggregateNodeC;
    public final SourceFactory finalSource;
    /**
     * actionBinder wraps the same stageJ instance as courseBinding, so both see whatever state
     * that inner factory holds.
     */
    public final ViewModelFactory2 actionBinder;

    /**
     * Builds every factory eagerly and in one pass, so construction fails as soon as any factory
     * call throws and no partly wired registry escapes. The config argument is not read here; all
     * inputs come from the render context and the shared object factory.
     */
    public ComponentRegistry17(RenderContext context, ComponentConfig config) {
        // version starts at 7 and is the only field that is not final, so it can be changed after
        // construction while every factory stays fixed.
        this.version = 7;
        // Later reads of context in the constructor resolve to the parameter, which shadows this
        // field, so they reach the same object either way.
        this.context = context;
        // The shared cache must be assigned first. Nearly every later call passes it by simple
        // name, and Java rejects a read of a blank final field before its assignment, so moving
        // this line down stops compilation.
        this.cache = CacheFactory.create();
        // The clocks are copied into locals for the resolver. Later calls read
        // context.primaryClock and context.secondaryClock directly, so they all see the same
        // clocks as long as the context does not reassign them during construction.
        ClockSource primaryClock = context.primaryClock;
        ClockSource secondaryClock = context.secondaryClock;
        // The static factory is read once into a local. Every factory call below except
        // SourceFactory.combine and the CacheFactory calls receives this same reference.
        ObjectFactory factory = ObjectFactories.FACTORY;
        // Only the resolver takes the clock locals. Its trailing arguments (clocks, object
        // factory, shared cache) have the same shape as every outer call that follows.
        this.resolver = SourceFactory.createResolver(primaryClock, secondaryClock, factory, cache);
        // cacheView is derived from the shared cache rather than created fresh. It goes only to
        // the inner factory of alternateBinding, so no other binding sees this view.
        this.cacheView = CacheFactory.derive(cache);
        // binder2 is built from the context's cache settings, separate from the shared cache. It
        // is the one passed to almost every inner repository-backed factory, while the outer
        // factory gets the shared cache. Swapping the two changes which cache each layer uses.
        this.binder2 = CacheFactory.of(context.cacheSettings);

        // alternateBinding's inner factory is the only one given cacheView. It sits between the
        // profile store and the dispatcher, so that inner factory holds both cacheView and
        // binder2.
        this.alternateBinding = ViewModelFactory.createFactory7(
                app.auth.ViewModelFactory2.createAlternate(
                        context.repository, context.preferences, context.accountStore, context.tokenStore,
                        context.profileStore, cacheView, context.dispatcher, binder2, factory),
                context.primaryClock, context.secondaryClock, factory, cache);
        // The inner factory takes preferences before repository here. The argument order differs
        // between factories, so keep each call as written and do not reorder it to match its
        // neighbours.
        this.listBinding = ViewModelFactory3.createViewModel29(
                SessionDialogFactory.createVariant29(
                        context.preferences, context.repository, context.dispatcher, binder2, factory),
                context.primaryClock, context.secondaryClock, factory, cache);
        // The auth inner factories for dashboard and profile take repository, preferences,
        // account, token and profile stores in that order. They then take dispatcher, binder2 and
        // factory, while stageJ's call moves repository to fifth place.
        this.dashboardBinding = ViewModelFactory.createFactory0(
                app.auth.ViewModelFactory.forDashboard(
                        context.repository, context.preferences, context.accountStore, context.tokenStore,
                        context.profileStore, context.dispatcher, binder2, factory),
                context.primaryClock, context.secondaryClock, factory, cache);
        // stageJ is kept as a field because courseBinding and actionBinder both wrap this same
        // instance. It has to be assigned before either of them; building a second one would split
        // the state those two bindings share.
        this.stageJ = app.auth.ViewModelFactory.forCourse(
                context.preferences, context.accountStore, context.tokenStore, context.profileStore,
                context.repository, context.dispatcher, binder2, factory);
        // courseBinding adds no inner call of its own. createFactory14 wraps the existing stageJ
        // with only the clocks, object factory and shared cache.
        this.courseBinding = ViewModelFactory.createFactory14(
                stageJ, context.primaryClock, context.secondaryClock, factory, cache);
        // This inner source takes no preferences, and unlike the ProviderFactory wrappers the
        // outer createFactory19 call does not take them either, so shadowStage never receives
        // context.preferences.
        this.shadowStage = ViewModelFactory.createFactory19(
                SourceFactory.forShadowStage(context.repository, context.dispatcher, binder2, factory),
                context.primaryClock, context.secondaryClock, factory, cache);
        // stageM is shared the same way by stageN and stageY, so it must come before both. Unlike
        // the other inner factories it also receives the shared cache as well as binder2.
        this.stageM = app.auth.ViewModelFactory2.createDefault(
                context.repository, context.preferences, cache, context.accountStore, context.tokenStore,
                context.profileStore, context.dispatcher, binder2, factory);
        // stageN and stageY are different outer wrappers over one stageM,
        // createChangePasswordViewModel and createViewModel25. Each reaches the shared cache
        // twice: once through stageM and once as its own last argument.
        this.stageN = ViewModelFactory3.createChangePasswordViewModel(
                stageM, context.primaryClock, context.secondaryClock, factory, cache);
        // This is the common shape for most bindings below. The inner call takes repository,
        // preferences, dispatcher, binder2 and factory in that order, and the outer call adds the
        // two clocks, factory and cache.
        this.stageO = ViewModelFactory3.createViewModel9(
                SessionDialogFactory.createVariant11(
                        context.repository, context.preferences, context.dispatcher, binder2, factory),
                context.primaryClock, context.secondaryClock, factory, cache);
        // Outer and inner suffixes do not line up: createViewModel2 wraps createVariant5 and
        // createViewModel9 wraps createVariant11. Each pairing has to be copied by name, not
        // derived from a number.
        this.stageP = ViewModelFactory3.createViewModel2(
                SessionDialogFactory.createVariant5(
                        context.repository, context.preferences, context.dispatcher, binder2, factory),
                context.primaryClock, context.secondaryClock, factory, cache);
        // In this constructor a MultiProviderFactory inner call is always wrapped by a
        // ViewModelFactory or ViewModelFactory2 outer call. A SessionDialogFactory inner call is
        // wrapped by ViewModelFactory3, except for aggregateNode and aggregateNodeC.
        this.layerBinding = ViewModelFactory.createFactory12(
                MultiProviderFactory.createVariant10(
                        context.repository, context.preferences, context.dispatcher, binder2, factory),
                context.primaryClock, context.secondaryClock, factory, cache);
        // Provider factories take preferences in the outer call, next to the clocks, and not in
        // the inner source, which gets only repository, dispatcher, binder2 and factory.
        this.cellProvider = ProviderFactory.createVariantSix(
                SourceFactory.forCells(context.repository, context.dispatcher, binder2, factory),
                context.preferences, context.primaryClock, context.secondaryClock, factory, cache);
        // Same shape as layerBinding: createVariant8 inside createFactory8, with repository before
        // preferences.
        this.headerBinding = ViewModelFactory.createFactory8(
                MultiProviderFactory.createVariant8(
                        context.repository, context.preferences, context.dispatcher, binder2, factory),
                context.primaryClock, context.secondaryClock, factory, cache);
        // Third of the auth inner factories with repository first. It takes the same store order
        // as forDashboard and is wrapped by createFactory22.
        this.profileBinding = ViewModelFactory.createFactory22(
                app.auth.ViewModelFactory.forProfile(
                        context.repository, context.preferences, context.accountStore, context.tokenStore,
                        context.profileStore, context.dispatcher, binder2, factory),
                context.primaryClock, context.secondaryClock, factory, cache);
        // Plain sources such as this one take only the clocks, the object factory and the shared
        // cache. They have no repository or dispatcher, so they do not depend on binder2.
        this.sessionSource = SourceFactory.createSessionSource(
                context.primaryClock, context.secondaryClock, factory, cache);
        // createVariant15 inside createFactory17 uses the common five-argument inner order and the
        // shared outer tail.
        this.stageV = ViewModelFactory.createFactory17(
                MultiProviderFactory.createVariant15(
                        context.repository, context.preferences, context.dispatcher, binder2, factory),
                context.primaryClock, context.secondaryClock, factory, cache);
        // createVariant20 inside createFactory25, common inner order, shared outer tail.
        this.journalBinding = ViewModelFactory.createFactory25(
                MultiProviderFactory.createVariant20(
                        context.repository, context.preferences, context.dispatcher, binder2, factory),
                context.primaryClock, context.secondaryClock, factory, cache);
        // This inner factory takes the account store where most others take preferences.
        this.contentBinding = ViewModelFactory.createFactory21(
                MultiProviderFactory.createVariant17(
                        context.accountStore, context.repository, context.dispatcher, binder2, factory),
                context.primaryClock, context.secondaryClock, factory, cache);
        // Passing the stageM field rather than a new inner call keeps stageN and stageY on one
        // instance.
        this.stageY = ViewModelFactory3.createViewModel25(
                stageM, context.primaryClock, context.secondaryClock, factory, cache);
        // stageZ is built from the combined preference, account, token and profile stores only.
        // Unlike its neighbours, it gets neither the dispatcher nor binder2.
        this.stageZ = SessionDialogFactory.createVariant0(
                SourceFactory.combine(context.preferences, context.accountStore, context.tokenStore, context.profileStore),
                context.primaryClock, context.secondaryClock, factory, cache);
        // summaryBinding's inner call lists preferences before repository, as listBinding and
        // autoExposurePass also do. Swapping them would pass each store into the other's parameter
        // only if their types match.
        this.summaryBinding = ViewModelFactory.createFactory16(
                MultiProviderFactory.createVariant13(
                        context.preferences, context.repository, context.dispatcher, binder2, factory),
                context.primaryClock, context.secondaryClock, factory, cache);
        // createVariant3 inside createViewModel0 follows the common SessionDialogFactory shape.
        this.bigDecimalHandler = ViewModelFactory3.createViewModel0(
                SessionDialogFactory.createVariant3(
                        context.repository, context.preferences, context.dispatcher, binder2, factory),
                context.primaryClock, context.secondaryClock, factory, cache);
        // chromaPass's inner provider is the only one of its kind that also takes the token store.
        this.chromaPass = ViewModelFactory3.createViewModel13(
                ProviderFactory.createDefault(
                        context.repository, context.preferences, context.tokenStore, context.dispatcher, binder2, factory),
                context.primaryClock, context.secondaryClock, factory, cache);
        // createVariant6 inside createFactory10 follows the common MultiProviderFactory shape.
        this.bevelOp = ViewModelFactory.createFactory10(
                MultiProviderFactory.createVariant6(
                        context.repository, context.preferences, context.dispatcher, binder2, factory),
                context.primaryClock, context.secondaryClock, factory, cache);
        // createVariant15 inside createViewModel14, repository before preferences.
        this.weekBinding = ViewModelFactory3.createViewModel14(
                SessionDialogFactory.createVariant15(
                        context.repository, context.preferences, context.dispatcher, binder2, factory),
                context.primaryClock, context.secondaryClock, factory, cache);
        // createVariant16 inside createFactory20, repository before preferences.
        this.accountBinding = ViewModelFactory.createFactory20(
                MultiProviderFactory.createVariant16(
                        context.repository, context.preferences, context.dispatcher, binder2, factory),
                context.primaryClock, context.secondaryClock, factory, cache);
        // createVariant22 inside createViewModel21, repository before preferences.
        this.pageBinding = ViewModelFactory3.createViewModel21(
                SessionDialogFactory.createVariant22(
                        context.repository, context.preferences, context.dispatcher, binder2, factory),
                context.primaryClock, context.secondaryClock, factory, cache);
        // The provider shape has six outer arguments: the source, then preferences, then the
        // clocks, object factory and shared cache. The source itself gets repository, dispatcher,
        // binder2 and factory.
        this.badgeFactory = ProviderFactory.createVariantTwo(
                SourceFactory.forBadges(context.repository, context.dispatcher, binder2, factory),
                context.preferences, context.primaryClock, context.secondaryClock, factory, cache);
        // createVariant4 inside createViewModel1, common SessionDialogFactory shape.
        this.badgeLoader = ViewModelFactory3.createViewModel1(
                SessionDialogFactory.createVariant4(
                        context.repository, context.preferences, context.dispatcher, binder2, factory),
                context.primaryClock, context.secondaryClock, factory, cache);
        // createVariant20 inside createExamTimeTableViewModel. The outer call is named rather than
        // numbered but takes the same five arguments.
        this.badgeStore = ViewModelFactory3.createExamTimeTableViewModel(
                SessionDialogFactory.createVariant20(
                        context.repository, context.preferences, context.dispatcher, binder2, factory),
                context.primaryClock, context.secondaryClock, factory, cache);
        // createVariant7 inside createFactory9, common MultiProviderFactory shape.
        this.filterBinding = ViewModelFactory.createFactory9(
                MultiProviderFactory.createVariant7(
                        context.repository, context.preferences, context.dispatcher, binder2, factory),
                context.primaryClock, context.secondaryClock, factory, cache);
        // createVariant28 inside createViewModel28, one of the few pairings whose numbers match.
        this.jobBinding = ViewModelFactory3.createViewModel28(
                SessionDialogFactory.createVariant28(
                        context.repository, context.preferences, context.dispatcher, binder2, factory),
                context.primaryClock, context.secondaryClock, factory, cache);
        // Here MultiProviderFactory is the outer call. It wraps a SessionDialogFactory inner call
        // with the same clock, factory and cache tail the ViewModelFactory wrappers use.
        this.aggregateNode = MultiProviderFactory.createVariant29(
                SessionDialogFactory.createVariant2(
                        context.repository, context.preferences, context.dispatcher, binder2, factory),
                context.primaryClock, context.secondaryClock, factory, cache);
        // createVariant18 inside createViewModel19, common shape.
        this.aggregateOperatorB = ViewModelFactory3.createViewModel19(
                SessionDialogFactory.createVariant18(
                        context.repository, context.preferences, context.dispatcher, binder2, factory),
                context.primaryClock, context.secondaryClock, factory, cache);
        // createVariant19 inside createFactory24, common shape.
        this.aggregateOperatorC = ViewModelFactory.createFactory24(
                MultiProviderFactory.createVariant19(
                        context.repository, context.preferences, context.dispatcher, binder2, factory),
                context.primaryClock, context.secondaryClock, factory, cache);
        // createVariant14 inside createViewModel12, common shape.
        this.aggregateOperatorD = ViewModelFactory3.createViewModel12(
                SessionDialogFactory.createVariant14(
                        context.repository, context.preferences, context.dispatcher, binder2, factory),
                context.primaryClock, context.secondaryClock, factory, cache);
        // createVariant25 inside createViewModel24, common shape.
        this.agendaBinding = ViewModelFactory3.createViewModel24(
                SessionDialogFactory.createVariant25(
                        context.repository, context.preferences, context.dispatcher, binder2, factory),
                context.primaryClock, context.secondaryClock, factory, cache);
        // createVariant4 inside createFactory5, common shape.
        this.extraView = ViewModelFactory.createFactory5(
                MultiProviderFactory.createVariant4(
                        context.repository, context.preferences, context.dispatcher, binder2, factory),
                context.primaryClock, context.secondaryClock, factory, cache);
        // createVariant1 inside createFactory2, common shape.
        this.taskBinding = ViewModelFactory.createFactory2(
                MultiProviderFactory.createVariant1(
                        context.repository, context.preferences, context.dispatcher, binder2, factory),
                context.primaryClock, context.secondaryClock, factory, cache);
        // createVariant2 inside createFactory3, common shape.
        this.uploadBinding = ViewModelFactory.createFactory3(
                MultiProviderFactory.createVariant2(
                        context.repository, context.preferences, context.dispatcher, binder2, factory),
                context.primaryClock, context.secondaryClock, factory, cache);
        // createVariant17 inside createViewModel16, common shape.
        this.detailBinding = ViewModelFactory3.createViewModel16(
                SessionDialogFactory.createVariant17(
                        context.repository, context.preferences, context.dispatcher, binder2, factory),
                context.primaryClock, context.secondaryClock, factory, cache);
        // createVariant7 inside createViewModel4, common shape.
        this.aggregateOperatorJ = ViewModelFactory3.createViewModel4(
                SessionDialogFactory.createVariant7(
                        context.repository, context.preferences, context.dispatcher, binder2, factory),
                context.primaryClock, context.secondaryClock, factory, cache);
        // createVariant21 inside createViewModel20, common shape.
        this.aggregateOperatorK = ViewModelFactory3.createViewModel20(
                SessionDialogFactory.createVariant21(
                        context.repository, context.preferences, context.dispatcher, binder2, factory),
                context.primaryClock, context.secondaryClock, factory, cache);
        // createVariant26 inside createViewModel26, common shape with matching numbers.
        this.aggregateOperatorL = ViewModelFactory3.createViewModel26(
                SessionDialogFactory.createVariant26(
                        context.repository, context.preferences, context.dispatcher, binder2, factory),
                context.primaryClock, context.secondaryClock, factory, cache);
        // createVariant14 inside createFactory18, common shape.
        this.exportBinding = ViewModelFactory.createFactory18(
                MultiProviderFactory.createVariant14(
                        context.repository, context.preferences, context.dispatcher, binder2, factory),
                context.primaryClock, context.secondaryClock, factory, cache);
        // createVariant19 inside createViewModel17, common shape.
        this.aggregateOperatorN = ViewModelFactory3.createViewModel17(
                SessionDialogFactory.createVariant19(
                        context.repository, context.preferences, context.dispatcher, binder2, factory),
                context.primaryClock, context.secondaryClock, factory, cache);
        // createVariant11 inside createFactory13, common shape.
        this.noteBinding = ViewModelFactory.createFactory13(
                MultiProviderFactory.createVariant11(
                        context.repository, context.preferences, context.dispatcher, binder2, factory),
                context.primaryClock, context.secondaryClock, factory, cache);
        // Provider shape again: forAddresses gets no preferences, and createVariantFour receives
        // them beside the clocks.
        this.addressFactory = ProviderFactory.createVariantFour(
                SourceFactory.forAddresses(context.repository, context.dispatcher, binder2, factory),
                context.preferences, context.primaryClock, context.secondaryClock, factory, cache);
        // Like summaryBinding, this inner call lists preferences first and repository second.
        this.autoExposurePass = ViewModelFactory.createFactory11(
                MultiProviderFactory.createVariant9(
                        context.preferences, context.repository, context.dispatcher, binder2, factory),
                context.primaryClock, context.secondaryClock, factory, cache);
        // aggregateNodeB wraps a plain source, while aggregateNode and aggregateNodeC wrap session
        // dialog factories, even though all three have the same field type.
        this.aggregateNodeB = MultiProviderFactory.createVariant27(
                SourceFactory.forAggregates(context.repository, context.dispatcher, binder2, factory),
                context.primaryClock, context.secondaryClock, factory, cache);
        // createVariant21 inside createFactory26, repository before preferences.
        this.adaptationPass = ViewModelFactory.createFactory26(
                MultiProviderFactory.createVariant21(
                        context.repository, context.preferences, context.dispatcher, binder2, factory),
                context.primaryClock, context.secondaryClock, factory, cache);
        // createVariant23 inside createViewModel22, common shape.
        this.moveBinding = ViewModelFactory3.createViewModel22(
                SessionDialogFactory.createVariant23(
                        context.repository, context.preferences, context.dispatcher, binder2, factory),
                context.primaryClock, context.secondaryClock, factory, cache);
        // createVariant24 inside createViewModel23, common shape.
        this.alertResolver = ViewModelFactory3.createViewModel23(
                SessionDialogFactory.createVariant24(
                        context.repository, context.preferences, context.dispatcher, binder2, factory),
                context.primaryClock, context.secondaryClock, factory, cache);
        // createVariant0 inside createFactory1, common shape.
        this.attachmentIndex = ViewModelFactory.createFactory1(
                MultiProviderFactory.createVariant0(
                        context.repository, context.preferences, context.dispatcher, binder2, factory),
                context.primaryClock, context.secondaryClock, factory, cache);
        // createVariant27 inside createViewModel27, common shape with matching numbers.
        this.itemBinding = ViewModelFactory3.createViewModel27(
                SessionDialogFactory.createVariant27(
                        context.repository, context.preferences, context.dispatcher, binder2, factory),
                context.primaryClock, context.secondaryClock, factory, cache);
        // blurSourceA and blurSourceB each get a freshly built source from a different
        // SourceFactory method, so the two providers share no inner source.
        this.blurSourceA = ProviderFactory.createVariantOne(
                SourceFactory.forPrimaryBlur(context.repository, context.dispatcher, binder2, factory),
                context.preferences, context.primaryClock, context.secondaryClock, factory, cache);
        // Same provider shape as blurSourceA, but with createVariantThree over forSecondaryBlur.
        this.blurSourceB = ProviderFactory.createVariantThree(
                SourceFactory.forSecondaryBlur(context.repository, context.dispatcher, binder2, factory),
                context.preferences, context.primaryClock, context.secondaryClock, factory, cache);
        // Last of the six ProviderFactory fields. forColors is built here and used by colorPass
        // alone.
        this.colorPass = ProviderFactory.createVariantFive(
                SourceFactory.forColors(context.repository, context.dispatcher, binder2, factory),
                context.preferences, context.primaryClock, context.secondaryClock, factory, cache);
        // A plain source with the same four arguments as sessionSource, built independently, so it
        // is a separate object from the other plain sources.
        this.clockBindingB = SourceFactory.createClockBinding(
                context.primaryClock, context.secondaryClock, factory, cache);
        // createVariant18 inside createFactory23, common shape.
        this.entryBinding = ViewModelFactory.createFactory23(
                MultiProviderFactory.createVariant18(
                        context.repository, context.preferences, context.dispatcher, binder2, factory),
                context.primaryClock, context.secondaryClock, factory, cache);
        // Another plain source: clocks, object factory and shared cache only.
        this.assetSource = SourceFactory.createAssetSource(
                context.primaryClock, context.secondaryClock, factory, cache);
        // createVariant3 inside createFactory4, common shape.
        this.assetStore = ViewModelFactory.createFactory4(
                MultiProviderFactory.createVariant3(
                        context.repository, context.preferences, context.dispatcher, binder2, factory),
                context.primaryClock, context.secondaryClock, factory, cache);
        // createVariant9 inside createViewModel6, common shape.
        this.auditBinding = ViewModelFactory3.createViewModel6(
                SessionDialogFactory.createVariant9(
                        context.repository, context.preferences, context.dispatcher, binder2, factory),
                context.primaryClock, context.secondaryClock, factory, cache);
        // createVariant22 inside createFactory27, common shape.
        this.addressBinder = ViewModelFactory.createFactory27(
                MultiProviderFactory.createVariant22(
                        context.repository, context.preferences, context.dispatcher, binder2, factory),
                context.primaryClock, context.secondaryClock, factory, cache);
        // createVariant16 inside createViewModel15, common shape.
        this.digestBinding = ViewModelFactory3.createViewModel15(
                SessionDialogFactory.createVariant16(
                        context.repository, context.preferences, context.dispatcher, binder2, factory),
                context.primaryClock, context.secondaryClock, factory, cache);
        // The imported app.viewmodel ViewModelFactory2 wraps a MultiProviderFactory inner call
        // here, just as ViewModelFactory does elsewhere.
        this.reportBinding = ViewModelFactory2.createReport(
                MultiProviderFactory.createVariant26(
                        context.repository, context.preferences, context.dispatcher, binder2, factory),
                context.primaryClock, context.secondaryClock, factory, cache);
        // createVariant23 inside createFactory28, common shape.
        this.billingBinding = ViewModelFactory.createFactory28(
                MultiProviderFactory.createVariant23(
                        context.repository, context.preferences, context.dispatcher, binder2, factory),
                context.primaryClock, context.secondaryClock, factory, cache);
        // createVariant12 inside createFactory15, common shape.
        this.recordBinding = ViewModelFactory.createFactory15(
                MultiProviderFactory.createVariant12(
                        context.repository, context.preferences, context.dispatcher, binder2, factory),
                context.primaryClock, context.secondaryClock, factory, cache);
        // createVariant10 inside createViewModel7, common shape.
        this.bufferOperatorC = ViewModelFactory3.createViewModel7(
                SessionDialogFactory.createVariant10(
                        context.repository, context.preferences, context.dispatcher, binder2, factory),
                context.primaryClock, context.secondaryClock, factory, cache);
        // createVariant5 inside createFactory6, common shape.
        this.assetBinding = ViewModelFactory.createFactory6(
                MultiProviderFactory.createVariant5(
                        context.repository, context.preferences, context.dispatcher, binder2, factory),
                context.primaryClock, context.secondaryClock, factory, cache);
        // createVariant6 inside createViewModel3, common shape.
        this.bufferOperatorE = ViewModelFactory3.createViewModel3(
                SessionDialogFactory.createVariant6(
                        context.repository, context.preferences, context.dispatcher, binder2, factory),
                context.primaryClock, context.secondaryClock, factory, cache);
        // createVariant12 inside createViewModel10, common shape.
        this.bandFilter = ViewModelFactory3.createViewModel10(
                SessionDialogFactory.createVariant12(
                        context.repository, context.preferences, context.dispatcher, binder2, factory),
                context.primaryClock, context.secondaryClock, factory, cache);
        // Second ViewModelFactory2 field, built by createDashboard over createVariant25.
        this.alertBinding = ViewModelFactory2.createDashboard(
                MultiProviderFactory.createVariant25(
                        context.repository, context.preferences, context.dispatcher, binder2, factory),
                context.primaryClock, context.secondaryClock, factory, cache);
        // createVariant24 inside createFactory29, common shape.
        this.binder = ViewModelFactory.createFactory29(
                MultiProviderFactory.createVariant24(
                        context.repository, context.preferences, context.dispatcher, binder2, factory),
                context.primaryClock, context.secondaryClock, factory, cache);
        // createVariant8 inside createViewModel5, common shape.
        this.archiveBinder = ViewModelFactory3.createViewModel5(
                SessionDialogFactory.createVariant8(
                        context.repository, context.preferences, context.dispatcher, binder2, factory),
                context.primaryClock, context.secondaryClock, factory, cache);
        // createVariant13 inside createViewModel11, common shape.
        this.archiveFactory = ViewModelFactory3.createViewModel11(
                SessionDialogFactory.createVariant13(
                        context.repository, context.preferences, context.dispatcher, binder2, factory),
                context.primaryClock, context.secondaryClock, factory, cache);
        // Like aggregateNode, MultiProviderFactory is the outer call over a SessionDialogFactory
        // inner call, here createVariant1.
        this.aggregateNodeC = MultiProviderFactory.createVariant28(
                SessionDialogFactory.createVariant1(
                        context.repository, context.preferences, context.dispatcher, binder2, factory),
                context.primaryClock, context.secondaryClock, factory, cache);
        // Last plain source. It takes the same four arguments as sessionSource, clockBindingB and
        // assetSource.
        this.finalSource = SourceFactory.createFinalSource(
                context.primaryClock, context.secondaryClock, factory, cache);
        // Java requires every final field to be assigned exactly once on every path through the
        // constructor. Dropping any of these assignments or adding a second one stops compilation.
        this.actionBinder = ViewModelFactory2.createProfile(
                stageJ, context.primaryClock, context.secondaryClock, factory, cache);
    }
}
