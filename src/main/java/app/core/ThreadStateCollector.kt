/*
 * Routes values from many flows into view-model, repository and activity state, and picks each
 * handler by the integer kind given at construction. emit handles the low kinds itself and passes
 * every other kind to dispatchExtended, which passes the kinds it lacks on to dispatchMore.
 * Between the three, each kind from 0 to 70 has a branch. dispatchMore returns null for any other
 * kind, and emit ignores that result. Most branches cast owner to one fixed type and rewrite its
 * state flow through update, copying unchanged fields from the current value. The largest paths
 * turn a thread snapshot into chat rows and feed configs into visible feed tabs.
 */
package app.core

import android.graphics.BitmapFactory
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.lifecycle.viewModelScope
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext
import com.dalnera.barcelona.creation.gif.model.GifPickerResult
import com.dalnera.barcelona.creation.mediapicker.data.MediaPickerResult
import com.dalnera.barcelona.mainactivity.BarcelonaActivity
import com.dalnera.barcelona.messaging.chat.data.ChatRepository
import com.dalnera.barcelona.messaging.chat.viewmodel.ThreadViewModel
import com.dalnera.barcelona.messaging.createchat.data.BcnSlideCreateChatRepository
import com.dalnera.barcelona.messaging.protobufmodel.AdminTextMessage
import com.dalnera.barcelona.messaging.protobufmodel.Attachment
import com.dalnera.barcelona.messaging.protobufmodel.LinkTextFragment
import com.dalnera.barcelona.messaging.protobufmodel.Placeholder
import com.dalnera.barcelona.messaging.protobufmodel.TextFragment
import com.dalnera.barcelona.messaging.protobufmodel.ThreadReadReceipt
import com.dalnera.barcelona.messaging.protobufmodel.VideoAttachment
import com.dalnera.barcelona.messaging.wellbeing.actorx.featurelimits.loader.BCNGraphQLFeatureLimitLoader
import com.dalnera.barcelona.search.model.ResultUserInfo
import com.dalnera.common.gallery.Medium
import com.dalnera.model.mediasize.ExtendedImageUrl
import com.dalnera.user.model.User
import java.util.Calendar
import java.util.Collections
import java.util.HashMap
import java.util.Random
import java.util.concurrent.TimeUnit
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * One collector serves one flow: owner is the object whose state is changed and kind selects the
 * branch, so the two must match. A kind paired with an owner of another type fails with a
 * ClassCastException at the branch's first cast. Values arrive untyped, and each branch casts them
 * to the type it expects, so a null value passed to a non-null cast also throws.
 */
