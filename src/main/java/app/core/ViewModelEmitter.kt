/*
 * Routes each value emitted to this single suspend collector to one of many handlers, chosen by
 * the integer tag fixed at construction, with owner cast to whatever type that handler expects.
 * emit handles many tags itself and hands the rest to the companion's emitByTag, which returns
 * null when no branch matches, so an unlisted tag does nothing. Many branches forward a filtered
 * or mapped value to owner as another ValueCollector. Others write into a view model's state store
 * through compare-and-set retry loops, update a fragment's views, or apply picker and composer
 * results to a NewThreadViewModel draft. A tag paired with an owner of the wrong type fails with
 * ClassCastException on the first emission.
 */
package app.core

import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.inputmethod.CursorAnchorInfo
import android.webkit.WebView
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext
import com.facebook.oxygen.sdk.app.installapi.contract.common.ErrorType
import com.dalnera.api.schemas.UserMonetizationProductType
import com.dalnera.appreciation.analytics.LoggingData
import com.dalnera.appreciation.analytics.creator.CreatorLoggingData
import com.dalnera.barcelona.creation.gif.model.GifPickerResult
import com.dalnera.barcelona.creation.location.model.PostLocationModel
import com.dalnera.barcelona.creation.mediapicker.data.MediaPickerResult
import com.dalnera.barcelona.creation.music.model.MusicPickerResult
import com.dalnera.barcelona.creation.phototag.model.UserTagResult
import com.dalnera.barcelona.creation.snippets.model.SnippetsModel
import com.dalnera.barcelona.creation.viewmodel.NewThreadViewModel
import com.dalnera.barcelona.creation.voiceclips.model.VoiceRecordingResult
import com.dalnera.barcelona.tag.model.TopicTagSearchResultModel
import com.dalnera.common.typedurl.ImageUrl
import com.dalnera.user.model.FollowStatus
import com.dalnera.user.model.User
import dalvik.annotation.optimization.NeverInline
import java.io.IOException
import java.util.Date
import java.util.Random
import java.util.concurrent.TimeUnit
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Collector whose behaviour is chosen by [tag]; [owner] is the object that behaviour acts on. */
class ViewModelEmitter @NeverInline constructor(
    @JvmField val owner: Any?,
    @JvmField val tag: Int,
) : ValueCollector {

    /**
     * Each branch casts owner and value to its own types, so the tag and owner chosen at
     * construction must agree or the cast throws. Tags 0–17, 33–36, 38, 39, 44–46, 48, 50, 57, 60,
     * 62, 63, 66 and 67 are handled here; every other tag goes to emitByTag, whose return value is
     * discarded.
     */
    override suspend fun emit(value: Any?) {
        when (tag) {
            // Tags 0 and 1 ignore the emitted value entirely, so any emission, whatever it
            // carries, only triggers invalidation of the owner.
            0 -> (owner as Invalidatable).invalidate()
            1 -> (owner as InvalidationNode).invalidate()
            2 -> {
                // Each new cursor anchor is pushed to the input method manager held by the
                // session, with the holder's view passed as the target view.
                val info = value as CursorAnchorInfo
                val holder = (owner as TextInputSession).inputMethodManager as InputMethodManagerHolder
                // The manager is fetched from the holder on every emission rather than cached
                // here.
                holder.getManager().updateCursorAnchorInfo(holder.view, info)
            }
            // The value is ignored; any emission clears the pressed flag.
            3 -> (owner as InteractionState).pressed.value = false
            4 -> {
                // The value is ignored; every emission sets A0J to false and then sets the toolbar
                // state to None through A0P.
                val state = owner as TextFieldSelectionState
                RuntimeHelpers.setBoolean(state.A0J, false)
                state.A0P(ToolbarState.None)
            }
            5 -> {
                val event = value as GestureEvent
                val state = owner as TextFieldSelectionState
                // A RELEASED gesture is finished through A08 and returns early, so it never
                // reaches the gesture handler.
                if (event == GestureEvent.RELEASED) {
                    TextFieldSelectionState.A08(state)
                    return
                }
                // Any other gesture goes to the handler stored in A02 only when one is set; with
                // no handler the event is dropped.
                val handler = state.A02 as SelectionGestureHandler?
                if (handler != null) {
                    handler.onGesture(state, event)
                }
            }
            // These four tags write the value as it arrives, null included, into the owner's
            // mutable value.
            6, 7, 11, 12 -> (owner as MutableValue).value = value
            8 -> {
                // Any Number is accepted and converted, so an Int 1 reaches the listener as 1.0f.
                val floatValue = (value as Number).toFloat()
                (owner as ProgressState).listener.onProgress(floatValue)
            }
            9 -> {
                val collector = owner as ValueCollector
                // Only DataState reaches the downstream collector. ReadFailedState and FinalState
                // rethrow their stored throwables, so the collecting flow fails with them instead
                // of emitting, and an uninitialized or unknown state also throws.
                when (val storeState = value as StoreState) {
                    is ReadFailedState -> throw storeState.error
                    is FinalState -> throw storeState.cause
                    is DataState -> collector.emit(storeState.data)
                    is UninitializedState -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            // Forwards the value unchanged to the delegate collector.
            10 -> (owner as DelegateCollector).emit(value)
            // The helper receives this emitter rather than owner, so it can reach owner itself and
            // cast it as it needs.
            13 -> emitMappedList(this, value)
            // Every value is posted to the forwarder's channel with no filtering.
            14 -> (owner as EventForwarder).channel.post(value)
            // The helper turns an install event into a nullable flag and emits it to owner; see
            // emitInstallFlag.
            15 -> emitInstallFlag(this, value)
            // Rebuilds the settings list shown by the owning fragment from the emitted state.
            16 -> showSettingsRows(this, value)
            // Argument order here is emitter first, then event, matching the helper's parameter
            // order.
            17 -> handleNavigationEvent(this, value)
            // Forward only true values downstream.
            33, 34, 35, 38, 45 -> {
                // A value that is not a Boolean makes this cast throw; false is dropped silently.
                if (value as Boolean) {
                    (owner as ValueCollector).emit(value)
                }
            }
            36 -> {
                // Success and failure are checked independently; a result that is neither leaves
                // the feed state untouched.
                val loadResult = value as FeedLoadResult
                if (loadResult is FeedLoadSuccess) {
                    val page = loadResult.page as FeedPage
                    val useCase = owner as ActivityFeedUseCase
                    val state = useCase.feedState
                    val previousStatus = (state.value as FeedUiState).status
                    // The new status depends on the previous one: a previous ORDINAL_3 always
                    // gives ORDINAL_4, even while refreshing; otherwise a pending refresh gives
                    // ORDINAL_6 and a plain load gives ORDINAL_5.
                    val status = if (previousStatus == Ordinals.ORDINAL_3) {
                        Ordinals.ORDINAL_4
                    } else if (useCase.isRefreshing) {
                        Ordinals.ORDINAL_6
                    } else {
                        Ordinals.ORDINAL_5
                    }
                    // The refresh flag is cleared before the state is published, so the next
                    // successful load is not reported as a refresh unless the flag is set again.
                    useCase.isRefreshing = false
                    val session = useCase.userSession
                    val filter = useCase.filter
                    // Rows are built once, outside the retry loop, so a failed compare-and-set
                    // does not rebuild them.
                    val rows = FeedRowFactory.createRows(
                        useCase.context, page.paging, filter, session, page.lastSeenTimestamp,
                        page.newStories, page.oldStories, page.totalCount,
                    )
                    // Compare-and-set loop: read the current value and swap in the new state only
                    // if no other writer changed it in between, else retry. The new state does not
                    // depend on current here, so a retry only re-reads whether a next cursor
                    // exists.
                    do {
                        val current = state.value
                        val hasNextPage = useCase.pagination.nextCursor != null
                    } while (!state.compareAndSet(current, FeedUiState.create(status, rows, hasNextPage)))
                    // Media prefetch runs only for the ALL filter, only when the previous status
                    // was ORDINAL_1 or ORDINAL_2, and only when the session's config flag is on.
                    if (filter == FeedFilter.ALL &&
                        (previousStatus == Ordinals.ORDINAL_1 || previousStatus == Ordinals.ORDINAL_2) &&
                        (MobileConfigs.forSession(session) as MobileConfigUnsafeContext).getBoolean(36317156829108958L)
                    ) {
                        // The config value is truncated to Int and caps how many media ids are
                        // prefetched.
                        val limit = (MobileConfigs.forSession(session) as MobileConfigUnsafeContext)
                            .getLong(36598631805685483L).toInt()
                        val uris = ArrayList<Uri>()
                        // Only media rows and thread rows contribute a URI; other row types are
                        // skipped, as are rows whose URI is null.
                        for (row in rows as Iterable<FeedRow>) {
                            val uri = when (row) {
                                is MediaFeedRow -> row.mediaUri
                                is ThreadFeedRow -> row.mediaUri
                                else -> continue
                            }
                            if (uri != null) {
                                uris.add(uri)
                            }
                        }
                        val mediaIds = ArrayList<String>()
                        for (uri in uris) {
                            // A URI is kept only when its host is exactly "media", it carries an
                            // id query parameter, and MediaIdParser returns a non-null id for that
                            // parameter.
                            if (uri.host == "media") {
                                val queryParameter = uri.getQueryParameter("id")
                                if (queryParameter != null) {
                                    val mediaId = MediaIdParser.parse(queryParameter)
                                    if (mediaId != null) {
                                        mediaIds.add(mediaId)
                                    }
                                }
                            }
                        }
                        // distinct keeps the first occurrence of each id in row order and take
                        // then applies the limit, so ids [a, b, a, c] with limit 2 give [a, b]; a
                        // limit of 0 gives an empty list and nothing is launched.
                        val prefetchIds = mediaIds.distinct().take(limit)
                        if (!prefetchIds.isEmpty()) {
                            // The prefetch runs in the use case's own scope, so emit returns
                            // without waiting for it.
                            useCase.coroutineScope.launch(EmptyCoroutineContext, CoroutineStart.DEFAULT) {
                                useCase.prefetchMedia(prefetchIds)
                            }
                        }
                    }
                }
                if (loadResult is FeedLoadFailure) {
                    // A failed load may still carry a cached page, which is null when there is
                    // none.
                    val cachedPage = loadResult.cachedPage() as FeedPage?
                    val useCase = owner as ActivityFeedUseCase
                    val state = useCase.feedState
                    do {
                        val current = state.value
                        val uiState = current as FeedUiState
                        val newStories = cachedPage?.newStories
                        // The cached page is used only if it has at least one new or old story;
                        // then its rows are rebuilt with status ORDINAL_4. Otherwise the current
                        // rows and next-page flag are kept and only the status becomes ORDINAL_7.
                        val next = if (cachedPage != null &&
                            (!newStories.isNullOrEmpty() || !cachedPage.oldStories.isNullOrEmpty())
                        ) {
                            val rows = FeedRowFactory.createRows(
                                useCase.context, cachedPage.paging, useCase.filter, useCase.userSession,
                                cachedPage.lastSeenTimestamp, newStories, cachedPage.oldStories, cachedPage.totalCount,
                            )
                            // hasNextPage comes from the live pagination cursor, not from the
                            // cached page.
                            FeedUiState.create(Ordinals.ORDINAL_4, rows, useCase.pagination.nextCursor != null)
                        } else {
                            FeedUiState.create(Ordinals.ORDINAL_7, uiState.rows, uiState.hasNextPage)
                        }
                    } while (!state.compareAndSet(current, next))
                    // The warning is logged after the state update and includes the filter name
                    // and the error message, which may be null.
                    DebugLog.warn(
                        "ActivityFeedUseCase",
                        "Fail to load activity feed for filter %s, error message: %s",
                        useCase.filter.name,
                        loadResult.error?.message,
                    )
                }
            }
            39 -> {
                // A LoadUrlCommand loads its URL with its headers into the owning WebView; a
                // NoOpCommand does nothing; any other command type throws.
                val command = value as WebViewCommand
                if (command is LoadUrlCommand) {
                    val view = owner as WebView
                    view.loadUrl(command.url, command.headers)
                    return
                }
                if (command !is NoOpCommand) {
                    throw NoWhenBranchMatchedException()
                }
            }
            44 -> {
                // Only true invokes the callback, once per such emission; false is ignored.
                if (value as Boolean) {
                    (owner as Callback).invoke()
                }
            }
            // Owner is treated as a one-argument function of the value; its return value is
            // discarded.
            46 -> (owner as (Any?) -> Any?).invoke(value)
            // A null picker result is accepted here and ignored by onMediaPickerResult.
            48 -> onMediaPickerResult(value as MediaPickerResult?)
            50 -> onVoiceRecordingResult(value as VoiceRecordingResult)
            57 -> {
                // The first loop puts the result's draft text and attachment onto the current
                // draft state, rebuilding from the freshly read state on each retry so concurrent
                // changes to other fields are kept.
                val result = value as ComposerResult
                val model = owner as NewThreadViewModel
                val state = model.mutableUiState
                do {
                    val current = state.value
                } while (!state.compareAndSet(
                        current,
                        NewThreadState.copyAll(
                            null, null, null, null, null, current as NewThreadState, null, null,
                            null, null, null, null, null, null, null, result.draftText, result.draftAttachment,
                            -1, -67117057, 15, false, false, false, false, false, false,
                            false, false, false, false, false, false, false, false, false,
                            false, false, false, false, false, false, false, false, false,
                        ),
                    )
                )
                // The prefill is applied only after the draft text and attachment are committed,
                // so it builds on that updated state.
                val prefill = result.prefill
                if (prefill != null) {
                    applyDraftPrefill(prefill, model, state)
                    return
                }
            }
            60 -> {
                val topic = value as TopicTag
                val model = owner as NewThreadViewModel
                val state = model.mutableUiState
                // Scans the current draft items for one whose id equals the emitted topic's id; if
                // none matches, the method returns without touching the state.
                val iterator = (state.value as NewThreadState).items.iterator()
                var match: Any? = null
                do {
                    if (!iterator.hasNext()) {
                        return
                    }
                    match = iterator.next()
                } while ((match as ThreadItem).id != topic.id)
                if (match != null) {
                    // Only the first child of the topic is used; when the topic has no children
                    // this is null, and that null becomes the new topic tag.
                    val firstChild = (topic.children as List<*>).getOrNull(0) as TopicTag?
                    if (firstChild != null) {
                        val childId = firstChild.id
                        val currentTopic = (state.value as NewThreadState).topicTag
                        // The topic change is logged only when there is a first child and its id
                        // differs from the id of the topic tag already in the state.
                        if (childId != currentTopic?.id) {
                            TopicTagLogger.logTopicChange(model.analyticsModule, model.userSession, childId)
                        }
                    }
                    // The first child, or null, is written as the draft's topic tag through
                    // another compare-and-set loop.
                    do {
                        val current = state.value
                    } while (!state.compareAndSet(
                            current,
                            NewThreadState.copyWithTopicTag(firstChild, null, current as NewThreadState, null, -1, 7),
                        )
                    )
                }
            }
            62 -> {
                val collector = owner as ValueCollector
                // A data response is emitted as a success after requireNotNull, which throws
                // IllegalArgumentException on null data; an error response is emitted as a
                // failure; an empty response emits nothing; any other type throws.
                when (val response = value as ApiResponse) {
                    is ApiDataResponse -> collector.emit(SuccessOutcome(requireNotNull(response.data)))
                    is ApiErrorResponse -> collector.emit(FailureOutcome(response.error))
                    is ApiEmptyResponse -> {}
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            63 -> {
                // Only events whose user is now in the Following state are considered; all other
                // follow statuses are ignored.
                if ((value as FollowStatusEvent).user.getFollowStatus() == FollowStatus.FollowStatusFollowing) {
                    val controller = owner as KickstartFeedController
                    val followingCount = controller.userHolder.user.getFollowingCount()
                    // The milestone is reached when the following count minus the count saved at
                    // first impression is at least the config threshold. A missing following count
                    // counts as 0 and a missing preference defaults to Int.MAX_VALUE, so 50 -
                    // 2147483647 = -2147483597 stays below any non-negative threshold.
                    if ((followingCount?.toInt() ?: 0) -
                        controller.preferences.sharedPreferences.getInt(
                            "follow_count_at_kickstart_feed_first_impression",
                            Int.MAX_VALUE,
                        ) >=
                        (MobileConfigs.forSession(controller.userSession) as MobileConfigUnsafeContext)
                            .getLong(36611662735875432L).toInt()
                    ) {
                        // The milestone is logged on each qualifying event that meets the
                        // threshold.
                        controller.logMilestone("MILESTONE_COMPLETE")
                    }
                }
            }
            66 -> {
                val response = value as UserSearchResponse
                val users = response.users as List<User>
                val viewModel = owner as UserPickerViewModel
                // Rows are built once from the response users; each row's flag is true for every
                // user except the view model's current user.
                val rows = ItemLists.from(
                    users.map { user ->
                        UserRow(UserMapper.toRowModel(user), 5, user.id != viewModel.currentUserId)
                    },
                )
                val state = viewModel.listState
                do {
                    val current = state.value
                    val listState = current as ListState
                    // Status codes 0, 1 and 3 map directly; code 2 becomes ORDINAL_2 only if there
                    // are rows and ORDINAL_3 when the list is empty; any other code throws.
                    val status = when ((response.status as Number).toInt()) {
                        0 -> Ordinals.ORDINAL_0
                        1 -> Ordinals.ORDINAL_1
                        2 -> if (!rows.isEmpty()) Ordinals.ORDINAL_2 else Ordinals.ORDINAL_3
                        3 -> Ordinals.ORDINAL_3
                        else -> throw NoWhenBranchMatchedException()
                    }
                    // Only the status, query and new rows change; selectability, label, previous
                    // items, loading-more flag and extra are copied from the current state on each
                    // retry.
                    val query = response.query
                    val isSelectable = listState.isSelectable
                    val label = listState.label
                    val previousItems = listState.items as ItemList
                    val isLoadingMore = listState.isLoadingMore
                    val extra = listState.extra as ListExtra
                } while (!state.compareAndSet(
                        current,
                        ListState(extra, status, label, query, previousItems, rows, isSelectable, isLoadingMore),
                    )
                )
            }
            67 -> {
                // Only the enabled flag is replaced; image URL, style and loading flag are copied
                // from the current view state on each retry.
                val enabled = value as Boolean
                val state = (owner as AvatarViewModel).viewState
                do {
                    val current = state.value
                    val viewState = current as ViewState
                    val imageUrl = viewState.primary as ImageUrl
                    val isLoading = viewState.isLoading
                    val style = viewState.secondary as AvatarStyle
                } while (!state.compareAndSet(current, ViewState(imageUrl, style, isLoading, enabled)))
            }
            else -> emitByTag(this, value, tag)
        }
    }

    /**
     * Handles composer media file paths; a null list does nothing. Otherwise the owner's stored
     * result is overwritten with null, then the paths are attached to the draft item active at
     * call time, and the item list is re-published.
     */
    suspend fun onMediaFilePaths(paths: List<*>?): Any {
        if (paths != null) {
            val model = owner as NewThreadViewModel
            model.resultStore.put("media_file_paths", null)
            // The active item id is read once, so the attachment targets the item that was active
            // when the paths arrived even if it changes later.
            val itemId = ((model.uiState as MutableStateStore).value as NewThreadState).activeItemId
            val mediaAttachmentUseCase = model.mediaAttachmentUseCase
            val updater = DraftItemUpdater(model, itemId)
            // Exactly one path ending in ".gif", checked case-sensitively since ignoreCase is
            // false, is decoded first. If decoding throws IOException it is logged, and transform
            // 37 is still applied with a null gif.
            if (paths.size == 1) {
                val path = paths.first() as String
                if (path.endsWith(".gif", false)) {
                    val gifPath = paths.first() as String
                    var gif: DecodedGif? = null
                    try {
                        gif = DecodedGif(gifPath)
                    } catch (e: IOException) {
                        DebugLog.error(NewThreadViewModel.Companion.javaClass, "Gif decoding failed", e)
                    }
                    updater.update(DraftItemTransform(gif, 37))
                }
            }
            // Attachment runs on the use case's dispatcher, and withContext suspends until it
            // finishes, so onItemsChanged below sees the attached media. The gif path, if any, is
            // passed here too.
            withContext(RuntimeHelpers.dispatcherWithKey(mediaAttachmentUseCase.dispatcher, 1850193140)) {
                mediaAttachmentUseCase.attachMediaFiles(updater, paths, true)
            }
            NewThreadViewModel.onItemsChanged(model, NewThreadState.itemsOf(model.uiState as MutableStateStore))
        }
        return Unit
    }

    /**
     * Handles the camera result for the capture file kept on the view model. When nothing was
     * captured the file, if any, is deleted and the field cleared; a capture with no recorded file
     * does nothing beyond clearing the stored result.
     */
    suspend fun onCameraCaptureResult(captured: Boolean): Any {
        val model = owner as NewThreadViewModel
        model.resultStore.put("camera_capture_result", null)
        val file = model.cameraCaptureFile
        if (!captured) {
            file?.delete()
            model.cameraCaptureFile = null
        } else if (file != null) {
            val absolutePath = file.absolutePath
            if (absolutePath != null) {
                val itemId = ((model.uiState as MutableStateStore).value as NewThreadState).activeItemId
                val cameraUseCase = model.cameraUseCase
                val updater = DraftItemUpdater(model, itemId)
                val currentTimeMillis = System.currentTimeMillis()
                // One Random seeded with the current time is shared by the placeholder transform
                // and the attach call, so both receive the same generator instance.
                val random = Random(currentTimeMillis)
                updater.update(DraftItemTransform(random, 22))
                // As with media paths, the attach completes on the use case's dispatcher before
                // the item list is re-published.
                withContext(RuntimeHelpers.dispatcherWithKey(cameraUseCase.dispatcher, 2014297921)) {
                    cameraUseCase.attachCapturedMedia(random, updater, absolutePath)
                }
                NewThreadViewModel.onItemsChanged(model, NewThreadState.itemsOf(model.uiState as MutableStateStore))
            }
        }
        return Unit
    }

    /**
     * Applies a media picker result to its target draft item. It does nothing, leaving the stored
     * result untouched, when the result or its thread item id is null.
     */
    fun onMediaPickerResult(result: MediaPickerResult?): Unit {
        if (result != null) {
            val itemId = result.threadItemId
            if (itemId != null) {
                val model = owner as NewThreadViewModel
                model.resultStore.put("media_picker_result", null)
                val updater: ItemUpdater = DraftItemUpdater(model, itemId)
                val mediaAttachmentUseCase = model.mediaAttachmentUseCase
                val media = result.mediaItems
                // The transform receives the picked media list, the updater, the attachment use
                // case and whether the list has items.
                val hasMedia = ListChecks.hasItems(media)
                updater.update(MediaAttachTransform(3, media, updater, mediaAttachmentUseCase, hasMedia))
                NewThreadViewModel.onItemsChanged(model, NewThreadState.itemsOf(model.uiState as MutableStateStore))
            }
        }
    }

    /**
     * Looks up a cached recording by the result's thread item id; when none is cached the draft is
     * left unchanged.
     */
    fun onVoiceRecordingResult(result: VoiceRecordingResult): Unit {
        val model = owner as NewThreadViewModel
        val voiceClips = model.voiceClipUseCase
        val itemId = result.threadItemId
        val recording = voiceClips.cache.recordings.get(itemId)
        if (recording != null) {
            NewThreadViewModel.updateItem(model, itemId, ItemPatch(recording, 2))
        }
    }

    companion object {

        @JvmStatic
        fun applyDraftPrefill(prefill: DraftPrefill, model: NewThreadViewModel, state: MutableStateStore): Any {
            val entries = prefill.entries
            // Null entries yield no prefilled items, so the current items are kept below.
            val prefilledItems: ItemList? = if (entries != null) {
                ItemLists.from((entries as List<ListState>).map { it.toItem() })
            } else {
                null
            }
            do {
                val current = state.value
                val currentState = current as NewThreadState
                // Prefilled items replace the current ones only when there is at least one; the
                // reply audience defaults to Anyone; the first item id comes from the prefilled
                // list and otherwise falls back to an empty string.
                val items = if (prefilledItems != null && !prefilledItems.isEmpty()) prefilledItems else currentState.items
                val audience = prefill.replyAudience ?: ReplyAudience.Anyone
                val enabled = prefill.enabled
                val firstItemId = (prefilledItems?.firstOrNull() as ThreadItem?)?.id ?: ""
            } while (!state.compareAndSet(
                    current,
                    NewThreadState.copyWithAudience(
                        audience, currentState, null, firstItemId, items, -74242, -32769, enabled,
                        false, false, false, true, false,
                    ),
                )
            )
            // The schedule is applied only when the prefill flags it and supplies seconds; for
            // example 3600 seconds become 3,600,000 ms.
            if (prefill.hasScheduledTime) {
                val seconds = prefill.scheduledTimeSeconds
                if (seconds != null) {
                    val longValue = seconds.toLong()
                    // This second loop reads the state the first loop committed, so the schedule
                    // is layered on top of the prefilled items and audience.
                    do {
                        val current = state.value
                        val toMillis = TimeUnit.SECONDS.toMillis(longValue)
                    } while (!state.compareAndSet(
                            current,
                            NewThreadState.copyWithAudience(
                                null, current as NewThreadState, toMillis, null, null, -1, -android.R.attr.label,
                                false, false, false, false, false, true,
                            ),
                        )
                    )
                }
            }
            // Items are read from the state after both updates, so the sync sees the prefilled
            // items when they were applied.
            for (item in NewThreadState.itemsOf(state)) {
                NewThreadViewModel.syncItem(model, (item as ThreadItem).id, null)
            }
            return Unit
        }

        @JvmStatic
        fun handleSearchState(state: Any?, emitter: Any?): Any {
            val collector = emitter as ViewModelEmitter
            when (val searchState = state as SearchUiState) {
                is SearchIdleState -> {
                    val fragment = collector.owner as SearchFragment
                    SearchFragment.setLoading(fragment, false)
                    // The idle state shows the empty-result view and leaves the result rows as
                    // they are.
                    fragment.emptySearchResult.setVisibility(0)
                }
                is SearchResultsState -> {
                    val fragment = collector.owner as SearchFragment
                    val results = searchState.results
                    // The shown-results log gets the result count, 0 when results are null, before
                    // binding into a fresh row list.
                    fragment.logResultsShown(searchState.query, results?.size ?: 0)
                    SearchFragment.setLoading(fragment, false)
                    fragment.emptySearchResult.setVisibility(8)
                    SearchFragment.bindResults(null, null, fragment, null, RowList(), results ?: emptyList())
                }
                is SearchEmptyState -> {
                    val fragment = collector.owner as SearchFragment
                    SearchFragment.setLoading(fragment, false)
                    fragment.emptySearchResult.setVisibility(0)
                    // The empty state clears the list by submitting an empty row list while
                    // showing the empty-result view.
                    fragment.getResultsAdapter().submitRows(RowList())
                }
                is SearchLoadingState -> {
                    val fragment = collector.owner as SearchFragment
                    SearchFragment.setLoading(fragment, false)
                    // The loading state appends a loading row to the fragment's existing rows and
                    // resubmits that same list.
                    fragment.resultRows.add(LoadingRow(RowLoadState.LOADING))
                    fragment.getResultsAdapter().submitRows(fragment.resultRows)
                    fragment.emptySearchResult.setVisibility(8)
                }
                is SearchSectionsState -> {
                    val fragment = collector.owner as SearchFragment
                    SearchFragment.setLoading(fragment, false)
                    val results = searchState.results ?: emptyList()
                    val footer = searchState.footer
                    val header = searchState.header
                    val scope = searchState.scope
                    val rows = RowList()
                    // The fresh row list is stored on the fragment before binding, so a later
                    // loading state appends to these section rows.
                    fragment.resultRows = rows
                    SearchFragment.bindResults(scope, header, fragment, footer, rows, results)
                }
                is SearchErrorState -> {
                    val fragment = collector.owner as SearchFragment
                    // The error state clears the rows, hides the empty-result view and passes true
                    // to setLoading.
                    fragment.getResultsAdapter().submitRows(RowList())
                    fragment.emptySearchResult.setVisibility(8)
                    SearchFragment.setLoading(fragment, true)
                }
                is SearchSuggestionsState -> {
                    val fragment = collector.owner as SearchFragment
                    SearchFragment.setLoading(fragment, false)
                    // Suggestions bind only the header, with null results.
                    SearchFragment.bindResults(null, searchState.header, fragment, null, RowList(), null)
                }
            }
            return Unit
        }

        @JvmStatic
        fun handleSearchQueryEvent(event: Any?, emitter: Any?): Any {
            val collector = emitter as ViewModelEmitter
            val fragment = collector.owner as SearchFragment
            val viewModel: SearchViewModel
            val scope: SearchScope
            when (val queryEvent = event as SearchQueryEvent) {
                is ScopedQueryEvent -> {
                    viewModel = fragment.getSearchViewModel()
                    val topic = queryEvent.topic
                    // A scoped event without a topic falls back to AllScope, the same as a
                    // clear-scope event.
                    scope = if (topic != null) TopicScope(topic) else AllScope
                }
                is ClearScopeEvent -> {
                    viewModel = fragment.getSearchViewModel()
                    scope = AllScope
                }
                else -> {
                    (fragment.searchBarViewModel.value as SearchBarViewModel).pendingQuery.value = null
                    return Unit
                }
            }
            viewModel.searchScope = scope
            val state = viewModel.state
            val pending = viewModel.pendingResults
            // Pending results are published when non-empty; otherwise the cached results are used.
            val results = if (pending.isEmpty()) viewModel.cachedResults else pending
            val footer = viewModel.footer
            MutableStateStore.publishSearchState(scope, viewModel.header, footer, results, state)
            (fragment.searchBarViewModel.value as SearchBarViewModel).pendingQuery.value = null
            return Unit
        }

        @JvmStatic
        fun handleSettingsResult(result: Any?, emitter: Any?): Any {
            val collector = emitter as ViewModelEmitter
            val fetchResult = result as FetchResult
            val viewModel = collector.owner as AppreciationSettingsViewModel
            val state = viewModel.settingsState
            val isSuccess = TaggedResult.hasTag(1, fetchResult)
            // The state is written before logging, so observers see the new value even if logging
            // throws.
            state.value = if (isSuccess) (fetchResult as TaggedResult).payload else null
            if (isSuccess) {
                val payload = (fetchResult as TaggedResult).payload as SettingsPayload?
                viewModel.logger.logSuccess(
                    null,
                    null,
                    Ordinals.ORDINAL_2,
                    payload?.let { AppreciationSettingsViewModel.toLogExtras(it) },
                    emptyMap(),
                )
            } else if (TaggedResult.hasTag(0, fetchResult)) {
                // A failure's payload is cast to String and logged as the failure message; results
                // with neither tag are not logged at all.
                viewModel.logger.logFailure(
                    null, null, Ordinals.ORDINAL_2, (fetchResult as TaggedResult).payload as String, null,
                )
            }
            return Unit
        }

        @JvmStatic
        fun handleNavigationEvent(emitter: Any?, event: Any?): Any {
            val collector = emitter as ViewModelEmitter
            val navigationEvent = event as NavigationEvent
            if (navigationEvent is OpenPayoutsEvent) {
                val fragment = collector.owner as AppreciationFragment
                val activity = fragment.A19()
                val session = fragment.sessionLazy.value as SessionContext
                FragmentNavigator(activity, session)
                val message = MessageStrings.get(1)
                throw UnimplementedError(message)
            }
            if (navigationEvent is OpenCreatorSettingsEvent) {
                val fragment = collector.owner as AppreciationFragment
                val isCreator = navigationEvent.isCreator
                val isEligible = navigationEvent.isEligible
                val extras = navigationEvent.extras
                // Logging data is read from the fragment's arguments via A13 and split into entry
                // point and session id for the creator settings screen.
                val loggingData = AppreciationLogging.fromArguments(fragment.A13())
                val activity = fragment.A19()
                val session = fragment.sessionLazy.value as SessionContext
                val navigator = FragmentNavigator(activity, session)
                val entryPoint = loggingData.entryPoint
                val sessionId = loggingData.sessionId
                val target: Fragment = CreatorSettingsFragment()
                val creatorLoggingData = LoggingData(entryPoint, sessionId)
                val creatorSettings = CreatorLoggingData(isCreator, isEligible, extras)
                // The target fragment receives both logging objects as arguments under two keys
                // before the navigator shows it.
                target.A1V(
                    bundleOf(
                        KeyStrings.get(166) to creatorLoggingData,
                        KeyStrings.get(165) to creatorSettings,
                    ),
                )
                navigator.setFragment(target)
                navigator.commit()
            } else if (navigationEvent is ShowOptOutDialogEvent) {
                val fragment = collector.owner as SettingsFragment
                val isCreator = navigationEvent.isCreator
                val isEnabled = navigationEvent.isEnabled
                val isEligible = navigationEvent.isEligible
                val isOnboarded = navigationEvent.isOnboarded
                val extras = navigationEvent.extras
                val dialog = fragment.dialog
                // The opt-out dialog is built only when no dialog exists or the existing one is
                // not showing; storing the new dialog on the fragment lets the next event see it
                // and skip a second dialog.
                if (dialog == null || !dialog.isShowing) {
                    val context = fragment.A12()
                    val builder = DialogBuilder(context)
                    builder.setTitle(2131886798)
                    builder.setMessage(2131886797)
                    // Both buttons use the same listener class with the same flags and extras;
                    // index 0 marks the positive button and index 1 the negative one.
                    builder.setPositiveButton(
                        DialogButtonListener(fragment, extras, 0, isEnabled, isEligible, isCreator, isOnboarded),
                        2131886796,
                    )
                    builder.setNegativeButton(
                        DialogButtonListener(fragment, extras, 1, isEnabled, isEligible, isCreator, isOnboarded),
                        Ordinals.ORDINAL_0,
                        2131888860,
                    )
                    val created = builder.create()
                    fragment.dialog = created
                    DialogUtils.show(created)
                }
            } else if (navigationEvent is OpenPayoutSetupEvent) {
                val fragment = collector.owner as AppreciationFragment
                // The referrer string is parsed as a ReferrerType; valueOf throws
                // IllegalArgumentException for an unknown name, which falls back to UNKNOWN.
                val referrer = try {
                    ReferrerType.valueOf(fragment.referrerLazy.value as String)
                } catch (e: IllegalArgumentException) {
                    ReferrerType.UNKNOWN
                }
                val activity = fragment.A19()
                val session = fragment.sessionLazy.value as SessionContext
                FragmentNavigator(activity, session)
                val type = UserMonetizationProductType.CONTENT_APPRECIATION
                val bundle = Bundle()
                bundle.putString("referrer", referrer.toString())
                val sessionId = PaymentsLogging.newSessionId()
                bundle.putParcelable("logging_data", com.facebookpay.msc.logging.LoggingData(sessionId))
                bundle.putString("payout_subtype", PayoutSubtypes.forProduct(type).value)
                PayoutLauncher.prepare()
                PayoutLauncher.fail()
            } else if (navigationEvent is OpenWebLinkEvent) {
                val fragment = collector.owner as AppreciationFragment
                val url = navigationEvent.url
                // Opens the event's URL from the fragment's activity with the creator appreciation
                // source.
                WebLinkOpener.open(
                    fragment.A19(),
                    CommonHelpers.sessionOf(fragment.sessionLazy),
                    WebLinkSource.CREATOR_APPRECIATION,
                    url,
                    KeyStrings.get(101),
                )
            } else if (navigationEvent is ShowToastEvent) {
                val fragment = collector.owner as Fragment
                val messageRes = navigationEvent.messageRes
                // The message resource is resolved through A1F and shown with the context from
                // A11.
                Toasts.show(fragment.A11(), fragment.A1F(messageRes))
            } else {
                // FinishFlowEvent is the last accepted type; the fragment's finishFlow ends the
                // flow.
                if (navigationEvent !is FinishFlowEvent) {
                    throw NoWhenBranchMatchedException()
                }
                (collector.owner as AppreciationFragment).finishFlow()
            }
            return Unit
        }

        @JvmStatic
        fun showSettingsRows(emitter: Any?, state: Any?): Any {
            val collector = emitter as ViewModelEmitter
            val settingsState = state as SettingsUiState
            val fragment = collector.owner as SettingsFragment
            val adapter = fragment.rowsAdapter.value as SettingsRowsAdapter
            val viewModel = fragment.settingsViewModel.value as AppreciationSettingsViewModel
            val rows: List<Any?>
            // Loading and error both collapse to a single spinner row, so the error state shows
            // the same list as loading.
            if (settingsState !is SettingsLoadingState && settingsState !is SettingsErrorState) {
                rows = buildList {
                    val footerListener: SettingsClickListener
                    // The loaded layout is: a header with the summary row, an optional eligibility
                    // section, a header with detail rows, and a footer header followed by the
                    // footer row.
                    if (settingsState is SettingsLoadedState) {
                        addSectionHeader(NoOpClickListener, this, 2131886791)
                        val settings = settingsState.settings
                        add(viewModel.buildSummaryRow(settings, null))
                        // Only eligible settings get the extra section, with one action row whose
                        // label resource depends on a session config flag.
                        if (settings.isEligible) {
                            addSectionHeader(NoOpClickListener, this, 2131889896)
                            val labelRes = if (ConfigHelpers.isEnabled(
                                    ConfigHelpers.contextFor((viewModel.configHolder.value as ConfigHolder).session, 0),
                                    36318587052368339L,
                                )
                            ) {
                                2131886778
                            } else {
                                2131886779
                            }
                            add(ActionRow(SettingsClickListener(3, settingsState, viewModel), labelRes))
                        }
                        addSectionHeader(NoOpClickListener, this, 2131886788)
                        addAll(viewModel.buildDetailRows(settings, null))
                        addSectionHeader(NoOpClickListener, this, 2131886792)
                        footerListener = SettingsClickListener(4, settingsState, viewModel)
                    } else {
                        // A state that is neither loaded nor tier throws from inside buildList, so
                        // the adapter keeps its old rows.
                        if (settingsState !is SettingsTierState) {
                            throw NoWhenBranchMatchedException()
                        }
                        addSectionHeader(NoOpClickListener, this, 2131886791)
                        val settings = settingsState.settings
                        val tier = settingsState.tier
                        // Tier layout passes the tier into both the summary and the detail rows,
                        // then adds a toggle row and a price section.
                        add(viewModel.buildSummaryRow(settings, tier))
                        addSectionHeader(NoOpClickListener, this, 2131886788)
                        addAll(viewModel.buildDetailRows(settings, tier))
                        val isEnabled = tier.isEnabled
                        // The toggle row has a subtitle only while the tier is enabled, and shows
                        // the tier's enabled flag.
                        val subtitleRes: Int? = if (isEnabled) 2131886781 else null
                        add(
                            SettingRow(
                                SettingsClickListener(5, settingsState, viewModel),
                                null, null, null, 2131886790, subtitleRes, isEnabled,
                            ),
                        )
                        addSectionHeader(NoOpClickListener, this, 2131886786)
                        val priceLabel = tier.priceLabel
                        add(
                            SettingRow(
                                SettingsClickListener(6, settingsState, viewModel),
                                TextValue(priceLabel), null, null, 2131886784, null, false,
                            ),
                        )
                        addSectionHeader(NoOpClickListener, this, 2131886792)
                        footerListener = SettingsClickListener(7, settingsState, viewModel)
                    }
                    // Both layouts end with the same footer row; only its listener id differs, 4
                    // for loaded and 7 for tier.
                    add(SettingRow(footerListener, null, null, null, 2131886787, null, false))
                }
            } else {
                rows = listOf(LoadingSpinnerRow(0))
            }
            // Rows are assigned before refresh, so the adapter redraws from the new list.
            adapter.rows = rows
            adapter.refresh()
            return Unit
        }

        @JvmStatic
        suspend fun emitInstallFlag(emitter: Any?, event: Any?): Any {
            val collector = (emitter as ViewModelEmitter).owner as ValueCollector
            val installEvent = event as InstallEvent
            val flag: Boolean?
            if (installEvent is InstallFailure) {
                val type: ErrorType = installEvent.getErrorType()
                // For a failure, ordinal 1 gives true, 0 and 2 give false, and 3 to 5 give null;
                // any other ordinal throws. An ordinal 4 failure therefore emits null.
                flag = when (type.ordinal) {
                    0 -> false
                    1 -> true
                    2 -> false
                    3, 4, 5 -> null
                    else -> throw NoWhenBranchMatchedException()
                }
            } else if (installEvent is InstallPendingEvent) {
                flag = null
            } else if (installEvent is InstallDownloadingEvent || installEvent is InstallProgressEvent) {
                flag = true
            } else if (installEvent is InstallIdleEvent) {
                flag = null
            } else {
                flag = false
            }
            // Exactly one value, possibly null, is emitted for every accepted event.
            collector.emit(flag)
            return Unit
        }

        @JvmStatic
        suspend fun emitMappedList(emitter: Any?, value: Any?): Any {
            val collector = (emitter as ViewModelEmitter).owner as ValueCollector
            val entries = value as List<RawEntry>
            collector.emit(entries.map { it.toModel() })
            return Unit
        }

        @JvmStatic
        suspend fun emitByTag(emitter: Any?, value: Any?, tag: Int): Any? {
            val collector = emitter as ViewModelEmitter
            when (tag) {
                18 -> return handleSettingsResult(value, emitter)
                19 -> {
                    val downstream = collector.owner as ValueCollector
                    // Every value except LoadStatus.LOADING, null included, is forwarded.
                    if (value != LoadStatus.LOADING) {
                        downstream.emit(value)
                    }
                }
                20 -> {
                    val downstream = collector.owner as ValueCollector
                    val result = value as FetchResult
                    // Successes are forwarded, and so are failures whose error is not silent;
                    // silent failures and results with neither tag are dropped.
                    if (TaggedResult.hasTag(1, result) ||
                        (TaggedResult.hasTag(0, result) && !((result as TaggedResult).payload as ErrorInfo).isSilent)
                    ) {
                        downstream.emit(value)
                    }
                }
                21 -> {
                    val result = value as FetchResult
                    // The result is re-wrapped with kind 1 for success and 0 for failure; a result
                    // with neither tag returns without changing the state.
                    var kind = 1
                    if (!TaggedResult.hasTag(1, result)) {
                        kind = 0
                        if (!TaggedResult.hasTag(0, result)) {
                            return Unit
                        }
                    }
                    val state = (collector.owner as ResultHolder).resultState
                    val payload = (result as TaggedResult).payload
                    state.value = TaggedResult(payload, kind)
                }
                22 -> (collector.owner as ResultHolder).itemState.value = value
                // Tags 23 and 24 both write into the same valueState.
                23, 24 -> (collector.owner as ResultHolder).valueState.value = value
                25 -> {
                    val downstream = collector.owner as ValueCollector
                    // A failure's error becomes NetworkErrorKind or ServerErrorKind, and any other
                    // error type throws; a success is re-wrapped with the same data.
                    val mapped: Outcome = when (val outcome = value as Outcome) {
                        is FailureOutcome -> {
                            val kind: ErrorKind = when (outcome.error) {
                                is NetworkError -> NetworkErrorKind
                                is ServerError -> ServerErrorKind
                                else -> throw NoWhenBranchMatchedException()
                            }
                            FailureOutcome(kind)
                        }
                        is SuccessOutcome -> SuccessOutcome(outcome.data)
                        else -> throw NoWhenBranchMatchedException()
                    }
                    downstream.emit(mapped)
                }
                26 -> return handleSearchState(value, emitter)
                27 -> return handleSearchQueryEvent(value, emitter)
                28 -> {
                    // A null page is ignored. No sections yields the empty state; otherwise all
                    // section results are flattened in order, so sections with 3 and 2 results
                    // yield 5 results.
                    val page = value as SearchPage?
                    if (page != null) {
                        val viewModel = collector.owner as SearchViewModel
                        val sections = page.sections as List<SearchSection>
                        val state = viewModel.state
                        if (sections.isEmpty()) {
                            state.value = SearchEmptyState
                        } else {
                            val query = page.query
                            val results = ArrayList<Any?>()
                            for (section in sections) {
                                results.addAll(section.results)
                            }
                            state.value = SearchResultsState(results, query)
                        }
                    }
                }
                29 -> {
                    val count = (value as Number).toInt()
                    val viewModel = collector.owner as SearchViewModel
                    // The performance marker ends only on an exact match, so with expected count
                    // 10 a count of 9 leaves it running.
                    if (count == viewModel.expectedCount) {
                        viewModel.performanceLogger.markerEnd(viewModel.loadMarkerId, 2.toShort())
                    }
                }
                30 -> {
                    val event = value as SplitEvent
                    val fragment = collector.owner as ReferralFragment
                    val session = fragment.requireSession()
                    val referral = fragment.referral
                    var items: List<Any?>? = null
                    val kind = Ordinals.ORDINAL_3
                    // Impression items exist only for a SplitResult, with secondary items listed
                    // before primary ones; any other event logs null items.
                    if (event is SplitResult) {
                        items = event.secondary + event.primary
                    }
                    ReferralLogger.logImpression(referral, session, kind, items)
                }
                31 -> {
                    val downstream = collector.owner as ValueCollector
                    // Only SplitResult values are forwarded; loading and empty markers are
                    // dropped.
                    if (value is SplitResult) {
                        downstream.emit(value)
                    }
                }
                32 -> {
                    val downstream = collector.owner as ValueCollector
                    val event = value as FetchEvent
                    // FetchStarted maps to LoadingSplit, tag 0 to EmptySplit, and tag 1 to a split
                    // of its payload; any other event throws.
                    val mapped: Any = if (event is FetchStarted) {
                        LoadingSplit
                    } else if (TaggedResponse.hasTag(0, event)) {
                        EmptySplit
                    } else {
                        if (!TaggedResponse.hasTag(1, event)) {
                            throw NoWhenBranchMatchedException()
                        }
                        val items = (event as TaggedResponse).payload as ItemList
                        // The same item list is filtered twice, once per filter, so the two sides
                        // of the split are computed independently from the full list.
                        val included = ListFilters.filter(IncludedFilter, items)
                        val excluded = ListFilters.filter(ExcludedFilter, items)
                        SplitResult(included, excluded)
                    }
                    downstream.emit(mapped)
                }
                // Forward only true values downstream.
                37, 64 -> {
                    val downstream = collector.owner as ValueCollector
                    if (value as Boolean) {
                        downstream.emit(value)
                    }
                }
                40 -> {
                    val event = value as WebNavigationEvent
                    // A back event makes the WebView go back; an open event loads its URL with
                    // headers; any other event throws.
                    if (event is GoBackEvent) {
                        (collector.owner as WebView).goBack()
                        return Unit
                    }
                    if (event !is OpenUrlEvent) {
                        throw NoWhenBranchMatchedException()
                    }
                    val view = collector.owner as WebView
                    view.loadUrl(event.url, event.headers)
                }
                41 -> {
                    val result = value as ComposerResult
                    // Only the items change; count, active and loading flags are copied from the
                    // current header state on each retry.
                    val state = (collector.owner as HeaderViewModel).headerState
                    do {
                        val current = state.value
                        val viewState = current as ViewState
                        val items = result.items
                        val isActive = viewState.isActive
                        val isLoading = viewState.isLoading
                        val count = viewState.secondary as Int?
                    } while (!state.compareAndSet(current, ViewState(count, items, isActive, isLoading)))
                }
                42 -> {
                    val query = value as String
                    val viewModel = collector.owner as UserSearchViewModel
                    // The search tap is logged at most once per view model, on the first non-empty
                    // query, because the flag is never reset here; the search itself runs for
                    // every query, empty ones included.
                    if (query != "" && !viewModel.hasLoggedSearch) {
                        viewModel.hasLoggedSearch = true
                        val session = viewModel.userSession
                        val analyticsModule = viewModel.analyticsModule
                        SearchLogger.log(SearchAction.TAP_SEARCH, analyticsModule, session)
                    }
                    SearchLauncher.search(viewModel, query, ScopeProvider.scopeOf(viewModel), 9)
                }
                43, 61, 68, 69 -> {
                    // Tags 43, 61, 68 and 69 mark the owner dirty on false; true is ignored.
                    if (!(value as Boolean)) {
                        (collector.owner as Refresher).setDirty(true)
                    }
                }
                47 -> {
                    val result = value as TopicTagSearchResultModel
                    val viewModel = collector.owner as ReplyComposerViewModel
                    // The stored topic tag result is cleared before the draft gets a topic tag
                    // built from the result's name and id.
                    viewModel.resultStore.put("topic_tag_result", null)
                    val topicName = result.topicName
                    val topicTag = TopicTagFactory.create(viewModel.userSession, topicName, result.topicId)
                    ReplyComposerViewModel.updateDraft(viewModel, DraftItemTransform(topicTag, 24))
                    // The topic is fetched only when the name is non-null and non-empty.
                    if (topicName != null && topicName.length != 0) {
                        viewModel.topicRepository.fetchTopic(viewModel.requestContext, topicName)
                    }
                }
                49 -> {
                    // A null music result, or one without a thread item id, leaves the draft
                    // unchanged.
                    val result = value as MusicPickerResult?
                    if (result != null) {
                        val itemId = result.threadItemId
                        if (itemId != null) {
                            val model = collector.owner as NewThreadViewModel
                            model.resultStore.put("music_picker_result", null)
                            NewThreadViewModel.updateItem(model, itemId, DraftItemTransform(result, 41))
                        }
                    }
                }
                51 -> return collector.onMediaFilePaths(value as List<*>?)
                52 -> {
                    // Gif, location and photo-tag results follow the same pattern: overwrite the
                    // stored result with null, then apply a transform to the result's own thread
                    // item.
                    val result = value as GifPickerResult
                    val itemId = result.threadItemId
                    val model = collector.owner as NewThreadViewModel
                    model.resultStore.put("gif_picker_result", null)
                    val updater = DraftItemUpdater(model, itemId)
                    updater.update(DraftItemTransform(result, 39))
                }
                53 -> {
                    val location = value as PostLocationModel
                    val itemId = location.threadItemId
                    val model = collector.owner as NewThreadViewModel
                    model.resultStore.put("location_tag_result", null)
                    val updater = DraftItemUpdater(model, itemId)
                    updater.update(DraftItemTransform(location, 35))
                }
                54 -> {
                    val result = value as TopicTagSearchResultModel
                    val model = collector.owner as NewThreadViewModel
                    model.resultStore.put("topic_tag_result", null)
                    NewThreadViewModel.applyTopicTag(model, result)
                }
                55 -> {
                    val result = value as UserTagResult
                    val model = collector.owner as NewThreadViewModel
                    model.resultStore.put("media_tag_result", null)
                    val itemId = result.threadItemId
                    val updater = DraftItemUpdater(model, itemId)
                    updater.update(DraftItemTransform(result, 40))
                }
                56 -> return collector.onCameraCaptureResult(value as Boolean)
                // Writes the chosen date as epoch milliseconds into the draft's schedule, rebuilt
                // from the freshly read state on each retry.
                58 -> {
                    val date = value as Date
                    val model = collector.owner as NewThreadViewModel
                    model.resultStore.put("scheduled_post_time_result", null)
                    val state = model.mutableUiState
                    do {
                        val current = state.value
                    } while (!state.compareAndSet(
                            current,
                            NewThreadState.copyWithSchedule(null, null, current as NewThreadState, date.time, -1, -50331649),
                        )
                    )
                }
                59 -> {
                    val snippets = value as SnippetsModel
                    val model = collector.owner as NewThreadViewModel
                    val itemId = snippets.threadItemId
                    // The snippets tracker gets one updater for the item, and the patch is applied
                    // through a second updater bound to the same item id.
                    model.snippetsTracker.track(DraftItemUpdater(model, itemId))
                    model.resultStore.put("media_snippets_result", null)
                    val updater = DraftItemUpdater(model, itemId)
                    updater.update(ItemPatch(snippets, 1))
                }
                65 -> {
                    val userId = (value as ProfileEvent).userId
                    val viewModel = collector.owner as ProfileViewModel
                    val profile = viewModel.profile
                    val user: User? = profile?.findUser(viewModel.userSession)
                    val id = user?.id
                    // The header is rebuilt only when the event's user id equals the profile
                    // user's id; with no profile or user the id is null, so == also matches a null
                    // event id.
                    if (userId == id) {
                        val state = viewModel.headerState
                        do {
                            val current = state.value
                        } while (!state.compareAndSet(
                                current,
                                ProfileHeaderState.copyWith(
                                    null, null, null, null, null, null, current as ProfileHeaderState,
                                    ProfileViewModel.buildHeaderModel(viewModel), 4094, false, false, false, false,
                                ),
                            )
                        )
                    }
                }
                70 -> {
                    val visible = value as Boolean
                    val controller = collector.owner as PlaybackController
                    // True calls onShown and false calls onHidden on the playback controller.
                    if (visible) {
                        controller.onShown()
                    } else {
                        controller.onHidden()
                    }
                }
                else -> return null
            }
            return Unit
        }

        @JvmStatic
        fun addSectionHeader(listener: View.OnClickListener, rows: MutableCollection<Any?>, titleRes: Int) {
            rows.add(SectionHeaderRow(listener, titleRes))
        }
    }
}
