/*
 * Builds a registry of ready-made factories for list, detail, session, shared-model, query,
 * interactor and repository use, all from the dependencies held by one AppGraph. The constructor
 * first creates a root module, a child of that module and an application module, and reads one
 * dispatcher. It then assigns each public field in a fixed order. Most factories wrap an inner
 * query, interactor or repository created inline. Each is then given the graph's two sources, the
 * shared dispatcher and the root module. Two inner queries are kept in fields because two
 * factories are built from each of them.
 */
package app.render;

// Was ComponentRegistry.2.java: a class of its own under the name ComponentRegistry.

import dispatch.Dispatcher;
import dispatch.DispatcherHolder;
import inject.Injector;
import interactor.InteractorFactory;
import module.ModuleFactory;
import provider.Source;
import repository.RepositoryFactory;
import usecase.AggregateQueryFactory;
import usecase.CompositeQueryFactory;
import usecase.QueryFactory;
import usecase.SessionModelFactory;
import viewmodel.DetailModelFactory;
import viewmodel.ListModelFactory;
import viewmodel.SharedModelFactory;

/**
 * This class holds one prebuilt factory per screen or feature. All of them are wired from a single
 * AppGraph and share the same root module, application module and dispatcher. Every field except
 * variant is final, so each is assigned exactly once, in the constructor.
 */
