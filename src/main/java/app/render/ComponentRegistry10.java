/*
 * Wires a fixed set of factory bindings in a single constructor pass and exposes them as public
 * final fields. Most bindings have two levels. An inner factory, built from ctx providers,
 * s3Binding and ObjectFactories.FACTORY, is wrapped by an outer factory that adds the primary and
 * secondary providers, the same object factory and the shared cache. Two inner factories,
 * m3Binding and m7Binding, are stored and wrapped more than once. The code needs cache first, then
 * s2Binding and s3Binding, and then each shared inner factory before the bindings that wrap it.
 */
package app.render;

// Was ComponentRegistry.10.java: a class of its own under the name ComponentRegistry.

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
 * Factory registry. Every factory is built once in the constructor from the
 * render context, and all of them share one {@link CacheFactory}.
 */
public final class ComponentRegistry10 implements Lifecycle {

    /**
     * The context every factory below draws its providers from; it is held here, and its providers
     * are read once, in the constructor only.
     */
    public final RenderContext ctx;

    /**
     * The single cache created in the constructor. Most bindings get this same instance as their
     * last argument, so anything one factory stores in it is visible to the others that share it.
     */
    public final CacheFactory cache;

    /**
     * The numbers in these field names skip values and do not follow assignment order. Only the
     * constructor body fixes when each binding is built, and each field is assigned exactly once
     * there, as final requires.
     */
    public final SourceFactory r1Binding;
    /**
     * Has the same declared type as cache and s3Binding, so passing one of the three where another
     * is meant still compiles. Only the constructor's choice of arguments keeps them apart.
     */
    public final CacheFactory s2Binding;
    public final CacheFactory s3Binding;
    /**
     * Through the import, ViewModelFactory here and in the other unqualified fields is
     * app.viewmodel.ViewModelFactory. Each such field is filled by one
     * ViewModelFactory.createFactoryN call.
     */
    public final ViewModelFactory m0Binding;
    /**
     * Each ViewModelFactory3 field is filled by one ViewModelFactory3 method, usually wrapping a
     * SessionDialogFactory variant.
     */
    public final ViewModelFactory3 m1Binding;
    public final ViewModelFactory m2Binding;
    /**
     * The package is written out because this app.auth type shares its simple name with the
     * imported app.viewmodel.ViewModelFactory. Without it, the field would refer to the imported
     * type instead.
     */
    public final app.auth.ViewModelFactory m3Binding;
    public final ViewModelFactory m5Binding;
    public final ViewModelFactory m6Binding;
    /**
     * Also qualified, because app.auth.ViewModelFactory2 is a different type from the imported
     * app.viewmodel.ViewModelFactory2 used by m74Binding, m83Binding and m90Binding.
     */
    public final app.auth.ViewModelFactory2 m7Binding;
    public final ViewModelFactory3 m8Binding;
    public final ViewModelFactory3 m9Binding;
    public final ViewModelFactory3 m10Binding;
    public final ViewModelFactory m11Binding;
    /**
     * Every ProviderFactory field (m12, m29, m55, m66, m67, m69) wraps a SourceFactory source. Its
     * outer call takes scopeProvider, which the inner source never receives.
     */
    public final ProviderFactory m12Binding;
    public final ViewModelFactory m13Binding;
    /**
     * Every SourceFactory field, like r1Binding, holds a scoped source. The createSourceN results
     * are never stored; they are only passed into an outer factory.
     */
    public final SourceFactory m14Binding;
    public final ViewModelFactory m15Binding;
    public final ViewModelFactory m16Binding;
    public final ViewModelFactory m17Binding;
    public final ViewModelFactory3 m18Binding;
    /**
     * The only SessionDialogFactory field. Everywhere else, SessionDialogFactory variants appear
     * only as inner factories.
     */
    public final SessionDialogFactory m19Binding;
    public final ViewModelFactory m21Binding;
    public final ViewModelFactory m22Binding;
    public final ViewModelFactory3 m23Binding;
    public final ViewModelFactory3 m24Binding;
    public final ViewModelFactory m25Binding;
    public final ViewModelFactory3 m26Binding;
    public final ViewModelFactory m27Binding;
    public final ViewModelFactory3 m28Binding;
    public final ProviderFactory m29Binding;
    public final ViewModelFactory3 m30Binding;
    public final ViewModelFactory3 m33Binding;
    public final ViewModelFactory m34Binding;
    public final ViewModelFactory3 m37Binding;
    /**
     * In these fields MultiProviderFactory is the outer factory. It wraps a SessionDialogFactory
     * inner for m38 and m88 and a SourceFactory inner for m58, while most other bindings use
     * MultiProviderFactory only as the inner one.
     */
    public final MultiProviderFactory m38Binding;
    public final ViewModelFactory3 m39Binding;
    public final ViewModelFactory m40Binding;
    public final ViewModelFactory3 m41Binding;
    public final ViewModelFactory m42Binding;
    public final ViewModelFactory m43Binding;
    public final ViewModelFactory3 m44Binding;
    public final ViewModelFactory m45Binding;
    public final ViewModelFactory3 m46Binding;
    public final ViewModelFactory3 m47Binding;
    public final ViewModelFactory3 m48Binding;
    public final ViewModelFactory3 m49Binding;
    public final ViewModelFactory m50Binding;
    public final ViewModelFactory3 m52Binding;
    public final ViewModelFactory m53Binding;
    public final ProviderFactory m55Binding;
    public final ViewModelFactory m56Binding;
    public final ViewModelFactory m57Binding;
    public final MultiProviderFactory m58Binding;
    public final ViewModelFactory m60Binding;
    public final ViewModelFactory3 m61Binding;
    public final SourceFactory m62Binding;
    public final ViewModelFactory3 m63Binding;
    public final ViewModelFactory m64Binding;
    public final ViewModelFactory3 m65Binding;
    public final ProviderFactory m66Binding;
    public final ProviderFactory m67Binding;
    public final ProviderFactory m69Binding;
    public final SourceFactory m70Binding;
    public final ViewModelFactory m71Binding;
    public final ViewModelFactory3 m72Binding;
    public final ViewModelFactory m73Binding;
    /**
     * These fields use the imported app.viewmodel.ViewModelFactory2 as the outer factory.
     * m74Binding and m83Binding wrap a MultiProviderFactory variant, and m90Binding wraps the
     * shared m3Binding.
     */
    public final ViewModelFactory2 m74Binding;
    public final ViewModelFactory3 m75Binding;
    public final ViewModelFactory m76Binding;
    public final ViewModelFactory m77Binding;
    public final ViewModelFactory3 m78Binding;
    public final ViewModelFactory m79Binding;
    public final ViewModelFactory3 m80Binding;
    public final ViewModelFactory3 m81Binding;
    public final ViewModelFactory2 m83Binding;
    public final ViewModelFactory m84Binding;
    public final ViewModelFactory3 m85Binding;
    public final ViewModelFactory3 m86Binding;
    public final MultiProviderFactory m88Binding;
    public final SourceFactory m89Binding;
    public final ViewModelFactory2 m90Binding;

