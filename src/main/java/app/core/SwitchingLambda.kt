/*
 * Packs many small factory and callback bodies into one Function0, whose behaviour is picked by
 * kind, with two untyped slots whose meaning changes per kind. Several kinds build an object from
 * a context and a user session, or from a host. Others resolve a view-model factory or creation
 * extras, falling back from a provider in first to defaults derived from second. The remaining
 * kinds pass values to stored callbacks, update segment selection, log a sampled camera event, or
 * react to timeline suggestions through the two private helpers. create builds instances and takes
 * kind as its last argument.
 */
package app.core

import android.content.Context
import android.view.View
import android.view.ViewStub

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras

import com.dalnera.barcelonx.R
import com.dalnera.common.session.UserSession
import com.dalnera.creation.capture.quickcapture.storydrafts.model.StoryDraftsStore
import com.dalnera.creation.capture.quickcapture.sundial.edit.ClipsStackedTimelineFragment
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.ClipsCreationViewModel
import com.dalnera.creation.persistence.CreationDatabase

import kotlin.jvm.internal.Lambda

/**
 * Backs several small lambdas; [kind] selects which body [invoke] runs.
 */
class SwitchingLambda(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Each branch casts first and second to the types it expects, so a kind paired with the wrong
     * values throws ClassCastException. Branches with no result return Unit.
     */
    override fun invoke(): Any? {
        when (kind) {
            1 -> {
                val captureListener: CaptureListener =
                    first as CaptureListener
                val photoMashFlowState: PhotoMashFlowState =
                    second as PhotoMashFlowState
                return PhotoMashCaptureDelegate(
                    photoMashFlowState.host.requireContext(),
                    photoMashFlowState.userSession,
                    photoMashFlowState.captureConfig.target,
                    photoMashFlowState.controller,
                    captureListener,
                )
            }
            // Kind 4 always throws, reporting postCaptureButtonControllerHelper as not yet
            // initialised.
            4 -> {
                throw LateinitErrors.uninitialized("postCaptureButtonControllerHelper")
            }
            5 -> {
                // A non-null first is returned directly as the view. Otherwise second must be a
                // ViewStub, which is given the post-capture button layout and inflated, and the
                // inflated view is returned.
                if (first == null) {
                    val stub: ViewStub = second as ViewStub
                    stub.layoutResource = R.layout.layout_post_capture_button_config
                    return stub.inflate()
                }
                return first
            }
            7 -> {
                // The factory of the owner resolved from first wins. If that owner has no default
                // factory, the fragment in second supplies it.
                return (CoreHelpers.resolveOwner(first) as? HasDefaultViewModelProviderFactory)
                    ?.defaultViewModelProviderFactory
                    ?: (second as Fragment).defaultViewModelProviderFactory
            }
            12 -> {
                (second as StoryDraftsStore).drafts.remove(first)
                return Unit
            }
            13 -> {
                return SessionContextComponent(
                    first as Context,
                    second as UserSession,
                )
            }
            14 -> {
                val context: Context = first as Context
                val session: UserSession = second as UserSession
                return SessionServicesHolder(SessionServices.create(context, session))
            }
            15 -> {
                return SessionContextController(
                    first as Context,
                    second as UserSession,
                )
            }
            // For these kinds a provider in first is tried first. Only a null provider or a null
            // result falls through to the default factory for second.
            18, 19, 20, 21, 22, 37, 42, 43, 46 -> {
                (first as Function0<*>?)?.invoke()?.let { return it }
                return ViewModelFactories.defaultFactory(second)
            }
            30 -> {
                (second as ItemListConsumer).submit(first as List<*>)
                return Unit
            }
            31 -> {
                val storeListener: SegmentStoreListener =
                    second as SegmentStoreListener
                (storeListener.adapter as SegmentAdapter?)?.onItemSelected(first as SegmentItem)
                SegmentStoreListener.applySelection(storeListener, first as SegmentItem)
                return Unit
            }
            32 -> {
                val adapter: SelectableAdapter =
                    (second as SegmentStoreListener).adapter
                val index: Int =
                    (first as IndexedSegment).getSegmentIndex()
                adapter.setSelection(index)
                val segmentAdapter: SegmentAdapter = adapter as SegmentAdapter
                // previous is read before selectedIndex is overwritten, so both the old and the
                // new rows get refreshed. For example, moving from segment 2 to segment 5
                // refreshes rows 5 and 11.
                val previous: Int = segmentAdapter.selectedIndex
                segmentAdapter.selectedIndex = index
                // Each segment occupies two rows; the segment itself sits at the odd row.
                segmentAdapter.refreshItem(previous * 2 + 1)
                segmentAdapter.refreshItem(index * 2 + 1)
                return Unit
            }
            33 -> {
                // The sheet takes its context from the view in first and its session from the tool
                // host in second.
                val context: Context = ContextUtils.fromView(first as View)
                val options = ToolSheetOptions()
                val toolHost: TimelineToolHost = second as TimelineToolHost
                val callback = ToolHostCallback(toolHost, 3)
                TimelineToolDefaults.TOOLS
                return TimelineToolSheet(context, options, toolHost.userSession, callback)
            }
            34 -> {
                val toolHost: TimelineToolHost = second as TimelineToolHost
                TimelineToolDefaults.TOOLS
                return TimelineToolView(first as View, toolHost.userSession, true, false)
            }
            36 -> {
                (second as Function1<Any?, Any?>).invoke((first as ValueHolder).value)
                return Unit
            }
            39, 41 -> {
                (first as Function1<Any?, Any?>).invoke(second)
                return Unit
            }
            40 -> {
                val handler: GenAiContentSelectionHandler =
                    first as GenAiContentSelectionHandler
                val contentId: String = (second as GenAiContent).contentId
                val logger: CameraLogger = handler.controller.cameraLogger
                val event = CameraEvents.create(logger)
                // Fields are only gathered, and the event only reported, when the logger samples
                // it; otherwise nothing is sent.
                if (event.isSampled()) {
                    CreationHelpers.setEventAction(CameraEventAction.CONTENT_SELECTED, event)
                    val cameraSession = logger.cameraSession
                    event.addString("camera_session_id", CoreHelpers.cameraSessionId(cameraSession))
                    CaptureEventFields.setCaptureFormat(CaptureFormat.CLIPS, event)
                    event.addString("camera_session_id", CoreHelpers.cameraSessionId(cameraSession))
                    CoreHelpers.addCameraSessionFields(event, cameraSession)
                    event.addString("genai_content_id", contentId)
                    // The logger must also be a ModuleCameraLogger and a BaseCameraLogger, or the
                    // module-name and system-info casts throw.
                    EventFields.putString(event, "module", (logger as ModuleCameraLogger).analyticsModule.moduleName)
                    CreationHelpers.setEventOrigin(CameraEventOrigin.EDITOR, event)
                    event.addExtra(SystemInfo.collect((logger as BaseCameraLogger).source), "system_info")
                    event.report()
                }
                return Unit
            }
            44 -> {
                val suggestions: List<*> = second as List<*>
                // Only a one-element list is acted on. A duration suggestion collapses the
                // timeline and an aspect-ratio suggestion applies its ratio. An empty list,
                // several suggestions or any other type return Unit without changes.
                if (suggestions.size == 1 && suggestions.first() is DurationSuggestion) {
                    return collapseStackedTimeline()
                }
                if (suggestions.size == 1 && suggestions.first() is AspectRatioSuggestion) {
                    val suggestion: AspectRatioSuggestion =
                        suggestions.first() as AspectRatioSuggestion
                    return applyAspectRatio(first as StackedTimelineHost, suggestion)
                }
                return Unit
            }
            45 -> {
                val suggestion: NegativeGuidanceSuggestion =
                    second as NegativeGuidanceSuggestion
                // Uses the same dispatch as kind 44, but for a single suggestion rather than a
                // list.
                if (suggestion is DurationSuggestion) {
                    return collapseStackedTimeline()
                }
                if (suggestion is AspectRatioSuggestion) {
                    return applyAspectRatio(first as StackedTimelineHost, suggestion)
                }
                return Unit
            }
            47 -> {
                val context: Context = first as Context
                val session: UserSession = second as UserSession
                val services = SessionServices.create(context, session)
                return CameraSessionModule(context, DefaultConfig, session, services)
            }
            48 -> {
                // The database is built on the application context rather than a context from
                // first, and configure runs on the builder before build.
                val context: Context = AppContext.get()
                val configurator: DatabaseConfigurator = first as DatabaseConfigurator
                val builder = CreationHelpers.databaseBuilder(
                    context,
                    configurator,
                    CreationDatabase::class.java,
                    second,
                )
                configurator.configure(builder)
                return builder.build()
            }
            49 -> {
                // The context is unwrapped before the loader is created.
                return SessionScopedLoader.create(
                    ContextUtils.unwrap(first as Context),
                    second as UserSession,
                )
            }
            else -> {
                (first as Function0<*>?)?.invoke()?.let { return it }
                // Without a provider result, second is resolved to an owner and that owner's
                // default creation extras are returned. CreationExtras.Empty is returned when the
                // owner has no default factory.
                val owner = CoreHelpers.resolveOwner(second)
                if (owner is HasDefaultViewModelProviderFactory) {
                    return owner.defaultViewModelCreationExtras
                }
                return CreationExtras.Empty
            }
        }
    }

    /**
     * Pauses playback and seeks the timeline editor to the clip model's current position. It then
     * replaces the stacked UI state with STACKED mode while keeping the editing flag. first must
     * be a StackedTimelineHost.
     */
    private fun collapseStackedTimeline(): Any {
        val fragment: ClipsStackedTimelineFragment = (first as StackedTimelineHost).fragment
        fragment.previewController?.pause()
        val model: ClipsCreationViewModel = fragment.clipsCreationViewModel
        // The position is converted to Int for the seek event.
        val position: Int = Conversions.toInt(model.getTimelineState().position)
        fragment.clipsTimelineEditorViewModel.dispatch(TimelineSeekEvent(position, null, false))
        val uiState = fragment.stackedTimelineViewModel.uiState
        val current: StackedTimelineUiState = uiState.getValue() as StackedTimelineUiState
        // getValue is cast, so the state must already hold a StackedTimelineUiState.
        uiState.update(StackedTimelineUiState(TimelineDisplayModes.STACKED, true, current.isEditing))
        return Unit
    }

    /**
     * Pauses the preview and applies the ratio 750 ms later through the fragment's view. If the
     * fragment has no view, nothing is scheduled.
     */
    private fun applyAspectRatio(host: StackedTimelineHost, suggestion: AspectRatioSuggestion): Any {
        val aspectRatio: Int = suggestion.aspectRatio
        val fragment: ClipsStackedTimelineFragment = host.fragment
        fragment.previewController?.pause()
        fragment.view?.postDelayed(AspectRatioApplier(fragment, aspectRatio), 750L)
        return Unit
    }

    companion object {
        /**
         * Takes kind as the last argument, unlike the constructor, which takes it first.
         */
        @JvmStatic
        fun create(first: Any?, second: Any?, kind: Int): SwitchingLambda =
            SwitchingLambda(
                kind,
                first,
                second,
            )
    }
}
