/*
 * Implements a zero-argument function whose result depends on an integer kind fixed at
 * construction: invoke switches on kind, casts the stored target to the type that branch expects,
 * and builds or reads one value from it. Most branches construct a session-bound store,
 * repository, logger or presenter, read feature flags from the session's mobile config context, or
 * assemble parse and request settings; unmatched kinds go to a default pipeline. The three helper
 * methods serve kinds 9, 11 and 14. Kind 10 fills a shared badging registry map in a fixed order
 * before creating the plugin, and kind 40 nests a second instance of this class, with kind 38, as
 * a scoped factory.
 */
package app.core

import android.content.Context
import android.os.Handler
import com.facebook.endtoend.EndToEnd
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext
import com.facebook.pando.PandoGlobalStringPool
import com.facebook.pando.PandoParseConfig
import com.dalnera.common.coroutines.dispatchers.IgApplicationScope
import com.dalnera.common.session.UserSession
import com.dalnera.graphservice.service.pando.IGPandoGraphQLRequestDecoratorInfo
import com.dalnera.monetization.repository.MonetizationRepository
import com.dalnera.notifications.badging.impl.BadgingApiImpl
import com.dalnera.notifications.badging.plugin.BadgingPluginImpl
import com.dalnera.pando.config.IgPandoNodePostProcessorJNI
import com.dalnera.pendingmedia.service.impl.UploadQueueManager
import com.dalnera.pendingmedia.store.PendingMediaStore
import com.dalnera.pendingmedia.store.PendingMediaStoreSerializer
import java.lang.ref.Reference
import java.util.Locale

/**
 * Supplier shared by several lazy values; [kind] selects what is built from [target].
 */
