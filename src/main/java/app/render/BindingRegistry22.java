/*
 * Builds one fixed graph of factories for view models, dialogs, providers and sources, all fed
 * from the fields of a RenderContext, in a single constructor. Three shared objects tie the graph
 * together. One baseCache goes to every stored factory. One tokenCache goes to almost every inner
 * service, repository, provider, store source and dialog variant. One ResponseFactory,
 * ObjectFactories.FACTORY, goes to all of them. Each assignment builds an inner object from
 * context values and wraps it, together with the two clocks, the response factory and baseCache,
 * in the factory kept in a public final field. Only repository and service are stored and then
 * wrapped twice; every other inner object belongs to exactly one wrapper.
 */
package app.render;

// Was BindingRegistry.22.java: a class of its own under the name BindingRegistry.

import app.anim.SessionDialogFactory;
import app.api.CacheFactory;
import app.auth.MultiProviderFactory;
import app.auth.ProviderFactory;
import app.auth.RepositoryFactory;
import app.auth.ServiceFactory;
import app.clock.ClockSource;
import app.lifecycle.Lifecycle;
import app.source.SourceFactory;
import app.student.model.ObjectFactories;
import app.student.model.ResponseFactory;
import app.viewmodel.ViewModelFactory;
import app.viewmodel.ViewModelFactory2;
import app.viewmodel.ViewModelFactory3;

/**
 * Wires the view model factories together with the sources, caches and providers they depend on.
 */