public final class ComponentRegistry2 implements Injector {
    /**
     * Public and mutable, so any holder of the registry can read or replace this value at any time
     * after construction. The constructor's assignment is the only write in this class, and
     * nothing here ties the number to the other fields.
     */
    public int variant;
    /**
     * Kept so that code holding the registry can reach the same dependency set the factories were
     * built from. The constructor's reads of graph.* go through the parameter, which shadows this
     * field, not through this reference.
     */
    public final AppGraph graph;
    /**
     * The single root module handed, as the last argument, to every outer factory and to the
     * account, billing, library, location and team repositories. All of them therefore share one
     * instance.
     */
    public final ModuleFactory rootModule;
    /**
     * One of five repositories stored directly rather than wrapped in a model factory. It is the
     * only one built from the constructor's local copies of the sources.
     */
    public final RepositoryFactory accountRepository;
    /**
     * Has exactly one consumer, the overview query. No field-level factory receives it.
     */
    public final ModuleFactory childModule;
    /**
     * Passed to inner queries, interactors and per-feature repositories, but never to an outer
     * factory. Outer factories get rootModule instead.
     */
    public final ModuleFactory applicationModule;
    /**
     * Backed by an aggregate query that is not kept anywhere else, so this factory is the only
     * path to it.
     */
    public final ListModelFactory overviewModels;
    public final DetailModelFactory historyDetails;
    public final ListModelFactory searchModels;
    /**
     * Held in a field because two factories need the same instance: scheduleModels and
     * scheduleSharedModels. Both must be assigned after this field in the constructor.
     */
    public final CompositeQueryFactory scheduleQuery;
    public final ListModelFactory scheduleModels;
    public final ListModelFactory settingsModels;
    /**
     * Shared by reportDetails and reportSummaryDetails. Unlike the other aggregate query, it
     * receives rootModule and no childModule.
     */
    public final AggregateQueryFactory reportQuery;
    public final DetailModelFactory reportDetails;
    public final DetailModelFactory messageDetails;
    public final DetailModelFactory notificationDetails;
    public final ListModelFactory calendarModels;
    /**
     * Session model factories such as this one take graph.session at the outer level. Their inner
     * object is a repository built without session, user store, database or network.
     */
    public final SessionModelFactory favoritesModels;
    public final ListModelFactory feedbackModels;
    public final ListModelFactory helpModels;
    /**
     * Built only from the sources, dispatcher and root module, like the account repository. It has
     * no inner query or interactor.
     */
    public final RepositoryFactory billingRepository;
    public final ListModelFactory contactsModels;
    public final ListModelFactory documentsModels;
    public final ListModelFactory downloadsModels;
    public final DetailModelFactory reportSummaryDetails;
    /**
     * The only field typed as InteractorFactory. Its inner repository is built without resources
     * or the application module.
     */
    public final InteractorFactory galleryInteractors;
    public final ListModelFactory mapModels;
    public final DetailModelFactory newsDetails;
    /**
     * A detail factory whose inner object is a session model factory rather than an interactor.
     * This field still has the DetailModelFactory type like the other detail fields.
     */
    public final DetailModelFactory ordersDetails;
    public final ListModelFactory paymentsModels;
    public final DetailModelFactory rewardsDetails;
    public final ListModelFactory securityModels;
    public final DetailModelFactory sharingDetails;
    public final SessionModelFactory statisticsModels;
    public final DetailModelFactory subscriptionDetails;
    public final DetailModelFactory taskDetails;
    public final ListModelFactory timelineModels;
    public final DetailModelFactory tagDetails;
    /**
     * An outer QueryFactory built on an interactor. storageQueries has the same shape, and
     * eventQueries is a QueryFactory built on a repository.
     */
    public final QueryFactory templateQueries;
    public final DetailModelFactory tutorialDetails;
    public final ListModelFactory updatesModels;
    public final DetailModelFactory videoDetails;
    public final DetailModelFactory walletDetails;
    public final ListModelFactory weatherModels;
    public final ListModelFactory achievementsModels;
    public final ListModelFactory activityModels;
    public final DetailModelFactory alertDetails;
    public final DetailModelFactory archiveDetails;
    public final DetailModelFactory attachmentDetails;
    public final DetailModelFactory bookmarkDetails;
    public final ListModelFactory categoriesModels;
    public final DetailModelFactory commentDetails;
    public final ListModelFactory dashboardModels;
    public final SessionModelFactory devicesModels;
    public final ListModelFactory draftsModels;
    public final QueryFactory eventQueries;
    public final ListModelFactory exportsModels;
    public final DetailModelFactory filterDetails;
    public final DetailModelFactory goalDetails;
    public final ListModelFactory groupsModels;
    public final DetailModelFactory importDetails;
    public final SessionModelFactory invitationsModels;
    public final SessionModelFactory labelsModels;
    public final SessionModelFactory languagesModels;
    public final RepositoryFactory libraryRepository;
    public final ListModelFactory listsModels;
    public final RepositoryFactory locationRepository;
    public final ListModelFactory logsModels;
    public final DetailModelFactory memberDetails;
    public final ListModelFactory notesModels;
    public final DetailModelFactory permissionDetails;
    /**
     * Shared model factories take the same outer arguments as list model factories. Only photos,
     * reminders and the shared schedule use this type.
     */
    public final SharedModelFactory photosModels;
    public final ListModelFactory playlistsModels;
    public final ListModelFactory pollsModels;
    public final DetailModelFactory preferenceDetails;
    public final ListModelFactory projectsModels;
    public final DetailModelFactory queueDetails;
    public final DetailModelFactory ratingDetails;
    public final SharedModelFactory remindersModels;
    public final ListModelFactory reviewsModels;
    public final DetailModelFactory roleDetails;
    public final DetailModelFactory shortcutDetails;
    public final QueryFactory storageQueries;
    public final RepositoryFactory teamRepository;
    /**
     * Assigned last in the constructor and built on the existing scheduleQuery. It therefore
     * depends on that field having been set earlier.
     */
    public final SharedModelFactory scheduleSharedModels;

