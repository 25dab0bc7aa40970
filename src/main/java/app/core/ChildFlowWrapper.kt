/*
 * Runs many small suspending three-argument lambdas from one class: each instance holds a variant
 * number in switchIndex, up to three values in slot1–slot3, and its resume step in label.
 * invoke(p1, p2, p3) does no work on the receiver. It builds a fresh wrapper for the same variant,
 * carries over one stored slot, places p1 and p2 in the other slots, and starts invokeSuspend with
 * Unit. invokeSuspend dispatches on switchIndex, either running a body inline or passing it to
 * runTaskByIndex, which calls the companion's per-variant step functions. Each body is a small
 * state machine: step 0 reads the slots, does the work and sets label before its first suspending
 * call, and a later resume reads label to pick up after that call. Most variants end by emitting
 * one value into, or collecting a whole source into, the FlowSink held in a slot.
 */
package app.core

import androidx.compose.foundation.gestures.AnchoredDraggableNode
import com.facebook.common.time.RealtimeSinceBootClock
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext
import com.facebook.quicklog.QuickPerformanceLogger
import com.facebook.videolite.transcoder.base.composition.MediaEffect
import com.google.common.collect.ImmutableList
import com.dalnera.api.schemas.TextPostAppUserFediverseInfo
import com.dalnera.common.session.UserSession
import com.dalnera.common.typedurl.ImageUrl
import com.dalnera.common.uigraph.UiGraph
import com.dalnera.common.uigraph.`UiGraph$createStateFlow$1$3$1`
import com.dalnera.creation.capture.quickcapture.sundial.store.ClipsAudioStore
import com.dalnera.debug.devoptions.sandboxselector.SandboxRepository
import com.dalnera.music.common.model.AudioOverlayTrack
import com.dalnera.user.model.FollowStatus
import com.dalnera.user.model.User
import java.io.IOException
import libraries.zero.time.MillisecsSinceBoot

/**
 * Several suspend lambdas sharing one class; [switchIndex] selects which body runs.
 */
class ChildFlowWrapper : SuspendLambdaBase, ThreeArgFunction {
    /**
     * Resume step of the running body. It is 0 before the first run and is set just before each
     * suspending call, so a resume continues after that call. Most bodies throw
     * IllegalStateException for a step they never set.
     */
    var label: Int = 0
    /**
     * Fixed at construction. It selects both the slot layout that invoke fills and the body that
     * invokeSuspend runs. The two dedicated constructors hard-wire 0 and 5, and the others take it
     * as a parameter.
     */
    val switchIndex: Int
    /**
     * Generic storage whose meaning depends on the variant. In most bodies it holds the FlowSink,
     * but in variants 3, 9, 26–28 and 30–36 it holds the function or source captured at creation.
     * Many bodies null it just before their final emit, so the suspended wrapper stops holding the
     * sink once it has been read into a local.
     */
    var slot1: Any? = null
    /**
     * Usually the per-call input (a request, pair, triple or argument array). In the
     * completion-first variants it holds the sink instead, and in variant 5 it holds the busy
     * callback.
     */
    var slot2: Any? = null
    /**
     * Usually the long-lived owner the body works against (store, view model, cache, graph),
     * copied from the receiver by invoke. In the completion-first variants it receives invoke's
     * second argument.
     */
    var slot3: Any? = null

    /**
     * Builds a variant-5 wrapper. The arity passed to super is 3, matching invoke(p1, p2, p3). The
     * job to await is not known here; invoke places it in slot3 before starting.
     */
    constructor(
        completion: CoroutineContinuation?,
        onBusyChanged: Function1<Any?, Any?>,
        onFinished: Function2<Any?, Any?, Any?>
    ) : super(3, completion) {
        switchIndex = 5
        slot2 = onBusyChanged
        slot1 = onFinished
    }

    /**
     * Builds a wrapper whose owner sits in slot3. invoke's fallback branch uses it and then fills
     * slot1 with the sink and slot2 with the input.
     */
    constructor(target: Any?, completion: CoroutineContinuation?, index: Int) : super(3, completion) {
        switchIndex = index
        slot3 = target
    }

    /**
     * Builds a variant-0 wrapper: the block to run goes to slot1 and the draggable node to slot3,
     * while invoke later supplies the drag value in slot2.
     */
    constructor(
        node: AnchoredDraggableNode?,
        completion: CoroutineContinuation?,
        block: Function2<Any?, Any?, Any?>
    ) : super(3, completion) {
        switchIndex = 0
        slot1 = block
        slot3 = node
    }

    /**
     * Builds a wrapper whose captured function or source sits in slot1. It serves the variant list
     * in invoke that takes its sink and inputs through slot2 and slot3.
     */
    constructor(completion: CoroutineContinuation?, target: Any?, index: Int) : super(3, completion) {
        switchIndex = index
        slot1 = target
    }