public final class BindingRegistry22 implements Lifecycle {
    public int maxSize;
    /**
     * The constructor reads every client, store, config and clock from this context, so all of
     * those context fields must already hold usable values when the registry is built.
     */
    public final RenderContext context;
    /**
     * This cache is the final argument of every stored factory, provider, multi-provider and
     * source, and service also takes it directly. It is therefore the one object common to the
     * whole graph, and replacing it here changes what every one of them shares.
     */
    public final CacheFactory baseCache;
    /**
     * source1 is the only factory built from the two local clock copies rather than from fresh
     * reads of the context. It is also the only stored object created before keyCache and
     * tokenCache exist.
     */
    public final SourceFactory source1;
    public final CacheFactory keyCache;
    /**
     * This is the one cache built from configuration rather than from baseCache. A change to
     * context.cacheConfig therefore reaches the services, repositories, providers, store sources
     * and dialog variants together, but not the stored factories' own baseCache argument.
     */
    public final CacheFactory tokenCache;
    public final ViewModelFactory viewModelFactory1;
    /**
     * The ViewModelFactory2 fields wrap SessionDialogFactory variants, one inline multi-provider,
     * or the stored service. The ViewModelFactory fields instead wrap providers, repositories, one
     * store source or a service, so the two field types are not interchangeable slots for the same
     * inner objects.
     */
    public final ViewModelFactory2 altViewModelFactory1;
    public final ViewModelFactory viewModelFactory2;
    /**
     * This is the only repository kept in a field. The other two repositories are built inline,
     * one for viewModelFactory2 and one for viewModelFactory7, and none of the three instances is
     * shared with another.
     */
    public final RepositoryFactory repository;
    public final ViewModelFactory viewModelFactory3;
    public final ViewModelFactory viewModelFactory4;
    /**
     * service is kept because two ViewModelFactory2 wrappers hold the same instance. The other
     * service, the one inside viewModelFactory1, is built inline and has a single owner.
     */
    public final ServiceFactory service;
    public final ViewModelFactory2 altViewModelFactory2;
    public final ViewModelFactory2 altViewModelFactory3;
    public final ViewModelFactory2 altViewModelFactory4;
    /**
     * From viewModelFactory5 onward the ViewModelFactory fields wrap freshly built ProviderFactory
     * results. viewModelFactory7 is the one exception, because it wraps a repository instead.
     */
    public final ViewModelFactory viewModelFactory5;
    /**
     * The six MultiProviderFactory fields each wrap their own store source and also take
     * context.preferences. They are built by createProvider1 and createProvider3 through
     * createProvider7, because createProvider2 is called inline for altViewModelFactory7 instead
     * of being stored.
     */
    public final MultiProviderFactory multiProvider1;
    public final ViewModelFactory viewModelFactory6;
    public final ViewModelFactory viewModelFactory7;
    /**
     * source2 through source5 take nothing from the context but the two clocks, plus the response
     * factory and baseCache. They receive no client, store or tokenCache.
     */
    public final SourceFactory source2;
    public final ViewModelFactory viewModelFactory8;
    public final ViewModelFactory viewModelFactory9;
    public final ViewModelFactory viewModelFactory10;
    public final ViewModelFactory2 altViewModelFactory5;
    /**
     * This is the only SessionDialogFactory kept as a field. It comes from createVariant4, which
     * wraps a client source. Every other variant, from one to thirty, is built from context values
     * and held by some other factory.
     */
    public final SessionDialogFactory dialogFactory;
    public final ViewModelFactory viewModelFactory11;
    public final ViewModelFactory2 altViewModelFactory6;
    public final ViewModelFactory2 altViewModelFactory7;
    public final ViewModelFactory viewModelFactory12;
    public final ViewModelFactory2 altViewModelFactory8;
    public final ViewModelFactory viewModelFactory13;
    public final ViewModelFactory2 altViewModelFactory9;
    public final MultiProviderFactory multiProvider2;
    public final ViewModelFactory2 altViewModelFactory10;
    public final ViewModelFactory2 altViewModelFactory11;
    public final ViewModelFactory viewModelFactory14;
    public final ViewModelFactory2 altViewModelFactory12;
    /**
     * provider1 and provider3 wrap dialog variants 11 and 30, and provider2 wraps store source 5.
     * Their methods, createProvider10, 18 and 30, share one numbering with the inline providers
     * but take a wrapped object and the shared clocks instead of context values. A method's number
     * therefore does not tell whether its result is stored or which arguments it expects.
     */
    public final ProviderFactory provider1;
    public final ViewModelFactory2 altViewModelFactory13;
    public final ViewModelFactory viewModelFactory15;
    public final ViewModelFactory2 altViewModelFactory14;
    public final ViewModelFactory2 altViewModelFactory15;
    public final ViewModelFactory viewModelFactory16;
    public final ViewModelFactory viewModelFactory17;
    public final ViewModelFactory viewModelFactory18;
    public final ViewModelFactory2 altViewModelFactory16;
    public final ViewModelFactory2 altViewModelFactory17;
    public final ViewModelFactory2 altViewModelFactory18;
    public final ViewModelFactory2 altViewModelFactory19;
    public final ViewModelFactory viewModelFactory19;
    public final ViewModelFactory2 altViewModelFactory20;
    public final ViewModelFactory viewModelFactory20;
    public final MultiProviderFactory multiProvider3;
    public final ViewModelFactory viewModelFactory21;
    public final ProviderFactory provider2;
    public final ViewModelFactory viewModelFactory22;
    public final ViewModelFactory2 altViewModelFactory21;
    public final ViewModelFactory2 altViewModelFactory22;
    public final ViewModelFactory viewModelFactory23;
    public final ViewModelFactory2 altViewModelFactory23;
    public final MultiProviderFactory multiProvider4;
    public final MultiProviderFactory multiProvider5;
    public final MultiProviderFactory multiProvider6;
    public final SourceFactory source3;
    public final ViewModelFactory viewModelFactory24;
    public final SourceFactory source4;
    public final ViewModelFactory viewModelFactory25;
    public final ViewModelFactory2 altViewModelFactory24;
    public final ViewModelFactory viewModelFactory26;
    public final ViewModelFactory2 altViewModelFactory25;
    /**
     * The three ViewModelFactory3 fields differ in what they wrap. The first two hold inline
     * providers 24 and 28, and the third holds the stored repository. They take the same trailing
     * clocks, response factory and baseCache as the other factory types.
     */
    public final ViewModelFactory3 extraViewModelFactory1;
    public final ViewModelFactory viewModelFactory27;
    public final ViewModelFactory viewModelFactory28;
    public final ViewModelFactory2 altViewModelFactory26;
    public final ViewModelFactory viewModelFactory29;
    public final ViewModelFactory2 altViewModelFactory27;
    public final ViewModelFactory2 altViewModelFactory28;
    public final ViewModelFactory3 extraViewModelFactory2;
    public final ViewModelFactory viewModelFactory30;
    public final ViewModelFactory2 altViewModelFactory29;
    public final ViewModelFactory2 altViewModelFactory30;
    public final ProviderFactory provider3;
    public final SourceFactory source5;
    public final ViewModelFactory3 extraViewModelFactory3;

