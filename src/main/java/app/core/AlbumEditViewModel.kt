/*
 * Drives filter selection and strength adjustment across the photos and videos of a creation
 * session. One AlbumEntry is built per registered filter, the chosen entry lives in selectionFlow,
 * and the open edit lives in editFlow; the code writes both through compare-and-set retry loops,
 * and derived read-only flows are started in the view model's coroutine scope. When a tile
 * completes, onComplete copies the entry's PhotoFilter into every photo filter group and video
 * item, then either selects the entry or parks it in pendingAdjustment. commitAlbumEdit later
 * applies that pending entry, closes the edit through setEditState and clears it.
 */
package app.core

import android.content.Context
import android.os.Parcel
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.ColorFilter
import com.dalnera.common.session.UserSession
import com.dalnera.creation.base.cropinfo.CropInfo
import com.dalnera.creation.base.session.CreationSession
import com.dalnera.creation.base.session.MediaSession
import com.dalnera.creation.base.session.PhotoSession
import com.dalnera.creation.base.session.VideoSession
import com.dalnera.creation.photo.edit.effectfilter.PhotoFilter
import com.dalnera.filterkit.filtergroup.model.intf.FilterGroupModel
import java.io.File
import java.lang.ref.WeakReference
import java.util.AbstractCollection
import java.util.ArrayList
import java.util.Deque

