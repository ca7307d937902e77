/*
 * Builds a fixed graph of view-model, dialog, provider and source factories in one constructor and
 * exposes each one as a public final field. Most chains have two levels. An inner factory from
 * app.auth, app.anim or app.source gets DAOs or the API client from the RenderContext, plus
 * commonProvider, binder2 and alpha. An outer factory then wraps it with the two clocks, alpha and
 * the shared cache. State is shared by reference: one cache, binder2, cacheView, clock pair and
 * alpha serve every chain that takes them, and stageJ and stageM each back two wrappers. The only
 * ordering rule is inside the constructor, where each reused value is assigned before it is read.
 */
package app.render;

// Was ComponentRegistry.12.java: a class of its own under the name ComponentRegistry.

import app.lifecycle.Lifecycle;

// Holds the registry's providers and factories, wired together from the render context.
public final class ComponentRegistry12 implements Lifecycle {

  /**
   * Public and non-final, so code holding the registry can overwrite it after construction. The
   * constructor only sets the starting value.
   */
  public int version;

  /**
   * Stored as given. The constructor copies the clocks, DAOs, apiClient, commonProvider and
   * cacheConfig out of it once, so pointing one of those context fields at a new object later
   * leaves every factory here holding the old one.
   */
  public final RenderContext context;