    /**
     * Every field but maxSize is final, so each must be assigned exactly once here, and a field
     * has to be assigned before any later line reads it. Most construction order is therefore
     * fixed: baseCache, tokenCache, repository and service are each built before the lines that
     * pass them on. The objects created inline as first arguments, such as the services,
     * repositories, providers, store sources and dialog variants, are kept in no field. Each one
     * is reachable only through the factory that wraps it.
     */
    public BindingRegistry22(final RenderContext context, final RenderOptions renderOptions) {
        // maxSize is the only mutable field, so code holding this registry can change it after
        // construction. It starts at 25.
        this.maxSize = 25;
        // context is stored here, but the constructor reads the parameter, not the field, on every
        // later line. Both name the same object, so the order of this assignment relative to the
        // reads does not matter.
        this.context = context;
        // baseCache comes first because nearly every later factory takes it as its last argument,
        // and keyCache is derived from it. All of them share this one instance, so anything
        // written to it by one factory is visible to the rest.
        this.baseCache = CacheFactory.createCache();
        // Only source1 reads these two local copies. Every later line reads context.clockSource
        // and context.uptimeClock again, so the locals and the later reads match only while those
        // context fields keep the same value during construction.
        final ClockSource clockSource = context.clockSource;
        final ClockSource uptimeClock = context.uptimeClock;
        // This single ResponseFactory instance is handed to every source, service, provider and
        // factory below. Swapping it here changes it for all of them at once.
        final ResponseFactory responseFactory = ObjectFactories.FACTORY;
        // source1 is built before keyCache and tokenCache exist. It takes only the clocks, the
        // response factory and baseCache, so moving it later would not change its inputs.
        this.source1 = SourceFactory.createSource1(clockSource, uptimeClock, responseFactory, baseCache);
        // keyCache wraps baseCache, so it must come after line 112. Among the shown lines, only
        // the service created inside viewModelFactory1 receives keyCache.
        this.keyCache = CacheFactory.createKeyCache(baseCache);
        // tokenCache is built from context.cacheConfig, not from baseCache. It must be assigned
        // before line 119, because from there on almost every inline service, repository,
        // provider, store source and dialog variant takes it.
        this.tokenCache = CacheFactory.createTokenCache(context.cacheConfig);
        // This inline service is the only one given both keyCache and tokenCache. Passing it to a
        // different factory would change which caches that view model reaches.
        this.viewModelFactory1 = ViewModelFactory.createFactory1(ServiceFactory.createService1(context.appContext, context.preferences, context.apiClient, context.networkClient, context.authClient, keyCache, context.dataStore, tokenCache, responseFactory), context.clockSource, context.uptimeClock, responseFactory, baseCache);
        // createVariant1 takes preferences before appContext, while most later variants take
        // appContext first. Each create method has its own argument order, so copy the order from
        // the method being called rather than from a neighbouring line.
        this.altViewModelFactory1 = ViewModelFactory2.createFactory1(SessionDialogFactory.createVariant1(context.preferences, context.appContext, context.dataStore, tokenCache, responseFactory), context.clockSource, context.uptimeClock, responseFactory, baseCache);
        // Repositories take the API, network and auth clients in addition to dataStore and
        // tokenCache. Most providers and dialog variants take only appContext, preferences,
        // dataStore, tokenCache and the response factory, so a repository reaches more of the
        // context than any of them.
        this.viewModelFactory2 = ViewModelFactory.createFactory2(RepositoryFactory.createRepository1(context.appContext, context.preferences, context.apiClient, context.networkClient, context.authClient, context.dataStore, tokenCache, responseFactory), context.clockSource, context.uptimeClock, responseFactory, baseCache);
        // repository is kept in a field because two factories share it: viewModelFactory3 on the
        // next line and extraViewModelFactory3 at the end of the constructor. Both therefore see
        // the same repository state. It must stay above both uses.
        this.repository = RepositoryFactory.createRepository2(context.preferences, context.apiClient, context.networkClient, context.authClient, context.appContext, context.dataStore, tokenCache, responseFactory);
        // Replacing this argument with a fresh createRepository2 call would give viewModelFactory3
        // its own repository. It would then no longer share state with extraViewModelFactory3.
        this.viewModelFactory3 = ViewModelFactory.createFactory3(repository, context.clockSource, context.uptimeClock, responseFactory, baseCache);
        // This is the first store source. Every store source takes appContext, dataStore,
        // tokenCache and the response factory, with no preferences and no clients. When a wrapper
        // needs preferences, the MultiProviderFactory call supplies them.
        this.viewModelFactory4 = ViewModelFactory.createFactory4(SourceFactory.createStoreSource1(context.appContext, context.dataStore, tokenCache, responseFactory), context.clockSource, context.uptimeClock, responseFactory, baseCache);
        // service is shared by altViewModelFactory2 and altViewModelFactory5. Unlike the other
        // inline services, it is also given baseCache directly, in addition to tokenCache. It must
        // be assigned before line 126.
        this.service = ServiceFactory.createService2(context.appContext, context.preferences, baseCache, context.apiClient, context.networkClient, context.authClient, context.dataStore, tokenCache, responseFactory);
        // altViewModelFactory2 and altViewModelFactory5 hold this one service instance. Giving
        // either wrapper a differently configured service means creating a second one rather than
        // editing the shared field.
        this.altViewModelFactory2 = ViewModelFactory2.createFactory2(service, context.clockSource, context.uptimeClock, responseFactory, baseCache);
        // Variant 2 and the variants from here on take appContext, preferences, dataStore,
        // tokenCache and the response factory, in that order. Each variant number is created once,
        // so no two wrappers share a dialog variant.
        this.altViewModelFactory3 = ViewModelFactory2.createFactory3(SessionDialogFactory.createVariant2(context.appContext, context.preferences, context.dataStore, tokenCache, responseFactory), context.clockSource, context.uptimeClock, responseFactory, baseCache);
        this.altViewModelFactory4 = ViewModelFactory2.createFactory4(SessionDialogFactory.createVariant3(context.appContext, context.preferences, context.dataStore, tokenCache, responseFactory), context.clockSource, context.uptimeClock, responseFactory, baseCache);
        // Inline providers take the same five inputs as the dialog variants. createProvider5 is
        // the exception: it swaps preferences for context.apiClient.
        this.viewModelFactory5 = ViewModelFactory.createFactory5(ProviderFactory.createProvider1(context.appContext, context.preferences, context.dataStore, tokenCache, responseFactory), context.clockSource, context.uptimeClock, responseFactory, baseCache);
        // This is the first of the MultiProviderFactory calls, which take context.preferences
        // alongside the clocks, the response factory and baseCache. The wrapped store source does
        // not receive preferences itself.
        this.multiProvider1 = MultiProviderFactory.createProvider1(SourceFactory.createStoreSource2(context.appContext, context.dataStore, tokenCache, responseFactory), context.preferences, context.clockSource, context.uptimeClock, responseFactory, baseCache);
        // viewModelFactory6 follows the common pattern: a freshly built provider that nothing else
        // holds, plus the shared clocks, response factory and baseCache.
        this.viewModelFactory6 = ViewModelFactory.createFactory6(ProviderFactory.createProvider2(context.appContext, context.preferences, context.dataStore, tokenCache, responseFactory), context.clockSource, context.uptimeClock, responseFactory, baseCache);
        // repository3 takes the same arguments in the same order as repository1. The stored
        // repository gets the same values too, but with appContext moved after the three clients.
        this.viewModelFactory7 = ViewModelFactory.createFactory7(RepositoryFactory.createRepository3(context.appContext, context.preferences, context.apiClient, context.networkClient, context.authClient, context.dataStore, tokenCache, responseFactory), context.clockSource, context.uptimeClock, responseFactory, baseCache);
        // source2 depends only on values available from the start of the constructor. It could
        // move anywhere after baseCache is assigned without changing its inputs, whereas the lines
        // around it must follow tokenCache.
        this.source2 = SourceFactory.createSource2(context.clockSource, context.uptimeClock, responseFactory, baseCache);
        this.viewModelFactory8 = ViewModelFactory.createFactory8(ProviderFactory.createProvider3(context.appContext, context.preferences, context.dataStore, tokenCache, responseFactory), context.clockSource, context.uptimeClock, responseFactory, baseCache);
        this.viewModelFactory9 = ViewModelFactory.createFactory9(ProviderFactory.createProvider4(context.appContext, context.preferences, context.dataStore, tokenCache, responseFactory), context.clockSource, context.uptimeClock, responseFactory, baseCache);
        // createProvider5 is the only inline provider given context.apiClient, and it receives no
        // preferences. Any behaviour of viewModelFactory10 that depends on preferences has to come
        // from elsewhere.
        this.viewModelFactory10 = ViewModelFactory.createFactory10(ProviderFactory.createProvider5(context.apiClient, context.appContext, context.dataStore, tokenCache, responseFactory), context.clockSource, context.uptimeClock, responseFactory, baseCache);
        // altViewModelFactory5 reuses the same service instance as altViewModelFactory2 rather
        // than creating a new one.
        this.altViewModelFactory5 = ViewModelFactory2.createFactory5(service, context.clockSource, context.uptimeClock, responseFactory, baseCache);
        // This dialog variant wraps a client source built only from preferences and the API,
        // network and auth clients. Unlike the other variants, it receives neither dataStore nor
        // tokenCache.
        this.dialogFactory = SessionDialogFactory.createVariant4(SourceFactory.createClientSource(context.preferences, context.apiClient, context.networkClient, context.authClient), context.clockSource, context.uptimeClock, responseFactory, baseCache);
        // createProvider6, like createProvider17 further down, lists preferences before
        // appContext, the reverse of the other inline providers.
        this.viewModelFactory11 = ViewModelFactory.createFactory11(ProviderFactory.createProvider6(context.preferences, context.appContext, context.dataStore, tokenCache, responseFactory), context.clockSource, context.uptimeClock, responseFactory, baseCache);
        this.altViewModelFactory6 = ViewModelFactory2.createFactory6(SessionDialogFactory.createVariant5(context.appContext, context.preferences, context.dataStore, tokenCache, responseFactory), context.clockSource, context.uptimeClock, responseFactory, baseCache);
        // This multi-provider is the only inline object that also takes context.networkClient
        // while leaving out the API and auth clients.
        this.altViewModelFactory7 = ViewModelFactory2.createFactory7(MultiProviderFactory.createProvider2(context.appContext, context.preferences, context.networkClient, context.dataStore, tokenCache, responseFactory), context.clockSource, context.uptimeClock, responseFactory, baseCache);
        // viewModelFactory12 wraps provider 7. From viewModelFactory8 on, each ViewModelFactory
        // field number and its provider number differ, so match wrappers by field, not by index.
        this.viewModelFactory12 = ViewModelFactory.createFactory12(ProviderFactory.createProvider7(context.appContext, context.preferences, context.dataStore, tokenCache, responseFactory), context.clockSource, context.uptimeClock, responseFactory, baseCache);
        this.altViewModelFactory8 = ViewModelFactory2.createFactory8(SessionDialogFactory.createVariant6(context.appContext, context.preferences, context.dataStore, tokenCache, responseFactory), context.clockSource, context.uptimeClock, responseFactory, baseCache);
        this.viewModelFactory13 = ViewModelFactory.createFactory13(ProviderFactory.createProvider8(context.appContext, context.preferences, context.dataStore, tokenCache, responseFactory), context.clockSource, context.uptimeClock, responseFactory, baseCache);
        this.altViewModelFactory9 = ViewModelFactory2.createFactory9(SessionDialogFactory.createVariant7(context.appContext, context.preferences, context.dataStore, tokenCache, responseFactory), context.clockSource, context.uptimeClock, responseFactory, baseCache);
        // multiProvider2 is built by createProvider3, since createProvider2 is used inline for
        // altViewModelFactory7. From here on, each multiProvider field number is one less than its
        // method number.
        this.multiProvider2 = MultiProviderFactory.createProvider3(SourceFactory.createStoreSource3(context.appContext, context.dataStore, tokenCache, responseFactory), context.preferences, context.clockSource, context.uptimeClock, responseFactory, baseCache);
        this.altViewModelFactory10 = ViewModelFactory2.createFactory10(SessionDialogFactory.createVariant8(context.appContext, context.preferences, context.dataStore, tokenCache, responseFactory), context.clockSource, context.uptimeClock, responseFactory, baseCache);
        this.altViewModelFactory11 = ViewModelFactory2.createFactory11(SessionDialogFactory.createVariant9(context.appContext, context.preferences, context.dataStore, tokenCache, responseFactory), context.clockSource, context.uptimeClock, responseFactory, baseCache);
        this.viewModelFactory14 = ViewModelFactory.createFactory14(ProviderFactory.createProvider9(context.appContext, context.preferences, context.dataStore, tokenCache, responseFactory), context.clockSource, context.uptimeClock, responseFactory, baseCache);
        this.altViewModelFactory12 = ViewModelFactory2.createFactory12(SessionDialogFactory.createVariant10(context.appContext, context.preferences, context.dataStore, tokenCache, responseFactory), context.clockSource, context.uptimeClock, responseFactory, baseCache);
        // provider1 wraps a dialog variant, not a store source. It is stored as a ProviderFactory
        // field, not handed to a view model factory.
        this.provider1 = ProviderFactory.createProvider10(SessionDialogFactory.createVariant11(context.appContext, context.preferences, context.dataStore, tokenCache, responseFactory), context.clockSource, context.uptimeClock, responseFactory, baseCache);
        // This wrapper holds variant 12, so the variant numbers do not track the
        // altViewModelFactory numbers. Locate a dialog variant through the field that wraps it.
        this.altViewModelFactory13 = ViewModelFactory2.createFactory13(SessionDialogFactory.createVariant12(context.appContext, context.preferences, context.dataStore, tokenCache, responseFactory), context.clockSource, context.uptimeClock, responseFactory, baseCache);
        this.viewModelFactory15 = ViewModelFactory.createFactory15(ProviderFactory.createProvider11(context.appContext, context.preferences, context.dataStore, tokenCache, responseFactory), context.clockSource, context.uptimeClock, responseFactory, baseCache);
        this.altViewModelFactory14 = ViewModelFactory2.createFactory14(SessionDialogFactory.createVariant13(context.appContext, context.preferences, context.dataStore, tokenCache, responseFactory), context.clockSource, context.uptimeClock, responseFactory, baseCache);
        this.altViewModelFactory15 = ViewModelFactory2.createFactory15(SessionDialogFactory.createVariant14(context.appContext, context.preferences, context.dataStore, tokenCache, responseFactory), context.clockSource, context.uptimeClock, responseFactory, baseCache);
        // viewModelFactory16 through viewModelFactory18 each get their own newly built provider.
        // No two ViewModelFactory fields share a provider, so state held by one provider is
        // reachable through only one field.
        this.viewModelFactory16 = ViewModelFactory.createFactory16(ProviderFactory.createProvider12(context.appContext, context.preferences, context.dataStore, tokenCache, responseFactory), context.clockSource, context.uptimeClock, responseFactory, baseCache);
        this.viewModelFactory17 = ViewModelFactory.createFactory17(ProviderFactory.createProvider13(context.appContext, context.preferences, context.dataStore, tokenCache, responseFactory), context.clockSource, context.uptimeClock, responseFactory, baseCache);
        this.viewModelFactory18 = ViewModelFactory.createFactory18(ProviderFactory.createProvider14(context.appContext, context.preferences, context.dataStore, tokenCache, responseFactory), context.clockSource, context.uptimeClock, responseFactory, baseCache);
        // altViewModelFactory16 through altViewModelFactory19 are four consecutive dialog
        // wrappers. Each receives its own variant, built from the same five context-derived
        // inputs.
        this.altViewModelFactory16 = ViewModelFactory2.createFactory16(SessionDialogFactory.createVariant15(context.appContext, context.preferences, context.dataStore, tokenCache, responseFactory), context.clockSource, context.uptimeClock, responseFactory, baseCache);
        this.altViewModelFactory17 = ViewModelFactory2.createFactory17(SessionDialogFactory.createVariant16(context.appContext, context.preferences, context.dataStore, tokenCache, responseFactory), context.clockSource, context.uptimeClock, responseFactory, baseCache);
        this.altViewModelFactory18 = ViewModelFactory2.createFactory18(SessionDialogFactory.createVariant17(context.appContext, context.preferences, context.dataStore, tokenCache, responseFactory), context.clockSource, context.uptimeClock, responseFactory, baseCache);
        this.altViewModelFactory19 = ViewModelFactory2.createFactory19(SessionDialogFactory.createVariant18(context.appContext, context.preferences, context.dataStore, tokenCache, responseFactory), context.clockSource, context.uptimeClock, responseFactory, baseCache);
        // viewModelFactory19 follows the common pattern of a freshly built provider wrapped with
        // the shared clocks, response factory and baseCache.
        this.viewModelFactory19 = ViewModelFactory.createFactory19(ProviderFactory.createProvider15(context.appContext, context.preferences, context.dataStore, tokenCache, responseFactory), context.clockSource, context.uptimeClock, responseFactory, baseCache);
        this.altViewModelFactory20 = ViewModelFactory2.createFactory20(SessionDialogFactory.createVariant19(context.appContext, context.preferences, context.dataStore, tokenCache, responseFactory), context.clockSource, context.uptimeClock, responseFactory, baseCache);
        this.viewModelFactory20 = ViewModelFactory.createFactory20(ProviderFactory.createProvider16(context.appContext, context.preferences, context.dataStore, tokenCache, responseFactory), context.clockSource, context.uptimeClock, responseFactory, baseCache);
        // multiProvider3 wraps store source 4 and, like the other multi-providers, receives
        // preferences directly rather than through its store source.
        this.multiProvider3 = MultiProviderFactory.createProvider4(SourceFactory.createStoreSource4(context.appContext, context.dataStore, tokenCache, responseFactory), context.preferences, context.clockSource, context.uptimeClock, responseFactory, baseCache);
        this.viewModelFactory21 = ViewModelFactory.createFactory21(ProviderFactory.createProvider17(context.preferences, context.appContext, context.dataStore, tokenCache, responseFactory), context.clockSource, context.uptimeClock, responseFactory, baseCache);
        // provider2 wraps a store source and keeps it only through this field. Like provider1 and
        // provider3, it is built with the shared clocks, response factory and baseCache.
        this.provider2 = ProviderFactory.createProvider18(SourceFactory.createStoreSource5(context.appContext, context.dataStore, tokenCache, responseFactory), context.clockSource, context.uptimeClock, responseFactory, baseCache);
        // viewModelFactory22 wraps provider 19. Provider 18 went into the provider2 field just
        // above, so no two consecutive view model factories share a provider index.
        this.viewModelFactory22 = ViewModelFactory.createFactory22(ProviderFactory.createProvider19(context.appContext, context.preferences, context.dataStore, tokenCache, responseFactory), context.clockSource, context.uptimeClock, responseFactory, baseCache);
        this.altViewModelFactory21 = ViewModelFactory2.createFactory21(SessionDialogFactory.createVariant20(context.appContext, context.preferences, context.dataStore, tokenCache, responseFactory), context.clockSource, context.uptimeClock, responseFactory, baseCache);
        this.altViewModelFactory22 = ViewModelFactory2.createFactory22(SessionDialogFactory.createVariant21(context.appContext, context.preferences, context.dataStore, tokenCache, responseFactory), context.clockSource, context.uptimeClock, responseFactory, baseCache);
        // viewModelFactory23 holds provider 20 alone. Rebuilding it elsewhere would create a
        // second, independent provider rather than share this one.
        this.viewModelFactory23 = ViewModelFactory.createFactory23(ProviderFactory.createProvider20(context.appContext, context.preferences, context.dataStore, tokenCache, responseFactory), context.clockSource, context.uptimeClock, responseFactory, baseCache);
        this.altViewModelFactory23 = ViewModelFactory2.createFactory23(SessionDialogFactory.createVariant22(context.appContext, context.preferences, context.dataStore, tokenCache, responseFactory), context.clockSource, context.uptimeClock, responseFactory, baseCache);
        // multiProvider4 through multiProvider6 are built back to back, each around its own store
        // source, 6 to 8. None of them is passed to a view model factory; each is reachable only
        // through its field.
        this.multiProvider4 = MultiProviderFactory.createProvider5(SourceFactory.createStoreSource6(context.appContext, context.dataStore, tokenCache, responseFactory), context.preferences, context.clockSource, context.uptimeClock, responseFactory, baseCache);
        this.multiProvider5 = MultiProviderFactory.createProvider6(SourceFactory.createStoreSource7(context.appContext, context.dataStore, tokenCache, responseFactory), context.preferences, context.clockSource, context.uptimeClock, responseFactory, baseCache);
        this.multiProvider6 = MultiProviderFactory.createProvider7(SourceFactory.createStoreSource8(context.appContext, context.dataStore, tokenCache, responseFactory), context.preferences, context.clockSource, context.uptimeClock, responseFactory, baseCache);
        // source3 and source4 are interleaved with view model factories but, like source2, depend
        // only on the context clocks, the response factory and baseCache. Their position among
        // these lines places no requirement on them.
        this.source3 = SourceFactory.createSource3(context.clockSource, context.uptimeClock, responseFactory, baseCache);
        this.viewModelFactory24 = ViewModelFactory.createFactory24(ProviderFactory.createProvider21(context.appContext, context.preferences, context.dataStore, tokenCache, responseFactory), context.clockSource, context.uptimeClock, responseFactory, baseCache);
        this.source4 = SourceFactory.createSource4(context.clockSource, context.uptimeClock, responseFactory, baseCache);
        this.viewModelFactory25 = ViewModelFactory.createFactory25(ProviderFactory.createProvider22(context.appContext, context.preferences, context.dataStore, tokenCache, responseFactory), context.clockSource, context.uptimeClock, responseFactory, baseCache);
        // altViewModelFactory24 wraps variant 23. It is built from the same five inputs as every
        // other context-built variant.
        this.altViewModelFactory24 = ViewModelFactory2.createFactory24(SessionDialogFactory.createVariant23(context.appContext, context.preferences, context.dataStore, tokenCache, responseFactory), context.clockSource, context.uptimeClock, responseFactory, baseCache);
        this.viewModelFactory26 = ViewModelFactory.createFactory26(ProviderFactory.createProvider23(context.appContext, context.preferences, context.dataStore, tokenCache, responseFactory), context.clockSource, context.uptimeClock, responseFactory, baseCache);
        this.altViewModelFactory25 = ViewModelFactory2.createFactory25(SessionDialogFactory.createVariant24(context.appContext, context.preferences, context.dataStore, tokenCache, responseFactory), context.clockSource, context.uptimeClock, responseFactory, baseCache);
        // This is the first ViewModelFactory3 instance. Its inputs follow the same pattern as the
        // other factories: one inline provider plus the shared clocks, response factory and
        // baseCache.
        this.extraViewModelFactory1 = ViewModelFactory3.createFactory1(ProviderFactory.createProvider24(context.appContext, context.preferences, context.dataStore, tokenCache, responseFactory), context.clockSource, context.uptimeClock, responseFactory, baseCache);
        // viewModelFactory27 resumes the ViewModelFactory sequence after the first
        // ViewModelFactory3 entry, with provider 25.
        this.viewModelFactory27 = ViewModelFactory.createFactory27(ProviderFactory.createProvider25(context.appContext, context.preferences, context.dataStore, tokenCache, responseFactory), context.clockSource, context.uptimeClock, responseFactory, baseCache);
        this.viewModelFactory28 = ViewModelFactory.createFactory28(ProviderFactory.createProvider26(context.appContext, context.preferences, context.dataStore, tokenCache, responseFactory), context.clockSource, context.uptimeClock, responseFactory, baseCache);
        this.altViewModelFactory26 = ViewModelFactory2.createFactory26(SessionDialogFactory.createVariant25(context.appContext, context.preferences, context.dataStore, tokenCache, responseFactory), context.clockSource, context.uptimeClock, responseFactory, baseCache);
        this.viewModelFactory29 = ViewModelFactory.createFactory29(ProviderFactory.createProvider27(context.appContext, context.preferences, context.dataStore, tokenCache, responseFactory), context.clockSource, context.uptimeClock, responseFactory, baseCache);
        this.altViewModelFactory27 = ViewModelFactory2.createFactory27(SessionDialogFactory.createVariant26(context.appContext, context.preferences, context.dataStore, tokenCache, responseFactory), context.clockSource, context.uptimeClock, responseFactory, baseCache);
        this.altViewModelFactory28 = ViewModelFactory2.createFactory28(SessionDialogFactory.createVariant27(context.appContext, context.preferences, context.dataStore, tokenCache, responseFactory), context.clockSource, context.uptimeClock, responseFactory, baseCache);
        // The second ViewModelFactory3 field wraps provider 28 in the same way as the first. The
        // only ViewModelFactory3 field that differs is the last, which wraps the stored
        // repository.
        this.extraViewModelFactory2 = ViewModelFactory3.createFactory2(ProviderFactory.createProvider28(context.appContext, context.preferences, context.dataStore, tokenCache, responseFactory), context.clockSource, context.uptimeClock, responseFactory, baseCache);
        // viewModelFactory30 holds provider 29, the last inline provider. createProvider30 is used
        // for the provider3 field instead.
        this.viewModelFactory30 = ViewModelFactory.createFactory30(ProviderFactory.createProvider29(context.appContext, context.preferences, context.dataStore, tokenCache, responseFactory), context.clockSource, context.uptimeClock, responseFactory, baseCache);
        this.altViewModelFactory29 = ViewModelFactory2.createFactory29(SessionDialogFactory.createVariant28(context.appContext, context.preferences, context.dataStore, tokenCache, responseFactory), context.clockSource, context.uptimeClock, responseFactory, baseCache);
        this.altViewModelFactory30 = ViewModelFactory2.createFactory30(SessionDialogFactory.createVariant29(context.appContext, context.preferences, context.dataStore, tokenCache, responseFactory), context.clockSource, context.uptimeClock, responseFactory, baseCache);
        // provider3, like provider1, wraps a dialog variant rather than a store source. Variant 30
        // is the last variant this constructor creates.
        this.provider3 = ProviderFactory.createProvider30(SessionDialogFactory.createVariant30(context.appContext, context.preferences, context.dataStore, tokenCache, responseFactory), context.clockSource, context.uptimeClock, responseFactory, baseCache);
        // source5 is the last source built. It comes after every use of tokenCache, yet, like
        // source1 through source4, it never receives tokenCache.
        this.source5 = SourceFactory.createSource5(context.clockSource, context.uptimeClock, responseFactory, baseCache);
        // This line reuses the repository field assigned at line 122 instead of creating a new
        // repository. It must stay after that assignment, and it shares repository state with
        // viewModelFactory3.
        this.extraViewModelFactory3 = ViewModelFactory3.createFactory3(repository, context.clockSource, context.uptimeClock, responseFactory, baseCache);
    }
}
