/*
 * Routes each value that reaches one FlowCollector to one of many small behaviours, chosen by an
 * integer tag fixed at construction. emit handles a first set of tags itself and passes the rest
 * to emitOther, which passes any tag it does not know to emitRemaining; that last level returns
 * null for a tag none of them matches, so such values are dropped. The fields context and receiver
 * hold whatever a behaviour needs, such as a list, a state holder, a downstream collector, a scope
 * or a Ref cell, and each branch casts them to the types it expects. A tag must therefore be built
 * with matching objects, or a ClassCastException is thrown on the first emission. Many branches
 * forward a value only when it matches a snapshot held in a Ref.ObjectRef, and the store-and-send
 * tags are the ones that write such snapshots.
 */
package app.core

import android.util.Log
import androidx.collection.MutableObjectList
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.Preferences
import androidx.paging.`AsyncPagingDataDiffer$differBase$1`
import com.facebook.pando.TreeWithGraphQL
import com.google.common.collect.ImmutableList
import com.dalnera.appreciation.analytics.creator.CreatorLoggingData
import com.dalnera.barcelona.creation.markup.model.MarkupResultModel
import com.dalnera.barcelona.creation.viewmodel.NewThreadViewModel
import com.dalnera.barcelona.feed.common.data.BcnFeedRepository
import com.dalnera.barcelona.feed.data.repository.ForYouFeedRepository
import com.dalnera.barcelona.messaging.wellbeing.actorx.featurelimits.loader.BCNGraphQLFeatureLimitLoader
import com.dalnera.barcelona.profile.viewmodel.ProfileViewModel
import com.dalnera.common.session.UserSession
import com.dalnera.common.typedurl.ImageUrl
import com.dalnera.ui.widget.mediapicker.Folder
import com.dalnera.user.model.User
import dalvik.annotation.optimization.NeverInline
import java.util.Locale
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// Flow collector shared by many unrelated flows; [tag] selects the behaviour of [emit].
class FlowEmitterA @NeverInline constructor(
    @JvmField val tag: Int,
    @JvmField val context: Any?,
    @JvmField val receiver: Any?,
) : FlowCollector<Any?> {

    /**
     * Stores the action as context and the view model as receiver. The composer branches (tags 41,
     * 42 and 43 in emitOther) cast the two fields in exactly this order.
     */
    constructor(viewModel: ComposerViewModel, action: Action, tag: Int) : this(tag, action, viewModel)

    /**
     * For tags 0 and 1 the list goes to context and the state to receiver, because those branches
     * read the list from context. For any other tag the two are swapped to suit branch 2, which
     * reads the list from receiver and the state from context. Example: tag 2 gives context =
     * state and receiver = list.
     */
    constructor(state: MutableState<*>, list: List<*>, tag: Int) : this(
        tag,
        if (tag != 0 && tag != 1) state else list,
        if (tag != 0 && tag != 1) list else state,
    )

    /**
     * Puts the tracker in context and the scope in receiver, which is the layout branch 5 casts.
     * The onSizeChanged path for tag 4 reads the two fields differently.
     */
    constructor(tracker: SizeTracker, scope: CoroutineScope, tag: Int) : this(tag, tracker, scope)

    /**
     * Puts the function in context and the list in receiver. Tags 19 and 44 use this layout: they
     * look up the emitted index in receiver and pass the item found there to context.
     */
    constructor(function: (Any?) -> Any?, list: FrozenList, tag: Int) : this(tag, function, list)

    /**
     * Any value returned by the helper dispatchers is discarded here. Each branch's casts decide
     * which value types a tag accepts.
     */
    override suspend fun emit(value: Any?) {
        when (tag) {
            // Keeps a list of open interactions and publishes whether any are still open. Example:
            // open A, open B, close A leaves [B], so the state stays true; closing B empties the
            // list and sets it to false.
            0 -> {
                val list = context as MutableList<Any?>
                // An Interaction of any other kind leaves the list unchanged, but the state is
                // still written again below.
                when (val interaction = value as Interaction) {
                    is OpenInteraction -> list.add(interaction)
                    is CloseInteraction -> list.remove(interaction.open)
                }
                (receiver as MutableState<Any?>).value = !list.isEmpty()
            }

            // Tracks outstanding presses. Release and Cancel both remove the Press they refer to,
            // so the state is true exactly while some press has neither been released nor
            // cancelled.
            2 -> {
                val list = receiver as MutableList<Any?>
                when (val interaction = value as Interaction) {
                    is PressInteraction.Press -> list.add(interaction)
                    is PressInteraction.Release -> list.remove(interaction.press)
                    is PressInteraction.Cancel -> list.remove(interaction.press)
                }
                (context as MutableState<Any?>).value = !list.isEmpty()
            }

            // Holds starts, opens and presses in one shared list and condenses them into a bit
            // mask each time an interaction arrives.
            3 -> {
                val interaction = value as Interaction
                val interactions = context as MutableObjectList<Interaction>
                // Start, Open and Press interactions are added. Every other kind goes to the
                // removal branch, where a kind not listed there changes nothing.
                if (interaction !is StartInteraction && interaction !is OpenInteraction &&
                    interaction !is PressInteraction.Press
                ) {
                    when (interaction) {
                        is StopInteraction -> interactions.remove(interaction.start)
                        is CloseInteraction -> interactions.remove(interaction.open)
                        is PressInteraction.Release -> interactions.remove(interaction.press)
                        is PressInteraction.Cancel -> interactions.remove(interaction.press)
                    }
                } else {
                    interactions.add(interaction)
                }
                // The mask is rebuilt from scratch on every emission: bit 1 marks an open, 2 a
                // start and 4 a press. Example: one held Start plus one held Press gives 2 or 4 =
                // 6; after the press is released the mask drops to 2.
                var flags = 0
                interactions.forEach { item ->
                    when (item) {
                        is StartInteraction -> flags = flags or 2
                        is OpenInteraction -> flags = flags or 1
                        is PressInteraction.Press -> flags = flags or 4
                    }
                }
                (receiver as InteractionFlagsHolder).flagState.setFlags(flags)
            }

            // Reacts to a new packed size by comparing it with the size the tracker currently
            // holds.
            5 -> {
                val size = (value as PackedSize).packedValue
                val tracker = context as SizeTracker
                // The previous value is read from tracker.sizeState, so that state must hold a
                // PackedSize or this cast throws.
                val previous = (tracker.sizeState.value as PackedSize).packedValue
                // Both sizes must be specified and their low 32-bit halves must differ.
                val changed =
                    (previous and 0x7FFFFFFF_7FFFFFFFL) != 0x7FC00000_7FC00000L &&
                        (size and 0x7FFFFFFF_7FFFFFFFL) != 0x7FC00000_7FC00000L &&
                        Float.fromBits((previous and 0xFFFFFFFFL).toInt()) !=
                        Float.fromBits((size and 0xFFFFFFFFL).toInt())
                // When the test passes, the update runs in a new coroutine launched on the
                // receiver scope, and this emission returns without waiting for it.
                if (changed) {
                    (receiver as CoroutineScope).launch(
                        EmptyCoroutineContext,
                        CoroutineStart.DEFAULT,
                        SizeUpdateBlock(tracker, null, 4, size),
                    )
                } else {
                    // In every other case, including either packed value matching the fixed
                    // pattern, the size is stored directly on the collecting coroutine.
                    tracker.updateSize(PackedSize(size))
                }
            }

            // Passes the event and the receiver's EventContext to the handler kept in context.
            // Nothing else happens for this tag.
            9 -> (context as EventHandler).handle(value as HandledEvent, receiver as EventContext)

            // The emitted value is ignored. Every emission launches a fresh LaunchedTask built
            // from context on the receiver scope, so emissions do not wait for earlier tasks to
            // finish, and several tasks can be running at the same time.
            20 ->
                (receiver as CoroutineScope).launch(
                    EmptyCoroutineContext,
                    CoroutineStart.DEFAULT,
                    LaunchedTask(context, null, 43),
                )

            // A true value marks the tracked item's key active and false marks it inactive. A
            // non-Boolean value fails the cast.
            21 -> {
                val active = value as Boolean
                if (active) {
                    (receiver as ActiveTracker).markActive((context as TrackedItem).key)
                } else {
                    (receiver as ActiveTracker).markInactive((context as TrackedItem).key)
                }
            }

            // Turns a feed page result into a FeedState for the collector held in context.
            23 -> {
                val collector = context as FlowCollector<Any?>
                val result = value as FeedFetchResult
                val pageInfo = result.pageInfo as FeedPageInfo?
                if (pageInfo != null) {
                    (receiver as BcnFeedRepository).pageInfo = pageInfo
                }
                // mapNotNull drops any item for which FeedRows.toRow returns null, so the row
                // count can be smaller than the item count.
                val rows = ImmutableCollections.toList(
                    (result.items as List<FeedItem>).mapNotNull { FeedRows.toRow(it) },
                )
                // A null cursor means there is no further page to request.
                val isLastPage = result.cursor == null
                val pageIndex = result.pageIndex as Int?
                val currentPageInfo = (receiver as BcnFeedRepository).pageInfo
                // The page info taken from the repository is the value after the update above. A
                // page without page info therefore carries the previous page's info forward.
                collector.emit(FeedState(currentPageInfo, null, pageIndex, rows, 4, isLastPage))
            }

            // Forwards a media event only when an attachment in the stored entries refers to the
            // event's media, either by its own id, its source media id or its linked media id.
            24 -> {
                val collector = receiver as FlowCollector<Any?>
                val event = value as MediaEvent
                val entries = (context as Ref.ObjectRef<Any?>).element
                // While the Ref is still empty, events are dropped rather than buffered.
                if (entries != null) {
                    val matched = (entries as List<PostEntry>).any { entry ->
                        (entry.post.attachments as List<PostAttachment>).any { attachment ->
                            val media = attachment.media
                            val target = event.media
                            media.id == target.id ||
                                media.getSourceMediaId() == target.id ||
                                media.getLinkedMediaId() == target.id
                        }
                    }
                    if (matched) {
                        collector.emit(value)
                    }
                }
            }

            // Stores the value in the Ref before sending it on. Any emitter that is given this
            // same Ref in its context, as the filtering tags are, then sees it as the latest
            // snapshot, even while send is suspended.
            25, 27, 29, 31, 33, 34, 35, 36, 40,
            48, 50, 55, 56, 58, 62, 64, 65, 67, 68, 70 -> {
                (receiver as Ref.ObjectRef<Any?>).element = value
                (context as ValueChannel).send(value)
            }

            // Does the same media match as tag 24, but only against rows of kind 3 in the stored
            // FeedState.
            28 -> {
                val collector = receiver as FlowCollector<Any?>
                val event = value as MediaEvent
                val state = (context as Ref.ObjectRef<Any?>).element
                if (state != null) {
                    // The kind check comes first, and && short-circuits, so only kind-3 rows have
                    // their payload cast to PostData.
                    val matched = ((state as FeedState).rows as List<FeedRow>).any { row ->
                        FeedRow.isKind(3, row) &&
                            ((row.payload as PostData).attachments as List<PostAttachment>).any { attachment ->
                                val media = attachment.media
                                val target = event.media
                                media.id == target.id ||
                                    media.getSourceMediaId() == target.id ||
                                    media.getLinkedMediaId() == target.id
                            }
                    }
                    if (matched) {
                        collector.emit(value)
                    }
                }
            }

            // Passes the value through unchanged when the stored FeedState contains at least one
            // row of kind 2. The value itself is never inspected.
            32 -> {
                val collector = receiver as FlowCollector<Any?>
                val state = (context as Ref.ObjectRef<Any?>).element
                if (state != null) {
                    if (((state as FeedState).rows as List<*>).any { FeedRow.isKind(2, it) }) {
                        collector.emit(value)
                    }
                }
            }

            // Turns a For You page result into a FeedState. The rows are built the same way as for
            // tag 23, but the trigger and the repository's load status decide the empty flag.
            37 -> {
                val collector = context as FlowCollector<Any?>
                val result = value as FeedFetchResult
                val repository = receiver as ForYouFeedRepository
                val rows = ImmutableCollections.toList(
                    (result.items as List<FeedItem>).mapNotNull { FeedRows.toRow(it) },
                )
                // The trigger may be null. Only an initial or refresh load that happens while the
                // status is Loading counts as initial loading.
                val trigger = result.trigger as LoadTrigger?
                val isInitialLoading =
                    if (trigger is InitialLoad || trigger is RefreshLoad) {
                        (repository.feedStatus.value as FeedStatusHolder).status == FeedLoadStatus.Loading
                    } else {
                        false
                    }
                // When the DEFAULT flag is set, empty is always false. Otherwise initial loading
                // gives empty = rows.isEmpty(), and any other load gives cursor == null unless the
                // status is one of the two cache-after-error states. Example: a refresh during
                // Loading with zero rows gives true; a later page with a null cursor under
                // LoadedCacheAfterError gives false.
                val empty =
                    if (!FlagChecks.isSet(ForYouFeedFlags.DEFAULT)) {
                        if (isInitialLoading) {
                            rows.isEmpty()
                        } else {
                            val status = repository.feedStatus
                            if ((status.value as FeedStatusHolder).status != FeedLoadStatus.LoadedCacheAfterError &&
                                (status.value as FeedStatusHolder).status != FeedLoadStatus.PendingCacheAfterError
                            ) {
                                result.cursor == null
                            } else {
                                false
                            }
                        }
                    } else {
                        false
                    }
                // Only a TriggeredLoad carries a reason; every other trigger passes null.
                val reason = if (trigger is TriggeredLoad) trigger.reason else null
                val pageIndex = result.pageIndex as Int?
                collector.emit(FeedState(null, reason, pageIndex, rows, 16, empty))
            }

            // Handles a tab selection: the change is logged only when the index differs from the
            // stored one. Example: moving from 1 to 2 logs with new = 2 and old = 1, while
            // emitting 2 again logs nothing.
            38 -> {
                val selected = (value as Number).toInt()
                val state = context as MutableState<Any?>
                val before = (state.value as Number).toInt()
                // The old index passed to logChange is read again from state, which still holds
                // the old value because the assignment comes after this block.
                if (selected != before) {
                    val tabs = receiver as TabSelectionState
                    SelectionLogging.logChange(
                        tabs.analytics,
                        tabs.moduleName,
                        selected,
                        (state.value as Number).toInt(),
                        tabs.label,
                    )
                }
                // The state is written even when nothing changed, which is harmless for an equal
                // value.
                state.value = selected
            }

            else -> emitOther(this, value, tag)
        }
    }

    /**
     * Logs an impression for a non-empty selection unless the skip flag is set, then rebuilds the
     * filter state with the event's sort and selection while keeping every other field. Example:
     * with the flag true, the first event logs nothing and clears the flag, and each later
     * non-empty event logs.
     */
    fun updateFilters(event: FilterEvent): Unit {
        val skipNextLog = context as Ref.BooleanRef
        if (!skipNextLog.element && InlineHelpers.isNotEmpty(event.selected)) {
            val logger = ImpressionLogger.INSTANCE
            val screen = receiver as FilterScreen
            val session = screen.userSession
            val module = screen.analyticsModule
            logger.log(ImpressionLogger.createEvent(null, module.getModuleName()), module, session)
        }
        // The flag is cleared whether or not anything was logged, so at most one event is ever
        // skipped per flag reset.
        skipNextLog.element = false
        (receiver as FilterScreen).filterState.update { current ->
            val state = current as FilterState
            val sort = event.sort as SortOption
            val selected = event.selected as FrozenList
            // The new state copies every field of the current one except sort and selection.
            // Logging is done before update rather than inside this lambda, which update may run
            // more than once.
            FilterState.create(
                state.header,
                sort,
                state.mode,
                state.selectedCount,
                state.totalCount,
                state.excludedIds,
                selected,
                state.source,
            )
        }
        // Returns Unit so that emitOther can hand this result back directly.
        return Unit
    }

    /**
     * The helpers take the emitter as Any? and cast it back to FlowEmitterA to read the tag's
     * context and receiver.
     */
    companion object {
        /**
         * Second dispatch level. It handles its own tags and returns Unit, except for tags 46 and
         * 52, which return what they delegate to; unknown tags go on to emitRemaining.
         */
        @JvmStatic
        suspend fun emitOther(emitter: Any?, value: Any?, tag: Int): Any? {
            val self = emitter as FlowEmitterA
            when (tag) {
                // Forwards a user event when the stored thread lists a user with the same id as
                // the event's user.
                39 -> {
                    val collector = self.receiver as FlowCollector<Any?>
                    val event = value as UserEvent
                    val thread = (self.context as Ref.ObjectRef<Any?>).element
                    if (thread != null) {
                        val users = (thread as ThreadUsers).users as List<*>
                        if (users.any { (it as User).id == event.user.id }) {
                            collector.emit(value)
                        }
                    }
                }

                // When the value is true, the action runs before the state reset. With either
                // value the composer state is rebuilt through copyWith using fixed literal
                // arguments, none of which depend on the emitted value.
                41, 43 -> {
                    if (value as Boolean) {
                        (self.context as Action).invoke()
                    }
                    (self.receiver as ComposerViewModel).uiState.update {
                        ComposerState.copyWith(
                            null, it as ComposerState, null, null, null, null, null, null, 8388543, false,
                            false, false, false, false, false, false, false, false, false, false, false,
                            false, false, false,
                        )
                    }
                }

                // Ignores the value: the view model's state is cleared first and the action runs
                // afterwards.
                42 -> {
                    (self.receiver as ComposerViewModel).clearState()
                    (self.context as Action).invoke()
                }

                // Treats the value as an index into the receiver list and passes the item found
                // there to the function. An index out of range throws IndexOutOfBoundsException.
                44 -> {
                    val index = (value as Number).toInt()
                    val item = (self.receiver as List<*>)[index]
                    (self.context as (Any?) -> Any?).invoke(item)
                }

                46 -> return self.updateFilters(value as FilterEvent)

                // Uses the same id match as tag 39, but here the Ref holds the list of users
                // directly.
                49 -> {
                    val collector = self.receiver as FlowCollector<Any?>
                    val event = value as UserEvent
                    val users = (self.context as Ref.ObjectRef<Any?>).element
                    if (users != null) {
                        if ((users as List<*>).any { (it as User).id == event.user.id }) {
                            collector.emit(value)
                        }
                    }
                }

                // Looks up the holder's key in the emitted map. A missing key gives null, and that
                // null is still emitted.
                51 -> {
                    val collector = self.context as FlowCollector<Any?>
                    val preference = (value as Map<*, *>)[(self.receiver as PreferenceHolder).key]
                    collector.emit(preference)
                }

                // Maps a feature-limit fetch to the latest active limit, or to NoFeatureLimit when
                // the response has none.
                52 -> {
                    val collector = self.context as FlowCollector<Any?>
                    val result = value as FetchResult
                    if (result is FetchSuccess) {
                        val response = result.data as GraphResponse?
                        if (response != null) {
                            val model = response.getData() as TreeModel?
                            if (model != null) {
                                val limitsTree: GraphTree? =
                                    model.innerData.BfQ("xfb_p92_slide_feature_limits", 5716848)
                                if (limitsTree != null) {
                                    val limits = ImmutableList.copyOf(
                                        limitsTree.Bt8("limits", -1102697448).map { LimitTree(it as GraphTree) },
                                    )
                                    // When limits exist, the work is handed off and its result
                                    // returned, so the NoFeatureLimit emission below is skipped.
                                    if (!limits.isEmpty()) {
                                        return emitLatestFeatureLimit(limitsTree, collector)
                                    }
                                }
                            }
                        }
                        // Reached when the response, the model, the limits tree or the limits list
                        // is missing or empty.
                        collector.emit(NoFeatureLimit.INSTANCE)
                    } else if (result is FetchFailure) {
                        (self.receiver as BCNGraphQLFeatureLimitLoader).isFetching.set(false)
                    } else {
                        // Any result that is neither success nor failure throws. A failure emits
                        // nothing and only clears the loader's fetching flag.
                        throw UnmatchedBranchException(0)
                    }
                }

                // Finds album uploads that are not done and have at least one child without a
                // result, reports the ones not yet uploaded, then emits them all.
                53 -> {
                    val collector = self.context as FlowCollector<Any?>
                    val pending = PendingMediaStore.getInstance((self.receiver as UploadMonitor).userSession)
                        .getByType(IntEnums.PENDING_UPLOAD_FILTER)
                    val stuck = ArrayList<PendingMedia>()
                    for (item in pending) {
                        val media = item as PendingMedia
                        if (!media.isDone() && media.isAlbum()) {
                            val children = media.children as List<PendingMedia>
                            if (children.any { it.result == null }) {
                                stuck.add(media)
                            }
                        }
                    }
                    // Stuck albums that are already uploaded are still emitted but are not
                    // reported.
                    for (media in stuck) {
                        if (!media.isUploaded()) {
                            val report = SoftErrors.INSTANCE.start("PendingMediaRepository", 817899461)
                            if (report != null) {
                                // Uses the album's own error, or else the first child error found.
                                // With neither, the message is an empty string.
                                val error = media.error
                                    ?: (media.children as List<PendingMedia>).firstNotNullOfOrNull { it.error }
                                report.addString("message", error?.toString() ?: "")
                                report.report()
                            }
                        }
                    }
                    // The emitted list can be empty, and an empty list is still emitted.
                    collector.emit(stuck)
                }

                // Does the same media match as tag 24, but on the entries held inside a stored
                // InboxState.
                54 -> {
                    val collector = self.receiver as FlowCollector<Any?>
                    val event = value as MediaEvent
                    val inbox = (self.context as Ref.ObjectRef<Any?>).element
                    if (inbox != null) {
                        val matched = ((inbox as InboxState).entries as List<PostEntry>).any { entry ->
                            (entry.post.attachments as List<PostAttachment>).any { attachment ->
                                val media = attachment.media
                                val target = event.media
                                media.id == target.id ||
                                    media.getSourceMediaId() == target.id ||
                                    media.getLinkedMediaId() == target.id
                            }
                        }
                        if (matched) {
                            collector.emit(value)
                        }
                    }
                }

                // Updates the upload info on each cached media to match its pending item, then
                // emits the original list unchanged.
                57 -> {
                    val list = value as List<*>
                    val session = self.receiver as UserSession
                    for (item in list) {
                        val pending = item as PendingMedia
                        val media = MediaCache.getInstance(session).getMedia(pending.metadata.mediaId)
                        if (media != null && media.hasUploadState()) {
                            val uploaded = pending.isUploaded()
                            var info: BuiltUploadInfo? = null
                            // A pending item that is neither uploaded nor done gets status 0.
                            // Every other item gets status 1 with retrying turned off.
                            if (!uploaded && !pending.isDone()) {
                                val current = media.model.getUploadInfo()
                                if (current != null) {
                                    val builder = current.toBuilder()
                                    builder.status = 0
                                    info = builder.build()
                                }
                            } else {
                                val current = media.model.getUploadInfo()
                                if (current != null) {
                                    val builder = current.toBuilder()
                                    builder.status = 1
                                    builder.retryable = false
                                    info = builder.build()
                                }
                            }
                            // When the media has no current upload info, info stays null and null
                            // is stored.
                            media.model.setUploadInfo(info)
                        }
                    }
                    (self.context as FlowCollector<Any?>).emit(list)
                }

                // Uses the same id match as tag 49 on a stored list of users.
                61 -> {
                    val collector = self.receiver as FlowCollector<Any?>
                    val event = value as UserEvent
                    val users = (self.context as Ref.ObjectRef<Any?>).element
                    if (users != null) {
                        if ((users as List<*>).any { (it as User).id == event.user.id }) {
                            collector.emit(value)
                        }
                    }
                }

                // Does the same media match as tag 24 on stored post entries.
                63 -> {
                    val collector = self.receiver as FlowCollector<Any?>
                    val event = value as MediaEvent
                    val entries = (self.context as Ref.ObjectRef<Any?>).element
                    if (entries != null) {
                        val matched = (entries as List<PostEntry>).any { entry ->
                            (entry.post.attachments as List<PostAttachment>).any { attachment ->
                                val media = attachment.media
                                val target = event.media
                                media.id == target.id ||
                                    media.getSourceMediaId() == target.id ||
                                    media.getLinkedMediaId() == target.id
                            }
                        }
                        if (matched) {
                            collector.emit(value)
                        }
                    }
                }

                // Each nested level, from the thread to its participants to their users, may be
                // null, and a null at any level drops the event.
                66 -> {
                    val collector = self.receiver as FlowCollector<Any?>
                    val event = value as UserEvent
                    val thread = (self.context as Ref.ObjectRef<Any?>).element
                    if (thread != null) {
                        val participants = (thread as ThreadState).participants
                        if (participants != null) {
                            val users = (participants as ParticipantList).users
                            if (users != null && (users as List<*>).any { (it as User).id == event.user.id }) {
                                collector.emit(value)
                            }
                        }
                    }
                }

                // Takes each row's user through getUser and compares its id with the event's user
                // id.
                69 -> {
                    val collector = self.receiver as FlowCollector<Any?>
                    val event = value as UserEvent
                    val rows = (self.context as Ref.ObjectRef<Any?>).element
                    if (rows != null) {
                        if ((rows as List<*>).any { (it as UserRow).getUser().id == event.user.id }) {
                            collector.emit(value)
                        }
                    }
                }

                else -> return emitRemaining(emitter, value, tag)
            }
            // Reached by every handled tag that did not already return.
            return Unit
        }

        /**
         * Third dispatch level. A tag that matches no branch returns null, without emitting
         * anything or touching any state.
         */
        @JvmStatic
        suspend fun emitRemaining(emitter: Any?, value: Any?, tag: Int): Any? {
            when (tag) {
                // Same as tag 0, but it tracks StartInteraction and StopInteraction instead of
                // open and close interactions.
                1 -> {
                    val self = emitter as FlowEmitterA
                    val interaction = value as Interaction
                    if (interaction is StartInteraction) {
                        (self.context as MutableList<Any?>).add(interaction)
                    } else if (interaction is StopInteraction) {
                        (self.context as MutableList<Any?>).remove(interaction.start)
                    }
                    (self.receiver as MutableState<Any?>).value = !(self.context as List<*>).isEmpty()
                    return Unit
                }

                4 -> return onSizeChanged(value, emitter)
                6 -> return emitPreference(value, emitter)

                7 -> {
                    val self = emitter as FlowEmitterA
                    // The message is built and logged only when a paging logger is set and the
                    // Paging tag passes isLoggable.
                    if (PagingLogging.logger != null && Log.isLoggable("Paging", 2)) {
                        val message = "Collected $value"
                        Log.v("Paging", message)
                    }
                    val differ = self.receiver as `AsyncPagingDataDiffer$differBase$1`
                    // withContext switches to the coroutine context the differ holds and suspends
                    // until the block finishes, so the next value is collected only after this one
                    // has been handled.
                    withContext(differ.A08, PagingCollectBlock(differ, self.context, value, null, 16))
                    return Unit
                }

                8 -> return emitMatchingNames(value, emitter)
                10 -> return emitInspirationSections(value, emitter)
                11 -> return emitIfNotHidden(value, emitter)
                12 -> return emitFormattedDuration(value, emitter)
                13 -> return emitEarningsInsights(value, emitter)
                14 -> return emitFolderMedia(value, emitter)
                15 -> return emitIfSaved(value, emitter)
                16 -> return emitIfNotPaused(value, emitter)
                17 -> return emitThenCheck(value, emitter)
                18 -> return emitMediaGrid(value, emitter)

                // Same index lookup as tag 44.
                19 -> {
                    val self = emitter as FlowEmitterA
                    val index = (value as Number).toInt()
                    (self.context as (Any?) -> Any?).invoke((self.receiver as List<*>)[index])
                    return Unit
                }

                // Removes the saved markup result first, then applies the model's text and spans
                // to the draft whose id is held in context.
                22 -> {
                    val self = emitter as FlowEmitterA
                    val model = value as MarkupResultModel
                    val viewModel = self.receiver as NewThreadViewModel
                    viewModel.savedState.put("markup_result", null)
                    val applier = viewModel.markupApplier
                    val draftId = (self.context as ComposerDraft).draftId
                    applier.applyMarkup(MarkupTarget(viewModel, draftId), model.markupText, model.markupSpans)
                    return Unit
                }

                26 -> return emitIfRowKindZeroPresent(value, emitter)
                30 -> return emitIfRowKindOnePresent(value, emitter)
                45 -> return updateInterestFeed(value, emitter)
                47 -> return emitIfUserListed(value, emitter)

                // Rewrites the profile state through copyWith, then launches ProfileUpdateBlock on
                // the actions' scope, so this emission does not wait for that block to finish.
                59 -> {
                    val self = emitter as FlowEmitterA
                    (self.receiver as ProfileViewModel).uiState.update {
                        ProfileUiState.copyWith(null, it as ProfileUiState, 8127)
                    }
                    val actions = self.context as ProfileActions
                    actions.scope.launch(
                        EmptyCoroutineContext,
                        CoroutineStart.DEFAULT,
                        ProfileUpdateBlock(value, actions, null, 27),
                    )
                    return Unit
                }

                60 -> return emitSearchEvent(value, emitter)
                else -> return null
            }
        }

        /**
         * Rebuilds the limits list, keeps the entries whose type is known, converts their expiry
         * to milliseconds and drops those already expired. Example: with expiries at 100 s and 200
         * s and a current time of 150000 ms, the entry at 100000 ms is dropped and the one at
         * 200000 ms is emitted.
         */
        @JvmStatic
        suspend fun emitLatestFeatureLimit(limitsTree: GraphTree, collector: FlowCollector<Any?>): Any? {
            val limits = ImmutableList.copyOf(
                limitsTree.Bt8("limits", -1102697448).map { LimitTree(it as GraphTree) },
            )
            val entries = limits.map { LimitEntry(SharedHelpers.asTree(it as TreeWithGraphQL, -787813578, 1)) }
            val active = ArrayList<ActiveFeatureLimit>()
            for (entry in entries) {
                val typeValue = entry.innerData.Avc(-1489002969, "feature_limit_type")
                // A type value that BY_VALUE does not contain gives null, and that entry is
                // skipped.
                val type = FeatureLimitType.BY_VALUE.get(typeValue) as FeatureLimitType?
                if (type != null) {
                    // Multiplying seconds by 1000 puts the expiry in milliseconds, the same unit
                    // as System.currentTimeMillis.
                    val expiresAt = entry.innerData.Avc(2090937030, "expiration_timestamp_seconds") * 1000L
                    active.add(ActiveFeatureLimit(type, expiresAt))
                }
            }
            // The comparison is strict, so a limit that expires at exactly the current millisecond
            // counts as expired.
            val unexpired = active.filter { it.expiresAtMillis > System.currentTimeMillis() }
            // Picks the limit that expires last; falls back to "no limit".
            val latest: Any = unexpired.maxByOrNull { it.expiresAtMillis } ?: NoFeatureLimit.INSTANCE
            collector.emit(latest)
            return Unit
        }

        /**
         * Uses the same skip-once logging as updateFilters, then replaces the interest feed state
         * with rows built from the result's users.
         */
        @JvmStatic
        fun updateInterestFeed(value: Any?, emitter: Any?): Any? {
            val self = emitter as FlowEmitterA
            val result = value as InterestFeedResult
            val skipNextLog = self.context as Ref.BooleanRef
            if (!skipNextLog.element && InlineHelpers.isNotEmpty(result.users)) {
                val viewModel = self.receiver as InterestFeedViewModel
                val logger = ImpressionLogger.INSTANCE
                val session = viewModel.userSession
                val module = viewModel.analyticsModule
                logger.log(ImpressionLogger.createEvent(null, viewModel.moduleName), module, session)
            }
            skipNextLog.element = false
            (self.receiver as InterestFeedViewModel).feedState.update { current ->
                val state = current as InterestFeedState
                // Any null header, body or footer text becomes an empty string.
                val rows = ImmutableCollections.toList((result.users as List<*>).map { InterestUsers.toRow(it as User) })
                // lastEvent is the only field carried over from the previous state.
                InterestFeedState.create(
                    result.nextPage as Int?,
                    result.headerText ?: "",
                    result.bodyText ?: "",
                    result.footerText ?: "",
                    "interest_feed",
                    rows,
                    result.hasMore,
                    state.lastEvent,
                )
            }
            return Unit
        }

        /**
         * Turns a successful fetch into a success result that wraps the parsed inspiration
         * sections. A failure is passed on unchanged, and any other result throws.
         */
        @JvmStatic
        suspend fun emitInspirationSections(value: Any?, emitter: Any?): Any? {
            val self = emitter as FlowEmitterA
            val collector = self.context as FlowCollector<Any?>
            var result = value as FetchResult
            if (result is FetchSuccess) {
                val response = result.data as GraphResponse?
                val model = response?.getData() as TreeModel?
                val root: GraphTree? = model?.innerData?.BfQ(QueryStringPool.get(76), 1378337711)
                // A missing root yields a success result with an empty section list, not a
                // failure.
                val sections: List<Any?> =
                    if (root != null) {
                        val sectionTrees = ImmutableList.copyOf(
                            root.Bt8("sections", 947936814).map { SectionTree(it as GraphTree) },
                        )
                        // Section trees that cannot be read as the named fragment are dropped.
                        val sectionModels = sectionTrees.mapNotNull { tree ->
                            (tree as FragmentTree)
                                .asFragment("XFBGenAIImagineBaselVideoInspirationSection", null, null, -1116237491)
                                ?.let { SectionModel(it) }
                        }
                        val built = ArrayList<InspirationSection>()
                        for (section in sectionModels) {
                            val loader = self.receiver as ImagineSectionsLoader
                            val id = TreeFieldHelpers.idOf(section.innerData)
                            val title = section.innerData.BfN(110371416, "title")
                            // A section lacking either a title or an id is skipped entirely.
                            if (title != null && id != null) {
                                val promptsTree: TreeWithGraphQL? = section.innerData.BfQ("prompts", -309210225)
                                val prompts: List<InspirationPrompt> =
                                    if (promptsTree != null) {
                                        val promptTrees = ImmutableList.copyOf(
                                            TreeFieldHelpers.nodesOf(promptsTree).map { PromptTree(it as GraphTree) },
                                        )
                                        val parsed = ArrayList<InspirationPrompt>()
                                        val iterator = promptTrees.iterator()
                                        while (iterator.hasNext()) {
                                            // A null from nextTree skips that prompt and moves on
                                            // to the next one.
                                            val prompt = PromptTreeHelpers.nextTree(iterator) ?: continue
                                            val imageUri = prompt.BfN(-877823864, "image_uri")
                                            val pieceBase: GraphNode? = prompt.BfQ("prompt_piece_base", -933441731)
                                            val pieceId = pieceBase?.BfN(3355, "id")
                                            val text = prompt.BfN(-979805852, "prompt")
                                            val extra = prompt.BfN(1561923207, QueryStringPool.get(12))
                                            val mediaType = prompt.BfK(
                                                PromptMediaType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
                                                "media_type",
                                                1939875509,
                                            ) as PromptMediaType?
                                            val kind = when (mediaType?.ordinal) {
                                                // Only ordinals 1 and 2 map to specific kinds. A
                                                // null type or any other ordinal gets the default
                                                // kind.
                                                1 -> IntEnums.PROMPT_KIND_PRIMARY
                                                2 -> IntEnums.PROMPT_KIND_SECONDARY
                                                else -> IntEnums.PROMPT_KIND_DEFAULT
                                            }
                                            // A prompt is kept only when its piece id, image uri,
                                            // text and extra field are all present. The asset url
                                            // and the display name are optional.
                                            if (pieceId != null && imageUri != null && text != null && extra != null) {
                                                val assetBase: GraphTree? = prompt.BfQ("prompt_piece_base", -933441731)
                                                var assetUrl: String? = null
                                                if (assetBase != null) {
                                                    val assets: GraphTree? =
                                                        assetBase.BfQ("prompt_piece_assets", 598659311)
                                                    if (assets != null) {
                                                        // Takes the first asset whose type is IMAGE. When
                                                        // there is none, assetUrl stays null.
                                                        val image = ImmutableList.copyOf(
                                                            assets.Bt8("nodes", 104993457).map { AssetModel(it as GraphTree) },
                                                        ).firstOrNull {
                                                            (it as TreeModel).innerData.BfK(
                                                                PromptAssetType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
                                                                "asset_type",
                                                                2129769257,
                                                            ) == PromptAssetType.IMAGE
                                                        } as TreeModel?
                                                        if (image != null) {
                                                            assetUrl = image.innerData.BfN(116079, "url")
                                                        }
                                                    }
                                                }
                                                val nameBase: GraphNode? = prompt.BfQ("prompt_piece_base", -933441731)
                                                // A per-session config check decides whether the fbt
                                                // display name is tried first.
                                                val useFbtName = CommonHelpers.isEnabled(
                                                    ConfigLookup.forSession(loader.userSession),
                                                    36329178441929529L,
                                                )
                                                var displayName =
                                                    if (useFbtName && nameBase != null) {
                                                        nameBase.BfN(1532807777, "display_name_fbt") ?: ""
                                                    } else {
                                                        ""
                                                    }
                                                // Falls back to display_name when the fbt name is
                                                // disabled, missing or empty, and ends as "" when
                                                // neither is present.
                                                if (displayName.length == 0) {
                                                    displayName = nameBase?.BfN(1615086568, "display_name") ?: ""
                                                }
                                                parsed.add(
                                                    InspirationPrompt(kind, pieceId, imageUri, assetUrl, text, extra, displayName),
                                                )
                                            }
                                        }
                                        parsed
                                    } else {
                                        emptyList()
                                    }
                                // distinctBy keeps the first prompt for each key in list order and
                                // drops any later duplicate.
                                val unique = ListHelpers.snapshot(prompts.distinctBy { it.key })
                                built.add(InspirationSection(id, unique, title))
                            }
                        }
                        built
                    } else {
                        emptyList()
                    }
                // The original success result is replaced by a new one wrapping the parsed
                // sections.
                result = ResultHelpers.success(sections)
            } else if (result !is FetchFailure) {
                throw UnmatchedBranchException.create()
            }
            // Emits either the rebuilt success result or the unchanged failure.
            collector.emit(result)
            return Unit
        }

        /**
         * Maps a load outcome of kind 1 to an earnings UI model, kind 0 to a logged failure and a
         * loading outcome to itself. Anything else throws.
         */
        @JvmStatic
        suspend fun emitEarningsInsights(value: Any?, emitter: Any?): Any? {
            val self = emitter as FlowEmitterA
            val collector = self.context as FlowCollector<Any?>
            val outcome = value as LoadOutcome
            val mapped: Any?
            if (Outcome.isKind(1, outcome)) {
                val loader = self.receiver as EarningsInsightsLoader
                val logger = loader.logger
                val surface = IntEnums.INSIGHTS_SURFACE
                val data: CreatorLoggingData = loader.loggingData
                val hasAccess = data.hasAccess
                val isEnabled = data.isEnabled
                val extras = data.extras
                // The impression and loaded events are logged before any parsing, so they are sent
                // even if every item is later dropped.
                logger.logImpression(hasAccess, isEnabled, surface, extras, DefaultExtras.NONE)
                logger.logLoaded(hasAccess, isEnabled, surface, extras)
                val payload = (outcome as Outcome).payload as EarningsPayload

                // A monthly entry is kept only when its month, date range and amount are all
                // present and not blank.
                val monthly = ArrayList<MonthlyEarnings>()
                for (item in payload.monthlyItems as List<*>) {
                    val model = item as TreeModel
                    val metrics: TreeWithGraphQL? = model.innerData.BfQ("metrics_data", -1767249498)
                    val dateRange: String?
                    val amount: String?
                    if (metrics != null) {
                        val metricsTree = SharedHelpers.asTree(metrics, 1671912377, 1)
                        dateRange = metricsTree.BfN(1893181647, "formatted_date_range")
                        val earnings: GraphNode? = metricsTree.BfQ("estimated_earnings", -491630260)
                        amount = earnings?.BfN(1814466875, "formatted_amount")
                    } else {
                        dateRange = null
                        amount = null
                    }
                    val month = model.innerData.BfN(-763349677, "formatted_month_string")
                    if (dateRange != null && !TextHelpers.isBlankText(dateRange) &&
                        amount != null && !TextHelpers.isBlankText(amount) &&
                        month != null && !TextHelpers.isBlankText(month)
                    ) {
                        monthly.add(MonthlyEarnings(month, dateRange, amount, 4))
                    }
                }

                // A media entry needs four non-blank texts. Its creation time and its offset
                // amount may be null and are kept as null.
                val perMedia = ArrayList<MediaEarnings>()
                for (item in payload.mediaItems as List<*>) {
                    val model = item as TreeModel
                    val media: GraphNode? = model.innerData.BfQ("media", 103772132)
                    val mediaLabel = media?.BfN(-1958479549, FieldStringPool.get(222))
                    val detailNode: GraphNode? = TreeModelHelpers.optionalTree(model, "media", 103772132)
                    val mediaDetail = detailNode?.BfN(1714674802, StringPool.get(374))
                    val giftTree: GraphTree? = TreeModelHelpers.optionalTree(model, "media", 103772132)
                    val giftEarnings: GraphNode? = giftTree?.BfQ("media_gift_earnings", -67838531)
                    val formattedAmount = giftEarnings?.BfN(1814466875, "formatted_amount")
                    val createdNode: GraphNode? = TreeModelHelpers.optionalTree(model, "media", 103772132)
                    val createdAt: Long? = if (createdNode != null) createdNode.Avd(1932333101, "creation_time") else null
                    val offsetTree: GraphTree? = TreeModelHelpers.optionalTree(model, "media", 103772132)
                    val offsetEarnings: GraphNode? = offsetTree?.BfQ("media_gift_earnings", -67838531)
                    val offsetAmount = offsetEarnings?.BfN(-565489467, "amount_with_offset")
                    // The offset amount arrives as text and is parsed into a Long.
                    val amountWithOffset = if (offsetAmount != null) CommonHelpers.parseLong(offsetAmount) else null
                    val date = model.innerData.BfN(-1687417519, "formatted_date")
                    if (mediaLabel != null && !TextHelpers.isBlankText(mediaLabel) &&
                        mediaDetail != null && !TextHelpers.isBlankText(mediaDetail) &&
                        formattedAmount != null && !TextHelpers.isBlankText(formattedAmount) &&
                        date != null && !TextHelpers.isBlankText(date)
                    ) {
                        perMedia.add(MediaEarnings(createdAt, amountWithOffset, mediaLabel, mediaDetail, formattedAmount, date))
                    }
                }

                // Without a summary, the total amount and the total range both become empty
                // strings.
                val summary = payload.summary as TreeModel?
                val summaryTree: TreeWithGraphQL? =
                    if (summary != null) SharedHelpers.asTree(summary.innerData, 1671912377, 1) else null
                val totalAmount: String
                val totalRange: String
                if (summaryTree != null) {
                    val earnings: GraphNode? = summaryTree.BfQ("estimated_earnings", -491630260)
                    totalAmount = earnings?.BfN(1814466875, "formatted_amount") ?: ""
                    totalRange = summaryTree.BfN(1893181647, "formatted_date_range") ?: ""
                } else {
                    totalAmount = ""
                    totalRange = ""
                }
                // The intro is shown only when the viewed flag is false and the config check
                // passes. This code reads the flag but never writes it.
                val viewedBefore = loader.preferences.sharedPreferences.getBoolean("insights_viewed_first_time", false)
                var showIntro = false
                if (!viewedBefore) {
                    val config = ConfigLookup.forSession(loader.userSession)
                    if (InlineHelpers.isFlagEnabled(ConfigOptions.DEFAULT, config, 36315009345654711L)) {
                        showIntro = true
                    }
                }
                mapped = Outcome(EarningsUiModel(totalAmount, totalRange, perMedia, monthly, showIntro), 1)
            } else if (Outcome.isKind(0, outcome)) {
                val loader = self.receiver as EarningsInsightsLoader
                val logger = loader.logger
                val surface = IntEnums.INSIGHTS_SURFACE
                val data: CreatorLoggingData = loader.loggingData
                val hasAccess = data.hasAccess
                val isEnabled = data.isEnabled
                val extras = data.extras
                // The failure text is logged, but the emitted outcome carries only Unit, so the
                // message does not reach downstream.
                logger.logFailure(hasAccess, isEnabled, surface, (outcome as Outcome).payload as String, extras)
                mapped = Outcome(Unit, 0)
            } else {
                // A loading outcome passes through unchanged; any other unknown outcome throws.
                if (outcome !is LoadingOutcome) {
                    throw UnmatchedBranchException.create()
                }
                mapped = LoadingOutcome.INSTANCE
            }
            collector.emit(mapped)
            return Unit
        }

        /**
         * Forwards a search event only when it comes from the feed surface and the search UI is
         * neither in SERP mode nor being edited.
         */
        @JvmStatic
        suspend fun emitSearchEvent(value: Any?, emitter: Any?): Any? {
            val self = emitter as FlowEmitterA
            val collector = self.context as FlowCollector<Any?>
            if ((value as SearchEvent).source == SearchEntry.INSTANCE.feedSurface) {
                val state = (self.receiver as SearchController).state
                if ((state.value as SearchUiState).mode != SearchMode.SERP && !(state.value as SearchUiState).isEditing) {
                    collector.emit(value)
                }
            }
            return Unit
        }

        /**
         * Same size test as tag 5, but the tracker comes from a ResizeController and the update is
         * launched in the scope held in context.
         */
        @JvmStatic
        suspend fun onSizeChanged(value: Any?, emitter: Any?): Any? {
            val self = emitter as FlowEmitterA
            val size = (value as PackedSize).packedValue
            val owner = self.receiver as ResizeController
            val tracker = owner.tracker
            val sizeState = tracker.sizeState
            // Both sizes must be specified and their low 32-bit halves must differ.
            if (((sizeState.value as PackedSize).packedValue and 0x7FFFFFFF_7FFFFFFFL) != 0x7FC00000_7FC00000L &&
                (size and 0x7FFFFFFF_7FFFFFFFL) != 0x7FC00000_7FC00000L &&
                SharedHelpers.maskedFloat((sizeState.value as PackedSize).packedValue, 4294967295L) !=
                SharedHelpers.maskedFloat(4294967295L, size)
            ) {
                // The changed case launches the update instead of applying it here, so this
                // emission does not wait for it.
                SharedHelpers.launchIn(SizeUpdateBlock(owner, null, 3, size), self.context as CoroutineScope)
            } else {
                tracker.updateSize(PackedSize(size))
            }
            return Unit
        }

        /**
         * Preferences.get returns null for a key that is not set, so a missing preference is
         * emitted as null.
         */
        @JvmStatic
        suspend fun emitPreference(value: Any?, emitter: Any?): Any? {
            val self = emitter as FlowEmitterA
            val collector = self.context as FlowCollector<Any?>
            val preferences = value as Preferences
            val key = (self.receiver as PreferenceFlowSource).key
            collector.emit(preferences[key])
            return Unit
        }

        /**
         * Pairs the emitted media list with whichever folder the picker reports as current at the
         * moment of emission.
         */
        @JvmStatic
        suspend fun emitFolderMedia(value: Any?, emitter: Any?): Any? {
            val self = emitter as FlowEmitterA
            val collector = self.context as FlowCollector<Any?>
            val list = value as List<*>
            val folder: Folder = (self.receiver as GalleryController).picker.currentFolder()
            collector.emit(FolderMedia(folder, list))
            return Unit
        }

        /**
         * Forwards values only when the tab's kind string equals SAVED exactly; any other kind
         * drops them.
         */
        @JvmStatic
        suspend fun emitIfSaved(value: Any?, emitter: Any?): Any? {
            val self = emitter as FlowEmitterA
            val collector = self.context as FlowCollector<Any?>
            if ((self.receiver as CollectionTab).kind == "SAVED") {
                collector.emit(value)
            }
            return Unit
        }

        /**
         * The paused flag is read again on every emission, so values emitted while paused are
         * dropped rather than queued.
         */
        @JvmStatic
        suspend fun emitIfNotPaused(value: Any?, emitter: Any?): Any? {
            val self = emitter as FlowEmitterA
            val collector = self.context as FlowCollector<Any?>
            if (!(self.receiver as PausableSource).paused.get()) {
                collector.emit(value)
            }
            return Unit
        }

        /**
         * Drops every value while the filter's hidden flag is set.
         */
        @JvmStatic
        suspend fun emitIfNotHidden(value: Any?, emitter: Any?): Any? {
            val self = emitter as FlowEmitterA
            val collector = self.context as FlowCollector<Any?>
            if (!(self.receiver as HiddenFilter).hidden) {
                collector.emit(value)
            }
            return Unit
        }

        /**
         * Rebuilds a grid state from the emitted one, adding cover info and deduplicated items
         * taken from the repository.
         */
        @JvmStatic
        suspend fun emitMediaGrid(value: Any?, emitter: Any?): Any? {
            val self = emitter as FlowEmitterA
            val collector = self.context as FlowCollector<Any?>
            val state = value as GridState
            val cover = state.coverMedia as MediaItem?
            if (cover != null) {
                (self.receiver as MediaGridRepository).coverMedia = cover
            }
            // Once set, the cover stays in the repository, so a later state with no cover still
            // reuses the earlier one.
            val repository = self.receiver as MediaGridRepository
            val current = repository.coverMedia
            val coverInfo =
                if (current != null) {
                    val url: ImageUrl = current.getImageUrl()
                    val timestamp = current.getTimestamp()
                    CoverInfo(url, current, timestamp)
                } else {
                    null
                }
            val selectedIndex = state.selectedIndex as Int?
            val itemsById = state.itemsById as Map<*, *>
            // Items are ordered and filtered by the repository. distinctBy on the item key keeps
            // only the first item for each key.
            val items = MediaGridRepository.buildItems(repository.order, itemsById, repository.filter)
            val unique = ImmutableCollections.toList(items.distinctBy { (it as GridItem).getKey() })
            val pageSize = state.pageSize as Int?
            val cursor = state.cursor
            // The selected ids are copied into a set before being emitted.
            val selectedIds = ImmutableCollections.toSet(state.selectedIds as Iterable<*>)
            val isLoading = state.isLoading
            val count = state.count
            collector.emit(GridState(coverInfo, selectedIndex, pageSize, cursor, unique, selectedIds, count, isLoading))
            return Unit
        }

        /**
         * Formats a number as hours, minutes and seconds. Example: 3725 seconds gives 1 hour, a
         * remainder of 125, then 2 minutes and 5 seconds, so the text is 1:02:05.
         */
        @JvmStatic
        suspend fun emitFormattedDuration(value: Any?, emitter: Any?): Any? {
            val self = emitter as FlowEmitterA
            val collector = self.context as FlowCollector<Any?>
            val number = value as Number?
            val text: String?
            if (number != null) {
                val totalSeconds = InlineHelpers.toWholeSeconds(number.toLong())
                val hours = totalSeconds / 3600L
                val rest = totalSeconds - 3600L * hours
                val minutes = rest / 60L
                val seconds = rest - 60L * minutes
                text =
                    if (hours == 0L) {
                        String.format(Locale.US, StringPool.get(271), minutes, seconds)
                    } else {
                        String.format(Locale.US, "%d:%02d:%02d", hours, minutes, seconds)
                    }
            } else {
                // A null input emits null instead of text.
                text = null
            }
            collector.emit(text)
            return Unit
        }

        /**
         * Delivers the value downstream first and only then runs the check, so a stopping check
         * ends the flow after the value has already gone out.
         */
        @JvmStatic
        suspend fun emitThenCheck(value: Any?, emitter: Any?): Any? {
            val self = emitter as FlowEmitterA
            val collector = self.context as FlowCollector<Any?>
            collector.emit(value)
            val check = self.receiver as suspend (Any?) -> Any?
            val result = check(value)
            if (InlineHelpers.shouldStop(result)) {
                // The thrown exception carries the downstream collector, which ends collection
                // once the check asks to stop.
                throw FlowAbortedException(self.context as FlowCollector<Any?>)
            }
            return Unit
        }

        /**
         * Compares each candidate in the context array with each emitted name, ignoring case, and
         * collects the candidates that match into a set.
         */
        @JvmStatic
        suspend fun emitMatchingNames(value: Any?, emitter: Any?): Any? {
            val self = emitter as FlowEmitterA
            val collector = self.receiver as FlowCollector<Any?>
            val names = value as Set<*>
            val matches = OrderedSet<String>()
            for (candidate in self.context as Array<String>) {
                for (name in names) {
                    if (TextMatch.matches(candidate, name as String, true)) {
                        matches.add(candidate)
                    }
                }
            }
            val result = CollectionCopies.toList(matches)
            // An empty match list is not emitted at all.
            if (!result.isEmpty()) {
                collector.emit(result)
            }
            return Unit
        }

        /**
         * Same as tag 49, but the id comparison goes through UserHelpers.hasId rather than plain
         * equality.
         */
        @JvmStatic
        suspend fun emitIfUserListed(value: Any?, emitter: Any?): Any? {
            val self = emitter as FlowEmitterA
            val collector = self.receiver as FlowCollector<Any?>
            val event = value as UserEvent
            val users = (self.context as Ref.ObjectRef<Any?>).element
            if (users != null) {
                if ((users as List<*>).any { UserHelpers.hasId(event.user, (it as User).id) }) {
                    collector.emit(value)
                }
            }
            return Unit
        }

        /**
         * Forwards the value when the stored FeedState has at least one row of kind 0; the value
         * itself is not examined.
         */
        @JvmStatic
        suspend fun emitIfRowKindZeroPresent(value: Any?, emitter: Any?): Any? {
            val self = emitter as FlowEmitterA
            val collector = self.receiver as FlowCollector<Any?>
            val state = (self.context as Ref.ObjectRef<Any?>).element
            if (state != null) {
                if (((state as FeedState).rows as List<*>).any { FeedRow.isKind(0, it) }) {
                    collector.emit(value)
                }
            }
            return Unit
        }

        /**
         * Same as the kind-0 check, but it looks for a row of kind 1.
         */
        @JvmStatic
        suspend fun emitIfRowKindOnePresent(value: Any?, emitter: Any?): Any? {
            val self = emitter as FlowEmitterA
            val collector = self.receiver as FlowCollector<Any?>
            val state = (self.context as Ref.ObjectRef<Any?>).element
            if (state != null) {
                if (((state as FeedState).rows as List<*>).any { FeedRow.isKind(1, it) }) {
                    collector.emit(value)
                }
            }
            return Unit
        }
    }
}
