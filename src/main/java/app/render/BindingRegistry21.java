/*
 * Builds, in a fixed order, every factory, source and provider object that one RenderContext
 * needs, and exposes each one as a public final field. Nearly every binding comes from a two-step
 * call. An inner factory takes some of the context's inputs together with inputCache and
 * objectFactory, and an outer factory wraps that product with the context's two InputProviders,
 * the shared ObjectFactories.FACTORY and the network cache. All the work happens in the
 * constructor. The three caches are created first and everything after them reads them.
 * courseFactory and defaultFactory are stored so that two bindings each can wrap the same
 * instance, and no other inner product is kept.
 */
package app.render;

// Was BindingRegistry.21.java: a class of its own under the name BindingRegistry.

import app.anim.SessionDialogFactory;
import app.api.CacheFactory;
import app.auth.MultiProviderFactory;
import app.auth.ProviderFactory;
import app.inject.InputProvider;
import app.lifecycle.Lifecycle;
import app.source.SourceFactory;
import app.student.model.ObjectFactories;
import app.student.model.ResponseFactory;
import app.viewmodel.ViewModelFactory;
import app.viewmodel.ViewModelFactory2;
import app.viewmodel.ViewModelFactory3;

/**
 * Holds one instance of each binding for a given RenderContext. All bindings are final, so
 * changing any of them requires constructing a new registry.
 */
public final class BindingRegistry21 implements Lifecycle {

    /**
     * Public and mutable, unlike every other field in this class.
     */
    public int version;
    /**
     * The context this registry was built from. Every input and both providers are read from it
     * during construction only.
     */
    public final RenderContext model;
    /**
     * A single cache instance that the constructor passes to every binding. Replacing it would
     * mean rebuilding all of them.
     */
    public final CacheFactory network;
    /**
     * Built from the primary and secondary providers held in the constructor's locals, so it
     * receives no per-context input and no inputCache.
     */
    public final SourceFactory source12;
    /**
     * Derived from network during construction. Inside this class it is read only while factory27
     * is built, but other code can still reach it through this public field.
     */
    public final CacheFactory sharedCache;
    /**
     * Created from the context's cacheInput. Almost every inner factory call receives this one
     * instance, so they all share whatever it holds. The exceptions are the provider-only sources
     * and the inner source behind sessionDialog0.
     */
    public final CacheFactory inputCache;
    /**
     * Each of factory0 to factory29 and viewModel0 to viewModel29 is built by the matching
     * createFactoryN or createViewModelN, and each of those methods is called once. The order of
     * these declarations does not follow the order of assignment in the constructor, and only the
     * assignment order decides what can depend on what.
     */
    public final ViewModelFactory factory27;
    public final ViewModelFactory3 viewModel22;
    public final ViewModelFactory factory0;
    /**
     * Typed as app.auth.ViewModelFactory, a different class from the imported
     * app.viewmodel.ViewModelFactory used by the factoryN fields, so the package has to be written
     * out. The same instance is wrapped by both factory6 and profileFactory.
     */
    public final app.auth.ViewModelFactory courseFactory;
    public final ViewModelFactory factory6;
    public final ViewModelFactory factory9;
    /**
     * Typed as app.auth.ViewModelFactory2. That is not the imported
     * app.viewmodel.ViewModelFactory2 used by reportFactory, dashboardFactory and profileFactory,
     * and because the two share a simple name the full name is required.
     */
    public final app.auth.ViewModelFactory2 defaultFactory;
    public final ViewModelFactory3 viewModel28;
    public final ViewModelFactory3 viewModel29;
    public final ViewModelFactory3 viewModel12;
    public final ViewModelFactory factory4;
    /**
     * Result of the outer ProviderFactory.createVariantSix call. ProviderFactory is also used as
     * an inner factory, through createDefault behind viewModel5, so not every ProviderFactory call
     * produces a provider field.
     */
    public final ProviderFactory providerSix;
    public final ViewModelFactory factory2;
    public final ViewModelFactory factory15;
    public final SourceFactory source3;
    public final ViewModelFactory factory11;
    public final ViewModelFactory factory18;
    public final ViewModelFactory factory14;
    public final ViewModelFactory3 viewModel18;
    /**
     * The only field typed SessionDialogFactory. Here SessionDialogFactory.createVariant0 is the
     * outer call that takes the providers, while every other SessionDialogFactory call in this
     * class is an inner one that takes inputs.
     */
    public final SessionDialogFactory sessionDialog0;
    public final ViewModelFactory factory8;
    public final ViewModelFactory3 viewModel0;
    public final ViewModelFactory3 viewModel5;
    public final ViewModelFactory factory28;
    public final ViewModelFactory3 viewModel6;
    public final ViewModelFactory factory13;
    public final ViewModelFactory3 viewModel14;
    public final ProviderFactory providerTwo;
    public final ViewModelFactory3 viewModel1;
    public final ViewModelFactory3 viewModel10;
    public final ViewModelFactory factory29;
    public final ViewModelFactory3 viewModel21;
    /**
     * One of three MultiProviderFactory-typed fields, with multiProvider20 and multiProvider21.
     * Variants 20, 21 and 22 are outer calls that take the providers, and the other variants from
     * 0 to 29 are inner calls that feed other bindings.
     */
    public final MultiProviderFactory multiProvider22;
    public final ViewModelFactory3 viewModel11;
    public final ViewModelFactory factory17;
    public final ViewModelFactory3 viewModel4;
    public final ViewModelFactory3 viewModel17;
    public final ViewModelFactory factory25;
    public final ViewModelFactory factory12;
    public final ViewModelFactory factory23;
    public final ViewModelFactory3 viewModel8;
    public final ViewModelFactory3 viewModel24;
    public final ViewModelFactory3 viewModel13;
    public final ViewModelFactory3 viewModel19;
    public final ViewModelFactory factory10;
    public final ViewModelFactory3 viewModel9;
    public final ViewModelFactory factory5;
    public final ProviderFactory providerFour;
    public final ViewModelFactory factory3;
    public final MultiProviderFactory multiProvider20;
    public final ViewModelFactory factory19;
    public final ViewModelFactory3 viewModel15;
    public final ViewModelFactory3 viewModel16;
    public final ViewModelFactory factory1;
    public final ViewModelFactory3 viewModel20;
    public final ProviderFactory providerOne;
    public final ProviderFactory providerThree;
    public final ProviderFactory providerFive;
    public final SourceFactory source2;
    public final ViewModelFactory factory16;
    public final SourceFactory source5;
    public final ViewModelFactory factory24;
    public final ViewModelFactory3 viewModel26;
    public final ViewModelFactory factory20;
    public final ViewModelFactory3 viewModel7;
    /**
     * reportFactory, dashboardFactory and profileFactory are app.viewmodel.ViewModelFactory2
     * instances and have names instead of numbers. The first two wrap MultiProviderFactory
     * variants 19 and 18, and the third wraps courseFactory.
     */
    public final ViewModelFactory2 reportFactory;
    public final ViewModelFactory factory21;
    public final ViewModelFactory factory7;
    public final ViewModelFactory3 viewModel27;
    public final ViewModelFactory factory26;
    public final ViewModelFactory3 viewModel23;
    public final ViewModelFactory3 viewModel2;
    public final ViewModelFactory2 dashboardFactory;
    public final ViewModelFactory factory22;
    public final ViewModelFactory3 viewModel25;
    public final ViewModelFactory3 viewModel3;
    public final MultiProviderFactory multiProvider21;
    public final SourceFactory source4;
    /**
     * Declared last and assigned last. It depends on courseFactory, which is assigned near the top
     * of the constructor.
     */
    public final ViewModelFactory2 profileFactory;

