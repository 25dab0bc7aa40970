/*
 * ChannelEmitter is a FlowCollector that runs one of many per-value handlers, chosen by the fixed
 * `type` code given at construction. Each handler casts the incoming value and the two constructor
 * slots to what it needs, then filters, maps or acts on the value. In most branches `first` is the
 * downstream collector, reached through collector(), and `second` is the object that supplies
 * state. Some branches swap these roles: `second` is then the collector and `first` is a value to
 * compare against or forward. Several branches emit nothing and only update repositories, views or
 * jobs, and any cast that does not match throws ClassCastException.
 */
package app.core

import android.app.Activity
import androidx.fragment.app.Fragment
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext
import com.dalnera.common.gallery.RemoteMedia
import com.dalnera.common.gallery.model.GalleryItem
import com.dalnera.creation.capture.quickcapture.gallery.gallerygrid.smartglassesimport.SmartGlassesDirectImportGalleryRepository
import com.dalnera.creation.capture.quickcapture.gallery.gallerygrid.viewmodel.GalleryMemoriesViewModel
import com.dalnera.creation.capture.quickcapture.sundial.moviegen.data.MovieGenRepository
import com.dalnera.creation.drafts.asset.ClipsDraftAssetRepository
import com.dalnera.creation.drafts.model.clips.ClipsDraftPreviewItemRepository
import com.dalnera.creation.drafts.model.datasource.clips.ClipsDraftLocalDataSource
import com.dalnera.debug.devoptions.sandboxselector.SandboxRepository
import com.dalnera.pendingmedia.model.constants.ShareType
import com.dalnera.reels.draft.model.impl.StoryDraftsRoomDataSource
import java.io.File
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import org.json.JSONException

/**
 * The generic FlowCollector casts cannot be checked at runtime for their type argument, so this
 * annotation only silences the warning; a wrong collector type fails later, at its first emit.
 */
@Suppress("UNCHECKED_CAST")
class ChannelEmitter(val type: Int, val first: Any?, val second: Any?) : FlowCollector<Any?> {