    // Builds every factory of this component from the shared graph's dependencies.
    public ComponentRegistry2(AppGraph graph, ComponentBuilder builder) {
        // This is the only assignment of variant in this constructor. Unlike the other fields it
        // is neither final nor set from the graph or builder, so code holding the registry can
        // overwrite it later.
        variant = 19;
        // Because the parameter shadows this field, moving this assignment would not change what
        // the later graph.* reads see. It only affects when this.graph becomes non-null.
        this.graph = graph;
        // The root module is created first because almost every later step depends on it. It is
        // passed to the account, billing, library, location and team repositories and to the
        // report query. It is also the parent of childModule and the last argument of every model
        // factory. Moving any of those steps above this line would pass null.
        rootModule = ModuleFactory.root();
        // These two sources are read into locals for the account repository on the next lines.
        // Later steps read graph.primarySource and graph.secondarySource directly instead.
        Source primarySource = graph.primarySource;
        // Both locals are read once here. Later steps read graph.primarySource and
        // graph.secondarySource again. Every factory gets identical source objects only as long as
        // those graph fields are not replaced while the constructor runs.
        Source secondarySource = graph.secondarySource;
        // The dispatcher is read once from the holder's shared INSTANCE. The same object is handed
        // to every factory in this constructor, so all of them see one dispatcher.
        Dispatcher dispatcher = DispatcherHolder.INSTANCE;
        // The account repository takes only the two sources, the dispatcher and the root module;
        // it has no query or interactor layer of its own. The billing, library, location and team
        // repositories follow the same pattern.
        accountRepository = RepositoryFactory.account(primarySource, secondarySource, dispatcher, rootModule);
        // The child module is derived from rootModule, so it has to follow it. Only the overview
        // query uses it.
        childModule = ModuleFactory.child(rootModule);
        // This module wraps graph.application and is passed to every query, interactor and
        // per-feature repository built below. It must be assigned before the first of them, at
        // overviewModels.
        applicationModule = ModuleFactory.forApplication(graph.application);
        // The overview query is the only one built with childModule, and it also receives
        // applicationModule. Like the steps that follow, the inner query is created inline and is
        // not kept in a field. It is therefore reachable only through overviewModels.
        overviewModels = ListModelFactory.forOverview(AggregateQueryFactory.overviewQuery(graph.repository, graph.session, graph.userStore, graph.database, graph.network, childModule, graph.resources, applicationModule, dispatcher), graph.primarySource, graph.secondarySource, dispatcher, rootModule);
        // Detail factories like this one wrap an interactor built from repository, session,
        // resources, the application module and the dispatcher. The same shape repeats for
        // messages, notifications, news and most later detail fields. If any inline call throws,
        // the constructor aborts and no registry is produced, since every field is set in this
        // single sequence.
        historyDetails = DetailModelFactory.forHistory(InteractorFactory.history(graph.session, graph.repository, graph.resources, applicationModule, dispatcher), graph.primarySource, graph.secondarySource, dispatcher, rootModule);
        // Composite queries such as this one and the help query take user store, database and
        // network in addition to repository and session. Unlike the overview query, they receive
        // no module other than applicationModule.
        searchModels = ListModelFactory.forSearch(CompositeQueryFactory.searchQuery(graph.repository, graph.session, graph.userStore, graph.database, graph.network, graph.resources, applicationModule, dispatcher), graph.primarySource, graph.secondarySource, dispatcher, rootModule);
        // This query is built once and kept in a field because two factories are built from it:
        // scheduleModels just below and scheduleSharedModels in the last step. Both therefore
        // receive the same query object rather than two separate instances.
        scheduleQuery = CompositeQueryFactory.scheduleQuery(graph.session, graph.userStore, graph.database, graph.network, graph.repository, graph.resources, applicationModule, dispatcher);
        // First of the two consumers of scheduleQuery. It must stay below that field's assignment
        // or it would be handed null.
        scheduleModels = ListModelFactory.forSchedule(scheduleQuery, graph.primarySource, graph.secondarySource, dispatcher, rootModule);
        // A list model factory over a repository rather than a query. That inner settings
        // repository takes only repository, resources, the application module and the dispatcher.
        settingsModels = ListModelFactory.forSettings(RepositoryFactory.settings(graph.repository, graph.resources, applicationModule, dispatcher), graph.primarySource, graph.secondarySource, dispatcher, rootModule);
        // The report query is held in a field so that reportDetails and reportSummaryDetails are
        // both built from this one object. It must be assigned before either of those lines runs,
        // or they would receive null.
        reportQuery = AggregateQueryFactory.reportQuery(graph.repository, graph.session, rootModule, graph.userStore, graph.database, graph.network, graph.resources, applicationModule, dispatcher);
        // Reads reportQuery, so it has to stay after that field's assignment. reportSummaryDetails
        // later receives the same object.
        reportDetails = DetailModelFactory.forReport(reportQuery, graph.primarySource, graph.secondarySource, dispatcher, rootModule);
        // Same interactor-into-detail shape as historyDetails, with repository passed before
        // session here.
        messageDetails = DetailModelFactory.forMessages(InteractorFactory.messages(graph.repository, graph.session, graph.resources, applicationModule, dispatcher), graph.primarySource, graph.secondarySource, dispatcher, rootModule);
        notificationDetails = DetailModelFactory.forNotifications(InteractorFactory.notifications(graph.repository, graph.session, graph.resources, applicationModule, dispatcher), graph.primarySource, graph.secondarySource, dispatcher, rootModule);
        // Plain QueryFactory queries such as this one take five arguments: repository, session,
        // resources, the application module and the dispatcher. List fields built on them then add
        // the usual sources, dispatcher and root module.
        calendarModels = ListModelFactory.forCalendar(QueryFactory.calendarQuery(graph.repository, graph.session, graph.resources, applicationModule, dispatcher), graph.primarySource, graph.secondarySource, dispatcher, rootModule);
        // Session model factories take graph.session as a separate argument in addition to the
        // sources, dispatcher and root module. The list and detail factories do not take it at
        // this level.
        favoritesModels = SessionModelFactory.forFavorites(RepositoryFactory.favorites(graph.repository, graph.resources, applicationModule, dispatcher), graph.session, graph.primarySource, graph.secondarySource, dispatcher, rootModule);
        // Another plain query wrapped in a list model factory, following the calendar pattern.
        feedbackModels = ListModelFactory.forFeedback(QueryFactory.feedbackQuery(graph.repository, graph.session, graph.resources, applicationModule, dispatcher), graph.primarySource, graph.secondarySource, dispatcher, rootModule);
        // A composite query like the search one, built with user store, database and network along
        // with repository and session.
        helpModels = ListModelFactory.forHelp(CompositeQueryFactory.helpQuery(graph.repository, graph.session, graph.userStore, graph.database, graph.network, graph.resources, applicationModule, dispatcher), graph.primarySource, graph.secondarySource, dispatcher, rootModule);
        // A repository stored directly, built without the application module. It reads the sources
        // from graph rather than from the constructor's locals.
        billingRepository = RepositoryFactory.billing(graph.primarySource, graph.secondarySource, dispatcher, rootModule);
        // Plain query pattern again; contacts and documents take the same five inner arguments in
        // the same order.
        contactsModels = ListModelFactory.forContacts(QueryFactory.contactsQuery(graph.repository, graph.session, graph.resources, applicationModule, dispatcher), graph.primarySource, graph.secondarySource, dispatcher, rootModule);
        documentsModels = ListModelFactory.forDocuments(QueryFactory.documentsQuery(graph.repository, graph.session, graph.resources, applicationModule, dispatcher), graph.primarySource, graph.secondarySource, dispatcher, rootModule);
        // This inner query is built from user store and repository, with no session. It is the
        // only plain query in the constructor without graph.session.
        downloadsModels = ListModelFactory.forDownloads(QueryFactory.downloadsQuery(graph.userStore, graph.repository, graph.resources, applicationModule, dispatcher), graph.primarySource, graph.secondarySource, dispatcher, rootModule);
        // This is built from the same reportQuery instance as reportDetails rather than from a new
        // query. Both detail factories therefore share one query object.
        reportSummaryDetails = DetailModelFactory.forReportSummary(reportQuery, graph.primarySource, graph.secondarySource, dispatcher, rootModule);
        // The gallery repository is built from session, user store, database and network only. It
        // gets no resources or application module, unlike the other per-feature repositories.
        galleryInteractors = InteractorFactory.forGallery(RepositoryFactory.gallery(graph.session, graph.userStore, graph.database, graph.network), graph.primarySource, graph.secondarySource, dispatcher, rootModule);
        // The inner query receives session before repository, the reverse of most neighbouring
        // calls. The drafts query does the same, so keep each call's own argument order when
        // editing.
        mapModels = ListModelFactory.forMap(QueryFactory.mapQuery(graph.session, graph.repository, graph.resources, applicationModule, dispatcher), graph.primarySource, graph.secondarySource, dispatcher, rootModule);
        // Interactor-into-detail pattern, same inner arguments as the history interactor but with
        // repository first.
        newsDetails = DetailModelFactory.forNews(InteractorFactory.news(graph.repository, graph.session, graph.resources, applicationModule, dispatcher), graph.primarySource, graph.secondarySource, dispatcher, rootModule);
        // The orders detail factory wraps a SessionModelFactory rather than an interactor. That
        // inner factory is the only one in this constructor built with graph.database but without
        // the user store or network.
        ordersDetails = DetailModelFactory.forOrders(SessionModelFactory.orders(graph.repository, graph.session, graph.database, graph.resources, applicationModule, dispatcher), graph.primarySource, graph.secondarySource, dispatcher, rootModule);
        // Plain query pattern for payments; it follows the same shape as calendarModels.
        paymentsModels = ListModelFactory.forPayments(QueryFactory.paymentsQuery(graph.repository, graph.session, graph.resources, applicationModule, dispatcher), graph.primarySource, graph.secondarySource, dispatcher, rootModule);
        rewardsDetails = DetailModelFactory.forRewards(InteractorFactory.rewards(graph.repository, graph.session, graph.resources, applicationModule, dispatcher), graph.primarySource, graph.secondarySource, dispatcher, rootModule);
        securityModels = ListModelFactory.forSecurity(QueryFactory.securityQuery(graph.repository, graph.session, graph.resources, applicationModule, dispatcher), graph.primarySource, graph.secondarySource, dispatcher, rootModule);
        sharingDetails = DetailModelFactory.forSharing(InteractorFactory.sharing(graph.repository, graph.session, graph.resources, applicationModule, dispatcher), graph.primarySource, graph.secondarySource, dispatcher, rootModule);
        // Session model factory over a repository. Like favoritesModels, it passes graph.session
        // separately between the inner repository and the sources.
        statisticsModels = SessionModelFactory.forStatistics(RepositoryFactory.statistics(graph.repository, graph.resources, applicationModule, dispatcher), graph.session, graph.primarySource, graph.secondarySource, dispatcher, rootModule);
        subscriptionDetails = DetailModelFactory.forSubscriptions(InteractorFactory.subscriptions(graph.repository, graph.session, graph.resources, applicationModule, dispatcher), graph.primarySource, graph.secondarySource, dispatcher, rootModule);
        // Interactor-into-detail pattern; tasks and tags below share this exact argument list.
        taskDetails = DetailModelFactory.forTasks(InteractorFactory.tasks(graph.repository, graph.session, graph.resources, applicationModule, dispatcher), graph.primarySource, graph.secondarySource, dispatcher, rootModule);
        timelineModels = ListModelFactory.forTimeline(QueryFactory.timelineQuery(graph.repository, graph.session, graph.resources, applicationModule, dispatcher), graph.primarySource, graph.secondarySource, dispatcher, rootModule);
        // Last of the detail factories before templateQueries changes the shape of the outer
        // factory.
        tagDetails = DetailModelFactory.forTags(InteractorFactory.tags(graph.repository, graph.session, graph.resources, applicationModule, dispatcher), graph.primarySource, graph.secondarySource, dispatcher, rootModule);
        // This builds a QueryFactory on top of an interactor, the reverse of the query-into-model
        // steps. storageQueries is wired the same way, and eventQueries is built on a repository.
        templateQueries = QueryFactory.forTemplates(InteractorFactory.templates(graph.repository, graph.session, graph.resources, applicationModule, dispatcher), graph.primarySource, graph.secondarySource, dispatcher, rootModule);
        // Interactor-into-detail pattern resumes here after the template query factory.
        tutorialDetails = DetailModelFactory.forTutorials(InteractorFactory.tutorials(graph.repository, graph.session, graph.resources, applicationModule, dispatcher), graph.primarySource, graph.secondarySource, dispatcher, rootModule);
        updatesModels = ListModelFactory.forUpdates(QueryFactory.updatesQuery(graph.repository, graph.session, graph.resources, applicationModule, dispatcher), graph.primarySource, graph.secondarySource, dispatcher, rootModule);
        videoDetails = DetailModelFactory.forVideos(InteractorFactory.videos(graph.repository, graph.session, graph.resources, applicationModule, dispatcher), graph.primarySource, graph.secondarySource, dispatcher, rootModule);
        walletDetails = DetailModelFactory.forWallet(InteractorFactory.wallet(graph.repository, graph.session, graph.resources, applicationModule, dispatcher), graph.primarySource, graph.secondarySource, dispatcher, rootModule);
        // Plain query pattern; weather, achievements and activity below all take the same five
        // inner arguments.
        weatherModels = ListModelFactory.forWeather(QueryFactory.weatherQuery(graph.repository, graph.session, graph.resources, applicationModule, dispatcher), graph.primarySource, graph.secondarySource, dispatcher, rootModule);
        achievementsModels = ListModelFactory.forAchievements(QueryFactory.achievementsQuery(graph.repository, graph.session, graph.resources, applicationModule, dispatcher), graph.primarySource, graph.secondarySource, dispatcher, rootModule);
        activityModels = ListModelFactory.forActivity(QueryFactory.activityQuery(graph.repository, graph.session, graph.resources, applicationModule, dispatcher), graph.primarySource, graph.secondarySource, dispatcher, rootModule);
        alertDetails = DetailModelFactory.forAlerts(InteractorFactory.alerts(graph.repository, graph.session, graph.resources, applicationModule, dispatcher), graph.primarySource, graph.secondarySource, dispatcher, rootModule);
        // Interactor-into-detail pattern repeats for archive, attachments and bookmarks with
        // identical arguments.
        archiveDetails = DetailModelFactory.forArchive(InteractorFactory.archive(graph.repository, graph.session, graph.resources, applicationModule, dispatcher), graph.primarySource, graph.secondarySource, dispatcher, rootModule);
        attachmentDetails = DetailModelFactory.forAttachments(InteractorFactory.attachments(graph.repository, graph.session, graph.resources, applicationModule, dispatcher), graph.primarySource, graph.secondarySource, dispatcher, rootModule);
        bookmarkDetails = DetailModelFactory.forBookmarks(InteractorFactory.bookmarks(graph.repository, graph.session, graph.resources, applicationModule, dispatcher), graph.primarySource, graph.secondarySource, dispatcher, rootModule);
        // Plain query pattern for categories.
        categoriesModels = ListModelFactory.forCategories(QueryFactory.categoriesQuery(graph.repository, graph.session, graph.resources, applicationModule, dispatcher), graph.primarySource, graph.secondarySource, dispatcher, rootModule);
        commentDetails = DetailModelFactory.forComments(InteractorFactory.comments(graph.repository, graph.session, graph.resources, applicationModule, dispatcher), graph.primarySource, graph.secondarySource, dispatcher, rootModule);
        dashboardModels = ListModelFactory.forDashboard(QueryFactory.dashboardQuery(graph.repository, graph.session, graph.resources, applicationModule, dispatcher), graph.primarySource, graph.secondarySource, dispatcher, rootModule);
        // Session model factory over a repository, the third of this kind after favorites and
        // statistics.
        devicesModels = SessionModelFactory.forDevices(RepositoryFactory.devices(graph.repository, graph.resources, applicationModule, dispatcher), graph.session, graph.primarySource, graph.secondarySource, dispatcher, rootModule);
        // Like the map query, this passes session before repository to its inner query.
        draftsModels = ListModelFactory.forDrafts(QueryFactory.draftsQuery(graph.session, graph.repository, graph.resources, applicationModule, dispatcher), graph.primarySource, graph.secondarySource, dispatcher, rootModule);
        // An outer QueryFactory built on a repository rather than on an interactor. Its inner
        // events repository takes repository, resources, the application module and the
        // dispatcher.
        eventQueries = QueryFactory.forEvents(RepositoryFactory.events(graph.repository, graph.resources, applicationModule, dispatcher), graph.primarySource, graph.secondarySource, dispatcher, rootModule);
        exportsModels = ListModelFactory.forExports(QueryFactory.exportsQuery(graph.repository, graph.session, graph.resources, applicationModule, dispatcher), graph.primarySource, graph.secondarySource, dispatcher, rootModule);
        filterDetails = DetailModelFactory.forFilters(InteractorFactory.filters(graph.repository, graph.session, graph.resources, applicationModule, dispatcher), graph.primarySource, graph.secondarySource, dispatcher, rootModule);
        // Interactor-into-detail pattern for goals.
        goalDetails = DetailModelFactory.forGoals(InteractorFactory.goals(graph.repository, graph.session, graph.resources, applicationModule, dispatcher), graph.primarySource, graph.secondarySource, dispatcher, rootModule);
        groupsModels = ListModelFactory.forGroups(QueryFactory.groupsQuery(graph.repository, graph.session, graph.resources, applicationModule, dispatcher), graph.primarySource, graph.secondarySource, dispatcher, rootModule);
        importDetails = DetailModelFactory.forImports(InteractorFactory.imports(graph.repository, graph.session, graph.resources, applicationModule, dispatcher), graph.primarySource, graph.secondarySource, dispatcher, rootModule);
        // Invitations, labels and languages are three consecutive session model factories. Each
        // wraps a repository built without session, and each then passes graph.session at the
        // outer level.
        invitationsModels = SessionModelFactory.forInvitations(RepositoryFactory.invitations(graph.repository, graph.resources, applicationModule, dispatcher), graph.session, graph.primarySource, graph.secondarySource, dispatcher, rootModule);
        labelsModels = SessionModelFactory.forLabels(RepositoryFactory.labels(graph.repository, graph.resources, applicationModule, dispatcher), graph.session, graph.primarySource, graph.secondarySource, dispatcher, rootModule);
        languagesModels = SessionModelFactory.forLanguages(RepositoryFactory.languages(graph.repository, graph.resources, applicationModule, dispatcher), graph.session, graph.primarySource, graph.secondarySource, dispatcher, rootModule);
        // A directly stored repository built only from sources, dispatcher and root module, as
        // with billing.
        libraryRepository = RepositoryFactory.library(graph.primarySource, graph.secondarySource, dispatcher, rootModule);
        listsModels = ListModelFactory.forLists(QueryFactory.listsQuery(graph.repository, graph.session, graph.resources, applicationModule, dispatcher), graph.primarySource, graph.secondarySource, dispatcher, rootModule);
        // Same four-argument repository shape as library and billing. The field name is
        // locationRepository while the call is RepositoryFactory.locations.
        locationRepository = RepositoryFactory.locations(graph.primarySource, graph.secondarySource, dispatcher, rootModule);
        logsModels = ListModelFactory.forLogs(QueryFactory.logsQuery(graph.repository, graph.session, graph.resources, applicationModule, dispatcher), graph.primarySource, graph.secondarySource, dispatcher, rootModule);
        // Interactor-into-detail pattern for members.
        memberDetails = DetailModelFactory.forMembers(InteractorFactory.members(graph.repository, graph.session, graph.resources, applicationModule, dispatcher), graph.primarySource, graph.secondarySource, dispatcher, rootModule);
        notesModels = ListModelFactory.forNotes(QueryFactory.notesQuery(graph.repository, graph.session, graph.resources, applicationModule, dispatcher), graph.primarySource, graph.secondarySource, dispatcher, rootModule);
        // Interactor-into-detail pattern for permissions, the last detail field before the first
        // shared model factory.
        permissionDetails = DetailModelFactory.forPermissions(InteractorFactory.permissions(graph.repository, graph.session, graph.resources, applicationModule, dispatcher), graph.primarySource, graph.secondarySource, dispatcher, rootModule);
        // Photos and reminders use SharedModelFactory over a plain query. Their arguments are
        // otherwise the same as those of the list model factories.
        photosModels = SharedModelFactory.forPhotos(QueryFactory.photosQuery(graph.repository, graph.session, graph.resources, applicationModule, dispatcher), graph.primarySource, graph.secondarySource, dispatcher, rootModule);
        // Plain query pattern resumes after the photos shared model factory.
        playlistsModels = ListModelFactory.forPlaylists(QueryFactory.playlistsQuery(graph.repository, graph.session, graph.resources, applicationModule, dispatcher), graph.primarySource, graph.secondarySource, dispatcher, rootModule);
        pollsModels = ListModelFactory.forPolls(QueryFactory.pollsQuery(graph.repository, graph.session, graph.resources, applicationModule, dispatcher), graph.primarySource, graph.secondarySource, dispatcher, rootModule);
        preferenceDetails = DetailModelFactory.forPreferences(InteractorFactory.preferences(graph.repository, graph.session, graph.resources, applicationModule, dispatcher), graph.primarySource, graph.secondarySource, dispatcher, rootModule);
        projectsModels = ListModelFactory.forProjects(QueryFactory.projectsQuery(graph.repository, graph.session, graph.resources, applicationModule, dispatcher), graph.primarySource, graph.secondarySource, dispatcher, rootModule);
        // Interactor-into-detail pattern for the queue.
        queueDetails = DetailModelFactory.forQueue(InteractorFactory.queue(graph.repository, graph.session, graph.resources, applicationModule, dispatcher), graph.primarySource, graph.secondarySource, dispatcher, rootModule);
        ratingDetails = DetailModelFactory.forRatings(InteractorFactory.ratings(graph.repository, graph.session, graph.resources, applicationModule, dispatcher), graph.primarySource, graph.secondarySource, dispatcher, rootModule);
        // Second shared model factory over a plain query, with the same outer arguments as
        // photosModels.
        remindersModels = SharedModelFactory.forReminders(QueryFactory.remindersQuery(graph.repository, graph.session, graph.resources, applicationModule, dispatcher), graph.primarySource, graph.secondarySource, dispatcher, rootModule);
        reviewsModels = ListModelFactory.forReviews(QueryFactory.reviewsQuery(graph.repository, graph.session, graph.resources, applicationModule, dispatcher), graph.primarySource, graph.secondarySource, dispatcher, rootModule);
        roleDetails = DetailModelFactory.forRoles(InteractorFactory.roles(graph.repository, graph.session, graph.resources, applicationModule, dispatcher), graph.primarySource, graph.secondarySource, dispatcher, rootModule);
        shortcutDetails = DetailModelFactory.forShortcuts(InteractorFactory.shortcuts(graph.repository, graph.session, graph.resources, applicationModule, dispatcher), graph.primarySource, graph.secondarySource, dispatcher, rootModule);
        // Second outer QueryFactory built on an interactor, matching the shape of templateQueries.
        storageQueries = QueryFactory.forStorage(InteractorFactory.storage(graph.repository, graph.session, graph.resources, applicationModule, dispatcher), graph.primarySource, graph.secondarySource, dispatcher, rootModule);
        // Last directly stored repository, with the same four-argument shape as account, billing,
        // library and locations. Only the shared schedule factory is assigned after it.
        teamRepository = RepositoryFactory.teams(graph.primarySource, graph.secondarySource, dispatcher, rootModule);
        // This reuses the scheduleQuery instance already passed to scheduleModels, so the list and
        // shared schedule factories are backed by one query object. Replacing this with a fresh
        // query call would give the two factories separate instances.
        scheduleSharedModels = SharedModelFactory.forSharedSchedule(scheduleQuery, graph.primarySource, graph.secondarySource, dispatcher, rootModule);
    }
}