    // Every binding is built from the context's inputs and shares the same cache.
    public BindingRegistry21(RenderContext model, SetupOptions opts) {
        // version is the only non-final field. Code holding this registry can reassign it after
        // construction, while every binding stays fixed to what the constructor built.
        this.version = 19;
        // Only the reference is kept. The bindings receive the values the context's fields held
        // during construction, so assigning a new object to one of those fields later does not
        // change what any binding holds.
        this.model = model;
        // This cache is created first because nearly every binding below receives it as its last
        // argument. Since the field is final, reading it before this assignment would not compile,
        // so moving this line down breaks the constructor rather than passing null.
        this.network = CacheFactory.create();
        // A null model fails here with a NullPointerException, before any field other than version
        // and network has been assigned.
        InputProvider primary = model.primaryProvider;
        // These two locals are read only by the source12 call. Every later call reads
        // model.primaryProvider and model.secondaryProvider again.
        InputProvider secondary = model.secondaryProvider;
        // Read once into a local, so every call in the constructor, inner factory and outer
        // wrapper alike, passes this identical object.
        ResponseFactory objectFactory = ObjectFactories.FACTORY;
        // The two locals hold the same provider references that later lines read directly as
        // model.primaryProvider and model.secondaryProvider, so both spellings give every binding
        // the same pair of providers.
        this.source12 = SourceFactory.createSource12(primary, secondary, objectFactory, network);
        // This second cache is derived from network, so it must stay after line 109. Only the
        // binding on line 116 uses it.
        this.sharedCache = CacheFactory.createFrom(network);
        // This cache is keyed by the context's cacheInput rather than by network. Every call that
        // takes inputCache needs this line to run first, so it has to stay above line 116.
        this.inputCache = CacheFactory.createFor(model.cacheInput);
        // This is the only binding that receives sharedCache, and also inputCache, in its inner
        // factory call. Both are passed positionally between the five string-like inputs and
        // contextInput, so keep that slot order when editing.
        this.factory27 = ViewModelFactory.createFactory27(app.auth.ViewModelFactory2.createAlternate(model.baseInput, model.sharedInput, model.leadInput, model.middleInput, model.tailInput, sharedCache, model.contextInput, inputCache, objectFactory), model.primaryProvider, model.secondaryProvider, objectFactory, network);
        // Here sharedInput is passed before baseInput, unlike most SessionDialogFactory calls
        // below. Keep the order as it stands, because these calls are positional.
        this.viewModel22 = ViewModelFactory3.createViewModel22(SessionDialogFactory.createVariant22(model.sharedInput, model.baseInput, model.contextInput, inputCache, objectFactory), model.primaryProvider, model.secondaryProvider, objectFactory, network);
        // forDashboard takes the five inputs in base, shared, lead, middle, tail order, followed
        // by contextInput, inputCache and objectFactory. Its product is not stored.
        // dashboardFactory further down is built from MultiProviderFactory variant 18, not from
        // this call.
        this.factory0 = ViewModelFactory.createFactory0(app.auth.ViewModelFactory.forDashboard(model.baseInput, model.sharedInput, model.leadInput, model.middleInput, model.tailInput, model.contextInput, inputCache, objectFactory), model.primaryProvider, model.secondaryProvider, objectFactory, network);
        // courseFactory is kept as a field because two bindings reuse the same instance: factory6
        // on the next line and profileFactory on the last line. It must stay above both, because
        // reading a final field before it is assigned does not compile. Here sharedInput comes
        // first and baseInput fifth, which is the reverse of the neighbouring forDashboard and
        // forProfile calls, so keep the order as written.
        this.courseFactory = app.auth.ViewModelFactory.forCourse(model.sharedInput, model.leadInput, model.middleInput, model.tailInput, model.baseInput, model.contextInput, inputCache, objectFactory);
        // This binding reuses the courseFactory instance built on line 119 instead of building its
        // own.
        this.factory6 = ViewModelFactory.createFactory6(courseFactory, model.primaryProvider, model.secondaryProvider, objectFactory, network);
        // createSource11 takes baseInput and contextInput but no sharedInput, which is the same
        // inner shape as the sources behind the provider fields. Here it feeds a ViewModelFactory
        // wrapper, which gets no separate sharedInput argument.
        this.factory9 = ViewModelFactory.createFactory9(SourceFactory.createSource11(model.baseInput, model.contextInput, inputCache, objectFactory), model.primaryProvider, model.secondaryProvider, objectFactory, network);
        // defaultFactory is the one inner factory that takes network directly, in the third
        // position, as well as inputCache. It is stored because viewModel28 (next line) and
        // viewModel18 both wrap this same instance, so it must be assigned before either of them.
        this.defaultFactory = app.auth.ViewModelFactory2.createDefault(model.baseInput, model.sharedInput, network, model.leadInput, model.middleInput, model.tailInput, model.contextInput, inputCache, objectFactory);
        // The outer call has the same shape as every ViewModelFactory3 call: inner product,
        // primary provider, secondary provider, objectFactory, network. Only the first argument
        // differs, and here it is a stored instance instead of a fresh inline call.
        this.viewModel28 = ViewModelFactory3.createViewModel28(defaultFactory, model.primaryProvider, model.secondaryProvider, objectFactory, network);
        // viewModel29 pairs with SessionDialogFactory variant 3, not 29. Outer and inner numbers
        // are unrelated throughout this constructor, so read each pairing from its line and do not
        // infer it from the names.
        this.viewModel29 = ViewModelFactory3.createViewModel29(SessionDialogFactory.createVariant3(model.baseInput, model.sharedInput, model.contextInput, inputCache, objectFactory), model.primaryProvider, model.secondaryProvider, objectFactory, network);
        // Wraps SessionDialogFactory variant 25. Every inner SessionDialogFactory call here takes
        // base, shared, contextInput, inputCache and objectFactory, except variant 22, which swaps
        // the first two.
        this.viewModel12 = ViewModelFactory3.createViewModel12(SessionDialogFactory.createVariant25(model.baseInput, model.sharedInput, model.contextInput, inputCache, objectFactory), model.primaryProvider, model.secondaryProvider, objectFactory, network);
        // Wraps MultiProviderFactory variant 2 with base, shared, contextInput, inputCache and
        // objectFactory in that order. Most MultiProviderFactory variants take exactly these
        // arguments and differ only in which method is called.
        this.factory4 = ViewModelFactory.createFactory4(MultiProviderFactory.createVariant2(model.baseInput, model.sharedInput, model.contextInput, inputCache, objectFactory), model.primaryProvider, model.secondaryProvider, objectFactory, network);
        // Each ProviderFactory variant takes a source built from baseInput and contextInput only.
        // sharedInput is passed separately, after that source. Lines 143, 163 and 171 to 173
        // follow the same shape.
        this.providerSix = ProviderFactory.createVariantSix(SourceFactory.createSource10(model.baseInput, model.contextInput, inputCache, objectFactory), model.sharedInput, model.primaryProvider, model.secondaryProvider, objectFactory, network);
        // Wraps MultiProviderFactory variant 28. No inner call is repeated anywhere in this
        // constructor, so each binding wraps the product of its own call.
        this.factory2 = ViewModelFactory.createFactory2(MultiProviderFactory.createVariant28(model.baseInput, model.sharedInput, model.contextInput, inputCache, objectFactory), model.primaryProvider, model.secondaryProvider, objectFactory, network);
        // forProfile takes the same argument order as forDashboard, and its product is not kept.
        // Despite its name, profileFactory wraps courseFactory, not the product of this call.
        this.factory15 = ViewModelFactory.createFactory15(app.auth.ViewModelFactory.forProfile(model.baseInput, model.sharedInput, model.leadInput, model.middleInput, model.tailInput, model.contextInput, inputCache, objectFactory), model.primaryProvider, model.secondaryProvider, objectFactory, network);
        // This source, like source2, source4, source5 and source12, is built only from the two
        // providers, objectFactory and network. It gets no per-context inputs and no inputCache.
        this.source3 = SourceFactory.createSource3(model.primaryProvider, model.secondaryProvider, objectFactory, network);
        // Wraps MultiProviderFactory variant 7 with the standard base, shared, contextInput,
        // inputCache and objectFactory arguments.
        this.factory11 = ViewModelFactory.createFactory11(MultiProviderFactory.createVariant7(model.baseInput, model.sharedInput, model.contextInput, inputCache, objectFactory), model.primaryProvider, model.secondaryProvider, objectFactory, network);
        // Wraps variant 13. Every outer call passes model.primaryProvider before
        // model.secondaryProvider, so keep that order when adding a binding.
        this.factory18 = ViewModelFactory.createFactory18(MultiProviderFactory.createVariant13(model.baseInput, model.sharedInput, model.contextInput, inputCache, objectFactory), model.primaryProvider, model.secondaryProvider, objectFactory, network);
        // This is the only MultiProviderFactory call that takes leadInput, and it takes it in
        // front of baseInput. Keep that order.
        this.factory14 = ViewModelFactory.createFactory14(MultiProviderFactory.createVariant9(model.leadInput, model.baseInput, model.contextInput, inputCache, objectFactory), model.primaryProvider, model.secondaryProvider, objectFactory, network);
        // This binding shares defaultFactory with viewModel28 rather than getting a fresh one, so
        // state held by that factory is common to both.
        this.viewModel18 = ViewModelFactory3.createViewModel18(defaultFactory, model.primaryProvider, model.secondaryProvider, objectFactory, network);
        // The inner source takes only the four string-like inputs. It gets no contextInput,
        // inputCache or objectFactory, so it does not share inputCache with the other bindings.
        this.sessionDialog0 = SessionDialogFactory.createVariant0(SourceFactory.createSource0(model.sharedInput, model.leadInput, model.middleInput, model.tailInput), model.primaryProvider, model.secondaryProvider, objectFactory, network);
        // Like lines 117 and 164, this call puts sharedInput before baseInput.
        this.factory8 = ViewModelFactory.createFactory8(MultiProviderFactory.createVariant5(model.sharedInput, model.baseInput, model.contextInput, inputCache, objectFactory), model.primaryProvider, model.secondaryProvider, objectFactory, network);
        // Wraps SessionDialogFactory variant 23. Variant 0 of that factory is used instead as the
        // outer call that builds sessionDialog0.
        this.viewModel0 = ViewModelFactory3.createViewModel0(SessionDialogFactory.createVariant23(model.baseInput, model.sharedInput, model.contextInput, inputCache, objectFactory), model.primaryProvider, model.secondaryProvider, objectFactory, network);
        // This is the only ProviderFactory call here that takes middleInput without leadInput and
        // tailInput.
        this.viewModel5 = ViewModelFactory3.createViewModel5(ProviderFactory.createDefault(model.baseInput, model.sharedInput, model.middleInput, model.contextInput, inputCache, objectFactory), model.primaryProvider, model.secondaryProvider, objectFactory, network);
        // Wraps MultiProviderFactory variant 26. Each line builds its inner product inline, so an
        // exception from either the inner or the outer call ends the constructor and no registry
        // is produced.
        this.factory28 = ViewModelFactory.createFactory28(MultiProviderFactory.createVariant26(model.baseInput, model.sharedInput, model.contextInput, inputCache, objectFactory), model.primaryProvider, model.secondaryProvider, objectFactory, network);
        // Wraps SessionDialogFactory variant 7. The inline inner product is not stored, so
        // afterwards it can be reached only through the binding that wraps it.
        this.viewModel6 = ViewModelFactory3.createViewModel6(SessionDialogFactory.createVariant7(model.baseInput, model.sharedInput, model.contextInput, inputCache, objectFactory), model.primaryProvider, model.secondaryProvider, objectFactory, network);
        // Wraps MultiProviderFactory variant 8 with the standard five inner arguments.
        this.factory13 = ViewModelFactory.createFactory13(MultiProviderFactory.createVariant8(model.baseInput, model.sharedInput, model.contextInput, inputCache, objectFactory), model.primaryProvider, model.secondaryProvider, objectFactory, network);
        // Wraps SessionDialogFactory variant 15 with base, shared, contextInput, inputCache and
        // objectFactory.
        this.viewModel14 = ViewModelFactory3.createViewModel14(SessionDialogFactory.createVariant15(model.baseInput, model.sharedInput, model.contextInput, inputCache, objectFactory), model.primaryProvider, model.secondaryProvider, objectFactory, network);
        // Its source is createSource6. sharedInput sits between the source and the providers, so
        // the outer ProviderFactory call takes six arguments where the other wrappers take five.
        this.providerTwo = ProviderFactory.createVariantTwo(SourceFactory.createSource6(model.baseInput, model.contextInput, inputCache, objectFactory), model.sharedInput, model.primaryProvider, model.secondaryProvider, objectFactory, network);
        // Wraps SessionDialogFactory variant 24.
        this.viewModel1 = ViewModelFactory3.createViewModel1(SessionDialogFactory.createVariant24(model.baseInput, model.sharedInput, model.contextInput, inputCache, objectFactory), model.primaryProvider, model.secondaryProvider, objectFactory, network);
        // Wraps SessionDialogFactory variant 13. Like every other inline inner call, it receives
        // the single shared inputCache.
        this.viewModel10 = ViewModelFactory3.createViewModel10(SessionDialogFactory.createVariant13(model.baseInput, model.sharedInput, model.contextInput, inputCache, objectFactory), model.primaryProvider, model.secondaryProvider, objectFactory, network);
        // Wraps MultiProviderFactory variant 27.
        this.factory29 = ViewModelFactory.createFactory29(MultiProviderFactory.createVariant27(model.baseInput, model.sharedInput, model.contextInput, inputCache, objectFactory), model.primaryProvider, model.secondaryProvider, objectFactory, network);
        // Here the outer and inner numbers are both 21. On most lines they do not match, so this
        // does not hold as a rule.
        this.viewModel21 = ViewModelFactory3.createViewModel21(SessionDialogFactory.createVariant21(model.baseInput, model.sharedInput, model.contextInput, inputCache, objectFactory), model.primaryProvider, model.secondaryProvider, objectFactory, network);
        // This MultiProviderFactory variant wraps a SessionDialogFactory product, which inverts
        // the usual nesting. multiProvider21 on line 192 does the same.
        this.multiProvider22 = MultiProviderFactory.createVariant22(SessionDialogFactory.createVariant12(model.baseInput, model.sharedInput, model.contextInput, inputCache, objectFactory), model.primaryProvider, model.secondaryProvider, objectFactory, network);
        // Wraps SessionDialogFactory variant 10.
        this.viewModel11 = ViewModelFactory3.createViewModel11(SessionDialogFactory.createVariant10(model.baseInput, model.sharedInput, model.contextInput, inputCache, objectFactory), model.primaryProvider, model.secondaryProvider, objectFactory, network);
        // Wraps MultiProviderFactory variant 11 with the standard five inner arguments.
        this.factory17 = ViewModelFactory.createFactory17(MultiProviderFactory.createVariant11(model.baseInput, model.sharedInput, model.contextInput, inputCache, objectFactory), model.primaryProvider, model.secondaryProvider, objectFactory, network);
        // Wraps SessionDialogFactory variant 6.
        this.viewModel4 = ViewModelFactory3.createViewModel4(SessionDialogFactory.createVariant6(model.baseInput, model.sharedInput, model.contextInput, inputCache, objectFactory), model.primaryProvider, model.secondaryProvider, objectFactory, network);
        // Wraps SessionDialogFactory variant 18.
        this.viewModel17 = ViewModelFactory3.createViewModel17(SessionDialogFactory.createVariant18(model.baseInput, model.sharedInput, model.contextInput, inputCache, objectFactory), model.primaryProvider, model.secondaryProvider, objectFactory, network);
        // Wraps MultiProviderFactory variant 24.
        this.factory25 = ViewModelFactory.createFactory25(MultiProviderFactory.createVariant24(model.baseInput, model.sharedInput, model.contextInput, inputCache, objectFactory), model.primaryProvider, model.secondaryProvider, objectFactory, network);
        // Wraps MultiProviderFactory variant 1.
        this.factory12 = ViewModelFactory.createFactory12(MultiProviderFactory.createVariant1(model.baseInput, model.sharedInput, model.contextInput, inputCache, objectFactory), model.primaryProvider, model.secondaryProvider, objectFactory, network);
        // Wraps MultiProviderFactory variant 12.
        this.factory23 = ViewModelFactory.createFactory23(MultiProviderFactory.createVariant12(model.baseInput, model.sharedInput, model.contextInput, inputCache, objectFactory), model.primaryProvider, model.secondaryProvider, objectFactory, network);
        // Wraps SessionDialogFactory variant 9.
        this.viewModel8 = ViewModelFactory3.createViewModel8(SessionDialogFactory.createVariant9(model.baseInput, model.sharedInput, model.contextInput, inputCache, objectFactory), model.primaryProvider, model.secondaryProvider, objectFactory, network);
        // Wraps SessionDialogFactory variant 27.
        this.viewModel24 = ViewModelFactory3.createViewModel24(SessionDialogFactory.createVariant27(model.baseInput, model.sharedInput, model.contextInput, inputCache, objectFactory), model.primaryProvider, model.secondaryProvider, objectFactory, network);
        // Wraps SessionDialogFactory variant 14.
        this.viewModel13 = ViewModelFactory3.createViewModel13(SessionDialogFactory.createVariant14(model.baseInput, model.sharedInput, model.contextInput, inputCache, objectFactory), model.primaryProvider, model.secondaryProvider, objectFactory, network);
        // Wraps SessionDialogFactory variant 19.
        this.viewModel19 = ViewModelFactory3.createViewModel19(SessionDialogFactory.createVariant19(model.baseInput, model.sharedInput, model.contextInput, inputCache, objectFactory), model.primaryProvider, model.secondaryProvider, objectFactory, network);
        // Wraps MultiProviderFactory variant 6.
        this.factory10 = ViewModelFactory.createFactory10(MultiProviderFactory.createVariant6(model.baseInput, model.sharedInput, model.contextInput, inputCache, objectFactory), model.primaryProvider, model.secondaryProvider, objectFactory, network);
        // Wraps SessionDialogFactory variant 11.
        this.viewModel9 = ViewModelFactory3.createViewModel9(SessionDialogFactory.createVariant11(model.baseInput, model.sharedInput, model.contextInput, inputCache, objectFactory), model.primaryProvider, model.secondaryProvider, objectFactory, network);
        // Wraps MultiProviderFactory variant 3.
        this.factory5 = ViewModelFactory.createFactory5(MultiProviderFactory.createVariant3(model.baseInput, model.sharedInput, model.contextInput, inputCache, objectFactory), model.primaryProvider, model.secondaryProvider, objectFactory, network);
        // Its source is createSource8, built like the other provider sources from baseInput,
        // contextInput, inputCache and objectFactory, with sharedInput passed next to it in the
        // outer call.
        this.providerFour = ProviderFactory.createVariantFour(SourceFactory.createSource8(model.baseInput, model.contextInput, inputCache, objectFactory), model.sharedInput, model.primaryProvider, model.secondaryProvider, objectFactory, network);
        // sharedInput comes first here, unlike the other MultiProviderFactory calls that use the
        // base and shared pair.
        this.factory3 = ViewModelFactory.createFactory3(MultiProviderFactory.createVariant29(model.sharedInput, model.baseInput, model.contextInput, inputCache, objectFactory), model.primaryProvider, model.secondaryProvider, objectFactory, network);
        // Unlike the other MultiProviderFactory variants, this one wraps a source rather than
        // taking the inputs directly.
        this.multiProvider20 = MultiProviderFactory.createVariant20(SourceFactory.createSource13(model.baseInput, model.contextInput, inputCache, objectFactory), model.primaryProvider, model.secondaryProvider, objectFactory, network);
        // Wraps MultiProviderFactory variant 14.
        this.factory19 = ViewModelFactory.createFactory19(MultiProviderFactory.createVariant14(model.baseInput, model.sharedInput, model.contextInput, inputCache, objectFactory), model.primaryProvider, model.secondaryProvider, objectFactory, network);
        // Wraps SessionDialogFactory variant 16.
        this.viewModel15 = ViewModelFactory3.createViewModel15(SessionDialogFactory.createVariant16(model.baseInput, model.sharedInput, model.contextInput, inputCache, objectFactory), model.primaryProvider, model.secondaryProvider, objectFactory, network);
        // Wraps SessionDialogFactory variant 17.
        this.viewModel16 = ViewModelFactory3.createViewModel16(SessionDialogFactory.createVariant17(model.baseInput, model.sharedInput, model.contextInput, inputCache, objectFactory), model.primaryProvider, model.secondaryProvider, objectFactory, network);
        // MultiProviderFactory variant 0 is an inner call that takes inputs, unlike
        // SessionDialogFactory variant 0, which is an outer wrapper taking providers.
        this.factory1 = ViewModelFactory.createFactory1(MultiProviderFactory.createVariant0(model.baseInput, model.sharedInput, model.contextInput, inputCache, objectFactory), model.primaryProvider, model.secondaryProvider, objectFactory, network);
        // Another line where the outer and inner numbers match, both 20.
        this.viewModel20 = ViewModelFactory3.createViewModel20(SessionDialogFactory.createVariant20(model.baseInput, model.sharedInput, model.contextInput, inputCache, objectFactory), model.primaryProvider, model.secondaryProvider, objectFactory, network);
        // Its source is createSource1. Like every provider binding, it gets sharedInput only
        // through the outer call, never inside its source.
        this.providerOne = ProviderFactory.createVariantOne(SourceFactory.createSource1(model.baseInput, model.contextInput, inputCache, objectFactory), model.sharedInput, model.primaryProvider, model.secondaryProvider, objectFactory, network);
        // Its source is createSource7.
        this.providerThree = ProviderFactory.createVariantThree(SourceFactory.createSource7(model.baseInput, model.contextInput, inputCache, objectFactory), model.sharedInput, model.primaryProvider, model.secondaryProvider, objectFactory, network);
        // The last provider binding. Sources 1, 6, 7, 8, 9 and 10 feed the providers, sources 11
        // and 13 feed other wrappers, source 0 feeds sessionDialog0, and sources 2, 3, 4, 5 and 12
        // are stored directly. Each createSourceN is called once.
        this.providerFive = ProviderFactory.createVariantFive(SourceFactory.createSource9(model.baseInput, model.contextInput, inputCache, objectFactory), model.sharedInput, model.primaryProvider, model.secondaryProvider, objectFactory, network);
        // Stored directly. Its four arguments are the providers, objectFactory and network, the
        // same trailing four that every wrapper ends with.
        this.source2 = SourceFactory.createSource2(model.primaryProvider, model.secondaryProvider, objectFactory, network);
        // Wraps MultiProviderFactory variant 10.
        this.factory16 = ViewModelFactory.createFactory16(MultiProviderFactory.createVariant10(model.baseInput, model.sharedInput, model.contextInput, inputCache, objectFactory), model.primaryProvider, model.secondaryProvider, objectFactory, network);
        // Another source built only from the providers, objectFactory and network.
        this.source5 = SourceFactory.createSource5(model.primaryProvider, model.secondaryProvider, objectFactory, network);
        // Wraps MultiProviderFactory variant 23.
        this.factory24 = ViewModelFactory.createFactory24(MultiProviderFactory.createVariant23(model.baseInput, model.sharedInput, model.contextInput, inputCache, objectFactory), model.primaryProvider, model.secondaryProvider, objectFactory, network);
        // Wraps SessionDialogFactory variant 29.
        this.viewModel26 = ViewModelFactory3.createViewModel26(SessionDialogFactory.createVariant29(model.baseInput, model.sharedInput, model.contextInput, inputCache, objectFactory), model.primaryProvider, model.secondaryProvider, objectFactory, network);
        // Wraps MultiProviderFactory variant 15.
        this.factory20 = ViewModelFactory.createFactory20(MultiProviderFactory.createVariant15(model.baseInput, model.sharedInput, model.contextInput, inputCache, objectFactory), model.primaryProvider, model.secondaryProvider, objectFactory, network);
        // Wraps SessionDialogFactory variant 8.
        this.viewModel7 = ViewModelFactory3.createViewModel7(SessionDialogFactory.createVariant8(model.baseInput, model.sharedInput, model.contextInput, inputCache, objectFactory), model.primaryProvider, model.secondaryProvider, objectFactory, network);
        // reportFactory, dashboardFactory (line 188) and profileFactory (line 194) are the three
        // ViewModelFactory2 bindings. Each one is wired with the same providers, objectFactory and
        // network as the rest.
        this.reportFactory = ViewModelFactory2.createReport(MultiProviderFactory.createVariant19(model.baseInput, model.sharedInput, model.contextInput, inputCache, objectFactory), model.primaryProvider, model.secondaryProvider, objectFactory, network);
        // Wraps MultiProviderFactory variant 16.
        this.factory21 = ViewModelFactory.createFactory21(MultiProviderFactory.createVariant16(model.baseInput, model.sharedInput, model.contextInput, inputCache, objectFactory), model.primaryProvider, model.secondaryProvider, objectFactory, network);
        // Wraps MultiProviderFactory variant 4.
        this.factory7 = ViewModelFactory.createFactory7(MultiProviderFactory.createVariant4(model.baseInput, model.sharedInput, model.contextInput, inputCache, objectFactory), model.primaryProvider, model.secondaryProvider, objectFactory, network);
        // Wraps SessionDialogFactory variant 2.
        this.viewModel27 = ViewModelFactory3.createViewModel27(SessionDialogFactory.createVariant2(model.baseInput, model.sharedInput, model.contextInput, inputCache, objectFactory), model.primaryProvider, model.secondaryProvider, objectFactory, network);
        // Wraps MultiProviderFactory variant 25.
        this.factory26 = ViewModelFactory.createFactory26(MultiProviderFactory.createVariant25(model.baseInput, model.sharedInput, model.contextInput, inputCache, objectFactory), model.primaryProvider, model.secondaryProvider, objectFactory, network);
        // Wraps SessionDialogFactory variant 26.
        this.viewModel23 = ViewModelFactory3.createViewModel23(SessionDialogFactory.createVariant26(model.baseInput, model.sharedInput, model.contextInput, inputCache, objectFactory), model.primaryProvider, model.secondaryProvider, objectFactory, network);
        // Wraps SessionDialogFactory variant 4.
        this.viewModel2 = ViewModelFactory3.createViewModel2(SessionDialogFactory.createVariant4(model.baseInput, model.sharedInput, model.contextInput, inputCache, objectFactory), model.primaryProvider, model.secondaryProvider, objectFactory, network);
        // Wraps MultiProviderFactory variant 18. This is a separate object from the forDashboard
        // product built near the top, which is not stored.
        this.dashboardFactory = ViewModelFactory2.createDashboard(MultiProviderFactory.createVariant18(model.baseInput, model.sharedInput, model.contextInput, inputCache, objectFactory), model.primaryProvider, model.secondaryProvider, objectFactory, network);
        // Wraps MultiProviderFactory variant 17.
        this.factory22 = ViewModelFactory.createFactory22(MultiProviderFactory.createVariant17(model.baseInput, model.sharedInput, model.contextInput, inputCache, objectFactory), model.primaryProvider, model.secondaryProvider, objectFactory, network);
        // Wraps SessionDialogFactory variant 28.
        this.viewModel25 = ViewModelFactory3.createViewModel25(SessionDialogFactory.createVariant28(model.baseInput, model.sharedInput, model.contextInput, inputCache, objectFactory), model.primaryProvider, model.secondaryProvider, objectFactory, network);
        // Wraps SessionDialogFactory variant 5.
        this.viewModel3 = ViewModelFactory3.createViewModel3(SessionDialogFactory.createVariant5(model.baseInput, model.sharedInput, model.contextInput, inputCache, objectFactory), model.primaryProvider, model.secondaryProvider, objectFactory, network);
        // Its outer call is MultiProviderFactory variant 21 and its inner one is
        // SessionDialogFactory variant 1, the same nesting as multiProvider22.
        this.multiProvider21 = MultiProviderFactory.createVariant21(SessionDialogFactory.createVariant1(model.baseInput, model.sharedInput, model.contextInput, inputCache, objectFactory), model.primaryProvider, model.secondaryProvider, objectFactory, network);
        // The last provider-only source. None of these sources take inputCache or any per-context
        // input, so they depend on the context only through its two providers.
        this.source4 = SourceFactory.createSource4(model.primaryProvider, model.secondaryProvider, objectFactory, network);
        // This reuses courseFactory from line 119, so this binding and factory6 wrap one shared
        // instance.
        this.profileFactory = ViewModelFactory2.createProfile(courseFactory, model.primaryProvider, model.secondaryProvider, objectFactory, network);
    }
}
