/*
 * Bundles many unrelated one-argument callbacks into one class: the constructor's kind picks a
 * branch of invoke, and primary and secondary carry whatever objects that branch casts them to.
 * invoke casts its argument and the two captured values for the chosen branch, then either does
 * the work inline or hands it to a member function below, which reads primary and secondary the
 * same way. Several branches share companion helpers: secondaryFor hands back the captured
 * secondary value whatever its argument is, and filterError builds the exception that the
 * filter-parameter branches throw. The three constructor values are read-only, so the branch an
 * instance takes is fixed at construction.
 */
package app.core

import android.app.Application
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.os.Handler
import android.view.View
import android.widget.ListPopupWindow
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.holder.FilterManagerImpl
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext
import com.facebook.wearable.common.comms.rtc.hera.video.mixer.RawVideoMixer
import com.fbpay.w3c.CardDetails
import com.dalnera.common.session.UserSession
import com.dalnera.user.model.User
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/**
 * The value of kind must match a branch in invoke, and any value other than 0 through 48 falls to
 * the else branch. primary and secondary are untyped, so a wrong pairing with kind shows up only
 * as a ClassCastException when that branch runs. LambdaBase is passed 1, matching the single
 * parameter of Function1.
 */
class FeedActionFunction(
    val kind: Int,
    val secondary: Any?,
    val primary: Any?
) : LambdaBase(1), Function1<Any?, Any?> {

    /**
     * Branches return Unit, null, a result object or the value of a member function, or they
     * throw, so callers must treat the result as Any?.
     */
    override fun invoke(p1: Any?): Any? = when (this.kind) {
        0 -> {
            // The event goes to the sink first and is stored in the holder only afterwards, so if
            // accept throws, the holder keeps its previous value.
            val event = p1 as PendingEvent
            (this.primary as EventSink).accept(event)
            (this.secondary as EventHolder).value = event
            Unit
        }

        1 -> {
            val itemState = this.primary as ItemState
            // Kind 1 builds this listener with 1 and returns StateResult(3), while the else branch
            // builds the same listener type with 2 and returns StateResult(5).
            val listener = ItemStateListener(1, itemState, this.secondary)
            itemState.lifecycle.addObserver(listener)
            StateResult(3)
        }

        2 -> {
            val navigator = this.secondary as OnboardingNavigator
            // The bottom bar is built from the navigator and the bridge in primary, then shown
            // through that same navigator.
            val bottomBar = BottomBarBuilder(
                navigator,
                this.primary as StateBridge
            )
            navigator.show(bottomBar)
            StateResult(4)
        }

        3 -> onTextChanged(p1 as CharSequence)
        4 -> bindListeners(p1 as ClickableView)
        5 -> {
            // compareAndSet lets only the call that finds the flag false resume the continuation.
            // Any later call, or any call after another path has set the flag, returns Unit
            // without resuming, so the continuation is resumed at most once through this flag.
            if ((this.secondary as AtomicBoolean).compareAndSet(false, true)) {
                (this.primary as Continuation<Any?>).resume(p1)
            }
            Unit
        }

        6 -> {
            val dialogContext = p1 as DialogContext?
            if (dialogContext != null) {
                val fields = DialogHelpers.fieldsOf(dialogContext) as Map<String, Any>
                throw ListFactory.uninitializedProperty("autofillService")
            }
            Unit
        }

        7 -> {
            // The post happens only when isTrue(p1) holds, and the branch returns null either way.
            // The action runs later on the handler's thread, not inside this call.
            if (CoroutineUtils.isTrue(p1)) {
                val handler = this.secondary as Handler
                val action = this.primary as DeferredAction
                handler.post(ActionRunnable(action))
            }
            null
        }

        8 -> submitCardDetails(p1 as String)

        9 -> {
            val inputState = p1 as InputState
            inputState.event.action
            throw ListFactory.uninitializedProperty("type")
        }

        10 -> throw showAnchoredPopup(p1 as PopupAnchor, this)
        11 -> throw showAnchoredPopup(p1 as PopupAnchor, this)
        12 -> throw ListFactory.uninitializedProperty("textInputHandle")
        13 -> throw ListFactory.uninitializedProperty("shouldRequestFocusOnRender")
        14 -> throw ListFactory.uninitializedProperty("errorLogEventResultType")
        15 -> {
            // The key comes from p1 and is looked up in the FilterLookup held in primary. Whatever
            // the lookup returns is passed to the function held in secondary, and the branch
            // itself returns null.
            val key = ArrayUtils.asString(p1)
            (this.secondary as Function1<Any?, Any?>).invoke(
                (this.primary as FilterLookup).get(key)
            )
            null
        }

        16 -> {
            // Branches 16 to 22 share one shape. p1 is a map entry whose key names a filter
            // parameter, and its value is turned into the type that the setter needs. Any
            // Exception from FilterManagerImpl is rethrown as a RuntimeException that names the
            // filter and the key and keeps the original as its cause.
            val entry = p1 as Map.Entry<*, *>
            // The key and value are read outside the try, so a failure here is not wrapped by
            // filterError.
            val mapKey = AccessHelpers.keyOf(entry)
            val mapValue = ValueHelpers.floatValue(entry.value)
            val filterManager = this.primary as FilterManagerImpl
            try {
                filterManager.setFloatParameter(mapKey, mapValue)
            } catch (exception: Exception) {
                // filterError reads the filter name from secondary, so secondary must be a
                // FilterHolder even though the setter is called on primary. The message is built
                // from the prefix, the filter name, " Key: " and the key.
                throw filterError("setFloatParameter() failed! Filter: ", mapKey, exception, this)
            }
            Unit
        }

        17 -> {
            val entry = p1 as Map.Entry<*, *>
            val mapKey = AccessHelpers.keyOf(entry)
            // This is a cast, not a conversion: a null value reaches the setter as null, and a
            // value of any other type throws ClassCastException before the try.
            val mapValue = entry.value as FloatArray?
            val filterManager = this.primary as FilterManagerImpl
            try {
                filterManager.setFloatArrayParameter(mapKey, mapValue)
            } catch (exception: Exception) {
                throw filterError("setFloatArrayParameter() failed! Filter: ", mapKey, exception, this)
            }
            Unit
        }

        18 -> {
            val entry = p1 as Map.Entry<*, *>
            val mapKey = AccessHelpers.keyOf(entry)
            // toInt converts the raw value, unlike the casting branches, so non-Int values are
            // accepted as far as that helper allows.
            val mapValue = CoroutineUtils.toInt(entry.value)
            val filterManager = this.primary as FilterManagerImpl
            try {
                filterManager.setIntParameter(mapKey, mapValue)
            } catch (exception: Exception) {
                throw filterError("setIntParameter() failed! Filter: ", mapKey, exception, this)
            }
            Unit
        }

        19 -> {
            val entry = p1 as Map.Entry<*, *>
            val mapKey = AccessHelpers.keyOf(entry)
            // isTrue turns the raw value into the Boolean that setBoolParameter needs.
            val mapValue = CoroutineUtils.isTrue(entry.value)
            val filterManager = this.primary as FilterManagerImpl
            try {
                filterManager.setBoolParameter(mapKey, mapValue)
            } catch (exception: Exception) {
                throw filterError("setBoolParameter() failed! Filter: ", mapKey, exception, this)
            }
            Unit
        }

        20 -> {
            val entry = p1 as Map.Entry<*, *>
            val mapKey = AccessHelpers.keyOf(entry)
            // As in branch 17, the value is cast rather than converted, so a null string is passed
            // through and a non-string fails outside the try.
            val mapValue = entry.value as String?
            val filterManager = this.primary as FilterManagerImpl
            try {
                filterManager.setStringParameter(mapKey, mapValue)
            } catch (exception: Exception) {
                throw filterError("setStringParameter() failed! Filter: ", mapKey, exception, this)
            }
            Unit
        }

        21 -> {
            val entry = p1 as Map.Entry<*, *>
            val mapKey = AccessHelpers.keyOf(entry)
            val mapValue = entry.value as String?
            val filterManager = this.primary as FilterManagerImpl
            try {
                // Same flow as branch 20, but the string goes to setTextureInputPath.
                filterManager.setTextureInputPath(mapKey, mapValue)
            } catch (exception: Exception) {
                throw filterError("setTextureInputPath() failed! Filter: ", mapKey, exception, this)
            }
            Unit
        }

        22 -> {
            val entry = p1 as Map.Entry<*, *>
            val mapKey = AccessHelpers.keyOf(entry)
            val mapValue = entry.value as String?
            val filterManager = this.primary as FilterManagerImpl
            try {
                // Same flow again, with the string sent to setDataDrivenFilterInputPath.
                filterManager.setDataDrivenFilterInputPath(mapKey, mapValue)
            } catch (exception: Exception) {
                throw filterError("setDataDrivenFilterInputPath() failed! Filter: ", mapKey, exception, this)
            }
            Unit
        }

        23 -> {
            // Runs once the view tree owners are available. The wrapper stores the content, and
            // then one of two things happens: it starts observing the owner's lifecycle, or, once
            // a lifecycle is already recorded and has reached CREATED, it sets the composition
            // content through one of four paths.
            val ownerHolder = p1 as ViewTreeOwnerHolder
            val wrapper = secondaryFor(ownerHolder, this) as ComposeViewWrapper
            val composeFn = this.primary as Function2<*, *, *>
            // Each trace section is closed with its own id on success and on failure.
            TraceSections.begin("onViewTreeOwnersAvailable", -504537761)
            // The label lets the inner paths leave early and still reach the closing
            // TraceSections.end below the block.
            run contentSetup@{
                try {
                    ComposeViewWrapper.record(OwnersAvailableEvent, wrapper)
                    // A disposed wrapper only records DisposedEvent: no content is stored and no
                    // observer is added.
                    if (!wrapper.disposed) {
                        val viewTreeOwner = ownerHolder.owner
                        val localLifecycle = viewTreeOwner.lifecycle
                        wrapper.content = composeFn
                        // This is the first pass for this wrapper. It records the lifecycle and
                        // adds itself as an observer, composing nothing in this call, and
                        // composeFn stays kept in wrapper.content.
                        if (wrapper.lifecycleOwnerId == null) {
                            val identifier = viewTreeOwner.toString()
                            ComposeViewWrapper.record(ObservingLifecycleEvent(identifier), wrapper)
                            wrapper.lifecycleOwnerId = localLifecycle
                            localLifecycle.addObserver(wrapper)
                        } else {
                            // Below CREATED, the content stays stored but is not composed, and
                            // NotCreatedEvent is recorded.
                            if (localLifecycle.currentState.isAtLeast(LifecycleStage.CREATED)) {
                                ComposeViewWrapper.record(ComposingEvent, wrapper)
                                // All four set paths below use this same lambda, which wraps the
                                // wrapper and composeFn.
                                val lambda = ComposableLambdaFactory.create(
                                    ViewTreeComposable(16, wrapper, composeFn),
                                    1236188066
                                )
                                val pausableContent = wrapper.pausableContent
                                // A non-null pausableContent takes priority over the direct
                                // setContent paths: the callback receives a paused composition
                                // instead of the content being set directly.
                                if (pausableContent != null) {
                                    ComposeViewWrapper.record(BeforePausableContentEvent, wrapper)
                                    val pausedComposition: PausedViewComposition
                                    val endId: Int
                                    // The reuse and non-reuse pausable paths build the paused
                                    // composition in the same way and differ only in their trace
                                    // labels and ids.
                                    if (wrapper.reuseContent) {
                                        TraceSections.begin(
                                            "MetaComposeViewWrapper:setPausableContentWithReuse",
                                            -367072768
                                        )
                                        pausedComposition = try {
                                            val composition =
                                                (wrapper.composition as PausableViewComposition) as ViewComposition
                                            // Two guards come first: a disposed composition, or
                                            // one that already holds a paused composition, makes
                                            // the helper's illegal-state error be thrown, and the
                                            // inner section is ended in the catch.
                                            if (composition.disposed) {
                                                throw ValueHelpers.illegalState("The composition is disposed")
                                            }
                                            if (composition.pausedComposition != null) {
                                                throw ValueHelpers.illegalState("A pausable composition is in progress")
                                            }
                                            val paused = PausedViewComposition(
                                                composition.parentContext,
                                                composition.composer,
                                                composition.applier,
                                                composition,
                                                composition.lock,
                                                composition.abandonSet,
                                                lambda
                                            )
                                            // Storing the paused composition here is what makes
                                            // any later request on this composition fail the
                                            // in-progress check, for as long as the field stays
                                            // set.
                                            composition.pausedComposition = paused
                                            paused
                                        } catch (e: Throwable) {
                                            TraceSections.end(-242176949)
                                            throw e
                                        }
                                        endId = 735613346
                                    } else {
                                        TraceSections.begin(
                                            "MetaComposeViewWrapper:setPausableContent",
                                            -2103512652
                                        )
                                        pausedComposition = try {
                                            val composition =
                                                (wrapper.composition as PausableViewComposition) as ViewComposition
                                            if (composition.disposed) {
                                                throw ValueHelpers.illegalState("The composition is disposed")
                                            }
                                            if (composition.pausedComposition != null) {
                                                throw ValueHelpers.illegalState("A pausable composition is in progress")
                                            }
                                            val paused = PausedViewComposition(
                                                composition.parentContext,
                                                composition.composer,
                                                composition.applier,
                                                composition,
                                                composition.lock,
                                                composition.abandonSet,
                                                lambda
                                            )
                                            composition.pausedComposition = paused
                                            paused
                                        } catch (e: Throwable) {
                                            TraceSections.end(92079109)
                                            throw e
                                        }
                                        endId = -483168649
                                    }
                                    // The inner section is closed before pausableContent runs, so
                                    // the callback's time is counted only under the outer section.
                                    TraceSections.end(endId)
                                    pausableContent.invoke(pausedComposition)
                                    ComposeViewWrapper.record(AfterPausableContentEvent, wrapper)
                                    return@contentSetup
                                }
                                ComposeViewWrapper.record(SettingContentEvent, wrapper)
                                val endId: Int
                                // Without pausable content, reuseContent chooses between
                                // setContentWithReuse and plain setContent. The reuse path
                                // requires the composition to be a ReusableViewComposition.
                                if (wrapper.reuseContent) {
                                    TraceSections.begin("MetaComposeViewWrapper:setContentWithReuse", 1763001664)
                                    try {
                                        (wrapper.composition as ReusableViewComposition).setContentWithReuse(lambda)
                                    } catch (e: Throwable) {
                                        TraceSections.end(1562208932)
                                        throw e
                                    }
                                    endId = 1173961684
                                } else {
                                    TraceSections.begin("MetaComposeViewWrapper:setContent", -1080934996)
                                    try {
                                        wrapper.composition.setContent(lambda)
                                    } catch (e: Throwable) {
                                        TraceSections.end(-1949514238)
                                        throw e
                                    }
                                    endId = 646107462
                                }
                                TraceSections.end(endId)
                                return@contentSetup
                            }
                            ComposeViewWrapper.record(NotCreatedEvent, wrapper)
                        }
                    } else {
                        ComposeViewWrapper.record(DisposedEvent, wrapper)
                    }
                } catch (e: Throwable) {
                    TraceSections.end(-2035073827)
                    throw e
                }
            }
            TraceSections.end(-1216607389)
            Unit
        }

        24 -> {
            // secondaryFor returns secondary, so the painter is the captured secondary value, and
            // only the canvas comes from p1.
            val canvas = p1 as Canvas
            (secondaryFor(canvas, this) as CanvasPainter)
                .draw(
                    canvas,
                    this.primary as Paint
                )
            Unit
        }

        25 -> {
            // p1 is not read. The captured primary and the source's pending reference are passed
            // to report, with null between them.
            val reference: AtomicReference<*> = (this.secondary as ErrorSource).pendingReference
            ErrorReporter.report(
                this.primary,
                null,
                reference
            )
            Unit
        }

        26 -> {
            val target = p1 as AttachTarget
            // The component context is the captured secondary value, and the host comes from
            // primary.
            val componentContext = secondaryFor(target, this) as AndroidComponentContext
            target.attach(
                this.primary as ComponentHost,
                componentContext
            )
            Unit
        }

        27 -> renderContent(p1 as RendererScope)
        28 -> buildListFor((p1 as ListRequest).id)
        29 -> configureOptions(p1 as OptionsBuilder)
        30 -> configureSessionOptions(p1 as OptionsBuilder)
        31 -> onVisibilityStateChanged(p1 as VisibilityState?)

        32 -> try {
            (this.secondary as InstallHolder).result.value
            // Reading result.value may throw. Any Throwable is logged as a warning on the source's
            // view model and not rethrown, so this branch returns Unit either way.
            Unit
        } catch (pipeline: Throwable) {
            val viewModel = AccessHelpers.viewModelOf((this.secondary as InstallHolder).source)
            viewModel.logger.logWarning("OxygenInstallSDK_UnexpectedException", pipeline)
            Unit
        }

        33 -> createInitializedStore(p1 as StoreContext)
        34 -> createSessionStore(p1 as StoreContext)
        35 -> applyDefaultEntries(p1 as RendererScope)
        36 -> (this.primary as CallbackProvider).inputHandler().invoke(p1)
        37 -> {
            val block = p1 as Function2<*, *, *>
            // blockHandler runs while this branch holds the lock from secondary.
            // invokeSynchronized in branch 38 takes the same kind of lock for actionHandler, so
            // the two cannot overlap when they share one LockHolder.
            val lock = (secondaryFor(block, this) as LockHolder).lock
            val provider = this.primary as CallbackProvider
            synchronized(lock) {
                provider.blockHandler().invoke(block)
            }
            Unit
        }
        38 -> invokeSynchronized(p1 as DeferredAction)
        39 -> {
            // p1 is converted with toInt and becomes the item's index. The other arguments are
            // fixed at 0, primary and null.
            val index = CoroutineUtils.toInt(p1)
            IndexedItem(index, 0, this.primary, null)
        }
        40 -> {
            val renderThread = p1 as RenderHandlerThread
            // The thread is attached to the mixer's output before the continuation resumes, so
            // whatever resumes sees a thread that is already attached.
            renderThread.attach((secondaryFor(renderThread, this) as RawVideoMixer).output)
            (this.primary as Continuation<Any?>).resume(renderThread)
            Unit
        }
        41 -> isFilteredOrDuplicate(p1 as User)
        42 -> handleQualityAction(p1 as String)
        43 -> {
            val refresh = p1 as ActivityFeedRefresh
            (secondaryFor(refresh, this) as ActivityFeedViewModel).viewportTracker.trackActiveView()
            (this.primary as ViewportStore).put(refresh)
            Unit
        }
        44 -> {
            val viewportEvent = p1 as ViewportEvent
            // This branch has the same shape as branch 47, except that the secondary value is a
            // view model, and the event goes to its feedController along with the context from
            // primary.
            val activityFeedViewModel = secondaryFor(viewportEvent, this) as ActivityFeedViewModel
            val context = this.primary as Context
            activityFeedViewModel.feedController.handle(context, viewportEvent)
            Unit
        }
        45 -> handleBirthdayIcon(p1 as String)
        46 -> recordEvent(p1 as EventRecord)

        47 -> {
            val viewportEvent = p1 as ViewportEvent
            // The secondary value here is a presenter, and the event is shown through its inner
            // presenter with the context from primary.
            val activityFeedPresenter = secondaryFor(viewportEvent, this) as ActivityFeedPresenter
            val context = this.primary as Context
            activityFeedPresenter.presenter.show(context, viewportEvent)
            Unit
        }

        48 -> createController()

        else -> {
            // This is the fallback for every unlisted kind. It registers an ItemStateListener
            // built with 2, where kind 1 uses 1.
            val itemState = this.primary as ItemState
            itemState.lifecycle.addObserver(ItemStateListener(2, itemState, this.secondary))
            StateResult(5)
        }
    }

    /**
     * Both store factories read the Application from the context and throw the helper's
     * missing-value error when it is absent. Both take the repository from primary and the logger
     * from secondary, and they differ only in the view model class they build.
     */
    fun createInitializedStore(storeContext: StoreContext): InstallViewModel {
        val application = storeContext.get(StoreKeys.APPLICATION)
            ?: throw LayoutHelpers.requiredValueMissingState()
        val app = application as Application
        return InstallViewModel(app, this.primary as InstallRepository, this.secondary as Logger)
    }

    fun createSessionStore(storeContext: StoreContext): InstallSessionViewModel {
        val application = storeContext.get(StoreKeys.APPLICATION)
            ?: throw LayoutHelpers.requiredValueMissingState()
        val app = application as Application
        return InstallSessionViewModel(app, this.primary as InstallRepository, this.secondary as Logger)
    }

    /**
     * The order of the two checks matters. A user that matches the filter returns true at once and
     * its id is not added to the set. Otherwise add returns false for an id already present. For
     * example, two non-matching users with id 7 give false and then true.
     */
    fun isFilteredOrDuplicate(user: User): Boolean {
        return UserFilters.matchesUser(user, this.primary as Function1<*, *>) ||
            !(this.secondary as MutableSet<Any?>).add(user.id)
    }

    /**
     * All three listeners share the same reader and target and differ only in the first argument,
     * 34, 35 or 36. Focusability comes from reader.getBoolean, called with true as its second
     * argument.
     */
    fun bindListeners(view: ClickableView) {
        val reader = this.primary as DialogDataReader
        val target = this.secondary
        view.listener = ClickListener(34, reader, target)
        view.secondaryListener = ClickListener(35, reader, target)
        view.tertiaryListener = ClickListener(36, reader, target)
        view.isFocusable = reader.getBoolean(46, true)
    }

    /**
     * Both flags are false when the config context is null. Otherwise each flag comes from the
     * context's boolean for its own key. The listener is set last, from primary.
     */
    fun configureOptions(builder: OptionsBuilder) {
        val configSource = (this.secondary as ConfigHolder).config
        builder.configSource = configSource
        builder.itemController = DefaultItemController()
        builder.actionController = DefaultActionController()
        val context: MobileConfigUnsafeContext? = configSource.context
        builder.optionEnabled = context != null && context.getBoolean(36332429733354339L)
        builder.extraOptionEnabled = context != null && context.getBoolean(36332429733419876L)
        builder.listener = this.primary as OptionsListener
    }

    /**
     * Behaviour depends on the ordinal. A null state or ordinal -1 leaves the view untouched.
     * Ordinal 0 sets it to GONE. Ordinals 1 and 2 make it VISIBLE and dispatch an InstallEvent
     * with the initial action. Any other ordinal throws the helper's no-match error.
     */
    fun onVisibilityStateChanged(state: VisibilityState?) {
        if (state != null) {
            val ordinal = state.ordinal
            if (ordinal != -1) {
                if (ordinal != 0) {
                    if (ordinal != 1 && ordinal != 2) {
                        throw BranchErrors.noMatch()
                    }
                    (this.primary as View).visibility = View.VISIBLE
                    val viewModel = AccessHelpers.viewModelOf((this.secondary as InstallHolder).source)
                    val action = ActionScope.initialAction
                    viewModel.dispatch(InstallEvent(action))
                    return
                }
                (this.primary as View).visibility = View.GONE
            }
        }
    }

    /**
     * Entries are set on the scope in a fixed order: weight, then a padding modifier built from
     * the four paddings, then width, a cleared entry and offset. Last, one RenderEntry is added,
     * with a single null argument.
     */
    fun renderContent(scope: RendererScope) {
        val layoutState = this.secondary as ItemLayoutState
        val weight = layoutState.weight
        scope.setEntry(weight, LayoutHelpers.zeroFloatBoxed(), WeightFlag)
        val arguments = arrayOf(
            layoutState.startPadding,
            layoutState.topPadding,
            layoutState.endPadding,
            layoutState.bottomPadding
        )
        ComposeChangeDetector.applyModifier(scope, layoutState, arguments, 25)
        val width = layoutState.width
        // -1 is used twice: as the second argument for width and as the fourth argument of the
        // RenderEntry.
        val defaultWidth: Int = -1
        scope.setEntry(width, defaultWidth, WidthFlag)
        scope.setEntry(null, null, ClearFlag)
        val offset = layoutState.offset
        scope.setEntry(offset, 0, OffsetFlag)
        val modifier = PaddingConfig
        val entryState = ListFactory.newEntryState()
        scope.addEntry(
            RenderEntry(
                2,
                null,
                modifier,
                defaultWidth,
                modifier,
                entryState,
            ),
            arrayOf<Any?>(null),
        )
    }

    /**
     * Builds an ActionInfo from the row callbacks. For the three known position strings it logs a
     * sampled analytics event, and see_more and see_less also swap a marker into pendingFilter.
     * Any other string skips straight to the listener call and the refresh at the end.
     */
    fun handleQualityAction(position: String) {
        val viewModel = this.secondary as ActivityFeedViewModel
        val aggributionId = this.primary as ActivityRowCallbacks
        val itemType = aggributionId.id
        val ownerId = aggributionId.ownerId
        val title = aggributionId.threadId
        val tags = aggributionId.title
        val positionInfo = aggributionId.subtitle
        val positionInfoUrl = aggributionId.footer
        // notifType holds the same id as an Int?, so the notif_type field is added only when that
        // id is non-null.
        val notifType: Int? = itemType
        val notifId = ActionInfo(notifType, ownerId, title, tags, positionInfo, positionInfoUrl, itemType)

        when (position) {
            "dismiss" -> {
                val analyticsLogger = viewModel.analyticsLogger
                var trimmedTitle: String? = null
                if (tags != null) {
                    // The title is trimmed before being parsed as the event's target id, and it
                    // stays null when there are no tags.
                    trimmedTitle = ListFactory.trim(tags)
                }
                val logBuilder = ArrayUtils.newEventLog(analyticsLogger.loggerFactory, 0)
                val analyticsModule = analyticsLogger.analyticsModule
                logBuilder.analyticsModule = analyticsModule
                val event = ValueHelpers.withSampling(
                    ValueHelpers.createEvent(logBuilder.build(), "threads_activity_feed_quality_control_dismiss"),
                    485
                )
                // The fields are added and the event is logged only when isSampled holds for the
                // event.
                if (ValueHelpers.isSampled(event)) {
                    event.setAnalyticsContext(EventHelpers.contextFor(event, analyticsModule))
                    event.addString("af_agg_id", ownerId)
                    event.setTargetId(ValueHelpers.parseNullableLong(trimmedTitle))
                    RowEventHelpers.addRowInfo(event, IdParsers.parse(positionInfo), positionInfoUrl)
                    if (notifType != null) {
                        event.addLong("notif_type", ListFactory.toLongValue(itemType))
                    }
                    event.log()
                }
            }
            "see_more" -> {
                val pendingFilter = viewModel.pendingFilter
                // Compare-and-set loop: it rereads the current FilterState and retries until no
                // other writer has changed pendingFilter between the read and the set, so
                // concurrent updates are not lost. Only the marker is replaced, and the filter,
                // identity and failure reason are carried over.
                do {
                    val currentValue = pendingFilter.value
                    val currentState = currentValue as FilterState
                    val newCurrentState = ItemSeeMoreMarker(notifId)
                    val filter = currentState.filter as ActivityFeedFilter
                    val failureReason = currentState.failureReason as FeedFailure
                    val currentAntiReordering = currentState.identity as ItemIdentity
                } while (!pendingFilter.compareAndSet(
                        currentValue,
                        FilterState(filter, currentAntiReordering, newCurrentState, failureReason)
                    )
                )
                val analyticsLogger = viewModel.analyticsLogger
                val trimmedTitle: String? = if (tags != null) ListFactory.trim(tags) else null
                val logBuilder = ArrayUtils.newEventLog(analyticsLogger.loggerFactory, 0)
                val analyticsModule = analyticsLogger.analyticsModule
                logBuilder.analyticsModule = analyticsModule
                val event = ValueHelpers.withSampling(
                    ValueHelpers.createEvent(logBuilder.build(), "threads_activity_feed_quality_control_see_more"),
                    489
                )
                if (ValueHelpers.isSampled(event)) {
                    event.setAnalyticsContext(EventHelpers.contextFor(event, analyticsModule))
                    event.addString("af_agg_id", ownerId)
                    event.setTargetId(if (trimmedTitle != null) ValueHelpers.parseLong(trimmedTitle) else null)
                    RowEventHelpers.addRowInfo(event, IdParsers.parse(positionInfo), positionInfoUrl)
                    if (notifType != null) {
                        event.addLong("notif_type", ListFactory.toLongValue(itemType))
                    }
                    event.log()
                }
            }
            "see_less" -> {
                val pendingFilter = viewModel.pendingFilter
                do {
                    val currentValue = pendingFilter.value
                    val currentState = currentValue as FilterState
                    // Same loop as for see_more, but it installs a see-less marker built from the
                    // same ActionInfo.
                    val newCurrentState = ItemSeeLessMarker(notifId)
                    val filter = currentState.filter as ActivityFeedFilter
                    val failureReason = currentState.failureReason as FeedFailure
                    val currentAntiReordering = currentState.identity as ItemIdentity
                } while (!pendingFilter.compareAndSet(
                        currentValue,
                        FilterState(filter, currentAntiReordering, newCurrentState, failureReason)
                    )
                )
                val analyticsLogger = viewModel.analyticsLogger
                val trimmedTitle: String? = if (tags != null) ListFactory.trim(tags) else null
                val logBuilder = ArrayUtils.newEventLog(analyticsLogger.loggerFactory, 0)
                val analyticsModule = analyticsLogger.analyticsModule
                logBuilder.analyticsModule = analyticsModule
                val event = ValueHelpers.withSampling(
                    ValueHelpers.createEvent(logBuilder.build(), "threads_activity_feed_quality_control_see_less"),
                    487
                )
                if (ValueHelpers.isSampled(event)) {
                    event.setAnalyticsContext(EventHelpers.contextFor(event, analyticsModule))
                    event.addString("af_agg_id", ownerId)
                    event.setTargetId(if (trimmedTitle != null) ValueHelpers.parseLong(trimmedTitle) else null)
                    RowEventHelpers.addRowInfo(event, IdParsers.parse(positionInfo), positionInfoUrl)
                    if (notifType != null) {
                        event.addLong("notif_type", ListFactory.toLongValue(itemType))
                    }
                    event.log()
                }
            }
        }
        // These two calls run for every position, including unrecognised ones. The listener
        // receives position as given, and the ALL feed is refreshed for ownerId with false.
        viewModel.feedListener.onAction(null, ownerId, title, position, itemType)
        ActivityFeedViewModel.getUseCaseForFilter(ActivityFeedFilter.ALL, viewModel).refresh(ownerId, false)
    }

    /**
     * Logs the request type together with the session's user id, then writes the same string into
     * primary through setText.
     */
    fun handleBirthdayIcon(requestType: String) {
        val birthdayState = secondaryFor(requestType, this) as BirthdayState
        val userSession: UserSession = birthdayState.session
        BirthdayHelper.log(
            birthdayState.context,
            userSession,
            "threads_birthday_app_icon",
            userSession.userId,
            null,
            requestType,
            true
        )
        ListFactory.setText(this.primary, requestType)
    }

    /**
     * The position is written into the builder's state before the callback runs, so the callback
     * can read it. The items the callback leaves in the state are then paired with the section
     * from primary.
     */
    fun buildListFor(position: Long): ListResult {
        val builder = ListBuilder()
        val section = this.primary as SectionKey
        val callback = (this.secondary as ListSource).callback
        val state = builder.state
        state.position = position
        callback.invoke(builder)
        val items = state.items as List<*>
        return ListResult(section, items)
    }

    /**
     * When a binder is present, binding happens before start. A null binder only skips binding,
     * and the controller is still started.
     */
    fun createController(): ControllerResult {
        val view = this.primary as View
        val controller: ViewController = DefaultViewController(view)
        val binder = this.secondary as ViewControllerBinder?
        if (binder != null) {
            binder.bind(view, controller)
        }
        controller.start()
        return ControllerResult(controller, 12)
    }

    /**
     * The new details combine the entered number with the captured details' expiry month and year,
     * converted to strings, and empty strings for the two middle fields. The form state is updated
     * before CardDetailsHelper.apply runs with the same details.
     */
    fun submitCardDetails(cardNumber: String): Void? {
        val details = secondaryFor(cardNumber, this) as CardDetails
        val updatedDetails = CardDetailsFactory.create(
            cardNumber,
            "",
            "",
            details.expiryMonth.toString(),
            details.expiryYear.toString()
        )
        val controller = this.primary as CardFormController
        val formState = controller.formState
        formState.cardInput.details = CardDetailsMapper.map(updatedDetails)
        formState.submission.status = ActionScope.defaultCardAction
        CardDetailsHelper.apply(controller, updatedDetails)
        return null
    }

    /**
     * The lock is held only for the handler call, and the handler's result is cast to
     * DeferredAction and returned.
     */
    fun invokeSynchronized(action: DeferredAction): DeferredAction {
        val lock = (secondaryFor(action, this) as LockHolder).lock
        val provider = this.primary as CallbackProvider
        return synchronized(lock) {
            provider.actionHandler().invoke(action) as DeferredAction
        }
    }

    /**
     * The registry add and the timer start come before record.finish, so finish runs only if both
     * of them return normally.
     */
    fun recordEvent(record: EventRecord) {
        (secondaryFor(record, this) as Registry).add(ListFactory.wrap(record.target))
        (this.primary as TimerControl).start(9)
        record.finish()
    }

    /**
     * Unlike configureOptions, both flags are always true here. The item limit comes from the
     * session config and is 0 when there is no context. toInt narrows the long, so values outside
     * Int range wrap around.
     */
    fun configureSessionOptions(builder: OptionsBuilder) {
        val provider = secondaryFor(builder, this) as SessionOptionsProvider
        val session: UserSession = provider.session
        builder.configSource = SessionMobileConfigSource(session)
        builder.itemController = SessionItemController(provider)
        val context: MobileConfigUnsafeContext? = SessionMobileConfigSource(session).context
        val limit = if (context != null) context.getLong(36601530909397789L).toInt() else 0
        builder.extraOptions = LayoutHelpers.wrapValue(ItemLimit(limit))
        builder.optionEnabled = true
        builder.extraOptionEnabled = true
        builder.listener = this.primary as OptionsListener
    }

    /**
     * The text is dispatched together with the component id from primary, and TextEvent is built
     * with 2 as its second argument.
     */
    fun onTextChanged(sequence: CharSequence) {
        val dispatcher = (secondaryFor(sequence, this) as TextInputOwner).dispatcher
        val componentId = (this.primary as DialogDataReader).componentId
        val textEvent = TextEvent(sequence, 2)
        dispatcher.dispatch(TextChangeAction(textEvent, componentId))
    }

    companion object {

        @JvmStatic
        fun showAnchoredPopup(anchor: PopupAnchor, function: FeedActionFunction): NullPointerException {
            val context = (function.primary as PopupHost).surface.context
            val window = ListPopupWindow(context)
            window.setAnchorView(anchor.anchorView)
            window.setModal(true)
            window.setPromptPosition(0)
            return NullPointerException("autofillService")
        }

        @JvmStatic
        fun secondaryFor(value: Any, function: FeedActionFunction): Any? {
            return function.secondary
        }

        @JvmStatic
        fun applyDefaultEntries(scope: RendererScope) {
            scope.setWithArgs(InitialRenderFlag, arrayOf<Any?>(Unit))
            scope.setEntry(null, null, LeadingFlag)
            scope.setEntry(null, null, TrailingFlag)
        }

        @JvmStatic
        fun filterError(
            prefix: String,
            key: String,
            cause: Throwable,
            function: FeedActionFunction
        ): RuntimeException {
            // The message is the prefix, the name of the filter held in secondary, " Key: " and
            // the key, joined in that order.
            val message = TextHelpers.concat(
                prefix,
                (function.secondary as FilterHolder).filter.getFilterName(),
                " Key: ",
                key
            )
            return RuntimeException(message, cause)
        }
    }
}