    /**
     * A public, non-final counter starting at 22. Nothing in the constructor reads it, so changing
     * it has no effect on how the bindings are built.
     */
    public int version = 22;

    /**
     * Builds every binding eagerly, so all factory construction cost is paid here and any
     * exception thrown by a factory method aborts the whole registry. providerContext is accepted
     * but not read; all inputs come from ctx.
     */
    public ComponentRegistry10(RenderContext ctx, ProviderContext providerContext) {
        // The field is only stored. Every call below reads providers through the parameter ctx,
        // which is the same object as this field.
        this.ctx = ctx;
        // Must run first: almost every later call takes cache as an argument, and a final field
        // read before assignment would be a compile error.
        cache = CacheFactory.create();
        // Built like m14Binding and the other scoped sources: no inner factory and no s3Binding,
        // only the two providers, the object factory and the shared cache. It can come before
        // s2Binding and s3Binding because it uses neither.
        r1Binding = SourceFactory.createScopedOne(
                ctx.primaryProvider, ctx.secondaryProvider, ObjectFactories.FACTORY, cache);
        // s2Binding wraps the shared cache, whereas s3Binding is built from ctx.cacheProvider, so
        // the two may be backed by different stores. Only m0Binding receives s2Binding.
        s2Binding = CacheFactory.wrap(cache);
        // Must be assigned before the first inner factory call, since nearly every nested create
        // call takes s3Binding as its fourth or later argument.
        s3Binding = CacheFactory.from(ctx.cacheProvider);
        // The only binding that passes both s2Binding and s3Binding to its inner factory, so it
        // sees both the shared-cache wrapper and the provider-backed cache.
        m0Binding = ViewModelFactory.createFactory14(app.auth.ViewModelFactory2.createAlternate(
                ctx.mainProvider, ctx.scopeProvider, ctx.configProvider, ctx.optionsProvider, ctx.settingsProvider, s2Binding, ctx.auxProvider, s3Binding, ObjectFactories.FACTORY), ctx.primaryProvider, ctx.secondaryProvider, ObjectFactories.FACTORY, cache);
        // This SessionDialogFactory inner takes scopeProvider before mainProvider, the reverse of
        // most createVariantN calls that follow. Each variant's parameter order must be matched
        // one by one, since the providers share a type and a swap would still compile.
        m1Binding = ViewModelFactory3.createViewModel29(SessionDialogFactory.createVariant29(
                ctx.scopeProvider, ctx.mainProvider, ctx.auxProvider, s3Binding, ObjectFactories.FACTORY), ctx.primaryProvider, ctx.secondaryProvider, ObjectFactories.FACTORY, cache);
        // forDashboard takes main, scope, config, options, settings and aux, then s3Binding and
        // the object factory, the same order as forProfile for m15Binding. forCourse for m3Binding
        // starts with scope and puts main fifth, so the three calls are not interchangeable.
        m2Binding = ViewModelFactory.createFactory0(app.auth.ViewModelFactory.forDashboard(
                ctx.mainProvider, ctx.scopeProvider, ctx.configProvider, ctx.optionsProvider, ctx.settingsProvider, ctx.auxProvider, s3Binding, ObjectFactories.FACTORY), ctx.primaryProvider, ctx.secondaryProvider, ObjectFactories.FACTORY, cache);
        // m3Binding is stored on its own and reused: both m5Binding and m90Binding are built on
        // this same instance, so it must be assigned before either of them.
        m3Binding = app.auth.ViewModelFactory.forCourse(
                ctx.scopeProvider, ctx.configProvider, ctx.optionsProvider, ctx.settingsProvider, ctx.mainProvider, ctx.auxProvider, s3Binding, ObjectFactories.FACTORY);
        // Shares m3Binding with m90Binding instead of building a fresh inner factory, so state
        // held by m3Binding is common to both outer factories.
        m5Binding = ViewModelFactory.createFactory7(m3Binding, ctx.primaryProvider, ctx.secondaryProvider, ObjectFactories.FACTORY, cache);
        // createSourceOne receives only main and aux besides s3Binding and the object factory.
        // Like the other createSourceN inners, it gets no scopeProvider.
        m6Binding = ViewModelFactory.createFactory17(SourceFactory.createSourceOne(
                ctx.mainProvider, ctx.auxProvider, s3Binding, ObjectFactories.FACTORY), ctx.primaryProvider, ctx.secondaryProvider, ObjectFactories.FACTORY, cache);
        // Unlike the other inner factories, this one receives the shared cache directly as its
        // third argument in addition to s3Binding. It is also reused by m8Binding and m18Binding,
        // so it must be assigned before both.
        m7Binding = app.auth.ViewModelFactory2.createDefault(
                ctx.mainProvider, ctx.scopeProvider, cache, ctx.configProvider, ctx.optionsProvider, ctx.settingsProvider, ctx.auxProvider, s3Binding, ObjectFactories.FACTORY);
        // Built on m7Binding, the same instance passed to m18Binding.
        m8Binding = ViewModelFactory3.createChangePasswordViewModel(
                m7Binding, ctx.primaryProvider, ctx.secondaryProvider, ObjectFactories.FACTORY, cache);
        // Outer and inner suffixes need not match; here createViewModel9 wraps createVariant11.
        // Each pairing has to be read as written, not derived from the numbers.
        m9Binding = ViewModelFactory3.createViewModel9(SessionDialogFactory.createVariant11(
                ctx.mainProvider, ctx.scopeProvider, ctx.auxProvider, s3Binding, ObjectFactories.FACTORY), ctx.primaryProvider, ctx.secondaryProvider, ObjectFactories.FACTORY, cache);
        // As in most ViewModelFactory3 bindings, the inner SessionDialogFactory variant gets main,
        // scope, aux, s3Binding and the object factory. The outer call then adds primary,
        // secondary, the object factory and cache.
        m10Binding = ViewModelFactory3.createViewModel2(SessionDialogFactory.createVariant5(
                ctx.mainProvider, ctx.scopeProvider, ctx.auxProvider, s3Binding, ObjectFactories.FACTORY), ctx.primaryProvider, ctx.secondaryProvider, ObjectFactories.FACTORY, cache);
        // Each createFactoryN from 0 to 29 is called once in this constructor. Its
        // MultiProviderFactory partner's suffix is N minus the number of smaller createFactory
        // suffixes that wrap another inner type (0, 7, 14, 17, 22). Here createFactory12 has 0 and
        // 7 below it, and 12 minus 2 gives createVariant10.
        m11Binding = ViewModelFactory.createFactory12(MultiProviderFactory.createVariant10(
                ctx.mainProvider, ctx.scopeProvider, ctx.auxProvider, s3Binding, ObjectFactories.FACTORY), ctx.primaryProvider, ctx.secondaryProvider, ObjectFactories.FACTORY, cache);
        // The ProviderFactory outer takes scopeProvider right after the inner source and before
        // the primary and secondary providers. That is one argument more than the ViewModelFactory
        // outers take.
        m12Binding = ProviderFactory.createVariantSix(SourceFactory.createSourceTwo(
                ctx.mainProvider, ctx.auxProvider, s3Binding, ObjectFactories.FACTORY), ctx.scopeProvider, ctx.primaryProvider, ctx.secondaryProvider, ObjectFactories.FACTORY, cache);
        // By the offset rule, createFactory10 has 0 and 7 below it, so 10 minus 2 gives
        // createVariant8.
        m13Binding = ViewModelFactory.createFactory10(MultiProviderFactory.createVariant8(
                ctx.mainProvider, ctx.scopeProvider, ctx.auxProvider, s3Binding, ObjectFactories.FACTORY), ctx.primaryProvider, ctx.secondaryProvider, ObjectFactories.FACTORY, cache);
        // Assignment order here does not follow field numbering: m15Binding is assigned before
        // m14Binding. Neither depends on the other, so the order is harmless, but it should not be
        // read as a dependency.
        m15Binding = ViewModelFactory.createFactory22(app.auth.ViewModelFactory.forProfile(
                ctx.mainProvider, ctx.scopeProvider, ctx.configProvider, ctx.optionsProvider, ctx.settingsProvider, ctx.auxProvider, s3Binding, ObjectFactories.FACTORY), ctx.primaryProvider, ctx.secondaryProvider, ObjectFactories.FACTORY, cache);
        // Scoped sources such as this one, and m62, m70 and m89, take only the primary and
        // secondary providers, the object factory and the shared cache, with no inner factory.
        m14Binding = SourceFactory.createScopedTwo(ctx.primaryProvider, ctx.secondaryProvider, ObjectFactories.FACTORY, cache);
        // createFactory19 has 0, 7, 14 and 17 below it, so 19 minus 4 gives createVariant15.
        m16Binding = ViewModelFactory.createFactory19(MultiProviderFactory.createVariant15(
                ctx.mainProvider, ctx.scopeProvider, ctx.auxProvider, s3Binding, ObjectFactories.FACTORY), ctx.primaryProvider, ctx.secondaryProvider, ObjectFactories.FACTORY, cache);
        // createFactory25 has five other-inner suffixes below it (0, 7, 14, 17, 22), so 25 minus 5
        // gives createVariant20.
        m17Binding = ViewModelFactory.createFactory25(MultiProviderFactory.createVariant20(
                ctx.mainProvider, ctx.scopeProvider, ctx.auxProvider, s3Binding, ObjectFactories.FACTORY), ctx.primaryProvider, ctx.secondaryProvider, ObjectFactories.FACTORY, cache);
        // This inner factory takes configProvider as its first provider where its neighbours take
        // mainProvider or scopeProvider; the argument order differs between variants and must
        // match each method's signature.
        m21Binding = ViewModelFactory.createFactory21(MultiProviderFactory.createVariant17(
                ctx.configProvider, ctx.mainProvider, ctx.auxProvider, s3Binding, ObjectFactories.FACTORY), ctx.primaryProvider, ctx.secondaryProvider, ObjectFactories.FACTORY, cache);
        // Second consumer of m7Binding; it depends on m7Binding being assigned first.
        m18Binding = ViewModelFactory3.createViewModel25(m7Binding, ctx.primaryProvider, ctx.secondaryProvider, ObjectFactories.FACTORY, cache);
        // The combined source here gets only scope, config, options and settings providers, and
        // neither s3Binding nor the object factory, unlike the other inner factories.
        m19Binding = SessionDialogFactory.createVariant0(SourceFactory.createCombined(
                ctx.scopeProvider, ctx.configProvider, ctx.optionsProvider, ctx.settingsProvider), ctx.primaryProvider, ctx.secondaryProvider, ObjectFactories.FACTORY, cache);
        // The inner factory's first two providers are given in scope-then-main order, as for
        // m56Binding; most siblings use main-then-scope.
        m22Binding = ViewModelFactory.createFactory16(MultiProviderFactory.createVariant13(
                ctx.scopeProvider, ctx.mainProvider, ctx.auxProvider, s3Binding, ObjectFactories.FACTORY), ctx.primaryProvider, ctx.secondaryProvider, ObjectFactories.FACTORY, cache);
        // The lowest ViewModelFactory3 suffix, createViewModel0, wraps createVariant3.
        // SessionDialogFactory createVariant0 to createVariant2 go to m19Binding, m88Binding and
        // m38Binding instead.
        m23Binding = ViewModelFactory3.createViewModel0(SessionDialogFactory.createVariant3(
                ctx.mainProvider, ctx.scopeProvider, ctx.auxProvider, s3Binding, ObjectFactories.FACTORY), ctx.primaryProvider, ctx.secondaryProvider, ObjectFactories.FACTORY, cache);
        // The inner factory takes the options provider in addition to main and scope, unlike the
        // other variants nested in a ViewModelFactory3 call.
        m24Binding = ViewModelFactory3.createViewModel13(ProviderFactory.createDefault(
                ctx.mainProvider, ctx.scopeProvider, ctx.optionsProvider, ctx.auxProvider, s3Binding, ObjectFactories.FACTORY), ctx.primaryProvider, ctx.secondaryProvider, ObjectFactories.FACTORY, cache);
        // createFactory8 minus the two other-inner suffixes below it (0 and 7) gives
        // createVariant6.
        m25Binding = ViewModelFactory.createFactory8(MultiProviderFactory.createVariant6(
                ctx.mainProvider, ctx.scopeProvider, ctx.auxProvider, s3Binding, ObjectFactories.FACTORY), ctx.primaryProvider, ctx.secondaryProvider, ObjectFactories.FACTORY, cache);
        // Here inner variant 15 sits under outer 14. The ViewModelFactory3 offset is not constant,
        // so unlike the ViewModelFactory pairs it cannot be derived from a rule.
        m26Binding = ViewModelFactory3.createViewModel14(SessionDialogFactory.createVariant15(
                ctx.mainProvider, ctx.scopeProvider, ctx.auxProvider, s3Binding, ObjectFactories.FACTORY), ctx.primaryProvider, ctx.secondaryProvider, ObjectFactories.FACTORY, cache);
        // createFactory20 minus four (0, 7, 14, 17) gives createVariant16.
        m27Binding = ViewModelFactory.createFactory20(MultiProviderFactory.createVariant16(
                ctx.mainProvider, ctx.scopeProvider, ctx.auxProvider, s3Binding, ObjectFactories.FACTORY), ctx.primaryProvider, ctx.secondaryProvider, ObjectFactories.FACTORY, cache);
        // createViewModel21 wraps createVariant22, a one-step offset, as in m48Binding (20 over
        // 21) and m61Binding (22 over 23).
        m28Binding = ViewModelFactory3.createViewModel21(SessionDialogFactory.createVariant22(
                ctx.mainProvider, ctx.scopeProvider, ctx.auxProvider, s3Binding, ObjectFactories.FACTORY), ctx.primaryProvider, ctx.secondaryProvider, ObjectFactories.FACTORY, cache);
        // Same shape as m12Binding: scopeProvider goes to the ProviderFactory outer, not to the
        // createSourceThree inner.
        m29Binding = ProviderFactory.createVariantTwo(SourceFactory.createSourceThree(
                ctx.mainProvider, ctx.auxProvider, s3Binding, ObjectFactories.FACTORY), ctx.scopeProvider, ctx.primaryProvider, ctx.secondaryProvider, ObjectFactories.FACTORY, cache);
        // The offset here is three (1 over 4), while later pairs show offsets of one or zero. Read
        // the pairing from the call itself.
        m30Binding = ViewModelFactory3.createViewModel1(SessionDialogFactory.createVariant4(
                ctx.mainProvider, ctx.scopeProvider, ctx.auxProvider, s3Binding, ObjectFactories.FACTORY), ctx.primaryProvider, ctx.secondaryProvider, ObjectFactories.FACTORY, cache);
        // One of two ViewModelFactory3 methods without a numeric suffix; the other,
        // createChangePasswordViewModel, builds m8Binding over m7Binding. This one still uses the
        // common inner argument list.
        m33Binding = ViewModelFactory3.createExamTimeTableViewModel(SessionDialogFactory.createVariant20(
                ctx.mainProvider, ctx.scopeProvider, ctx.auxProvider, s3Binding, ObjectFactories.FACTORY), ctx.primaryProvider, ctx.secondaryProvider, ObjectFactories.FACTORY, cache);
        // createFactory9 minus two (0 and 7) gives createVariant7.
        m34Binding = ViewModelFactory.createFactory9(MultiProviderFactory.createVariant7(
                ctx.mainProvider, ctx.scopeProvider, ctx.auxProvider, s3Binding, ObjectFactories.FACTORY), ctx.primaryProvider, ctx.secondaryProvider, ObjectFactories.FACTORY, cache);
        // Outer and inner both use suffix 28 here, as the pairs do for m49Binding (26), m65Binding
        // (27) and m1Binding (29).
        m37Binding = ViewModelFactory3.createViewModel28(SessionDialogFactory.createVariant28(
                ctx.mainProvider, ctx.scopeProvider, ctx.auxProvider, s3Binding, ObjectFactories.FACTORY), ctx.primaryProvider, ctx.secondaryProvider, ObjectFactories.FACTORY, cache);
        // The roles are reversed here. MultiProviderFactory is the outer factory and takes the
        // same trailing primary, secondary, object factory and cache arguments that
        // ViewModelFactory outers take, while a SessionDialogFactory variant is the inner one.
        m38Binding = MultiProviderFactory.createVariant29(SessionDialogFactory.createVariant2(
                ctx.mainProvider, ctx.scopeProvider, ctx.auxProvider, s3Binding, ObjectFactories.FACTORY), ctx.primaryProvider, ctx.secondaryProvider, ObjectFactories.FACTORY, cache);
        // createViewModel19 wraps createVariant18, while m52Binding's createViewModel17 wraps
        // createVariant19. The suffixes cross, so they do not even run in the same order.
        m39Binding = ViewModelFactory3.createViewModel19(SessionDialogFactory.createVariant18(
                ctx.mainProvider, ctx.scopeProvider, ctx.auxProvider, s3Binding, ObjectFactories.FACTORY), ctx.primaryProvider, ctx.secondaryProvider, ObjectFactories.FACTORY, cache);
        // createFactory24 minus five (0, 7, 14, 17, 22) gives createVariant19.
        m40Binding = ViewModelFactory.createFactory24(MultiProviderFactory.createVariant19(
                ctx.mainProvider, ctx.scopeProvider, ctx.auxProvider, s3Binding, ObjectFactories.FACTORY), ctx.primaryProvider, ctx.secondaryProvider, ObjectFactories.FACTORY, cache);
        m41Binding = ViewModelFactory3.createViewModel12(SessionDialogFactory.createVariant14(
                ctx.mainProvider, ctx.scopeProvider, ctx.auxProvider, s3Binding, ObjectFactories.FACTORY), ctx.primaryProvider, ctx.secondaryProvider, ObjectFactories.FACTORY, cache);
        // m44Binding is assigned before m42Binding and m43Binding; these calls are independent, so
        // the order is free to change.
        m44Binding = ViewModelFactory3.createViewModel24(SessionDialogFactory.createVariant25(
                ctx.mainProvider, ctx.scopeProvider, ctx.auxProvider, s3Binding, ObjectFactories.FACTORY), ctx.primaryProvider, ctx.secondaryProvider, ObjectFactories.FACTORY, cache);
        // createFactory5 has only 0 below it, so 5 minus 1 gives createVariant4. m43Binding and
        // m45Binding follow the same one-step offset.
        m42Binding = ViewModelFactory.createFactory5(MultiProviderFactory.createVariant4(
                ctx.mainProvider, ctx.scopeProvider, ctx.auxProvider, s3Binding, ObjectFactories.FACTORY), ctx.primaryProvider, ctx.secondaryProvider, ObjectFactories.FACTORY, cache);
        m43Binding = ViewModelFactory.createFactory3(MultiProviderFactory.createVariant2(
                ctx.mainProvider, ctx.scopeProvider, ctx.auxProvider, s3Binding, ObjectFactories.FACTORY), ctx.primaryProvider, ctx.secondaryProvider, ObjectFactories.FACTORY, cache);
        // createFactory2 minus one gives createVariant1.
        m45Binding = ViewModelFactory.createFactory2(MultiProviderFactory.createVariant1(
                ctx.mainProvider, ctx.scopeProvider, ctx.auxProvider, s3Binding, ObjectFactories.FACTORY), ctx.primaryProvider, ctx.secondaryProvider, ObjectFactories.FACTORY, cache);
        m46Binding = ViewModelFactory3.createViewModel16(SessionDialogFactory.createVariant17(
                ctx.mainProvider, ctx.scopeProvider, ctx.auxProvider, s3Binding, ObjectFactories.FACTORY), ctx.primaryProvider, ctx.secondaryProvider, ObjectFactories.FACTORY, cache);
        m47Binding = ViewModelFactory3.createViewModel4(SessionDialogFactory.createVariant7(
                ctx.mainProvider, ctx.scopeProvider, ctx.auxProvider, s3Binding, ObjectFactories.FACTORY), ctx.primaryProvider, ctx.secondaryProvider, ObjectFactories.FACTORY, cache);
        m48Binding = ViewModelFactory3.createViewModel20(SessionDialogFactory.createVariant21(
                ctx.mainProvider, ctx.scopeProvider, ctx.auxProvider, s3Binding, ObjectFactories.FACTORY), ctx.primaryProvider, ctx.secondaryProvider, ObjectFactories.FACTORY, cache);
        m49Binding = ViewModelFactory3.createViewModel26(SessionDialogFactory.createVariant26(
                ctx.mainProvider, ctx.scopeProvider, ctx.auxProvider, s3Binding, ObjectFactories.FACTORY), ctx.primaryProvider, ctx.secondaryProvider, ObjectFactories.FACTORY, cache);
        m50Binding = ViewModelFactory.createFactory18(MultiProviderFactory.createVariant14(
                ctx.mainProvider, ctx.scopeProvider, ctx.auxProvider, s3Binding, ObjectFactories.FACTORY), ctx.primaryProvider, ctx.secondaryProvider, ObjectFactories.FACTORY, cache);
        // Pairs with createVariant19, the crossing noted for m39Binding. Exchanging the two inner
        // variants would still compile and would give each outer factory the other's inner.
        m52Binding = ViewModelFactory3.createViewModel17(SessionDialogFactory.createVariant19(
                ctx.mainProvider, ctx.scopeProvider, ctx.auxProvider, s3Binding, ObjectFactories.FACTORY), ctx.primaryProvider, ctx.secondaryProvider, ObjectFactories.FACTORY, cache);
        m53Binding = ViewModelFactory.createFactory13(MultiProviderFactory.createVariant11(
                ctx.mainProvider, ctx.scopeProvider, ctx.auxProvider, s3Binding, ObjectFactories.FACTORY), ctx.primaryProvider, ctx.secondaryProvider, ObjectFactories.FACTORY, cache);
        // Same ProviderFactory shape as m12Binding and m29Binding, here over createSourceFour.
        m55Binding = ProviderFactory.createVariantFour(SourceFactory.createSourceFour(
                ctx.mainProvider, ctx.auxProvider, s3Binding, ObjectFactories.FACTORY), ctx.scopeProvider, ctx.primaryProvider, ctx.secondaryProvider, ObjectFactories.FACTORY, cache);
        // Like m22Binding, the inner here gets scope before main. createFactory11 minus two (0 and
        // 7) gives createVariant9.
        m56Binding = ViewModelFactory.createFactory11(MultiProviderFactory.createVariant9(
                ctx.scopeProvider, ctx.mainProvider, ctx.auxProvider, s3Binding, ObjectFactories.FACTORY), ctx.primaryProvider, ctx.secondaryProvider, ObjectFactories.FACTORY, cache);
        // Assigned before m57Binding despite the higher number; the two do not reference each
        // other.
        m58Binding = MultiProviderFactory.createVariant27(SourceFactory.createSourceFive(
                ctx.mainProvider, ctx.auxProvider, s3Binding, ObjectFactories.FACTORY), ctx.primaryProvider, ctx.secondaryProvider, ObjectFactories.FACTORY, cache);
        // createFactory26 minus five (0, 7, 14, 17, 22) gives createVariant21.
        m57Binding = ViewModelFactory.createFactory26(MultiProviderFactory.createVariant21(
                ctx.mainProvider, ctx.scopeProvider, ctx.auxProvider, s3Binding, ObjectFactories.FACTORY), ctx.primaryProvider, ctx.secondaryProvider, ObjectFactories.FACTORY, cache);
        m61Binding = ViewModelFactory3.createViewModel22(SessionDialogFactory.createVariant23(
                ctx.mainProvider, ctx.scopeProvider, ctx.auxProvider, s3Binding, ObjectFactories.FACTORY), ctx.primaryProvider, ctx.secondaryProvider, ObjectFactories.FACTORY, cache);
        m63Binding = ViewModelFactory3.createViewModel23(SessionDialogFactory.createVariant24(
                ctx.mainProvider, ctx.scopeProvider, ctx.auxProvider, s3Binding, ObjectFactories.FACTORY), ctx.primaryProvider, ctx.secondaryProvider, ObjectFactories.FACTORY, cache);
        // createFactory0 wraps forDashboard rather than a MultiProviderFactory, so createFactory1
        // pairs with createVariant0.
        m64Binding = ViewModelFactory.createFactory1(MultiProviderFactory.createVariant0(
                ctx.mainProvider, ctx.scopeProvider, ctx.auxProvider, s3Binding, ObjectFactories.FACTORY), ctx.primaryProvider, ctx.secondaryProvider, ObjectFactories.FACTORY, cache);
        m65Binding = ViewModelFactory3.createViewModel27(SessionDialogFactory.createVariant27(
                ctx.mainProvider, ctx.scopeProvider, ctx.auxProvider, s3Binding, ObjectFactories.FACTORY), ctx.primaryProvider, ctx.secondaryProvider, ObjectFactories.FACTORY, cache);
        // ProviderFactory variants One to Six and SourceFactory sources Two, Three, Four, Six,
        // Seven and Eight are paired in no fixed order; here VariantOne wraps SourceSix.
        m66Binding = ProviderFactory.createVariantOne(SourceFactory.createSourceSix(
                ctx.mainProvider, ctx.auxProvider, s3Binding, ObjectFactories.FACTORY), ctx.scopeProvider, ctx.primaryProvider, ctx.secondaryProvider, ObjectFactories.FACTORY, cache);
        m67Binding = ProviderFactory.createVariantThree(SourceFactory.createSourceSeven(
                ctx.mainProvider, ctx.auxProvider, s3Binding, ObjectFactories.FACTORY), ctx.scopeProvider, ctx.primaryProvider, ctx.secondaryProvider, ObjectFactories.FACTORY, cache);
        m69Binding = ProviderFactory.createVariantFive(SourceFactory.createSourceEight(
                ctx.mainProvider, ctx.auxProvider, s3Binding, ObjectFactories.FACTORY), ctx.scopeProvider, ctx.primaryProvider, ctx.secondaryProvider, ObjectFactories.FACTORY, cache);
        // m70Binding and m60Binding are assigned out of numeric order; neither uses the other, so
        // reordering them is safe for the code shown.
        m70Binding = SourceFactory.createScopedThree(ctx.primaryProvider, ctx.secondaryProvider, ObjectFactories.FACTORY, cache);
        // createFactory23 minus five gives createVariant18.
        m60Binding = ViewModelFactory.createFactory23(MultiProviderFactory.createVariant18(
                ctx.mainProvider, ctx.scopeProvider, ctx.auxProvider, s3Binding, ObjectFactories.FACTORY), ctx.primaryProvider, ctx.secondaryProvider, ObjectFactories.FACTORY, cache);
        // A scoped source like m14Binding; of the shared state it uses only cache, so its place
        // among unrelated bindings does not matter.
        m62Binding = SourceFactory.createScopedFour(ctx.primaryProvider, ctx.secondaryProvider, ObjectFactories.FACTORY, cache);
        // createFactory4 minus one (only 0 below it) gives createVariant3.
        m71Binding = ViewModelFactory.createFactory4(MultiProviderFactory.createVariant3(
                ctx.mainProvider, ctx.scopeProvider, ctx.auxProvider, s3Binding, ObjectFactories.FACTORY), ctx.primaryProvider, ctx.secondaryProvider, ObjectFactories.FACTORY, cache);
        m72Binding = ViewModelFactory3.createViewModel6(SessionDialogFactory.createVariant9(
                ctx.mainProvider, ctx.scopeProvider, ctx.auxProvider, s3Binding, ObjectFactories.FACTORY), ctx.primaryProvider, ctx.secondaryProvider, ObjectFactories.FACTORY, cache);
        // createFactory27 minus five gives createVariant22.
        m73Binding = ViewModelFactory.createFactory27(MultiProviderFactory.createVariant22(
                ctx.mainProvider, ctx.scopeProvider, ctx.auxProvider, s3Binding, ObjectFactories.FACTORY), ctx.primaryProvider, ctx.secondaryProvider, ObjectFactories.FACTORY, cache);
        // m75Binding precedes m74Binding; they do not reference each other.
        m75Binding = ViewModelFactory3.createViewModel15(SessionDialogFactory.createVariant16(
                ctx.mainProvider, ctx.scopeProvider, ctx.auxProvider, s3Binding, ObjectFactories.FACTORY), ctx.primaryProvider, ctx.secondaryProvider, ObjectFactories.FACTORY, cache);
        // An app.viewmodel.ViewModelFactory2 outer over MultiProviderFactory createVariant26. The
        // createFactory pairs never use variants above 24.
        m74Binding = ViewModelFactory2.createReport(MultiProviderFactory.createVariant26(
                ctx.mainProvider, ctx.scopeProvider, ctx.auxProvider, s3Binding, ObjectFactories.FACTORY), ctx.primaryProvider, ctx.secondaryProvider, ObjectFactories.FACTORY, cache);
        // createFactory28 minus five gives createVariant23.
        m76Binding = ViewModelFactory.createFactory28(MultiProviderFactory.createVariant23(
                ctx.mainProvider, ctx.scopeProvider, ctx.auxProvider, s3Binding, ObjectFactories.FACTORY), ctx.primaryProvider, ctx.secondaryProvider, ObjectFactories.FACTORY, cache);
        // createFactory15 minus three (0, 7, 14) gives createVariant12.
        m77Binding = ViewModelFactory.createFactory15(MultiProviderFactory.createVariant12(
                ctx.mainProvider, ctx.scopeProvider, ctx.auxProvider, s3Binding, ObjectFactories.FACTORY), ctx.primaryProvider, ctx.secondaryProvider, ObjectFactories.FACTORY, cache);
        m78Binding = ViewModelFactory3.createViewModel7(SessionDialogFactory.createVariant10(
                ctx.mainProvider, ctx.scopeProvider, ctx.auxProvider, s3Binding, ObjectFactories.FACTORY), ctx.primaryProvider, ctx.secondaryProvider, ObjectFactories.FACTORY, cache);
        // createFactory6 minus one gives createVariant5.
        m79Binding = ViewModelFactory.createFactory6(MultiProviderFactory.createVariant5(
                ctx.mainProvider, ctx.scopeProvider, ctx.auxProvider, s3Binding, ObjectFactories.FACTORY), ctx.primaryProvider, ctx.secondaryProvider, ObjectFactories.FACTORY, cache);
        m80Binding = ViewModelFactory3.createViewModel3(SessionDialogFactory.createVariant6(
                ctx.mainProvider, ctx.scopeProvider, ctx.auxProvider, s3Binding, ObjectFactories.FACTORY), ctx.primaryProvider, ctx.secondaryProvider, ObjectFactories.FACTORY, cache);
        m81Binding = ViewModelFactory3.createViewModel10(SessionDialogFactory.createVariant12(
                ctx.mainProvider, ctx.scopeProvider, ctx.auxProvider, s3Binding, ObjectFactories.FACTORY), ctx.primaryProvider, ctx.secondaryProvider, ObjectFactories.FACTORY, cache);
        // Same outer type as m74Binding, here over the neighbouring createVariant25.
        m83Binding = ViewModelFactory2.createDashboard(MultiProviderFactory.createVariant25(
                ctx.mainProvider, ctx.scopeProvider, ctx.auxProvider, s3Binding, ObjectFactories.FACTORY), ctx.primaryProvider, ctx.secondaryProvider, ObjectFactories.FACTORY, cache);
        // createFactory29, the highest suffix, minus five gives createVariant24, the last
        // MultiProviderFactory variant used as an inner.
        m84Binding = ViewModelFactory.createFactory29(MultiProviderFactory.createVariant24(
                ctx.mainProvider, ctx.scopeProvider, ctx.auxProvider, s3Binding, ObjectFactories.FACTORY), ctx.primaryProvider, ctx.secondaryProvider, ObjectFactories.FACTORY, cache);
        m85Binding = ViewModelFactory3.createViewModel5(SessionDialogFactory.createVariant8(
                ctx.mainProvider, ctx.scopeProvider, ctx.auxProvider, s3Binding, ObjectFactories.FACTORY), ctx.primaryProvider, ctx.secondaryProvider, ObjectFactories.FACTORY, cache);
        m86Binding = ViewModelFactory3.createViewModel11(SessionDialogFactory.createVariant13(
                ctx.mainProvider, ctx.scopeProvider, ctx.auxProvider, s3Binding, ObjectFactories.FACTORY), ctx.primaryProvider, ctx.secondaryProvider, ObjectFactories.FACTORY, cache);
        // MultiProviderFactory is again the outer, as in m38Binding. Its createVariant28 wraps
        // SessionDialogFactory createVariant1.
        m88Binding = MultiProviderFactory.createVariant28(SessionDialogFactory.createVariant1(
                ctx.mainProvider, ctx.scopeProvider, ctx.auxProvider, s3Binding, ObjectFactories.FACTORY), ctx.primaryProvider, ctx.secondaryProvider, ObjectFactories.FACTORY, cache);
        // The last scoped source. Like the others, it takes no s3Binding argument, so none of its
        // inputs come from ctx.cacheProvider.
        m89Binding = SourceFactory.createScopedFive(ctx.primaryProvider, ctx.secondaryProvider, ObjectFactories.FACTORY, cache);
        // Last user of m3Binding, which is also shared with m5Binding.
        m90Binding = ViewModelFactory2.createProfile(m3Binding, ctx.primaryProvider, ctx.secondaryProvider, ObjectFactories.FACTORY, cache);
    }

}
