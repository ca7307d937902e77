/*
 * Builds one fixed set of render-layer bindings from a RenderContext and exposes each one as a
 * public final field. The constructor creates a single baseCache, reads the two clock sources and
 * the static response factory once, and passes those same instances into every binding. Most
 * bindings are built in two steps. An inner builder takes the user repository, API client,
 * settings, tokenCache and response factory, and an outer factory wraps it with the clocks, the
 * response factory and baseCache. Two intermediate objects, attendanceRepository and baseCurve,
 * are kept as fields and wrapped by more than one outer factory, so their assignments must come
 * before every statement that reads them. After construction only flags can change.
 */
package app.render;

// Was BindingRegistry.3.java: a class of its own under the name BindingRegistry.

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

/**
 * Holds the render-layer object bindings.
 */
public final class BindingRegistry3 implements Lifecycle {
    /**
     * Public and not final, so any code that holds the registry can overwrite the starting value
     * at any time. Every other field is fixed once the constructor returns.
     */
    public int flags;
    /**
     * Each binding received the references the context held while the constructor ran. If a field
     * of this context is reassigned later, bindings that already exist keep the old reference.
     */
    public final RenderContext context;
    /**
     * Created once per constructor call and handed to nearly every binding as its final argument,
     * so all bindings of one registry share this instance. It is also the source of keyCache and a
     * direct input to baseCurve.
     */
    public final CacheFactory baseCache;
    /**
     * Needs nothing from the context except the two clocks, so it does not depend on the user
     * repository, the API client or tokens.
     */
    public final SourceFactory sessionStore;
    /**
     * Derived from baseCache in the constructor. Of all the builders here, only the inner builder
     * of primaryBinder receives it.
     */
    public final CacheFactory keyCache;
    /**
     * Built from the context's tokenSource. It is passed to every inner builder that also takes
     * the settings, so user-scoped builders all share one token cache.
     */
    public final CacheFactory tokenCache;
    /**
     * Wraps the inner builder with the widest input set in this class, the only one that combines
     * keyCache with database, preference store and network state.
     */
    public final ViewModelFactory primaryBinder;
    public final ViewModelFactory3 viewModel29Provider;
    public final ViewModelFactory dashboardBinding;
    /**
     * Declared with the fully qualified app.auth type because the simple name ViewModelFactory
     * already refers to the imported app.viewmodel type. It is kept as a field so that
     * courseBinding and backoffPolicy wrap the same instance.
     */
    public final app.auth.ViewModelFactory attendanceRepository;
    /**
     * Wraps the shared attendanceRepository field rather than building its own repository.
     */
    public final ViewModelFactory courseBinding;
    public final ViewModelFactory factory17Binding;
    /**
     * Also fully qualified, since app.auth.ViewModelFactory2 is a different type from the imported
     * app.viewmodel.ViewModelFactory2 used by animationBinder, anchorSource and backoffPolicy.
     */
    public final app.auth.ViewModelFactory2 baseCurve;
    public final ViewModelFactory3 changePasswordProvider;
    public final ViewModelFactory3 viewModel9Provider;
    public final ViewModelFactory3 viewModel2Provider;
    public final ViewModelFactory factory12Binding;
    /**
     * One of six ProviderFactory fields, together with bandSource, aligner, variantOneProvider,
     * variantThreeProvider and alarmBuilder. All six are built the same way: a SourceFactory
     * source with no API client, and an outer call that receives the API client.
     */
    public final ProviderFactory variantSixProvider;
    public final ViewModelFactory authBinding;
    public final ViewModelFactory profileBinding;
    /**
     * Built the same way as sessionStore, binderSource, noiseSource and idleSource. None of these
     * five reads any context field other than the two clocks.
     */
    public final SourceFactory aggregateMapper;
    public final ViewModelFactory addressView;
    public final ViewModelFactory avgClause;
    public final ViewModelFactory factory21Binding;
    public final ViewModelFactory3 viewModel25Provider;
    /**
     * Here SessionDialogFactory is the outer wrapper that yields the stored value. Elsewhere in
     * the constructor SessionDialogFactory only supplies inner builders for ViewModelFactory3 or
     * MultiProviderFactory.
     */
    public final SessionDialogFactory sessionDialogHandler;
    public final ViewModelFactory factory16Binding;
    public final ViewModelFactory3 viewModel0Provider;
    public final ViewModelFactory3 viewModel13Provider;
    public final ViewModelFactory bannerRenderer;
    public final ViewModelFactory3 viewModel14Provider;
    public final ViewModelFactory factory20Binding;
    public final ViewModelFactory3 viewModel21Provider;
    public final ProviderFactory bandSource;
    public final ViewModelFactory3 viewModel1Provider;
    public final ViewModelFactory3 examTimeTableProvider;
    public final ViewModelFactory backupView;
    public final ViewModelFactory3 viewModel28Provider;
    /**
     * Typed MultiProviderFactory because createVariant29 is the outer call that produces it, even
     * though the same type also supplies the inner builders of most ViewModelFactory bindings.
     */
    public final MultiProviderFactory archiveQuery;
    public final ViewModelFactory3 viewModel19Provider;
    public final ViewModelFactory badgeBinder;
    public final ViewModelFactory3 viewModel12Provider;
    public final ViewModelFactory3 viewModel24Provider;
    public final ViewModelFactory factory5Binding;
    public final ViewModelFactory alphaList;
    public final ViewModelFactory angleSet;
    /**
     * Built by createViewModel16 over SessionDialogFactory.createVariant17. No field carries the
     * number 16, so this is the field that holds that view model.
     */
    public final ViewModelFactory3 absClause;
    public final ViewModelFactory3 viewModel4Provider;
    public final ViewModelFactory3 viewModel20Provider;
    public final ViewModelFactory3 viewModel26Provider;
    public final ViewModelFactory alumniRepository;
    public final ViewModelFactory3 viewModel17Provider;
    public final ViewModelFactory anchorSet;
    public final ProviderFactory aligner;
    public final ViewModelFactory factory11Binding;
    /**
     * The only MultiProviderFactory field whose inner builder comes from SourceFactory rather than
     * SessionDialogFactory.
     */
    public final MultiProviderFactory amountFilter;
    public final ViewModelFactory biasedOutput;
    public final ViewModelFactory3 accountFilter;
    public final ViewModelFactory3 accountSorter;
    public final ViewModelFactory accountRows;
    public final ViewModelFactory3 accountGroup;
    public final ProviderFactory variantOneProvider;
    public final ProviderFactory variantThreeProvider;
    public final ProviderFactory alarmBuilder;
    public final SourceFactory binderSource;
    public final ViewModelFactory factory23Binding;
    public final SourceFactory noiseSource;
    public final ViewModelFactory alertCheck;
    public final ViewModelFactory3 viewModel6Provider;
    public final ViewModelFactory alertBinder;
    public final ViewModelFactory3 viewModel15Provider;
    /**
     * One of three app.viewmodel.ViewModelFactory2 fields, with anchorSource and backoffPolicy.
     * The first two wrap MultiProviderFactory inner builders, while backoffPolicy wraps
     * attendanceRepository.
     */
    public final ViewModelFactory2 animationBinder;
    public final ViewModelFactory archiveFilter;
    public final ViewModelFactory archiveSorter;
    public final ViewModelFactory3 viewModel7Provider;
    public final ViewModelFactory factory6Binding;
    public final ViewModelFactory3 viewModel3Provider;
    public final ViewModelFactory3 viewModel10Provider;
    public final ViewModelFactory2 anchorSource;
    public final ViewModelFactory factory29Binding;
    public final ViewModelFactory3 viewModel5Provider;
    public final ViewModelFactory3 viewModel11Provider;
    public final MultiProviderFactory saveHandler;
    public final SourceFactory idleSource;
    /**
     * Assigned last. It shares attendanceRepository with courseBinding, so both work over one
     * repository object.
     */
    public final ViewModelFactory2 backoffPolicy;

