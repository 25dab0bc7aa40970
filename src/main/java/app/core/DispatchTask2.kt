/*
 * Bundles many small deferred actions into one Function0: kind picks the action, and first and
 * second carry its two operands, whose types change from kind to kind. invoke handles a few kinds
 * itself and passes the rest to dispatchDefault. That passes what it doesn't know to dispatchCase,
 * which falls back to resolveSupplier, so every kind ends in some action and return value. The
 * actions dismiss dialogs and bottom sheets of the active activity, detach filters, listeners and
 * observers, and build session-scoped services and Room databases. They also share highlights and
 * run a video ingestion step (runSafely), turning each of its outcomes into a result object.
 */
package app.core

import android.content.Context
import android.media.AudioManager
import android.net.ConnectivityManager
import android.net.Uri
import android.text.InputFilter
import android.util.Size
import android.view.ViewGroup
import android.webkit.MimeTypeMap
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.loader.app.LoaderManager
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext
import com.facebook.videolite.instagram.VideoIngestionStep
import com.dalnera.appreciation.analytics.creator.CreatorLoggingData
import com.dalnera.ar.core.discovery.minigallery.persistence.room.MiniGalleryDatabase
import com.dalnera.ar.core.effectcollection.EffectCollectionService
import com.dalnera.ar.core.effectcollection.persistence.RoomEffectCollectionRepository
import com.dalnera.ar.core.effectcollection.persistence.room.EffectCollectionDatabase
import com.dalnera.archive.data.HighlightsSettingsRepository
import com.dalnera.avatars.coinflip.ProfileCoinFlipView
import com.dalnera.common.session.UserSession
import com.dalnera.pendingmedia.model.constants.ShareType
import com.dalnera.roomdb.IgRoomDatabase
import dalvik.annotation.optimization.NeverInline
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.io.RandomAccessFile
import java.util.concurrent.Executors

/**
 * The three constructor values are the only fields shown and none can be reassigned, so one
 * instance repeats the same action each time it is invoked. Callers must pair each kind with
 * operands of the types that kind casts to; a mismatch fails with ClassCastException at invoke
 * time, not at construction.
 */