class BadgingDispatchSupplier(
    val target: Any?,
    val kind: Int) : Function0<Any?> {

    /**
     * Builds a V2 analytics logger for a BadgingPluginImpl target from the plugin's session and
     * the values held by its debouncer and registry holders; kind 14 calls this, and the casts
     * throw if those holders carry other types.
     */
    fun createAnalyticsLoggerV2(): BadgingAnalyticsLoggerV2 {
        val impl = target as BadgingPluginImpl
        val session = impl.session
        val deBouncer = impl.debouncer.value as BadgeLoggingDeBouncer
        val registry = impl.registry.value as BadgeApiCallAnalyticsRegistry
        return BadgingAnalyticsLoggerV2(session, registry, deBouncer)
    }

    /**
     * Formats a BadgeCount target as name(count) for the badge, then name(count) for each child
     * whose count is positive, then totalCount as the badge's count plus extra; child counts are
     * listed but not added to the total. Example: badge feed with count 3 and extra 1, children
     * a(2) and b(0), gives "feed(3),a(2),totalCount=4".
     */
    fun describeBadgeCounts(): String {
        val builder = StringBuilder()
        val badge = target as BadgeCount
        builder.append("${badge.name}(${badge.count}),")
        val children = badge.children
        // A null children list is treated like an empty one, so only the badge entry and the total
        // are written.
        if (children != null) {
            for (child in children) {
                val childCount = child.count
                if (childCount > 0) {
                    builder.append("${child.name}($childCount),")
                }
            }
        }
        val count = badge.count
        val extra = badge.extra
        builder.append("totalCount=${count + extra}")
        return builder.toString()
    }

    /**
     * Collects the names of the chosen badge types in both their stored and ROOT-locale upper-case
     * forms as one set; kind 9 calls this with a BadgingAnalyticsLoggerV2 target whose session the
     * flag is read for.
     */
    fun getUppercaseEnabledTypes(): Set<String> {
        val types: List<BadgeType> = BadgeTypeRegistry.types
        val logger = target as BadgingAnalyticsLoggerV2
        val filteredTypes = ArrayList<BadgeType>()
        val iterator: Iterator<BadgeType> = types.iterator()
        while (iterator.hasNext()) {
            val type = iterator.next()
            // The flag is read again for every type
            val mobileConfig = MobileConfigProvider.forSession(logger.session)
            val isEnabledByMobileConfig =
                (mobileConfig as MobileConfigUnsafeContext)
                    .Anw(36324449683324964L)
            // When the flag is on, membership in the registry allowlist decides and isEnabled is
            // ignored; when it is off, only isEnabled decides. Each type is added at most once per
            // pass, so repeats come only from repeats in BadgeTypeRegistry.types.
            if (isEnabledByMobileConfig) {
                if (CollectionUtils.contains(BadgeTypeRegistry.allowlist, type)) {
                    filteredTypes.add(type)
                }
            } else if (type.isEnabled()) {
                filteredTypes.add(type)
            }
        }
        // Only a capacity hint; the lists grow as needed whatever this returns.
        val defaultCapacity = CollectionUtils2.collectionSizeOrDefault(filteredTypes, 10)
        val lowercaseNames = ArrayList<String>(defaultCapacity)
        // This list holds each typeName exactly as stored, with no change of case.
        val iterator2: Iterator<BadgeType> = filteredTypes.iterator()
        while (iterator2.hasNext()) {
            val name = iterator2.next().typeName
            lowercaseNames.add(name)
        }
        val defaultCapacity2 = CollectionUtils2.collectionSizeOrDefault(filteredTypes, 10)
        val uppercaseNames = ArrayList<String>(defaultCapacity2)
        val iterator3: Iterator<BadgeType> = filteredTypes.iterator()
        while (iterator3.hasNext()) {
            // Locale.ROOT keeps the upper-casing independent of the device locale, so "title"
            // always becomes "TITLE".
            val uppercase = iterator3.next().typeName.uppercase(Locale.ROOT)
            uppercaseNames.add(uppercase)
        }
        // Upper-case names come first, then stored names; making a set merges a name that is
        // already upper case with its own upper-cased form. Example: types dm and Feed give DM,
        // FEED, dm and Feed, while a type named DM alone gives just DM.
        return CollectionUtils.toSet(CollectionUtils.plus(uppercaseNames, lowercaseNames)) as Set<String>
    }

    /**
     * Runs the branch for kind against target. A target of the wrong type makes the call throw at
     * the cast, as does a null target in any branch casting to a non-null type. This class keeps
     * no result between calls, so constructing branches build a new object each time, and kinds
     * outside 0 to 48, negatives included, go to the default pipeline.
     */
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val info = target as IGPandoGraphQLRequestDecoratorInfo
                return info.getRequestUrl()
            }

            // Kinds 1 to 8 each wrap the target session or repository in a new object of the
            // branch's type.
            1 -> {
                val userSession = target as UserSession
                return ActivityFeedStore(userSession)
            }

            2 -> {
                val userSession = target as UserSession
                return ActivityFeedRepository(userSession)
            }

            3 -> {
                val repository = target as ActivityFeedRepository
                return ActivityFeedPresenter(repository)
            }

            4 -> {
                val factory = NotificationHandler.factory
                // Uses the cached application context when one is set, otherwise asks the provider
                // to resolve it; kind 36 uses the same fallback.
                val context = AppContextProvider.instance ?: AppContextProvider.resolveContext()
                val session = target as UserSession
                return factory.create(context, session)
            }

            5 -> {
                val session = target as UserSession
                return FeatureFlagsStore(session)
            }

            6 -> {
                val session = target as UserSession
                return ReelsDataStore(session)
            }

            7 -> {
                val userSession = target as UserSession
                return SuggestionsRepository(userSession)
            }

            8 -> {
                val userSession = target as UserSession
                return MonetizationRepository(userSession)
            }

            9 -> {
                return getUppercaseEnabledTypes()
            }

            10 -> {
                // Registers the badging dependencies before the plugin is created
                val userSession = target as UserSession
                // The context is read from the device session here and read again when the plugin
                // is built at the end of this branch.
                val context = userSession.deviceSession.appContext()
                // Every map.get below reads back an entry put earlier in this branch, so each put
                // must stay ahead of the gets that use it.
                val map = BadgingRegistry.map
                // The ScopeProvider instance stored under the Scheduler2 key is what the presenter
                // and controller below receive as their scheduler.
                map.put(Scheduler2::class.java, ScopeProvider.INSTANCE)
                val manager = userSession.getScopedClass(
                    BadgingManager::class.java, BadgingManagerFactory.INSTANCE)
                // The entry under the BadgeLoggingDeBouncer key is the session-scoped
                // BadgingManager obtained just above, and both analytics loggers read it back as
                // their debouncer.
                map.put(BadgeLoggingDeBouncer::class.java, manager)
                val analyticsLogger = BadgeEventSink(userSession)
                val deBouncer = map.get(BadgeLoggingDeBouncer::class.java)
                        as BadgeLoggingDeBouncer
                val logger = BadgingAnalyticsLogger(analyticsLogger, deBouncer)
                map.put(BadgingAnalyticsLogger::class.java, logger)
                // One call registry instance is shared by the V2 logger and the API
                // implementation, since both read it back from the map.
                val registry = BadgeApiCallAnalyticsRegistry()
                map.put(BadgeApiCallAnalyticsRegistry::class.java, registry)
                val loggerV2 = BadgingAnalyticsLoggerV2(
                    userSession,
                    map.get(BadgeApiCallAnalyticsRegistry::class.java)
                        as BadgeApiCallAnalyticsRegistry,
                    map.get(BadgeLoggingDeBouncer::class.java)
                            as BadgeLoggingDeBouncer
                )
                map.put(BadgingAnalyticsLoggerV2::class.java, loggerV2)
                map.put(
                    BadgingConfigurationProvider::class.java,
                    BadgingConfigurationProvider(userSession)
                )
                val useCaseGraph = UseCaseGraph(userSession)
                map.put(UseCaseGraph::class.java, useCaseGraph)
                val apiClient = BadgeApiClient(context)
                val apiImpl = BadgingApiImpl(
                    context,
                    apiClient,
                    userSession,
                    map.get(BadgeApiCallAnalyticsRegistry::class.java)
                        as BadgeApiCallAnalyticsRegistry
                )
                map.put(BadgingApiImpl::class.java, apiImpl)
                map.put(
                    ActivityFeedLocalNotificationBadgingRefresher::class.java,
                    ActivityFeedRefresherImpl(userSession)
                )
                // Badge maps and the state holder are not put in the map; only the presenter built
                // from them is.
                val badgeMaps = BadgeMaps.create(userSession)
                val stateHolder = BadgeStateHolder()
                val presenter = BadgingPresenter(
                    userSession,
                    map.get(UseCaseGraph::class.java)
                        as UseCaseGraph,
                    stateHolder,
                    map.get(BadgingApiImpl::class.java)
                            as BadgingApiImpl,
                    map.get(ActivityFeedLocalNotificationBadgingRefresher::class.java)
                            as ActivityFeedLocalNotificationBadgingRefresher,
                    badgeMaps,
                    map.get(Scheduler2::class.java)
                            as Scheduler2
                )
                map.put(BadgingPresenter::class.java, presenter)
                map.put(ToastingBadgeUiState::class.java, ToastingBadgeUiState())
                // The controller reads both loggers, the configuration provider, the presenter,
                // the UI state and the scheduler from the map, so it must be built after all of
                // them are registered.
                val controller = ToastingBadgeController(
                    userSession,
                    map.get(BadgingAnalyticsLogger::class.java)
                            as BadgingAnalyticsLogger,
                    map.get(BadgingAnalyticsLoggerV2::class.java)
                            as BadgingAnalyticsLoggerV2,
                    map.get(BadgingConfigurationProvider::class.java)
                            as BadgingConfigurationProvider,
                    map.get(BadgingPresenter::class.java)
                            as BadgingPresenter,
                    map.get(ToastingBadgeUiState::class.java)
                            as ToastingBadgeUiState,
                    map.get(Scheduler2::class.java)
                            as Scheduler2
                )
                map.put(ToastingBadgeController::class.java, controller)
                // The plugin itself is returned, not stored in the map.
                return BadgingPluginImpl(userSession, userSession.deviceSession.appContext())
            }

            11 -> {
                return describeBadgeCounts()
            }

            12 -> {
                val impl = target as BadgingPluginImpl
                // Builds the refresh controller from the plugin's session, its V2 logger and the
                // plugin's scope.
                return BadgingRefreshController(
                    impl.session,
                    impl.analyticsLoggerV2(),
                    BadgingPluginImpl.scopeOf(impl)
                )
            }

            // Same wiring as the logger registered in kind 10, but the debouncer comes from the
            // plugin's own holder instead of the registry map, and a new event sink is made on
            // each call.
            13 -> {
                val impl = target as BadgingPluginImpl
                val userSession = impl.session
                val analyticsLogger = BadgeEventSink(userSession)
                val deBouncer = impl.debouncer.value as BadgeLoggingDeBouncer
                return BadgingAnalyticsLogger(analyticsLogger, deBouncer)
            }

            14 -> {
                return createAnalyticsLoggerV2()
            }

            // Asks the session for its scoped BadgingManager with the same factory kind 10 uses.
            15 -> {
                val session = (target as BadgingPluginImpl).session
                return session.getScopedClass(
                    BadgingManager::class.java, BadgingManagerFactory.INSTANCE)
            }

            16 -> {
                val impl = target as BadgingPluginImpl
                val context = impl.context
                // A new API client is made per call, while the call registry comes from the
                // plugin's holder, the same source createAnalyticsLoggerV2 reads.
                val apiClient = BadgeApiClient(context)
                val userSession = impl.session
                return BadgingApiImpl(
                    context,
                    apiClient,
                    userSession,
                    impl.registry.value as BadgeApiCallAnalyticsRegistry
                )
            }

            17 -> {
                val impl = target as BadgingPluginImpl
                val useCaseGraph = impl.useCaseGraph.value as UseCaseGraph
                val api = impl.api.value as BadgingApiImpl
                val userSession = impl.session
                val maps = BadgeMaps.create(userSession)
                val stateHolder = BadgeStateHolder()
                val scope = BadgingPluginImpl.scopeOf(impl)
                // Unlike kind 10, the refresher here is an adapter over the plugin and the last
                // argument is the plugin's scope rather than the registered scheduler.
                return BadgingPresenter(
                    userSession,
                    useCaseGraph,
                    stateHolder,
                    api,
                    BadgingRefresherAdapter(impl),
                    maps,
                    scope
                )
            }

            18 -> {
                val userSession = (target as BadgingPluginImpl).session
                val scope = IgApplicationScope.createScope(1460335557, 3)
                val filterPolicy = BadgeFilterPolicy.INSTANCE
                return BadgeFilter(userSession, filterPolicy, scope)
            }

            19 -> {
                val session = (target as BadgingPluginImpl).session
                return BadgingConfigurationProvider(session)
            }

            20 -> {
                val userSession = (target as BadgingPluginImpl).session
                return UseCaseGraph(userSession)
            }

            21 -> {
                val session = (target as BadgingPluginImpl).session
                val userMobileConfig =
                    MobileConfigProvider.forSession(session)
                val isUserConfigEnabled =
                    (userMobileConfig as MobileConfigUnsafeContext)
                        .Anw(36327563534748708L)
                // The user-level flag wins: when it is on, true is returned without reading the
                // global config; only when it is off does the global flag decide, so the result is
                // true if either flag is on.
                if (isUserConfigEnabled) {
                    return true
                }
                val globalMobileConfig = MobileConfigProvider.getGlobalConfig()
                val isGlobalConfigEnabled =
                    (globalMobileConfig as MobileConfigUnsafeContext)
                        .Anw(18313787795197926L)
                return isGlobalConfigEnabled
            }

            22 -> {
                val holder = target as NotificationGroupHolder
                val groups = holder.groups
                // Counts all groups across every key by flattening the per-key collections; for
                // example, key a with two groups and key b with one give 3, and an empty map gives
                // 0.
                val allGroups = CollectionUtils.flatten(groups.byKey.values)
                return CollectionUtils2.toList(allGroups).size
            }

            23 -> {
                val registry = target as NotificationChannelRegistry
                // Returns only the key set of the snapshot, not the registrations stored under
                // those keys.
                val registrations = registry.source.snapshot()
                return registrations.keys
            }

            24 -> {
                val holder = target as UserConfigHolder
                val session = holder.userSession
                val sessionMobileConfig =
                    MobileConfigProvider.forSession(session)
                return (sessionMobileConfig as MobileConfigUnsafeContext)
                    .Anw(36324608596525314L)
            }

            25 -> {
                // Assembles the parse configuration: the first flag is passed straight through,
                // and the next two decide whether a native post-processor is created at all.
                val ctx = target as ConfigContext
                val isMobileConfigEnabled =
                    (MobileConfigProvider.forSession(ctx)
                            as MobileConfigUnsafeContext)
                        .Anw(36313488930769311L)
                val strictMode =
                    (MobileConfigProvider.forSession(ctx)
                            as MobileConfigUnsafeContext)
                        .Anw(36322285023343665L)
                val optionalJsonMode =
                    (MobileConfigProvider.forSession(ctx)
                            as MobileConfigUnsafeContext)
                        .Anw(36322285024064562L)
                var postProcessor: IgPandoNodePostProcessorJNI? = null
                // The two C7x values are only read, and the post-processor only built, when strict
                // or optional mode is on; with both off the config gets a null post-processor and
                // those two keys are never read.
                if (strictMode || optionalJsonMode) {
                    val hybridData = IgPandoNodePostProcessorJNI.initHybridData(
                        strictMode,
                        optionalJsonMode,
                        (MobileConfigProvider.forSession(ctx)
                                as MobileConfigUnsafeContext)
                            .C7x(36885234976818027L),
                        (MobileConfigProvider.forSession(ctx)
                                as MobileConfigUnsafeContext)
                            .C7x(36885234977145708L)
                    )
                    postProcessor = IgPandoNodePostProcessorJNI(hybridData)
                }
                return PandoParseConfig(
                    true, isMobileConfigEnabled, postProcessor)
            }

            26 -> {
                val userSession = target as UserSession
                // Pool mode defaults to 2; the first flag raises it to 4 and takes precedence, and
                // the second flag is only checked when the first is off, giving 3. Example: both
                // flags on gives 4.
                var poolMode = 2
                val largePoolConfig = (MobileConfigProvider.forSession(userSession)
                    as MobileConfigUnsafeContext).Anw(36322285024851005L)
                if (largePoolConfig) {
                    poolMode = 4
                } else {
                    val smallPoolConfig = (MobileConfigProvider.forSession(userSession)
                        as MobileConfigUnsafeContext).Anw(36322285024916542L)
                    if (smallPoolConfig) {
                        poolMode = 3
                    }
                }
                val defaults = ConfigDefaults2.INSTANCE
                // Falls back to creating the session holder when no instance exists yet.
                val taskQueue = AppSessionHolder.instance
                    ?: AppSessionHolder.create()
                val configStore = ConfigStore(defaults, taskQueue)
                val engineConfig = PandoEngineConfig(
                    configStore, 232754083, poolMode, false, true)
                // These pooling calls change global string-pool state on every invoke of this
                // kind, not just the first; short-string pooling is switched on only after
                // initialization and only when its flag is set, and nothing here switches it off.
                PandoGlobalStringPool.enableStringPooling()
                PandoGlobalStringPool.initialize()
                val shortStringPooling = (MobileConfigProvider.forSession(userSession)
                    as MobileConfigUnsafeContext).Anw(36322285025309764L)
                if (shortStringPooling) {
                    PandoGlobalStringPool.enablePoolShortStrings()
                }
                val bufferReuseEnabled = (MobileConfigProvider.forSession(userSession)
                    as MobileConfigUnsafeContext).Anw(36322285024785468L)
                // Writes a global static, so the latest invoke of this kind decides the value for
                // every reader of ParcelWriter.debugMode.
                ParcelWriter.debugMode = bufferReuseEnabled
                var batchSize = (MobileConfigProvider.forSession(userSession)
                    as MobileConfigUnsafeContext).BVY(36603759996769652L)
                    .toInt()
                // A zero from config is replaced by 128; maxQueueSize below has no such fallback
                // and passes zero through unchanged.
                if (batchSize == 0) {
                    batchSize = 128
                }
                val batchAllConfig = (MobileConfigProvider.forSession(userSession)
                    as MobileConfigUnsafeContext).Anw(36322285020918805L)
                val maxQueueSize = (MobileConfigProvider.forSession(userSession)
                    as MobileConfigUnsafeContext).BVY(36603759997687161L)
                    .toInt()
                val trackResultCode = (MobileConfigProvider.forSession(userSession)
                    as MobileConfigUnsafeContext).Anw(36322285020001293L)
                val callbackTimeoutMs = (MobileConfigProvider.forSession(userSession)
                    as MobileConfigUnsafeContext).Anw(36322285021049878L)
                var dispatchBatch = (MobileConfigProvider.forSession(userSession)
                    as MobileConfigUnsafeContext).BVY(36603759996638579L)
                    .toInt()
                // Example: a config value of 0 yields 2, while any other value, negatives
                // included, is used as read.
                if (dispatchBatch == 0) {
                    dispatchBatch = 2
                }
                val compressFlush = (MobileConfigProvider.forSession(userSession)
                    as MobileConfigUnsafeContext).Anw(36322285021574173L)
                val pafetchAuth = (MobileConfigProvider.forSession(userSession)
                    as MobileConfigUnsafeContext).Anw(36322285024523320L)
                val hasPendingRetry = (MobileConfigProvider.forSession(userSession)
                    as MobileConfigUnsafeContext).Anw(36322285020460050L)
                val connectionFailedReductionFactor = (MobileConfigProvider
                    .forSession(userSession) as MobileConfigUnsafeContext)
                    .Anw(36322285020656660L)
                // These two integers are passed on as read, with no default for zero.
                val upgradeMainK2Build = (MobileConfigProvider.forSession(userSession)
                    as MobileConfigUnsafeContext).BVY(36603759997425015L)
                    .toInt()
                val socketTimeout = (MobileConfigProvider.forSession(userSession)
                    as MobileConfigUnsafeContext).BVY(36603759997490552L)
                    .toInt()
                var igNetworkEnabled = (MobileConfigProvider.forSession(userSession)
                    as MobileConfigUnsafeContext).BVY(36603759997228406L)
                    .toInt()
                // Zero falls back to 10, the same treatment batchSize and dispatchBatch receive.
                if (igNetworkEnabled == 0) {
                    igNetworkEnabled = 10
                }
                val checkQueueDepth = (MobileConfigProvider.forSession(userSession)
                    as MobileConfigUnsafeContext).Anw(36322285020591123L)
                val poolConfig = PandoPoolConfig(
                    upgradeMainK2Build,
                    socketTimeout,
                    igNetworkEnabled,
                    hasPendingRetry,
                    connectionFailedReductionFactor,
                    checkQueueDepth
                )
                // Arguments are positional and must follow the constructor's parameter order,
                // which differs from the read order above: callbackTimeoutMs is passed before
                // trackResultCode.
                return PandoRequestConfig(
                    poolConfig,
                    userSession,
                    engineConfig,
                    batchSize,
                    maxQueueSize,
                    dispatchBatch,
                    batchAllConfig,
                    callbackTimeoutMs,
                    trackResultCode,
                    compressFlush,
                    pafetchAuth
                )
            }

            27 -> {
                val ctx = target as ConfigContext
                return (MobileConfigProvider.forSession(ctx)
                        as MobileConfigUnsafeContext)
                    .Anw(36322285025244227L)
            }

            28 -> {
                val listenerRef = target as Reference<*>
                // The listener is held only through a Reference; once get returns null the trigger
                // is skipped, and the branch returns Unit either way.
                val immutableListener = listenerRef.get() as WeakListener?
                if (immutableListener != null) {
                    immutableListener.onTriggered()
                }
                return Unit
            }

            29 -> {
                // The handler runs its messages on the main looper of the given context, whatever
                // thread calls invoke.
                val mainLooper = (target as Context).mainLooper
                return Handler(mainLooper)
            }

            30 -> {
                val manager = target as UploadQueueManager
                // The queues of kinds 30 and 31 are both built from the manager's queue and
                // session and differ only in the factory method used.
                return UploadQueueFactory.createQueue(manager.queue, manager.session)
            }

            31 -> {
                val manager = target as UploadQueueManager
                return UploadQueueFactory.createRetryQueue(
                    manager.queue, manager.session)
            }

            // Kinds 32 and 33 each return one flag read for the manager's session.
            32 -> {
                val manager = target as UploadQueueManager
                val session = manager.session
                val sessionMobileConfig =
                    MobileConfigProvider.forSession(session)
                return (sessionMobileConfig as MobileConfigUnsafeContext)
                    .Anw(36331579328518554L)
            }

            33 -> {
                val manager = target as UploadQueueManager
                val session = manager.session
                val sessionMobileConfig =
                    MobileConfigProvider.forSession(session)
                return (sessionMobileConfig as MobileConfigUnsafeContext)
                    .Anw(36329547808920702L)
            }

            34 -> {
                return PendingMediaSources.create(
                    (target as UploadQueueManager).queue)
            }

            35 -> {
                val userSession = target as UserSession
                return PendingMediaStore(userSession)
            }

            36 -> {
                val store = target as PendingMediaStore
                val context =
                    AppContextProvider.instance ?: AppContextProvider.resolveContext()
                return VoiceClipsProvider.getScopedLogger(
                    context, store.session)
            }

            37 -> {
                val userSession = target as UserSession
                return PendingMediaStoreSerializer(userSession)
            }

            38 -> {
                val ctx = target as ConfigContext
                return (MobileConfigProvider.forSession(ctx)
                        as MobileConfigUnsafeContext)
                    .Anw(36327610781879484L)
            }

            39 -> {
                val ctx = target as ConfigContext
                return (MobileConfigProvider.forSession(ctx)
                        as MobileConfigUnsafeContext)
                    .Anw(36314004322257714L)
            }

            40 -> {
                val ctx = target as ConfigContext
                val key = SessionScopedService::class.java
                // Hands the context a nested supplier of kind 38 for the same context, so the
                // value obtained under SessionScopedService is whatever kind 38 returns, namely
                // the flag read in that branch.
                val scopedFactory = BadgingDispatchSupplier(ctx, 38)
                return ctx.getScopedClass(key, scopedFactory)
            }

            41 -> {
                val ctx = target as ConfigContext
                return (MobileConfigProvider.forSession(ctx)
                        as MobileConfigUnsafeContext)
                    .Anw(36321292882948101L)
            }

            42 -> {
                val source = (target as ViewSource).name
                // Any source starting with starred_view gets NORMAL_PREFERENCES; all other sources
                // go through the table below.
                if (!StringMatcher.startsWith(source, "starred_view", false)
                    && !StringMatcher.startsWith(source, "starred_view", false)
                ) {
                    // Each hash branch confirms with an exact string comparison, so a source that
                    // only shares a hash with a listed name, or is not listed at all, falls back
                    // to LAZY_PREFERENCES. Example: video_view gives
                    // NORMAL_PREFERENCES_EARLY_LOAD, while video_view_2 gives LAZY_PREFERENCES.
                    val productMode: PreferenceLoadMode =
                        when (source.hashCode()) {
                            -1617792023 -> {
                                if (source == "video_view") {
                                    PreferenceLoadMode.NORMAL_PREFERENCES_EARLY_LOAD
                                } else {
                                    PreferenceLoadMode.LAZY_PREFERENCES
                                }
                            }

                            -1537848697 -> {
                                if (source == "media_map_impression") {
                                    PreferenceLoadMode.NORMAL_PREFERENCES_EARLY_LOAD
                                } else {
                                    PreferenceLoadMode.LAZY_PREFERENCES
                                }
                            }

                            -1479916905 -> {
                                if (source == "clips_viewer_contextual_template") {
                                    // Only this name and preview_feed_comment_impression map to
                                    // plain NORMAL_PREFERENCES; every other listed name gets the
                                    // early-load mode.
                                    PreferenceLoadMode.NORMAL_PREFERENCES
                                } else {
                                    PreferenceLoadMode.LAZY_PREFERENCES
                                }
                            }

                            -1295721929 -> {
                                if (source == "clips_viewer_contextual_highlight") {
                                    PreferenceLoadMode.NORMAL_PREFERENCES_EARLY_LOAD
                                } else {
                                    PreferenceLoadMode.LAZY_PREFERENCES
                                }
                            }

                            -207933439 -> {
                                if (source == "clips_viewer_netego") {
                                    PreferenceLoadMode.NORMAL_PREFERENCES_EARLY_LOAD
                                } else {
                                    PreferenceLoadMode.LAZY_PREFERENCES
                                }
                            }

                            -50054645 -> {
                                if (source == "clips_viewer_survey") {
                                    PreferenceLoadMode.NORMAL_PREFERENCES_EARLY_LOAD
                                } else {
                                    PreferenceLoadMode.LAZY_PREFERENCES
                                }
                            }

                            82131123 -> {
                                if (source == "preview_feed_comment_impression") {
                                    PreferenceLoadMode.NORMAL_PREFERENCES
                                } else {
                                    PreferenceLoadMode.LAZY_PREFERENCES
                                }
                            }

                            435157854 -> {
                                if (source == "recipe_sheet_lazy_preferences") {
                                    PreferenceLoadMode.NORMAL_PREFERENCES_EARLY_LOAD
                                } else {
                                    PreferenceLoadMode.LAZY_PREFERENCES
                                }
                            }

                            689214516 -> {
                                if (source == "clips_viewer_halfcard") {
                                    PreferenceLoadMode.NORMAL_PREFERENCES_EARLY_LOAD
                                } else {
                                    PreferenceLoadMode.LAZY_PREFERENCES
                                }
                            }

                            1083252899 -> {
                                if (source == "preview_clips_viewer_comment_impression") {
                                    PreferenceLoadMode.NORMAL_PREFERENCES_EARLY_LOAD
                                } else {
                                    PreferenceLoadMode.LAZY_PREFERENCES
                                }
                            }

                            1396641626 -> {
                                if (source == "clips_viewer_multi_ad") {
                                    PreferenceLoadMode.NORMAL_PREFERENCES_EARLY_LOAD
                                } else {
                                    PreferenceLoadMode.LAZY_PREFERENCES
                                }
                            }

                            1735369040 -> {
                                if (source == "clips_viewer_qp") {
                                    PreferenceLoadMode.NORMAL_PREFERENCES_EARLY_LOAD
                                } else {
                                    PreferenceLoadMode.LAZY_PREFERENCES
                                }
                            }

                            1862691065 -> {
                                if (source == "effect_video_organic") {
                                    PreferenceLoadMode.NORMAL_PREFERENCES_EARLY_LOAD
                                } else {
                                    PreferenceLoadMode.LAZY_PREFERENCES
                                }
                            }

                            1988166919 -> {
                                if (source == "full_screen_feed_comment_impression") {
                                    PreferenceLoadMode.NORMAL_PREFERENCES_EARLY_LOAD
                                } else {
                                    PreferenceLoadMode.LAZY_PREFERENCES
                                }
                            }

                            2118623942 -> {
                                if (source == "clips_viewer_cover_sheet") {
                                    PreferenceLoadMode.NORMAL_PREFERENCES_EARLY_LOAD
                                } else {
                                    PreferenceLoadMode.LAZY_PREFERENCES
                                }
                            }

                            else -> PreferenceLoadMode.LAZY_PREFERENCES
                        }
                    return productMode
                }
                return PreferenceLoadMode.NORMAL_PREFERENCES
            }

            43 -> {
                val ctx = target as ConfigContext
                return (MobileConfigProvider.forSession(ctx)
                        as MobileConfigUnsafeContext)
                    .Anw(2342164873327817379L)
            }

            44 -> {
                val userSession = target as UserSession
                val prefsRegistry =
                    PrefsRegistryProvider.forSession(userSession)
                // The cache is built from the session's prefs registry rather than from the
                // session itself.
                return AvatarVersionCache(prefsRegistry)
            }

            45 -> {
                val userSession = target as UserSession
                return AvatarStore(userSession)
            }

            46 -> {
                val session = target as UserSession
                val userSession = session
                val registry = PrefsRegistryProvider.forSession(userSession)
                val prefsScope = PrefsScope.USER
                val prefsKey = LinkagePrefs::class.java
                // The store is looked up by the USER scope with the LinkagePrefs class as key,
                // then wrapped together with the session.
                val sharedPrefs = registry.getStore(prefsScope, prefsKey)
                return LinkagePrefs(sharedPrefs, userSession)
            }

            47 -> {
                // The end-to-end test check only picks which registry type is built; both receive
                // the same coroutine contexts and session.
                val isRunningEndToEnd = EndToEnd.isRunningEndToEndTest()
                val userSession = target as UserSession
                return if (isRunningEndToEnd) {
                    EndToEndPrefsRegistry(CoroutineContexts.INSTANCE, userSession)
                } else {
                    PrefsRegistry(CoroutineContexts.INSTANCE, userSession)
                }
            }

            48 -> {
                val userSession = target as UserSession
                return EgoStore(userSession)
            }

            else -> return Pipeline.defaultPipeline.process(target)
        }
    }
}