    /**
     * Dispatches on `type`, which never changes for an instance, so each emitter always runs the
     * same branch; any code not listed, including negatives and values above 0x38, falls through
     * to the media JSON parser at the end.
     */
    override suspend fun emit(value: Any?) {
        when (type) {
            // Turns one video-generation poll response into a status payload; exactly one result
            // is emitted for each response that is either a GraphQLResult or an ApiFailure.
            0x00 -> {
                val collector = collector()
                val response = value as ApplicationContext
                // A GraphQLResult is examined field by field, an ApiFailure becomes an error
                // result, and any other response type throws instead of emitting.
                val result: Any? = if (response is GraphQLResult) {
                    val poller = second as VideoGenPoller
                    val data = response.data as VideoGenResponse?
                    val wrapper = if (data != null) ListHelpers.responseOf(data) else null
                    val tree = wrapper?.let {
                        // Stays null when the response has no data, no wrapper, or no such
                        // optional field, and each of those cases leads to the "Invalid Response"
                        // error below.
                        it.innerData.getOptionalTreeField("fetch__XFBGENAIVideoGen(id:\$id)", -559206957)
                    }
                    if (tree != null) {
                        val fields = LookupHelpers.reinterpretTree(tree, -2065934919, 1)
                        val status = fields.getEnumField(
                                VideoGenStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
                                "status",
                                -892481550
                        ) as VideoGenStatus?
                        if (status != null) {
                            // Status is classified by ordinal: 1, 6 and 7 give a pending payload;
                            // 3 takes the success path; 2 and 4 give failure ZERO; 5 gives failure
                            // TWENTY_THREE; every other ordinal, 0 included, gives "Invalid
                            // Response Status".
                            when (status.ordinal) {
                                1, 6, 7 -> StatusPayload(listOf(StatusField("status", "pending")))
                                3 -> {
                                    // Falls back to the failure result when either video file is unavailable.
                                    val unwatermarkedUri = fields.getStringField(-1567674685, "generated_unwatermarked_video_uri")
                                    val watermarkedUri = fields.getStringField(-907509512, "generated_video_uri")
                                    var payload: Any? = null
                                    if (unwatermarkedUri != null && watermarkedUri != null) {
                                        val context = poller.context
                                        // fileFor may return null for either URI, and a null file
                                        // leaves its path null, so the success payload is built
                                        // only when both URIs are present and both files resolve.
                                        val unwatermarkedFile = MediaFileCache.fileFor(context, unwatermarkedUri)
                                        val unwatermarkedPath = if (unwatermarkedFile != null) unwatermarkedFile.canonicalPath else null
                                        val watermarkedFile = MediaFileCache.fileFor(context, watermarkedUri)
                                        val watermarkedPath = if (watermarkedFile != null) watermarkedFile.canonicalPath else null
                                        if (unwatermarkedPath != null && watermarkedPath != null) {
                                            // Canonical paths are used, so the payload carries
                                            // absolute paths with symbolic links and ".." parts
                                            // resolved.
                                            payload = StatusPayload(listOf(
                                                    StatusField("status", "success"),
                                                    StatusField("temp_file_path_unwatermarked", unwatermarkedPath),
                                                    StatusField("temp_file_path_watermarked", watermarkedPath)
                                            ))
                                        }
                                    }
                                    payload ?: VideoGenPoller.failure(FontWeight.ZERO)
                                }
                                2, 4 -> VideoGenPoller.failure(FontWeight.ZERO)
                                5 -> VideoGenPoller.failure(FontWeight.TWENTY_THREE)
                                else -> VideoGenError.of("Invalid Response Status")
                            }
                        } else {
                            VideoGenError.of("Invalid Response Status")
                        }
                    } else {
                        VideoGenError.of("Invalid Response")
                    }
                } else if (response is ApiFailure) {
                    VideoGenError.of("Api Failure")
                } else {
                    // Reached only when the response is neither a GraphQLResult nor an ApiFailure;
                    // the exception ends this emit without passing anything downstream.
                    throw NoWhenBranchMatchedException()
                }
                collector.emit(result)
            }
            0x01 -> {
                val collector = collector()
                // Passes the query through unchanged only while its status is MINI_GALLERY and the
                // panel is not enabled; the flag is read for each value, so toggling it takes
                // effect from the next emission.
                if ((value as MiniGalleryQuery).status == SegmentListStatus.MINI_GALLERY && !(second as SessionPanel).isEnabled.get()) {
                    collector.emit(value)
                }
            }
            0x02 -> {
                val collector = collector()
                // A fetch query becomes the result of a service call, while an empty query sends
                // null downstream rather than being dropped.
                val result = when (val query = value as MiniGalleryQuery) {
                    is MiniGalleryFetch -> {
                        val panel = second as SessionPanel
                        val service = panel.service
                        val url = query.url
                        val category = panel.source.category
                        // The selected tab id decides the source: for example "SAVED" builds a
                        // saved-items source for the category, and any other id builds a
                        // TargetSource from category and tab.
                        val tabId = SessionPanel.selectedTabId(panel)
                        // verify runs on category and tab before any source is created or any
                        // fetch is started.
                        CollectionFactory.verify(category, tabId)
                        val source = if (tabId == "SAVED") SavedSources.create(category) else TargetSource(category, tabId)
                        service.fetch(source, url)
                    }
                    is MiniGalleryEmpty -> null
                    else -> throw NoWhenBranchMatchedException()
                }
                collector.emit(result)
            }
            0x03 -> {
                val collector = collector()
                // Forwards the value only while the controller reports recording enabled;
                // otherwise the value is dropped and nothing is emitted.
                if ((second as CaptureViewModel).controller.isRecordingEnabled()) {
                    collector.emit(value)
                }
            }
            0x04 -> {
                val collector = collector()
                // Forwards the value only when ChipEffects reports the current recording state as
                // available.
                if (ChipEffects.isAvailable((second as CaptureViewModel).recordingState)) {
                    collector.emit(value)
                }
            }
            0x05 -> {
                val collector = collector()
                // Drops every value while the store's current source equals DefaultCaptureMode,
                // and forwards it under any other mode.
                if ((second as CaptureViewModel).store.source.value != DefaultCaptureMode) {
                    collector.emit(value)
                }
            }
            0x06 -> {
                val collector = collector()
                // Values pass only while the controller is not locked.
                if (!(second as CaptureViewModel).controller.isLocked()) {
                    collector.emit(value)
                }
            }
            0x07 -> {
                val collector = collector()
                // Values pass only while the capture-mode store is not restricted.
                if (!CaptureModeStores.isRestricted((second as CaptureViewModel).store)) {
                    collector.emit(value)
                }
            }
            0x08 -> {
                // Roles are swapped here: `second` is the downstream collector and `first` is the
                // target, and only values equal to it by equals are forwarded.
                val collector = second as FlowCollector<Any?>
                if (value == first) {
                    collector.emit(value)
                }
            }
            0x09 -> {
                val collector = collector()
                // Forwards values only while the controller is active.
                if ((second as CaptureViewModel).controller.isActive()) {
                    collector.emit(value)
                }
            }
            0x0A -> {
                val collector = collector()
                val overlay = (second as CaptureViewModel).overlay
                // A missing overlay counts as not showing, so values pass both when there is no
                // overlay and when it is hidden.
                if (overlay == null || !overlay.isShowing()) {
                    collector.emit(value)
                }
            }
            0x0B -> {
                // Codes 0x0B, 0x0C and 0x0D all ignore the incoming value and emit a freshly built
                // capture state.
                emitCaptureState()
            }
            0x0C -> {
                emitCaptureState()
            }
            0x0D -> {
                emitCaptureState()
            }
            0x0E -> {
                val collector = collector()
                // Forwards the value only when the timeline state for the editor reports clips
                // under the false argument to hasClips.
                if (TimelineStates.stateOf((second as ClipsEditorViewModel).timeline).hasClips(false)) {
                    collector.emit(value)
                }
            }
            0x0F -> {
                val collector = collector()
                val controller = second as ClipsEditorController
                // Both checks must hold: the mode store must be enabled and the editor view model
                // ready; otherwise nothing is emitted.
                if (CaptureModeStores.isEnabled(controller.modeStore)) {
                    if (controller.editorViewModel.isReady) {
                        collector.emit(value)
                    }
                }
            }
            0x10 -> {
                // Emits nothing downstream; it updates a preference once and hands the recomputed
                // import state to ImportRecord.emitResult.
                val record = value as ImportRecord
                val holder = first as Holder
                // The holder flag acts as a one-shot switch: when a record first reaches IMPORTING
                // or IMPORTED_AND_PROCESSED, the preference is written false and the flag cleared,
                // so later records skip the write.
                if (holder.flag) {
                    val current = record.status
                    if (current == ImportStatus.IMPORTING || current == ImportStatus.IMPORTED_AND_PROCESSED) {
                        val editor = ((second as SmartGlassesDirectImportGalleryRepository).prefs.value as PreferenceStore).edit()
                        editor.putBoolean("DIRECT_SHARE_NUX_USER", false)
                        // apply() queues the preference write asynchronously rather than
                        // committing it before the next step.
                        editor.apply()
                        holder.flag = false
                    }
                }
                val status = record.status
                val items = record.items
                items.map { (it as ImportItem).id }
                val repository = second as SmartGlassesDirectImportGalleryRepository
                val processed = SmartGlassesDirectImportGalleryRepository.process(repository, items, true)
                processed.filter { (it as ImportItem).selected }.size
                val flow = repository.flow
                flow.value
                val count = record.count
                // A record already IMPORTING stays IMPORTING; any other status becomes
                // IMPORTED_AND_PROCESSED when every selected item is processed, and otherwise
                // keeps its status. Because all() is true on an empty list, a record with nothing
                // selected also moves to IMPORTED_AND_PROCESSED.
                var newStatus = ImportStatus.IMPORTING
                if (status != newStatus) {
                    val selected = processed.filter { (it as ImportItem).selected }
                    newStatus = if (selected.all { (it as ImportItem).processed }) ImportStatus.IMPORTED_AND_PROCESSED else status
                }
                val index = record.index
                // The new status, the processed item list, the repository flow and the record's
                // count and index are all passed on together.
                ImportRecord.emitResult(newStatus, processed, flow, count, index)
            }
            0x11 -> {
                val collector = collector()
                // The incoming value is ignored; each emission suspends until the loaded source
                // yields its first element, and that element is emitted.
                val source = (second as GalleryMemoriesViewModel).loader.load()
                collector.emit(RuntimeHelpers.awaitFirst(source))
            }
            0x12 -> {
                val collector = collector()
                val params = value as TaggedParams
                val viewModel = second as GalleryMemoriesViewModel
                // A remote gallery section is built only when the view model is enabled and the
                // session's memories type is TWELVE; otherwise the remote part stays null.
                val remote = if (GalleryMemoriesViewModel.isEnabled(viewModel)
                        && MemoriesSources.typeOf(viewModel.session) === FontWeight.TWELVE) {
                    val items = ArrayList<Any?>()
                    for (entry in params.medias as List<*>) {
                        val item = entry as MediaItem
                        val id = item.getId()
                        val imageUrl = item.imageUrl()
                        // Media without an image URL are skipped, so the remote section can hold
                        // fewer items than the params carry.
                        if (imageUrl != null) {
                            val isVideo = item.isVideo()
                            // The raw duration is truncated by toInt, while durationMs is passed
                            // on as returned.
                            val duration = item.duration().toInt()
                            val durationMs = item.durationMs()
                            val hasAudio = item.hasAudio()
                            val remoteMedia = RemoteMedia(imageUrl, null, durationMs, id, duration, 31952, isVideo, true, hasAudio, false, false, false)
                            items.add(GalleryItem(remoteMedia))
                        }
                    }
                    RemoteGallerySection(items)
                } else {
                    null
                }
                // The load mode depends only on the cursor: null selects ONE and any cursor
                // selects ZERO.
                val grid = GalleryMemoriesViewModel.load(params, viewModel, if (params.cursor != null) FontWeight.ZERO else FontWeight.ONE)
                collector.emit(MemoryPage(38, grid, remote))
            }
            0x13 -> {
                val collector = collector()
                // A failed load becomes EmptySection, loaded items are mapped into a SectionList,
                // and any other result type throws.
                val result: Any? = when (val loadResult = value as LoadResult) {
                    is LoadFailed -> EmptySection
                    is LoadedItems -> SectionList(SectionMapper.map(second as SectionMapper, loadResult.items))
                    else -> throw NoWhenBranchMatchedException()
                }
                collector.emit(result)
            }
            0x14 -> {
                val collector = collector()
                val scale = value as Number?
                val fraction = if (scale != null) scale.toFloat() else 1.0F
                val title = (second as SpeedControl).context.getString(2131888368)
                // The label truncates rather than rounds: a fraction of 0.333 gives 33.3, shown as
                // "33%", and 0.25 gives "25%".
                val label = "${(100.0F * fraction).toInt()}%"
                val rows = arrayOf<ControlRow>(
                        TextFlag(title),
                        TransformParams(SliderStyles.DEFAULT, label, Range(0.0F, 1.0F), FloatArray(0), fraction)
                )
                // Each emission builds a new state holding the title row followed by a slider
                // fixed to the 0 to 1 range at the current fraction.
                collector.emit(ProgressState(BrushFactory.create(*rows)))
            }
            0x15 -> {
                val collector = collector()
                // Picks the first item whose id equals the source's current id, read once per
                // item; when none matches, null is emitted.
                val entry = (value as AudioControlViewState).items.firstOrNull {
                    (it as Entry).id == (second as TrackHolder).source.get()
                } as Entry?
                collector.emit(entry?.value)
            }
            0x16 -> {
                // Emits nothing; start and update events each write the task through the store and
                // publish the result as the repository's current task, and idle events do nothing.
                when (val event = value as MovieGenEvent) {
                    is MovieGenStart -> {
                        val repository = second as MovieGenRepository
                        // On start the pending media in `first` is updated with no error and the
                        // true flag, then copied with the event's output and preview before
                        // publishing.
                        val task = repository.store.update(null, first as PendingMedia, FontWeight.TWELVE, true)
                        val started = PendingMedia.copy(null, task, event.output, event.preview, null, null, 487)
                        repository.currentTask.publish(started)
                    }
                    is MovieGenUpdate -> {
                        val repository = second as MovieGenRepository
                        val store = repository.store
                        val task = first as PendingMedia
                        // On update the event's error goes into the store update with the false
                        // flag, the result is published, and the events source is refreshed
                        // afterwards.
                        val updated = store.update(event.error, task, FontWeight.TWELVE, false)
                        repository.currentTask.publish(updated)
                        repository.events.refresh()
                    }
                    is MovieGenIdle -> {}
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            0x17 -> {
                val collector = collector()
                val rows = ArrayList<Any?>()
                for (element in value as List<*>) {
                    val owner = second
                    // A null element throws, which ends the whole emission, so one null entry
                    // stops every row in that list from reaching the collector.
                    val item = element as MovieGenEntry? ?: throw NoWhenBranchMatchedException()
                    val header = item.header
                    val name = header.name
                    // The header name fills two row slots, and the action keeps both the entry and
                    // the owner from `second`.
                    rows.add(RowItem(
                            item.state,
                            name,
                            item.caption,
                            item.segment.path,
                            header.uiLabel,
                            header.text,
                            name,
                            ItemAction(38, item, owner),
                            item.thumbnail,
                            item.selected,
                            item.loading,
                            item.failed
                    ))
                }
                collector.emit(BrushFactory.copyOf(rows))
            }
            0x18 -> {
                val collector = collector()
                // Each item set is turned into a timeline snapshot and emitted one for one.
                collector.emit(TimelineStates.snapshot(value as ItemSet))
            }
            0x19 -> {
                if (value != null) {
                    (second as CoverEditor).handle.cancel(0)
                    throw RuntimeHelpers.missingMember("f\$0")
                }
            }
            0x1A -> {
                val collector = collector()
                val labels = value as List<*>
                val mapper = (second as CaptionEditor).mapper
                // Without a mapper the result is an empty list, whatever labels arrive.
                val entries: List<Any?> = if (mapper == null) {
                    emptyList()
                } else {
                    // Labels for which the mapper returns null are dropped; the others become
                    // entries whose level is converted by VolumeScale.toLinear.
                    CollectionOps.toList(labels.mapNotNull {
                        val text = (it as Labeled).text
                        val level = mapper.invoke(text) as Number?
                        if (level != null) {
                            val volume = VolumeScale.toLinear(level.toFloat())
                            Entry(null, Label(text), null, null, null, null, null, volume, true)
                        } else {
                            null
                        }
                    })
                }
                collector.emit(entries)
            }
            0x1B -> {
                val collector = collector()
                val selection = value as Selection?
                val options: Any? = if (selection != null) {
                    (second as OptionSource).items.items.map {
                        val pair = it as ValuePair
                        val number = pair.first as Number
                        // An option is marked selected when its integer key equals the selection
                        // index: with pairs (0,"A") and (1,"B") and index 1, only "B" is selected.
                        Option(number.toInt(), pair.second as String, number.toInt() == selection.index)
                    }
                } else {
                    emptyList<Any?>()
                }
                collector.emit(options)
            }
            0x1C -> {
                val collector = collector()
                // The incoming value is ignored and an empty list is emitted each time.
                collector.emit(emptyList<Any?>())
            }
            0x1D -> {
                val collector = collector()
                val spans = (value as List<*>).map { entry ->
                    val timing = entry as StickerTiming
                    val editor = second as TimelineEditorViewModel
                    val segmentId = timing.segmentId
                    // Segments are resolved again from the editor for every timing entry, not once
                    // for the whole list.
                    val segments = TimelineStates.snapshot(TimelineStates.resolve(editor.timelineSource.key)).items
                    val tracks = editor.tracks
                    // Any track group that holds an entry ends in the id lookup failure.
                    (tracks.source.groups.value as Iterable<*>).forEachIndexed { _, group ->
                        val iterator = (group as List<*>).iterator()
                        if (iterator.hasNext()) {
                            iterator.next()
                            throw RuntimeHelpers.missingMember("getId")
                        }
                    }
                    // A timing whose segment id matches no segment path gets -1 and becomes null,
                    // and those nulls are removed before emitting.
                    val position = segments.indexOfFirst { (it as VideoSegment).path == segmentId }
                    if (position != -1) {
                        // The span uses the matching segment index together with the timing's own
                        // start, end and offset.
                        StickerSpan(TimelineRange(0, position, 1, 8, null), timing.start, timing.end, timing.offset)
                    } else {
                        null
                    }
                }
                collector.emit(CollectionOps.filterNotNull(spans))
            }
            0x1E -> {
                val collector = collector()
                val count = (value as Number).toInt()
                val editor = second as TimelineEditorViewModel
                var limitReached = false
                // The limit check is skipped when the editor disables it, and a configured limit
                // of zero or less also turns it off; in both cases false is emitted.
                if (!editor.limitDisabled) {
                    val limit = LookupHelpers.getConfigInt(MobileConfigProvider.get(editor.session), 36611825944698253L)
                    if (limit > 0) {
                        // Counting starts at count minus one; an audio slot with counter 1 and no
                        // track items subtracts one more, and a text slot with counter 1 and an
                        // unmuted track one more for the comparison. With count 5 and limit 3,
                        // both reductions give 2, so false; with neither, 4 reaches the limit and
                        // true is emitted.
                        var clips = count - 1
                        val audioSlot = editor.audioSlot
                        if (audioSlot.counter.get() == 1 && audioSlot.track.items.count(false) == 0) {
                            clips--
                        }
                        val textSlot = editor.textSlot
                        if ((if (textSlot.counter.get() == 1 && !textSlot.track.isMuted()) clips - 1 else clips) >= limit) {
                            limitReached = true
                        }
                    }
                }
                collector.emit(limitReached)
            }
            0x1F -> {
                val collector = collector()
                val amount = (value as ValuePair).second
                // Only values whose second element is present and at least 0.3 pass: 0.29 is
                // dropped, 0.3 is forwarded, and a null second element is dropped.
                if (amount != null && (amount as Number).toFloat() >= 0.3F) {
                    collector.emit(value)
                }
            }
            0x20 -> {
                val collector = collector()
                // Preview drafts are removed, and the cache is set before emitting so that it
                // holds exactly the list downstream receives; code 0x21 does the same.
                val drafts = (value as List<*>).filter { !(it as ClipsDraft).isPreview }
                (second as ClipsDraftPreviewItemRepository).cache = drafts
                collector.emit(drafts)
            }
            0x21 -> {
                val collector = collector()
                val drafts = (value as List<*>).filter { !(it as ClipsDraft).isPreview }
                (second as ClipsDraftPreviewItemRepository).cache = drafts
                collector.emit(drafts)
            }
            0x22 -> {
                val collector = collector()
                // Each entity is mapped through the data source's source; code 0x23 does the same.
                collector.emit((value as List<*>).map {
                    ClipsDraftMapper.map((second as ClipsDraftLocalDataSource).source, it as ClipsDraftEntity)
                })
            }
            0x23 -> {
                val collector = collector()
                collector.emit((value as List<*>).map {
                    ClipsDraftMapper.map((second as ClipsDraftLocalDataSource).source, it as ClipsDraftEntity)
                })
            }
            0x24 -> {
                val collector = collector()
                // Only FEED_POST and CLIPS drafts are considered; other creation types never
                // produce a pending item.
                val drafts = (value as List<*>).filter {
                    val type = (it as ClipsDraft).type
                    type == ClipsCreationType.FEED_POST || type == ClipsCreationType.CLIPS
                }
                val pendingItems = ArrayList<Any?>()
                for (element in drafts) {
                    val draft = element as ClipsDraft
                    val settings = draft.settings
                    if (settings != null) {
                        val path = settings.path
                        // Drafts whose settings or video path are missing, or whose path is not an
                        // existing file on disk, are skipped; the file check touches the disk once
                        // per draft.
                        if (path != null && File(path).isFile) {
                            val holder = second as UserHolder
                            val flag = draft.flag
                            // A null draft flag is treated as false when it is stored on the
                            // builder.
                            val flowSet = if (flag != null) flag else false
                            val session = holder.session
                            // A config boolean chooses the thumbnail source: when set, the asset
                            // repository's canonical path is used, or null if the draft has no
                            // asset; when not set, the draft's local path is used.
                            val useAssetThumbnail = (MobileConfigProvider.get(session) as MobileConfigUnsafeContext)
                                    .getBoolean(36333911495761392L)
                            var thumbnail: String? = null
                            if (useAssetThumbnail) {
                                val asset = draft.asset
                                if (asset != null) {
                                    session.getScopedClass(ClipsDraftAssetRepository::class.java, SessionFactory(session, 36))
                                    thumbnail = ClipsDraftAssetRepository.resolve(asset).canonicalPath
                                }
                            } else {
                                thumbnail = draft.localPath
                            }
                            val builder = MediaItemBuilder(draft.id)
                            builder.setType(MediaKind.VIDEO)
                            builder.isIgtv = true
                            builder.setShareType(ShareType.CLIPS_PANAVIDEO)
                            val filePath = settings.path
                            builder.path = filePath
                            builder.thumbnail = thumbnail
                            builder.ratio = 1.0F
                            val duration = settings.duration
                            // The settings duration is passed as both duration arguments of the
                            // clip info.
                            builder.clipInfo = ClipInfoFactory.create(session, filePath, duration, duration)
                            builder.draftType = draft.type
                            builder.extra = draft.extra
                            builder.attributes = draft.attributes
                            builder.registered = flowSet
                            pendingItems.add(builder)
                        }
                    }
                }
                // The builders themselves are emitted as the list items.
                collector.emit(pendingItems)
            }
            0x25 -> {
                val collector = second as FlowCollector<Any?>
                // Roles are swapped: values reach the collector in `second` only while the holder
                // in `first` is not visible.
                if (!StateChecks.isVisible(first as StateHolder)) {
                    collector.emit(value)
                }
            }
            0x26 -> {
                // A missing project invokes `second` with null and NoopContinuation, an existing
                // one cancels `first`, any other value throws, and nothing is emitted.
                when (value) {
                    is ProjectMissing -> (second as (Any?, Any?) -> Any?).invoke(null, NoopContinuation)
                    is ProjectExists -> RuntimeHelpers.cancel(first)
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            0x27 -> {
                val action = value as ShareAction
                // Only ShareEvent actions do any work; other share actions leave everything
                // unchanged.
                if (action is ShareEvent) {
                    val viewer = second as MediaViewer
                    val segmentItem = action.item
                    val header = action.header
                    val isExisting = if (CollectionFactory.same(0, segmentItem, header)) 1 else 0
                    val clipSettings = segmentItem.settings as ClipSettings
                    // When the viewer rejects the clip path, no pending media is built, but the
                    // bottom sheet below is still shown.
                    if (viewer.isValid(clipSettings.path)) {
                        viewer.flow.value = isExisting != 0
                        // A null segment count selects stage ONE and any count selects TWELVE; the
                        // state string then comes from the stage's integer value: 1 gives
                        // "UPLOADING", anything else "GENERATION_QUEUEING".
                        val stage: Number = if (segmentItem.count == null) FontWeight.ONE else FontWeight.TWELVE
                        val key = segmentItem.key
                        val record = ModelRecord(header.name, header.uiLabel, header.text, 11)
                        val state = if (stage.toInt() != 1) "GENERATION_QUEUEING" else "UPLOADING"
                        // Two fresh ids are made, one for the media and one for the request, and
                        // logged with the key before the pending media is filled in.
                        val id0 = ParcelLongReader.generateId()
                        val id1 = ParcelLongReader.generateId()
                        IdLogger.setIds(isExisting, id0, key, id1)
                        val pendingMedia = PendingMedia(0)
                        pendingMedia.id = id0
                        pendingMedia.key = key
                        pendingMedia.requestId = id1
                        pendingMedia.settings = clipSettings
                        pendingMedia.info = null
                        pendingMedia.extra = null
                        pendingMedia.header = record
                        pendingMedia.state = state
                        pendingMedia.error = null
                        // The timeline changes only when the viewer already holds a segment for
                        // this key; the source reference stays null when the viewer has no
                        // settings.
                        val existingSegment = viewer.find(key)
                        var sourceRef: SourceRef? = null
                        if (existingSegment != null) {
                            val source = viewer.settings
                            if (source != null) {
                                val viewerKey = viewer.key
                                val mediaId = pendingMedia.id
                                sourceRef = SourceRef(source, viewerKey, mediaId, mapOf(mediaId to pendingMedia))
                            }
                            val updated = VideoSegment.of(sourceRef, null, existingSegment, null, null, 0.0F, 0, 0, -1, 8386559)
                            // update is the kotlinx compare-and-set loop, so the replacing lambda
                            // may run more than once if another writer changes the timeline at the
                            // same time.
                            viewer.timeline.update { (it as ItemSet).replaceSegment(updated, null, 0) }
                        }
                    }
                    ChipEffects.show(first as Activity, BottomSheetNavigator.instance)
                }
            }
            0x28 -> {
                (second as FlowCollector<Any?>).emit(first)
            }
            0x29 -> {
                val collector = collector()
                val status = value as HostStatus
                val repository = second as SandboxRepository
                // Suspends until the repository's active-sandbox flow yields a value, before the
                // status is classified.
                val sandbox = FlowAwait.first(repository.activeSandbox()) as Sandbox
                val result: Any?
                if (status is VerificationStarted) {
                    val logger = repository.logger
                    SandboxLogger.logEvent(SandboxEvent.HOST_VERIFICATION_STARTED, sandbox, logger)
                    result = VerificationPending
                } else if (!HostResult.isKind(1, status)) {
                    if (!HostResult.isKind(0, status)) {
                        throw NoWhenBranchMatchedException()
                    }
                    val logger = repository.logger
                    val event = SandboxLogger.startEvent(SandboxEvent.HOST_VERIFICATION_FAILED, logger)
                    // Logging is skipped when no event is started, but the result is emitted
                    // either way.
                    if (event != null) {
                        val logEvent = SandboxLogger.withSandbox(event, sandbox)
                        logEvent.put("corpnet_status", "unknown")
                        logEvent.put("error_detail", "UNKNOWN")
                        logEvent.send()
                    }
                    result = VerificationError(FontWeight.TWENTY_THREE)
                } else {
                    val logger = repository.logger
                    // Waits for the first corpnet status, and any value other than ON_CORPNET is
                    // logged as "off_corpnet".
                    val corpnet = FlowAwait.first(repository.corpnetStatus)
                    val onCorpnet = corpnet == CorpnetStatus.ON_CORPNET
                    val event = SandboxLogger.startEvent(SandboxEvent.HOST_VERIFICATION_SUCESS, logger)
                    if (event != null) {
                        val logEvent = SandboxLogger.withSandbox(event, sandbox)
                        logEvent.put("corpnet_status", if (onCorpnet) "on_corpnet" else "off_corpnet")
                        logEvent.send()
                    }
                    result = (status as HostResult).payload
                }
                collector.emit(result)
            }
            0x2A -> {
                val collector = collector()
                val draftRows = (value as List<*>).mapIndexed { index, element ->
                    val draft = element as SimpleDraft
                    // Each row stores its position in the incoming list as its index.
                    DraftRow(draft.id, draft.title, draft.coverPath, draft.videoPath, index, draft.createdAt, draft.updatedAt)
                }
                // An empty list shows a toast but still hands an empty row list to the view and
                // emits Unit.
                if (draftRows.isEmpty()) {
                    ToastUtils.show((second as Fragment).requireActivity(), "No drafts found")
                }
                (second as DraftsView).showDrafts(FontWeight.TWELVE, draftRows)
                collector.emit(Unit)
            }
            0x2B -> {
                val collector = collector()
                val loadState = value as LoadState
                val controller = second as BackupStatusController
                // The toggle is ON only while loading and OFF for every other state; it is set
                // before the backup state is emitted.
                controller.stateFlow.setValue(if (loadState == LoadState.Loading) ToggleState.ON else ToggleState.OFF)
                // The mapping is by ordinal, and both 0 and 5 map to ERROR.
                val state = when (loadState.ordinal) {
                    0 -> BackupState.ERROR
                    1 -> BackupState.LOADING
                    2 -> BackupState.NO_BACKUP
                    3 -> BackupState.DEVICE_NOT_ON_BOARDED
                    4 -> BackupState.DEVICE_ON_BOARDED
                    5 -> BackupState.ERROR
                    else -> throw NoWhenBranchMatchedException()
                }
                collector.emit(state)
            }
            0x2C -> {
                // Only UNKNOWN and DISCONNECTED act: the job in `second` is cancelled before the
                // task in `first` runs, and other states are ignored.
                if (value == ConnectionState.UNKNOWN || value == ConnectionState.DISCONNECTED) {
                    RuntimeHelpers.cancel(second)
                    ScheduleJob.run(null, first as ScheduledTask)
                }
            }
            0x2D -> {
                // Roles are swapped, and a list is emitted for every value, empty when the string
                // is null.
                val collector = second as FlowCollector<Any?>
                val str = value as String?
                val task = first as PendingMediaLoader
                val result = ArrayList<Any?>()
                if (str != null) {
                    try {
                        // Entries that are not JSON objects are skipped; a JSONException is logged
                        // with the task's user, and items parsed before it stay in the emitted
                        // list.
                        val array = BundleFactory.parse(str).optJSONArray("fetch_pending_media")
                        if (array != null) {
                            val length = array.length()
                            for (i in 0 until length) {
                                val item = array.optJSONObject(i)
                                if (item != null) {
                                    result.add(PendingMediaParser.parse(LoaderCallback(task, 38), item))
                                }
                            }
                        }
                    } catch (e: JSONException) {
                        ErrorReporter.log(task.user, FontWeight.FORTY_FIVE, e.toString())
                    }
                }
                collector.emit(result)
            }
            0x2E -> {
                val newValue = ((value as ValueEvent).state as ValueHolder).value
                // Values that are not Booleans are ignored; a Boolean starts an action in the
                // controller's context that carries `second` and the new value.
                if (newValue is Boolean) {
                    val context = (first as SettingsController).context
                    Coroutines.launch(context, ChannelEmitterAction(second, null, 21, newValue))
                }
            }
            0x2F -> {
                val collector = collector()
                // The incoming map is copied, then every initial value overwrites the entry with
                // the same key: incoming {a=1, b=2} with initial {b=9} gives {a=1, b=9}.
                val correctedCropsMap = (value as Map<Any?, Any?>).toMutableMap()
                for (entry in (second as CropStore).initialValues.entries) {
                    correctedCropsMap[entry.key] = entry.value
                }
                collector.emit(correctedCropsMap)
            }
            0x30 -> {
                val collector = collector()
                // Values pass only while the gate's flag is false.
                if (!(second as TrimGate).flag) {
                    collector.emit(value)
                }
            }
            0x31 -> {
                val collector = collector()
                val entities = value as List<*>
                val source = second as StoryDraftsRoomDataSource
                val prefs = source.prefs
                val isExpirationNuxEnabled = prefs.isEnabled()
                // The NUX timestamp and enabled flag are read once per emission, before any draft
                // is filtered.
                val nuxSeenTimestamp = ChipEffects.getLong(prefs.preferences, "story_drafts_expiration_nux_seen_timestamp_ms")
                val drafts = entities.map {
                    val entity = it as StoryDraftEntity
                    SimpleDraft(entity.media, null, null, entity.id, entity.name, "", entity.thumbnailPath, entity.start, entity.end, true)
                }
                val store = source.store
                // The ids of all mapped drafts are saved, including those the expiry filter below
                // drops.
                store.save(CollectionOps.toSet(drafts.mapNotNull { it.id }))
                val result = if (isExpirationNuxEnabled) {
                    // Only drafts from the last week are kept, counted from creation or from when the NUX was seen.
                    drafts.filter {
                        val now = System.currentTimeMillis()
                        val createdAt = it.createdAt
                        // The later of creation time and NUX-seen time is used, and 604800000 ms
                        // is 7 × 24 × 3600 × 1000. A draft created ten days ago whose NUX was seen
                        // two days ago is kept.
                        val since = if (nuxSeenTimestamp < createdAt) createdAt else nuxSeenTimestamp
                        now - since <= 604800000L
                    }
                } else {
                    drafts
                }
                collector.emit(result)
            }
            0x32 -> {
                val enabled = value as Boolean?
                if (enabled != null) {
                    val host = second as SectionAdapterHost
                    val adapter = host.source().current()
                    // When the current adapter is not a SectionAdapter, only the flag changes.
                    val sections = if (adapter is SectionAdapter) adapter else null
                    val state = host.state
                    state.flag = !enabled
                    if (sections != null) {
                        // The state and the footer from `first` are added only to an empty
                        // adapter, so repeated values do not add them again, and section 0 is
                        // selected each time.
                        if (sections.isEmpty()) {
                            sections.add(listOf(state, first as SectionFooter))
                        }
                        sections.select(0)
                    }
                }
            }
            0x33 -> {
                val collector = second as FlowCollector<Any?>
                // Roles are swapped: values are forwarded only when the collection in `first`
                // contains them; code 0x34 applies the same rule to any Iterable.
                if ((first as Collection<*>).contains(value)) {
                    collector.emit(value)
                }
            }
            0x34 -> {
                val collector = second as FlowCollector<Any?>
                if (value in (first as Iterable<*>)) {
                    collector.emit(value)
                }
            }
            0x35 -> {
                // Items with an empty path are dropped before any media is built.
                val items = (value as ImportRecord).items.filter { (it as ImportItem).path.length > 0 }
                var results: List<Any?> = ArrayList()
                val gallery = second as GlassesGalleryController
                // When the gallery does not support the loaded state, the results list stays
                // empty.
                if (GalleryFeatures.isSupported(gallery.load())) {
                    val media = items.map {
                        val item = it as ImportItem
                        val uri = UriParser.parse(item.path)
                        val url = ImageUrls.create(uri, -1, -1)
                        val id = item.id
                        val isVideo = item.type == "video"
                        val size = item.size.toInt()
                        val duration = item.duration
                        // Milliseconds become whole seconds by truncation, for example 2500 gives
                        // 2, and a null duration gives 0.
                        val seconds = TimeUnit.MILLISECONDS.toSeconds(if (duration != null) duration.toLong() else 0L)
                        val processed = item.processed
                        val downloaded = item.downloaded
                        RemoteMedia(url, url, seconds, id, size, 4032, isVideo, false, false, true, downloaded, processed)
                    }
                    results = ListLimits.limit(media, 14)
                }
                val shouldClearSelection = !(first as SmartGlassesDirectImportGalleryRepository).isEnabled()
                // The grid is rebuilt only for the all-media folder with filter ZERO; otherwise
                // the built results are discarded.
                if (gallery.state == AllMediaFolder && gallery.filter === FontWeight.ZERO) {
                    val galleryController = gallery.controller
                    val galleryItems = galleryController.items
                    // The list is cleared first, so after refresh it holds exactly the new
                    // results.
                    galleryItems.clear()
                    for (element in results) {
                        val media = element as RemoteMedia
                        galleryItems.add(GalleryItem(media, media.thumbnailUrl, true))
                    }
                    galleryController.refresh()
                    // Only when the repository is disabled and the grid is not empty is the last
                    // item submitted, with busy set to true for the duration of the call.
                    if (shouldClearSelection && CollectionOps.lastOrNull(galleryItems) != null) {
                        gallery.busy = true
                        galleryController.submit(ListHelpers.last(galleryItems), true, false)
                        gallery.busy = false
                    }
                }
            }
            0x36 -> {
                val collector = collector()
                val mode = (second as CameraModeController).store.source.value
                // Values pass only while the current camera mode is a VideoCaptureMode.
                if (mode is VideoCaptureMode) {
                    collector.emit(value)
                }
            }
            0x37 -> {
                val collector = collector()
                val request = value as EffectRequest
                val viewModel = second as EffectTrayViewModel
                // The effect is looked up by the current config value and the request, and the
                // result is emitted even when it is null.
                val effect = viewModel.effects.get((viewModel.config.value as EffectConfig).value, request)
                collector.emit(effect)
            }
            0x38 -> {
                val collector = collector()
                val trayState = (second as EffectTrayViewModel).effectTrayState
                // Values are dropped while the tray state is TrayHidden.
                if (trayState.value !is TrayHidden) {
                    collector.emit(value)
                }
            }
            else -> {
                // Every code without its own branch parses the value as media JSON with the
                // storage's user session.
                val collector = collector()
                val json = value as String?
                val media: MediaItem? = try {
                    val parser = MediaItem.PARSER
                    val session = (second as FlashMediaStorage).userSession
                    parser.createFromParams(FeedItemMapper.DEFAULT.parse(session, json), true, true, false)
                } catch (e: Exception) {
                    val storage = second as FlashMediaStorage
                    FlashMediaStorage.logFlashStorageError(storage, "loadMediasFromDiskByFlow:deserialize", e)
                    ErrorLog.report(
                            "FlashMediaStorage",
                            StorageNames.describe(storage.storageType) + " media json parsing exception",
                            e
                    )
                    null
                }
                collector.emit(media)
            }
        }
    }

    /**
     * Gives the downstream collector held in `first`, used by every branch that does not swap
     * roles.
     */
    private fun collector(): FlowCollector<Any?> = first as FlowCollector<Any?>

    // Emits the capture state built from the current capture mode and gallery query.
    private suspend fun emitCaptureState() {
        // The mode and the gallery query are read at call time, and either cast throws if the
        // current value has a different type.
        val collector = collector()
        val viewModel = second as CaptureViewModel
        val controller = viewModel.controller
        val galleryState = viewModel.galleryState
        val query = galleryState.query.value as MiniGalleryQuery
        // The snapshot is made in the format derived from the current capture mode and then
        // combined with the query to build the state.
        val state = controller.buildState(
                galleryState.toSnapshot(CaptureModes.toFormat(viewModel.store.source.value as CaptureMode)),
                query
        )
        collector.emit(state)
    }
}
