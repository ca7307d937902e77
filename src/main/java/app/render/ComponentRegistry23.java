/*
 * Builds a fixed set of factory, provider and view-model objects from one RenderContext and
 * exposes them as public fields. The constructor does all the work in one pass. It creates one
 * cache, takes one ResponseFactory, and derives lookup from the cache and index from the context.
 * Then, for almost every field, it builds a provider from context settings and hands it, with
 * render, reload, writerFactory and cache, to a create method. Besides cache, index and
 * writerFactory, two providers are reused: stream by counter and splicer, and reader by writer and
 * collector. All fields except limit are final, so the set built here stays fixed for the life of
 * the registry.
 */
package app.render;

// Was ComponentRegistry.23.java: a class of its own under the name ComponentRegistry.

import app.anim.SessionDialogFactory;
import app.api.CacheFactory;
import app.auth.MultiProviderFactory;
import app.auth.ProviderFactory;
import app.auth.ScreenProviderFactory;
import app.auth.SettingsProviderFactory;
import app.inject.Dependency;
import app.lifecycle.Lifecycle;
import app.source.SourceFactory;
import app.student.model.ObjectFactories;
import app.student.model.ResponseFactory;
import app.viewmodel.DetailViewModelFactory;
import app.viewmodel.SessionViewModelFactory;
import app.viewmodel.ViewModelFactory;

// Registry of factory and view-model fields, wired together from the render context.
public final class ComponentRegistry23 implements Lifecycle {
    /**
     * This field is never read in this class. The constructor sets it to 20, and because it is
     * public and non-final, outside code can reassign it after construction. Doing so changes
     * nothing already built, since no call here receives it.
     */
    public int limit;
    /**
     * The context is kept for reference only. The constructor reads its fields one by one and
     * never passes the context object itself to any factory, so each built object receives only
     * the individual values read during construction.
     */
    public final RenderContext context;
    /**
     * The constructor gets this from CacheFactory.create() rather than from the context. Sink,
     * lookup, reader and all 77 create calls that follow index receive this same reference.
     */
    public final CacheFactory cache;
    /**
     * Sink takes no settings, index or provider, so it depends only on the two dependencies,
     * writerFactory and cache.
     */
    public final SourceFactory sink;
    public final CacheFactory lookup;
    /**
     * This field is derived from context.uses, and it is the only place that context field is
     * read. The fields built without a provider (sink, emitter, timer, logger, monitor) and parser
     * never receive it.
     */
    public final CacheFactory index;
    public final ViewModelFactory primaryView;
    public final SessionViewModelFactory secondaryView;
    public final ViewModelFactory fallbackView;
    /**
     * This field holds a provider, not a view model. It is built from settings, index and
     * writerFactory only, without render, reload or cache.
     */
    public final ScreenProviderFactory stream;
    /**
     * Counter holds a view model over the shared stream provider rather than over a provider of
     * its own.
     */
    public final ViewModelFactory counter;
    public final ViewModelFactory buffer;
    /**
     * Reader is also a provider held directly. Apart from stream, it is the only field not built
     * by a create call, and it receives cache but not render or reload.
     */
    public final SettingsProviderFactory reader;
    public final SessionViewModelFactory writer;
    public final SessionViewModelFactory mapper;
    public final SessionViewModelFactory filter;
    public final ViewModelFactory sorter;
    public final ProviderFactory grouper;
    public final ViewModelFactory merger;
    public final ViewModelFactory splitter;
    public final SourceFactory emitter;
    public final ViewModelFactory joiner;
    public final ViewModelFactory tracker;
    public final ViewModelFactory resolver;
    public final SessionViewModelFactory collector;
    /**
     * This is the only field typed SessionDialogFactory. Every other SessionDialogFactory call
     * here produces an input for a view model or multi provider rather than a value kept in a
     * field.
     */
    public final SessionDialogFactory parser;
    public final ViewModelFactory validator;
    public final SessionViewModelFactory scanner;
    public final SessionViewModelFactory indexer;
    public final ViewModelFactory renderer;
    public final SessionViewModelFactory formatter;
    public final ViewModelFactory encoder;
    public final SessionViewModelFactory decoder;
    public final ProviderFactory ranker;
    public final SessionViewModelFactory bridge;
    public final SessionViewModelFactory loader;
    public final ViewModelFactory saver;
    public final SessionViewModelFactory exporter;
    /**
     * Importer is one of three fields typed MultiProviderFactory, with converter and counterpart.
     * Converter alone is built over a SourceFactory input; the other two are built over session
     * dialog providers.
     */
    public final MultiProviderFactory importer;
    public final SessionViewModelFactory reducer;
    public final ViewModelFactory scheduler;
    public final SessionViewModelFactory dispatcher;
    public final SessionViewModelFactory balancer;
    public final ViewModelFactory recorder;
    public final ViewModelFactory matcher;
    public final ViewModelFactory verifier;
    public final SessionViewModelFactory compressor;
    public final SessionViewModelFactory expander;
    public final SessionViewModelFactory relay;
    public final SessionViewModelFactory adapter;
    public final ViewModelFactory wrapper;
    public final SessionViewModelFactory proxy;
    public final ViewModelFactory notifier;
    public final ProviderFactory aggregator;
    public final ViewModelFactory labeler;
    public final MultiProviderFactory converter;
    public final ViewModelFactory normalizer;
    public final SessionViewModelFactory cleaner;
    public final SessionViewModelFactory sanitizer;
    public final ViewModelFactory signer;
    public final SessionViewModelFactory tokenizer;
    public final ProviderFactory pager;
    public final ProviderFactory streamer;
    public final ProviderFactory pooler;
    public final SourceFactory timer;
    public final ViewModelFactory checker;
    public final SourceFactory logger;
    public final ViewModelFactory selector;
    public final SessionViewModelFactory rewriter;
    public final ViewModelFactory planner;
    public final SessionViewModelFactory deduper;
    /**
     * Packer is one of three DetailViewModelFactory fields, with rotator and splicer. Packer and
     * rotator each wrap a newly built multi provider, while splicer wraps the shared stream.
     */
    public final DetailViewModelFactory packer;
    public final ViewModelFactory unpacker;
    public final ViewModelFactory finder;
    public final SessionViewModelFactory builder;
    public final ViewModelFactory filterer;
    public final SessionViewModelFactory ticker;
    public final SessionViewModelFactory bundler;
    public final DetailViewModelFactory rotator;
    public final ViewModelFactory limiter;
    public final SessionViewModelFactory throttler;
    public final SessionViewModelFactory guard;
    public final MultiProviderFactory counterpart;
    public final SourceFactory monitor;
    public final DetailViewModelFactory splicer;

