/*
 * Runs one of many short coroutine bodies from a single suspend-lambda class, choosing the body by
 * an integer id fixed when the instance is built. A caller either starts it through launch, or a
 * coroutine builder calls create and then invoke. Either path puts the id and the target object
 * into a fresh instance and runs invokeSuspend on it. Each body casts the shared _this target to
 * the type it needs and makes at most one suspending call. Before that call it records in
 * _resumeState that the call was made, so a resumed run of the same body skips the call and only
 * checks its result. Bodies send a marker value to an event processor or collector, collect a
 * flow, fetch data, or wait and then update a view.
 */
package app.core

import android.view.View
import com.dalnera.api.schemas.UserMonetizationProductType
import com.dalnera.camera.effect.models.CameraAREffect
import com.dalnera.common.session.UserSession
import com.dalnera.crossposting.story.StoryCrosspostingAudienceSettingManager
import com.dalnera.monetization.repository.MonetizationRepository
import com.dalnera.quicksnap.emitter.QuickSnapReactionEmitterView
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Suspend lambda shared by several call sites; _dispatchId selects the body that invokeSuspend runs.
class MultiEntrySuspendLambda(
    val _dispatchId: Int,
    completion: Continuation<Any?>?,
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Resume label: 0 means the body has not yet made its suspending call. Bodies set it to 1 (or
     * 2 in bodies 19 and 26) just before that call, so a later invokeSuspend with the resumed
     * result goes straight to the code after the call. Most bodies treat any other value as a
     * resume without a prior invoke and throw.
     */
    var _resumeState: Int = 0
    /**
     * Target the selected body works on. Each body casts it to its own type, such as ClipHost,
     * ProfileController, ValueCollector or UserSession. A target of the wrong type therefore fails
     * with ClassCastException when the body runs, not when the lambda is built.
     */
    var _this: Any? = null

    /**
     * Captures the target together with the id. launch and create use this form, so the new
     * instance starts at _resumeState 0 with the same _this.
     */
    constructor(target: Any?, completion: Continuation<Any?>?, dispatchId: Int) : this(dispatchId, completion) {
        _this = target
    }

    /**
     * Gives each invocation its own instance starting at label 0. For ids 0 to 34 other than 4 and
     * 32, the incoming value is ignored and the captured _this is carried over; for example, id 11
     * keeps its ProfileController even when invoked with a scope. Any id outside 0..34, such as 40
     * or -1, is mapped to 35 and takes the value as its target.
     */
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        // Bodies 4, 32 and 35 run on the value they are invoked with; the others keep the captured target.
        val receiverId = when (_dispatchId) {
            4 -> 4
            32 -> 32
            in 0..34 -> return MultiEntrySuspendLambda(_this, completion, _dispatchId)
            else -> 35
        }
        // The primary constructor leaves _this null, so the value has to be assigned before the
        // instance is returned.
        val lambda = MultiEntrySuspendLambda(receiverId, completion)
        lambda._this = value
        return lambda
    }

    /**
     * Function2 entry point. Every id except 11 builds a fresh instance through
     * CoroutineHelpers.createLambda, passing the two arguments in reversed order. It then runs
     * that instance's first step with Unit as the incoming result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        if (_dispatchId != 11) {
            return (CoroutineHelpers.createLambda(p2, p1, this) as MultiEntrySuspendLambda).invokeSuspend(Unit)
        }
        // Id 11 goes through invokeInScope instead. Here p1 must be a CoroutineScopeRef and p2 the
        // completion, or the casts throw.
        @Suppress("UNCHECKED_CAST")
        return invokeInScope(p1 as CoroutineScopeRef, p2 as Continuation<Any?>)
    }

    /**
     * Runs or resumes the body chosen by _dispatchId. It returns the COROUTINE_SUSPENDED marker
     * when the body waits for its suspending call, or Unit once the body has finished. Bodies 6,
     * 11, 12 and 13 instead end by throwing. Ids with no branch here, 23 and 25 among them, fall
     * to the last branch.
     */
    override fun invokeSuspend(input: Any?): Any? {
        // Read once and compared by identity with each suspending call's return, because only that
        // exact object signals suspension.
        val suspended = COROUTINE_SUSPENDED
        when (_dispatchId) {
            0 -> { // process(FrameUnit), then apply the selected effect
                // Shared resume check used by every body. State 0 is the first run, state 1 is a
                // resume after the call below, and any other value throws. The incoming result is
                // checked for failure on both paths before any work is done.
                if (_resumeState != 0) {
                    if (_resumeState != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // After a resume, control falls through to apply the effect, the same as when
                    // process returns without suspending.
                    ResultChecks.throwOnFailure(input)
                } else {
                    ResultChecks.throwOnFailure(input)
                    val processor = (_this as ClipHost).clipProcessor
                    // Set before the call: if process suspends, the resumed run must see 1 and
                    // skip processing again.
                    _resumeState = 1
                    if (processor.process(FrameUnit, this) === suspended) {
                        return suspended
                    }
                }

                val ThisClass = _this as ClipHost
                // The selected effect is read only after processing has finished. A selection made
                // while process was suspended is therefore the one applied.
                val effect = SelectedEffectHolder.selectedEffect.value as CameraAREffect?

                if (effect != null) {
                    ClipHost.applyEffect(effect, ThisClass)
                    val logger = SelectionLoggers.forOwner(ThisClass.loggingOwner)
                    // SELECTED_EFFECT is added to the kinds held by the logger for the host's
                    // loggingOwner each time an effect is applied.
                    logger.kinds.add(SelectedEffectKind.SELECTED_EFFECT)
                }
            }
            1 -> { // process(FrameUnit)
                if (_resumeState != 0) {
                    if (_resumeState != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(input)
                    // Unlike body 0, nothing follows the call, so a resume ends here.
                    return Unit
                }
                ResultChecks.throwOnFailure(input)
                val processor = (_this as ClipHost).clipProcessor
                _resumeState = 1
                // When process returns without suspending, the body reaches the shared return Unit
                // at the end.
                if (processor.process(FrameUnit, this) === suspended) {
                    return suspended
                }
            }
            2 -> { // process(FrameUnit2)
                if (_resumeState != 0) {
                    if (_resumeState != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(input)
                    return Unit
                }
                ResultChecks.throwOnFailure(input)
                // Same shape as body 1, but sends FrameUnit2.
                val processor = (_this as ClipHost).clipProcessor
                _resumeState = 1
                if (processor.process(FrameUnit2, this) === suspended) {
                    return suspended
                }
            }
            3 -> { // process(FrameUnit)
                if (_resumeState != 0) {
                    if (_resumeState != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(input)
                    return Unit
                }
                ResultChecks.throwOnFailure(input)
                // Differs from body 1 only in reading the processor from a ClipHost2 target.
                val processor = (_this as ClipHost2).clipProcessor
                _resumeState = 1
                if (processor.process(FrameUnit, this) === suspended) {
                    return suspended
                }
            }
            4 -> { // emit(FrameUnit3)
                if (_resumeState != 0) {
                    if (_resumeState != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(input)
                    return Unit
                }
                ResultChecks.throwOnFailure(input)
                // Here _this is the value handed to create, a ValueCollector that receives
                // FrameUnit3.
                val collector = _this as ValueCollector
                _resumeState = 1
                if (collector.emit(FrameUnit3, this) === suspended) {
                    return suspended
                }
            }
            5 -> { // process(FrameUnit2)
                if (_resumeState != 0) {
                    if (_resumeState != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(input)
                    return Unit
                }
                ResultChecks.throwOnFailure(input)
                // Pairs the ClipHost2 target with FrameUnit2.
                val processor = (_this as ClipHost2).clipProcessor
                _resumeState = 1
                if (processor.process(FrameUnit2, this) === suspended) {
                    return suspended
                }
            }
            6 -> { // ProfileHost flow collect; the flow never completes normally
                if (_resumeState != 0) {
                    if (_resumeState != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(input)
                } else {
                    ResultChecks.throwOnFailure(input)
                    val ThisClass = _this as ProfileHost
                    // stateHolder.value must hold a ProfileStateHolder. Its updates flow is
                    // collected with a ProfileCollector built from the host and 28.
                    val updates = (ThisClass.stateHolder.value as ProfileStateHolder).updates
                    val collector = ProfileCollector(ThisClass, 28)
                    _resumeState = 1
                    if (updates.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                // Reached only after collect has returned, either directly or on resume. The body
                // then ends by throwing NothingReturnedException rather than returning Unit.
                throw NothingReturnedException(0)
            }
            7 -> { // fetch(FAN_CLUB_CREATOR)
                if (_resumeState != 0) {
                    if (_resumeState != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(input)
                    return Unit
                }
                ResultChecks.throwOnFailure(input)
                // A repository is looked up on each run from the host's session and asked to fetch
                // the FAN_CLUB_CREATOR product type. The fetched value is discarded; only a
                // failure surfaces, through throwOnFailure on resume or as an exception thrown by
                // fetch itself.
                val repository: MonetizationRepository =
                    MonetizationRepositoryProvider.get((_this as MonetizationHost).session)
                val type = UserMonetizationProductType.FAN_CLUB_CREATOR
                _resumeState = 1
                if (repository.fetch(type, this) === suspended) {
                    return suspended
                }
            }
            8 -> {
                // The reaction body lives in playReaction. It receives this instance so it can
                // read and update _resumeState itself, and the same suspension marker so its
                // return can be passed straight back.
                return playReaction(suspended, input, this)
            }
            9 -> { // run pending work, if any
                if (_resumeState != 0) {
                    if (_resumeState != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(input)
                    return Unit
                }
                ResultChecks.throwOnFailure(input)
                val pendingWork = (_this as WorkOwner).pendingWork
                // With no pending work, the label stays 0 and the body returns Unit without
                // suspending.
                if (pendingWork != null) {
                    _resumeState = 1
                    if (pendingWork.run(this) === suspended) {
                        return suspended
                    }
                }
            }
            10 -> { // refresh the story crossposting audience setting
                if (_resumeState != 0) {
                    if (_resumeState != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(input)
                    return Unit
                }
                ResultChecks.throwOnFailure(input)
                // Here _this is the UserSession itself, used to obtain the audience setting
                // manager whose refresh is awaited.
                val manager: StoryCrosspostingAudienceSettingManager =
                    AudienceSettingManagerProvider.get(_this as UserSession)
                _resumeState = 1
                if (manager.refresh(this) === suspended) {
                    return suspended
                }
            }
            11 -> { // ProfileController flow collect; the flow never completes normally
                if (_resumeState != 0) {
                    if (_resumeState != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(input)
                } else {
                    ResultChecks.throwOnFailure(input)
                    val controller = _this as ProfileController
                    // Body 11 collects the primary model's changes with collector code 29. Body 12
                    // collects the secondary model's section-state changes with 30, and body 13
                    // collects the secondary model's events with 31. All three end the same way as
                    // body 6.
                    val changes = ProfileController.primaryModel(controller).changes
                    val collector = ProfileCollector(controller, 29)
                    _resumeState = 1
                    if (changes.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                throw NothingReturnedException(0)
            }
            12 -> { // ProfileController flow collect; the flow never completes normally
                if (_resumeState != 0) {
                    if (_resumeState != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(input)
                } else {
                    ResultChecks.throwOnFailure(input)
                    val controller = _this as ProfileController
                    val changes = ProfileController.secondaryModel(controller).sectionState.changes
                    val collector = ProfileCollector(controller, 30)
                    _resumeState = 1
                    if (changes.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                throw NothingReturnedException(0)
            }
            13 -> { // ProfileController flow collect; the flow never completes normally
                if (_resumeState != 0) {
                    if (_resumeState != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(input)
                } else {
                    ResultChecks.throwOnFailure(input)
                    val controller = _this as ProfileController
                    val events = ProfileController.secondaryModel(controller).events
                    val collector = ProfileCollector(controller, 31)
                    _resumeState = 1
                    if (events.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                throw NothingReturnedException(0)
            }
            14 -> { // no work
                if (_resumeState != 0) {
                    if (_resumeState != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(input)
                    return Unit
                }
                ResultChecks.throwOnFailure(input)
                // The label moves to 1 with no suspending call. A second invokeSuspend on the same
                // instance therefore takes the resume path and also returns Unit.
                _resumeState = 1
            }
            15 -> { // delay then layout pass
                if (_resumeState != 0) {
                    if (_resumeState != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(input)
                } else {
                    ResultChecks.throwOnFailure(input)
                    _resumeState = 1
                    // Waits through Delays.delay with 100. The layout pass below runs both after
                    // an immediate return and after a resume.
                    if (Delays.delay(this, 100L) === suspended) {
                        return suspended
                    }
                }

                val ThisClass = _this as LayoutHost
                val runner = ThisClass.layoutRunner
                val layoutState = ThisClass.layoutState
                // Measurement and orientation are read after the delay, so the pass uses the
                // values current at that moment. orientation.value must be an OrientationState.
                val realMeasurement = layoutState.measurement
                val orientation = layoutState.orientation.value as OrientationState
                runner.run(realMeasurement, orientation.orientationValue)
            }
            16 -> { // process(FrameUnit4)
                if (_resumeState != 0) {
                    if (_resumeState != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(input)
                    return Unit
                }
                ResultChecks.throwOnFailure(input)
                // Bodies 16, 17, 18 and 20 all send a marker to the AlbumEditViewModel's events
                // processor. Bodies 16 and 18 send the same FrameUnit4.
                val processor = (_this as AlbumEditViewModel).events
                _resumeState = 1
                if (processor.process(FrameUnit4, this) === suspended) {
                    return suspended
                }
            }
            17 -> { // process(FrameUnit5)
                if (_resumeState != 0) {
                    if (_resumeState != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(input)
                    return Unit
                }
                ResultChecks.throwOnFailure(input)
                val processor = (_this as AlbumEditViewModel).events
                _resumeState = 1
                if (processor.process(FrameUnit5, this) === suspended) {
                    return suspended
                }
            }
            18 -> { // process(FrameUnit4)
                if (_resumeState != 0) {
                    if (_resumeState != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(input)
                    return Unit
                }
                ResultChecks.throwOnFailure(input)
                val processor = (_this as AlbumEditViewModel).events
                _resumeState = 1
                if (processor.process(FrameUnit4, this) === suspended) {
                    return suspended
                }
            }
            19 -> { // process AlbumState for the current render data
                // Bodies 19 and 26 use two labels: 1 when an error state is reported, and 2 when
                // render data is sent. The resume branch treats every nonzero label alike and has
                // no check for unexpected labels.
                if (_resumeState == 0) {
                    ResultChecks.throwOnFailure(input)
                    val viewModel = _this as AlbumEditViewModel
                    val source = viewModel.renderSource
                    val renderState = source.state.value as RenderState

                    // An error takes priority: AlbumState(null) is sent even if a snapshot would
                    // have data.
                    if (renderState.error != null) {
                        val processor = viewModel.events
                        val albumState = AlbumState(null)
                        _resumeState = 1
                        if (processor.process(albumState, this) === suspended) {
                            return suspended
                        }
                    } else {
                        // Without an error, the snapshot's data is sent. If that data is null,
                        // nothing is processed, the label stays 0 and the body returns Unit.
                        val renderData = RenderSource.snapshot(source).data as RenderData?
                        if (renderData != null) {
                            val processor = viewModel.events
                            val albumState = AlbumState(renderData)
                            _resumeState = 2
                            if (processor.process(albumState, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                } else {
                    ResultChecks.throwOnFailure(input)
                }
            }
            20 -> { // process(FrameUnit6)
                if (_resumeState != 0) {
                    if (_resumeState != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(input)
                    return Unit
                }
                ResultChecks.throwOnFailure(input)
                val processor = (_this as AlbumEditViewModel).events
                _resumeState = 1
                if (processor.process(FrameUnit6, this) === suspended) {
                    return suspended
                }
            }
            21 -> { // withContext(dispatcher, Suspended)
                if (_resumeState != 0) {
                    if (_resumeState != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(input)
                    return Unit
                }
                ResultChecks.throwOnFailure(input)
                // The dispatcher comes from AsyncSubmitDispatchers with fixed arguments. The task
                // wraps the same target with code 14 and runs on that dispatcher through
                // withContext, and this lambda continues once the task finishes.
                val dispatcher = AsyncSubmitDispatchers.instance.dispatcher(737894758, 3)
                val target = _this
                val task = Suspended(target, null, 14)
                _resumeState = 1
                if (AsyncStarter.withContext(this, dispatcher, task) === suspended) {
                    return suspended
                }
            }
            22 -> { // process(FrameUnit8)
                if (_resumeState != 0) {
                    if (_resumeState != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(input)
                    return Unit
                }
                ResultChecks.throwOnFailure(input)
                // Bodies 22 and 24 are identical: both send FrameUnit8 to the ListHost's events
                // processor.
                val processor = (_this as ListHost).events
                _resumeState = 1
                if (processor.process(FrameUnit8, this) === suspended) {
                    return suspended
                }
            }
            24 -> { // process(FrameUnit8)
                if (_resumeState != 0) {
                    if (_resumeState != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(input)
                    return Unit
                }
                ResultChecks.throwOnFailure(input)
                val processor = (_this as ListHost).events
                _resumeState = 1
                if (processor.process(FrameUnit8, this) === suspended) {
                    return suspended
                }
            }
            26 -> { // process AudioState for the current render data
                if (_resumeState == 0) {
                    ResultChecks.throwOnFailure(input)
                    // Mirror of body 19 for a ListHost. It sends AudioState instead of AlbumState
                    // and follows the same error-first rule and labels.
                    val thisClass = _this as ListHost
                    val source = thisClass.renderSource
                    val data = source.state.value as RenderState

                    if (data.error != null) {
                        val processor = thisClass.events
                        val audioState = AudioState(null)
                        _resumeState = 1
                        if (processor.process(audioState, this) === suspended) {
                            return suspended
                        }
                    } else {
                        val renderData = RenderSource.snapshot(source).data as RenderData?
                        if (renderData != null) {
                            val processor = thisClass.events
                            val audioState = AudioState(renderData)
                            _resumeState = 2
                            if (processor.process(audioState, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                } else {
                    ResultChecks.throwOnFailure(input)
                }
            }
            27 -> { // process(FrameUnit7)
                if (_resumeState != 0) {
                    if (_resumeState != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(input)
                    return Unit
                }
                ResultChecks.throwOnFailure(input)
                val processor = (_this as ListHost).events
                _resumeState = 1
                if (processor.process(FrameUnit7, this) === suspended) {
                    return suspended
                }
            }
            28 -> {
                if (_resumeState != 0) {
                    if (_resumeState != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(input)
                    return Unit
                }
                ResultChecks.throwOnFailure(input)
                val runner = _this as TaskRunner
                _resumeState = 1
                // Bodies 28 and 29 call runPrimary and runSecondary on TaskRunner, passing the
                // runner and this lambda as the continuation.
                if (TaskRunner.runPrimary(runner, this) === suspended) {
                    return suspended
                }
            }
            29 -> {
                if (_resumeState != 0) {
                    if (_resumeState != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(input)
                    return Unit
                }
                ResultChecks.throwOnFailure(input)
                val runner = _this as TaskRunner
                _resumeState = 1
                if (TaskRunner.runSecondary(runner, this) === suspended) {
                    return suspended
                }
            }
            30 -> { // delay then hide the placeholder
                if (_resumeState != 0) {
                    if (_resumeState != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(input)
                } else {
                    ResultChecks.throwOnFailure(input)
                    _resumeState = 1
                    // Waits through Delays.delay with 1000, then hides the placeholder whether the
                    // delay suspended or not.
                    if (Delays.delay(this, 1000L) === suspended) {
                        return suspended
                    }
                }
                val controller = _this as OverlayController
                val placeHolderView = controller.placeholder
                // INVISIBLE hides the view but keeps its layout space. A null placeholder, or a
                // placeholder with no view, is skipped.
                placeHolderView?.view?.visibility = View.INVISIBLE
            }
            31 -> { // FlowHelpers.consume(this, <flow>)
                if (_resumeState != 0) {
                    if (_resumeState != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(input)
                    return Unit
                }
                ResultChecks.throwOnFailure(input)
                val flow = _this as FlowSource
                _resumeState = 1
                // FlowHelpers.consume is given this lambda as continuation and the target
                // FlowSource.
                if (FlowHelpers.consume(this, flow) === suspended) {
                    return suspended
                }
            }
            32 -> { // emit(null)
                if (_resumeState != 0) {
                    if (_resumeState != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(input)
                    return Unit
                }
                ResultChecks.throwOnFailure(input)
                val collector = _this as ValueCollector
                _resumeState = 1
                // Emits null to the ValueCollector passed to create.
                if (collector.emit(null, this) === suspended) {
                    return suspended
                }
            }
            33 -> { // AppStateMonitor.appState.collect(action(63))
                if (_resumeState != 0) {
                    if (_resumeState != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(input)
                    return Unit
                }
                ResultChecks.throwOnFailure(input)
                val target = _this

                _resumeState = 1
                val appState = AppStateMonitor.appState

                // The target is wrapped in an ActionCollector with code 63 and adapted with code 3
                // before collecting AppStateMonitor.appState. The body returns Unit only once that
                // collect has returned.
                val action63 = ActionCollector(target, 63)

                if (appState.collect(CollectorAdapter(action63, 3), this) === suspended) {
                    return suspended
                }
            }
            34 -> { // process(Unit)
                if (_resumeState != 0) {
                    if (_resumeState != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(input)
                    return Unit
                }
                ResultChecks.throwOnFailure(input)
                // The target is itself the FrameProcessor and receives Unit.
                val processor = _this as FrameProcessor
                _resumeState = 1
                if (processor.process(Unit, this) === suspended) {
                    return suspended
                }
            }
            35 -> { // emit(Unit)
                if (_resumeState != 0) {
                    if (_resumeState != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(input)
                    return Unit
                }
                ResultChecks.throwOnFailure(input)
                // Reached for id 35 and for any id that create maps from outside 0..34. The
                // ValueCollector receives Unit.
                val collector = _this as ValueCollector
                _resumeState = 1
                if (collector.emit(Unit, this) === suspended) {
                    return suspended
                }
            }
            else -> { // process(FallbackFrameUnit)
                if (_resumeState != 0) {
                    if (_resumeState != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(input)
                    return Unit
                }
                ResultChecks.throwOnFailure(input)
                // Fallback for ids with no branch of their own, such as 23 and 25, which create
                // keeps unchanged. It sends FallbackFrameUnit to a ListHost's events processor.
                val processor = (_this as ListHost).events
                _resumeState = 1
                if (processor.process(FallbackFrameUnit, this) === suspended) {
                    return suspended
                }
            }
        }
        // Common exit for bodies that finished without suspending or were resumed past their call.
        // Bodies ending in a throw do not reach it.
        return Unit
    }

    fun invokeInScope(scope: CoroutineScopeRef, completion: Continuation<Any?>): Any? {
        // create receives the scope as its value. When reached from invoke with id 11, the scope
        // is not used as target and the captured ProfileController stays.
        return (create(scope, completion) as MultiEntrySuspendLambda).invokeSuspend(Unit)
    }

    companion object {
        @JvmStatic
        fun launch(target: Any?, scope: CoroutineScopeRef, dispatchId: Int) {
            // Built with no completion. It is handed to AsyncStarter.launch together with an empty
            // context, the scope and the DEFAULT start mode.
            val lambda = MultiEntrySuspendLambda(target, null, dispatchId)
            AsyncStarter.launch(CoroutineContexts.empty, lambda, scope, StartMode.DEFAULT)
        }

        // Haptic feedback, then plays a single reaction on the emitter view.
        @JvmStatic
        fun playReaction(suspended: Any?, result: Any?, lambda: MultiEntrySuspendLambda): Any? {
            // Reads and writes the caller's label directly, following the same 0/1 scheme as the
            // bodies in invokeSuspend. For other labels it throws CoroutineHelpers.resumeError()
            // instead of IllegalStateException.
            val state = lambda._resumeState
            if (state != 0) {
                if (state != 1) {
                    throw CoroutineHelpers.resumeError()
                }
                ResultChecks.throwOnFailure(result)
            } else {
                ResultChecks.throwOnFailure(result)
                val controller = lambda._this as QuickSnapReactionController
                val view: View? = controller.reactionEmitterView
                // Haptic feedback fires only on the first run, before any reaction starts. A null
                // view skips it without affecting the rest.
                view?.performHapticFeedback(1)
                // The same property is read again with its emitter type. If it is null, the label
                // stays 0 and Unit is returned without suspending.
                val emitterView: QuickSnapReactionEmitterView? = controller.reactionEmitterView
                if (emitterView != null) {
                    // A single (DEFAULT, INSTANCE) pair is wrapped in a batch and played once
                    // through repeatCount 1. ReactionCallback receives the controller.
                    val reactions = ListHelpers.singletonList(PairHelpers.pairOf(ReactionTypes.DEFAULT, ReactionStyle.INSTANCE))
                    val batch = ReactionBatch(reactions)
                    batch.repeatCount = 1
                    val callback = ReactionCallback(controller)
                    lambda._resumeState = 1
                    // On resume, state 1 only checks the result, so the reaction and the haptic
                    // feedback are not repeated.
                    if (emitterView.emitReactions(batch, callback, lambda) === suspended) {
                        return suspended
                    }
                }
            }
            return Unit
        }
    }
}
