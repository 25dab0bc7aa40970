/*
 * Runs one loading task, chosen by an integer kind, against one of several receivers: a clips
 * reply expansion, a profile post feed, a page of shareable lists, following-graph pages, or the
 * followed-interest feed tabs. Each branch casts the untyped receiver to the type its kind
 * expects, so a receiver of the wrong type fails with a ClassCastException as soon as invoke runs.
 * Results are published by updating state flows that the receiver owns. Most of these updates are
 * compareAndSet retry loops that re-read the current value before each write. A failed request
 * becomes an error load state, a failed-expansion marker, or a silent return, depending on the
 * branch.
 */
package app.core

import com.facebook.pando.PandoGraphQLRequest
import com.facebook.pando.TreeWithGraphQL
import com.google.common.collect.ImmutableList
import com.dalnera.api.schemas.TextAppInlineExpansionType
import com.dalnera.barcelona.profile.data.ProfileFeedDataSource
import com.dalnera.barcelona.profile.data.ProfileShareableListsDataSource
import com.dalnera.barcelona.profile.followinggraph.data.FollowingGraphDataSource
import com.dalnera.barcelona.yourfeeds.data.YourFeedsRepository
import com.dalnera.common.typedurl.SimpleImageUrl
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * Runs one of several load operations against [receiver], chosen by [kind].
 */
