package app.core

import com.dalnera.common.session.UserSession
import com.dalnera.common.typedurl.ImageUrl
import com.dalnera.model.direct.DirectShareTarget
import com.dalnera.quicksnap.data.repository.QuickSnapRepository
import com.dalnera.quicksnap.util.QuickSnapMediaSaver

import java.util.LinkedHashSet

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/**
 * View model for the snap archive screen. It keeps two state flows: one holds the selection, and
 * the other holds the UI state the screen reads. Each user action becomes an ArchiveAction that
 * runAction launches on the view model's coroutine scope. buildState in the companion rebuilds the
 * UI state from the selection and the loaded snaps, and it also overwrites mediaItems while doing
 * so.
 */
class QuickSnapArchiveViewModel(
    val userSession: UserSession,
    val shareTarget: DirectShareTarget?,
    val prefs: LinkagePrefs,
    entrySource: ArchiveEntrySource,
    val uploadCoordinator: UploadCoordinator,
    val quickSnapRepository: QuickSnapRepository,
    val mediaSaver: QuickSnapMediaSaver,
    val entryPoint: Int?,
    val mediaSize: Int,
) : ProfileSetupHost() {
    val recapController: QuickSnapInteractionLogger =
        QuickSnapInteractionLogger(ThreadsEventLoggerProvider.forSession(userSession))
    /**
     * isDirect is true only for ArchiveEntrySource.DIRECT. It enables directLogger and
     * share-to-chat, and it turns off meetsMinimumItems.
     */
    val isDirect: Boolean = entrySource == ArchiveEntrySource.DIRECT
    /**
     * directLogger is null outside direct entry. Because of that, unsendTargets and saveMedia log
     * interaction events only when the screen was opened from direct.
     */
    val directLogger: ArchiveInteractionLogger? =
        if (isDirect) ArchiveInteractionLogger(ThreadsEventLoggerProvider.forSession(userSession)) else null

    /**
     * The value is the set of selected ids and the flag is selection mode. Resets use a
     * LinkedHashSet, so ids keep the order they were added in, and buildState relies on that order
     * to list selected snaps.
     */
    val selectionState: MutableStateFlow<TaggedState<Set<String>, Boolean>> =
        MutableStateFlow(TaggedState())

    /**
     * Holds the image urls of the snaps buildState last chose to show. generateRecap and
     * meetsMinimumItems read it, so both see the most recently built state.
     */
    var mediaItems: List<ImageUrl> = emptyList()

    /**
     * Property initialisers run in declaration order, so isDirect is already set when
     * canShareToChat runs here. If this line moved above isDirect, it would read false and the
     * scope would stay null.
     */
    var shareScope: ShareScope? = if (canShareToChat()) ShareScope.CURRENT_CHAT else null

    /**
     * The screen starts with no items, a zero count and every flag false, except isLoading.
     * isLoading depends on the entry source.
     */
    val uiState: MutableStateFlow<ArchiveUiState> =
        MutableStateFlow(
            ArchiveUiState(
                emptyList(),
                0,
                false,
                false,
                EntrySourceChecks.startsLoading(entrySource),
                false,
                false,
                false,
                false,
                false,
                false,
                false,
                false,
            ),
        )
    /**
     * UI code gets this read-only view, so only the view model can change the state.
     */
    val uiStateFlow: StateFlow<ArchiveUiState> = uiState

    val archiveStore: MutableEventFlow = EventFlows.create()
    val archiveStoreFlow: EventFlow = archiveStore

    init {
        val scope = ViewModelCoroutineScopes.getScope(this)
        // Loading starts as soon as the view model is built, before the UI has called anything.
        LayoutHelpers.launchCoroutine(ArchiveLoadTask(this, null, 17), scope)
    }

    fun generateRecap() {
        QuickSnapInteractionLogger.logAction(QuickSnapInteraction.GENERATE_RECAP_VIDEO, recapController, null, false)
        // A recap is allowed only for at most 15 media items. For example, 16 selected snaps with
        // urls give RecapTooLongAction(0) instead of a recap.
        val action: ArchiveAction = if (mediaItems.size >
            15) RecapTooLongAction(0) else GenerateRecapAction(mediaItems)
        runAction(action, this)
    }

    fun toggleSelectAll() {
        // When selection mode is on, this clears the ids and leaves the mode. Otherwise it enters
        // selection mode with an empty set and posts SelectionChangedAction.
        if (selectionState.value.flag) {
            resetSelection(this)
            return
        }
        selectionState.update { TaggedState(LinkedHashSet(), true) }
        runAction(SelectionChangedAction, this)
    }

    fun moveItem(position: Int) {
        // Passes the current number of selected ids. position reaches the action only through the
        // PositionCallback.
        runAction(
            ConfirmSelectionAction(
                ViewModelCallback(this, 2),
                PositionCallback(this, position, 0),
                selectionState.value.value.size,
            ),
            this
        )
    }

    fun openQuickSnapChat() {
        val target = shareTarget
        // The prefetch variant depends on whether sharing targets the current chat and that chat
        // has a thread key. The navigation event below is emitted in both cases.
        if (shareScope == ShareScope.CURRENT_CHAT && target != null && target.getThreadKey() != null) {
            PrefetchRunnable.start(this, ViewModelCoroutineScopes.getScope(this), 21)
        } else {
            PrefetchRunnable.start(this, ViewModelCoroutineScopes.getScope(this), 22)
        }
        QuickSnapRepository.emitEvent(quickSnapRepository, ArchiveNavigatedEvent)
    }

    companion object {
        @JvmStatic
        fun runAction(action: ArchiveAction, viewModel: QuickSnapArchiveViewModel) {
            val scope = ViewModelCoroutineScopes.getScope(viewModel)
            LayoutHelpers.launchCoroutine(ArchiveTask(action, viewModel, null, 40), scope)
        }

        @JvmStatic
        fun resetSelection(viewModel: QuickSnapArchiveViewModel) {
            viewModel.selectionState.update { TaggedState(LinkedHashSet(), false) }
            runAction(SelectionChangedAction, viewModel)
        }

        @JvmStatic
        fun unsendTargets(viewModel: QuickSnapArchiveViewModel, mediaId: String?) {
            // A non-null mediaId targets only that snap. null targets every selected id, in the
            // order it was selected. The list is copied here, before resetSelection empties the
            // selection.
            val list = if (mediaId != null) {
                listOf(mediaId)
            } else {
                viewModel.selectionState.value.value.toList()
            }
            viewModel.directLogger?.let {
                val size = list.size
                val event = ArgumentChecks.newEvent(it.logger, "direct_quick_snap_archive_interaction")
                if (event.isSampled()) {
                    event.addEnum(ArchiveInteractionTarget.UNSEND, "target")
                    event.addValue("num_selected", ListFactory.boxCount(size))
                    event.log()
                }
            }
            resetSelection(viewModel)
            val scope = ViewModelCoroutineScopes.getScope(viewModel)
            LayoutHelpers.launchCoroutine(ArchiveTask(list, viewModel, null, 39), scope)
        }

        @JvmStatic
        fun saveMedia(viewModel: QuickSnapArchiveViewModel, mediaId: String?, imageSize: Int) {
            val albumUrls = ArrayList<String>()
            val singleUrls = ArrayList<ImageUrl>()
            val currentItems = viewModel.uiState.value.items
            val selectedItems = ArrayList<ArchivedSnap>()
            // Snaps are collected in the order of the current UI items, not in selection order.
            currentItems.forEach {
                if (mediaId != null) {
                    if (it.id == mediaId) selectedItems.add(it)
                } else {
                    if (viewModel.selectionState.value.value.contains(it.id)) {
                        selectedItems.add(it)
                    }
                }
            }
            selectedItems.forEach { snap ->
                snap.videoUrl?.let { albumUrls.add(it) } ?: run {
                    // The image url is chosen for imageSize, falling back to the thumbnail and
                    // then the preview. A snap with none of these is skipped.
                    val url = snap.imageInfo?.let {
                        ImageUrlPicker.pick(
                            it,
                            ActionScope.CURRENT,
                            imageSize
                        )
                    } ?: snap.thumbnailUrl ?: snap.previewUrl
                    url?.let { singleUrls.add(it) }
                }
            }
            viewModel.directLogger?.let {
                val size = singleUrls.size
                val event = ArgumentChecks.newEvent(it.logger, "direct_quick_snap_archive_interaction")
                if (event.isSampled()) {
                    event.addEnum(ArchiveInteractionTarget.SAVE, "target")
                    event.addValue("num_selected", ListFactory.boxCount(size))
                    event.log()
                }
            }
            // The selection was already read above, so clearing it before the save task launches
            // loses nothing.
            resetSelection(viewModel)
            val scope = ViewModelCoroutineScopes.getScope(viewModel)
            LayoutHelpers.launchCoroutine(SaveMediaTask(viewModel, singleUrls, albumUrls, null, imageSize, 7), scope)
        }

        @JvmStatic
        fun buildState(
            selection: TaggedState<Set<String>, Boolean>,
            viewModel: QuickSnapArchiveViewModel,
            allItems: List<ArchivedSnap>,
            data: List<ArchivedSnap>,
            isLoading: Boolean,
        ): ArchiveUiState {
            // Newly loaded snaps come first, followed by earlier snaps whose ids they don't repeat.
            val dataIds = data.map { it.id }.toSet()
            // For example, data [a, b] and allItems [b, c] give [a, b] followed by the limited
            // [c]; the duplicate b from allItems is dropped.
            val remainingItems = data + SuggestionLimiter.limit(
                allItems.filter { it.id !in dataIds },
                37
            )

            val idSet = selection.value
            val isSelectionMode = selection.flag

            // Selected snaps keep the order in which they were selected.
            val selectedItems = if (isSelectionMode)
                // An id whose snap is not in remainingItems is dropped, so the count can be
                // smaller than the id set.
                idSet.mapNotNull { id -> remainingItems.firstOrNull { it.id == id } } else null

            // Outside selection mode, only CURRENT snaps newer than the retention window are kept,
            // sorted by the two keys and capped at 15. Timestamps of CURRENT snaps must be
            // non-null here.
            val shownItems = selectedItems ?: remainingItems
                .filter { it.status == ActionScope.CURRENT && it.timestamp!! > System.currentTimeMillis() - ArchiveRetention.WINDOW_MS }
                .sortedWith(
                    SnapComparator(
                        arrayOf<Function1<ArchivedSnap, Comparable<*>?>>(PrimarySnapSortKey, SecondarySnapSortKey),
                        8
                    )
                )
                .take(15)

            // Uses the same url fallback as saveMedia but at mediaSize. Snaps with no url are left
            // out, so mediaItems can be shorter than shownItems.
            viewModel.mediaItems = shownItems.mapNotNull { snap ->
                snap.imageInfo?.let { ImageUrlPicker.pick(it, ActionScope.CURRENT, viewModel.mediaSize) }
                    ?: snap.thumbnailUrl ?: snap.previewUrl
            }

            val latest = shownItems.maxOfOrNull { it.timestamp!! }
            if (latest != null) {
                shownItems.size
            }

            val oldState = viewModel.uiState.value
            val oldState2 = viewModel.uiState.value
            // The stored items are remainingItems, and the count is the number of selected snaps.
            // showUpsell stays true once set. Both meetsMinimumItems calls read the mediaItems
            // assigned above, so that assignment must come first.
            return ArchiveUiState(
                remainingItems,
                selectedItems?.size ?: 0,
                oldState.showUpsell || (remainingItems.isEmpty() && !isLoading),
                remainingItems.isEmpty() && !isLoading,
                isLoading,
                oldState.isActive && viewModel.meetsMinimumItems() && !isSelectionMode,
                oldState2.isActive,
                oldState.isActive && (viewModel.isDirect || ArgumentChecks.getBoolean(MobileConfigProvider.forSession(viewModel.userSession), 2342164156067360615L)),
                isSelectionMode,
                isSelectionMode,
                isSelectionMode && viewModel.meetsMinimumItems(),
                isSelectionMode && !selectedItems.isNullOrEmpty(),
                viewModel.canShareToChat(),
            )
        }
    }

    /**
     * Needs at least 5 media items and the config flag, and is always false for direct entry.
     */
    private fun meetsMinimumItems(): Boolean =
        mediaItems.size >= 5 &&
                ArgumentChecks.getBoolean(
                    MobileConfigProvider.forSession(userSession),
                    36321146853273441L
                ) &&
                !isDirect

    /**
     * True only for direct entry with a thread key and the config flag enabled.
     */
    fun canShareToChat(): Boolean =
        isDirect &&
                shareTarget?.getThreadKey() != null &&
                ArgumentChecks.getBoolean(
                    MobileConfigProvider.forSession(userSession),
                    36327975852855064L
                )

    fun updateEligibility() {
        // The counter is left alone when the entry point is INITIAL.
        if (entryPoint != ActionScope.INITIAL) {
            val counter = prefs.quickSnapArchiveCounter
            val properties = LinkagePrefs.delegatedProperties
            // A positive stored counter is set to 3.
            if (ParcelFloatReader.getInt(prefs, counter, properties, 531) > 0) {
                Distances.setInt(prefs, counter, properties, 531, 3)
            }
        }
        uiState.update {
            // Marks the state active (the seventh argument is true) and recomputes the flags that
            // depend on it. Items, loading and the selection flags are kept unchanged.
            ArchiveUiState(
                it.items,
                it.shareItemCount,
                it.showUpsell
                        || (it.items.isEmpty() && !it.isLoading),
                it.items.isEmpty()
                        && !it.isLoading,
                it.isLoading,
                meetsMinimumItems(),
                true,
                isDirect
                        || ArgumentChecks.getBoolean(
                    MobileConfigProvider.forSession(userSession),
                    2342164156067360615L
                ),
                it.isEditMode,
                it.isSelectMode,
                it.showSelectAll,
                it.showDeleteAll,
                canShareToChat(),
            )
        }
        resetSelection(this)
    }

    fun sortItems() {
        uiState.update {
            // Marks the state inactive and clears the empty flag, both flags that buildState sets
            // only while active, and the share flag. Items and the selection flags are kept.
            ArchiveUiState(
                it.items,
                it.shareItemCount,
                it.showUpsell,
                false,
                it.isLoading,
                false,
                false,
                false,
                it.isEditMode,
                it.isSelectMode,
                it.showSelectAll,
                it.showDeleteAll,
                false,
            )
        }
        resetSelection(this)
    }

}