    /**
     * Every field is assigned here from renderContext. Most bindings follow one pattern: an inner
     * builder takes the user, API, settings, token cache and response factory, and an outer
     * factory wraps that builder with the two clocks, the response factory and baseCache. A new
     * binding should follow the same pattern unless its inner builder needs something different.
     */
    public BindingRegistry3(RenderContext renderContext, HostScope scope) {
        // flags is the only mutable field in this class. It starts at 15 for every new registry.
        this.flags = 15;
        // The context is not checked for null. A null context would fail with a
        // NullPointerException when its clock source is read a few statements later, after
        // baseCache has already been created.
        this.context = renderContext;
        // baseCache is created first because almost every later binding takes it as its last
        // argument. keyCache wraps it as well, so moving this line down would leave those calls
        // reading an unassigned final field.
        this.baseCache = CacheFactory.create();
        // Both clock sources are read from the context once and then passed to every binding, so
        // all bindings see the same pair of clocks.
        ClockSource clockSource = renderContext.clockSource;
        // Neither clock is checked, so whatever the context holds, including null, is passed
        // unchanged to every outer factory below.
        ClockSource secondaryClockSource = renderContext.secondaryClockSource;
        // One static ResponseFactory is threaded through every binding, so all bindings built here
        // share the same instance.
        ResponseFactory responseFactory = ObjectFactories.FACTORY;
        // The session store is built from clocks, the response factory and baseCache only. It
        // takes no user or token input.
        this.sessionStore = SourceFactory.createSessionStore(clockSource, secondaryClockSource, responseFactory, baseCache);
        // keyCache is derived from baseCache rather than created on its own. Only primaryBinder's
        // inner builder receives it.
        this.keyCache = CacheFactory.wrap(baseCache);
        // tokenCache comes from the context's tokenSource, not from baseCache. Every user-scoped
        // builder below takes it, so it has to be assigned before line 117.
        this.tokenCache = CacheFactory.of(renderContext.tokenSource);
        // This inner builder is the only one here that takes keyCache, and the only one that takes
        // all of database, preferenceStore, networkState and tokenCache together.
        this.primaryBinder = ViewModelFactory.createFactory7(app.auth.ViewModelFactory2.createAlternate(renderContext.userRepository, renderContext.apiClient, renderContext.database, renderContext.preferenceStore, renderContext.networkState, keyCache, renderContext.settings, tokenCache, responseFactory), clockSource, secondaryClockSource, responseFactory, baseCache);
        // This inner SessionDialogFactory call takes the API client first and the user repository
        // second. That is the reverse of the other SessionDialogFactory variants in this
        // constructor, so check the parameter order of createVariant29 before editing.
        this.viewModel29Provider = ViewModelFactory3.createViewModel29(SessionDialogFactory.createVariant29(renderContext.apiClient, renderContext.userRepository, renderContext.settings, tokenCache, responseFactory), clockSource, secondaryClockSource, responseFactory, baseCache);
        // Takes the same inputs as primaryBinder's inner builder except keyCache. The app.auth
        // repository it builds is not kept in a field, so no other binding can share it.
        this.dashboardBinding = ViewModelFactory.createFactory0(app.auth.ViewModelFactory.forDashboard(renderContext.userRepository, renderContext.apiClient, renderContext.database, renderContext.preferenceStore, renderContext.networkState, renderContext.settings, tokenCache, responseFactory), clockSource, secondaryClockSource, responseFactory, baseCache);
        // This repository instance is built once and shared by two bindings: courseBinding on the
        // next line and backoffPolicy at the end of the constructor. It must stay ahead of both
        // assignments, because a final field read before it is assigned is rejected by the
        // compiler. Its argument order starts with apiClient and puts userRepository fifth, unlike
        // most builders here, so check the parameter order of forCourse before reordering.
        this.attendanceRepository = app.auth.ViewModelFactory.forCourse(renderContext.apiClient, renderContext.database, renderContext.preferenceStore, renderContext.networkState, renderContext.userRepository, renderContext.settings, tokenCache, responseFactory);
        // Passing the field, rather than making a second forCourse call, is what lets this binding
        // and backoffPolicy see the same repository object.
        this.courseBinding = ViewModelFactory.createFactory14(attendanceRepository, clockSource, secondaryClockSource, responseFactory, baseCache);
        // Neither the inner source builder nor createFactory17 receives the API client. The
        // ProviderFactory variants, by contrast, take the client at the outer level.
        this.factory17Binding = ViewModelFactory.createFactory17(SourceFactory.createSourceForFactory17(renderContext.userRepository, renderContext.settings, tokenCache, responseFactory), clockSource, secondaryClockSource, responseFactory, baseCache);
        // The single baseCurve instance is reused by changePasswordProvider and
        // viewModel25Provider, so both view models work over the same object. Creating a second
        // one for either of them would split that shared state. This is also the only builder in
        // the block that takes baseCache directly as an input rather than just as the trailing
        // argument.
        this.baseCurve = app.auth.ViewModelFactory2.createDefault(renderContext.userRepository, renderContext.apiClient, baseCache, renderContext.database, renderContext.preferenceStore, renderContext.networkState, renderContext.settings, tokenCache, responseFactory);
        // The first of two consumers of baseCurve. It sits directly after the baseCurve
        // assignment, which must come first because a final field cannot be read before it is
        // assigned.
        this.changePasswordProvider = ViewModelFactory3.createChangePasswordViewModel(baseCurve, clockSource, secondaryClockSource, responseFactory, baseCache);
        // The standard two-step shape. SessionDialogFactory builds the inner object, then
        // ViewModelFactory3 adds the clocks, the response factory and baseCache, so the response
        // factory reaches both layers.
        this.viewModel9Provider = ViewModelFactory3.createViewModel9(SessionDialogFactory.createVariant11(renderContext.userRepository, renderContext.apiClient, renderContext.settings, tokenCache, responseFactory), clockSource, secondaryClockSource, responseFactory, baseCache);
        // The inner variant number and the outer view model number differ here (5 and 2), as in
        // most pairs. Read each pair from the call itself rather than inferring one number from
        // the other.
        this.viewModel2Provider = ViewModelFactory3.createViewModel2(SessionDialogFactory.createVariant5(renderContext.userRepository, renderContext.apiClient, renderContext.settings, tokenCache, responseFactory), clockSource, secondaryClockSource, responseFactory, baseCache);
        // MultiProviderFactory supplies the inner builder and ViewModelFactory wraps it. This
        // pairing and the SessionDialogFactory plus ViewModelFactory3 pairing make up most of the
        // constructor.
        this.factory12Binding = ViewModelFactory.createFactory12(MultiProviderFactory.createVariant10(renderContext.userRepository, renderContext.apiClient, renderContext.settings, tokenCache, responseFactory), clockSource, secondaryClockSource, responseFactory, baseCache);
        // The ProviderFactory variants take apiClient at the outer level, next to the clocks,
        // instead of passing it to their inner source builder. The same applies to lines 144, 164,
        // 172, 173 and 174.
        this.variantSixProvider = ProviderFactory.createVariantSix(SourceFactory.createSourceForVariantSix(renderContext.userRepository, renderContext.settings, tokenCache, responseFactory), renderContext.apiClient, clockSource, secondaryClockSource, responseFactory, baseCache);
        // The field name carries no factory number. It is built by createFactory10 over
        // MultiProviderFactory.createVariant8.
        this.authBinding = ViewModelFactory.createFactory10(MultiProviderFactory.createVariant8(renderContext.userRepository, renderContext.apiClient, renderContext.settings, tokenCache, responseFactory), clockSource, secondaryClockSource, responseFactory, baseCache);
        // Like dashboardBinding, the inner forProfile builder also receives database, preference
        // store and network state, and its result is kept nowhere else.
        this.profileBinding = ViewModelFactory.createFactory22(app.auth.ViewModelFactory.forProfile(renderContext.userRepository, renderContext.apiClient, renderContext.database, renderContext.preferenceStore, renderContext.networkState, renderContext.settings, tokenCache, responseFactory), clockSource, secondaryClockSource, responseFactory, baseCache);
        // aggregateMapper, binderSource, noiseSource and idleSource are built from the shared
        // clocks, response factory and baseCache alone, with no user context.
        this.aggregateMapper = SourceFactory.createAggregateMapper(clockSource, secondaryClockSource, responseFactory, baseCache);
        // MultiProviderFactory variant 15 is paired with outer factory 19. Copying a neighbouring
        // line means changing both numbers.
        this.addressView = ViewModelFactory.createFactory19(MultiProviderFactory.createVariant15(renderContext.userRepository, renderContext.apiClient, renderContext.settings, tokenCache, responseFactory), clockSource, secondaryClockSource, responseFactory, baseCache);
        // Variant 20 under createFactory25. This is the same argument shape as the statement
        // before it, with only the two method names changed.
        this.avgClause = ViewModelFactory.createFactory25(MultiProviderFactory.createVariant20(renderContext.userRepository, renderContext.apiClient, renderContext.settings, tokenCache, responseFactory), clockSource, secondaryClockSource, responseFactory, baseCache);
        // This builder takes database first and has no apiClient argument, unlike its neighbours.
        // Check the parameter order of createVariant17 before editing this call.
        this.factory21Binding = ViewModelFactory.createFactory21(MultiProviderFactory.createVariant17(renderContext.database, renderContext.userRepository, renderContext.settings, tokenCache, responseFactory), clockSource, secondaryClockSource, responseFactory, baseCache);
        // The second consumer of baseCurve, after changePasswordProvider. Both outer factories
        // receive that same object along with the same clocks and baseCache.
        this.viewModel25Provider = ViewModelFactory3.createViewModel25(baseCurve, clockSource, secondaryClockSource, responseFactory, baseCache);
        // The data source here gets only the API client, database, preference store and network
        // state. It takes no userRepository, settings or tokenCache.
        this.sessionDialogHandler = SessionDialogFactory.createVariant0(SourceFactory.createDataSource(renderContext.apiClient, renderContext.database, renderContext.preferenceStore, renderContext.networkState), clockSource, secondaryClockSource, responseFactory, baseCache);
        // apiClient comes before userRepository here, which is the reverse of the surrounding
        // calls.
        this.factory16Binding = ViewModelFactory.createFactory16(MultiProviderFactory.createVariant13(renderContext.apiClient, renderContext.userRepository, renderContext.settings, tokenCache, responseFactory), clockSource, secondaryClockSource, responseFactory, baseCache);
        // View model 0 is paired with inner variant 3, in the usual five-argument
        // SessionDialogFactory shape.
        this.viewModel0Provider = ViewModelFactory3.createViewModel0(SessionDialogFactory.createVariant3(renderContext.userRepository, renderContext.apiClient, renderContext.settings, tokenCache, responseFactory), clockSource, secondaryClockSource, responseFactory, baseCache);
        // The inner ProviderFactory.createDefault takes preferenceStore on top of the usual five
        // inputs, but not database or networkState. It is the only builder of this shape that adds
        // just that one input.
        this.viewModel13Provider = ViewModelFactory3.createViewModel13(ProviderFactory.createDefault(renderContext.userRepository, renderContext.apiClient, renderContext.preferenceStore, renderContext.settings, tokenCache, responseFactory), clockSource, secondaryClockSource, responseFactory, baseCache);
        this.bannerRenderer = ViewModelFactory.createFactory8(MultiProviderFactory.createVariant6(renderContext.userRepository, renderContext.apiClient, renderContext.settings, tokenCache, responseFactory), clockSource, secondaryClockSource, responseFactory, baseCache);
        this.viewModel14Provider = ViewModelFactory3.createViewModel14(SessionDialogFactory.createVariant15(renderContext.userRepository, renderContext.apiClient, renderContext.settings, tokenCache, responseFactory), clockSource, secondaryClockSource, responseFactory, baseCache);
        this.factory20Binding = ViewModelFactory.createFactory20(MultiProviderFactory.createVariant16(renderContext.userRepository, renderContext.apiClient, renderContext.settings, tokenCache, responseFactory), clockSource, secondaryClockSource, responseFactory, baseCache);
        this.viewModel21Provider = ViewModelFactory3.createViewModel21(SessionDialogFactory.createVariant22(renderContext.userRepository, renderContext.apiClient, renderContext.settings, tokenCache, responseFactory), clockSource, secondaryClockSource, responseFactory, baseCache);
        // Apart from its field name, this is a ProviderFactory binding like variantSixProvider.
        // The SourceFactory source gets no API client, and createVariantTwo receives it beside the
        // clocks.
        this.bandSource = ProviderFactory.createVariantTwo(SourceFactory.createSourceForVariantTwo(renderContext.userRepository, renderContext.settings, tokenCache, responseFactory), renderContext.apiClient, clockSource, secondaryClockSource, responseFactory, baseCache);
        this.viewModel1Provider = ViewModelFactory3.createViewModel1(SessionDialogFactory.createVariant4(renderContext.userRepository, renderContext.apiClient, renderContext.settings, tokenCache, responseFactory), clockSource, secondaryClockSource, responseFactory, baseCache);
        // The outer method has a descriptive name rather than a number, but it takes the same
        // inputs as the numbered ViewModelFactory3 calls around it.
        this.examTimeTableProvider = ViewModelFactory3.createExamTimeTableViewModel(SessionDialogFactory.createVariant20(renderContext.userRepository, renderContext.apiClient, renderContext.settings, tokenCache, responseFactory), clockSource, secondaryClockSource, responseFactory, baseCache);
        this.backupView = ViewModelFactory.createFactory9(MultiProviderFactory.createVariant7(renderContext.userRepository, renderContext.apiClient, renderContext.settings, tokenCache, responseFactory), clockSource, secondaryClockSource, responseFactory, baseCache);
        this.viewModel28Provider = ViewModelFactory3.createViewModel28(SessionDialogFactory.createVariant28(renderContext.userRepository, renderContext.apiClient, renderContext.settings, tokenCache, responseFactory), clockSource, secondaryClockSource, responseFactory, baseCache);
        // Inner SessionDialogFactory variant 2 is wrapped by MultiProviderFactory.createVariant29.
        // saveHandler is built in the same shape with variants 1 and 28.
        this.archiveQuery = MultiProviderFactory.createVariant29(SessionDialogFactory.createVariant2(renderContext.userRepository, renderContext.apiClient, renderContext.settings, tokenCache, responseFactory), clockSource, secondaryClockSource, responseFactory, baseCache);
        this.viewModel19Provider = ViewModelFactory3.createViewModel19(SessionDialogFactory.createVariant18(renderContext.userRepository, renderContext.apiClient, renderContext.settings, tokenCache, responseFactory), clockSource, secondaryClockSource, responseFactory, baseCache);
        this.badgeBinder = ViewModelFactory.createFactory24(MultiProviderFactory.createVariant19(renderContext.userRepository, renderContext.apiClient, renderContext.settings, tokenCache, responseFactory), clockSource, secondaryClockSource, responseFactory, baseCache);
        this.viewModel12Provider = ViewModelFactory3.createViewModel12(SessionDialogFactory.createVariant14(renderContext.userRepository, renderContext.apiClient, renderContext.settings, tokenCache, responseFactory), clockSource, secondaryClockSource, responseFactory, baseCache);
        this.viewModel24Provider = ViewModelFactory3.createViewModel24(SessionDialogFactory.createVariant25(renderContext.userRepository, renderContext.apiClient, renderContext.settings, tokenCache, responseFactory), clockSource, secondaryClockSource, responseFactory, baseCache);
        this.factory5Binding = ViewModelFactory.createFactory5(MultiProviderFactory.createVariant4(renderContext.userRepository, renderContext.apiClient, renderContext.settings, tokenCache, responseFactory), clockSource, secondaryClockSource, responseFactory, baseCache);
        this.alphaList = ViewModelFactory.createFactory2(MultiProviderFactory.createVariant1(renderContext.userRepository, renderContext.apiClient, renderContext.settings, tokenCache, responseFactory), clockSource, secondaryClockSource, responseFactory, baseCache);
        this.angleSet = ViewModelFactory.createFactory3(MultiProviderFactory.createVariant2(renderContext.userRepository, renderContext.apiClient, renderContext.settings, tokenCache, responseFactory), clockSource, secondaryClockSource, responseFactory, baseCache);
        // Stored as absClause, not under a numbered provider name. The outer call is
        // createViewModel16 and the inner call is variant 17.
        this.absClause = ViewModelFactory3.createViewModel16(SessionDialogFactory.createVariant17(renderContext.userRepository, renderContext.apiClient, renderContext.settings, tokenCache, responseFactory), clockSource, secondaryClockSource, responseFactory, baseCache);
        this.viewModel4Provider = ViewModelFactory3.createViewModel4(SessionDialogFactory.createVariant7(renderContext.userRepository, renderContext.apiClient, renderContext.settings, tokenCache, responseFactory), clockSource, secondaryClockSource, responseFactory, baseCache);
        this.viewModel20Provider = ViewModelFactory3.createViewModel20(SessionDialogFactory.createVariant21(renderContext.userRepository, renderContext.apiClient, renderContext.settings, tokenCache, responseFactory), clockSource, secondaryClockSource, responseFactory, baseCache);
        this.viewModel26Provider = ViewModelFactory3.createViewModel26(SessionDialogFactory.createVariant26(renderContext.userRepository, renderContext.apiClient, renderContext.settings, tokenCache, responseFactory), clockSource, secondaryClockSource, responseFactory, baseCache);
        this.alumniRepository = ViewModelFactory.createFactory18(MultiProviderFactory.createVariant14(renderContext.userRepository, renderContext.apiClient, renderContext.settings, tokenCache, responseFactory), clockSource, secondaryClockSource, responseFactory, baseCache);
        this.viewModel17Provider = ViewModelFactory3.createViewModel17(SessionDialogFactory.createVariant19(renderContext.userRepository, renderContext.apiClient, renderContext.settings, tokenCache, responseFactory), clockSource, secondaryClockSource, responseFactory, baseCache);
        this.anchorSet = ViewModelFactory.createFactory13(MultiProviderFactory.createVariant11(renderContext.userRepository, renderContext.apiClient, renderContext.settings, tokenCache, responseFactory), clockSource, secondaryClockSource, responseFactory, baseCache);
        // As in every ProviderFactory call here, the API client is the outer call's second
        // argument, right after the inner source.
        this.aligner = ProviderFactory.createVariantFour(SourceFactory.createSourceForVariantFour(renderContext.userRepository, renderContext.settings, tokenCache, responseFactory), renderContext.apiClient, clockSource, secondaryClockSource, responseFactory, baseCache);
        // apiClient comes before userRepository here too, as in factory16Binding.
        this.factory11Binding = ViewModelFactory.createFactory11(MultiProviderFactory.createVariant9(renderContext.apiClient, renderContext.userRepository, renderContext.settings, tokenCache, responseFactory), clockSource, secondaryClockSource, responseFactory, baseCache);
        // No API client is passed at either level. Like factory17Binding, this binding gets only
        // the user repository, settings and tokenCache, plus the shared response factory, clocks
        // and cache.
        this.amountFilter = MultiProviderFactory.createVariant27(SourceFactory.createSourceForVariant27(renderContext.userRepository, renderContext.settings, tokenCache, responseFactory), clockSource, secondaryClockSource, responseFactory, baseCache);
        this.biasedOutput = ViewModelFactory.createFactory26(MultiProviderFactory.createVariant21(renderContext.userRepository, renderContext.apiClient, renderContext.settings, tokenCache, responseFactory), clockSource, secondaryClockSource, responseFactory, baseCache);
        // accountFilter, accountSorter and accountGroup use createViewModel22, 23 and 27 over
        // inner variants 23, 24 and 27. The numbers match only for accountGroup.
        this.accountFilter = ViewModelFactory3.createViewModel22(SessionDialogFactory.createVariant23(renderContext.userRepository, renderContext.apiClient, renderContext.settings, tokenCache, responseFactory), clockSource, secondaryClockSource, responseFactory, baseCache);
        this.accountSorter = ViewModelFactory3.createViewModel23(SessionDialogFactory.createVariant24(renderContext.userRepository, renderContext.apiClient, renderContext.settings, tokenCache, responseFactory), clockSource, secondaryClockSource, responseFactory, baseCache);
        this.accountRows = ViewModelFactory.createFactory1(MultiProviderFactory.createVariant0(renderContext.userRepository, renderContext.apiClient, renderContext.settings, tokenCache, responseFactory), clockSource, secondaryClockSource, responseFactory, baseCache);
        this.accountGroup = ViewModelFactory3.createViewModel27(SessionDialogFactory.createVariant27(renderContext.userRepository, renderContext.apiClient, renderContext.settings, tokenCache, responseFactory), clockSource, secondaryClockSource, responseFactory, baseCache);
        // Variants one, three and five are built one after another. All six ProviderFactory calls
        // share this argument shape.
        this.variantOneProvider = ProviderFactory.createVariantOne(SourceFactory.createSourceForVariantOne(renderContext.userRepository, renderContext.settings, tokenCache, responseFactory), renderContext.apiClient, clockSource, secondaryClockSource, responseFactory, baseCache);
        this.variantThreeProvider = ProviderFactory.createVariantThree(SourceFactory.createSourceForVariantThree(renderContext.userRepository, renderContext.settings, tokenCache, responseFactory), renderContext.apiClient, clockSource, secondaryClockSource, responseFactory, baseCache);
        this.alarmBuilder = ProviderFactory.createVariantFive(SourceFactory.createSourceForVariantFive(renderContext.userRepository, renderContext.settings, tokenCache, responseFactory), renderContext.apiClient, clockSource, secondaryClockSource, responseFactory, baseCache);
        // Needs only baseCache, the clock locals and the response factory, all set before the
        // first binding. Its position among the bindings therefore does not affect construction.
        this.binderSource = SourceFactory.createBinderSource(clockSource, secondaryClockSource, responseFactory, baseCache);
        this.factory23Binding = ViewModelFactory.createFactory23(MultiProviderFactory.createVariant18(renderContext.userRepository, renderContext.apiClient, renderContext.settings, tokenCache, responseFactory), clockSource, secondaryClockSource, responseFactory, baseCache);
        // Takes the same four inputs as binderSource and idleSource. The three differ only in
        // which SourceFactory method is called.
        this.noiseSource = SourceFactory.createNoiseSource(clockSource, secondaryClockSource, responseFactory, baseCache);
        this.alertCheck = ViewModelFactory.createFactory4(MultiProviderFactory.createVariant3(renderContext.userRepository, renderContext.apiClient, renderContext.settings, tokenCache, responseFactory), clockSource, secondaryClockSource, responseFactory, baseCache);
        this.viewModel6Provider = ViewModelFactory3.createViewModel6(SessionDialogFactory.createVariant9(renderContext.userRepository, renderContext.apiClient, renderContext.settings, tokenCache, responseFactory), clockSource, secondaryClockSource, responseFactory, baseCache);
        this.alertBinder = ViewModelFactory.createFactory27(MultiProviderFactory.createVariant22(renderContext.userRepository, renderContext.apiClient, renderContext.settings, tokenCache, responseFactory), clockSource, secondaryClockSource, responseFactory, baseCache);
        this.viewModel15Provider = ViewModelFactory3.createViewModel15(SessionDialogFactory.createVariant16(renderContext.userRepository, renderContext.apiClient, renderContext.settings, tokenCache, responseFactory), clockSource, secondaryClockSource, responseFactory, baseCache);
        // The outer call is app.viewmodel.ViewModelFactory2.createReport, and its result is stored
        // as ViewModelFactory2 rather than as the ViewModelFactory type used by the surrounding
        // bindings.
        this.animationBinder = ViewModelFactory2.createReport(MultiProviderFactory.createVariant26(renderContext.userRepository, renderContext.apiClient, renderContext.settings, tokenCache, responseFactory), clockSource, secondaryClockSource, responseFactory, baseCache);
        this.archiveFilter = ViewModelFactory.createFactory28(MultiProviderFactory.createVariant23(renderContext.userRepository, renderContext.apiClient, renderContext.settings, tokenCache, responseFactory), clockSource, secondaryClockSource, responseFactory, baseCache);
        this.archiveSorter = ViewModelFactory.createFactory15(MultiProviderFactory.createVariant12(renderContext.userRepository, renderContext.apiClient, renderContext.settings, tokenCache, responseFactory), clockSource, secondaryClockSource, responseFactory, baseCache);
        this.viewModel7Provider = ViewModelFactory3.createViewModel7(SessionDialogFactory.createVariant10(renderContext.userRepository, renderContext.apiClient, renderContext.settings, tokenCache, responseFactory), clockSource, secondaryClockSource, responseFactory, baseCache);
        this.factory6Binding = ViewModelFactory.createFactory6(MultiProviderFactory.createVariant5(renderContext.userRepository, renderContext.apiClient, renderContext.settings, tokenCache, responseFactory), clockSource, secondaryClockSource, responseFactory, baseCache);
        this.viewModel3Provider = ViewModelFactory3.createViewModel3(SessionDialogFactory.createVariant6(renderContext.userRepository, renderContext.apiClient, renderContext.settings, tokenCache, responseFactory), clockSource, secondaryClockSource, responseFactory, baseCache);
        this.viewModel10Provider = ViewModelFactory3.createViewModel10(SessionDialogFactory.createVariant12(renderContext.userRepository, renderContext.apiClient, renderContext.settings, tokenCache, responseFactory), clockSource, secondaryClockSource, responseFactory, baseCache);
        // The second MultiProviderFactory-fed ViewModelFactory2 binding. Apart from the name of
        // the outer method, it has no link to dashboardBinding, which uses a different inner
        // builder and outer factory.
        this.anchorSource = ViewModelFactory2.createDashboard(MultiProviderFactory.createVariant25(renderContext.userRepository, renderContext.apiClient, renderContext.settings, tokenCache, responseFactory), clockSource, secondaryClockSource, responseFactory, baseCache);
        this.factory29Binding = ViewModelFactory.createFactory29(MultiProviderFactory.createVariant24(renderContext.userRepository, renderContext.apiClient, renderContext.settings, tokenCache, responseFactory), clockSource, secondaryClockSource, responseFactory, baseCache);
        this.viewModel5Provider = ViewModelFactory3.createViewModel5(SessionDialogFactory.createVariant8(renderContext.userRepository, renderContext.apiClient, renderContext.settings, tokenCache, responseFactory), clockSource, secondaryClockSource, responseFactory, baseCache);
        this.viewModel11Provider = ViewModelFactory3.createViewModel11(SessionDialogFactory.createVariant13(renderContext.userRepository, renderContext.apiClient, renderContext.settings, tokenCache, responseFactory), clockSource, secondaryClockSource, responseFactory, baseCache);
        // saveHandler mirrors archiveQuery: a MultiProviderFactory outer call over a
        // SessionDialogFactory inner builder, with the result typed MultiProviderFactory.
        this.saveHandler = MultiProviderFactory.createVariant28(SessionDialogFactory.createVariant1(renderContext.userRepository, renderContext.apiClient, renderContext.settings, tokenCache, responseFactory), clockSource, secondaryClockSource, responseFactory, baseCache);
        // The last context-free source. It takes the same four inputs as sessionStore,
        // aggregateMapper, binderSource and noiseSource.
        this.idleSource = SourceFactory.createIdleSource(clockSource, secondaryClockSource, responseFactory, baseCache);
        // This binding reuses attendanceRepository, which must already be assigned at this point.
        // It therefore stays after the assignment of that field.
        this.backoffPolicy = ViewModelFactory2.createProfile(attendanceRepository, clockSource, secondaryClockSource, responseFactory, baseCache);
    }

}
