/*
 * Holds the state of a tabbed activity feed. A value flow stores the selected filter and the list
 * of available filters, and a map links each available filter to its own ActivityFeedState, which
 * loads and exposes that tab's rows. Construction starts analytics, builds the filter list for the
 * current user (which also creates the per-filter states), loads ALL, and subscribes to a badge
 * and several event-bus event types. Tab selection, follow-request actions and row taps go through
 * instance methods, while companion helpers look up a filter's state and throw if it is missing,
 * so a filter must be in the available list before it is loaded or read.
 */
package app.core

import android.app.Application
import android.net.Uri
import com.dalnera.barcelona.activityfeed.data.BarcelonaActivityFeedRepository
import com.dalnera.barcelona.permalink.data.BarcelonaPostBatchRepository
import com.dalnera.common.session.UserSession
import com.dalnera.newsfeed.data.ActivityFeedRepository
import com.dalnera.user.model.User

/**
 * Two feed repositories arrive here. activityFeedRepository2 becomes feedRepository and is handed
 * to every ActivityFeedState, while activityFeedRepository only supplies activityStore to
 * sharedListContainerPresenter.
 */
class ActivityFeedViewModel(
    application: Application,
    activityFeedRepository: BarcelonaActivityFeedRepository,
    postBatchRepository: BarcelonaPostBatchRepository,
    userSession: UserSession,
    activityFeedRepository2: ActivityFeedRepository,
    entryPoint: String,
) : BaseViewModel(application) {
    var pendingFilter: ActivityFeedFilter? = null
    /**
     * Set in updateAvailableFilters from user.isPrivate(); a null result counts as false.
     */
    var isSelfProfile = false
    val session = userSession
    val feedRepository = activityFeedRepository2
    val activityFeedRepository = activityFeedRepository
    val postBatchRepository = postBatchRepository
    val application: Application = application
    /**
     * Starts true and is cleared the first time REQUESTED is selected; selectFilter reads it to
     * decide whether the filter at ordinal 6 is loaded.
     */
    var isFirstLoad = true
    /**
     * updateAvailableFilters keeps the keys in line with the available filters, and
     * getUseCaseForFilter throws for any filter not present. It is a plain HashMap with no
     * synchronization of its own.
     */
    val useCasesByFilter =
        hashMapOf<ActivityFeedFilter, ActivityFeedState>()
    val feedSettings =
        session.getScopedClass(FeedSettingsStore::class.java, ScopedClassFactory(session, 25)) as FeedSettingsStore
    val notificationSettings =
        session.getScopedClass(NotificationSettings::class.java, ScopedClassFactory(session, 26)) as NotificationSettings
    val feedListener: FeedListener = FeedListenerImpl(this)

    /**
     * firstValue is the selected filter and secondValue the list of available filters. Updates
     * here pass thirdValue and fourthValue through unchanged, and the constructor takes the
     * available list as its last argument, e.g. TaggedModel(filter, third, fourth, list).
     */
    val filterState = ValueFlows.create(TaggedModel())
    /**
     * Read-only view of the same flow, so observers can watch tab changes but cannot write them.
     */
    val filterStateFlow: ReadOnlyValueFlow<TaggedModel> = filterState

    val impressionManager: AnalyticsModule = ActivityFeedAnalyticsModule(this)
    val actionHandler = FeedActionHandler(impressionManager, session)
    val allPermalinkUrls = SearchHistory()

    /**
     * These three flags are read once per view model, so the tab layout built from them stays
     * fixed for this instance.
     */
    val isUnifiedFeedEnabled =
        MobileConfigProvider.get(session).readBooleanParam(36328323743240279L)
    val isFollowingTabEnabled =
        MobileConfigProvider.get(session).readBooleanParam(36328323743305816L)
    val isConversationsTabEnabled =
        MobileConfigProvider.get(session).readBooleanParam(36328323743371353L)

    val analyticsLogger = ActivityAnalyticsLogger(entryPoint, session)
    val postActionHandler = PostActionHandler(impressionManager, session)
    val mediaLoader = MediaLoader(impressionManager, session)
    val feedController = FeedController(session)
    val sectionController =
        ActivitySectionController(
            null,
            feedController,
            session,
            impressionManager,
            FeedConstants.DEFAULT,
            null,
            null,
            IndexedCallback(this, 43),
            IndexedCallback(this, 44),
            ViewModelCoroutineScopes.getScope(this),
            false,
        )
    val rowPresenter = RowPresenter(session, null)
    /**
     * Shares rowPresenter and the impression module with the rest of the screen and reads from the
     * activity store of the constructor's activityFeedRepository.
     */
    val sharedListContainerPresenter =
        SharedListContainerPresenter(
            AppContextProvider.getContext(),
            null,
            null,
            session,
            rowPresenter,
            impressionManager,
            activityFeedRepository.activityStore,
            null,
        )

    /**
     * Order matters here. Filters must be built before ALL is looked up, because the map is empty
     * until updateAvailableFilters fills it. ALL is added on every branch, so that lookup cannot
     * fail.
     */
    init {
        initAnalytics()
        updateAvailableFilters(this, UserStore.currentUser(session))
        getUseCaseForFilter(ActivityFeedFilter.ALL, this).load(false)
        // Registered against the session's badge and removed again in onCleared.
        BadgeManager.getInstance(session).getBadge(BadgeType.ACTIVITY).addListener(feedListener)
        val eventBus = EventBus.get(session)
        val feedEvents = EventFlowFactory(eventBus).eventsOf(ActivityFeedEvent::class.java)
        FlowCollection.collectIn(this, FeedEventHandlerBlock(this, null, 40), feedEvents)
        // Debounced by 50 ms, so a burst of events arriving less than 50 ms apart reaches the
        // collector only as the last one, once the bus has been quiet for 50 ms.
        val debouncedEvents = FlowOperators.debounce(EventBusFlows.allEvents(eventBus), 50L)
        FlowCollection.collectIn(this, FeedEventCollectorBlock(this, null, 44), debouncedEvents)
        val declinedEvents = EventFlowFactory(eventBus).eventsOf(FollowRequestDeclinedEvent::class.java)
        FlowCollection.collectIn(this, FeedEventCollectorBlock(this, null, 45), declinedEvents)
        val approvedEvents = EventFlowFactory(eventBus).eventsOf(FollowRequestApprovedEvent::class.java)
        FlowCollection.collectIn(this, FeedEventCollectorBlock(this, null, 46), approvedEvents)
        val relationshipEvents = EventFlowFactory(eventBus).eventsOf(UserRelationshipEvent::class.java)
        FlowCollection.collectIn(this, FeedEventHandlerBlock(this, null, 41), relationshipEvents)
        val relationshipRemovedEvents = EventFlowFactory(eventBus).eventsOf(UserRelationshipRemovedEvent::class.java)
        FlowCollection.collectIn(this, FeedEventHandlerBlock(this, null, 42), relationshipRemovedEvents)
        val itemEvents = EventFlowFactory(eventBus).eventsOf(ActivityItemEvent::class.java)
        FlowCollection.collectIn(this, FeedEventCollectorBlock(this, null, 47), itemEvents)
        val relationshipBlockedEvents = EventFlowFactory(eventBus).eventsOf(UserRelationshipBlockedEvent::class.java)
        FlowCollection.collectIn(this, FeedEventHandlerBlock(this, null, 43), relationshipBlockedEvents)
    }

    /** The badge is the session's and outlives this view model, so its listener goes with it. */
    override fun onCleared() {
        super.onCleared()
        BadgeManager.getInstance(session).getBadge(BadgeType.ACTIVITY).removeListener(feedListener)
    }

    /** Returns the list position of the activity card with the given id in the selected filter's feed. */
    fun getRowPosition(rowId: String): Int? {
        // Reads the currently selected filter; if that filter has no state, the lookup throws
        // rather than returning null.
        val selectedFilter = filterState.value.firstValue
        // Pairs every row with its index and takes the first ActivityCardRow whose id matches.
        // Other row types with the same id are skipped, and an empty list or no match yields null.
        val match =
            CollectionHelpers.withIndices(getUseCaseForFilter(selectedFilter, this).uiStateFlow.value.rows)
                .firstOrNull {
                    val row = it.value
                    row is ActivityCardRow && row.rowId == rowId
                }
        return match?.index
    }

    /**
     * Does nothing when the filter is not in the current available list, so neither the selection
     * nor any load changes in that case.
     */
    fun selectFilter(filter: ActivityFeedFilter) {
        val state = filterState
        if (state.value.secondValue.contains(filter)) {
            // Compare-and-set loop: it swaps in the new selection while keeping the other fields,
            // and retries if another writer changed the value between the read and the set.
            do {
                val current = state.value
                val updated = TaggedModel(filter, current.thirdValue, current.fourthValue, current.secondValue)
            } while (!state.compareAndSet(current, updated))
            // The filter at ordinal 6 is only loaded while isFirstLoad is still set.
            if (filter.ordinal != 6 || isFirstLoad) {
                val useCase = getUseCaseForFilter(filter, this)
                // Passes true only while this state has not loaded yet, so the first visit to a
                // tab and later visits call load differently.
                useCase.load(!useCase.hasLoaded)
            }
            // After REQUESTED has been selected once, isFirstLoad stays false, and later
            // selections of the ordinal-6 filter skip loading.
            if (filter == ActivityFeedFilter.REQUESTED) {
                isFirstLoad = false
                return
            }
        }
    }

    /**
     * An id with no user in the store does nothing. Otherwise the request coroutine starts first,
     * then the REQUESTED tab refreshes and an approval event is posted, which this view model's
     * own collector set up in init also receives.
     */
    fun onFollowRequestApproved(listener: RequestActionListener?, userId: String) {
        val user = UserStore.findUser(session, userId)
        if (user != null) {
            CoroutineHelpers.launch(FollowRequestBlock(this, listener, user, null, 5), ViewModelCoroutineScopes.getScope(this))
            refreshRequestedFeed()
            EventBus.get(session).post(FollowRequestApprovedEvent(user))
        }
    }

    /**
     * Unlike approval, the local user's follow-request state is updated before the refresh and the
     * event, and the coroutine starts last.
     */
    fun onFollowRequestDeclined(listener: RequestActionListener?, userId: String) {
        val user = UserStore.findUser(session, userId)
        if (user != null) {
            user.updateFollowRequestState(false, false)
            refreshRequestedFeed()
            EventBus.get(session).post(FollowRequestDeclinedEvent(user))
            CoroutineHelpers.launch(FollowRequestBlock(this, listener, user, null, 6), ViewModelCoroutineScopes.getScope(this))
        }
    }

    /**
     * Only acts when a REQUESTED state exists, which happens only on the private, non-unified
     * branch of updateAvailableFilters. The refresh runs in that state's own scope, not the view
     * model's.
     */
    private fun refreshRequestedFeed() {
        val map = useCasesByFilter
        val filter = ActivityFeedFilter.REQUESTED
        if (map.containsKey(filter)) {
            val useCase = getUseCaseForFilter(filter, this)
            CoroutineHelpers.launch(UseCaseBlock(useCase, null, 0), useCase.scope)
        }
    }

    /**
     * Runs from init before any feed loads, and resets the logger's three trackers after starting
     * it.
     */
    private fun initAnalytics() {
        analyticsLogger.start(
            application,
            AnalyticsParams.create(null, session),
            impressionManager,
        )
        // previous_module is set only when the logger has a non-null value for it.
        analyticsLogger.previousModule?.let { previousModule ->
            analyticsLogger.setParam("previous_module", previousModule)
        }
        analyticsLogger.apply {
            firstTracker.reset()
            secondTracker.reset()
            thirdTracker.reset()
        }
    }

    /**
     * Logs a tap on an activity row, and a share-link event when the tapped URI is a share link.
     */
    fun onActivityRowClicked(
        uri: Uri?,
        row: ActivityFeedRow,
        entryPoint: String,
        shareId: String?,
        shareSource: String?,
        sourceModule: String?,
        eventTime: Long,
    ) {
        // Card rows log their own layout, kind and id lists. Image and link rows log a fixed
        // layout with null ids, and link rows send campaignId as the target. Header, loading,
        // empty, divider and footer rows log nothing.
        when (row) {
            is ActivityCardRow -> ActivityRowLogger.log(
                impressionManager,
                session,
                row.layout,
                row.cardKind,
                row.rowId,
                row.title,
                entryPoint,
                row.subtitle,
                row.targetId,
                sourceModule,
                row.sourceObjectId,
                row.primaryIds,
                row.secondaryIds,
                row.position,
                eventTime,
            )

            is ActivityImageRow -> ActivityRowLogger.log(
                impressionManager,
                session,
                ActivityRowLayout.ICON_WITH_INLINE_BUTTON,
                null,
                row.rowId,
                row.title,
                entryPoint,
                row.subtitle,
                row.targetId,
                sourceModule,
                null,
                null,
                null,
                row.position,
                eventTime,
            )

            is ActivityLinkRow -> ActivityRowLogger.log(
                impressionManager,
                session,
                ActivityRowLayout.CAMPAIGN_MESSAGE,
                null,
                row.rowId,
                row.title,
                entryPoint,
                row.subtitle,
                row.campaignId.toString(),
                sourceModule,
                null,
                null,
                null,
                row.position,
                eventTime,
            )

            is ActivitySectionHeaderRow,
            is ActivityLoadingRow,
            is ActivityEmptyStateRow,
            is ActivityDividerRow,
            is ActivityFooterRow -> Unit
        }
        // Checked apart from the row type, so a matching share link is logged even when the tapped
        // row itself logged nothing.
        if (shareId != null && uri != null && ShareLinkMatcher.matches(uri)) {
            ShareLinkLogger.log(session, impressionManager, null, shareSource, shareId, null, null, null)
        }
    }

    companion object {
        /**
         * checkNotNull throws IllegalStateException, naming the filter, when no state exists for
         * it.
         */
        @JvmStatic
        fun getUseCaseForFilter(filter: ActivityFeedFilter, viewModel: ActivityFeedViewModel): ActivityFeedState =
            checkNotNull(viewModel.useCasesByFilter[filter]) { "Could not get ActivityFeedUseCase for filter $filter" }

        /** Looks the item up in the primary list first, then in the secondary list. */
        @JvmStatic
        fun findItemPayload(viewModel: ActivityFeedViewModel, itemId: String): AttachmentPayload? {
            // Reads one snapshot of the selected state's response. The result is null when there
            // is no data yet, when neither list holds the id, or when the item has no attachment.
            val useCase = getUseCaseForFilter(viewModel.filterState.value.firstValue, viewModel)
            val item =
                useCase.dataSource.responseFlow.value.dataOrNull()?.primaryItems?.firstOrNull { it.id == itemId }
                    ?: useCase.dataSource.responseFlow.value.dataOrNull()?.secondaryItems?.firstOrNull { it.id == itemId }
                    ?: return null
            return item.content.attachment?.payload
        }

        @JvmStatic
        fun resetRequestedFeed(viewModel: ActivityFeedViewModel) {
            // No-op when REQUESTED is not available. Otherwise it ignores the current value and
            // installs a loaded, empty row list with the flag set to false.
            val map = viewModel.useCasesByFilter
            val filter = ActivityFeedFilter.REQUESTED
            if (map.containsKey(filter)) {
                val uiState = getUseCaseForFilter(filter, viewModel).mutableUiState
                do {
                    val current = uiState.value
                } while (!uiState.compareAndSet(current, ActivityFeedUiState.create(FeedConstants.LOADED, EmptyFrozenList.VALUE, false)))
            }
        }

        @JvmStatic
        fun reloadSelectedFeed(viewModel: ActivityFeedViewModel) {
            // The previous load job is cancelled before the new one is launched and stored, so
            // loadJob tracks only the latest reload for the selected filter.
            val useCase = getUseCaseForFilter(viewModel.filterState.value.firstValue, viewModel)
            useCase.loadJob?.cancel(null)
            val scope = useCase.scope
            val block = UseCaseBlock(useCase, null, 1)
            useCase.loadJob = CoroutineLauncher.launch(CoroutineScopes.INSTANCE, block, scope, Priority.DEFAULT)
        }

        /** Rebuilds the filter list for the user and keeps one use case per available filter. */
        @JvmStatic
        fun updateAvailableFilters(viewModel: ActivityFeedViewModel, user: User) {
            // Computed from the same isPrivate() call that drives the private branch below.
            viewModel.isSelfProfile = user.isPrivate() == true
            val state = viewModel.filterState
            do {
                val current = state.value
                // The list is rebuilt inside the loop, so a retry after a failed compare-and-set
                // starts from fresh input. With non-unified, private, following off and
                // conversations off, it gives ALL, REQUESTED, REPLIES, MENTIONS, QUOTES, REPOSTS.
                // With unified on, conversations off and following on, it gives ALL, FOLLOWING.
                val isPrivate = user.isPrivate() == true
                val filters = ArrayList<ActivityFeedFilter>()
                filters.add(ActivityFeedFilter.ALL)
                if (viewModel.isUnifiedFeedEnabled) {
                    if (viewModel.isConversationsTabEnabled) {
                        filters.add(ActivityFeedFilter.CONVERSATIONS)
                    } else if (viewModel.isFollowingTabEnabled) {
                        filters.add(ActivityFeedFilter.FOLLOWING)
                    }
                } else {
                    val followingEnabled = viewModel.isFollowingTabEnabled
                    if (isPrivate) {
                        if (followingEnabled) {
                            filters.add(ActivityFeedFilter.FOLLOWING)
                        }
                        filters.add(ActivityFeedFilter.REQUESTED)
                        if (viewModel.isConversationsTabEnabled) {
                            filters.add(ActivityFeedFilter.CONVERSATIONS)
                        } else {
                            filters.add(ActivityFeedFilter.REPLIES)
                            filters.add(ActivityFeedFilter.MENTIONS)
                            filters.add(ActivityFeedFilter.QUOTES)
                        }
                        filters.add(ActivityFeedFilter.REPOSTS)
                    } else {
                        // On the public branch with following enabled, FOLLOWING comes second and
                        // FOLLOW is appended later. For example, with conversations on the list is
                        // ALL, FOLLOWING, CONVERSATIONS, REPOSTS, FOLLOW, VERIFIED.
                        filters.add(if (followingEnabled) ActivityFeedFilter.FOLLOWING else ActivityFeedFilter.FOLLOW)
                        if (viewModel.isConversationsTabEnabled) {
                            filters.add(ActivityFeedFilter.CONVERSATIONS)
                        } else {
                            filters.add(ActivityFeedFilter.REPLIES)
                            filters.add(ActivityFeedFilter.MENTIONS)
                            filters.add(ActivityFeedFilter.QUOTES)
                        }
                        filters.add(ActivityFeedFilter.REPOSTS)
                        if (followingEnabled) {
                            filters.add(ActivityFeedFilter.FOLLOW)
                        }
                        filters.add(ActivityFeedFilter.VERIFIED)
                    }
                }
                val filterList = FrozenLists.of(filters)
                // The selected filter is carried over as it is. Only the available list is
                // replaced.
                val updated = TaggedModel(current.firstValue, current.thirdValue, current.fourthValue, filterList)
            } while (!state.compareAndSet(current, updated))
            // Taken from the stored value after the loop, so it reflects whatever list won the
            // compare-and-set.
            val filterSet = CollectionHelpers.toSet(state.value.secondValue)
            val map = viewModel.useCasesByFilter
            MutableCollectionHelpers.filterInPlace(map.keys, IndexedCallback(filterSet, 45))
            // Only filters without a state get a new one. Existing states are kept, so their
            // loaded rows survive a rebuild.
            for (filter in filterSet) {
                if (!map.containsKey(filter)) {
                    val applicationContext = viewModel.hostApplication.applicationContext
                    map[filter] =
                        ActivityFeedState(
                            applicationContext,
                            filter,
                            viewModel.postBatchRepository,
                            viewModel.session,
                            viewModel.feedRepository,
                            ViewModelCoroutineScopes.getScope(viewModel),
                        )
                }
            }
        }
    }
}