              /**
               * The one cache instance for this registry. The resolver, the clock-only sources and
               * almost every factory receive this same object as their last argument, so they all
               * share its contents.
               */
              public final app.api.CacheFactory cache;
          /**
           * No other factory in the constructor is passed this value, so callers reach it only
           * through this field.
           */
          public final app.source.SourceFactory resolver;
          /**
           * Built from cache by wrap rather than created on its own. Only the alternateBinding
           * chain receives it.
           */
          public final app.api.CacheFactory cacheView;
          /**
           * Built from the context's cache configuration, not from the shared cache. It goes to
           * the inner provider or dialog factories, while the outer wrappers take cache.
           */
          public final app.api.CacheFactory binder2;
            /**
             * Its inner factory, ViewModelFactory2.createAlternate, takes the API client, all four
             * DAOs and commonProvider. That is the widest input set of any chain here, matched
             * only by stageM.
             */
            public final app.viewmodel.ViewModelFactory alternateBinding;
            /**
             * Dialog-backed view-model factory: a SessionDialogFactory variant wrapped by a
             * ViewModelFactory3 method, the same two-level shape most ViewModelFactory3 fields
             * below follow.
             */
            public final app.viewmodel.ViewModelFactory3 variant29DialogBinding;
            /**
             * Wraps an app.auth.ViewModelFactory from forDashboard, which is built from the API
             * client, the four DAOs, commonProvider, binder2 and alpha.
             */
            public final app.viewmodel.ViewModelFactory dashboardBinding;
              /**
               * Kept as a field because two bindings reuse it: courseBinding and alertBinding are
               * both built on this same instance.
               */
              public final app.auth.ViewModelFactory stageJ;
            /**
             * Wraps stageJ, so this field and alertBinding sit on one forCourse instance. Anything
             * stageJ keeps between calls is seen through both.
             */
            public final app.viewmodel.ViewModelFactory courseBinding;
                    /**
                     * Its inner source comes from createShadowSource and gets no DAO, only the API
                     * client, commonProvider, binder2 and alpha.
                     */
                    public final app.viewmodel.ViewModelFactory shadowStage;
            /**
             * Kept as a field because stageN and stageY are both built on this same instance.
             */
            public final app.auth.ViewModelFactory2 stageM;
          /**
           * First of the two wrappers over stageM. Because stageM was also given cache, this chain
           * reaches that cache both through stageM and through its own outer argument.
           */
          public final app.viewmodel.ViewModelFactory3 stageN;
            public final app.viewmodel.ViewModelFactory3 stageO;
          /**
           * The numbers do not line up on this chain: createViewModel2 wraps dialog
           * createVariant5.
           */
          public final app.viewmodel.ViewModelFactory3 stageP;
            public final app.viewmodel.ViewModelFactory variant10ProviderBinding;
            public final app.auth.ProviderFactory variantSixProvider;
        public final app.viewmodel.ViewModelFactory variant8ProviderBinding;
        public final app.viewmodel.ViewModelFactory profileBinding;
            /**
             * A single-call source rather than a two-level chain. The constructor passes it only
             * the shared clock pair, alpha and cache.
             */
            public final app.source.SourceFactory clockBindingA;
            public final app.viewmodel.ViewModelFactory stageV;
            public final app.viewmodel.ViewModelFactory variant20ProviderBinding;
        public final app.viewmodel.ViewModelFactory sessionProviderBinding;
          public final app.viewmodel.ViewModelFactory3 stageY;
          /**
           * The only field whose outer factory is a SessionDialogFactory. Everywhere else, dialog
           * factories sit on the inner level.
           */
          public final app.anim.SessionDialogFactory stageZ;
            public final app.viewmodel.ViewModelFactory userProviderBinding;
            public final app.viewmodel.ViewModelFactory3 bigDecimalHandler;
            public final app.viewmodel.ViewModelFactory3 chromaPass;
            public final app.viewmodel.ViewModelFactory bevelOp;
            public final app.viewmodel.ViewModelFactory3 variant15DialogBinding;
            public final app.viewmodel.ViewModelFactory variant16ProviderBinding;
            public final app.viewmodel.ViewModelFactory3 variant22DialogBinding;
                    /**
                     * Built by createVariantTwo. The six provider fields each use a different
                     * ProviderFactory outer method, so no outer provider instance is shared.
                     */
                    public final app.auth.ProviderFactory badgeFactory;
            public final app.viewmodel.ViewModelFactory3 badgeLoader;
            public final app.viewmodel.ViewModelFactory3 badgeStore;
                    public final app.viewmodel.ViewModelFactory variant7ProviderBinding;
            public final app.viewmodel.ViewModelFactory3 variant28DialogBinding;
                    /**
                     * Callers get a provider factory from this field, not a view-model factory,
                     * even though the inner level is a dialog factory like the ViewModelFactory3
                     * chains.
                     */
                    public final app.auth.MultiProviderFactory aggregateNode;
                public final app.viewmodel.ViewModelFactory3 aggregateOperatorB;
                public final app.viewmodel.ViewModelFactory aggregateOperatorC;
            public final app.viewmodel.ViewModelFactory3 aggregateOperatorD;
            public final app.viewmodel.ViewModelFactory3 variant25DialogBinding;
            public final app.viewmodel.ViewModelFactory routeBinding;
                    public final app.viewmodel.ViewModelFactory variant1ProviderBinding;
            public final app.viewmodel.ViewModelFactory variant2ProviderBinding;
          public final app.viewmodel.ViewModelFactory3 variant17DialogBinding;
          public final app.viewmodel.ViewModelFactory3 aggregateOperatorJ;
              public final app.viewmodel.ViewModelFactory3 aggregateOperatorK;
          public final app.viewmodel.ViewModelFactory3 aggregateOperatorL;
            public final app.viewmodel.ViewModelFactory variant14ProviderBinding;
            public final app.viewmodel.ViewModelFactory3 aggregateOperatorN;
            public final app.viewmodel.ViewModelFactory variant11ProviderBinding;
                    public final app.auth.ProviderFactory addressFactory;
            public final app.viewmodel.ViewModelFactory autoExposurePass;
                    /**
                     * The one outer MultiProviderFactory chain whose inner part is a source rather
                     * than a dialog factory.
                     */
                    public final app.auth.MultiProviderFactory aggregateNodeB;
            public final app.viewmodel.ViewModelFactory adaptationPass;
          public final app.viewmodel.ViewModelFactory3 moveBinding;
        public final app.viewmodel.ViewModelFactory3 alertResolver;
        public final app.viewmodel.ViewModelFactory attachmentIndex;
          public final app.viewmodel.ViewModelFactory3 variant27DialogBinding;
                    public final app.auth.ProviderFactory blurSourceA;
                public final app.auth.ProviderFactory blurSourceB;
                public final app.auth.ProviderFactory anchorSelector;
                public final app.source.SourceFactory clockBindingB;
            public final app.viewmodel.ViewModelFactory variant18ProviderBinding;
            public final app.source.SourceFactory assetSource;
            public final app.viewmodel.ViewModelFactory assetStore;
                    public final app.viewmodel.ViewModelFactory3 variant11DialogBinding;
        public final app.viewmodel.ViewModelFactory addressBinder;
        public final app.viewmodel.ViewModelFactory3 variant16DialogBinding;
          /**
           * Typed ViewModelFactory2, like actionBinder and alertBinding. The first two wrap
           * MultiProviderFactory variants, while alertBinding wraps stageJ.
           */
          public final app.viewmodel.ViewModelFactory2 reportBinding;
          public final app.viewmodel.ViewModelFactory billingBinding;
                  public final app.viewmodel.ViewModelFactory variant12ProviderBinding;
          public final app.viewmodel.ViewModelFactory3 bufferOperatorC;
          public final app.viewmodel.ViewModelFactory variant5ProviderBinding;
        public final app.viewmodel.ViewModelFactory3 bufferOperatorE;
        public final app.viewmodel.ViewModelFactory3 bandFilter;
                    public final app.viewmodel.ViewModelFactory2 actionBinder;
        /**
         * A view-model factory from createFactory29, unrelated to binder2, which is the cache
         * built from cacheConfig.
         */
        public final app.viewmodel.ViewModelFactory binder;
            public final app.viewmodel.ViewModelFactory3 archiveBinder;
        public final app.viewmodel.ViewModelFactory3 archiveFactory;
        /**
         * The last of the three outer MultiProviderFactory fields. It wraps dialog variant 1.
         */
        public final app.auth.MultiProviderFactory aggregateNodeC;
                    /**
                     * Despite the name, this is not the last assignment: alertBinding is assigned
                     * after it.
                     */
                    public final app.source.SourceFactory finalSource;
          /**
           * Built by ViewModelFactory2.createProfile over the shared stageJ (a forCourse
           * instance), not over the separate forProfile instance that profileBinding wraps.
           */
          public final app.viewmodel.ViewModelFactory2 alertBinding;