class AlbumEditViewModel(
    val userSession: UserSession,
    val parentCallbacks: ParentCallbacks,
    val sessionConfig: SessionConfig,
    val creationHolder: CreationHolder,
    val listener: AlbumListener,
    val sourceProvider: () -> PostSource?,
    val isEditable: Boolean,
) : BaseSessionHolder(), EditNotifier, ItemCallbacks, HostLifecycleObserver {

    /**
     * Read in onComplete to find the video items; when it is unset or its referent is gone,
     * collectVideoItems receives null and yields an empty list.
     */
    var sourceRef: WeakReference<PostSource>? = null
    var dirty = false
    /**
     * Outside album mode, setTabState dispatches EDIT_CLOSED and shouldShowAlbumTip skips its
     * first branch. In album mode, onBindItem may fall back to the selected entry's filter.
     */
    var albumMode = false
    var pendingReset = false
    /**
     * Set by onComplete only when a selection already holds a second entry; commitAlbumEdit
     * applies it on commit and always clears it.
     */
    var pendingAdjustment: AlbumEntry? = null
    /**
     * Set by setMediaTarget and read once, then reset, by setEditState to decide whether the reset
     * coroutine is launched.
     */
    var hintPending = false

    val albumDataSource: AlbumDataSource
    val selectionFlow: MutableValueFlow
    val tabSelectionState: ValueFlow
    val latestEvents: EventFlow
    val stateFlow: MutableValueFlow
    val previewFlow: MutableValueFlow
    val changeEvents: ReadOnlyFlow
    val filteredResourceMaps: ReadOnlyFlow
    val eventChannel: EventFlow
    val stateEvents: ReadOnlyFlow
    val editFlow: MutableValueFlow
    val editState: ValueFlow
    var options: AlbumOptions
    val pendingEvents: EventFlow
    val pendingEventStream: ReadOnlyFlow
    val mediaPipeline: PipelineListener

    init {
        albumDataSource = AlbumDataSource(userSession)
        val holder = sessionConfig.holder
        // Yields null when the config has no holder, so mediaType is null as well.
        val firstSession = if (holder != null) CollectionUtils.firstOrNull(holder.mediaSessions()) as MediaSession? else null
        val mediaType = firstSession?.mediaType()
        val initialTab = ActionScope.INITIAL
        // The initial active flag comes from comparing the first session's media type with
        // ActionScope.INITIAL.
        selectionFlow = FlowStateFactory.mutableStateOf(TaggedParams(6, ArgChecker.areEqual(mediaType, initialTab)))
        val combined = ValueHelpers.combineWith(selectionFlow, albumDataSource.enabledState, 28)
        val sharingMode = StateFromReference.DEFAULT
        // Until the combined flow emits, readers of tabSelectionState see TaggedParams(7, false),
        // not the selection written below.
        tabSelectionState = StateFlowBuilder.stateIn(
            TaggedParams(7, false), ViewModelCoroutineScopes.of(this), combined, sharingMode
        )
        latestEvents = ConfigWriter.newEventFlow(0)
        val emptyItems = DefaultFilters.INSTANCE
        stateFlow = StateFlows.create(emptyItems)
        previewFlow = StateFlows.create(emptyItems)
        changeEvents = CounterMapper.asReadOnly(latestEvents)
        val merged = FlowCombiner.combine(PairCombiner.INSTANCE, stateFlow, previewFlow)
        // Pairs the latest values of stateFlow and previewFlow; it starts with both sides empty.
        filteredResourceMaps = StateFlowBuilder.stateIn(
            ItemPair(emptyItems, emptyItems), ViewModelCoroutineScopes.of(this), merged, sharingMode
        )
        eventChannel = ConfigWriter.newEventFlow(0)
        stateEvents = CounterMapper.asReadOnly(eventChannel)
        editFlow = FlowStateFactory.mutableStateOf(CountryItem(initialTab, null, 2, null, 43))
        editState = FlowStateFactory.readOnly(editFlow)
        options = AlbumOptions(7, 6, false, false)
        pendingEvents = ConfigWriter.newEventFlow(0)
        pendingEventStream = CounterMapper.asReadOnly(pendingEvents)
        mediaPipeline = MediaPipeline(this, 3)

        // A single controller is handed to every entry, so the current entry, strengths and mode
        // are shared by all tiles.
        val controller = AlbumEffectAdjustmentController(userSession)
        val filters: Deque<FilterDescriptor> = FilterRegistry.filters(userSession)
        val entries: ArrayList<AlbumEntry> = ArgumentChecks.newArrayListFor(filters)
        for (descriptor: FilterDescriptor in filters) {
            entries.add(AlbumEntry(userSession, descriptor, controller))
        }
        val selection: CountryItem
        // Behind this config flag the entry whose filter is already on the current photo is
        // preselected; otherwise the entry list is stored with no preselection.
        if (CoroutineUtils.isEnabled(
                ConfigOverrideContext.DEFAULT,
                ArgumentChecks.mobileConfig(userSession, 0),
                36326751785208193L
            )
        ) {
            val photoSession = (creationHolder as CreationSessionHolder).creationSession.currentPhotoSession()
            val filter = FilterExtractor.fromGroup(photoSession?.filterGroup, "AlbumEditFragmentViewModel")
            // With no current photo session or no filter, the id is -1, so only an entry whose
            // filterId is -1 could match; otherwise the selection is null.
            val filterId = filter?.filterId ?: -1
            // Preselect the entry matching the filter already applied to the current photo.
            val selected = entries.firstOrNull { it.filterId() == filterId }
            selection = CountryItem(selected, entries)
        } else {
            selection = CountryItem(entries, 2)
        }
        updateState(selection)
    }

    /**
     * The default arguments are read from selectionFlow once, at call time. Inside the loop, only
     * extra is re-read from the latest value, so a concurrent writer's extra is kept while its
     * selection and active flag are overwritten.
     */
    private fun updateState(
        selection: CountryItem = (selectionFlow.value as TaggedParams).selection as CountryItem,
        active: Boolean = (selectionFlow.value as TaggedParams).active,
    ) {
        do {
            val current = selectionFlow.value
            val extra = (current as TaggedParams).extra as StateExtra?
            ArgumentChecks.validatePair(selection, extra)
        } while (!selectionFlow.compareAndSet(current, TaggedParams(selection, extra, active)))
    }

    /**
     * Only an edit whose first value is an AdjustmentController is resumed; a null first value
     * does nothing.
     */
    override fun onResume(t: LifecycleHost) {
        ((editFlow.value as CountryItem).first as AdjustmentController?)?.onResume()
    }

    override fun onPause(t: LifecycleHost) {}

    override fun onStop(t: LifecycleHost) {}

    override fun onDestroy(t: LifecycleHost) {}

    override fun cancel() {}

    override fun onStarted() {}

    /**
     * Video sessions with no matching item in the source are skipped, so the list can be shorter
     * than videoSessions. It is empty when the source is null.
     */
    fun collectVideoItems(source: PostSource?): List<PostItem> {
        val out: ArrayList<PostItem> = ArgumentChecks.newArrayList()
        for (vs: VideoSession in creationHolder.videoSessions()) {
            val item = source?.findItem(vs.sessionKey) ?: continue
            out.add(item)
        }
        return out
    }

    /**
     * Stores the hint flag before moving editFlow into the EDITING state for the given target.
     * Only after the swap is the data source told that editing started.
     */
    fun setMediaTarget(g: MediaTarget, z: Boolean) {
        hintPending = z
        val flow = editFlow
        do {
            val current = flow.value
            val state = ActionScope.EDITING
        } while (!flow.compareAndSet(current, CountryItem(g, state, 43)))
        albumDataSource.onEditStarted()
    }

    /**
     * The loop retries until editFlow holds the closed state, whatever a concurrent writer stored
     * in between.
     */
    fun setTabState(integer: Int?) {
        val flow = editFlow
        while (!flow.compareAndSet(flow.value, CountryItem(integer, null, 2, null, 43))) {
        }
        if (!albumMode) parentCallbacks.toolbarController.dispatch(ToolbarEventType.EDIT_CLOSED)
    }

    /**
     * Returns true when the draft is not posted, the current item has no preview file or bitmap,
     * album mode is on, the user is eligible and a config flag is set. Otherwise it returns the
     * value of a second flag, the same id that shouldShowExtendedTip reads from SessionConfigs.
     */
    fun shouldShowAlbumTip(): Boolean {
        if (!creationHolder.isPosted()) {
            val source = sourceProvider.invoke()
            // Without a source there is no current item, which counts as having no preview.
            val item = if (source != null) CreationSessionHolder.currentItem(source, creationHolder) else null
            if ((item == null || (item.previewFile == null && item.previewBitmap == null)) &&
                albumMode &&
                FeatureCheck.isEligible(userSession) &&
                ArgumentChecks.isEnabled(MobileConfigProvider.get(userSession), 36321670838891024L)
            ) {
                return true
            }
        }
        return ArgumentChecks.isEnabled(ArgumentChecks.mobileConfig(userSession, 0), 36332021710084739L)
    }

    /**
     * A reset coroutine is launched only for an uncommitted close whose value equals
     * ActionScope.DISMISSED while a hint was pending. The controller is told onEditFinished before
     * editFlow is replaced, because after the swap it can no longer be reached there.
     */
    fun setEditState(integer: Int, z: Boolean) {
        albumDataSource.onEditEnded()
        val needsReset = !z && integer == ActionScope.DISMISSED && hintPending
        if (needsReset) {
            MultiEntrySuspendLambda.launch(this, ViewModelCoroutineScopes.of(this), 18)
        }
        hintPending = false
        val flow = editFlow
        ((flow.value as CountryItem).first as AdjustmentController?)?.onEditFinished(z)
        while (!flow.compareAndSet(flow.value, CountryItem(integer, null, 2, null, 43))) {
        }
    }

    /**
     * On commit with a pending entry, that entry becomes the selection over the current entry list
     * before the edit closes. A cancel leaves the selection alone and still drops the pending
     * entry at the end.
     */
    fun commitAlbumEdit(integer: Int, z: Boolean) {
        if (z && pendingAdjustment != null) {
            val selection = (tabSelectionState.value as TaggedParams).selection as CountryItem
            updateState(CountryItem(pendingAdjustment, selection.first as List<AlbumEntry>))
        }
        setEditState(integer, z)
        if (CoroutineUtils.isEnabled(
                ConfigOverrideContext.DEFAULT,
                ArgumentChecks.mobileConfig(userSession, 0),
                36327889951542869L
            )
        ) {
            val entry = pendingAdjustment
            if (z && entry != null) {
                val controller = entry.controller as AlbumEffectAdjustmentController
                // Reads the strength stored under key 0, falling back to the controller's current
                // strength when none is stored.
                val strength = controller.strengths.get(0, controller.strength)
                val filter = entry.filterState.value as PhotoFilter
                val session: CreationSession = (creationHolder as CreationSessionHolder).creationSession
                // Writes the pending entry's filter and strength onto the session itself, not only
                // onto the per-media filter groups.
                session.photoFilter = filter
                session.filterStrength = strength
            }
        }
        pendingAdjustment = null
    }

    fun setVideoSelected(source: PostSource?, z: Boolean) {
        collectVideoItems(source).forEach { it.isSelected = z }
    }

    /**
     * For a nonzero media type, renders a thumbnail with ThumbnailTask, either launched in the
     * view model scope when z2 is true or run inline. For media type 0, applies the stored crop
     * and media key when cropInfo is present. The session list and the current session are then
     * updated, and the edit tracker is committed.
     */
    fun applyMediaSession(context: Context, ms: MediaSession, source: PostSource?, z: Boolean, z2: Boolean) {
        ThumbnailGenerators.init(userSession, context)
        ThumbnailGenerators.get(userSession).run {
            setConfig(sessionConfig)
            setEnabled(z)
            if (ms.mediaType() != 0) {
                val size = DisplayUtils.thumbnailSize(context, false)
                val item = PostSource.itemFor(ms, source)
                // Every call targets the same file name in the external files directory, so each
                // new thumbnail overwrites the previous one.
                val outFile: File = ByteUtils.resolveFile(context.getExternalFilesDir(null), "icon_zero_frame.jpg")
                val task = ThumbnailTask(this, item, outFile, context, size, 12)
                if (z2) {
                    MultiEntrySuspendLambda.launch(task, ViewModelCoroutineScopes.of(this@AlbumEditViewModel), 21)
                } else {
                    task.invoke()
                }
            } else {
                ms.cropInfo()?.let { crop: CropInfo ->
                    applyCrop(context, crop, ms.aspectRatio().value, false)
                    setMediaKey(context, ms.mediaKey())
                }
            }
        }
        val session: CreationSession = (creationHolder as CreationSessionHolder).creationSession
        val sessions = session.mediaSessions
        // A session that is not in the list by equality replaces the stored one with the same
        // mediaKey. If no stored session has that key, the call throws after the thumbnail work
        // has already run.
        if (!sessions.contains(ms)) {
            // Replace the stored session that refers to the same media.
            val prev = sessions.firstOrNull { it.mediaKey() == ms.mediaKey() }
                ?: throw ArgumentChecks.illegalState("MediaSession not contained in media session list")
            sessions[sessions.indexOf(prev)] = ms
        }
        session.currentSession = ms
        ms.editTracker().commit()
    }

    /**
     * Chooses the filter to compare against. In album mode the pending entry's filter is
     * preferred, and when it is null the selected entry (second) is used instead. Outside album
     * mode, only the pending entry's filter is used. Example: album mode with pendingAdjustment
     * null falls through to the selection's second entry.
     */
    override fun onBindItem(tile: FailureInfo) {
        var entry = pendingAdjustment
        var filter: PhotoFilter? = null
        if (albumMode) {
            filter = entry?.filterState?.value as PhotoFilter?
            if (filter == null) {
                entry = ((tabSelectionState.value as TaggedParams).selection as CountryItem).second as AlbumEntry?
            }
        }
        if (filter == null && entry != null) {
            filter = entry.filterState.value as PhotoFilter?
        }
        val binding = tile.binding
        val controller = binding.item!!.adjustmentController()
        if (controller != null) {
            // The sliders icon and the checked state always match: both show only when the
            // controller reports the item as adjusted.
            val shouldShowIcon = controller.isAdjusted(binding.item!!, filter)
            tile.setShouldShowSlidersIcon(shouldShowIcon)
            tile.setChecked(shouldShowIcon)
        }
    }

    override fun onComplete(result: FailureInfo, z: Boolean) {
        result.invalidate()
        val binding = result.binding
        val entry = binding.item!! as AlbumEntry
        val provider = binding.item!!.adjustmentController()
        if (provider is AlbumEffectAdjustmentController) {
            val photoSessions = CreationSessionHolder.photoSessions(creationHolder)
            val filterGroups: AbstractCollection<FilterGroupModel> = ArgumentChecks.newArrayList()
            for (session: PhotoSession in photoSessions as List<PhotoSession>) {
                val model = session.filterGroup
                if (model != null) {
                    filterGroups.add(model)
                }
            }
            val videoItems = collectVideoItems(sourceRef?.get())
            // Registering this view model as notifier routes the controller's notifyEdited to
            // latestEvents, which is exposed as changeEvents.
            provider.notifier = this
            provider.filterGroups = CollectionUtils.toList(filterGroups)
            provider.videoItems = videoItems
            val previous = provider.entry
            provider.entry = entry

            val filter = entry.filterState.value as PhotoFilter
            provider.strength = provider.strengths.get(0, ValueHelpers.filterIdOf(filter))
            // The groups and video items are rewritten only when the entry changed or the mode is
            // not 0. Afterwards the mode is 0, so a repeat call with the same entry skips the
            // rewrite.
            if (previous != entry || provider.mode != 0) {
                provider.mode = 0
                for (model in provider.filterGroups as List<FilterGroupModel>) {
                    // Strength and the enabled flag are set on the source filter before each copy,
                    // so every copy carries them. The filter is enabled only when its name is not
                    // "normal".
                    filter.setStrength(provider.strength)
                    filter.colorFilter.enabled = "normal" != filter.filterName()
                    // Copy the filter through a parcel so each target gets its own instance.
                    val parcel = Parcel.obtain()
                    filter.writeToParcel(parcel, 0)
                    // Rewinds the parcel so the PhotoFilter constructor reads from the start of
                    // what was just written.
                    parcel.setDataPosition(0)
                    val copy = PhotoFilter(parcel)
                    parcel.recycle()
                    copy.colorFilter.enabled = "normal" != copy.filterName()
                    model.setFilter(copy, 17)
                }
                // Each video item gets its own copy with the strength applied. Its color filter is
                // written only when the item has a filter group, but the adjustment type and
                // amount are set either way.
                for (item in provider.videoItems as List<PostItem>) {
                    val parcel = Parcel.obtain()
                    filter.writeToParcel(parcel, 0)
                    parcel.setDataPosition(0)
                    val copy = PhotoFilter(parcel)
                    parcel.recycle()
                    copy.setStrength(provider.strength)
                    val model = item.filterGroup
                    if (model != null) {
                        val colorFilter: ColorFilter = copy.colorFilter!!
                        colorFilter.enabled = "normal" != colorFilter.name
                        ConfigWriter.applyColorFilter(colorFilter, model, 17)
                    }
                    val adjustment = item.adjustment
                    adjustment.type = 0
                    adjustment.amount = provider.strength
                }
                provider.notifier?.notifyEdited()
            }

            result.setChecked(true)
            // When a second entry is already selected, this entry is only parked for
            // commitAlbumEdit and the selection stays unchanged. Otherwise it is selected at once,
            // keeping the same entry list.
            if (((tabSelectionState.value as TaggedParams).selection as CountryItem).second != null) {
                pendingAdjustment = entry
                return
            }
            val entries = ((tabSelectionState.value as TaggedParams).selection as CountryItem).first as List<AlbumEntry>
            updateState(CountryItem(entry, entries))
        }
    }

    override fun notifyEdited() {
        // The boolean returned by tryEmit is ignored, so an emission the flow does not accept is
        // dropped silently.
        latestEvents.tryEmit(ClickBinding.INSTANCE)
    }

    companion object {
        /**
         * These helpers read only the current values through the host's view model. They start no
         * collection, so callers get a snapshot.
         */
        @JvmStatic
        fun editStateOf(host: AlbumEditHost): CountryItem =
            AlbumEditHost.viewModelOf(host).editState.value as CountryItem

        @JvmStatic
        fun selectionOf(host: AlbumEditHost): CountryItem =
            (AlbumEditHost.viewModelOf(host).tabSelectionState.value as TaggedParams).selection as CountryItem

        @JvmStatic
        fun shouldShowExtendedTip(viewModel: AlbumEditViewModel): Boolean {
            if (viewModel.shouldShowAlbumTip()) {
                val session = viewModel.userSession
                if (ArgumentChecks.isEnabled(MobileConfigProvider.get(session), 36321670839087635L) &&
                    !ArgumentChecks.isEnabled(SessionConfigs.forSession(session), 36332021710084739L)
                ) {
                    return true
                }
            }
            return false
        }
    }
}