class FeedLoadingJob(
    private val receiver: Any,
    private val topicId: String,
    private val userId: String,
    private val kind: Int,
) : suspend () -> Unit {

    /**
     * As an implementation of the suspend () -> Unit function type, an instance can be passed
     * wherever such a lambda is expected, and each call runs the chosen load once.
     */
    override suspend fun invoke() {
        // Only kinds 0 through 4 have their own branches; any other value, including a negative
        // one, falls through to loading the interest feed tabs.
        when (kind) {
            0 -> loadClips(receiver as ClipsPostCaptureState, topicId)
            1 -> loadProfileFeed(receiver as ProfileFeedDataSource)
            2 -> loadShareableLists(receiver as ProfileShareableListsDataSource)
            3 -> {
                val ds = receiver as FollowingGraphDataSource
                // Kind 3 keeps the receiver's stored query and cursor, passes topicId in the slot
                // that kind 4 leaves null, and passes false as the last flag.
                FollowingGraphDataSource.fetchPage(ds, topicId, userId, ds.query, false)
            }
            4 -> {
                val ds = receiver as FollowingGraphDataSource
                // Kind 4 saves topicId as the new query and clears the cursor before fetching,
                // then calls fetchPage with true as the last flag.
                ds.query = topicId
                ds.cursor = null
                FollowingGraphDataSource.fetchPage(ds, null, userId, topicId, true)
            }
            else -> loadYourFeeds(receiver as YourFeedsRepository)
        }
    }

    /**
     * Replaces only the second slot of the pair with state and keeps first and forceRefresh. The
     * loop retries whenever another writer changed the value between the read and compareAndSet,
     * so a concurrent update is not lost.
     */
    private fun setLoadState(holder: MutableStateFlow<LoadStatePair<LoadState, LoadState>>, state: LoadState) {
        while (true) {
            val old = holder.value
            val next = LoadStatePair.of(old.first as LoadState, state, old.forceRefresh)
            if (holder.compareAndSet(old, next)) break
        }
    }

    /**
     * First publishes an empty reply list for topic s with the loading flag true. It then fetches
     * and either publishes the mapped replies with the flag false or marks the expansion failed
     * for topicId.
     */
    private suspend fun loadClips(h: ClipsPostCaptureState, s: String) {
        // The empty loading state is written before the fetch suspends, so observers see the
        // pending expansion while the request is in flight.
        h.uiState.update { old ->
            old.copy(
                clipsPostCaptureState = ClipsPostCaptureState.withReplies(h, s, emptyList(), true),
            )
        }
        val session = h.userSession
        // The enqueue mode passed to the fetch depends on whether the current trace logger value
        // is set.
        val enqueueMode = ArgChecker.isSet(TraceLoggerFactory.get(AnalyticsRegistry).current)
        val response = ClipsFeedFetcher.fetch(
            TextAppInlineExpansionType.DEPTH, session, s, userId, null, enqueueMode,
        )
        when (response) {
            is ApiSuccess -> {
                val data = response.result as ClipsResponseHolder
                // A success response without a payload throws here rather than being handled as a
                // failed expansion.
                val mQuery = data.payload ?: ListFactory.throwMissingValue()
                val items = (mQuery as ClipsData).replies?.items()
                if (items != null) {
                    val filters = CollectionFactory.newListFor(items)
                    for (i in items) {
                        filters.add(ClipsItemMapper.map(i))
                    }
                    // An empty mapped list is treated the same as a missing reply list or an error
                    // response. All three mark the expansion failed instead of publishing an
                    // empty, non-loading list.
                    if (filters.isNotEmpty()) {
                        h.uiState.update { old ->
                            old.copy(
                                clipsPostCaptureState = ClipsPostCaptureState.withReplies(h, s, filters, false),
                            )
                        }
                    } else {
                        ClipsPostCaptureState.markExpansionFailed(h, topicId)
                    }
                } else {
                    ClipsPostCaptureState.markExpansionFailed(h, topicId)
                }
            }
            is ErrorResult4 -> {
                ClipsPostCaptureState.markExpansionFailed(h, topicId)
            }
        }
    }

    private suspend fun loadProfileFeed(ds: ProfileFeedDataSource) {
        // Loading is set before either path, so both the posts shortcut and the generic fetch
        // start from it.
        setLoadState(ds.loadState, LoadState.Loading)
        if (ds.feedType == FeedType.Posts) {
            val userSession = ComposeEmit.configFor(ds.session)
            // When the feed type is Posts and this gate is enabled for the session, loadPosts
            // handles the whole load and the generic fetch below is skipped.
            if (CollectionFactory.isEnabled(userSession, 36331025277671569L)) {
                ProfileFeedDataSource.loadPosts(ds, userId, true)
                return
            }
        }
        val response = ProfileFeedDataSource.fetchFeed(ds, userId, topicId)
        when (response) {
            is ApiSuccess -> {
                val feed = (response.result as ProfileFeedResponse).toFeed()
                SessionContextFactory.of(ds.session)
                // The success path sets no load state here and only hands the feed to applyFeed.
                // Only the error branch writes a state itself.
                ProfileFeedDataSource.applyFeed(feed, ds)
            }
            is ErrorResult4 -> setLoadState(ds.loadState, LoadState.Error)
        }
    }

    /**
     * Fetches one page of created lists, appends the mapped entries to ds.lists, and stores the
     * next cursor. It then sets NotLoading, with forceRefresh true exactly when no next cursor was
     * stored.
     */
    private suspend fun loadShareableLists(ds: ProfileShareableListsDataSource) {
        setLoadState(ds.loadState, LoadState.Loading)
        val response = ProfileShareableListsDataSource.fetchLists(ds, userId, topicId)
        when (response) {
            is ApiSuccess -> {
                val pQuery = BitmaskUtils.resultTree(response)
                // page stays false and rows stays empty when the result tree is null or the feeds
                // connection is missing. In those cases nothing is appended and the stored cursor
                // becomes null.
                var page = false
                var pageInfo: AdapterConfig? = null
                var cursor: String? = null
                var rows: List<*> = EmptyItemList.EMPTY
                if (pQuery != null) {
                    val mQuery = ComposeEmit.userDictOf(pQuery)
                        ?: throw NullPointerException(
                            "null cannot be cast to non-null type com.dalnera.barcelona.profile.data.graphql.ProfileGetCreatedPublicFeedsQueryResponse.FetchXDTUserDict",
                        )
                    val feeds: AdapterConfig? = mQuery.BfQ("text_app_custom_feeds(after:\$after,first:\$first)", -941535625)
                    if (feeds != null) {
                        page = true
                        pageInfo = feeds
                        val edges = FeedEdges.of(feeds)
                        val kept = CollectionFactory.newList()
                        // Edges whose node is null are dropped, so there can be fewer rows than
                        // edges.
                        for (edge in edges) {
                            val node = (edge as BaseAdapter2).innerData.BfQ("node", 3386882)
                            if (node != null) {
                                kept.add(ShareableListItem(node))
                            }
                        }
                        rows = ImmutableListFactory.from(kept) ?: EmptyItemList.EMPTY
                    } else {
                        rows = EmptyItemList.EMPTY
                    }
                }
                val stateFlow = ds.lists
                while (true) {
                    val old = stateFlow.value
                    val entries = ArrayList<ShareableListEntry>(CollectionUtils2.sizeOrDefault(rows, 10))
                    for (r in rows) {
                        val node = r as BaseAdapter2
                        val feedNode = node.innerData.DXk(-1632131009)
                        val addedUsers = node.innerData.BfQ("added_users", 278663689)
                        // A missing added_users or added_topics object gives a count of 0 instead
                        // of failing.
                        val userCount = addedUsers?.Avc(-694164618, "total_user_count") ?: 0
                        val addedTopics = node.innerData.BfQ("added_topics", 16635203)
                        val topicCount = addedTopics?.Avc(460461444, "total_topic_count") ?: 0
                        // The cast throws if the id is absent or is not a String.
                        val id = feedNode.BtD(3355, "strong_id__") as String
                        val name = feedNode.BfN(-1643962228, "feed_name")
                        val description = feedNode.BfN(-1724546052, "description")
                        val facepiece = feedNode.BfQ("facepile_added_users", -384552231)
                        // cover stays null when there is no facepile. Facepile users with no node
                        // or no profile picture URL are skipped, so a facepile where every user is
                        // skipped yields an empty list rather than null.
                        var cover: RangedList<SimpleImageUrl>? = null
                        val facepileEntries = facepiece?.let { AdapterConfig2.edgesOf(it) }
                        if (facepileEntries != null) {
                            val urls = ArrayList<String>()
                            for (fe in facepileEntries) {
                                val user = (fe as BaseAdapter2).innerData.BfQ("node", 3386882)
                                if (user != null) {
                                    val url = user.BfN(1782139044, "profile_pic_url")
                                    if (url != null) {
                                        urls.add(url)
                                    }
                                }
                            }
                            val typed = ArrayList<SimpleImageUrl>(CollectionUtils2.sizeOrDefault(urls, 10))
                            for (u in urls) {
                                typed.add(SimpleImageUrl(u))
                            }
                            cover = ImmutableListFactory.from(typed)
                        }
                        // The fifth constructor argument is always null here.
                        entries.add(ShareableListEntry(userCount, topicCount, id, name, null, description, cover))
                    }
                    // Entries built from this page go after the list already in the flow, so
                    // earlier pages stay before newer ones. The whole list is rebuilt on each
                    // retry, so a lost compareAndSet race only repeats pure mapping work.
                    if (stateFlow.compareAndSet(old, CollectionUtils.concat(old, entries))) break
                }
                // A cursor is stored only when the feeds connection existed and its page_info
                // reports has_next_page. Otherwise nextCursor is reset to null, which ends paging.
                if (page) {
                    val pi = pageInfo?.BfQ("page_info", 883555422)
                    if (pi != null && pi.Bt4(-1575811850, "has_next_page")) {
                        val pageInfo2 = pageInfo?.BfQ("page_info", 883555422)
                        if (pageInfo2 != null) {
                            cursor = ArgChecker.cursorOf(pageInfo2)
                        }
                    }
                }
                ds.nextCursor = cursor
                val pi2 = ds.loadState
                while (true) {
                    val old = pi2.value
                    // For example, a page with has_next_page false stores a null cursor, so the
                    // pair becomes NotLoading with forceRefresh true. A page with a next page
                    // stores its cursor and sets forceRefresh to false.
                    val next = LoadStatePair.of(old.first as LoadState, LoadState.NotLoading, ds.nextCursor == null)
                    if (pi2.compareAndSet(old, next)) break
                }
            }
            is ErrorResult4 -> setLoadState(ds.loadState, LoadState.Error)
        }
    }

    /**
     * Builds the query variables (topic, user argument, number of users to fetch from the session,
     * canonical-feeds flag) and runs the tabs query with the repository's session. Each interest
     * feed is then mapped, and the tabs state is replaced only when at least one feed mapped.
     */
    private suspend fun loadYourFeeds(repo: YourFeedsRepository) {
        val vars = AtomicFactory.createVariables()
        val alteredVariables = ListFactory.newVariables()
        val topic: String = topicId
        vars.putString("topic", topic)
        AtomicFactory.putUserArgument(vars, userId, 0)
        vars.putInt("number_of_users_to_fetch", ExperimentGates.usersToFetch(repo.userSession))
        vars.putBoolean("use_server_canonical_feeds", repo.useServerCanonicalFeeds)
        val operationDocument = ListFactory.newQueryDocument()
        val builder = PandoGraphQLRequest(
            operationDocument,
            "YourFeedsTabsQuery",
            CoroutineUtils.toTreeMap(vars),
            CoroutineUtils.toTreeMap(alteredVariables),
            TreeWithGraphQL::class.java,
            YourFeedsTabsParser,
            false,
            null,
            0,
            null,
            "xdt_text_app_all_followed_interest_feeds",
            CollectionFactory.newList(),
        )
        val response = AtomicFactory.executeRequest(builder, repo.userSession)
        val feeds: MutableList<Any>
        when (response) {
            is ApiSuccess -> {
                feeds = CollectionFactory.newList()
                val pQuery = BitmaskUtils.resultTree(response)
                if (pQuery != null) {
                    // A result tree without this field throws a NullPointerException instead of
                    // yielding empty tabs.
                    val mQuery = pQuery.innerData.BtF("xdt_text_app_all_followed_interest_feeds(use_server_canonical_feeds:\$use_server_canonical_feeds)", 1429474136)
                        ?: throw NullPointerException(
                            "null cannot be cast to non-null type com.dalnera.barcelona.yourfeeds.data.graphql.YourFeedsTabsQueryResponse.XdtTextAppAllFollowedInterestFeeds",
                        )
                    val interestFeeds = mQuery.BfJ("interest_feeds", -317370048)
                    if (interestFeeds != null) {
                        val items = CollectionFactory.newListFor(interestFeeds)
                        for (f in interestFeeds) {
                            items.add(InterestFeedWrapper(f))
                        }
                        val collected = ImmutableList.copyOf(items)
                        for (wrapper in collected) {
                            val innerConfig = (wrapper as BaseAdapter2).innerData.DXk(-2013172104)
                            val ctx = SessionContextFactory.of(repo.userSession)
                            val feed = InterestFeedMapper.map(innerConfig, ctx)
                            // Feeds that the mapper turns into null are dropped.
                            if (feed != null) {
                                feeds.add(feed)
                            }
                        }
                    }
                }
            }
            is ErrorResult4 -> return
        }
        // An empty result leaves the existing tabs untouched and skips both notification and
        // prefetch. This happens when the tree, the interest feeds or every mapped feed is
        // missing.
        if (feeds.isEmpty()) return
        val state = repo.tabsState
        while (true) {
            val old = state.value
            // buildTabs runs inside the loop, so every retry rebuilds the tabs. The old value is
            // read only for the compareAndSet check and does not feed into the new state.
            val range = YourFeedsRepository.buildTabs(repo, feeds)
            if (state.compareAndSet(old, FeedTabsResponse(range))) break
        }
        // Notification and prefetch run only after the new tabs are stored, and notification comes
        // first.
        YourFeedsRepository.notifyTabsChanged(repo)
        YourFeedsRepository.prefetchTabs(repo)
    }
}