class ThreadStateCollector(
    @JvmField val owner: Any?,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {

    /**
     * Dispatches on kind only. The receiving handler decides what the value means, which parts of
     * the owner's state it replaces and whether an emission is ignored; the return value of
     * dispatchExtended is discarded here.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            // For kind 0 the owner is itself a downstream collector. A null value fails the
            // Boolean cast instead of being dropped. Kinds 60 and 70 in dispatchExtended behave
            // the same way.
            0 -> {
                // Only true values are forwarded
                if (value as Boolean) {
                    (owner as FlowCollector<Any?>).emit(value)
                }
            }
            // Kind 1 maps a visibility flag onto the two feed view-model callbacks, calling
            // exactly one per emission; two equal values in a row call the same callback twice.
            1 -> {
                val visible = value as Boolean
                val viewModel = owner as FeedViewModel
                if (visible) {
                    viewModel.onTabsVisible()
                } else {
                    viewModel.onTabsHidden()
                }
            }
            // Kinds 2 and 32 hand the value to the owner's setValue unchanged, null included, with
            // no cast of the value itself.
            2, 32 -> (owner as ValueSetter).setValue(value)
            // Kind 3 decides, from the follow count, whether the feed tabs state gets its
            // app-start flag set, or whether the view-model task is launched instead; the two
            // outcomes are exclusive because every path that changes uiState returns first.
            3 -> {
                val followCount = (value as Number).toInt()
                val viewModel = owner as FeedViewModel
                val nuxStore = viewModel.nuxStore
                val username = viewModel.currentUser.getUsername()
                // The preference key joins a fixed prefix with the current username, so each
                // account has its own marker. Once it is true, the whole interstitial check is
                // skipped and control goes straight to the task launch at the end.
                if (!nuxStore.preferences.getBoolean("should_show_follow_bundles_nux_" + username, false)) {
                    val session = viewModel.session
                    // With this config flag off, the code below either changes uiState and returns
                    // or returns with no change; neither path reaches the task launch. With it on,
                    // the task is launched.
                    if (!(SessionConfig.get(session) as MobileConfigUnsafeContext).Anw(36326867749325271L)) {
                        val interstitialPrefs = viewModel.interstitialStore.preferences
                        // All four conditions must hold: the interstitial has not been seen, the
                        // view model reports an app start, the follow count is at or above a
                        // configured threshold, and at least one of two config flags is on.
                        // Example with a threshold of 5: a count of 4 fails, so control moves to
                        // the else-if below.
                        if (!interstitialPrefs.getBoolean("has_seen_graph_import_app_start_interstitial", false) &&
                            viewModel.isAppStart &&
                            followCount >= (SessionConfig.get(session) as MobileConfigUnsafeContext).BVY(36609356339092298L).toInt() &&
                            ((SessionConfig.get(session) as MobileConfigUnsafeContext).Anw(36327881362525760L) ||
                                (SessionConfig.get(session) as MobileConfigUnsafeContext).Anw(36327881361608249L))
                        ) {
                            // The seen marker is written only while this flag is off. With the
                            // flag on, the same user can qualify again on each later app start.
                            if (!(SessionConfig.get(session) as MobileConfigUnsafeContext).Anw(36327881362591297L)) {
                                val editor = interstitialPrefs.edit()
                                editor.putBoolean("has_seen_graph_import_app_start_interstitial", true)
                                editor.apply()
                            }
                        } else if (!(SessionConfig.get(session) as MobileConfigUnsafeContext).Anw(36327881362001466L)) {
                            return
                        }
                        // Sets one boolean in the feed tabs state through copyWith and keeps every
                        // other field from the current state; the return that follows stops the
                        // task launch below.
                        viewModel.uiState.update {
                            FeedTabsUiState.copyWith(
                                null, it as FeedTabsUiState, null, null, null, null, null, null, 8388603, true, false,
                                false, false, false, false, false, false, false, false, false, false, false, false,
                                false,
                            )
                        }
                        return
                    }
                }
                // Reached when the per-user preference was already set or the first config flag
                // was on. The empty context means the task runs with viewModelScope's own context
                // and is cancelled with the view model.
                viewModel.viewModelScope.launch(
                    EmptyCoroutineContext,
                    CoroutineStart.DEFAULT,
                    FeedViewModelTask(viewModel, null, 21),
                )
            }
            // Kind 4 rebuilds the tab list and the selected tab from the feed configs. It also
            // takes into account a pinned tab, a requested feed id, a pending deep link and two
            // gates, and ends with a single uiState update.
            4 -> {
                val result = value as FeedConfigsResult
                val tabsEnabled = FeedTabsGate.isEnabled()
                val configs = result.configs as List<*>
                val tabList = ArrayList<Any?>()
                // Each config maps to at most one tab. Custom feeds become tabs whatever the gate,
                // while the default and following configs become their built-in tabs only while
                // the tabs gate is on. Any other config is skipped.
                for (item in configs) {
                    val config = item as FeedConfig
                    val tab: Any?
                    if (config is CustomFeed) {
                        tab = CustomFeedTab(config)
                    } else if (FeedConfigKind.matches(1, config)) {
                        if (!tabsEnabled) {
                            continue
                        }
                        tab = DefaultFeedTab
                    } else {
                        if (!FeedConfigKind.matches(0, config) || !tabsEnabled) {
                            continue
                        }
                        tab = FollowingFeedTab
                    }
                    tabList.add(tab)
                }
                var tabs: List<Any?> = tabList
                val defaultTab = DefaultFeedTab
                val builtInTabs = listOf(defaultTab, FollowingFeedTab)
                // Example: with the gate off, configs [custom A, default] give [A] after the loop,
                // then [A, Default, Following]. With the gate on, configs [Following, A, Default]
                // contain both built-ins, so the config order is kept.
                if (!tabsEnabled || !tabs.containsAll(builtInTabs)) {
                    // Built-in tabs always go last
                    tabs = tabs.filter { !builtInTabs.contains(it) } + builtInTabs
                }
                val viewModel = owner as FeedViewModel
                val pinnedTab = viewModel.pinnedTab
                // Once a tab is pinned, every later emission replaces the whole list with that
                // single tab, so the requested-id filter below runs only until something is
                // pinned.
                if (pinnedTab != null) {
                    tabs = arrayListOf<Any?>(pinnedTab)
                } else {
                    // With a requested feed id, only the tabs whose feed id equals it remain, and
                    // the first of them is pinned. When none match, the list becomes empty and
                    // pinnedTab is set to null, so the filter runs again on the next emission.
                    val requestedId = viewModel.requestedFeedId.value
                    if (requestedId != null) {
                        val matching = tabs.filter { (it as FeedTab).getFeedId() == requestedId }
                        tabs = matching
                        viewModel.pinnedTab = matching.firstOrNull() as FeedTab?
                    }
                }
                val state = viewModel.uiState
                var selected: Any? = (state.value as FeedTabsUiState).selectedTab
                // The first tab falls back to the default tab when the list is empty. That matters
                // for the deep-link test just below.
                val firstTab = tabs.firstOrNull() ?: defaultTab
                // A pending deep-link tab forces the default tab when the first tab is the default
                // one or the pinned-feed gate is off, and it marks the tabs as initialized. It
                // does not consume the pending tab.
                if (viewModel.deepLinks.pendingTab() != null &&
                    (firstTab is DefaultFeedTab || !PinnedFeedGate.isEnabled(viewModel.session))
                ) {
                    selected = defaultTab
                    viewModel.tabsInitialized = true
                } else {
                    val session = viewModel.session
                    // With the pinned gate off, the current selection is kept once the tabs are
                    // initialized, or straight away when the tabs gate is off. Only a custom-tab
                    // selection is checked against the new list.
                    if (!PinnedFeedGate.isEnabled(session) && (!tabsEnabled || viewModel.tabsInitialized)) {
                        // A custom tab is found again by feed id because the list holds freshly
                        // built tab objects. If its feed has left the list, the selection falls
                        // back to the default tab. Example: a selected feed id "x" with new tabs
                        // [A(id "y"), Default, Following] selects Default.
                        if (selected !is DefaultFeedTab && selected !is FollowingFeedTab && selected is CustomFeedTab) {
                            val currentId = selected.feed.id
                            var match: Any? = null
                            for (candidate in tabs) {
                                val candidateId = if (candidate is CustomFeedTab && candidate.feed != null) {
                                    candidate.feed.id
                                } else {
                                    null
                                }
                                if (candidateId == currentId) {
                                    match = candidate
                                    break
                                }
                            }
                            selected = match as FeedTab?
                            if (selected == null) {
                                selected = defaultTab
                            }
                        }
                    } else {
                        // Runs on the first build, or always while the pinned gate is on. The
                        // first tab becomes the selection, and an empty list keeps the previous
                        // selection.
                        val first = tabs.getOrNull(0) as FeedTab?
                        if (first != null) {
                            selected = first
                        }
                        // With the pinned gate on and no requested id, two module overrides are
                        // written into the navigation logger, the first one mapped to the selected
                        // tab's module name. The cast here throws if the selection is null.
                        if (PinnedFeedGate.isEnabled(session) && viewModel.requestedFeedId.value == null) {
                            val moduleName = (selected as FeedTab).getModuleName()
                            val overrides = viewModel.navigationLogger.moduleOverrides
                            overrides.put("ig_text_feed_timeline", moduleName)
                            overrides.put("ig_text_for_you_feed", "ig_text_feed_timeline")
                        }
                        viewModel.tabsInitialized = true
                    }
                }
                // Publishes whether the requested id is one of the config tab ids. It checks the
                // raw configs, not the filtered tab list, and a null requested id leaves
                // feedSelection untouched.
                val requestedFeed = viewModel.requestedFeedId
                if (requestedFeed.value != null) {
                    val ids = configs.map { (it as FeedConfig).getTabId() }
                    val contains = ids.contains(requestedFeed.value)
                    val requestedId = requestedFeed.value as String?
                    val selection: Any? = if (contains && requestedId != null) SelectedFeed(requestedId) else NoSelectedFeed
                    viewModel.feedSelection.update { selection }
                }
                state.update {
                    val current = it as FeedTabsUiState
                    // With the pinned gate on, the state shows a single tab: the first one, or the
                    // default tab when the list is empty. Otherwise the whole list is shown.
                    val visibleTabs: List<Any?> = if (PinnedFeedGate.isEnabled(viewModel.session)) {
                        val first = tabs.firstOrNull() ?: defaultTab
                        Collections.singletonList(first)
                    } else {
                        tabs
                    }
                    FeedTabsUiState.copyWith(
                        selected as FeedTab?, current, null, null, null, null, visibleTabs.toImmutableList(), null,
                        8388604, false, false, false, false, false, false, false, false, false, false, false, false,
                        false, false, false,
                    )
                }
            }
            // Kind 5 puts the overlay into the feed tabs state and copies every other field from
            // the current state.
            5 -> {
                val overlay = value as FeedTabsOverlay
                (owner as FeedViewModel).uiState.update {
                    FeedTabsUiState.copyWith(
                        null, it as FeedTabsUiState, null, null, overlay, null, null, null, 8323071, false, false,
                        false, false, false, false, false, false, false, false, false, false, false, false, false,
                    )
                }
            }
            // Kind 6 rebuilds only the reply items from the result. Header, order, counts and all
            // other fields are copied from the current state.
            6 -> {
                val result = value as PostRepliesResult
                val viewModel = owner as PostRepliesViewModel
                viewModel.state.update {
                    val state = it as PostRepliesUiState
                    val replies = ReplyItems.build(viewModel.session, result.replies as List<*>)
                    PostRepliesUiState(
                        state.header, state.order, state.replyControl, state.text, replies, state.secondaryItems,
                        state.replyCount, state.hasMore, state.isAuthor,
                    )
                }
            }
            // Kinds 7 and 8 go to companion functions that take the collector first and the value
            // second, the reverse of most companion handlers below.
            7 -> applyRepliesOrder(this, value)
            8 -> applyPostResult(this, value)
            // Kind 9 is the insights counterpart of kind 6: only the reply items change, built
            // through the same ReplyItems.build call.
            9 -> {
                val result = value as PostInsightsResult
                val viewModel = owner as PostInsightsViewModel
                viewModel.state.update {
                    val state = it as PostInsightsUiState
                    val replies = ReplyItems.build(viewModel.session, result.replies as List<*>)
                    PostInsightsUiState(
                        state.views, state.header, state.order, state.replyControl, state.text, state.authorId,
                        state.metricTabs, replies, state.secondaryItems, state.selectedIndex, state.likeCount,
                        state.repostCount, state.quoteCount, state.isAuthor, state.showsInsights,
                    )
                }
            }
            // Kind 10 ignores a null order. Otherwise applyInsightsOrder stores the order and
            // reloads replies only when it differs from the current one.
            10 -> {
                val order = value as SortOrder?
                if (order != null) {
                    applyInsightsOrder(this, order)
                }
            }
            // Kind 11 rebuilds the insights state from a full post result: metric tabs, counts,
            // view split, reply control, text, author, replies and secondary items. Order and
            // selected index are kept.
            11 -> {
                val result = value as PostInsightsResult
                val viewModel = owner as PostInsightsViewModel
                viewModel.state.update {
                    val state = it as PostInsightsUiState
                    val post = result.post as Post?
                    val session = viewModel.session
                    val isAuthor = PostOwnership.isAuthor(session, post)
                    val metricTabs: List<Any?>
                    if (post != null) {
                        // The three flags compare with 0. When details or a count are missing, the
                        // nullable result is not equal to 0, the flag is false, and the matching
                        // tab is still added.
                        val noLikes = post.data.getLikeCount() == 0
                        val noReposts = post.data.getDetails()?.getRepostCount()?.toInt() == 0
                        val noQuotes = post.data.getDetails()?.getQuoteCount()?.toInt() == 0
                        val tabs = ArrayList<Any?>()
                        // Posts with only likes get no metric tabs
                        if (noLikes || !(noReposts && noQuotes)) {
                            if (!noLikes) {
                                tabs.add(InsightsMetric.LIKES)
                            }
                            if (!noReposts) {
                                tabs.add(InsightsMetric.REPOSTS)
                            }
                            if (!noQuotes) {
                                tabs.add(InsightsMetric.QUOTES)
                            }
                        }
                        metricTabs = tabs
                    } else {
                        metricTabs = emptyList()
                    }
                    val header = result.header as PostHeader
                    // Each count falls back to the current state only when the post is null or,
                    // for reposts and quotes, when details or the count itself is missing.
                    val likeCount = if (post != null) post.data.getLikeCount() else state.likeCount
                    val repostCount = post?.data?.getDetails()?.getRepostCount()?.toInt() ?: state.repostCount
                    val quoteCount = post?.data?.getDetails()?.getQuoteCount()?.toInt() ?: state.quoteCount
                    val views = if (post == null) {
                        state.views
                    } else {
                        val breakdown = post.data.getDetails()?.getViewBreakdown()
                        val followerViews = breakdown?.getFollowerViews()?.toInt()
                        val nonFollowerViews = if (followerViews != null) breakdown?.getNonFollowerViews()?.toInt() else null
                        // A split is built only when both counts are present and above zero.
                        // Example: 120 follower views and 0 non-follower views keep the previous
                        // views value; 120 and 30 give a new split.
                        if (followerViews != null && nonFollowerViews != null && followerViews > 0 && nonFollowerViews > 0) {
                            ViewsSplit(followerViews, nonFollowerViews, 5)
                        } else {
                            state.views
                        }
                    }
                    // Without a post, the insights section is off, the reply control is null and
                    // the text is empty, while the counts and views keep their previous values.
                    val showsInsights = if (post != null) PostInsightsViewModel.isInsightsEligible(post) else false
                    val replies = ReplyItems.build(session, result.replies as List<*>)
                    val replyControl = if (post != null) ReplyControls.forPost(session, post) else null
                    val text = post?.data?.getDetails()?.getText() ?: ""
                    val secondaryItems = result.secondaryItems as ImmutableList<*>
                    // authorId keeps this initial value when the post or its user is null.
                    // Otherwise it takes the user's id, which may itself be null.
                    var authorId: String? = ""
                    if (post != null) {
                        val user = post.data.getUser()
                        if (user != null) {
                            authorId = user.getId()
                        }
                    }
                    PostInsightsUiState(
                        views, header, state.order, replyControl, text, authorId, metricTabs, replies, secondaryItems,
                        state.selectedIndex, likeCount, repostCount, quoteCount, isAuthor, showsInsights,
                    )
                }
            }
            // Kind 14 replaces the set of selected ids in the audience settings state and copies
            // every other field.
            14 -> {
                val selectedIds = value as Set<*>
                (owner as AudienceSettingsViewModel).state.update {
                    val state = it as AudienceSettingsState
                    AudienceSettingsState.create(
                        state.audience, state.replyPolicy, state.section, state.primaryCount, state.secondaryCount,
                        selectedIds, state.items, state.isSaving,
                    )
                }
            }
            // Kind 15 stores a new search load status and keeps the query state and the results.
            15 -> {
                val status = value as SearchLoadStatus
                (owner as UserSearchViewModel).state.update {
                    val state = it as SearchState
                    SearchState(state.queryState, status, state.results)
                }
            }
            // Kind 16 goes to updateSearchResults, which also decides whether an empty list is
            // logged.
            16 -> updateSearchResults(value as List<*>)
            // Kind 17 takes both the picker state and the mode from the event and keeps only the
            // current query. Kind 18 in dispatchMore does the same for the same view-model type.
            17 -> {
                val mode = value as PickerModeChange
                (owner as RecipientsViewModel).state.update {
                    val state = it as PickerState
                    PickerState(mode.state as PickerState, mode.mode as PickerMode, state.query)
                }
            }
            // Kind 19 turns users into picker rows, caches them as suggestions and shows them
            // while no query is typed.
            19 -> {
                val users = value as List<*>
                val rows = users.map { UserRow.from(it as User) }.toImmutableList()
                val viewModel = owner as UserPickerViewModel
                // The cache is filled only while it is empty. A first non-empty list stays for
                // later emissions, but an empty list leaves the cache open for the next one.
                if (viewModel.suggestedUsers.isEmpty()) {
                    viewModel.suggestedUsers = rows
                }
                // The rows reach the state only while the query is blank, so in this branch a
                // suggestions emission does not replace results shown for a typed query.
                if ((viewModel.uiState.value as PickerState).query.isBlank()) {
                    viewModel.state.update {
                        val state = it as PickerState
                        PickerState(state.loadState as SimpleState, state.query, rows)
                    }
                }
            }
            else -> dispatchExtended(this, value, kind)
        }
    }

    /**
     * Builds every chat row for one thread snapshot, finds the scroll target's row index, and
     * publishes rows, composer, read receipt and participant data in one uiState update. Messages
     * are walked in list order, and each produces its rows by looking at its neighbours, the
     * replied-to message and the read timestamp. The scroll target is cleared only when its
     * message is among the rows. A message type outside 0 to 7 throws and aborts the whole build.
     */
    suspend fun applyThreadSnapshot(snapshot: ThreadSnapshot) {
        val thread = snapshot.thread as ChatThread
        val model = owner as ThreadViewModel
        // A read timestamp already held in the UI state overrides the thread's own one. It is used
        // only for the unread divider; the unread flag published at the end still uses the
        // thread's value.
        val readOverride = (model.uiState.value as ThreadUiState).readOverride as Number?
        val lastRead = if (readOverride != null) readOverride.toLong() else thread.lastReadTimestamp
        // Messages are de-duplicated by id, keeping the first; the neighbours are looked up in the
        // same de-duplicated list.
        val messages = thread.messages.distinctBy { (it as ChatMessage).data.messageId }
        val items = ArrayList<Any?>()
        // Each message adds its rows in this order: typing indicator, message cell, date header,
        // unread divider. Any of these except the cell may be absent.
        messages.forEachIndexed { position, item ->
            val message = item as ChatMessage
            val context = ContextHolders.contextOf(model.host)
            val session = model.session
            // The lookup list holds the creator and, when known and different, the viewer. The
            // list is rebuilt and fetchUsers is called again for every message, not once per
            // snapshot.
            val userIds = buildList {
                val creatorId = thread.creatorId
                if (creatorId != null) {
                    add(creatorId)
                }
                val viewerId = model.viewerId
                if (viewerId != creatorId && viewerId != null) {
                    add(viewerId)
                }
            }
            val users = UserRepository.forSession(session).fetchUsers(userIds, null) as List<*>
            val allMessages = messages
            // The entry at position + 1 is taken as the previous message and position - 1 as the
            // next. So the last entry has no previous message and index 0 has no next one.
            val previous = allMessages.getOrNull(position + 1) as ChatMessage?
            val next = allMessages.getOrNull(position - 1) as ChatMessage?
            val repliedTo = message.repliedTo
            val participantsById = snapshot.participantsById as Map<*, *>
            val someoneTyping = snapshot.someoneTyping
            val textType = 2
            val rowItems = ArrayList<Any?>()
            val viewer = MessagingHelpers.currentUser(session)
            val viewerId = viewer.getPk().toString()
            var replyPreview: MessageCell? = null
            // The reply preview is chosen by the replied message's type: 3 gives a post share, 5
            // and 6 give media, 7 a gif, and any other non-text type a generic cell. Type 2 text
            // goes through the text branch below.
            if (repliedTo != null) {
                val repliedInfo = MessageCells.senderInfo(null, repliedTo, null, null, viewerId, users)
                val repliedData = repliedTo.data
                val repliedType = repliedData.type as Int
                if (repliedType != textType) {
                    replyPreview = if (repliedType == 3) {
                        MessageCells.postShare(repliedTo, null, null, session, viewer.getPk().toString(), users, participantsById)
                    } else if (repliedType == 6 || repliedType == 5) {
                        MessageCells.media(repliedInfo, repliedTo)
                    } else if (repliedType == 7) {
                        MessageCells.gif(repliedInfo, repliedTo)
                    } else {
                        MessageCells.generic(repliedInfo, repliedTo)
                    }
                } else {
                    val repliedContent = repliedData.content
                    val repliedText = if (repliedContent != null) repliedContent.getTextContent()?.textBody_ else null
                    // Emoji-only replied text gets a text cell whose line limit comes from a
                    // config value. Other non-empty text gets a fixed 5 in that slot and a
                    // different last flag. Empty or missing text falls back to a generic cell.
                    if (EmojiText.isEmojiOnly(repliedText, true)) {
                        val messageId = repliedData.messageId
                        val clientKey = repliedData.clientKey
                        val timestamp = repliedData.timestampMs
                        val body = checkNotNull(repliedContent?.getTextContent()?.textBody_)
                        val maxLines = (SessionConfig.get(session) as MobileConfigUnsafeContext).BVY(36611654148037986L).toInt()
                        replyPreview = TextMessageCell(repliedInfo, body, messageId, clientKey, maxLines, 32, 0, timestamp)
                    } else {
                        val body = repliedContent?.getTextContent()?.textBody_
                        if (body != null && body.length != 0) {
                            val messageId = repliedData.messageId
                            val clientKey = repliedData.clientKey
                            val timestamp = repliedData.timestampMs
                            val checkedBody = checkNotNull(repliedContent.getTextContent()?.textBody_)
                            replyPreview = TextMessageCell(repliedInfo, checkedBody, messageId, clientKey, 5, 32, 1, timestamp)
                        } else {
                            replyPreview = MessageCells.generic(repliedInfo, repliedTo)
                        }
                    }
                }
            }
            // senderInfo receives the reply preview and both neighbours, so the sender part of a
            // cell can depend on the adjacent messages.
            val info = MessageCells.senderInfo(replyPreview, message, previous, next, viewerId, users)
            // The typing indicator goes only into the rows of the message with no next entry, and
            // only when the snapshot reports someone typing.
            if (next == null && someoneTyping) {
                rowItems.add(ThreadIndicator(7, 1, 0L))
            }
            val data = message.data
            val content = data.content
            var placeholderTitle: String? = null
            if (content != null) {
                val placeholder = content.placeholder_ ?: Placeholder.DEFAULT_INSTANCE
                placeholderTitle = placeholder.title_
            }
            // A non-blank placeholder title takes precedence over the type: the message becomes a
            // generic cell. Because the date header is built only in the else branch, it also gets
            // no date header. The unread divider is still checked.
            if (placeholderTitle != null && !placeholderTitle.isBlank()) {
                rowItems.add(MessageCells.generic(info, message))
            } else {
                // Types 0 to 7 each map to a cell. Any other type throws
                // NoWhenBranchMatchedException, which ends the whole snapshot build and leaves
                // uiState unchanged.
                when (data.type as Int) {
                    0, 1 -> rowItems.add(MessageCells.generic(info, message))
                    // Text follows the same split as the reply preview but with no line limit:
                    // emoji-only and plain text differ only in the last flag, and empty or missing
                    // text becomes a generic cell.
                    2 -> {
                        var body: String? = null
                        if (content != null) {
                            val textContent = content.getTextContent()
                            if (textContent != null) {
                                body = textContent.textBody_
                            }
                        }
                        if (EmojiText.isEmojiOnly(body, true)) {
                            val messageId = data.messageId
                            val clientKey = data.clientKey
                            val timestamp = data.timestampMs
                            val text = checkNotNull(content?.getTextContent()?.textBody_)
                            rowItems.add(TextMessageCell(info, text, messageId, clientKey, 0, 96, 0, timestamp))
                        } else {
                            val text = content?.getTextContent()?.textBody_
                            if (text == null || text.length == 0) {
                                rowItems.add(MessageCells.generic(info, message))
                            } else {
                                val messageId = data.messageId
                                val clientKey = data.clientKey
                                val timestamp = data.timestampMs
                                val checkedText = checkNotNull(content.getTextContent()?.textBody_)
                                rowItems.add(TextMessageCell(info, checkedText, messageId, clientKey, 0, 96, 1, timestamp))
                            }
                        }
                    }
                    3 -> rowItems.add(MessageCells.postShare(message, previous, next, session, viewerId, users, participantsById))
                    // Admin messages become an annotated string with no sender info. Only content
                    // fragment case 5 holds admin text; any other case reads the default instance.
                    4 -> {
                        val clientKey = data.clientKey
                        val timestamp = data.timestampMs
                        var fragments: List<*>? = null
                        if (content != null) {
                            val adminMessage = if (content.contentFragmentCase_ == 5) {
                                content.contentFragment_ as AdminTextMessage
                            } else {
                                AdminTextMessage.DEFAULT_INSTANCE
                            }
                            if (adminMessage != null) {
                                val adminFragments = adminMessage.adminTextFragments_
                                if (adminFragments != null) {
                                    fragments = adminFragments.toImmutableList()
                                }
                            }
                        }
                        val text = buildAnnotatedString {
                            if (fragments != null) {
                                for (item in fragments) {
                                    val fragment = item as TextFragment
                                    // Styling values 0, 1 and 2 map to known kinds, and anything
                                    // else maps to UNRECOGNIZED. Only bold changes the span style,
                                    // so spoiler fragments are appended with an empty style here.
                                    val stylingInfo = when (fragment.stylingInfoType_) {
                                        0 -> StylingInfo.STYLING_INFO_UNKNOWN
                                        1 -> StylingInfo.STYLING_INFO_BOLD
                                        2 -> StylingInfo.STYLING_INFO_SPOILER
                                        else -> StylingInfo.UNRECOGNIZED
                                    }
                                    val style = if (stylingInfo == StylingInfo.STYLING_INFO_BOLD) {
                                        SpanStyle(fontWeight = FontWeight.Bold)
                                    } else {
                                        SpanStyle()
                                    }
                                    withStyle(style) {
                                        // The fragment case ordinal is compared with textType,
                                        // which holds 2. Matching fragments are treated as links
                                        // and appended under a string annotation that holds the
                                        // URI.
                                        if (fragment.getFragmentCase().ordinal == textType) {
                                            val link = fragment.linkTextFragment_ ?: LinkTextFragment.DEFAULT_INSTANCE
                                            // One fixed settings URI gets the account status tag,
                                            // and every other link gets the web URL tag. Both
                                            // carry the link's URI as the annotation value.
                                            val tag = if (link.uri_ == "https://www.social.example/settings/account_status") {
                                                "account_status_span"
                                            } else {
                                                "web_url_span"
                                            }
                                            val linkFragment = fragment.linkTextFragment_ ?: LinkTextFragment.DEFAULT_INSTANCE
                                            val uri = linkFragment.uri_
                                            val annotation = pushStringAnnotation(tag, uri)
                                            // The finally pops the annotation even if append
                                            // throws, so the builder's annotation stack stays
                                            // balanced.
                                            try {
                                                append(fragment.plaintext_)
                                            } finally {
                                                pop(annotation)
                                            }
                                        } else {
                                            append(fragment.plaintext_)
                                        }
                                    }
                                }
                            }
                        }
                        rowItems.add(AdminMessageCell(text, MessageOrigin.ADMIN, clientKey, timestamp))
                    }
                    5, 6 -> rowItems.add(MessageCells.media(info, message))
                    7 -> rowItems.add(MessageCells.gif(info, message))
                    else -> throw NoWhenBranchMatchedException()
                }
                // A date header is shown unless the previous message is within the same hour and day
                var needsHeader = true
                if (previous != null) {
                    val unit = TimeUnit.MILLISECONDS
                    // Both timestamps are converted to microseconds, so the limit is one hour,
                    // 3,600,000,000 µs. Example: 10:30 and 10:10 on the same day are 1,200,000,000
                    // µs apart, so no header. 00:10 and 23:50 of the day before are 20 minutes
                    // apart but fall on different days, so the message gets a header.
                    val currentMicros = unit.toMicros(data.timestampMs)
                    val previousMicros = unit.toMicros(previous.data.timestampMs)
                    if (currentMicros - previousMicros < 3600000000L) {
                        // The formatter's shared calendar is reused for both times. The current
                        // message's year and day are read before the calendar is reset to the
                        // previous message's time, so this order must stay.
                        val calendar = TimestampFormatter.calendar
                        calendar.timeInMillis = currentMicros / 1000L
                        val year = calendar.get(Calendar.YEAR)
                        val day = calendar.get(Calendar.DAY_OF_YEAR)
                        calendar.timeInMillis = previousMicros / 1000L
                        val previousYear = calendar.get(Calendar.YEAR)
                        if (day == calendar.get(Calendar.DAY_OF_YEAR) && year == previousYear) {
                            needsHeader = false
                        }
                    }
                }
                if (needsHeader) {
                    val unit = TimeUnit.MILLISECONDS
                    val timestamp = data.timestampMs
                    // The formatter receives the time in microseconds, while the header row keeps
                    // the raw millisecond timestamp.
                    val label = TimestampFormatter.format(context, unit.toMicros(timestamp))
                    rowItems.add(TimestampHeader(label, timestamp))
                }
            }
            // Unread divider between the last read message and the first newer one from someone else
            if (previous != null && data.senderId != viewerId && previous.data.timestampMs <= lastRead) {
                val timestamp = data.timestampMs
                if (timestamp > lastRead) {
                    val dividerEnabled = MessagingGate.isEnabled(session) &&
                        (SessionConfig.get(session) as MobileConfigUnsafeContext).Anw(36330179173439057L)
                    if (dividerEnabled) {
                        rowItems.add(ThreadIndicator(6, 0, timestamp))
                    }
                }
            }
            items.addAll(rowItems)
        }
        val threadItems = items.toImmutableList()
        // The row index counts every row, headers and indicators included. Only message cells
        // carry an id that can match the scroll target.
        val scrollTargetId = StateHolder.currentThreadState(model).scrollTargetId
        var scrollIndex: Int? = null
        if (scrollTargetId != null) {
            var index = 0
            for (item in threadItems) {
                val threadItem = item as ThreadItem
                val messageId = if (threadItem is MessageCell) threadItem.getMessageId() else null
                if (messageId == scrollTargetId) {
                    if (index != -1) {
                        scrollIndex = index
                    }
                    break
                }
                index++
            }
        }
        // The target is cleared only when it was found, so a target whose message has not yet
        // arrived stays for a later snapshot.
        if (scrollIndex != null) {
            ThreadViewModel.clearScrollTarget(model)
        }
        model.uiState.update {
            val state = it as ThreadUiState
            val participants = thread.participants
            var seenAt: Long? = null
            val other: ThreadParticipant?
            val otherId: String?
            when (participants.size) {
                1 -> {
                    other = participants.first() as ThreadParticipant?
                    otherId = other?.getFbid()
                }
                2 -> {
                    other = participants.filter { p -> (p as ThreadParticipant).getFbid() != model.viewerId }
                        .firstOrNull() as ThreadParticipant?
                    otherId = other?.getFbid()
                }
                else -> {
                    other = null
                    otherId = null
                }
            }
            // The seen time comes from the other participant's read-receipt watermark. A watermark
            // that does not parse as a Long gives null.
            val receipt = thread.readReceipts.firstOrNull { r ->
                (r as ThreadReadReceipt).participantFbid_ == otherId
            } as ThreadReadReceipt?
            if (receipt != null) {
                val watermark = receipt.watermarkTimestampMs_
                if (watermark != null) {
                    seenAt = watermark.toLongOrNull()
                }
            }
            val requestStatus = thread.requestStatus
            val restriction = model.restrictionMonitor.status.value as RestrictionStatus
            // Composer precedence: a blocked other participant first, then an active restriction
            // while its config flag is on, then a pending request; otherwise the composer is
            // enabled.
            val composer = if (other != null && other.isBlocked() == true) {
                ComposerBlocked
            } else if ((model.restrictionConfig.mobileConfig as MobileConfigUnsafeContext).Anw(36332661660605408L) &&
                restriction is RestrictionActive
            ) {
                composerDisabledState(model, restriction)
            } else if (requestStatus == ThreadRequestStatus.PENDING) {
                ComposerPending
            } else {
                ComposerEnabled
            }
            val threadId = thread.threadId
            val lastActivity = thread.lastActivityTimestamp
            val lastReadTimestamp = thread.lastReadTimestamp
            // Unread is computed from the thread's own timestamps, independent of the read
            // override used for the divider. Example: activity 600 with read 500 is unread.
            val unread = lastActivity > lastReadTimestamp
            val isRequest = thread.isRequest
            // isViewer holds when the other side is the viewer, as in a one-participant thread
            // containing only the viewer.
            val isViewer = otherId == model.viewerId
            val isPinned = thread.isPinned
            // Typing is computed again here from the model's typing state, separately from the
            // snapshot flag that controls the indicator row.
            val someoneTyping = TypingIndicators.isAnyoneTyping(model.typingState, participants, null)
            ThreadUiState.copyAll(
                null, null, null, composer, null, state, null, other, requestStatus, scrollIndex, null, seenAt,
                lastActivity, lastReadTimestamp, null, null, threadId, null, null, threadItems, 861169543, false,
                isRequest, unread, isViewer, isPinned, false, someoneTyping,
            )
        }
    }

    /**
     * Maps users to search result rows and replaces the results, keeping the query state and load
     * status. An empty list is logged unless skipNextEmptyLog is set. The flag is cleared on every
     * call, so it suppresses at most one log.
     */
    fun updateSearchResults(list: List<*>) {
        val viewModel = owner as UserSearchViewModel
        if (!viewModel.skipNextEmptyLog && list.isEmpty()) {
            val session = viewModel.session
            val module = viewModel.module
            EmptyStateLogger.logEmpty(StateHolder.searchEvent(viewModel, module), module, session)
        }
        viewModel.skipNextEmptyLog = false
        viewModel.state.update {
            val state = it as SearchState
            val results = list.map { item ->
                val user = item as User
                val id = user.getId()
                val username = user.getUsername()
                val fullName = user.getFullName()
                val avatar = user.getProfilePicUrl()
                val subtitle = user.getSubtitle()
                val badges = user.info.getBadges()
                // The badge flag is true only when the badge list contains 0; a null list gives
                // false.
                val hasBadge = if (badges != null) badges.contains(0) else false
                val verified = user.isVerified()
                // The display name is the full name when it is non-empty, else the username.
                // Example: full name "" and username "ana" give "ana".
                val displayName = if (fullName != null && fullName.length != 0) fullName else username
                val isPrivate = user.info.getIsPrivate() == true
                val followStatus = user.getFollowStatus()
                val restricted = user.isRestricted()
                // isViewer compares the user's id with the session's user id.
                val isViewer = id == viewModel.session.userId
                val muted = user.isMuted()
                val favorite = user.getIsFavorite() == true
                val blocking = user.isBlocking()
                ResultUserInfo(
                    avatar, followStatus, null, id, username, fullName, subtitle, displayName, null, null, verified,
                    hasBadge, isPrivate, restricted, isViewer, muted, favorite, blocking, false, false,
                )
            }.toImmutableList()
            SearchState(state.queryState, state.loadStatus, results)
        }
    }

    /**
     * Acts on the user's decision about a captured photo. The saved capture result is cleared
     * first, and with no captured file nothing else happens. An accepted photo is measured,
     * transcoded and sent as a reply to the current reply target, with a send-flow logger around
     * the transcode. A rejected photo is deleted and dropped from the capture state.
     */
    fun handleCameraCapture(accepted: Boolean) {
        val model = owner as ThreadViewModel
        model.savedState.set("camera_capture_result", null)
        val camera = model.cameraCapture
        val file = (camera.captureState.value as CaptureState).file
        if (file != null) {
            if (accepted) {
                val repository = model.chatRepository
                val replyTarget = StateHolder.currentThreadState(model).replyTarget
                val replyId = if (replyTarget != null) replyTarget.messageId else null
                val session = repository.session
                // The flow logger is keyed by this fresh id; its start and transcode marks
                // surround the transcode call below.
                val flowId = Math.abs(Random().nextInt())
                val flowType = CameraSendFlowType
                val extras = HashMap<Any?, Any?>()
                val controller = SendToSentLogging.controllerFor(session)
                val sendLogger = SendFlowLogger(session, controller, flowType, extras, flowId)
                sendLogger.onStartFlow()
                sendLogger.onLogTranscodeStart()
                val medium = Medium.fromFile(file)
                // Reads only the image size
                val options = BitmapFactory.Options()
                options.inJustDecodeBounds = true
                BitmapFactory.decodeFile(file.canonicalPath, options)
                // The decoded bounds fill the medium's width and height before transcode reads the
                // medium. For a file that cannot be decoded the bounds are not filled in.
                medium.width = options.outWidth
                medium.height = options.outHeight
                val transcoded = PhotoTranscoder.transcode(repository.context, medium, session, true)
                sendLogger.onLogTranscodeFinish()
                // The photo is sent with the reply id when a reply target is set. afterSend then
                // updates the UI state.
                repository.sendPhoto(transcoded, sendLogger, replyId)
                model.uiState.update { ThreadUiState.afterSend(it as ThreadUiState) }
            } else {
                // On rejection the file is deleted and the capture state loses its file but keeps
                // its caption, video flag and camera side.
                file.delete()
                camera.mutableCaptureState.update {
                    val state = it as CaptureState
                    CaptureState(null, state.caption, state.isVideo, state.isFrontCamera)
                }
            }
        }
    }

    companion object {
        @JvmStatic
        fun sendGif(value: Any?, collector: Any?): Any {
            val model = (collector as ThreadStateCollector).owner as ThreadViewModel
            val result = value as GifPickerResult
            model.savedState.set("gif_picker_result", null)
            val repository = model.chatRepository
            val replyTarget = StateHolder.currentThreadState(model).replyTarget
            val replyId = if (replyTarget != null) replyTarget.messageId else null
            val gif = result.gif
            val url = gif.url
            if (url != null) {
                val mediaType = MediaType.ANIMATED_MEDIA.value
                val width = gif.width.toInt()
                val height = gif.height.toInt()
                val trackingToken = result.trackingToken
                val clientId = MessagingHelpers.newClientId()
                val message = GifMessage(clientId, url, null, null, null, trackingToken, null, mediaType, width, height)
                GifSender.forSession(repository.session)
                    .send(message, ChatRepository.threadKeyOf(repository), null, replyId, SendHelpers.defaultExtras())
            }
            model.uiState.update { ThreadUiState.afterSend(it as ThreadUiState) }
            return Unit
        }

        @JvmStatic
        fun applyRepliesOrder(collector: Any?, value: Any?): Any {
            val order = value as SortOrder?
            if (order != null) {
                val viewModel = (collector as ThreadStateCollector).owner as PostRepliesViewModel
                viewModel.savedState.set("order_value", null)
                if ((viewModel.uiState.value as PostRepliesUiState).order != order) {
                    viewModel.state.update {
                        val state = it as PostRepliesUiState
                        PostRepliesUiState(
                            state.header, order, state.replyControl, state.text, state.replies, state.secondaryItems,
                            state.replyCount, state.hasMore, state.isAuthor,
                        )
                    }
                    RepliesLoading.start(viewModel, viewModel.viewModelScope, 6, true)
                }
            }
            return Unit
        }

        @JvmStatic
        fun composerDisabledState(model: ThreadViewModel, status: Any?): ComposerRestricted {
            val formatter = model.restrictionFormatter
            val title = formatter.format((status as RestrictionActive).until)
            val context = formatter.context
            val body = context.resources.getString(2131897346)
            val action = context.resources.getString(2131897347)
            return ComposerRestricted(title, body, action)
        }

        @JvmStatic
        suspend fun applyInsightsOrder(collector: ThreadStateCollector, order: SortOrder): Any {
            val viewModel = collector.owner as PostInsightsViewModel
            viewModel.savedState.set("order_value", null)
            if ((viewModel.uiState.value as PostInsightsUiState).order != order) {
                viewModel.state.update {
                    val state = it as PostInsightsUiState
                    PostInsightsUiState(
                        state.views, state.header, order, state.replyControl, state.text, state.authorId,
                        state.metricTabs, state.replies, state.secondaryItems, state.selectedIndex, state.likeCount,
                        state.repostCount, state.quoteCount, state.isAuthor, state.showsInsights,
                    )
                }
                viewModel.repliesLoader.load(viewModel.postId, order.key)
            }
            return Unit
        }

        @JvmStatic
        fun updateThreadDetails(value: Any?, collector: Any?): Any {
            val viewModel = (collector as ThreadStateCollector).owner as ThreadDetailsViewModel
            val thread = (value as ThreadSnapshot).thread as ChatThread
            val session = viewModel.session
            val groupActionsEnabled = MessagingGate.isEnabled(session) &&
                (SessionConfig.get(session) as MobileConfigUnsafeContext).Anw(36330179173504594L)
            val reportEnabled = MessagingGate.isEnabled(session) &&
                (SessionConfig.get(session) as MobileConfigUnsafeContext).Anw(36330179174094425L)
            viewModel.state.update {
                val state = it as SenderInfo
                val participant = thread.participants.filter { p ->
                    (p as ThreadParticipant).getFbid() != viewModel.viewer.getPk()?.toString()
                }.firstOrNull() as ThreadParticipant?
                val threadId = thread.threadId
                // Example: group gate off, report off and an unblocked participant give [MUTE,
                // BLOCK]. Gate on, report on and a blocked participant give [EDIT_NAME,
                // ADD_MEMBERS, SEE_MEMBERS, LEAVE, REPORT].
                val editName = if (groupActionsEnabled) ThreadDetailsAction.EDIT_NAME else null
                val addMembers = if (groupActionsEnabled) ThreadDetailsAction.ADD_MEMBERS else null
                val seeMembers = if (groupActionsEnabled) ThreadDetailsAction.SEE_MEMBERS else null
                val mute = if (participant != null && participant.isBlocked() == true) null else ThreadDetailsAction.MUTE
                val leave = if (groupActionsEnabled) ThreadDetailsAction.LEAVE else null
                val block = if (groupActionsEnabled) null else ThreadDetailsAction.BLOCK
                val report = if (reportEnabled) ThreadDetailsAction.REPORT else null
                val actions = persistentListOf(editName, addMembers, seeMembers, mute, leave, block, report)
                    .filterNotNull().toImmutableList()
                val blocked = if (participant != null) participant.isBlocked() == true else false
                SenderInfo(
                    participant, state.avatar, state.name, threadId, actions, thread.isMuted, blocked,
                    state.isVerified, groupActionsEnabled,
                )
            }
            return Unit
        }

        @JvmStatic
        fun updateMediaViewerItems(value: Any?, collector: Any?): Any {
            val viewModel = (collector as ThreadStateCollector).owner as MediaViewerViewModel
            val messages = ((value as ThreadSnapshot).thread as ChatThread).messages
            val mediaMessages = messages.filter {
                val message = it as ChatMessage
                val type = message.data.type
                (type == 5 || type == 6) && message.isSent()
            }
            val viewerItems = ArrayList<Any?>()
            for (item in mediaMessages) {
                val message = item as ChatMessage
                val data = message.data
                val viewerItem: Any?
                when (data.type as Int) {
                    5 -> {
                        val attachment = checkNotNull(
                            data.content?.getImagesContent()?.attachments_?.firstOrNull() as Attachment?,
                        )
                        val messageId = data.messageId
                        val width = attachment.width_
                        val height = attachment.height_
                        val source = MediaViewerSource.DIRECT
                        val imageUrl = ExtendedImageUrl(attachment.attachmentCdnUrl_, attachment.width_, attachment.height_)
                        viewerItem = PhotoViewerItem(
                            null, 1, messageId, null, source, persistentListOf(imageUrl), width, height, 0L,
                        )
                    }
                    6 -> {
                        val attachment = checkNotNull(
                            data.content?.getVideosContent()?.videos_?.firstOrNull() as VideoAttachment?,
                        )
                        val playbackInfo = VideoPlaybackInfo(
                            null, null, null, null, null, 2, null, attachment.attachmentFbid_, null,
                            attachment.attachmentCdnUrl_, attachment.dashManifest_, null, null, null, null, null, null,
                            null, null, -1, -1, 0L, false, false, false, false, false, false, true, false, false,
                            false, false,
                        )
                        val messageId = data.messageId
                        val width = attachment.width_
                        val height = attachment.height_
                        viewerItem = VideoViewerItem(
                            null, null, playbackInfo, 1, messageId, null, MediaViewerSource.DIRECT, width, height, 0L,
                            false,
                        )
                    }
                    else -> continue
                }
                viewerItems.add(viewerItem)
            }
            val items = viewerItems.toList().toImmutableList()
            viewModel.state.update {
                val state = it as MediaViewerState
                var selectedId = state.selectedId
                if (selectedId == null) {
                    selectedId = viewModel.initialId
                }
                MediaViewerState.create(state.player, state.overlay, selectedId, state.title, items)
            }
            return Unit
        }

        @JvmStatic
        fun updateToggleTexts(value: Any?, collector: Any?): Any {
            val viewModel = (collector as ThreadStateCollector).owner as ToggleScreenViewModel
            val toggle = value as ToggleState
            viewModel.state.update {
                val state = it as ToggleScreenState
                val isOn = toggle.isOn
                val isEnabled = toggle.isEnabled
                val texts = viewModel.config?.texts
                val title = if (isOn) texts?.onTitle else texts?.offTitle
                val subtitle = if (isOn) texts?.onSubtitle else texts?.offSubtitle
                ToggleScreenState.copyWith(
                    state, null, null, null, null, null, null, title, subtitle, null, null, null, null, null, 254463,
                    false, false, isEnabled, isOn, false,
                )
            }
            return Unit
        }

        @JvmStatic
        fun updateThreadMenu(value: Any?, collector: Any?): Any {
            val threads = value as List<*>?
            if (threads != null) {
                val viewModel = (collector as ThreadStateCollector).owner as ThreadRowViewModel
                val thread = threads.firstOrNull { (it as ChatThread).threadId == viewModel.threadId } as ChatThread?
                if (thread != null) {
                    viewModel.state.update {
                        val participant = thread.participants.filter { p ->
                            (p as ThreadParticipant).getFbid() != viewModel.viewer.getPk()?.toString()
                        }.firstOrNull() as ThreadParticipant?
                        val unread = thread.lastActivityTimestamp > thread.lastReadTimestamp
                        // Mark-as-unread appears only for a thread that is already read, and only
                        // when the messaging gate and its flag are on. Example: activity 500 and
                        // read 500 with both on give [MARK_AS_UNREAD, MUTE, DELETE]; activity 600
                        // gives [MUTE, DELETE].
                        var markAsUnread: ThreadListAction? = ThreadListAction.MARK_AS_UNREAD
                        if (!unread) {
                            val session = viewModel.session
                            if (!MessagingGate.isEnabled(session) ||
                                !(SessionConfig.get(session) as MobileConfigUnsafeContext).Anw(36330179173045836L)
                            ) {
                                markAsUnread = null
                            }
                        } else {
                            markAsUnread = null
                        }
                        val mute = if (participant != null && participant.isBlocked() == true) null else ThreadListAction.MUTE
                        val actions = persistentListOf(markAsUnread, mute, ThreadListAction.DELETE)
                            .filterNotNull().toImmutableList()
                        val participantId = if (participant != null) participant.getFbid() else null
                        SelectableListState(participantId, actions, 3, thread.isMuted)
                    }
                }
            }
            return Unit
        }

        @JvmStatic
        fun updateShareResults(value: Any?, collector: Any?): Any {
            val viewModel = (collector as ThreadStateCollector).owner as ShareSheetViewModel
            val response = value as SearchResponse
            viewModel.state.update {
                val state = it as ShareSheetState
                val sections = response.sections as List<*>
                val results = sections.flatMap { section -> section as Iterable<*> }
                    .distinctBy { result -> (result as SearchResult).getKey() }
                    .toImmutableList()
                val allResults = sections.flatMap { section -> section as Iterable<*> }
                    .distinctBy { result -> (result as SearchResult).getKey() }
                val profile = allResults.firstOrNull { result -> result is ProfileResult } as ProfileResult?
                var subtitle: String? = null
                if (profile != null) {
                    val info = profile.info
                    if (info != null) {
                        subtitle = info.subtitle
                    }
                }
                ShareSheetState(state.loadState as SimpleState, state.avatar, subtitle, results, state.flag)
            }
            return Unit
        }

        @JvmStatic
        fun updateCustomFeed(value: Any?, collector: Any?): Any {
            val feeds = (value as Resource).data as List<*>
            if (feeds.isEmpty()) {
                val viewModel = (collector as ThreadStateCollector).owner as CustomFeedViewModel
                val session = viewModel.session
                val module = viewModel.module
                EmptyStateLogger.logEmpty(EmptyStateLogger.buildEvent(null, viewModel.query), module, session)
            }
            val viewModel = (collector as ThreadStateCollector).owner as CustomFeedViewModel
            val feed = feeds.firstOrNull { (it as Feed).getId() == viewModel.feedId } as Feed?
            if (feed != null && feed is CustomFeedData) {
                val members = feed.members.map { FeedMemberItem.from(it as User) }.toImmutableList()
                viewModel.state.update {
                    val state = it as CustomFeedState
                    CustomFeedState.create(1, feed.name, "", "", feed.cover, members, state.isFollowing, state.isEditable)
                }
            }
            return Unit
        }

        @JvmStatic
        fun removeRecipient(value: Any?, collector: Any?): Any {
            val repository = (collector as ThreadStateCollector).owner as BcnSlideCreateChatRepository
            val removed = value as RecipientRemoved
            repository.selection.update {
                val state = it as SelectableListState
                val items = (state.items as List<*>).filter { r ->
                    (r as Recipient).getId() != removed.recipient.getId()
                }.toPersistentList()
                SelectableListState(state.label, items, 2, state.flag)
            }
            repository.suggestions.update {
                (it as List<*>).filter { s ->
                    (s as SuggestedUser).getId() != removed.recipient.getId()
                }.toPersistentList()
            }
            return Unit
        }

        @JvmStatic
        fun applyRestriction(value: Any?, collector: Any?): Any {
            val owner = (collector as ThreadStateCollector).owner
            val status = value as RestrictionStatus
            if (status is RestrictionLifted) {
                val uiState = (owner as ThreadViewModel).uiState
                if (((uiState.value as ThreadUiState).composer as ComposerState).kind == 2) {
                    uiState.update { ThreadUiState.withComposer(ComposerEnabled, it as ThreadUiState) }
                }
            } else {
                if (status !is RestrictionActive) {
                    throw NoWhenBranchMatchedException()
                }
                val model = owner as ThreadViewModel
                val restricted = composerDisabledState(model, status)
                val uiState = model.uiState
                if ((uiState.value as ThreadUiState).composer != restricted) {
                    uiState.update { ThreadUiState.withComposer(restricted, it as ThreadUiState) }
                }
            }
            return Unit
        }

        @JvmStatic
        fun updatePickerResults(value: Any?, collector: Any?): Any {
            val users = value as List<*>
            val rows = users.map { UserRow.from(it as User) }.toImmutableList()
            val viewModel = (collector as ThreadStateCollector).owner as UserPickerViewModel
            viewModel.searchResults = rows
            if (!(viewModel.uiState.value as PickerState).query.isBlank()) {
                viewModel.state.update {
                    val state = it as PickerState
                    PickerState(SimpleState(1, 1, 3, true), state.query, rows)
                }
            }
            return Unit
        }

        @JvmStatic
        fun onThreadDeleted(value: Any?, collector: Any?): Any {
            val viewModel = (collector as ThreadStateCollector).owner as InboxViewModel
            val event = value as ThreadDeleted
            val session = viewModel.session
            val module = viewModel.module
            val threadId = event.threadId
            val logEvent = InboxEvent.from(EventLoggers.forModule(module, session))
            if (logEvent.isSampled()) {
                logEvent.setModule(LoggingHelpers.moduleOf(logEvent, module))
                logEvent.setEnum(InboxAction.DELETE_SUCCESS, "action")
                logEvent.setEnum(InboxEntryPoint.INBOX, "entry_point")
                logEvent.setString("thread_id", threadId)
                logEvent.log()
            }
            viewModel.state.update {
                InboxState.copyWith(null, it as InboxState, null, null, 3967, true, false, false, false)
            }
            return Unit
        }

        @JvmStatic
        fun applyPostResult(collector: Any?, value: Any?): Any {
            val result = value as PostRepliesResult
            val post = result.post as Post?
            val viewModel = (collector as ThreadStateCollector).owner as PostRepliesViewModel
            val state = viewModel.state
            val session = viewModel.session
            state.update {
                val current = it as PostRepliesUiState
                val header = result.header as PostHeader
                val hasMore = result.hasMore as Boolean
                val replies = ReplyItems.build(session, result.replies as List<*>)
                PostRepliesUiState(
                    header, current.order, current.replyControl, current.text, replies, current.secondaryItems,
                    current.replyCount, hasMore, current.isAuthor,
                )
            }
            if (post != null) {
                state.update {
                    val current = it as PostRepliesUiState
                    val replyCount = PostRepliesViewModel.replyCountOf(viewModel, post)
                    val isAuthor = PostOwnership.isAuthor(session, post)
                    val replyControl = ReplyControls.forPost(session, post)
                    val text = post.data.getDetails()?.getText() ?: ""
                    val secondaryItems = result.secondaryItems as ImmutableList<*>
                    PostRepliesUiState(
                        current.header, current.order, replyControl, text, current.replies, secondaryItems,
                        replyCount, current.hasMore, isAuthor,
                    )
                }
            }
            return Unit
        }

        @JvmStatic
        suspend fun dispatchMore(collector: Any?, value: Any?, kind: Int): Any? {
            when (kind) {
                12 -> return updateCustomFeed(value, collector)
                13 -> {
                    val followedIds = value as Set<*>
                    val viewModel = (collector as ThreadStateCollector).owner as CustomFeedViewModel
                    viewModel.state.update {
                        val state = it as CustomFeedState
                        // The follow flag is true when the followed set contains the view model's
                        // feed id. Every other field is copied.
                        val isFollowing = followedIds.contains(viewModel.feedId)
                        CustomFeedState.create(
                            state.loadState as Int?, state.title, state.subtitle, state.description, state.cover,
                            state.members as ImmutableList<*>, isFollowing, state.isEditable,
                        )
                    }
                }
                18 -> {
                    val mode = value as PickerModeChange
                    ((collector as ThreadStateCollector).owner as RecipientsViewModel).state.update {
                        val state = it as PickerState
                        PickerState(mode.state as PickerState, mode.mode as PickerMode, state.query)
                    }
                }
                // Kind 20 applies a load state only while no query is typed, keeping the rows that
                // are shown.
                20 -> {
                    val loadState = value as SimpleState
                    val viewModel = (collector as ThreadStateCollector).owner as UserPickerViewModel
                    if ((viewModel.uiState.value as PickerState).query.isBlank()) {
                        viewModel.state.update {
                            val state = it as PickerState
                            PickerState(loadState, state.query, state.users as ImmutableList<*>)
                        }
                    }
                }
                21 -> return updatePickerResults(value, collector)
                // Kind 24 maps the gallery's multi-select flag into a toggle state. Kind 25 copies
                // album, selected album, limit, items and flag into a new gallery state.
                24 -> {
                    val gallery = value as GalleryState
                    ((collector as ThreadStateCollector).owner as GalleryToggleViewModel).state.update {
                        ToggleUiState(gallery.isMultiSelect, 0)
                    }
                }
                25 -> {
                    val gallery = value as GalleryState
                    ((collector as ThreadStateCollector).owner as GalleryViewModel).state.update {
                        val album = gallery.album as Album
                        val items = (gallery.items as Iterable<*>).toImmutableList()
                        val selectedAlbum = gallery.selectedAlbum as Album
                        val selectionLimit = gallery.selectionLimit as Int?
                        GalleryState(album, selectedAlbum, selectionLimit, items, gallery.isMultiSelect)
                    }
                }
                26 -> {
                    val toggle = value as ToggleState
                    ((collector as ThreadStateCollector).owner as NotificationToggleSwitchViewModel).state.update {
                        ToggleUiState(toggle.isEnabled, 1)
                    }
                }
                // Kind 27 replaces the settings flow state with the value as given, without a
                // cast.
                27 -> ((collector as ThreadStateCollector).owner as SettingsFlowViewModel).state.update { value }
                28 -> return updateToggleTexts(value, collector)
                // Kind 29 keeps every text and replaces only the on flag with the toggle's value.
                29 -> {
                    val toggle = value as ToggleState
                    ((collector as ThreadStateCollector).owner as ToggleTextsViewModel).state.update {
                        val texts = it as ToggleTexts
                        ToggleTexts(
                            texts.label, texts.header, texts.offTitle, texts.offSubtitle, texts.onTitle,
                            texts.onSubtitle, texts.footer, 0, toggle.isOn,
                        )
                    }
                }
                30 -> {
                    // Kind 30 replaces the header half of the pair and keeps the extras and the
                    // flag.
                    val header = value as ProfileHeader
                    ((collector as ThreadStateCollector).owner as ProfileHeaderViewModel).state.update {
                        val state = it as ValuePair
                        ValuePair(header, state.second as ProfileExtras, state.flag)
                    }
                }
                38 -> return updateShareResults(value, collector)
                39 -> {
                    val loadState = value as SimpleState
                    ((collector as ThreadStateCollector).owner as ShareSheetViewModel).state.update {
                        val state = it as ShareSheetState
                        ShareSheetState(loadState, state.avatar, state.subtitle, state.results as ImmutableList<*>, state.flag)
                    }
                }
                43 -> return updateMediaViewerItems(value, collector)
                44 -> return updateThreadDetails(value, collector)
                45 -> return applyRestriction(value, collector)
                // Kind 46 recomputes the typing flag from the per-user map, using the participants
                // of the repository snapshot read at update time.
                46 -> {
                    val typingByUser = value as Map<*, *>
                    val model = (collector as ThreadStateCollector).owner as ThreadViewModel
                    model.uiState.update {
                        val participants = ((model.chatRepository.snapshot.value as ThreadSnapshot).thread as ChatThread).participants
                        ThreadUiState.copyWithTyping(
                            it as ThreadUiState, null, 1073741823, false,
                            TypingIndicators.isAnyoneTyping(null, participants, typingByUser),
                        )
                    }
                }
                47 -> {
                    // Kind 47 ignores a null result. Otherwise the saved picker result is cleared
                    // before the media is placed into the UI state.
                    val result = value as MediaPickerResult?
                    if (result != null) {
                        val model = (collector as ThreadStateCollector).owner as ThreadViewModel
                        model.savedState.set("media_picker_result", null)
                        model.uiState.update { ThreadUiState.withMedia(it as ThreadUiState, result.media) }
                    }
                }
                48 -> return sendGif(value, collector)
                49 -> {
                    val capture = value as CaptureState
                    ((collector as ThreadStateCollector).owner as ThreadViewModel).uiState.update {
                        ThreadUiState.copyWithCapture(null, null, capture, it as ThreadUiState, 2113929215)
                    }
                }
                // Kind 51 runs the whole snapshot-to-rows build described at applyThreadSnapshot.
                51 -> return (collector as ThreadStateCollector).applyThreadSnapshot(value as ThreadSnapshot)
                52 -> {
                    val event = value as CharacterLimitEvent
                    ((collector as ThreadStateCollector).owner as ThreadViewModel).uiState.update {
                        val count = event.count
                        ThreadUiState.copyWithComposer(it as ThreadUiState, count, null, null, null, 2130706431, false)
                    }
                }
                54 -> return removeRecipient(value, collector)
                // Kinds 55 and 57 act only while the query is empty: the suggestions are logged as
                // the suggested section and then stored. Kinds 56 and 58 apply load states under
                // the same condition.
                55 -> {
                    val suggestions = value as SelectableListState
                    val viewModel = (collector as ThreadStateCollector).owner as NewChatSearchViewModel
                    val queryState = viewModel.queryState
                    if ((queryState.value as SearchQueryState).query.length == 0) {
                        val logger = viewModel.logger
                        val items = suggestions.items as ImmutableList<*>
                        val query = (queryState.value as SearchQueryState).query
                        val sessionId = viewModel.sessionId
                        logger.logResults(RecipientSection.SUGGESTED, query, sessionId, items)
                        viewModel.state.update { SearchQueryState.withSuggested(null, it as SearchQueryState, items, 61) }
                    }
                }
                56 -> {
                    val loadState = value as SimpleState
                    val viewModel = (collector as ThreadStateCollector).owner as NewChatSearchViewModel
                    if ((viewModel.queryState.value as SearchQueryState).query.length == 0) {
                        viewModel.state.update { SearchQueryState.withLoadState(loadState, it as SearchQueryState, 47) }
                    }
                }
                57 -> {
                    val suggestions = value as SelectableListState
                    val viewModel = (collector as ThreadStateCollector).owner as ShareSearchViewModel
                    val queryState = viewModel.queryState
                    if ((queryState.value as SearchQueryState).query.length == 0) {
                        val logger = viewModel.logger
                        val items = suggestions.items as ImmutableList<*>
                        val query = (queryState.value as SearchQueryState).query
                        val sessionId = viewModel.sessionId
                        logger.logResults(RecipientSection.SUGGESTED, query, sessionId, items)
                        viewModel.state.update { SearchQueryState.withSuggested(null, it as SearchQueryState, items, 61) }
                    }
                }
                58 -> {
                    val loadState = value as SimpleState
                    val viewModel = (collector as ThreadStateCollector).owner as ShareSearchViewModel
                    if ((viewModel.queryState.value as SearchQueryState).query.length == 0) {
                        viewModel.state.update { SearchQueryState.withLoadState(loadState, it as SearchQueryState, 47) }
                    }
                }
                // Kind 59 logs and stores recent results whatever the query holds.
                59 -> {
                    val recent = value as ImmutableList<*>
                    val viewModel = (collector as ThreadStateCollector).owner as ShareSearchViewModel
                    val logger = viewModel.logger
                    val query = (viewModel.queryState.value as SearchQueryState).query
                    val sessionId = viewModel.sessionId
                    logger.logResults(RecipientSection.RECENT, query, sessionId, recent)
                    viewModel.state.update {
                        SearchQueryState.withRecent(null, it as SearchQueryState, null, null, null, null, recent, 59)
                    }
                }
                61 -> return updateThreadMenu(value, collector)
                63 -> return onThreadDeleted(value, collector)
                // Kind 64 records whether the inbox restriction is lifted, based on the event's
                // type.
                64 -> {
                    ((collector as ThreadStateCollector).owner as InboxViewModel).state.update {
                        InboxState.copyWithRestriction(it as InboxState, null, 3839, value is RestrictionLifted)
                    }
                }
                66 -> {
                    val loadState = value as SimpleState
                    ((collector as ThreadStateCollector).owner as EditProfileViewModel).state.update {
                        EditProfileState.copyWithLoad(loadState, it as EditProfileState, null, null, 62, false, false, false)
                    }
                }
                67 -> {
                    val loadState = value as SimpleState
                    ((collector as ThreadStateCollector).owner as EditFieldsViewModel).state.update {
                        EditFieldsState.copyWithLoad(loadState, it as EditFieldsState, null, null, 254, false, false)
                    }
                }
                68 -> {
                    // Kind 68 forwards the raw value to the owner's callback.
                    val callback = ((collector as ThreadStateCollector).owner as EventBridge).callback
                    callback.onEvent.invoke(value)
                }
                else -> return null
            }
            return Unit
        }

        @JvmStatic
        suspend fun dispatchExtended(collector: Any?, value: Any?, kind: Int): Any? {
            when (kind) {
                22 -> {
                    val resource = value as Resource?
                    if (Resource.hasStatus(1, resource) && resource != null) {
                        val results = resource.data as List<*>?
                        if (results != null) {
                            val unique = results.distinctBy { (it as SearchResult).getKey() }.toImmutableList()
                            val viewModel = (collector as ThreadStateCollector).owner as AttributionViewModel
                            // Each unique result is classed by its author's cached post: covered
                            // by author when that post is cached and PostCoverage says so, covered
                            // by threads otherwise, including when nothing is cached.
                            // associateWith keeps insertion order, so both lists follow the order
                            // of the unique results.
                            val coverage = unique.associateWith { item ->
                                val authorId = (item as SearchResult).getPost().authorId
                                val post = viewModel.postCache.get(authorId)
                                if (post != null && PostCoverage.isCoveredByAuthor(post)) {
                                    CoverageKind.COVERED_BY_AUTHOR
                                } else {
                                    CoverageKind.COVERED_BY_THREADS
                                }
                            }
                            val coveredByThreads = coverage.filterValues { CoverageKind.COVERED_BY_THREADS == it }
                                .keys.toImmutableList()
                            val coveredByAuthor = coverage.filterValues { CoverageKind.COVERED_BY_AUTHOR == it }
                                .keys.toImmutableList()
                            viewModel.state.update {
                                val state = it as AttributionState
                                AttributionState(
                                    state.loadState, state.title, state.subtitle, state.headerItems as ImmutableList<*>,
                                    state.footerItems as ImmutableList<*>, unique, coveredByThreads, coveredByAuthor,
                                    state.flag,
                                )
                            }
                        }
                    }
                }
                23 -> {
                    val gallery = value as GalleryState
                    ((collector as ThreadStateCollector).owner as GalleryPickerViewModel).state.update {
                        val state = it as ValuePair
                        ValuePair(state.first as GalleryMode, state.second as Long?, gallery.isMultiSelect)
                    }
                }
                31 -> {
                    val event = value as NavigationEvent?
                    if (event != null && !event.consumed) {
                        BarcelonaActivity.handleNavigationEvent(event, (collector as ThreadStateCollector).owner as BarcelonaActivity)
                    }
                }
                // Kind 33 applies the same built-in tab ordering as kind 4, but tabs come from
                // FeedTabs.fromConfig with no pinned or requested-id handling. The first tab, or
                // the default tab when the list is empty, becomes the selection.
                33 -> {
                    val result = value as FeedConfigsResult
                    val defaultTab = DefaultFeedTab
                    val builtInTabs = listOf(defaultTab, FollowingFeedTab)
                    val configs = result.configs as List<*>
                    var tabs: List<Any?> = configs.mapNotNull { FeedTabs.fromConfig(it as FeedConfig) }
                    if (!FeedTabsGate.isEnabled() || !tabs.containsAll(builtInTabs)) {
                        tabs = tabs.filter { !builtInTabs.contains(it) } + builtInTabs
                    }
                    ((collector as ThreadStateCollector).owner as FeedSettingsViewModel).tabsState.update {
                        val state = it as SimpleState
                        val items = tabs.toImmutableList()
                        var selected = tabs.firstOrNull() as FeedTab?
                        if (selected == null) {
                            selected = defaultTab
                        }
                        SimpleState(selected, items, state.flag)
                    }
                }
                // Kind 34 replaces one field of the feed settings state with the toggle's value
                // and copies the other eleven.
                34 -> {
                    val toggle = value as BooleanState
                    ((collector as ThreadStateCollector).owner as FeedSettingsViewModel).settingsState.update {
                        val state = it as FeedSettingsState
                        FeedSettingsState(
                            state.section, state.secondaryCount, state.primaryCount, toggle.value, state.isEditing,
                            state.isSaving, state.showsReplies, state.showsReposts, state.hasChanges, state.showsQuotes,
                            state.showsLikes, state.isVisible,
                        )
                    }
                }
                // Kinds 35 and 36 each set one of the two composer flags and keep the other, so
                // their emissions can arrive in either order.
                35 -> {
                    val enabled = value as Boolean
                    ((collector as ThreadStateCollector).owner as ComposerSettingsViewModel).state.update {
                        val secondary = (it as TwoFlagState).isSecondaryOn
                        TwoFlagState(enabled, secondary, 1)
                    }
                }
                36 -> {
                    val enabled = value as Boolean
                    ((collector as ThreadStateCollector).owner as ComposerSettingsViewModel).state.update {
                        val primary = (it as TwoFlagState).isPrimaryOn
                        TwoFlagState(primary, enabled, 1)
                    }
                }
                37 -> {
                    val toggle = value as BooleanState
                    ((collector as ThreadStateCollector).owner as CaptureViewModel).flashState.update {
                        BooleanState(toggle.value, 1)
                    }
                }
                // Kind 40 maps an empty lookup to a Unit item of type 0 and a found user to a row
                // of type 1. Any other result throws.
                40 -> {
                    val result = value as LookupResult
                    val item: Any?
                    val type: Int
                    if (result is LookupEmpty) {
                        item = Unit
                        type = 0
                    } else {
                        if (result !is LookupFound) {
                            throw NoWhenBranchMatchedException()
                        }
                        item = UserRow.from(result.user as User)
                        type = 1
                    }
                    val content = LookupContent(item, type)
                    ((collector as ThreadStateCollector).owner as UserLookupViewModel).state.update {
                        val state = it as ValuePair
                        ValuePair(LookupDone, content, state.flag)
                    }
                }
                // Kind 41 applies a typing status only when it belongs to the repository's current
                // thread and its user is one of that thread's participants.
                41 -> {
                    val typingByThread = value as Map<*, *>
                    val repository = (collector as ThreadStateCollector).owner as ChatRepository
                    val snapshot = repository.mutableSnapshot
                    val threadId = ((snapshot.value as ThreadSnapshot).thread as ChatThread).threadId
                    val participants = ((snapshot.value as ThreadSnapshot).thread as ChatThread).participants
                    val typing = typingByThread.get(threadId) as TypingStatus?
                    if (typing != null) {
                        val participantIds = participants.map { (it as ThreadParticipant).getFbid() }
                        if (participantIds.contains(typing.userId)) {
                            val isTyping = typing.isTyping
                            // A new status cancels any running typing job before starting another
                            // for typing, so the repository tracks at most one job at a time. A
                            // stop status leaves no job.
                            val previousJob = repository.typingJob
                            if (previousJob != null) {
                                previousJob.cancel(null)
                            }
                            repository.typingJob = null
                            if (isTyping) {
                                val scope = (repository as BaseRepository).scope
                                val task = ChatRepositoryTask(repository, null, 13)
                                repository.typingJob = scope.launch(EmptyCoroutineContext, CoroutineStart.DEFAULT, task)
                            }
                            snapshot.update {
                                val state = it as ThreadSnapshot
                                ThreadSnapshot(state.thread as ChatThread, state.pendingIds as Set<*>, state.participantsById, isTyping)
                            }
                        }
                    }
                }
                42 -> {
                    // Kind 42 calls the owner function only for dismiss events; any other value is
                    // ignored.
                    if (value is DismissEvent) {
                        ((collector as ThreadStateCollector).owner as Function0<*>).invoke()
                    }
                }
                60 -> {
                    // Only true values are forwarded
                    val target = (collector as ThreadStateCollector).owner as FlowCollector<Any?>
                    if (value as Boolean) {
                        target.emit(value)
                    }
                }
                62 -> {
                    val loadState = value as SimpleState
                    ((collector as ThreadStateCollector).owner as InboxViewModel).state.update {
                        InboxState.copyWith(loadState, it as InboxState, null, null, 4091, false, false, false, false)
                    }
                }
                65 -> {
                    val avatarGroups = value as List<*>?
                    val viewModel = (collector as ThreadStateCollector).owner as InboxViewModel
                    val state = viewModel.state
                    // Kind 65 fills the facepile only while it is empty: the viewer's picture,
                    // then the first avatar of each group, with nulls dropped. Example: groups
                    // [[a, b], [], [c]] give [viewer, a, c].
                    if (((state.value as InboxState).facepile as List<*>).isEmpty()) {
                        val avatars = buildList {
                            add(viewModel.viewer.getProfilePicUrl())
                            if (avatarGroups != null && !avatarGroups.isEmpty()) {
                                val firstAvatars = avatarGroups.map { (it as AvatarGroup).avatars.firstOrNull() }
                                    .toImmutableList()
                                addAll(firstAvatars)
                            }
                        }
                        val facepile = avatars.filterNotNull().toImmutableList()
                        state.update {
                            InboxState.copyWith(null, it as InboxState, null, facepile, 4031, false, false, false, false)
                        }
                    }
                }
                // Kind 69 stores the value as given, uncast, into the loader's limits state.
                69 -> ((collector as ThreadStateCollector).owner as BCNGraphQLFeatureLimitLoader).limitsState.update { value }
                70 -> {
                    // Only true values are forwarded
                    val target = (collector as ThreadStateCollector).owner as FlowCollector<Any?>
                    if (value as Boolean) {
                        target.emit(value)
                    }
                }
                // Kind 50 passes the user's accept or reject choice to handleCameraCapture.
                50 -> return (collector as ThreadStateCollector).handleCameraCapture(value as Boolean)
                53 -> {
                    // Kind 53 copies the composer's draft text into the UI state; a null text
                    // leaves the state unchanged.
                    val draftText = (value as ComposerTextEvent).composer.editor.getText()
                    if (draftText != null) {
                        ((collector as ThreadStateCollector).owner as ThreadViewModel).uiState.update {
                            ThreadUiState.copyWithComposer(it as ThreadUiState, null, null, null, draftText, 2146435071, false)
                        }
                    }
                }
                else -> return dispatchMore(collector, value, kind)
            }
            return Unit
        }
    }
}