  /**
   * Builds every factory eagerly, in field order, from one RenderContext. Each field is final, so
   * each is assigned exactly once here. A field read by a later line (cache, binder2, stageJ,
   * stageM) must be assigned above that line, or the constructor will not compile.
   */
  public ComponentRegistry12(RenderContext context, ConfigHolder configHolder) {
    // Starts at 2 for every new registry.
    this.version = 2;
    // Assigned before the factories, though none of them receives the context object itself. Each
    // gets individual members read from it.
    this.context = context;
    // Created first because the resolver and every later factory take it as an argument.
    this.cache = app.api.CacheFactory.create();
    // Both clocks are read from the context once, here. Every factory gets the same pair, in the
    // order primary then secondary. Changing the context's clocks later does not reach factories
    // that were already built.
    app.ws.ClockSource clockA = context.primaryClock;
    // Both clocks are ClockSource values passed by position, so swapping clockA and clockB in any
    // call below would still compile and would cross the two clocks for that factory.
    app.ws.ClockSource clockB = context.secondaryClock;
    // One shared ResponseFactory, taken from a static field. It is passed to every factory built
    // below.
    app.student.model.ResponseFactory alpha = app.student.model.ObjectFactories.FACTORY;
    // The resolver uses only the clocks, alpha and the shared cache. Unlike most fields, it has no
    // API client or DAO.
    this.resolver = app.source.SourceFactory.createResolver(clockA, clockB, alpha, cache);
    // Must run after cache is assigned, since it wraps that instance.
    this.cacheView = app.api.CacheFactory.wrap(cache);
    // Depends only on context.cacheConfig, so its position is free as long as it stays above the
    // first factory that uses it.
    this.binder2 = app.api.CacheFactory.fromConfig(context.cacheConfig);
    // This is the only chain that receives cacheView. The inner factory also gets binder2, and the
    // outer wrapper gets the raw cache.
    this.alternateBinding = app.viewmodel.ViewModelFactory.createFactory7(app.auth.ViewModelFactory2.createAlternate(context.apiClient, context.userInfoDao, context.sessionDao, context.courseDao, context.featureDao, cacheView, context.commonProvider, binder2, alpha), clockA, clockB, alpha, cache);
    // The argument order follows createVariant29: userInfoDao before apiClient, the reverse of
    // most dialog variants below.
    this.variant29DialogBinding = app.viewmodel.ViewModelFactory3.createViewModel29(app.anim.SessionDialogFactory.createVariant29(context.userInfoDao, context.apiClient, context.commonProvider, binder2, alpha), clockA, clockB, alpha, cache);
    // forDashboard takes the API client first and then the four DAOs, while forCourse further down
    // takes the DAOs first. Copying one call's argument list onto the other would misplace them.
    this.dashboardBinding = app.viewmodel.ViewModelFactory.createFactory0(app.auth.ViewModelFactory.forDashboard(context.apiClient, context.userInfoDao, context.sessionDao, context.courseDao, context.featureDao, context.commonProvider, binder2, alpha), clockA, clockB, alpha, cache);
    // Built on its own, not inline, so the same instance can be shared (see the field comment). It
    // must stay above courseBinding and alertBinding.
    this.stageJ = app.auth.ViewModelFactory.forCourse(context.userInfoDao, context.sessionDao, context.courseDao, context.featureDao, context.apiClient, context.commonProvider, binder2, alpha);
    // Wraps the stageJ instance assigned just above.
    this.courseBinding = app.viewmodel.ViewModelFactory.createFactory14(stageJ, clockA, clockB, alpha, cache);
    // No DAO is passed anywhere in this chain. Compare stageZ, whose inner source gets only DAOs.
    this.shadowStage = app.viewmodel.ViewModelFactory.createFactory17(app.source.SourceFactory.createShadowSource(context.apiClient, context.commonProvider, binder2, alpha), clockA, clockB, alpha, cache);
    // This default factory is the only inner factory that takes the raw cache besides binder2. Its
    // position must stay above stageN and stageY.
    this.stageM = app.auth.ViewModelFactory2.createDefault(context.apiClient, context.userInfoDao, cache, context.sessionDao, context.courseDao, context.featureDao, context.commonProvider, binder2, alpha);
    // Shares stageM with stageY, so both view-model factories sit on one underlying factory.
    this.stageN = app.viewmodel.ViewModelFactory3.createChangePasswordViewModel(stageM, clockA, clockB, alpha, cache);
    // The suffixes match here (createViewModel9 over createVariant9) but not on the next chain, so
    // the numbers cannot be used to pair the levels.
    this.stageO = app.viewmodel.ViewModelFactory3.createViewModel9(app.anim.SessionDialogFactory.createVariant9(context.apiClient, context.userInfoDao, context.commonProvider, binder2, alpha), clockA, clockB, alpha, cache);
    // SessionDialogFactory variants 0 to 29 are each called exactly once in this constructor: 0 as
    // the outer factory of stageZ and the other 29 as inner factories. So no dialog instance is
    // shared between fields.
    this.stageP = app.viewmodel.ViewModelFactory3.createViewModel2(app.anim.SessionDialogFactory.createVariant5(context.apiClient, context.userInfoDao, context.commonProvider, binder2, alpha), clockA, clockB, alpha, cache);
    // MultiProviderFactory variants 0 to 26 each appear once as an inner factory, and 27 to 29
    // once each as outer factories. The outer ViewModelFactory number is independent; here inner
    // variant 10 sits under createFactory12.
    this.variant10ProviderBinding = app.viewmodel.ViewModelFactory.createFactory12(app.auth.MultiProviderFactory.createVariant10(context.apiClient, context.userInfoDao, context.commonProvider, binder2, alpha), clockA, clockB, alpha, cache);
    // The ProviderFactory chains, such as this one and badgeFactory, addressFactory, blurSourceA,
    // blurSourceB and anchorSelector, pass userInfoDao to the outer factory. The inner source gets
    // only the API client, commonProvider, binder2 and alpha.
    this.variantSixProvider = app.auth.ProviderFactory.createVariantSix(app.source.SourceFactory.createVariantSixSource(context.apiClient, context.commonProvider, binder2, alpha), context.userInfoDao, clockA, clockB, alpha, cache);
    // createFactory0 to createFactory29 are each called once in the constructor, so no two fields
    // share an outer ViewModelFactory method. Here createFactory10 wraps inner variant 8.
    this.variant8ProviderBinding = app.viewmodel.ViewModelFactory.createFactory10(app.auth.MultiProviderFactory.createVariant8(context.apiClient, context.userInfoDao, context.commonProvider, binder2, alpha), clockA, clockB, alpha, cache);
    // Built from its own forProfile instance, which no other field receives.
    this.profileBinding = app.viewmodel.ViewModelFactory.createFactory22(app.auth.ViewModelFactory.forProfile(context.apiClient, context.userInfoDao, context.sessionDao, context.courseDao, context.featureDao, context.commonProvider, binder2, alpha), clockA, clockB, alpha, cache);
    // Clock-only source: it gets the clocks, alpha and the shared cache, but no API client or DAO.
    // clockBindingB, assetSource and finalSource follow the same pattern.
    this.clockBindingA = app.source.SourceFactory.createClockBindingA(clockA, clockB, alpha, cache);
    // The field name and the numbers diverge here: createFactory19 over inner MultiProviderFactory
    // variant 15.
    this.stageV = app.viewmodel.ViewModelFactory.createFactory19(app.auth.MultiProviderFactory.createVariant15(context.apiClient, context.userInfoDao, context.commonProvider, binder2, alpha), clockA, clockB, alpha, cache);
    this.variant20ProviderBinding = app.viewmodel.ViewModelFactory.createFactory25(app.auth.MultiProviderFactory.createVariant20(context.apiClient, context.userInfoDao, context.commonProvider, binder2, alpha), clockA, clockB, alpha, cache);
    // The only inner MultiProviderFactory call without userInfoDao. sessionDao takes its place and
    // comes first.
    this.sessionProviderBinding = app.viewmodel.ViewModelFactory.createFactory21(app.auth.MultiProviderFactory.createVariant17(context.sessionDao, context.apiClient, context.commonProvider, binder2, alpha), clockA, clockB, alpha, cache);
    // Second wrapper over the stageM instance, also used by stageN.
    this.stageY = app.viewmodel.ViewModelFactory3.createViewModel25(stageM, clockA, clockB, alpha, cache);
    // The inner source here is built from the four DAOs alone. It has no API client,
    // commonProvider, binder2 or alpha, unlike the other inner factories.
    this.stageZ = app.anim.SessionDialogFactory.createVariant0(app.source.SourceFactory.createFromDaos(context.userInfoDao, context.sessionDao, context.courseDao, context.featureDao), clockA, clockB, alpha, cache);
    // userInfoDao is passed before apiClient here, as in autoExposurePass. The other inner
    // MultiProviderFactory calls with userInfoDao take apiClient first.
    this.userProviderBinding = app.viewmodel.ViewModelFactory.createFactory16(app.auth.MultiProviderFactory.createVariant13(context.userInfoDao, context.apiClient, context.commonProvider, binder2, alpha), clockA, clockB, alpha, cache);
    this.bigDecimalHandler = app.viewmodel.ViewModelFactory3.createViewModel0(app.anim.SessionDialogFactory.createVariant3(context.apiClient, context.userInfoDao, context.commonProvider, binder2, alpha), clockA, clockB, alpha, cache);
    // The inner ProviderFactory.createDefault is the only inner factory given courseDao together
    // with apiClient and userInfoDao but without sessionDao or featureDao.
    this.chromaPass = app.viewmodel.ViewModelFactory3.createViewModel13(app.auth.ProviderFactory.createDefault(context.apiClient, context.userInfoDao, context.courseDao, context.commonProvider, binder2, alpha), clockA, clockB, alpha, cache);
    this.bevelOp = app.viewmodel.ViewModelFactory.createFactory8(app.auth.MultiProviderFactory.createVariant6(context.apiClient, context.userInfoDao, context.commonProvider, binder2, alpha), clockA, clockB, alpha, cache);
    this.variant15DialogBinding = app.viewmodel.ViewModelFactory3.createViewModel14(app.anim.SessionDialogFactory.createVariant15(context.apiClient, context.userInfoDao, context.commonProvider, binder2, alpha), clockA, clockB, alpha, cache);
    this.variant16ProviderBinding = app.viewmodel.ViewModelFactory.createFactory20(app.auth.MultiProviderFactory.createVariant16(context.apiClient, context.userInfoDao, context.commonProvider, binder2, alpha), clockA, clockB, alpha, cache);
    this.variant22DialogBinding = app.viewmodel.ViewModelFactory3.createViewModel21(app.anim.SessionDialogFactory.createVariant22(context.apiClient, context.userInfoDao, context.commonProvider, binder2, alpha), clockA, clockB, alpha, cache);
    // Like every provider chain, the outer method takes userInfoDao right after the inner source
    // and before the clocks. The inner badge source gets no DAO.
    this.badgeFactory = app.auth.ProviderFactory.createVariantTwo(app.source.SourceFactory.createBadgeSource(context.apiClient, context.commonProvider, binder2, alpha), context.userInfoDao, clockA, clockB, alpha, cache);
    this.badgeLoader = app.viewmodel.ViewModelFactory3.createViewModel1(app.anim.SessionDialogFactory.createVariant4(context.apiClient, context.userInfoDao, context.commonProvider, binder2, alpha), clockA, clockB, alpha, cache);
    // Built by createExamTimeTableViewModel over dialog variant 20. Besides
    // createChangePasswordViewModel, it is the only ViewModelFactory3 method here without a
    // number.
    this.badgeStore = app.viewmodel.ViewModelFactory3.createExamTimeTableViewModel(app.anim.SessionDialogFactory.createVariant20(context.apiClient, context.userInfoDao, context.commonProvider, binder2, alpha), clockA, clockB, alpha, cache);
    this.variant7ProviderBinding = app.viewmodel.ViewModelFactory.createFactory9(app.auth.MultiProviderFactory.createVariant7(context.apiClient, context.userInfoDao, context.commonProvider, binder2, alpha), clockA, clockB, alpha, cache);
    this.variant28DialogBinding = app.viewmodel.ViewModelFactory3.createViewModel28(app.anim.SessionDialogFactory.createVariant28(context.apiClient, context.userInfoDao, context.commonProvider, binder2, alpha), clockA, clockB, alpha, cache);
    // The outer factory here is a MultiProviderFactory, not a view-model factory. aggregateNodeB
    // and aggregateNodeC follow the same shape with different inner factories.
    this.aggregateNode = app.auth.MultiProviderFactory.createVariant29(app.anim.SessionDialogFactory.createVariant2(context.apiClient, context.userInfoDao, context.commonProvider, binder2, alpha), clockA, clockB, alpha, cache);
    this.aggregateOperatorB = app.viewmodel.ViewModelFactory3.createViewModel19(app.anim.SessionDialogFactory.createVariant18(context.apiClient, context.userInfoDao, context.commonProvider, binder2, alpha), clockA, clockB, alpha, cache);
    this.aggregateOperatorC = app.viewmodel.ViewModelFactory.createFactory24(app.auth.MultiProviderFactory.createVariant19(context.apiClient, context.userInfoDao, context.commonProvider, binder2, alpha), clockA, clockB, alpha, cache);
    this.aggregateOperatorD = app.viewmodel.ViewModelFactory3.createViewModel12(app.anim.SessionDialogFactory.createVariant14(context.apiClient, context.userInfoDao, context.commonProvider, binder2, alpha), clockA, clockB, alpha, cache);
    this.variant25DialogBinding = app.viewmodel.ViewModelFactory3.createViewModel24(app.anim.SessionDialogFactory.createVariant25(context.apiClient, context.userInfoDao, context.commonProvider, binder2, alpha), clockA, clockB, alpha, cache);
    // Outer createFactory5 over inner MultiProviderFactory variant 4. The argument list matches
    // the neighbouring MultiProviderFactory chains exactly, so only the two method choices
    // distinguish it.
    this.routeBinding = app.viewmodel.ViewModelFactory.createFactory5(app.auth.MultiProviderFactory.createVariant4(context.apiClient, context.userInfoDao, context.commonProvider, binder2, alpha), clockA, clockB, alpha, cache);
    this.variant1ProviderBinding = app.viewmodel.ViewModelFactory.createFactory2(app.auth.MultiProviderFactory.createVariant1(context.apiClient, context.userInfoDao, context.commonProvider, binder2, alpha), clockA, clockB, alpha, cache);
    this.variant2ProviderBinding = app.viewmodel.ViewModelFactory.createFactory3(app.auth.MultiProviderFactory.createVariant2(context.apiClient, context.userInfoDao, context.commonProvider, binder2, alpha), clockA, clockB, alpha, cache);
    this.variant17DialogBinding = app.viewmodel.ViewModelFactory3.createViewModel16(app.anim.SessionDialogFactory.createVariant17(context.apiClient, context.userInfoDao, context.commonProvider, binder2, alpha), clockA, clockB, alpha, cache);
    // Dialog variant 7 here, while aggregateOperatorK on the next line uses 21, so the letter
    // suffixes on these fields do not follow the variant numbers.
    this.aggregateOperatorJ = app.viewmodel.ViewModelFactory3.createViewModel4(app.anim.SessionDialogFactory.createVariant7(context.apiClient, context.userInfoDao, context.commonProvider, binder2, alpha), clockA, clockB, alpha, cache);
    this.aggregateOperatorK = app.viewmodel.ViewModelFactory3.createViewModel20(app.anim.SessionDialogFactory.createVariant21(context.apiClient, context.userInfoDao, context.commonProvider, binder2, alpha), clockA, clockB, alpha, cache);
    this.aggregateOperatorL = app.viewmodel.ViewModelFactory3.createViewModel26(app.anim.SessionDialogFactory.createVariant26(context.apiClient, context.userInfoDao, context.commonProvider, binder2, alpha), clockA, clockB, alpha, cache);
    this.variant14ProviderBinding = app.viewmodel.ViewModelFactory.createFactory18(app.auth.MultiProviderFactory.createVariant14(context.apiClient, context.userInfoDao, context.commonProvider, binder2, alpha), clockA, clockB, alpha, cache);
    this.aggregateOperatorN = app.viewmodel.ViewModelFactory3.createViewModel17(app.anim.SessionDialogFactory.createVariant19(context.apiClient, context.userInfoDao, context.commonProvider, binder2, alpha), clockA, clockB, alpha, cache);
    this.variant11ProviderBinding = app.viewmodel.ViewModelFactory.createFactory13(app.auth.MultiProviderFactory.createVariant11(context.apiClient, context.userInfoDao, context.commonProvider, binder2, alpha), clockA, clockB, alpha, cache);
    // Provider chain built by createVariantFour over createAddressSource. addressBinder further
    // down is a separate MultiProviderFactory chain that shares only the common arguments with it.
    this.addressFactory = app.auth.ProviderFactory.createVariantFour(app.source.SourceFactory.createAddressSource(context.apiClient, context.commonProvider, binder2, alpha), context.userInfoDao, clockA, clockB, alpha, cache);
    // userInfoDao comes before apiClient here, as in userProviderBinding.
    this.autoExposurePass = app.viewmodel.ViewModelFactory.createFactory11(app.auth.MultiProviderFactory.createVariant9(context.userInfoDao, context.apiClient, context.commonProvider, binder2, alpha), clockA, clockB, alpha, cache);
    // The inner source has no userInfoDao, unlike most MultiProviderFactory chains in this
    // constructor.
    this.aggregateNodeB = app.auth.MultiProviderFactory.createVariant27(app.source.SourceFactory.createAggregateSource(context.apiClient, context.commonProvider, binder2, alpha), clockA, clockB, alpha, cache);
    this.adaptationPass = app.viewmodel.ViewModelFactory.createFactory26(app.auth.MultiProviderFactory.createVariant21(context.apiClient, context.userInfoDao, context.commonProvider, binder2, alpha), clockA, clockB, alpha, cache);
    this.moveBinding = app.viewmodel.ViewModelFactory3.createViewModel22(app.anim.SessionDialogFactory.createVariant23(context.apiClient, context.userInfoDao, context.commonProvider, binder2, alpha), clockA, clockB, alpha, cache);
    this.alertResolver = app.viewmodel.ViewModelFactory3.createViewModel23(app.anim.SessionDialogFactory.createVariant24(context.apiClient, context.userInfoDao, context.commonProvider, binder2, alpha), clockA, clockB, alpha, cache);
    // Outer createFactory1 over inner MultiProviderFactory variant 0, the lowest inner variant
    // number.
    this.attachmentIndex = app.viewmodel.ViewModelFactory.createFactory1(app.auth.MultiProviderFactory.createVariant0(context.apiClient, context.userInfoDao, context.commonProvider, binder2, alpha), clockA, clockB, alpha, cache);
    this.variant27DialogBinding = app.viewmodel.ViewModelFactory3.createViewModel27(app.anim.SessionDialogFactory.createVariant27(context.apiClient, context.userInfoDao, context.commonProvider, binder2, alpha), clockA, clockB, alpha, cache);
    // blurSourceA and blurSourceB get separate inner sources and separate outer methods
    // (createVariantOne and createVariantThree), so the two fields share no instance.
    this.blurSourceA = app.auth.ProviderFactory.createVariantOne(app.source.SourceFactory.createBlurSourceA(context.apiClient, context.commonProvider, binder2, alpha), context.userInfoDao, clockA, clockB, alpha, cache);
    this.blurSourceB = app.auth.ProviderFactory.createVariantThree(app.source.SourceFactory.createBlurSourceB(context.apiClient, context.commonProvider, binder2, alpha), context.userInfoDao, clockA, clockB, alpha, cache);
    this.anchorSelector = app.auth.ProviderFactory.createVariantFive(app.source.SourceFactory.createAnchorSource(context.apiClient, context.commonProvider, binder2, alpha), context.userInfoDao, clockA, clockB, alpha, cache);
    // Gets exactly the same arguments as clockBindingA, so any difference between the two fields
    // comes from the two SourceFactory methods alone.
    this.clockBindingB = app.source.SourceFactory.createClockBindingB(clockA, clockB, alpha, cache);
    this.variant18ProviderBinding = app.viewmodel.ViewModelFactory.createFactory23(app.auth.MultiProviderFactory.createVariant18(context.apiClient, context.userInfoDao, context.commonProvider, binder2, alpha), clockA, clockB, alpha, cache);
    // A clock-only source. assetStore on the next line, despite the shared prefix, is a full
    // MultiProviderFactory chain with DAOs and the API client.
    this.assetSource = app.source.SourceFactory.createAssetSource(clockA, clockB, alpha, cache);
    this.assetStore = app.viewmodel.ViewModelFactory.createFactory4(app.auth.MultiProviderFactory.createVariant3(context.apiClient, context.userInfoDao, context.commonProvider, binder2, alpha), clockA, clockB, alpha, cache);
    this.variant11DialogBinding = app.viewmodel.ViewModelFactory3.createViewModel6(app.anim.SessionDialogFactory.createVariant11(context.apiClient, context.userInfoDao, context.commonProvider, binder2, alpha), clockA, clockB, alpha, cache);
    this.addressBinder = app.viewmodel.ViewModelFactory.createFactory27(app.auth.MultiProviderFactory.createVariant22(context.apiClient, context.userInfoDao, context.commonProvider, binder2, alpha), clockA, clockB, alpha, cache);
    this.variant16DialogBinding = app.viewmodel.ViewModelFactory3.createViewModel15(app.anim.SessionDialogFactory.createVariant16(context.apiClient, context.userInfoDao, context.commonProvider, binder2, alpha), clockA, clockB, alpha, cache);
    // The ViewModelFactory2 wrappers (reportBinding, actionBinder, alertBinding) take the same
    // trailing clock, alpha and cache arguments as the other wrappers.
    this.reportBinding = app.viewmodel.ViewModelFactory2.createReport(app.auth.MultiProviderFactory.createVariant26(context.apiClient, context.userInfoDao, context.commonProvider, binder2, alpha), clockA, clockB, alpha, cache);
    // Outer createFactory28 over inner MultiProviderFactory variant 23, following the same
    // argument template as the chains around it.
    this.billingBinding = app.viewmodel.ViewModelFactory.createFactory28(app.auth.MultiProviderFactory.createVariant23(context.apiClient, context.userInfoDao, context.commonProvider, binder2, alpha), clockA, clockB, alpha, cache);
    this.variant12ProviderBinding = app.viewmodel.ViewModelFactory.createFactory15(app.auth.MultiProviderFactory.createVariant12(context.apiClient, context.userInfoDao, context.commonProvider, binder2, alpha), clockA, clockB, alpha, cache);
    // Dialog variant 10 under createViewModel7. bufferOperatorE below uses variant 6 under
    // createViewModel3, so the two buffer fields share nothing but the common arguments.
    this.bufferOperatorC = app.viewmodel.ViewModelFactory3.createViewModel7(app.anim.SessionDialogFactory.createVariant10(context.apiClient, context.userInfoDao, context.commonProvider, binder2, alpha), clockA, clockB, alpha, cache);
    this.variant5ProviderBinding = app.viewmodel.ViewModelFactory.createFactory6(app.auth.MultiProviderFactory.createVariant5(context.apiClient, context.userInfoDao, context.commonProvider, binder2, alpha), clockA, clockB, alpha, cache);
    this.bufferOperatorE = app.viewmodel.ViewModelFactory3.createViewModel3(app.anim.SessionDialogFactory.createVariant6(context.apiClient, context.userInfoDao, context.commonProvider, binder2, alpha), clockA, clockB, alpha, cache);
    this.bandFilter = app.viewmodel.ViewModelFactory3.createViewModel10(app.anim.SessionDialogFactory.createVariant12(context.apiClient, context.userInfoDao, context.commonProvider, binder2, alpha), clockA, clockB, alpha, cache);
    // Built by ViewModelFactory2.createDashboard over a MultiProviderFactory variant. It shares no
    // instance with dashboardBinding, which wraps forDashboard through createFactory0.
    this.actionBinder = app.viewmodel.ViewModelFactory2.createDashboard(app.auth.MultiProviderFactory.createVariant25(context.apiClient, context.userInfoDao, context.commonProvider, binder2, alpha), clockA, clockB, alpha, cache);
    this.binder = app.viewmodel.ViewModelFactory.createFactory29(app.auth.MultiProviderFactory.createVariant24(context.apiClient, context.userInfoDao, context.commonProvider, binder2, alpha), clockA, clockB, alpha, cache);
    this.archiveBinder = app.viewmodel.ViewModelFactory3.createViewModel5(app.anim.SessionDialogFactory.createVariant8(context.apiClient, context.userInfoDao, context.commonProvider, binder2, alpha), clockA, clockB, alpha, cache);
    this.archiveFactory = app.viewmodel.ViewModelFactory3.createViewModel11(app.anim.SessionDialogFactory.createVariant13(context.apiClient, context.userInfoDao, context.commonProvider, binder2, alpha), clockA, clockB, alpha, cache);
    // Outer MultiProviderFactory variant 28 over dialog variant 1, the last of the three outer
    // uses (27, 28, 29).
    this.aggregateNodeC = app.auth.MultiProviderFactory.createVariant28(app.anim.SessionDialogFactory.createVariant1(context.apiClient, context.userInfoDao, context.commonProvider, binder2, alpha), clockA, clockB, alpha, cache);
    // The last of the four clock-only sources, with the same four arguments as clockBindingA,
    // clockBindingB and assetSource.
    this.finalSource = app.source.SourceFactory.createFinalSource(clockA, clockB, alpha, cache);
    // Assigned last and built on the stageJ instance shared with courseBinding. Moving this line
    // above line 111 would read stageJ before it is assigned, which does not compile.
    this.alertBinding = app.viewmodel.ViewModelFactory2.createProfile(stageJ, clockA, clockB, alpha, cache);
  }

}