class DispatchTask2(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : LambdaBase(0), Function0<Any?> {

    /**
     * Dismisses the bottom sheet of the active activity. When second is a non-null
     * DialogBlockModel, it first notifies SessionNotifier with first as StickerData13. first is
     * cast only in that case, so it may be anything when second is null.
     */
    fun dismissBottomSheet() {
        var data: StickerData13? = null
        var block: DialogBlockModel? = null
        val candidate = second as DialogBlockModel?
        val notify: Boolean
        if (candidate != null) {
            data = first as StickerData13
            notify = true
            block = candidate
        } else {
            notify = false
        }
        // The activity comes from a stored key, so a missing key and a key that no longer maps to
        // an activity both reach the same illegal-state throw at the end.
        val key = ActiveActivityState.activityKey.currentValue() as String?
        if (key != null) {
            val activity = ActivityHolder.lookup(key) as FragmentActivity?
            if (activity != null) {
                val host = activity.A0c()
                // The lookup tag is fetched through ArgumentKeys rather than written inline; a
                // missing fragment throws before any notification is sent.
                val fragment = host.findByTag(ArgumentKeys.get(191))
                    ?: throw ArgumentChecks.illegalState("No active bottom sheet is opened!")
                // The notification is sent only after the sheet is found and before it is
                // dismissed, so callers never see a notification for a sheet that did not exist.
                if (notify) {
                    SessionNotifier.notify(data, DialogContext.position, block)
                }
                BottomSheets.dismiss(fragment, host)
                return
            }
        }
        throw ArgumentChecks.illegalState(ArgumentKeys.get(15))
    }

    /**
     * Same flow as dismissBottomSheet, but it targets the fragment tagged "consent_dialog" and
     * closes it through its own dismissDialog instead of BottomSheets.dismiss.
     */
    fun dismissConsentDialog() {
        var data: StickerData13? = null
        var block: DialogBlockModel? = null
        val candidate = second as DialogBlockModel?
        val notify: Boolean
        if (candidate != null) {
            data = first as StickerData13
            notify = true
            block = candidate
        } else {
            notify = false
        }
        val key = ActiveActivityState.activityKey.currentValue() as String?
        if (key != null) {
            val activity = ActivityHolder.lookup(key) as FragmentActivity?
            if (activity != null) {
                val dialog = activity.A0c().findByTag("consent_dialog") as DismissibleDialog?
                    ?: throw ArgumentChecks.illegalState("No active dialog is opened!")
                if (notify) {
                    SessionNotifier.notify(data, DialogContext.position, block)
                }
                dialog.dismissDialog()
                return
            }
        }
        throw ArgumentChecks.illegalState(ArgumentKeys.get(15))
    }

    /**
     * Resolves a FutureResponse and never returns null. It tries the optional producer in first,
     * then the default extras of the owner found for second, then EmptyFutureResponse. A producer
     * that returns null falls through to the owner lookup, just like a missing producer.
     */
    fun resolveSupplier(): FutureResponse {
        val producer = first as Function0<*>?
        if (producer != null) {
            val produced = producer.invoke() as FutureResponse?
            if (produced != null) {
                return produced
            }
        }
        val owner = ViewHelper.ownerOf(second)
        if (owner is DefaultExtrasOwner) {
            return owner.defaultExtras()
        }
        return EmptyFutureResponse
    }

    /**
     * Builds the controller from four parts: the checked application context, the session's effect
     * collection service, a fetcher on CoroutineDispatchers, and a fresh coroutine scope. The raw
     * context in first is still what the service provider receives.
     */
    fun createEffectCollectionController(): EffectCollectionController {
        val context = first as Context
        val appContext = CollectionUtils2.getApplicationContextChecked(context)
        val session = second as UserSession
        val service = EffectCollectionServiceProvider.getEffectCollectionService(context, session)
        val fetcher = EffectCollectionFetcher(CoroutineDispatchers, session)
        val scope = CoroutineRunner.create(AnalyticsFactory(null))
        return EffectCollectionController(appContext, service, fetcher, scope)
    }

    /**
     * Returns the helper at once, while the autofill script is only queued; the AutofillCallback
     * attached to the request runs once loading finishes, so the helper may be used before the
     * script is available.
     */
    fun createAutofillHelper(): AutofillHelper {
        val context = first as Context
        val helper = AutofillHelper(context)
        val arg = second
        // The flag derived from second only changes the middle rule of the spec; the other two
        // rules are fixed.
        val flag = ValueUtils.asFlag(arg)
        val spec = ScriptSpecs.build(
            ScriptRules.BASE.add(CountRule(5), 531, 3, false, false)
                .then(NullableRule(null), 532, 3, flag, false)
                .then(DefaultRule, 533, 3, false, false)
        )
        val request = ScriptLoadRequest(null, spec, "AutofillScript", "https://connect.example/en_US/iab.autofill.js")
        request.onLoaded = AutofillCallback(0, context, arg)
        ScriptLoader.enqueue(request)
        return helper
    }

    /**
     * A mode set on the fragment's display parameter wins; only when it is null does first, cast
     * to PromptModeProvider, supply the default.
     */
    @NeverInline
    fun resolvePromptMode(): PromptMode {
        val fragment = second as PromptFragment
        val parameter = fragment.promptDisplayParameter
        return parameter.mode ?: (first as PromptModeProvider).defaultMode()
    }

    /**
     * Removes the observer keyed by first and recomputes whether the tracker counts as active.
     * Nothing happens when the registry has no controller.
     */
    fun removeObserver() {
        val tracker = (second as ObserverRegistry).controller ?: return
        val key = first
        val state = tracker.state
        val observers = state.observers
        observers.remove(key)
        val active = tracker.activeFlag
        // Active needs both at least one remaining observer and a status other than IdleStatus.
        // For example, removing the last observer forces false whatever the status is.
        val isActive: Boolean = if (!observers.isEmpty()) {
            state.status !is IdleStatus
        } else {
            false
        }
        active.update(isActive)
    }

    /**
     * The logger is taken from a lazy value, so the first call here creates it; the remaining
     * arguments are fixed constants and nulls around the three fields of CreatorLoggingData.
     */
    fun logCreatorAppreciation() {
        val controller = second as CreatorAppreciationController
        val data = first as CreatorLoggingData
        val logger = controller.loggerLazy.value as CreatorLogger
        logger.logEvent(
            data.creatorId, data.mediaId, null, null, IntConstants.CREATOR_SOURCE, IntConstants.CREATOR_ACTION,
            data.loggingPayload, null, EmptyLoggingExtras
        )
    }

    /**
     * Copies a link to a highlight item. The action is logged before the item is resolved, so it
     * is recorded even when the reel has no item and the method returns early.
     */
    fun shareHighlight() {
        val handler = second as HighlightActionHandler
        var item = first as ReelItem?
        val module = handler.module
        val session = handler.userSession
        val reel = handler.highlightReel
        HighlightLogger.logAction(module, session, null, reel.id, "profile_highlight_tray", "copy_link")
        // Without an explicit item, the reel's item at index 0 is used; a reel with none ends the
        // action silently.
        if (item == null) {
            item = reel.firstItem(session, 0) ?: return
        }
        val activity = handler.activity
        val fragment = handler.fragment
        HighlightShareHelper.copyLink(
            activity, null, fragment.BhM(), LoaderManager.A00(fragment), session, module, item,
            "profile_highlight_tray", handler.user.id, false
        )
    }

    /**
     * Same item-resolution and logging pattern as shareHighlight, but it sends the item to direct
     * sharing with the handler's user attached.
     */
    fun shareHighlightToDirect() {
        val handler = second as HighlightActionHandler
        var item = first as ReelItem?
        val module = handler.module
        val session = handler.userSession
        val reel = handler.highlightReel
        HighlightLogger.logAction(module, session, null, reel.id, "profile_highlight_tray", StringFormatter.lookup(259))
        if (item == null) {
            item = reel.firstItem(session, 0) ?: return
        }
        val activity = handler.activity
        val fragment = handler.fragment
        val manager = fragment.BhM()
        val user = handler.user
        val loaders = LoaderManager.A00(fragment)
        HighlightShareHelper.shareToDirect(activity, manager, loaders, session, module, item, user, null, "profile_highlight_tray")
    }

    /**
     * Opens the QR code share flow for a highlight item, logging first and falling back to the
     * reel's first item like the other share actions.
     */
    fun onQrCodeClicked() {
        val handler = second as HighlightActionHandler
        var item = first as ReelItem?
        val module = handler.module
        val session = handler.userSession
        val reel = handler.highlightReel
        HighlightLogger.logAction(module, session, null, reel.id, "profile_highlight_tray", "qr_code")
        // A reel without its own title uses a string resource instead; this is resolved before the
        // item check, so it runs even when the method then returns early.
        val title = reel.title ?: CollectionUtils2.getStringResChecked(handler.activity.resources, 2131896028)
        if (item == null) {
            item = reel.firstItem(session, 0) ?: return
        }
        val activity = handler.activity
        val fragment = handler.fragment
        val manager = fragment.BhM()
        val resources = activity.resources
        val user = handler.user
        val subtitle = ViewHelper.getFormattedString(resources, StringUtils.firstChar(user.getDisplayHandle(), '@'), 2131896023)
        val userId = user.id
        val loaders = LoaderManager.A00(fragment)
        val mediaId = item.mediaId
        // One config flag picks between two sheet variants. It goes to the delegate as is and to
        // showQrCode negated as the last argument, so exactly one of the two is told to handle the
        // new sheet.
        val useNewSheet = ArgumentChecks.hasFlag(MobileConfigProvider.get(session), 36313733743184494L)
        val shareMode = IntConstants.QR_SHARE_MODE
        HighlightShareHelper.showQrCode(
            activity, manager, loaders, QrShareSheetDelegate(activity, session, module, mediaId, title, subtitle, useNewSheet),
            session, module, item, shareMode, null, userId, "profile_highlight_tray", StringFormatter.lookup(259), true, !useNewSheet
        )
    }

    /**
     * Removes the filter held in first from the TextView by rebuilding the filter array without
     * it. A null held value leaves the view untouched.
     */
    fun removeInputFilter() {
        val holder = first as ResultHolder
        if (holder.value != null) {
            val view = second as TextView
            val filters = view.filters
            val list: ArrayList<InputFilter> = ViewHelper.newListSizedFor(filters)
            for (filter in filters) {
                // Identity comparison removes only this exact instance; other filters, even equal
                // ones, keep their order.
                if (filter !== holder.value) {
                    list.add(filter)
                }
            }
            // The array is assigned back because editing the returned array alone would not change
            // the view's filters.
            view.filters = list.toTypedArray()
        }
    }

    /**
     * Records the current selection bounds and the active style on the edit session. The selection
     * is stored before styleState is checked, so a missing style state throws but leaves the new
     * selection in place.
     */
    fun captureSelection() {
        val editSession = first as TextEditSession
        val view = second as TextView
        editSession.selection = ValueUtils.rangeOf(view.selectionStart, view.selectionEnd)
        val state = editSession.styleState ?: throw CollectionUtils2.requiredValueMissing()
        editSession.currentStyle = state.activeStyle
    }

    /**
     * Detaches the tracker from the group. The renderer detach runs only if a view was still
     * attached, while the listener removal and owner release always run, so calling it twice only
     * repeats the last two steps.
     */
    fun detachFromView() {
        val tracker = first as ViewAttachTracker
        val group = second as ViewGroup
        if (tracker.attachedView != null) {
            tracker.attachedView = null
            tracker.renderer?.detach(group)
        }
        group.removeOnAttachStateChangeListener(tracker)
        tracker.ownerTracker?.release()
    }

    override fun invoke(): Any? {
        when (kind) {
            // Kinds 10 and 11 return second when it is set and otherwise the value held in first;
            // checkNotNull throws IllegalStateException if that value is null too.
            10, 11 -> return second ?: checkNotNull((first as ResultHolder).value)
            12 -> return resolvePromptMode()
            16 -> return runSafely()
            17 -> return SessionScopedLoader(first as Context, second as ContextHolder2)
            18 -> {
                val store = SessionStore.forSession(second as ContextHolder2)
                val applicationContext = (first as Context).applicationContext
                return SessionStoreClient(applicationContext, store)
            }
            // Kinds 22 and 23 return nothing themselves and reach the final Unit return.
            22 -> OperationQueue.completeOperation(first as EffectOperation, second as OperationQueue)
            23 -> {
                val queue = second as OperationQueue
                // The pending operation is cancelled before the follow-up QueueTask (code 12) is
                // submitted to the queue's executor, so that task runs after the cancellation.
                OperationQueue.cancelOperation(first as PendingOperation, queue)
                try {
                    queue.executor.submit(QueueTask(queue, 12))
                } catch (e: IOException) {
                    // Submission failures are ignored.
                }
            }
            24 -> {
                val context = first as Context
                // The processing size is the full screen size read at invoke time, so it reflects
                // the orientation at that moment.
                val size = Size(ScreenUtils.screenWidth(context), ScreenUtils.screenHeight(context))
                return ProcessingTask(size, second as UserSession)
            }
            43 -> {
                // The safe cast passes a null AudioManager to the controller if the service lookup
                // gives no AudioManager.
                val manager = (first as Context).getSystemService("audio") as? AudioManager
                return AudioFocusController(manager, second as UserSession)
            }
            else -> return dispatchDefault(this, kind)
        }
        return Unit
    }

    /**
     * Runs one video ingestion step and turns every outcome into a result: SkippedResult when no
     * ingestion is needed, a FailedResult after reporting to the step listener, or whatever
     * awaitResult gives for a started transcode. A tracing section opens at the start and is
     * closed on each of these return paths.
     */
    private fun runSafely(): Any? {
        val step = second as VideoIngestionStep
        val job = first as IngestionJob
        Tracer.beginSection("VideoIngestionStep.tryStepBlocking")
        try {
            // When the dev preference is set, the whole step is skipped and the DevFlagException
            // thrown after this block is routed through the catch below like any other failure.
            if (!DevPreferences.shared.get().failIngestion()) {
                val media = job.media
                val result: StepResult
                if (media.needsIngestion()) {
                    // An upload hint is added only for clips media with exactly one part, not from
                    // a draft and with no hint yet, and only when the session's config flag allows
                    // it.
                    if (media.isClipsMedia() && media.mediaParts.size == 1 && !media.creationInfo.fromDraft && media.uploadHint == null) {
                        val session = step.userSession
                        if ((MobileConfigProvider.get(session) as MobileConfigUnsafeContext).getBoolean(36327426095467405L)) {
                            media.uploadHint = UploadHint()
                        }
                    }
                    val shareType = media.shareType
                    // An UNINITIALIZED share type is resolved on the fly; a resolved CLIPS type
                    // sets clipsFlagSet once and never clears it.
                    val resolvedType = if (shareType == ShareType.UNINITIALIZED) media.resolveShareType() else shareType
                    if (resolvedType == ShareType.CLIPS && !media.clipsFlagSet) {
                        media.clipsFlagSet = true
                    }
                    media.ingestionStarted = true
                    val clipPath = checkNotNull(media.clipInfo.filePath)
                    val pair = VideoMetadataUtils.extractMetadata(clipPath)
                    var mimeType = "unknown"
                    val metadata = pair.second as Map<*, *>
                    // The MIME type is found in two passes: keep metadata entries whose key
                    // matches "mime", then take the first value among them matching "video/". For
                    // example, an audio-only MIME entry leaves mimeType as "unknown".
                    val mimeEntries = LinkedHashMap<Any?, Any?>()
                    for (entry in metadata.entries) {
                        if (StringChecks.matches(entry.key as String, "mime", false)) {
                            mimeEntries[entry.key] = entry.value
                        }
                    }
                    for (entry in mimeEntries.entries) {
                        if (StringChecks.matches(entry.value as CharSequence, "video/", false)) {
                            mimeType = entry.value as String
                            break
                        }
                    }
                    media.mimeType = mimeType
                    val segmented = media.mediaSource() is SegmentedSource
                    (pair.second as MutableMap<String, String>)["segmented"] = segmented.toString()
                    val listener = step.listener
                    listener.onMetadata(media, pair.second as Map<String, String>)
                    val context: Context
                    val session: UserSession
                    try {
                        context = step.context
                        session = step.userSession
                        // Stitching replaces clipInfo, so every later read of media.clipInfo,
                        // including the dimension and frame-rate updates, refers to the stitched
                        // result.
                        val info = ClipStitcher.stitch(context, session, media)
                        media.clipInfo = info
                        var metadataPath = info.filePath
                        val currentType = media.shareType
                        // Dimensions are read from the first stitching segment for clips (keeping
                        // the stitched path when there are no segments) and from the source path
                        // for other share types.
                        if ((if (currentType == ShareType.UNINITIALIZED) media.resolveShareType() else currentType) == ShareType.CLIPS) {
                            val params = media.stitchingParams
                            if (params != null) {
                                val segments = ListUtils.asList(params.segments)
                                if (segments != null && !segments.isEmpty()) {
                                    metadataPath = (ListUtils.asList(params.segments)!![0] as ClipSegment).getPath()
                                }
                            }
                        } else {
                            metadataPath = VideoIngestionStep.sourcePath(media)
                        }
                        // Remote paths are skipped. Extraction errors are only logged, so a clip
                        // may keep whatever dimensions the stitcher set.
                        if (metadataPath != null && !PathUtils.isRemote(metadataPath)) {
                            try {
                                val extensionMime = MimeTypeMap.getSingleton()
                                    .getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(metadataPath))
                                // The extension's MIME type picks the extractor: anything starting
                                // with "image" uses ImageMetadataExtractor, and everything else,
                                // including unknown extensions, uses VideoMetadataExtractor.
                                val extracted = (if (extensionMime != null && extensionMime.startsWith("image")) ImageMetadataExtractor(0)
                                else VideoMetadataExtractor(context)).extract(Uri.fromFile(File(metadataPath)))
                                val width = extracted.width
                                val height = extracted.height
                                // Rotation is stored in quarter turns, so 270 degrees becomes 3
                                // and 90 becomes 1.
                                info.rotation = extracted.rotationDegrees / 90
                                info.setDimensions(width, height)
                            } catch (e: IOException) {
                                LogUtils.warn("VideoIngestionStep", "Can't extract mediaMetadata", e)
                            } catch (e: RuntimeException) {
                                LogUtils.warn("VideoIngestionStep", "Can't extract mediaMetadata", e)
                            }
                        }
                        val clip = media.clipInfo
                        var fpsPath = clip.filePath
                        // Chooses the frame-rate path the same way as the dimension path, but
                        // always resolves the share type instead of reusing a stored one.
                        if (media.resolveShareType() == ShareType.CLIPS) {
                            val params = media.stitchingParams
                            if (params != null) {
                                val segments = ListUtils.asList(params.segments)
                                if (segments != null && !segments.isEmpty()) {
                                    fpsPath = (ListUtils.asList(params.segments)!![0] as ClipSegment).getPath()
                                }
                            }
                        } else {
                            fpsPath = VideoIngestionStep.sourcePath(media)
                        }
                        if (fpsPath != null && !PathUtils.isRemote(fpsPath)) {
                            try {
                                val extensionMime = MimeTypeMap.getSingleton()
                                    .getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(fpsPath))
                                if (extensionMime != null && extensionMime.startsWith("video")) {
                                    val fps = FrameRateReader.read(fpsPath)
                                    // Only files whose extension maps to a video MIME type are
                                    // measured; an unreadable rate is stored as -1.0f.
                                    clip.frameRate = fps?.toFloat() ?: -1.0f
                                }
                            } catch (t: Throwable) {
                                val report = ErrorReporter.shared.newReport("VideoIngestionStep", 817901174)
                                if (report != null) {
                                    report.put("message", "fps_extractor_error")
                                    report.setCause(t)
                                    report.report()
                                }
                                LogUtils.warn("VideoIngestionStep", "Error extracting fps", t)
                            }
                        }
                    } catch (g: StitchException) {
                        val message = StringUtils.concat("Stitch failed: message = ", ErrorMessages.describe(g))
                        val error: IngestionError
                        // A stitch failure becomes a render error for media with a pending render
                        // and a missing-file error otherwise. Each kind goes to its own listener
                        // callback before the failure is stored on the job.
                        if (media.renderPending) {
                            error = IngestionError(ErrorType.VIDEO_RENDER_ERROR, ErrorCodes.codeOf(g), message, null, null, g, -1, false)
                            listener.onRenderError(error, media)
                        } else {
                            error = IngestionError(ErrorType.MISSING_FILE_ERROR_V2, ErrorCodes.codeOf(g), message, null, null, g, -1, false)
                            listener.onError(error, media)
                        }
                        job.failure = error
                        val stitchResult = FailedResult(error)
                        Tracer.endSection()
                        return stitchResult
                    }
                    // Fingerprints the stitched file first, then overwrites both values with the
                    // fingerprint of the first IgVideoSegment, if any, so a video segment takes
                    // precedence.
                    if ((MobileConfigProvider.get(session) as MobileConfigUnsafeContext).getBoolean(36314764531469960L)) {
                        val path = media.clipInfo.filePath
                        if (path != null) {
                            val fingerprint = FileFingerprint.of(File(path))
                            media.uploadInfo.primaryFingerprint = fingerprint.first as String
                            media.uploadInfo.secondaryFingerprint = fingerprint.second as String
                        }
                        val params = media.stitchingParams
                        if (params != null) {
                            val segments = ListUtils.asList(params.segments)
                            if (segments != null) {
                                val videoSegments = ArrayList<Any?>()
                                for (segment in segments) {
                                    if (segment is IgVideoSegment) {
                                        videoSegments.add(segment)
                                    }
                                }
                                val iterator = videoSegments.iterator()
                                if (iterator.hasNext()) {
                                    val segmentPath = (iterator.next() as IgVideoSegment).clip.filePath
                                    val fingerprint = FileFingerprint.of(File(segmentPath))
                                    media.uploadInfo.primaryFingerprint = fingerprint.first as String
                                    media.uploadInfo.secondaryFingerprint = fingerprint.second as String
                                }
                            }
                        }
                    }
                    // Frame samples are appended, never replaced: one list per IgVideoSegment in
                    // segment order, then samples from the non-imported clip's original or current
                    // file.
                    if ((MobileConfigProvider.get(session) as MobileConfigUnsafeContext).getBoolean(36314764531601033L)) {
                        val params = media.stitchingParams
                        if (params != null) {
                            val segments = ListUtils.asList(params.segments)
                            if (segments != null) {
                                val videoSegments = ArrayList<Any?>()
                                for (segment in segments) {
                                    if (segment is IgVideoSegment) {
                                        videoSegments.add(segment)
                                    }
                                }
                                // The list is pre-sized from the video segment list, falling back
                                // to 10 via CollectionSizes.sizeOrDefault.
                                val sampleLists = ArrayList<Any?>(CollectionSizes.sizeOrDefault(videoSegments, 10))
                                for (segment in videoSegments) {
                                    val segmentPath = (segment as IgVideoSegment).clip.filePath
                                    sampleLists.add(FrameSampler.sample(File(segmentPath)))
                                }
                                for (samples in sampleLists) {
                                    media.uploadInfo.frameSamples.addAll(samples as List<Nothing>)
                                }
                            }
                        }
                        val clip = media.clipInfo
                        if (!clip.isImported) {
                            val samplePath = if (clip.useOriginal) clip.originalPath else clip.filePath
                            if (samplePath != null) {
                                val samples = FrameSampler.sample(File(samplePath))
                                media.uploadInfo.frameSamples.addAll(samples)
                            }
                        }
                    }
                    // Cache cleanup runs in the background with a max age read from config and
                    // does not hold up ingestion.
                    if ((MobileConfigProvider.get(session) as MobileConfigUnsafeContext).getBoolean(36326872044358106L)) {
                        val maxAge = (MobileConfigProvider.get(session) as MobileConfigUnsafeContext).getLong(36608347020991001L)
                        val executor = BackgroundExecutors.get()
                        executor.submit(CacheCleanupTask(context, maxAge))
                    }
                    val info = checkNotNull(media.clipInfo)
                    // The source counts as missing unless it can be opened and has content.
                    var missing: Boolean
                    // With this flag on, the source is assumed present and no file is opened.
                    if ((MobileConfigProvider.get(session) as MobileConfigUnsafeContext).getBoolean(36324033071038099L)) {
                        missing = false
                    } else {
                        val path = if (info.useOriginal) info.originalPath else info.filePath
                        missing = true
                        var file: RandomAccessFile? = null
                        try {
                            // checkNotNull throws IllegalStateException for a null path; the
                            // catches below don't handle that type, so it goes to the outer
                            // handler and becomes an unexpected error.
                            file = RandomAccessFile(checkNotNull(path), "r")
                            // Only a file that opens and is longer than zero bytes clears missing;
                            // an empty file counts as missing.
                            if (file.length() > 0L) {
                                missing = false
                            }
                        } catch (e: FileNotFoundException) {
                            LogUtils.error("IgTranscodeUtil", "File Not found.", e)
                        } catch (e: IOException) {
                            LogUtils.error("IgTranscodeUtil", "Cannot read file.", e)
                        } finally {
                            // The file is closed in finally, and a close failure is only logged,
                            // so it cannot replace the missing verdict.
                            if (file != null) {
                                try {
                                    file.close()
                                } catch (e: IOException) {
                                    LogUtils.error("IgTranscodeUtil", "Could not close file.", e)
                                }
                            }
                        }
                    }
                    // Produces the IngestionError for every path that does not transcode; the
                    // transcode path returns from runSafely directly and never yields a value
                    // here.
                    val failure: IngestionError = run failed@{
                        // Clips and multi-clip media skip the missing-source check and are judged
                        // on their stitching segments; other media go ahead only when the source
                        // was found.
                        if (media.isClipsMedia() || media.isMultiClip || !missing) {
                            run segmentsReady@{
                                if (media.isClipsMedia() || media.isMultiClip) {
                                    val params = media.stitchingParams
                                    val message: String
                                    // Checks run in order: no params, then no segments, then any
                                    // IgPhotoSegment while its config flag is off, then no
                                    // IgVideoSegment. For example, two photo segments with the
                                    // flag on pass the loop but fail with "VideoSegments not
                                    // provided".
                                    if (params == null) {
                                        message = "ClipsStitchingParams not provided for ingestion"
                                    } else if (!ListUtils.asList(params.segments)!!.isEmpty()) {
                                        val iterator = ListUtils.asList(params.segments)!!.iterator()
                                        var videoCount = 0
                                        while (iterator.hasNext()) {
                                            val segment = iterator.next() as ClipSegment
                                            if (segment is IgPhotoSegment &&
                                                !(MobileConfigProvider.get(session) as MobileConfigUnsafeContext).getBoolean(36330999507998856L)
                                            ) {
                                                val report = ErrorReporter.shared.newReport(
                                                    "VideoIngestionStep IgPhotoSegment not yet supported in VVP upload flow", 817892527
                                                )
                                                if (report != null) {
                                                    report.put("failing segment", SegmentDescriber.describe(segment))
                                                    report.put("shareType", media.resolveShareType().toString())
                                                    report.put("error", "IgPhotoSegment not yet supported in VVP upload flow")
                                                    val currentParams = media.stitchingParams
                                                    val segmentsText = if (currentParams != null) {
                                                        ListUtils.asList(currentParams.segments)?.toString()
                                                    } else {
                                                        null
                                                    }
                                                    report.put("segments", segmentsText)
                                                    report.put("clipsCreationEntryPoint", media.clipsCreationEntryPoint)
                                                    report.put("reelTemplateId", media.reelTemplateId)
                                                    val createdInFeed = if (media.isClipsMedia()) {
                                                        "feed" == media.clipsCreationEntryPoint
                                                    } else {
                                                        false
                                                    }
                                                    report.putBoolean("isClipsCreatedInFeed", createdInFeed)
                                                    report.put("sessionId", media.sessionId)
                                                    report.put("uploadId", media.uploadId)
                                                    // Joins the feature names with ", " and no prefix or
                                                    // suffix.
                                                    report.put("features", TextJoiner.join(", ", "", "", FeatureCollector.collect(media), null))
                                                    report.report()
                                                }
                                                val error = UnsupportedSegmentException("IgPhotoSegment not yet supported in VVP upload flow", null)
                                                media.readyForUpload = false
                                                return@failed IngestionError(
                                                    ErrorType.VALIDATION_ERROR, ErrorCodes.codeOf(error),
                                                    "IgPhotoSegment not yet supported in VVP upload flow", null, null, error, -1, false
                                                )
                                            }
                                            if (segment is IgVideoSegment) {
                                                videoCount++
                                            }
                                        }
                                        // At least one video segment lets validation fall through
                                        // to the transcode setup; otherwise the missing-segments
                                        // message is used.
                                        if (videoCount != 0) {
                                            return@segmentsReady
                                        }
                                        message = "VideoSegments not provided for ingestion"
                                    } else {
                                        message = "ClipSegments not provided for ingestion"
                                    }
                                    val error = FileNotFoundException(message)
                                    media.readyForUpload = false
                                    // Every missing-input case clears readyForUpload and reports
                                    // MISSING_FILE_ERROR, as opposed to the V2 type used for a
                                    // missing source file.
                                    return@failed IngestionError(ErrorType.MISSING_FILE_ERROR, ErrorCodes.codeOf(error), message, null, null, error, -1, false)
                                }
                            }
                            VideoIngestionStep.prepare(step, media)
                            val outputPath = VideoMetadataUtils.createOutputPath(context, session, media, IntConstants.DEFAULT_RENDER_MODE)
                            // A new single-thread executor is created for each call and passed to
                            // the transcoder.
                            val executor = Executors.newSingleThreadExecutor()
                            val segmentedSource = media.mediaSource() is SegmentedSource
                            val transcoder = VideoTranscoder(context, session, media, outputPath, executor, segmentedSource)
                            val progressTracker = MediaProgressTracker(media)
                            val retryPolicy = RetryPolicy(0)
                            val transcodeType = media.resolveShareType()
                            val hasAudio = media.trackInfo.hasAudio
                            val hasAudioAsset = media.audioAssetId != null
                            val reelShare = if (media.resolveShareType().supportsReels) {
                                media.hasShareType(ShareType.REEL_SHARE_TYPES)
                            } else {
                                false
                            }
                            val highEnd = DeviceInfo.isHighEnd(context)
                            val fromDraft = media.creationInfo.fromDraft
                            val transcodeConfig = TranscodeConfig(session, transcodeType, hasAudio, hasAudioAsset, reelShare, highEnd, fromDraft)
                            val outputSize = OutputSizeCalculator.compute(context, session, media, media.renderParams, transcodeConfig.toRenderOptions())
                            val point = outputSize.size
                            val x = point.x
                            // Downscaled is set when the computed output width is larger than the
                            // clip's width, comparing widths only.
                            transcodeConfig.downscaled = x > media.clipInfo.width
                            val y = point.y
                            media.outputWidth = x
                            media.outputHeight = y
                            // Forced-local media and direct shares write to a local file; all
                            // other media stream to an uploading sink that reports progress.
                            val localOnly = media.forceLocalOutput || media.resolveShareType() == ShareType.DIRECT_SHARE
                            val sink: OutputSink = if (localOnly) {
                                OutputSink(OutputTarget.LOCAL_FILE)
                            } else {
                                UploadingOutputSink(UploadProgressReporter(session, media))
                            }
                            if ((MobileConfigProvider.get(session) as MobileConfigUnsafeContext).getBoolean(36327735332719962L)) {
                                media.uploadFlags.segmentedUpload = true
                            }
                            // Starts the transcode and waits through awaitResult, whose result is
                            // returned as is; success and failure reporting on this path are left
                            // to those two calls.
                            val transcodeResult = VideoIngestionStep.awaitResult(
                                transcoder, step,
                                VideoIngestionStep.startTranscode(
                                    progressTracker, retryPolicy, transcoder, step, transcodeConfig, sink, media,
                                    job.progressListener, job, outputSize, outputPath
                                ),
                                media, job
                            )
                            Tracer.endSection()
                            return transcodeResult
                        }
                        media.readyForUpload = false
                        val sourcePath = VideoIngestionStep.sourcePath(media)
                        val file = File(sourcePath)
                        // The details record whether the source exists and its length at the
                        // moment of failure; the exception message holds the canonical path.
                        val details = StringBuilder().append("Input video file missing, exists:")
                            .append(file.exists()).append(", size:").append(file.length())
                            .toString()
                        val missingMessage = StringBuilder().append("Missing from ")
                            .append(file.canonicalFile).toString()
                        val error = FileNotFoundException(missingMessage)
                        IngestionError(ErrorType.MISSING_FILE_ERROR_V2, ErrorCodes.codeOf(error), details, null, null, error, -1, false)
                    }
                    // The same listener call and job update apply to every failure produced by the
                    // block above.
                    listener.onError(failure, media)
                    job.failure = failure
                    result = FailedResult(failure)
                } else {
                    result = SkippedResult
                }
                Tracer.endSection()
                return result
            }
            // Reached only when the dev preference is set.
            throw DevFlagException("Media creation failed during ingestion because of dev flag.")
        } catch (e: Exception) {
            // Walks to the root cause, using a slower second pointer to detect cycles.
            var root: Throwable = e
            // Floyd-style cycle detection: slow moves one cause for every two that root moves. For
            // example, in the chain e to A to e, the second step finds the cause equal to slow and
            // throws IllegalArgumentException instead of looping forever.
            var slow: Throwable? = root
            var advanceSlow = false
            while (true) {
                val cause = root.cause ?: break
                if (cause === slow) {
                    throw IllegalArgumentException("Loop in causal chain detected.", cause)
                }
                if (advanceSlow) {
                    slow = slow?.cause
                }
                advanceSlow = !advanceSlow
                root = cause
            }
            val error: IngestionError
            // Only the root cause is tested for InterruptedException, so an interruption wrapped
            // in other exceptions still counts as a render error; the error still carries the
            // outer exception.
            if (root is InterruptedException) {
                error = IngestionError(ErrorType.VIDEO_RENDER_ERROR, null, "VideoIngestionStep interrupted", null, null, e, -1, false)
                step.listener.onRenderError(error, job.media)
            } else {
                val message = ErrorMessages.describe(e)
                val code = ErrorCodes.codeOf(e)
                error = IngestionError(ErrorType.UNEXPECTED_ERROR, code, message, null, null, e, -1, false)
                step.listener.onError(error, job.media)
            }
            job.failure = error
            Tracer.endSection()
            return FailedResult(error)
        }
    }

    companion object {
        @JvmStatic
        fun dispatchCase(task: DispatchTask2, kind: Int): Any? {
            when (kind) {
                14 -> task.dismissConsentDialog()
                15 -> {
                    val sheet = task.first as SheetState
                    // The sheet is marked hidden before the closed event is sent, so handlers see
                    // it as not visible.
                    sheet.isVisible = false
                    (task.second as SheetEventSink).onEvent.invoke(SheetClosedEvent(sheet))
                }
                19 -> return ValueEntry(task.first as Int?, task.second, null)
                20 -> return SessionContextBinding(task.second as UserSession, task.first as Context)
                21 -> EffectsController.applyEffect(task.first as EffectOperation, task.second as EffectsController)
                26 -> task.logCreatorAppreciation()
                // Uses the optional producer in first when it gives a non-null value, otherwise
                // the store for second.
                29, 31, 48, 49 -> return (task.first as Function0<*>?)?.invoke() ?: StoreLookup.storeOf(task.second)
                32 -> {
                    val context = AppContext.get()
                    val configurator = task.first as DatabaseConfigurator
                    val builder = RoomBuilders.newBuilder(context, configurator, MiniGalleryDatabase::class.java, task.second)
                    // The configurator is applied to the builder before build, so its settings are
                    // in place when the database is created; kind 34 does the same for the effect
                    // collection database.
                    configurator.configure(builder)
                    return builder.build() as IgRoomDatabase
                }
                33 -> {
                    val session = task.second as UserSession
                    // The repository is built from the session alone, while the service receives
                    // the checked application context instead of the raw context in first.
                    val repository = RoomEffectCollectionRepository(session)
                    val context = CollectionUtils2.getApplicationContextChecked(task.first as Context)
                    return EffectCollectionService(context, repository, session)
                }
                34 -> {
                    val context = AppContext.get()
                    val configurator = task.first as DatabaseConfigurator
                    val builder = RoomBuilders.newBuilder(context, configurator, EffectCollectionDatabase::class.java, task.second)
                    configurator.configure(builder)
                    return builder.build() as IgRoomDatabase
                }
                35 -> return task.createEffectCollectionController()
                36 -> EventDispatcher.forSession(task.second as ContextHolder2)
                    .unregister(task.first as RemoteServiceConnection, SubscribedEvent::class.java)
                37 -> (task.first as ValueConsumer).accept(task.second)
                38 -> return HighlightsSettingsRepository(task.first as HighlightsSettingsApi, task.second as UserSession)
                40 -> task.shareHighlight()
                41 -> task.shareHighlightToDirect()
                42 -> task.onQrCodeClicked()
                44 -> return task.createAutofillHelper()
                47 -> {
                    (task.second as ProfileCoinFlipView).reset()
                    CollectionUtils.addAll(task.first)
                }
                else -> return task.resolveSupplier()
            }
            return Unit
        }

        @JvmStatic
        fun dispatchDefault(task: DispatchTask2, kind: Int): Any? {
            when (kind) {
                0 -> task.removeObserver()
                // Unregisters the callback in first from the monitor's ConnectivityManager.
                1 -> (task.second as NetworkMonitor).connectivityManager
                    .unregisterNetworkCallback(task.first as ConnectivityManager.NetworkCallback)
                2, 4 -> task.removeInputFilter()
                3 -> {
                    val value = (task.first as ResultHolder).value
                    // Removes the held value from the listener group only when both the value and
                    // the group are present.
                    if (value != null) {
                        (task.second as ListenerGroup?)?.listeners?.remove(value)
                    }
                }
                5, 6 -> {
                    // Here the holder is second and the session is first, the reverse of kind 3's
                    // operand order.
                    val value = (task.second as ResultHolder).value
                    if (value != null) {
                        (task.first as TextEditSession).watchers.listeners.remove(value)
                    }
                }
                7 -> task.captureSelection()
                8 -> {
                    (task.first as ViewAttachTracker).teardown()
                    // The tracker is torn down before CollectionUtils.addAll runs on second.
                    CollectionUtils.addAll(task.second)
                }
                9 -> task.detachFromView()
                13 -> task.dismissBottomSheet()
                else -> return dispatchCase(task, kind)
            }
            return Unit
        }
    }
}