    /**
     * Builds every field once, in declaration order; the order matters only where a later field
     * reuses an earlier one (stream, reader, lookup, index, cache), so those must stay above their
     * users. The options parameter is never read here.
     */
    public ComponentRegistry23(final RenderContext context, final Options options) {
        this.limit = 20;
        // The context is stored without a check. If it is null, reading context.render a few
        // statements later throws NullPointerException: the cache has already been created by
        // then, but nothing else is built and no registry is produced.
        this.context = context;
        // This single cache instance is passed to the sink, to lookup and to almost every factory
        // below, so they all share it; creating a separate cache per factory would split that
        // shared state.
        this.cache = CacheFactory.create();
        Dependency render = context.render;
        Dependency reload = context.reload;
        // The same writer factory goes to every component built below, so all of them share one
        // ResponseFactory rather than each getting its own.
        ResponseFactory writerFactory = ObjectFactories.forWriter;
        // The sink uses the local render and reload dependencies, while the factories below read
        // context.render and context.reload directly; both refer to the same two context fields.
        this.sink = SourceFactory.createSink(render, reload, writerFactory, cache);
        // lookup is derived from cache, so it must be built after cache; it is used only by the
        // alternate settings provider for primaryView.
        this.lookup = CacheFactory.lookupOf(cache);
        // index comes from context.uses rather than the cache, and is passed to nearly every
        // provider below, so it must exist before any of them.
        this.index = CacheFactory.indexOf(context.uses);
        // Only this settings provider receives lookup in addition to index.
        this.primaryView = ViewModelFactory.createPrimaryView(SettingsProviderFactory.createAlternate(context.autoApply, context.debug, context.backupFreq, context.backupPath, context.retention, lookup, context.queryLimit, index, writerFactory), context.render, context.reload, writerFactory, cache);
        // The dialog provider for secondaryView takes debug before autoApply, whereas forMapper
        // and most other dialog calls take autoApply first. The parameter lists differ per method,
        // so keep each call's own argument order when editing.
        this.secondaryView = SessionViewModelFactory.createSecondaryView(SessionDialogFactory.forSecondaryView(context.debug, context.autoApply, context.queryLimit, index, writerFactory), context.render, context.reload, writerFactory, cache);
        // Like primaryView's settings provider and splitter's profile provider, the dashboard
        // screen provider also takes the three backup settings: backupFreq, backupPath and
        // retention. Most providers below never see these settings.
        this.fallbackView = ViewModelFactory.createFallbackView(ScreenProviderFactory.forDashboard(context.autoApply, context.debug, context.backupFreq, context.backupPath, context.retention, context.queryLimit, index, writerFactory), context.render, context.reload, writerFactory, cache);
        // stream is built once and shared: counter and splicer both wrap this same course
        // provider, so it has to be assigned before either of them.
        this.stream = ScreenProviderFactory.forCourse(context.debug, context.backupFreq, context.backupPath, context.retention, context.autoApply, context.queryLimit, index, writerFactory);
        // Counter gets no provider of its own. It wraps the stream field, so it sees whatever
        // settings stream was built with, including the backup settings.
        this.counter = ViewModelFactory.createCounter(stream, context.render, context.reload, writerFactory, cache);
        // Buffer is built without debug: neither forBuffer nor createBuffer receives context.debug
        // here. Its source takes only autoApply, queryLimit, index and writerFactory.
        this.buffer = ViewModelFactory.createBuffer(SourceFactory.forBuffer(context.autoApply, context.queryLimit, index, writerFactory), context.render, context.reload, writerFactory, cache);
        // reader is built once and shared by writer and collector. Unlike the other providers it
        // also takes the cache directly.
        this.reader = SettingsProviderFactory.createDefault(context.autoApply, context.debug, cache, context.backupFreq, context.backupPath, context.retention, context.queryLimit, index, writerFactory);
        // The factory method named for change password is stored in the field called writer; the
        // field name does not match what is built.
        this.writer = SessionViewModelFactory.createChangePasswordViewModel(reader, context.render, context.reload, writerFactory, cache);
        // From here on, most lines follow one pattern, shown by mapper. First,
        // forMapper(autoApply, debug, queryLimit, index, writerFactory) builds a fresh provider.
        // Then createMapper(provider, render, reload, writerFactory, cache) wraps it. A change to
        // any of those shared arguments reaches every entry that uses the pattern.
        this.mapper = SessionViewModelFactory.createMapper(SessionDialogFactory.forMapper(context.autoApply, context.debug, context.queryLimit, index, writerFactory), context.render, context.reload, writerFactory, cache);
        this.filter = SessionViewModelFactory.createFilter(SessionDialogFactory.forFilter(context.autoApply, context.debug, context.queryLimit, index, writerFactory), context.render, context.reload, writerFactory, cache);
        // Most ViewModelFactory entries, like sorter, take a MultiProviderFactory input, and most
        // SessionViewModelFactory entries, like mapper and filter, take a SessionDialogFactory
        // input. The exceptions include buffer, splitter, writer, collector and indexer, which
        // wrap other provider types.
        this.sorter = ViewModelFactory.createSorter(MultiProviderFactory.forSorter(context.autoApply, context.debug, context.queryLimit, index, writerFactory), context.render, context.reload, writerFactory, cache);
        // Provider-based entries (grouper, ranker, aggregator, pager, streamer, pooler) take
        // context.debug as a separate argument here, because their SourceFactory inputs are built
        // without it.
        this.grouper = ProviderFactory.createGrouper(SourceFactory.forGrouper(context.autoApply, context.queryLimit, index, writerFactory), context.debug, context.render, context.reload, writerFactory, cache);
        this.merger = ViewModelFactory.createMerger(MultiProviderFactory.forMerger(context.autoApply, context.debug, context.queryLimit, index, writerFactory), context.render, context.reload, writerFactory, cache);
        // The profile screen provider for splitter takes autoApply first, then debug, then the
        // backup settings. The course provider behind stream takes debug and the backup settings
        // before autoApply, so argument order differs between these screen providers.
        this.splitter = ViewModelFactory.createSplitter(ScreenProviderFactory.forProfile(context.autoApply, context.debug, context.backupFreq, context.backupPath, context.retention, context.queryLimit, index, writerFactory), context.render, context.reload, writerFactory, cache);
        // emitter, timer, logger and monitor are built from render, reload, writerFactory and
        // cache alone, with no provider, so none of them sees index or queryLimit.
        this.emitter = SourceFactory.createEmitter(context.render, context.reload, writerFactory, cache);
        this.joiner = ViewModelFactory.createJoiner(MultiProviderFactory.forJoiner(context.autoApply, context.debug, context.queryLimit, index, writerFactory), context.render, context.reload, writerFactory, cache);
        this.tracker = ViewModelFactory.createTracker(MultiProviderFactory.forTracker(context.autoApply, context.debug, context.queryLimit, index, writerFactory), context.render, context.reload, writerFactory, cache);
        // This provider takes backupFreq where its neighbours take debug, so resolver is not
        // affected by the debug setting.
        this.resolver = ViewModelFactory.createResolver(MultiProviderFactory.forResolver(context.backupFreq, context.autoApply, context.queryLimit, index, writerFactory), context.render, context.reload, writerFactory, cache);
        // collector wraps the same reader instance as writer, so the two share that settings
        // provider.
        this.collector = SessionViewModelFactory.createCollector(reader, context.render, context.reload, writerFactory, cache);
        // The parser's source takes only debug and backup settings; it is the one provider here
        // built without queryLimit, index or writerFactory.
        this.parser = SessionDialogFactory.createParser(SourceFactory.forParser(context.debug, context.backupFreq, context.backupPath, context.retention), context.render, context.reload, writerFactory, cache);
        // Validator's multi provider uses the same reversed order as secondaryView's dialog
        // provider, passing debug before autoApply. Labeler does the same.
        this.validator = ViewModelFactory.createValidator(MultiProviderFactory.forValidator(context.debug, context.autoApply, context.queryLimit, index, writerFactory), context.render, context.reload, writerFactory, cache);
        this.scanner = SessionViewModelFactory.createScanner(SessionDialogFactory.forScanner(context.autoApply, context.debug, context.queryLimit, index, writerFactory), context.render, context.reload, writerFactory, cache);
        // The default provider for indexer takes backupPath but not backupFreq or retention.
        this.indexer = SessionViewModelFactory.createIndexer(ProviderFactory.createDefault(context.autoApply, context.debug, context.backupPath, context.queryLimit, index, writerFactory), context.render, context.reload, writerFactory, cache);
        this.renderer = ViewModelFactory.createRenderer(MultiProviderFactory.forRenderer(context.autoApply, context.debug, context.queryLimit, index, writerFactory), context.render, context.reload, writerFactory, cache);
        this.formatter = SessionViewModelFactory.createFormatter(SessionDialogFactory.forFormatter(context.autoApply, context.debug, context.queryLimit, index, writerFactory), context.render, context.reload, writerFactory, cache);
        this.encoder = ViewModelFactory.createEncoder(MultiProviderFactory.forEncoder(context.autoApply, context.debug, context.queryLimit, index, writerFactory), context.render, context.reload, writerFactory, cache);
        this.decoder = SessionViewModelFactory.createDecoder(SessionDialogFactory.forDecoder(context.autoApply, context.debug, context.queryLimit, index, writerFactory), context.render, context.reload, writerFactory, cache);
        this.ranker = ProviderFactory.createRanker(SourceFactory.forRanker(context.autoApply, context.queryLimit, index, writerFactory), context.debug, context.render, context.reload, writerFactory, cache);
        this.bridge = SessionViewModelFactory.createBridge(SessionDialogFactory.forBridge(context.autoApply, context.debug, context.queryLimit, index, writerFactory), context.render, context.reload, writerFactory, cache);
        // loader is built by the exam timetable factory method, so the field name does not
        // describe the view model it holds.
        this.loader = SessionViewModelFactory.createExamTimeTableViewModel(SessionDialogFactory.forLoader(context.autoApply, context.debug, context.queryLimit, index, writerFactory), context.render, context.reload, writerFactory, cache);
        this.saver = ViewModelFactory.createSaver(MultiProviderFactory.forSaver(context.autoApply, context.debug, context.queryLimit, index, writerFactory), context.render, context.reload, writerFactory, cache);
        this.exporter = SessionViewModelFactory.createExporter(SessionDialogFactory.forExporter(context.autoApply, context.debug, context.queryLimit, index, writerFactory), context.render, context.reload, writerFactory, cache);
        // importer and counterpart are MultiProviderFactory instances built from session dialog
        // providers, unlike the other MultiProviderFactory uses, which serve as inputs to view
        // models.
        this.importer = MultiProviderFactory.createImporter(SessionDialogFactory.forImporter(context.autoApply, context.debug, context.queryLimit, index, writerFactory), context.render, context.reload, writerFactory, cache);
        // The entries from reducer through notifier add no shared state of their own. Each builds
        // a new provider, so none of them is linked to another except through index,
        // writerFactory, cache, render and reload.
        this.reducer = SessionViewModelFactory.createReducer(SessionDialogFactory.forReducer(context.autoApply, context.debug, context.queryLimit, index, writerFactory), context.render, context.reload, writerFactory, cache);
        this.scheduler = ViewModelFactory.createScheduler(MultiProviderFactory.forScheduler(context.autoApply, context.debug, context.queryLimit, index, writerFactory), context.render, context.reload, writerFactory, cache);
        this.dispatcher = SessionViewModelFactory.createDispatcher(SessionDialogFactory.forDispatcher(context.autoApply, context.debug, context.queryLimit, index, writerFactory), context.render, context.reload, writerFactory, cache);
        this.balancer = SessionViewModelFactory.createBalancer(SessionDialogFactory.forBalancer(context.autoApply, context.debug, context.queryLimit, index, writerFactory), context.render, context.reload, writerFactory, cache);
        this.recorder = ViewModelFactory.createRecorder(MultiProviderFactory.forRecorder(context.autoApply, context.debug, context.queryLimit, index, writerFactory), context.render, context.reload, writerFactory, cache);
        this.matcher = ViewModelFactory.createMatcher(MultiProviderFactory.forMatcher(context.autoApply, context.debug, context.queryLimit, index, writerFactory), context.render, context.reload, writerFactory, cache);
        this.verifier = ViewModelFactory.createVerifier(MultiProviderFactory.forVerifier(context.autoApply, context.debug, context.queryLimit, index, writerFactory), context.render, context.reload, writerFactory, cache);
        this.compressor = SessionViewModelFactory.createCompressor(SessionDialogFactory.forCompressor(context.autoApply, context.debug, context.queryLimit, index, writerFactory), context.render, context.reload, writerFactory, cache);
        this.expander = SessionViewModelFactory.createExpander(SessionDialogFactory.forExpander(context.autoApply, context.debug, context.queryLimit, index, writerFactory), context.render, context.reload, writerFactory, cache);
        this.relay = SessionViewModelFactory.createRelay(SessionDialogFactory.forRelay(context.autoApply, context.debug, context.queryLimit, index, writerFactory), context.render, context.reload, writerFactory, cache);
        this.adapter = SessionViewModelFactory.createAdapter(SessionDialogFactory.forAdapter(context.autoApply, context.debug, context.queryLimit, index, writerFactory), context.render, context.reload, writerFactory, cache);
        this.wrapper = ViewModelFactory.createWrapper(MultiProviderFactory.forWrapper(context.autoApply, context.debug, context.queryLimit, index, writerFactory), context.render, context.reload, writerFactory, cache);
        this.proxy = SessionViewModelFactory.createProxy(SessionDialogFactory.forProxy(context.autoApply, context.debug, context.queryLimit, index, writerFactory), context.render, context.reload, writerFactory, cache);
        this.notifier = ViewModelFactory.createNotifier(MultiProviderFactory.forNotifier(context.autoApply, context.debug, context.queryLimit, index, writerFactory), context.render, context.reload, writerFactory, cache);
        this.aggregator = ProviderFactory.createAggregator(SourceFactory.forAggregator(context.autoApply, context.queryLimit, index, writerFactory), context.debug, context.render, context.reload, writerFactory, cache);
        // Labeler passes debug ahead of autoApply, matching validator. Keep that order if its
        // provider call is edited.
        this.labeler = ViewModelFactory.createLabeler(MultiProviderFactory.forLabeler(context.debug, context.autoApply, context.queryLimit, index, writerFactory), context.render, context.reload, writerFactory, cache);
        // Converter is built over a SourceFactory input, like the six ProviderFactory entries.
        // Unlike them, it takes no separate debug argument, so context.debug never reaches
        // converter here.
        this.converter = MultiProviderFactory.createConverter(SourceFactory.forConverter(context.autoApply, context.queryLimit, index, writerFactory), context.render, context.reload, writerFactory, cache);
        this.normalizer = ViewModelFactory.createNormalizer(MultiProviderFactory.forNormalizer(context.autoApply, context.debug, context.queryLimit, index, writerFactory), context.render, context.reload, writerFactory, cache);
        this.cleaner = SessionViewModelFactory.createCleaner(SessionDialogFactory.forCleaner(context.autoApply, context.debug, context.queryLimit, index, writerFactory), context.render, context.reload, writerFactory, cache);
        this.sanitizer = SessionViewModelFactory.createSanitizer(SessionDialogFactory.forSanitizer(context.autoApply, context.debug, context.queryLimit, index, writerFactory), context.render, context.reload, writerFactory, cache);
        this.signer = ViewModelFactory.createSigner(MultiProviderFactory.forSigner(context.autoApply, context.debug, context.queryLimit, index, writerFactory), context.render, context.reload, writerFactory, cache);
        this.tokenizer = SessionViewModelFactory.createTokenizer(SessionDialogFactory.forTokenizer(context.autoApply, context.debug, context.queryLimit, index, writerFactory), context.render, context.reload, writerFactory, cache);
        this.pager = ProviderFactory.createPager(SourceFactory.forPager(context.autoApply, context.queryLimit, index, writerFactory), context.debug, context.render, context.reload, writerFactory, cache);
        // Streamer is unrelated to the stream field. It is a ProviderFactory over its own new
        // source, not the course provider that counter and splicer share.
        this.streamer = ProviderFactory.createStreamer(SourceFactory.forStreamer(context.autoApply, context.queryLimit, index, writerFactory), context.debug, context.render, context.reload, writerFactory, cache);
        this.pooler = ProviderFactory.createPooler(SourceFactory.forPooler(context.autoApply, context.queryLimit, index, writerFactory), context.debug, context.render, context.reload, writerFactory, cache);
        // Like emitter, timer is built from the four shared arguments alone. Timer, logger and
        // monitor take identical arguments, so they differ only in which SourceFactory method
        // builds them.
        this.timer = SourceFactory.createTimer(context.render, context.reload, writerFactory, cache);
        this.checker = ViewModelFactory.createChecker(MultiProviderFactory.forChecker(context.autoApply, context.debug, context.queryLimit, index, writerFactory), context.render, context.reload, writerFactory, cache);
        this.logger = SourceFactory.createLogger(context.render, context.reload, writerFactory, cache);
        this.selector = ViewModelFactory.createSelector(MultiProviderFactory.forSelector(context.autoApply, context.debug, context.queryLimit, index, writerFactory), context.render, context.reload, writerFactory, cache);
        this.rewriter = SessionViewModelFactory.createRewriter(SessionDialogFactory.forRewriter(context.autoApply, context.debug, context.queryLimit, index, writerFactory), context.render, context.reload, writerFactory, cache);
        this.planner = ViewModelFactory.createPlanner(MultiProviderFactory.forPlanner(context.autoApply, context.debug, context.queryLimit, index, writerFactory), context.render, context.reload, writerFactory, cache);
        this.deduper = SessionViewModelFactory.createDeduper(SessionDialogFactory.forDeduper(context.autoApply, context.debug, context.queryLimit, index, writerFactory), context.render, context.reload, writerFactory, cache);
        // packer, rotator and splicer are detail view models built by the report, dashboard and
        // profile factory methods; their field names do not match those methods.
        this.packer = DetailViewModelFactory.createReport(MultiProviderFactory.forPacker(context.autoApply, context.debug, context.queryLimit, index, writerFactory), context.render, context.reload, writerFactory, cache);
        this.unpacker = ViewModelFactory.createUnpacker(MultiProviderFactory.forUnpacker(context.autoApply, context.debug, context.queryLimit, index, writerFactory), context.render, context.reload, writerFactory, cache);
        this.finder = ViewModelFactory.createFinder(MultiProviderFactory.forFinder(context.autoApply, context.debug, context.queryLimit, index, writerFactory), context.render, context.reload, writerFactory, cache);
        this.builder = SessionViewModelFactory.createBuilder(SessionDialogFactory.forBuilder(context.autoApply, context.debug, context.queryLimit, index, writerFactory), context.render, context.reload, writerFactory, cache);
        // Filterer is separate from the filter field above. Filterer is a ViewModelFactory over a
        // multi provider, and filter is a session view model over a dialog provider. The two share
        // only index, writerFactory, cache, render and reload.
        this.filterer = ViewModelFactory.createFilterer(MultiProviderFactory.forFilterer(context.autoApply, context.debug, context.queryLimit, index, writerFactory), context.render, context.reload, writerFactory, cache);
        this.ticker = SessionViewModelFactory.createTicker(SessionDialogFactory.forTicker(context.autoApply, context.debug, context.queryLimit, index, writerFactory), context.render, context.reload, writerFactory, cache);
        this.bundler = SessionViewModelFactory.createBundler(SessionDialogFactory.forBundler(context.autoApply, context.debug, context.queryLimit, index, writerFactory), context.render, context.reload, writerFactory, cache);
        this.rotator = DetailViewModelFactory.createDashboard(MultiProviderFactory.forRotator(context.autoApply, context.debug, context.queryLimit, index, writerFactory), context.render, context.reload, writerFactory, cache);
        // Limiter receives context.queryLimit through its provider but not the registry's own
        // limit field, which no call here reads. Changing limit after construction therefore has
        // no effect on limiter.
        this.limiter = ViewModelFactory.createLimiter(MultiProviderFactory.forLimiter(context.autoApply, context.debug, context.queryLimit, index, writerFactory), context.render, context.reload, writerFactory, cache);
        this.throttler = SessionViewModelFactory.createThrottler(SessionDialogFactory.forThrottler(context.autoApply, context.debug, context.queryLimit, index, writerFactory), context.render, context.reload, writerFactory, cache);
        this.guard = SessionViewModelFactory.createGuard(SessionDialogFactory.forGuard(context.autoApply, context.debug, context.queryLimit, index, writerFactory), context.render, context.reload, writerFactory, cache);
        this.counterpart = MultiProviderFactory.createCounterpart(SessionDialogFactory.forCounterpart(context.autoApply, context.debug, context.queryLimit, index, writerFactory), context.render, context.reload, writerFactory, cache);
        this.monitor = SourceFactory.createMonitor(context.render, context.reload, writerFactory, cache);
        // splicer reuses stream, so it shares its course provider with counter and does not get a
        // new one.
        this.splicer = DetailViewModelFactory.createProfile(stream, context.render, context.reload, writerFactory, cache);
    }
}