    companion object {
        @JvmStatic
        fun stitchSegments(result: Any?, wrapper: ChildFlowWrapper): Any? {
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            val step = wrapper.label
            // Any nonzero step means the emit already happened, so only step 1 is valid. The
            // resume merely rethrows a failed result and finishes.
            if (step != 0) {
                if (step != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ResultChecks.throwOnFailure(result)
            } else {
                ResultChecks.throwOnFailure(result)
                val flow = wrapper.slot1 as FlowSink
                val request = wrapper.slot2 as StitchRequest
                val audioState = request.audioState
                val snapshot = request.segmentsSnapshot
                val speed = request.speed
                val composition = request.composition
                val effectSource = request.effectSource
                val baseEffect = request.baseEffect
                val primaryItems = request.primaryItems
                val secondaryItems = request.secondaryItems
                val store = wrapper.slot3 as VirtualVideoStore
                val session: UserSession = store.session
                // The performance logger is looked up per session. The start point is marked only
                // when a marker id exists, and is skipped silently when the tracker is null.
                val perfLogger = StitchPerfLoggers.get(session)
                val markerId = perfLogger.markerId
                if (markerId != null) {
                    val tracker = perfLogger.tracker
                    tracker?.markPoint(markerId.toLong(), "stitch_segments_start")
                }
                val segments = snapshot.segments
                var state: ApiState
                // Segments are checked before the audio state, so an empty snapshot emits ApiEmpty
                // even when the audio overlay has failed.
                if (segments.isEmpty(true)) {
                    state = ApiEmpty.INSTANCE
                } else if (audioState is ApiError) {
                    StitchPerfLoggers.get(session).onError(IOException("audio overlay resource error"))
                    state = ApiError.INSTANCE
                } else {
                    val clipsDirectory = store.clipsDirectory
                    if (!clipsDirectory.exists()) {
                        StitchPerfLoggers.get(session).onError(IOException("invalid clips directory"))
                        state = ApiError.INSTANCE
                    } else if (audioState.isLoading()) {
                        state = ApiLoading.INSTANCE
                    } else {
                        try {
                            // The composition is created from the segment files first, and the
                            // store's timeline is applied to it before effects and audio are
                            // added.
                            val videoComposition = CompositionBuilder.createComposition(segments, clipsDirectory)
                            VirtualVideoStore.applyTimeline(store, videoComposition, segments.timeline)
                            // Effects keep a fixed order: baseEffect first, then the effect
                            // created from effectSource. Either may be absent, so the list holds
                            // zero, one or two entries. For example, a null baseEffect and a
                            // source returning an effect give one entry.
                            val effects = ListBuilders.newBuilder()
                            if (baseEffect != null) {
                                effects.add(baseEffect)
                            }
                            if (effectSource != null) {
                                val effect: MediaEffect? = effectSource.createEffect(store.context)
                                if (effect != null) {
                                    effects.add(effect)
                                }
                            }
                            val builtEffects = ListBuilders.build(effects)
                            // An audio mix is passed only for ApiSuccess. Any other non-error,
                            // non-loading state builds the timeline with null audio.
                            val audioMix = if (audioState is ApiSuccess) audioState.data() as AudioMix? else null
                            videoComposition.timelineSpec = CompositionBuilder.buildTimeline(
                                store.context, composition, session, segments, audioMix,
                                store.config.settings, builtEffects, primaryItems, secondaryItems, speed
                            )
                            // The success state is created before the success point is marked, so
                            // the marker records only stitches that got this far without an
                            // IOException.
                            state = ApiSuccess(videoComposition)
                            val successLogger = StitchPerfLoggers.get(session)
                            val successMarkerId = successLogger.markerId
                            if (successMarkerId != null) {
                                val tracker = successLogger.tracker
                                tracker?.markPoint(successMarkerId.toLong(), "stitch_segments_success")
                            }
                        } catch (e: IOException) {
                            val report = ErrorReporters.reporter.create("ClipsVirtualVideoStore", 817898016)
                            if (report != null) {
                                report.put("message", "IOException on video stitching")
                                report.setThrowable(e)
                                report.report()
                            }
                            StitchPerfLoggers.get(session).onError(e)
                            state = ApiError.INSTANCE
                        }
                    }
                }
                // slot1 is released and label is set to 1 before the emit. If emit suspends, the
                // resume lands in the step-1 branch. If it does not suspend, control falls through
                // to return Unit.
                wrapper.slot1 = null
                wrapper.label = 1
                if (flow.emit(state, wrapper) === suspended) return suspended
            }
            return UnitValue.INSTANCE
        }

        @JvmStatic
        fun buildOverlayStitch(result: Any?, wrapper: ChildFlowWrapper): Any? {
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            val step = wrapper.label
            if (step != 0) {
                if (step != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ResultChecks.throwOnFailure(result)
            } else {
                ResultChecks.throwOnFailure(result)
                val flow = wrapper.slot1 as FlowSink
                val inputs = wrapper.slot2 as ValuePair
                val snapshot = inputs.first as SegmentsSnapshot
                val audioState = inputs.second as ApiState
                var state: ApiState
                // The emptiness check here passes false, whereas stitchSegments passes true.
                if (snapshot.segments.isEmpty(false)) {
                    state = ApiEmpty.INSTANCE
                } else if (audioState !is ApiError) {
                    val store = wrapper.slot3 as VirtualVideoStore
                    val clipsDirectory = store.clipsDirectory
                    if (clipsDirectory.exists()) {
                        if (audioState.isLoading()) {
                            state = ApiLoading.INSTANCE
                        } else {
                            try {
                                val segments = snapshot.segments
                                val videoComposition = CompositionBuilder.createComposition(segments, clipsDirectory)
                                val audioMix: AudioMix?
                                if (audioState is ApiSuccess) {
                                    // On success a fresh mix is created with the arguments 0.0f
                                    // and 30. The overlay track is added at volume 1.0f only when
                                    // the factory returns a spec, so the mix may reach the
                                    // timeline with no tracks.
                                    audioMix = AudioMix(0.0f, 30)
                                    val track = audioState.data() as AudioOverlayTrack
                                    val spec = AudioTrackSpecFactory.create(store.context, track, 1.0f)
                                    if (spec != null) {
                                        audioMix.tracks.add(spec)
                                    }
                                } else {
                                    audioMix = null
                                }
                                val noItems = EmptyItemList.INSTANCE
                                // The timeline is built with a null composition, the empty item
                                // list in both item positions, a null speed argument and 0.0f,
                                // unlike the request-driven values in stitchSegments.
                                videoComposition.timelineSpec = CompositionBuilder.buildTimeline(
                                    store.context, null, store.session, segments, audioMix,
                                    store.config.settings, noItems, noItems, null, 0.0f
                                )
                                state = ApiSuccess(videoComposition)
                            } catch (e: IOException) {
                                // An IOException is reported the same way as in stitchSegments but
                                // not sent to a performance logger, and the stitch then emits
                                // ApiError.
                                val report = ErrorReporters.reporter.create("ClipsVirtualVideoStore", 817898016)
                                if (report != null) {
                                    report.put("message", "IOException on video stitching")
                                    report.setThrowable(e)
                                    report.report()
                                }
                                state = ApiError.INSTANCE
                            }
                        }
                    } else {
                        state = ApiError.INSTANCE
                    }
                } else {
                    state = ApiError.INSTANCE
                }
                wrapper.slot1 = null
                wrapper.label = 1
                if (flow.emit(state, wrapper) === suspended) return suspended
            }
            return UnitValue.INSTANCE
        }

        @JvmStatic
        fun invokeEightArgs(result: Any?, wrapper: ChildFlowWrapper): Any? {
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            val step = wrapper.label
            if (step != 0) {
                if (step != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ResultChecks.throwOnFailure(result)
            } else {
                ResultChecks.throwOnFailure(result)
                val flow = wrapper.slot2 as FlowSink
                val args = wrapper.slot3 as Array<Any?>
                val value = (wrapper.slot1 as Function8<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>).invoke(
                    args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]
                )
                // Label 1 is set before the emit, so a suspended emit resumes into the step-1
                // branch and simply completes.
                wrapper.label = 1
                if (flow.emit(value, wrapper) === suspended) return suspended
            }
            return UnitValue.INSTANCE
        }

        @JvmStatic
        fun invokeSevenArgs(result: Any?, wrapper: ChildFlowWrapper): Any? {
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            val step = wrapper.label
            if (step != 0) {
                if (step != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ResultChecks.throwOnFailure(result)
            } else {
                ResultChecks.throwOnFailure(result)
                val flow = wrapper.slot2 as FlowSink
                val args = wrapper.slot3 as Array<Any?>
                val value = (wrapper.slot1 as ComposeFunction7).invoke(
                    args[0], args[1], args[2], args[3], args[4], args[5], args[6]
                )
                wrapper.label = 1
                if (flow.emit(value, wrapper) === suspended) return suspended
            }
            return UnitValue.INSTANCE
        }

        @JvmStatic
        fun invokeSixArgs(result: Any?, wrapper: ChildFlowWrapper): Any? {
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            val step = wrapper.label
            if (step != 0) {
                if (step != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ResultChecks.throwOnFailure(result)
            } else {
                ResultChecks.throwOnFailure(result)
                val flow = wrapper.slot2 as FlowSink
                val args = wrapper.slot3 as Array<Any?>
                val value = (wrapper.slot1 as FlowOperator).invoke(
                    args[0], args[1], args[2], args[3], args[4], args[5]
                )
                wrapper.label = 1
                if (flow.emit(value, wrapper) === suspended) return suspended
            }
            return UnitValue.INSTANCE
        }

        @JvmStatic
        fun addOverlayTracks(result: Any?, wrapper: ChildFlowWrapper): Any? {
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            val step = wrapper.label
            if (step != 0) {
                // This body accepts three resume steps instead of one, because each outcome sets
                // its own label before the shared emit.
                if (step != 1 && step != 2 && step != 3) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ResultChecks.throwOnFailure(result)
            } else {
                ResultChecks.throwOnFailure(result)
                val flow = wrapper.slot1 as FlowSink
                val inputs = wrapper.slot2 as ValueTriple
                val audioState = inputs.first as ApiState
                val originalAudio = inputs.second
                // The third triple element is converted to a float volume for the new mix.
                val volume = CollectionFactory.toFloat(inputs.third)
                val state: ApiState
                // While the audio state is loading, nothing else is examined: the original audio
                // and the volume are ignored and ApiLoading is emitted.
                if (audioState.isLoading()) {
                    state = ApiLoading.INSTANCE
                    wrapper.slot1 = null
                    wrapper.label = 1
                } else {
                    val audioMix = AudioMix(volume, 30)
                    val trackStore = wrapper.slot3 as OverlayTrackStore
                    // The original audio is attached only when it is non-null and the store's
                    // audio is audible. That holds when the original volume is above 0 or when
                    // original audio is not muted, so it is skipped only when the volume is at
                    // most 0 and the muted flag is true. Example: a volume of 0.0 with muted false
                    // still attaches it.
                    if (originalAudio != null) {
                        val audioStore: ClipsAudioStore = trackStore.clipsAudioStore
                        if (CollectionFactory.toFloat(audioStore.originalVolume.value) > 0.0f ||
                            !(audioStore.originalMuted.value as Boolean)
                        ) {
                            audioMix.original.value = originalAudio
                        }
                    }
                    // Overlay tracks are copied from the success payload, which must be iterable.
                    // Error and other non-success states add none.
                    if (audioState is ApiSuccess) {
                        for (track in audioState.data() as Iterable<*>) {
                            audioMix.tracks.add(track)
                        }
                    }
                    // Emptiness is judged by overlay tracks alone. A mix that carries original
                    // audio but no overlay tracks is therefore emitted as ApiEmpty, not as
                    // success.
                    if (audioMix.tracks.isEmpty()) {
                        state = ApiEmpty.INSTANCE
                        wrapper.slot1 = null
                        wrapper.label = 2
                    } else {
                        state = ApiSuccess(audioMix)
                        wrapper.slot1 = null
                        wrapper.label = 3
                    }
                }
                if (flow.emit(state, wrapper) === suspended) return suspended
            }
            return UnitValue.INSTANCE
        }

        @JvmStatic
        fun mapOverlayTracks(result: Any?, wrapper: ChildFlowWrapper): Any? {
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            val step = wrapper.label
            if (step != 0) {
                if (step != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ResultChecks.throwOnFailure(result)
            } else {
                ResultChecks.throwOnFailure(result)
                val flow = wrapper.slot1 as FlowSink
                val states = wrapper.slot2 as List<*>
                val state: ApiState
                // A single loading entry makes the whole result ApiLoading, even when other
                // entries are errors or successes.
                if (states.any { (it as ApiState).isLoading() }) {
                    state = ApiLoading.INSTANCE
                } else {
                    val trackStates = CollectionFactory.newArrayList()
                    // Entries whose type is not 3 are dropped silently rather than turning the
                    // result into an error.
                    for (item in states) {
                        // type 3 marks a loaded audio overlay track
                        if ((item as ApiState).type == 3) {
                            trackStates.add(item)
                        }
                    }
                    val trackStore = wrapper.slot3 as OverlayTrackStore
                    val specs = CollectionFactory.newArrayListFor(trackStates)
                    for (trackState in trackStates) {
                        val track = (trackState as ApiState).data() as AudioOverlayTrack
                        specs.add(
                            AudioTrackSpecFactory.create(
                                trackStore.context, track, if (track.isMuted) 0.0f else track.volume
                            )
                        )
                    }
                    // The result is always ApiSuccess once nothing is loading. An input of only
                    // errors, or an empty list, yields ApiSuccess with an empty list rather than
                    // ApiEmpty.
                    val tracks = ListHelpers.toList(specs)
                    state = ApiSuccess(tracks)
                }
                wrapper.slot1 = null
                wrapper.label = 1
                if (flow.emit(state, wrapper) === suspended) return suspended
            }
            return UnitValue.INSTANCE
        }

        @JvmStatic
        fun buildPlaybackRequest(result: Any?, wrapper: ChildFlowWrapper): Any? {
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            val step = wrapper.label
            if (step != 0) {
                if (step != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ResultChecks.throwOnFailure(result)
            } else {
                ResultChecks.throwOnFailure(result)
                val flow = wrapper.slot1 as FlowSink
                val args = wrapper.slot2 as Array<Any?>
                val collectionId = args[0] as String
                val itemId = args[1] as String
                val label = args[2] as String
                val description = args[3] as String?
                val options = args[4] as ClipOptions?
                val forceReload = args[5] as Boolean
                val owner = wrapper.slot3
                // A callback and an action are both built around the same owner and combined into
                // one handler value that the request carries.
                val callback = OwnerCallback(owner)
                val action = OwnerAction(owner, 39)
                val handlers = CompositeValue(46, action, callback)
                val request = PlaybackRequest(handlers, options, collectionId, itemId, label, description, forceReload)
                wrapper.label = 1
                if (flow.emit(request, wrapper) === suspended) return suspended
            }
            return UnitValue.INSTANCE
        }

        @JvmStatic
        fun buildOverlayItems(result: Any?, wrapper: ChildFlowWrapper): Any? {
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            val step = wrapper.label
            if (step != 0) {
                if (step != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ResultChecks.throwOnFailure(result)
            } else {
                ResultChecks.throwOnFailure(result)
                val flow = wrapper.slot1 as FlowSink
                val inputs = wrapper.slot2 as ValuePair
                val items = inputs.first as List<*>
                val effectSource = inputs.second as EffectSource?
                val trackStore = wrapper.slot3 as OverlayTrackStore
                val specs = CollectionFactory.newArrayList()
                for (item in items) {
                    val audioItem = item as OverlayAudioItem
                    // Muted items are built at volume 0.0f and others at their own volume. Items
                    // for which buildTrack returns null are left out, so the emitted list can be
                    // shorter than the input, or empty, and is still a success.
                    val spec = OverlayTrackStore.buildTrack(
                        trackStore, effectSource, audioItem, if (audioItem.muted) 0.0f else audioItem.volume
                    )
                    if (spec != null) {
                        specs.add(spec)
                    }
                }
                val success = ApiSuccess(specs)
                wrapper.slot1 = null
                wrapper.label = 1
                if (flow.emit(success, wrapper) === suspended) return suspended
            }
            return UnitValue.INSTANCE
        }

        @JvmStatic
        fun runFadeSequence(result: Any?, wrapper: ChildFlowWrapper): Any? {
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            val step = wrapper.label
            if (step != 0) {
                if (step != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ResultChecks.throwOnFailure(result)
            } else {
                ResultChecks.throwOnFailure(result)
                val flow = wrapper.slot1 as FlowSink
                val keys = wrapper.slot2 as TaggedParams
                val holder = wrapper.slot3 as ChildFlowWrapperHolder
                val controller = holder.get(keys.first as Key)
                val source: FlowSource
                if (controller != null) {
                    // The controller is disposed when the second key maps to a different
                    // controller, or when the holder's check on the keys passes. Its flow is still
                    // read afterwards.
                    if (controller != holder.get(keys.second as Key) || ChildFlowWrapperHolder.check(keys)) {
                        holder.state.stateFlow.value
                        controller.dispose()
                    }
                    // A missing controller, or one with no flow, falls back to a one-element
                    // source of Empty.INSTANCE, so the sink always receives at least that value.
                    source = controller.flow() ?: Flow2.of(Empty.INSTANCE)
                } else {
                    source = Flow2.of(Empty.INSTANCE)
                }
                wrapper.label = 1
                if (FlowCollectHelper.collect(wrapper, source, flow) === suspended) return suspended
            }
            return UnitValue.INSTANCE
        }

        @JvmStatic
        fun collectTrackEffects(result: Any?, wrapper: ChildFlowWrapper): Any? {
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            val step = wrapper.label
            if (step != 0) {
                if (step != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ResultChecks.throwOnFailure(result)
            } else {
                ResultChecks.throwOnFailure(result)
                val flow = wrapper.slot1 as FlowSink
                val states = wrapper.slot2 as List<*>?
                val effects = CollectionFactory.newArrayList()
                if (states != null) {
                    for (item in states) {
                        val state = item as ApiState
                        // Only states with a payload are used, and each effect is created at the
                        // overlay track's volume. Effects for which the factory returns null are
                        // skipped.
                        if (state.payload != null) {
                            val effect = TrackEffects.create(state, (state.data() as AudioOverlayTrack).volume)
                            if (effect != null) {
                                effects.add(effect)
                            }
                        }
                    }
                }
                // An empty result is padded with one null element, so the sink never receives an
                // empty list. For example, a null input list, or states all lacking payload, emit
                // [null].
                if (effects.isEmpty()) {
                    effects.add(null)
                }
                wrapper.slot1 = null
                wrapper.label = 1
                if (flow.emit(effects, wrapper) === suspended) return suspended
            }
            return UnitValue.INSTANCE
        }

        @JvmStatic
        fun selectStatusFlow(result: Any?, wrapper: ChildFlowWrapper): Any? {
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            val step = wrapper.label
            if (step != 0) {
                if (step != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ResultChecks.throwOnFailure(result)
            } else {
                ResultChecks.throwOnFailure(result)
                val flow = wrapper.slot1 as FlowSink
                val eligibility = wrapper.slot2 as EligibilityState
                val source: FlowSource
                // The outcome depends on three flags. With enabled and ready both true, allowed
                // picks between the mapped request flow and StatusDisabled. Otherwise the result
                // is StatusUnavailable, whatever allowed says.
                if (eligibility.enabled && eligibility.ready) {
                    if (eligibility.allowed) {
                        val flows = wrapper.slot3 as StatusFlows
                        val statusSource = flows.statusSource
                        // A request for the status source is wrapped in a suspending flow and then
                        // mapped against the StatusFlows object, all built fresh for this run.
                        val request = StatusRequest(statusSource, null, 47)
                        val requestFlow = SuspendFlow(request)
                        source = MappedFlow(18, flows, requestFlow)
                    } else {
                        source = Flow2.of(StatusDisabled.INSTANCE)
                    }
                } else {
                    source = Flow2.of(StatusUnavailable.INSTANCE)
                }
                wrapper.label = 1
                if (FlowCollectHelper.collect(wrapper, source, flow) === suspended) return suspended
            }
            return UnitValue.INSTANCE
        }

        @JvmStatic
        fun collectComposedFlow(result: Any?, wrapper: ChildFlowWrapper): Any? {
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            val step = wrapper.label
            if (step != 0) {
                if (step != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ResultChecks.throwOnFailure(result)
            } else {
                ResultChecks.throwOnFailure(result)
                val flow = wrapper.slot1 as FlowSink
                val source = wrapper.slot3 as ComposedFlowSource
                val base = ComposedFlowSource.baseFlow(source)
                val first = TransformedFlow(51, source, base)
                val second = TransformedFlow(52, source, first)
                val filtered = FilteredFlow(second, 61)
                val start = StartValue(4, null)
                val combined = StartWithFlow(start, filtered, 9)
                wrapper.label = 1
                if (FlowCollectHelper.collect(wrapper, combined, flow) === suspended) return suspended
            }
            return UnitValue.INSTANCE
        }

        @JvmStatic
        fun collectGraphState(result: Any?, wrapper: ChildFlowWrapper): Any? {
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            val step = wrapper.label
            val sink: Any?
            val key: String
            if (step != 0) {
                if (step != 1) {
                    if (step != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Step 2 means the forwarding collect has ended, so nothing remains but to
                    // rethrow a failure.
                    ResultChecks.throwOnFailure(result)
                    return UnitValue.INSTANCE
                }
                key = wrapper.slot2 as String
                sink = wrapper.slot1
                ResultChecks.throwOnFailure(result)
            } else {
                ResultChecks.throwOnFailure(result)
                sink = wrapper.slot1
                key = wrapper.slot2 as String
                val graph = wrapper.slot3 as UiGraph
                // wait until the graph has registered state for this key
                if (graph.stateEntries.get(key) == null) {
                    val keyUpdates = graph.keyUpdates
                    val predicate = GraphKeyPredicate(graph, key, null, 16)
                    val matching = TransformedFlow(predicate, keyUpdates, 56)
                    val discard = DiscardingSink.INSTANCE
                    // The sink and key are written back into the slots before suspending. The
                    // step-1 resume depends on them, so they cannot be cleared before this point.
                    wrapper.slot1 = sink
                    wrapper.slot2 = key
                    wrapper.label = 1
                    if (matching.collect(discard, wrapper) === suspended) return suspended
                }
            }
            val graph = wrapper.slot3 as UiGraph
            val entry = graph.stateEntries.get(key) as StateEntry?
            if (entry != null) {
                val primaryState = entry.primaryState
                val secondaryState = entry.secondaryState
                // The entry's primary and secondary state flows are combined with a per-key graph
                // function, and each combined value goes to the sink through a forwarding wrapper.
                val combined = FlowCombiner.combine(
                    `UiGraph$createStateFlow$1$3$1`(graph, key, null), primaryState, secondaryState
                )
                val forwarding = ForwardingSink(sink, 31)
                // Both slots are cleared before the final collect, since the step-2 resume does
                // not need them.
                wrapper.slot1 = null
                wrapper.slot2 = null
                wrapper.label = 2
                if (combined.collect(forwarding, wrapper) === suspended) return suspended
            }
            return UnitValue.INSTANCE
        }

        @JvmStatic
        fun emitAndRelease(result: Any?, wrapper: ChildFlowWrapper): Any? {
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            val step = wrapper.label
            if (step != 0) {
                if (step != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ResultChecks.throwOnFailure(result)
            } else {
                ResultChecks.throwOnFailure(result)
                val flow = wrapper.slot1 as FlowSink
                val flags = wrapper.slot2 as Array<Boolean?>
                val firstFlag = flags[0] as Boolean
                val secondFlag = flags[1] as Boolean
                val thirdFlag = flags[2] as Boolean
                val fourthFlag = flags[3] as Boolean
                val fifthFlag = flags[4] as Boolean
                val sixthFlag = flags[5] as Boolean
                // The result is true only when flags 0 and 3 are true, flags 1, 2, 4 and 5 are
                // false, and the view model is not dismissed. For example, [true, false, false,
                // true, false, false] on a live view model gives true. The dismissal query is
                // evaluated only when the first five terms already pass.
                val enabled = firstFlag && !secondFlag && !thirdFlag && fourthFlag && !fifthFlag &&
                    !(wrapper.slot3 as ComposerViewModel).isDismissed() && !sixthFlag
                wrapper.label = 1
                if (flow.emit(enabled, wrapper) === suspended) return suspended
            }
            return UnitValue.INSTANCE
        }

        @JvmStatic
        fun collectFlowValues(result: Any?, wrapper: ChildFlowWrapper): Any? {
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            val step = wrapper.label
            val record: ImportRecord
            if (step != 0) {
                if (step != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                record = wrapper.slot1 as ImportRecord
                ResultChecks.throwOnFailure(result)
            } else {
                ResultChecks.throwOnFailure(result)
                val flow = wrapper.slot1 as FlowSink
                record = wrapper.slot2 as ImportRecord
                wrapper.slot1 = record
                wrapper.label = 1
                if (flow.emit(record, wrapper) === suspended) return suspended
            }
            val status = record.status
            val active: Boolean
            // The return value is false for UNKNOWN, ERROR_CLOSED and CANCELED, and true for every
            // other status. For example, a CANCELED record is emitted and then yields false.
            if (status != ImportStatus.UNKNOWN && status != ImportStatus.ERROR_CLOSED) {
                active = status != ImportStatus.CANCELED
            } else {
                active = false
            }
            return active
        }

        @JvmStatic
        fun runTaskByIndex(result: Any?, wrapper: ChildFlowWrapper, index: Int): Any? {
            when (index) {
                15 -> return selectStatusFlow(result, wrapper)
                16 -> return addOverlayTracks(result, wrapper)
                17 -> {
                    val suspended = CoroutineState.COROUTINE_SUSPENDED
                    val step = wrapper.label
                    if (step != 0) {
                        if (step != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultChecks.throwOnFailure(result)
                        return UnitValue.INSTANCE
                    }
                    ResultChecks.throwOnFailure(result)
                    val flow = wrapper.slot1 as FlowSink
                    // Variant 17 merges the nullable ApiStates in the slot2 array through the
                    // track store and emits the single combined state.
                    val combined = OverlayTrackStore.combineStates(wrapper.slot2 as Array<ApiState?>)
                    wrapper.label = 1
                    if (flow.emit(combined, wrapper) === suspended) return suspended
                    return UnitValue.INSTANCE
                }
                18 -> return buildOverlayItems(result, wrapper)
                19 -> return mapOverlayTracks(result, wrapper)
                20 -> return stitchSegments(result, wrapper)
                21 -> return buildOverlayStitch(result, wrapper)
                22 -> return collectTrackEffects(result, wrapper)
                23 -> return runFadeSequence(result, wrapper)
                24 -> return buildPlaybackRequest(result, wrapper)
                25 -> {
                    val suspended = CoroutineState.COROUTINE_SUSPENDED
                    val step = wrapper.label
                    if (step != 0) {
                        if (step != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultChecks.throwOnFailure(result)
                        return UnitValue.INSTANCE
                    }
                    ResultChecks.throwOnFailure(result)
                    val flow = wrapper.slot1 as FlowSink
                    // Variant 25 collects the repository's sandbox flow from slot3 into the sink
                    // until that flow completes.
                    val sandboxes = SandboxRepository.sandboxFlow(wrapper.slot3 as SandboxRepository)
                    wrapper.label = 1
                    if (FlowCollectHelper.collect(wrapper, sandboxes, flow) === suspended) return suspended
                    return UnitValue.INSTANCE
                }
                26 -> return invokeSixArgs(result, wrapper)
                27 -> return invokeSevenArgs(result, wrapper)
                28 -> return invokeEightArgs(result, wrapper)
                29 -> {
                    val suspended = CoroutineState.COROUTINE_SUSPENDED
                    val step = wrapper.label
                    if (step != 0) {
                        if (step != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultChecks.throwOnFailure(result)
                        return UnitValue.INSTANCE
                    }
                    ResultChecks.throwOnFailure(result)
                    val flow = wrapper.slot1 as FlowSink
                    // Variant 29 emits true only when a selection exists and its id is non-null,
                    // so a null selection and an id-less selection both emit false.
                    val selected = (wrapper.slot3 as SelectionModel).selection.value as SelectedItem?
                    val hasSelection: Boolean
                    if (selected != null) {
                        hasSelection = selected.id != null
                    } else {
                        hasSelection = false
                    }
                    wrapper.label = 1
                    if (flow.emit(hasSelection, wrapper) === suspended) return suspended
                    return UnitValue.INSTANCE
                }
                30 -> {
                    val suspended = CoroutineState.COROUTINE_SUSPENDED
                    val step = wrapper.label
                    if (step != 0) {
                        if (step != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultChecks.throwOnFailure(result)
                        // Variant 30 has no sink, so its resume returns the resumed value itself.
                        // Whatever the seven-argument function produced therefore becomes this
                        // lambda's result.
                        return result
                    }
                    ResultChecks.throwOnFailure(result)
                    val firstTriple = wrapper.slot2 as ValueTriple
                    val secondTriple = wrapper.slot3 as ValueTriple
                    // The function receives the six triple elements in order, with the wrapper as
                    // its continuation. slot2 is cleared first, while slot3 stays set.
                    val function = wrapper.slot1 as ComposeFunction7
                    val a = firstTriple.first
                    val b = firstTriple.second
                    val c = firstTriple.third
                    val d = secondTriple.first
                    val e = secondTriple.second
                    val f = secondTriple.third
                    wrapper.slot2 = null
                    wrapper.label = 1
                    val value = function.invoke(a, b, c, d, e, f, wrapper)
                    if (value === suspended) return suspended
                    return value
                }
                31 -> return collectComposedFlow(result, wrapper)
                35 -> {
                    val suspended = CoroutineState.COROUTINE_SUSPENDED
                    val step = wrapper.label
                    if (step != 0) {
                        if (step != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultChecks.throwOnFailure(result)
                        return UnitValue.INSTANCE
                    }
                    ResultChecks.throwOnFailure(result)
                    val first = wrapper.slot2
                    val args = wrapper.slot3 as Array<Any?>
                    val function = wrapper.slot1 as FourArgFunction
                    wrapper.label = 1
                    // Variant 35 runs a suspending four-argument function on slot2's value and
                    // elements 0 and 1 of the slot3 array. Its result is discarded and Unit is
                    // returned.
                    if (function.invoke(first, args[0], args[1], wrapper) === suspended) return suspended
                    return UnitValue.INSTANCE
                }
                36 -> {
                    val suspended = CoroutineState.COROUTINE_SUSPENDED
                    val step = wrapper.label
                    if (step != 0) {
                        if (step != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultChecks.throwOnFailure(result)
                        return UnitValue.INSTANCE
                    }
                    ResultChecks.throwOnFailure(result)
                    val first = wrapper.slot2
                    val args = wrapper.slot3 as Array<Any?>
                    val function = wrapper.slot1 as ComposeFunction7
                    wrapper.label = 1
                    // Variant 36 does the same with five values (slot2's value plus elements 0–4)
                    // through a seven-argument function whose last argument is the wrapper.
                    if (function.invoke(first, args[0], args[1], args[2], args[3], args[4], wrapper) === suspended) {
                        return suspended
                    }
                    return UnitValue.INSTANCE
                }
                else -> {
                    // Carrier-cache body, used by index 38 and any unmatched index. It refreshes
                    // the cache for the CarrierRequest, emits one lookup result, and then collects
                    // a stream of carrier updates into the sink. Step 0 suspends on the refresh,
                    // step 1 on the lookup emit, and step 4 on the final collect. Steps outside
                    // 0–3 return Unit instead of throwing.
                    val suspended = CoroutineState.COROUTINE_SUSPENDED
                    val step = wrapper.label
                    val flow: FlowSink
                    var stateFlow: Any? = result
                    // A resume at step 3 treats the resumed value itself as the update source and
                    // goes straight to collecting it.
                    if (step == 3) {
                        flow = wrapper.slot1 as FlowSink
                        ResultChecks.throwOnFailure(result)
                    } else {
                        val request: Any?
                        if (step == 2) {
                            request = wrapper.slot2
                            flow = wrapper.slot1 as FlowSink
                            ResultChecks.throwOnFailure(result)
                        } else {
                            val carrierRequest: CarrierRequest
                            if (step == 1) {
                                carrierRequest = wrapper.slot2 as CarrierRequest
                                request = carrierRequest
                                flow = wrapper.slot1 as FlowSink
                                ResultChecks.throwOnFailure(result)
                            } else if (step == 0) {
                                ResultChecks.throwOnFailure(result)
                                flow = wrapper.slot1 as FlowSink
                                carrierRequest = wrapper.slot2 as CarrierRequest
                                request = carrierRequest
                                val cache = wrapper.slot3 as CarrierCache
                                wrapper.slot1 = flow
                                wrapper.slot2 = request
                                wrapper.label = 1
                                // The sink and request are stored, and label is set to 1, before
                                // the suspending refresh. Both steps 0 and 1 then continue into
                                // the lookup below.
                                if (CarrierCache.refresh(wrapper, carrierRequest, cache) === suspended) return suspended
                            } else {
                                ResultChecks.throwOnFailure(result)
                                return UnitValue.INSTANCE
                            }
                            val cache = wrapper.slot3 as CarrierCache
                            val lookup = CarrierCache.lookup(carrierRequest, cache)
                            // Performance annotations are added only while a marker instance is
                            // open, meaning its key is nonzero.
                            if (cache.markerInstanceKey != 0) {
                                val logger: QuickPerformanceLogger = cache.logger
                                val instanceKey = cache.markerInstanceKey
                                val resultType = lookup.resultType
                                logger.markerAnnotate(238951033, instanceKey, "cache_result", CacheResults.name(resultType))
                                val cachedInstanceKey = cache.markerInstanceKey
                                val carrierId = lookup.carrierId
                                logger.markerAnnotate(238951033, cachedInstanceKey, "cached_carrier", carrierId)
                                // For a cache hit, the annotation records the elapsed time since
                                // verification as now minus verifiedAt. For example, a clock
                                // reading of 10000 and a verifiedAt of 9400 record 600.
                                if (resultType === CacheResultTypes.HIT) {
                                    val verifiedInstanceKey = cache.markerInstanceKey
                                    val verifiedAt: MillisecsSinceBoot = lookup.verifiedAt
                                    logger.markerAnnotate(
                                        238951033, verifiedInstanceKey, "last_verified_ago",
                                        RealtimeSinceBootClock.INSTANCE.now() - verifiedAt.millis
                                    )
                                }
                                // A FETCHED or NONE result closes the marker and resets the key to
                                // 0. Later lookups on the same cache then skip annotation until a
                                // new key is set.
                                if (resultType === CacheResultTypes.FETCHED || resultType === CacheResultTypes.NONE) {
                                    logger.markerAnnotate(238951033, cache.markerInstanceKey, "result_carrier", carrierId)
                                    logger.markerEnd(238951033, cache.markerInstanceKey, 2.toShort())
                                    cache.markerInstanceKey = 0
                                }
                            }
                            wrapper.slot1 = flow
                            wrapper.slot2 = request
                            wrapper.label = 2
                            // The lookup result itself is emitted before the update stream starts,
                            // so collectors see the cached or fetched value first.
                            if (flow.emit(lookup, wrapper) === suspended) return suspended
                        }
                        val carrierCache = wrapper.slot3 as CarrierCache
                        wrapper.slot1 = flow
                        wrapper.slot2 = null
                        wrapper.label = 3
                        // A fresh counter starting at 0 is made for each run and handed to the
                        // update task together with the cache's updates.
                        val counter = CounterRef(0)
                        val updates = carrierCache.updates
                        val task = CarrierUpdateTask(null, carrierCache, request, counter, updates, 39)
                        stateFlow = SuspendFlow(task)
                    }
                    val source = stateFlow as FlowSource
                    // slot1 is cleared and the label jumps to 4, so resuming after the collect
                    // falls into the finishing branch.
                    wrapper.slot1 = null
                    wrapper.label = 4
                    if (FlowCollectHelper.collect(wrapper, source, flow) === suspended) return suspended
                    return UnitValue.INSTANCE
                }
            }
        }
    }

    /**
     * Starts one run of this lambda. It never reuses the receiver; it copies the captured slot
     * into a new wrapper whose completion is p3 and then calls invokeSuspend with Unit. For
     * example, with switchIndex 19 the fallback branch builds a wrapper with the receiver's slot3
     * store, places the sink in slot1 and the list in slot2, and mapOverlayTracks reads them from
     * exactly those slots.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val variant = switchIndex
        val completion = p3 as CoroutineContinuation?
        when (variant) {
            // Variant 0 copies the block and node, and puts the drag value in slot2.
            0 -> {
                val block = slot1 as Function2<Any?, Any?, Any?>
                val node = slot3 as AnchoredDraggableNode?
                val wrapper = ChildFlowWrapper(node, completion, block)
                wrapper.slot2 = p1
                return wrapper.invokeSuspend(UnitValue.INSTANCE)
            }
            // Variant 5 copies both callbacks, and the job to await arrives as p1 in slot3.
            5 -> {
                val onBusyChanged = slot2 as Function1<Any?, Any?>
                val onFinished = slot1 as Function2<Any?, Any?, Any?>
                val wrapper = ChildFlowWrapper(completion, onBusyChanged, onFinished)
                wrapper.slot3 = p1
                return wrapper.invokeSuspend(UnitValue.INSTANCE)
            }
            // These variants keep the captured function or source in slot1 and take p1 and p2 into
            // slot2 and slot3, which is why their bodies read the sink from slot2.
            3, 9, 26, 27, 28, 30, 32, 33, 34, 35, 36 -> {
                val wrapper = ChildFlowWrapper(completion, slot1, variant)
                wrapper.slot2 = p1
                wrapper.slot3 = p2
                return wrapper.invokeSuspend(UnitValue.INSTANCE)
            }
            else -> {
                // Indices outside 1–37 are mapped to 38, so switchIndex 38 stays 38 and reaches
                // the carrier-cache body in runTaskByIndex.
                val wrapper = ChildFlowWrapper(slot3, completion, if (variant in 1..37) variant else 38)
                wrapper.slot1 = p1
                wrapper.slot2 = p2
                return wrapper.invokeSuspend(UnitValue.INSTANCE)
            }
        }
    }

    /**
     * Runs or resumes the body chosen by switchIndex. outcome carries the value returned by a
     * suspending call, or passed in on resume, for the variants that emit or collect that value
     * next.
     */
    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val variant = switchIndex
        when (variant) {
            0 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                    return UnitValue.INSTANCE
                }
                ResultChecks.throwOnFailure(result)
                val value = slot2
                val block = slot1 as Function2<Any?, Any?, Any?>
                val node = slot3
                // Variant 0 wraps the node and the drag value in a scope adapter and runs the
                // block with this wrapper as its continuation. The block's own result is ignored
                // and Unit is returned.
                val scope = DragScopeAdapter(8, node, value)
                label = 1
                if (block.invoke(scope, this) === suspended) return suspended
                return UnitValue.INSTANCE
            }
            1 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                    return UnitValue.INSTANCE
                }
                ResultChecks.throwOnFailure(result)
                val flow = slot1 as FlowSink
                val error = slot2 as Throwable
                (slot3 as InstallFlowModel).errorReporter.softReport("OxygenInstallSDK_UnexpectedException", error)
                val failure = InstallFailure()
                slot1 = null
                label = 1
                if (flow.emit(failure, this) === suspended) return suspended
                return UnitValue.INSTANCE
            }
            2 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                    return UnitValue.INSTANCE
                }
                ResultChecks.throwOnFailure(result)
                val flow = slot1 as FlowSink
                val error = slot2 as Throwable
                (slot3 as InstallStatusModel).errorReporter.softReport("OxygenInstallSDK_UnexpectedException", error)
                slot1 = null
                label = 1
                if (flow.emit(null, this) === suspended) return suspended
                return UnitValue.INSTANCE
            }
            3 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                    return UnitValue.INSTANCE
                }
                ResultChecks.throwOnFailure(result)
                val flow = slot2 as FlowSink
                val fetchResult = slot3
                // Variant 3 does nothing extra for FetchSuccess. For FetchFailure it logs a
                // warning and notifies the scheduler in slot1. Any other type throws
                // UnmatchedBranchException. In both accepted cases the sink then collects
                // EmptyFlow.INSTANCE.
                if (fetchResult !is FetchSuccess) {
                    if (fetchResult !is FetchFailure) {
                        throw UnmatchedBranchException(0)
                    }
                    DebugLog.warn("MiniGalleryPrefetchingService", "Prefetching Mini Gallery categories failed")
                    (slot1 as PrefetchScheduler).onFailure()
                }
                val empty = EmptyFlow.INSTANCE
                label = 1
                if (FlowCollectHelper.collect(this, empty, flow) === suspended) return suspended
                return UnitValue.INSTANCE
            }
            4 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                    return UnitValue.INSTANCE
                }
                ResultChecks.throwOnFailure(result)
                // Variant 4 rebuilds a feed page's rows from six arguments in slot2: the page,
                // three maps, a translation flag and a set of hidden ids. It emits a new
                // FeedPagingData without a cursor.
                val flow = slot1 as FlowSink
                val args = slot2 as Array<Any?>
                val page = args[0] as FeedPagingData
                val translations = args[1] as Map<*, *>
                val expandStates = args[2] as Map<*, *>
                val replyTexts = args[3] as Map<*, *>
                val showTranslations = args[4] as Boolean
                val hiddenIds = args[5] as Set<*>
                var offset = 0
                val items = page.items as List<*>
                val rows = ArrayList<Any?>()
                for (item in items) {
                    val feedItem = item as BarcelonaFeedItem
                    val listState = slot3 as FeedListState
                    val layoutVariant = listState.layoutVariant
                    val viewer = listState.viewer
                    val session = listState.session
                    val noFlags = EmptyValueMap.INSTANCE
                    // Each item's rows are created with the running offset, so row positions
                    // continue across items instead of restarting at 0.
                    val itemRows = FeedRowFactory.createRows(
                        feedItem, RowConfig(session, layoutVariant, showTranslations, false, false), session,
                        viewer, translations, expandStates, replyTexts, noFlags, hiddenIds, offset, 0, true, false,
                        false, false
                    )
                    val size: Int
                    // The offset advances by the number of posts for a thread item (kind 3) and by
                    // the number of created rows for kinds 0, 1, 2 and 4. Any other kind throws.
                    // Example: a thread of 3 posts that yields 2 rows advances the offset by 3.
                    if (!BarcelonaFeedItem.isKind(4, feedItem) && !BarcelonaFeedItem.isKind(1, feedItem) &&
                        !BarcelonaFeedItem.isKind(2, feedItem) && !BarcelonaFeedItem.isKind(0, feedItem)
                    ) {
                        if (!BarcelonaFeedItem.isKind(3, feedItem)) {
                            throw UnmatchedBranchException(0)
                        }
                        size = (feedItem.value as ThreadGroup).posts.size
                    } else {
                        size = itemRows.size
                    }
                    offset += size
                    CollectionAppend.addAll(itemRows, rows)
                }
                // Rows are de-duplicated by key, and the first occurrence wins. A later item
                // producing a row with an already seen key loses that row but still advanced the
                // offset.
                val seenKeys = HashSet<Any?>()
                val uniqueRows = ArrayList<Any?>()
                for (row in rows) {
                    if (seenKeys.add((row as FeedRow).getKey())) {
                        uniqueRows.add(row)
                    }
                }
                val immutableRows = ImmutableCollections.toImmutableList(uniqueRows)
                val hasMore = page.hasMore
                // The page's hasMore, nextOffset and pageInfo are carried over unchanged, and only
                // the row list is replaced.
                val nextOffset = page.nextOffset as Int?
                val pageInfo = page.pageInfo as PageInfo?
                val updated = FeedPagingData(pageInfo, null, nextOffset, immutableRows, 4, hasMore)
                label = 1
                if (flow.emit(updated, this) === suspended) return suspended
                return UnitValue.INSTANCE
            }
            5 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val job = slot3 as PendingJob
                    (slot2 as Function1<Any?, Any?>).invoke(true)
                    label = 1
                    if (job.await(this) === suspended) return suspended
                }
                val onBusyChanged = slot2 as Function1<Any?, Any?>
                val done = false
                onBusyChanged.invoke(done)
                (slot1 as Function2<Any?, Any?, Any?>).invoke(done, null)
                return UnitValue.INSTANCE
            }
            6 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                    return UnitValue.INSTANCE
                }
                ResultChecks.throwOnFailure(result)
                val flow = slot1 as FlowSink
                // Variant 6 is a richer version of variant 4. It reads a seventh argument of
                // per-item flags, takes its settings from FeedScreenState, keeps the page cursor,
                // and tracks both an item offset and a row offset.
                val args = slot2 as Array<Any?>
                val page = args[0] as FeedPagingData
                val translations = args[1] as Map<*, *>
                val expandStates = args[2] as Map<*, *>
                val replyTexts = args[3] as Map<*, *>
                val showTranslations = args[4] as Boolean
                val hiddenIds = args[5] as Set<*>
                val itemFlags = args[6] as Map<*, *>
                var offset = 0
                var rowOffset = 0
                val items = page.items as List<*>
                val rowLists = ArrayList<Any?>(IterableHelpers.collectionSizeOrDefault(items, 10))
                var index = 0
                for (item in items) {
                    val nextIndex = index + 1
                    // The index is checked for wraparound past Int.MAX_VALUE before it is used.
                    if (index < 0) {
                        IndexChecks.throwIndexOverflow()
                        throw ThrowHelper.createAndThrow()
                    }
                    val feedItem = item as BarcelonaFeedItem
                    val followedByReply: Boolean
                    // An item counts as followed by a reply when the next item is of kind 2 or 1.
                    // The last item never is.
                    if (index + 1 < items.size) {
                        val next = items[index + 1]
                        if (BarcelonaFeedItem.isKind(2, next) || BarcelonaFeedItem.isKind(1, next)) {
                            followedByReply = true
                        } else {
                            followedByReply = false
                        }
                    } else {
                        followedByReply = false
                    }
                    val isThread = BarcelonaFeedItem.isKind(3, feedItem)
                    // Only thread items can be expanded, and only when their thread id is in the
                    // screen's expanded set.
                    val isExpanded = if (isThread) {
                        (slot3 as FeedScreenState).expandedThreadIds.contains((feedItem.value as ThreadGroup).id)
                    } else {
                        false
                    }
                    val screenState = slot3 as FeedScreenState
                    val layoutVariant = (screenState.settings.value as FeedSettings).config.getLayoutVariant()
                    val viewer = screenState.viewer
                    val session = screenState.session
                    val itemRows = FeedRowFactory.createRows(
                        feedItem, RowConfig(session, layoutVariant, showTranslations, true, true), session, viewer,
                        translations, expandStates, replyTexts, itemFlags, hiddenIds, offset, rowOffset, true, true,
                        followedByReply, isExpanded
                    )
                    val size: Int
                    if (!BarcelonaFeedItem.isKind(4, feedItem) && !BarcelonaFeedItem.isKind(1, feedItem) &&
                        !BarcelonaFeedItem.isKind(0, feedItem) && !BarcelonaFeedItem.isKind(2, feedItem)
                    ) {
                        // Kind 3 items reuse isThread; any item matching none of kinds 0–4 throws.
                        if (!isThread) {
                            throw UnmatchedBranchException(0)
                        }
                        val posts = (feedItem.value as ThreadGroup).posts
                        offset += posts.size
                        size = posts.size
                    } else {
                        offset += itemRows.size
                        size = itemRows.size
                    }
                    // rowOffset grows by one less than each item's size. Example: a one-row item
                    // adds 0 and a following thread of 4 posts adds 3, so a third item starts at
                    // row offset 3 while its item offset is 5.
                    rowOffset += size - 1
                    rowLists.add(itemRows)
                    index = nextIndex
                }
                // Rows are gathered per item and flattened afterwards, then de-duplicated by key
                // with the first occurrence kept, as in variant 4.
                val flattened = IterableHelpers.flatten(rowLists)
                val seenKeys = HashSet<Any?>()
                val uniqueRows = ArrayList<Any?>()
                for (row in flattened) {
                    if (seenKeys.add((row as FeedRow).getKey())) {
                        uniqueRows.add(row)
                    }
                }
                val immutableRows = ImmutableCollections.toImmutableList(uniqueRows)
                val hasMore = page.hasMore
                val cursor = page.cursor as PageCursor?
                val nextOffset = page.nextOffset as Int?
                val pageInfo = page.pageInfo as PageInfo?
                val updated = FeedPagingData(pageInfo, cursor, nextOffset, immutableRows, hasMore)
                label = 1
                if (flow.emit(updated, this) === suspended) return suspended
                return UnitValue.INSTANCE
            }
            7 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                    return UnitValue.INSTANCE
                }
                ResultChecks.throwOnFailure(result)
                val flow = slot1 as FlowSink
                // Variant 7 builds the whole following-graph screen state. It reads the profile
                // user, the three group load results and the deactivated-follower value from
                // slot2, along with the search queries at index 5 and the follow result at index
                // 8. It combines these with the view model in slot3 and emits one
                // FollowingGraphState.
                val groupEntries = arrayOfNulls<ValuePair>(3)
                val args = slot2 as Array<Any?>
                val followers = args[1] as LoadingResultWithData
                val following = args[2] as LoadingResultWithData
                val pending = args[3] as LoadingResultWithData
                val deactivatedFollowers = args[4] as CompositeValue
                val viewModel = slot3 as FollowingGraphViewModel
                val user = args[0] as User?
                val searchQueries = args[5] as Map<*, *>
                val selectedGroup = viewModel.selectedGroup.value as FollowingGraphGroup?
                val followResult = args[8] as FollowResultState
                val sortOrder = viewModel.sortOrder.value as FollowListSortOrder?
                val followerGroup = FollowingGraphGroup.Follower
                groupEntries[0] = ValuePair(followerGroup, followers)
                var isVerified = false
                val followingGroup = FollowingGraphGroup.Following
                groupEntries[1] = ValuePair(followingGroup, following)
                val pendingGroup = FollowingGraphGroup.Pending
                groupEntries[2] = ValuePair(pendingGroup, pending)
                // Load results are keyed by group for the Follower, Following and Pending groups.
                // Any group the view model lists without a matching result throws
                // IllegalArgumentException.
                val resultsByGroup = MapHelpers.mapOf(groupEntries)
                val groupsState = viewModel.groups
                val groups = groupsState.value as List<*>
                val capacity = MapSizing.capacityFor(IterableHelpers.collectionSizeOrDefault(groups, 10))
                // Sections keep the order of the view model's group list, and the initial capacity
                // is never below 16.
                val sections = LinkedHashMap<Any?, Any?>(if (capacity < 16) 16 else capacity)
                for (groupItem in groups) {
                    val group = groupItem as FollowingGraphGroup
                    val found = resultsByGroup.get(group)
                    if (found == null) {
                        throw IllegalArgumentException("Required value was null.")
                    }
                    val loadResult = found as LoadingResultWithData
                    var query = searchQueries.get(group) as String?
                    val rows = ArrayList<Any?>()
                    var loadedAll = true
                    val noQuery: Boolean
                    // A null query and an empty query both count as no query, which controls the
                    // fediverse rows and the choice of empty row later on.
                    if (query != null) {
                        noQuery = query.length == 0
                    } else {
                        noQuery = true
                    }
                    var groupSortOrder: FollowListSortOrder? = FollowListSortOrder.DEFAULT
                    val data = loadResult.data as TaggedParams
                    val count = data.first as Number?
                    val total: Int
                    // The section total comes from the loaded count when present. Otherwise it
                    // falls back to the user's follower count (ordinal 0) or following count
                    // (ordinal 1). The Pending group (ordinal 2), a missing user or a null count
                    // each give 0.
                    if (count == null) {
                        val ordinal = group.ordinal
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw UnmatchedBranchException(0)
                                }
                                total = 0
                            } else if (user == null) {
                                total = 0
                            } else {
                                val followingCount = user.data.getFollowingCount()
                                total = followingCount?.toInt() ?: 0
                            }
                        } else if (user == null) {
                            total = 0
                        } else {
                            val followerCount = user.data.getFollowerCount()
                            total = followerCount?.toInt() ?: 0
                        }
                    } else {
                        total = count.toInt()
                    }
                    val ordinal = group.ordinal
                    val sortEnabled: Boolean
                    // The Following and Pending groups get a sort header that is active when the
                    // total is positive. Only Following can enable sorting (when viewing one's own
                    // graph) and uses the view model's sort order, while other groups keep
                    // DEFAULT.
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            rows.add(SortHeaderRow(total > 0))
                            sortEnabled = viewModel.isSelf
                            groupSortOrder = sortOrder
                        } else {
                            if (ordinal != 2) {
                                throw UnmatchedBranchException(0)
                            }
                            rows.add(SortHeaderRow(total > 0))
                            sortEnabled = false
                        }
                    } else {
                        sortEnabled = false
                    }
                    // A count header is added only for a nonzero total, and a null query is passed
                    // on to it as an empty string.
                    if (total != 0) {
                        if (query == null) {
                            query = ""
                        }
                        rows.add(CountHeaderRow(group, query))
                    }
                    // Fediverse count rows appear only without a search query and with a known
                    // user. They also need both the count and the server count to be positive and
                    // the matching config gate to be enabled. The last argument is 0 for followers
                    // and 1 for following.
                    if (group == followerGroup) {
                        if (noQuery && user != null) {
                            val info: TextPostAppUserFediverseInfo? = user.data.getFediverseInfo()
                            if (info != null) {
                                val fediverseCount = info.getFediverseFollowerCount()?.toInt() ?: 0
                                val serverCount = info.getFediverseFollowerServerCount()?.toInt() ?: 0
                                if (fediverseCount > 0 && serverCount > 0) {
                                    val session = viewModel.session
                                    if ((MobileConfigs.get(session) as MobileConfigUnsafeContext).isEnabled(36324411028094987L)) {
                                        rows.add(FediverseCountRow(fediverseCount, serverCount, 0))
                                    }
                                }
                            }
                        }
                    } else if (group == followingGroup && noQuery && user != null) {
                        val info: TextPostAppUserFediverseInfo? = user.data.getFediverseInfo()
                        if (info != null) {
                            val fediverseCount = info.getFediverseFollowingCount()?.toInt() ?: 0
                            val serverCount = info.getFediverseFollowingServerCount()?.toInt() ?: 0
                            if (fediverseCount > 0 && serverCount > 0) {
                                val session = viewModel.session
                                if ((MobileConfigs.get(session) as MobileConfigUnsafeContext).isEnabled(36324411028226061L)) {
                                    rows.add(FediverseCountRow(fediverseCount, serverCount, 1))
                                }
                            }
                        }
                    }
                    val users = data.second as List<*>
                    for (entry in users) {
                        val listedUser = entry as User
                        val isSelf = FollowUtil.isSelf(viewModel.session, listedUser.getId())
                        val buttonValue: Any
                        // The signed-in user's own row gets the self button, and every other user
                        // gets a button built from their follow status.
                        if (isSelf) {
                            buttonValue = SelfFollowButton.INSTANCE
                        } else {
                            val status: FollowStatus = listedUser.getFollowStatus()
                            buttonValue = FollowButton(status)
                        }
                        val buttonState = buttonValue as FollowButtonState
                        // In the Pending group, accounts that are not marked private (null counts
                        // as not private) get the approve action; every other row gets the default
                        // action.
                        val action = (if (group == pendingGroup && listedUser.data.getIsPrivate() != true) {
                            ApproveAction.INSTANCE
                        } else {
                            DefaultAction.INSTANCE
                        }) as RowAction
                        val showDetails: Boolean
                        // On one's own graph, details are shown for every row. On someone else's
                        // graph they are hidden only on the signed-in user's own row.
                        if (!viewModel.isSelf) {
                            showDetails = !isSelf
                        } else {
                            showDetails = true
                        }
                        val id = listedUser.getId()
                        val username = listedUser.getUsername()
                        val fullName = listedUser.getFullName()
                        val avatarUrl: ImageUrl = listedUser.getProfilePicUrl()
                        val verified = listedUser.isVerified()
                        val muted: Boolean = listedUser.getIsMuted() == true
                        val mutualFollowers: ImmutableList<*>? = listedUser.getMutualFollowers()
                        // When details show, up to two mutual followers are taken and reduced to
                        // their avatar URLs. Otherwise the avatars and the social context are both
                        // null.
                        val firstMutuals = if (mutualFollowers != null && showDetails) {
                            ListHelpers.take(mutualFollowers, 2)
                        } else {
                            null
                        }
                        val mutualAvatars: ImmutableItemList?
                        if (firstMutuals != null) {
                            val urls = ArrayList<Any?>(IterableHelpers.collectionSizeOrDefault(firstMutuals, 10))
                            for (mutual in firstMutuals) {
                                urls.add((mutual as User).getProfilePicUrl())
                            }
                            mutualAvatars = ImmutableCollections.toImmutableList(urls)
                        } else {
                            mutualAvatars = null
                        }
                        var socialContext: String? = listedUser.data.getSocialContext()
                        if (socialContext == null || !showDetails) {
                            socialContext = null
                        }
                        val isPrivate = listedUser.data.getIsPrivate()
                        val privateAccount = isPrivate ?: false
                        val restricted = listedUser.isRestricted()
                        rows.add(
                            UserRow(
                                action, buttonState, avatarUrl, muted, id, username, fullName, socialContext,
                                mutualAvatars, verified, privateAccount, restricted
                            )
                        )
                    }
                    // Each section ends with one status row: an error row for a failed load, a
                    // loading row while pending, and for a completed load with no users an empty
                    // row, or an empty-search row when a query is set. Any other result type
                    // throws.
                    if (loadResult is FailedResult) {
                        rows.add(ErrorRow.INSTANCE)
                    } else if (loadResult is PendingResult) {
                        rows.add(LoadingRow.INSTANCE)
                    } else {
                        if (loadResult !is LoadedResult) {
                            throw UnmatchedBranchException(0)
                        }
                        if (users.isEmpty()) {
                            rows.add(if (noQuery) EmptyRow.INSTANCE else EmptySearchRow.INSTANCE)
                        }
                    }
                    // A section counts as fully loaded only when its result is loaded and the
                    // loader reports no further pages for that group.
                    if (loadResult !is LoadedResult || viewModel.loader.hasMorePages(group)) {
                        loadedAll = false
                    }
                    // The deactivated-followers row is added only in the Follower section with a
                    // nonzero total. It also needs the config gate enabled, a non-empty
                    // deactivated list, one's own profile, and the section fully loaded.
                    if (group == followerGroup && total != 0) {
                        val session = viewModel.session
                        if ((MobileConfigs.get(session) as MobileConfigUnsafeContext).isEnabled(36331493429107066L)) {
                            val deactivated = deactivatedFollowers.first as List<*>
                            if (!deactivated.isEmpty() && viewModel.isSelf && loadedAll) {
                                val size = deactivated.size
                                rows.add(DeactivatedFollowersRow(size))
                            }
                        }
                    }
                    val rowList = ImmutableCollections.toPersistentList(rows)
                    val isSelfProfile = viewModel.isSelf
                    sections.put(groupItem, GroupSection(groupSortOrder, rowList, total, sortEnabled, isSelfProfile))
                }
                // Without a user, the username is empty and isVerified stays false.
                val username: String
                if (user != null) {
                    username = user.getUsername()
                    isVerified = user.isVerified()
                } else {
                    username = ""
                }
                val groupList = groupsState.value as ImmutableItemList
                val isSelfProfile = viewModel.isSelf
                val idleResult = FollowResultState.None
                // The first state field is always None, and the incoming follow result goes into
                // the second field.
                val state = FollowingGraphState(
                    idleResult, followResult, selectedGroup, username, sections, groupList, isSelfProfile, isVerified
                )
                label = 1
                if (flow.emit(state, this) === suspended) return suspended
                return UnitValue.INSTANCE
            }
            8 -> return collectGraphState(result, this)
            9 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                    return UnitValue.INSTANCE
                }
                ResultChecks.throwOnFailure(result)
                val flow = slot2 as FlowSink
                // Variant 9 collects the source in slot1 only when slot3 is the very same ENABLED
                // capture mode instance. Otherwise it collects EmptyFlow.INSTANCE.
                val source: FlowSource = if (slot3 === CaptureMode.ENABLED) slot1 as FlowSource else EmptyFlow.INSTANCE
                label = 1
                if (FlowCollectHelper.collect(this, source, flow) === suspended) return suspended
                return UnitValue.INSTANCE
            }
            10 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                    return UnitValue.INSTANCE
                }
                ResultChecks.throwOnFailure(result)
                val flow = slot1 as FlowSink
                // Variants 10, 12 and 13 each collect one flow from the ComposerViewModel in
                // slot3: its state, the repository entry for the item's key, or the selection for
                // the request.
                val source = ComposerViewModel.observeState(slot3 as ComposerViewModel)
                label = 1
                if (FlowCollectHelper.collect(this, source, flow) === suspended) return suspended
                return UnitValue.INSTANCE
            }
            11 -> return emitAndRelease(result, this)
            12 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                    return UnitValue.INSTANCE
                }
                ResultChecks.throwOnFailure(result)
                val flow = slot1 as FlowSink
                val item = slot2 as ItemRef
                val source = (slot3 as ComposerViewModel).repository.observe(ItemKeys.keyFor(item))
                label = 1
                if (FlowCollectHelper.collect(this, source, flow) === suspended) return suspended
                return UnitValue.INSTANCE
            }
            13 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                    return UnitValue.INSTANCE
                }
                ResultChecks.throwOnFailure(result)
                val flow = slot1 as FlowSink
                val source = ComposerViewModel.observeSelection(slot2 as SelectionRequest, slot3 as ComposerViewModel)
                label = 1
                if (FlowCollectHelper.collect(this, source, flow) === suspended) return suspended
                return UnitValue.INSTANCE
            }
            14 -> return collectFlowValues(result, this)
            32 -> {
                // Variants 32–34 call a suspending function from slot1 with two to four values
                // from the slot3 array and emit its result into the sink in slot2. The sink is
                // kept in slot2 across the first suspension. On a step-1 resume, outcome already
                // holds the resumed value, so that value is what gets emitted.
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val step = label
                val flow: FlowSink
                if (step != 0) {
                    if (step != 1) {
                        if (step != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultChecks.throwOnFailure(result)
                        return UnitValue.INSTANCE
                    }
                    flow = slot2 as FlowSink
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    flow = slot2 as FlowSink
                    val args = slot3 as Array<Any?>
                    val function = slot1 as FourArgFunction
                    val first = args[0]
                    val second = args[1]
                    val third = args[2]
                    slot2 = flow
                    label = 1
                    outcome = function.invoke(first, second, third, this)
                    if (outcome === suspended) return suspended
                }
                // slot2 is cleared before the emit because the step-2 resume only finishes and
                // needs nothing from it.
                slot2 = null
                label = 2
                if (flow.emit(outcome, this) === suspended) return suspended
                return UnitValue.INSTANCE
            }
            33 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val step = label
                val flow: FlowSink
                if (step != 0) {
                    if (step != 1) {
                        if (step != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultChecks.throwOnFailure(result)
                        return UnitValue.INSTANCE
                    }
                    flow = slot2 as FlowSink
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    flow = slot2 as FlowSink
                    val args = slot3 as Array<Any?>
                    val function = slot1 as FiveArgFunction
                    val first = args[0]
                    val second = args[1]
                    val third = args[2]
                    val fourth = args[3]
                    slot2 = flow
                    label = 1
                    outcome = function.invoke(first, second, third, fourth, this)
                    if (outcome === suspended) return suspended
                }
                slot2 = null
                label = 2
                if (flow.emit(outcome, this) === suspended) return suspended
                return UnitValue.INSTANCE
            }
            34 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val step = label
                val flow: FlowSink
                if (step != 0) {
                    if (step != 1) {
                        if (step != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultChecks.throwOnFailure(result)
                        return UnitValue.INSTANCE
                    }
                    flow = slot2 as FlowSink
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    flow = slot2 as FlowSink
                    val args = slot3 as Array<Any?>
                    val function = slot1 as ThreeArgFunction
                    val first = args[0]
                    val second = args[1]
                    slot2 = flow
                    label = 1
                    outcome = function.invoke(first, second, this)
                    if (outcome === suspended) return suspended
                }
                slot2 = null
                label = 2
                if (flow.emit(outcome, this) === suspended) return suspended
                return UnitValue.INSTANCE
            }
            37 -> {
                // Variant 37 optionally runs a background task for a pending item, then builds the
                // playback state flow and collects it into the sink in slot1, suspending at steps
                // 1, 2 and 3. A step-1 resume skips straight to building the flow, and a step-2
                // resume takes the resumed value as the source.
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val step = label
                val flow: FlowSink
                if (step != 0 && step != 1) {
                    if (step != 2) {
                        if (step != 3) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultChecks.throwOnFailure(result)
                        return UnitValue.INSTANCE
                    }
                    flow = slot1 as FlowSink
                    ResultChecks.throwOnFailure(result)
                } else {
                    if (step != 0) {
                        flow = slot1 as FlowSink
                        ResultChecks.throwOnFailure(result)
                    } else {
                        ResultChecks.throwOnFailure(result)
                        flow = slot1 as FlowSink
                        val pendingItem = slot2
                        // The background task runs only when slot2 holds a pending item. With
                        // null, the body goes directly to building the flow without suspending on
                        // it.
                        if (pendingItem != null) {
                            val context = BackgroundContext.INSTANCE
                            val owner = slot3
                            val task = PendingItemTask(owner, pendingItem, null, 8)
                            slot1 = flow
                            label = 1
                            if (ContextRunner.withContext(this, context, task) === suspended) return suspended
                        }
                    }
                    val controller = slot3 as PlaybackController
                    slot1 = flow
                    label = 2
                    // The player state updates pass through a wrapper and a filter and are
                    // de-duplicated. They are then transformed by a suspending mapper whose
                    // returned value becomes the source to collect.
                    val updates = controller.playerState.updates
                    val updatesFlow = Flow2(updates, 5)
                    val distinctUpdates = FlowOps.deduplicate(FilteredFlow(updatesFlow, 66))
                    outcome = SuspendFlowOps.transform(PlaybackStateMapper(controller, null, 4), distinctUpdates)
                    if (outcome === suspended) return suspended
                }
                val source = outcome as FlowSource
                slot1 = null
                label = 3
                if (FlowCollectHelper.collect(this, source, flow) === suspended) return suspended
                return UnitValue.INSTANCE
            }
            else -> return runTaskByIndex(result, this, variant)
        }
    }
}
