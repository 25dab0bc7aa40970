/*
 * Runs many unrelated screen tasks (flow collections, loads, submits and state updates on inbox,
 * onboarding, setup, permalink, thread, profile and editor objects) from one suspend-lambda class,
 * and switchId chooses the body. invokeSuspend handles part of the ids itself and passes the rest
 * to fallback, which passes what it lacks on to dispatchRest; the else branch of dispatchRest runs
 * the profile save. Every body casts the shared state object to the type it needs and keeps its
 * resume point in label: 0 before the first run, 1 or 2 after suspending at its first or second
 * suspending call, and any other value is an error. A body that suspends returns
 * COROUTINE_SUSPENDED and, when resumed, runs again with the same switchId, so it reads the saved
 * label and skips finished steps. start launches a body from outside, while invoke and create are
 * the entry points used when the object runs as a two-argument lambda.
 */
package app.core

import androidx.compose.foundation.lazy.LazyListState
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext
import com.facebook.pando.PandoGraphQLRequest
import com.facebook.pando.TreeWithGraphQL
import com.google.common.collect.ImmutableList
import com.dalnera.barcelona.loggedout.data.LoggedOutEuRepository
import com.dalnera.barcelona.messaging.createchat.data.BcnSlideCreateChatRepository
import com.dalnera.barcelona.permalink.usecase.`PermalinkCoreUseCase$1$1`
import com.dalnera.barcelona.profile.editor.EditProfilePictureUseCase
import com.dalnera.barcelona.profile.editor.ProfileEditorViewModel
import com.dalnera.common.typedurl.SimpleImageUrl
import dalvik.annotation.optimization.NeverInline

/**
 * Suspend lambda shared by many screens; [switchId] selects the body that runs and
 * [label] holds the resume point of that body.
 */
class OnboardingCoroutine @NeverInline constructor(
    @JvmField val state: Any?,
    completion: CoroutineContinuation?,
    @JvmField val switchId: Int
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the selected body. 0 means the body has not run yet, 1 means it suspended at
     * its first suspending call, and 2 (set only by bodies 10 and 18) means it suspended at its
     * second. Each body writes it just before a suspending call, so the next run skips work
     * already done. Every body throws when it finds a value it does not expect.
     */
    @JvmField
    var label = 0

    /**
     * The value argument is ignored, and the new instance starts with label 0. Example: an id of
     * 60 becomes 49. No branch names 49, so invokeSuspend, fallback and dispatchRest each pass it
     * on until the else branch of dispatchRest runs the profile save.
     */
    override fun create(value: Any?, completion: CoroutineContinuation?): CoroutineContinuation {
        // Ids outside 0..48 all map to the last body
        return OnboardingCoroutine(state, completion, if (switchId in 0..48) switchId else 49)
    }

    /**
     * Runs the body as a two-argument lambda. CoroutineHelpers.createLambda receives p2, then p1,
     * then this, and its result is cast to OnboardingCoroutine and started at once with Unit as
     * the resume value.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // invokeSuspend is called directly, so the caller gets back either the body's own result
        // or COROUTINE_SUSPENDED.
        return (CoroutineHelpers.createLambda(p2, p1, this) as OnboardingCoroutine).invokeSuspend(UnitResult.INSTANCE)
    }

    /**
     * Runs one step of the body chosen by switchId. The argument is the resume value: Unit on the
     * first run, or the result of the suspending call the body was waiting on. Each body checks
     * label first and passes the value through Preconditions3.checkResult before using it. Ids not
     * listed here go to fallback.
     */
    override fun invokeSuspend(result: Any?): Any? {
        // Holds the resume value for bodies whose suspending call returns data (13 and 40). On a
        // first run it is overwritten by that call's direct result, so the code after the call
        // reads one variable on both paths.
        var outcome = result
        when (switchId) {
            // Collects the inbox repository's update flow into a MessagingFlowCollector for the
            // view model. Collection is expected to last for the life of the coroutine. If collect
            // ever returns, whether at once or after a resume with label 1, the body throws
            // NothingValueException instead of returning a value.
            0 -> {
                // COROUTINE_SUSPENDED is compared by identity. A call that returns it will resume
                // this coroutine later, so the body must pass it back up unchanged.
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val currentLabel = label
                // A non-zero label means this run is a resume. Only 1 is valid here; any other
                // value throws IllegalStateException before any work is done.
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Resumed after collect finished, so control falls through to the throw below.
                    Preconditions3.checkResult(result)
                } else {
                    Preconditions3.checkResult(result)
                    // state is typed Any?, so each body casts it on entry. Starting an id with an
                    // object of the wrong type throws ClassCastException here.
                    val viewModel = state as InboxViewModel
                    val updates = viewModel.inboxRepository.inboxUpdates
                    val collector = MessagingFlowCollector(viewModel, 62)
                    // Set before collect so that a resume skips building the collector again and
                    // goes straight to the throw.
                    label = 1
                    if (updates.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                throw NothingValueException(0)
            }
            // Subscribes to InboxEvent events from the session's event bus and feeds them to the
            // view model. Unlike body 0, a normal end of collection returns Unit.
            1 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Preconditions3.checkResult(result)
                    // Resumed after collect completed, so the body ends with Unit.
                    return UnitResult.INSTANCE
                }
                Preconditions3.checkResult(result)
                val viewModel = state as InboxViewModel
                val eventBus = EventBusProvider.get(viewModel.session)
                val events = EventFlowFactory(eventBus).eventsOf(InboxEvent::class.java)
                val collector = MessagingFlowCollector(viewModel, 63)
                label = 1
                if (events.collect(collector, this) === suspended) {
                    return suspended
                }
                return UnitResult.INSTANCE
            }
            // Awaits one load of the view model's feature limits. The load's result is discarded,
            // and the body returns Unit either way.
            2 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Preconditions3.checkResult(result)
                    return UnitResult.INSTANCE
                }
                Preconditions3.checkResult(result)
                val loader = (state as InboxViewModel).featureLimitLoader
                label = 1
                if (loader.load(this) === suspended) {
                    return suspended
                }
                return UnitResult.INSTANCE
            }
            // Collects the limits flow of the same loader that body 2 loads. As in body 0, a
            // finished collection ends in NothingValueException.
            3 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Preconditions3.checkResult(result)
                } else {
                    Preconditions3.checkResult(result)
                    val viewModel = state as InboxViewModel
                    val limits = viewModel.featureLimitLoader.limits
                    val collector = MessagingFlowCollector(viewModel, 64)
                    label = 1
                    if (limits.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                throw NothingValueException(0)
            }
            // Looks up the session-scoped BcnSlideCreateChatRepository, passing a
            // ScopedClassFactory for the session, and awaits its prefetch.
            4 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Preconditions3.checkResult(result)
                    return UnitResult.INSTANCE
                }
                Preconditions3.checkResult(result)
                val session = (state as InboxViewModel).session
                val repository = session.getScopedClass(
                    BcnSlideCreateChatRepository::class.java,
                    ScopedClassFactory(session, 13)
                ) as BcnSlideCreateChatRepository
                label = 1
                if (repository.prefetch(this) === suspended) {
                    return suspended
                }
                return UnitResult.INSTANCE
            }
            // Forwards thread changes from the inbox sync to the view model until the flow
            // completes, then returns Unit.
            5 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Preconditions3.checkResult(result)
                    return UnitResult.INSTANCE
                }
                Preconditions3.checkResult(result)
                val viewModel = state as InboxViewModel
                val changes = viewModel.inboxSync.threadChanges
                val collector = MessagingFlowCollector(viewModel, 65)
                label = 1
                if (changes.collect(collector, this) === suspended) {
                    return suspended
                }
                return UnitResult.INSTANCE
            }
            // Same steps as body 0 for the thread list view model: it collects the repository's
            // thread updates, and returning from collect throws.
            9 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Preconditions3.checkResult(result)
                } else {
                    Preconditions3.checkResult(result)
                    val viewModel = state as ThreadListViewModel
                    val updates = viewModel.repository.threadUpdates
                    val collector = MessagingFlowCollector(viewModel, 68)
                    label = 1
                    if (updates.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                throw NothingValueException(0)
            }
            // Fetches the EU consent for the onboarding session from the LoggedOutEuRepository
            // singleton. When a consent comes back, its data and ads choices are copied into the
            // terms UI state. Body 12 launches this body as a separate coroutine.
            13 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Preconditions3.checkResult(result)
                } else {
                    Preconditions3.checkResult(result)
                    val repository = LoggedOutEuRepository.INSTANCE
                    val session = (state as OnboardingViewModel).userSession
                    label = 1
                    // The fetch result goes into outcome, so the code below reads it both when
                    // fetchConsent returns at once and when the coroutine is resumed with it.
                    outcome = repository.fetchConsent(session, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // A null consent leaves the terms state as it is, and the body ends with Unit.
                val consent = outcome as EuConsent?
                if (consent != null) {
                    val flow = (state as OnboardingViewModel)._termsUiState
                    // Compare-and-set loop. The next state is rebuilt from the value just read and
                    // written only if no other writer replaced it meanwhile, so concurrent changes
                    // to other fields are not lost. Example: previous (Loading, data null, ads
                    // null, location true) with consent (data true, ads false) becomes (Loading,
                    // true, false, true), with the three trailing flags kept.
                    do {
                        val current = flow.getValue()
                        val previous = current as TermsUiState
                        val next = TermsUiState(
                            previous.loadState as LoadState?,
                            consent.dataConsent as Boolean?,
                            consent.adsConsent as Boolean?,
                            previous.locationConsent as Boolean?,
                            previous.isEligible,
                            previous.isVisible,
                            previous.isCompleted
                        )
                    } while (!flow.compareAndSet(current, next))
                }
                return UnitResult.INSTANCE
            }
            // Fills the setup screen. If the repository already holds the screen and a
            // MobileConfig flag is on, the content is built, cached and pushed into the UI state,
            // and the body ends. Otherwise the cache's load lambda runs first, and the body then
            // collects the cache's content updates under label 2.
            18 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    // Label 2 means collect finished, which this body treats as unreachable: it
                    // checks the value and throws NothingValueException.
                    if (currentLabel != 1) {
                        Preconditions3.checkResult(result)
                        throw NothingValueException(0)
                    }
                    // Label 1 means the cache load finished, so control falls through to the
                    // collection step.
                    Preconditions3.checkResult(result)
                } else {
                    Preconditions3.checkResult(result)
                    val viewModel = state as SetupScreenViewModel
                    val screen = viewModel.onboardingRepository.setUpScreen
                    if (screen != null) {
                        val cache = viewModel.screenCache
                        // The item list comes from the cache's conversion of the screen. The other
                        // fields are read straight from the screen, and a missing terms section
                        // gives a null terms label.
                        val items = cache.toItems(screen)
                        val body = screen.getBody()
                        val subtitle = screen.getSubtitle()
                        val title = screen.getTitle()
                        val isSkippable = screen.getIsSkippable()
                        val section = screen.getTermsSection()
                        val termsLabel = section?.getText()
                        val terms = TermsText(termsLabel, 9)
                        val content = SetUpScreenContent(terms, LoadState.Success, isSkippable, body, subtitle, title, items)
                        // The content above is built before the flag is read. If the flag is
                        // false, that content is dropped and the load path below runs instead.
                        if ((MobileConfigs.get(viewModel.userSession) as MobileConfigUnsafeContext).getBoolean(36325016618681000L)) {
                            // Stored in the cache before the UI state update, so the cache already
                            // holds this content when the new state can be seen.
                            cache.store(content)
                            val flow = viewModel.uiState
                            do {
                                val current = flow.getValue()
                                val previous = current as SetupUiState
                                // Both terms flags are true exactly when the content's terms text
                                // is non-null and non-empty. Example: a text of length 0 gives
                                // false for both.
                                val contentTerms = content.termsText as TermsText?
                                val text = contentTerms?.text
                                val hasTermsText = !(text == null || text.length == 0)
                                val textAgain = contentTerms?.text
                                val termsVisible = !(textAgain == null || textAgain.length == 0)
                                val next = SetupUiState(
                                    content,
                                    previous.loadState,
                                    previous.showHeader,
                                    previous.showBackButton,
                                    previous.showFooter,
                                    hasTermsText,
                                    termsVisible
                                )
                            } while (!flow.compareAndSet(current, next))
                            // Returns without suspending, so this fast path never starts the
                            // content-updates collection below.
                            return UnitResult.INSTANCE
                        }
                    }
                    // Reached when the screen is missing or the flag is off.
                    val cache = viewModel.screenCache
                    label = 1
                    val runner = cache.runner
                    val loadLambda = CacheLoadLambda(cache, null, 10)
                    val unit = UnitResult.INSTANCE
                    // Hands Unit, this coroutine and the load lambda to the cache's runner. Any
                    // result other than COROUTINE_SUSPENDED is mapped to Unit, so only suspension
                    // is acted on.
                    val loaded = runner.run(unit, this, loadLambda)
                    if ((if (loaded !== suspended) unit else loaded) === suspended) {
                        return suspended
                    }
                }
                // Reached right after the load or on a resume with label 1. The view model is read
                // again from state because the locals above do not survive a suspension.
                val viewModel = state as SetupScreenViewModel
                val updates = viewModel.screenCache.contentUpdates
                val collector = ScreenFlowCollector(viewModel, 4)
                // Label 2 marks the collection step, so a resume after it lands in the label
                // check's throw instead of collecting again.
                label = 2
                if (updates.collect(collector, this) === suspended) {
                    return suspended
                }
                throw NothingValueException(0)
            }
            // Collects PostEvent events from the loader session's event bus into a
            // ScreenFlowCollector for the loader. Label is set to 1 before the event-bus lookup,
            // and nothing between there and collect suspends.
            24 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Preconditions3.checkResult(result)
                    return UnitResult.INSTANCE
                }
                Preconditions3.checkResult(result)
                val loader = state as PostFeedLoader
                label = 1
                val eventBus = EventBusProvider.get(loader.session)
                // The test is inverted compared with most bodies: a collect that did not suspend
                // ends the body with Unit, and otherwise COROUTINE_SUSPENDED is returned.
                if (EventFlowFactory(eventBus).eventsOf(PostEvent::class.java)
                        .collect(ScreenFlowCollector(loader, 8), this) !== suspended
                ) {
                    return UnitResult.INSTANCE
                }
                return suspended
            }
            // Refreshes the post feed from its start.
            25 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Preconditions3.checkResult(result)
                    return UnitResult.INSTANCE
                }
                Preconditions3.checkResult(result)
                val loader = state as PostFeedLoader
                // The reset runs before fetchPosts, so the fetch sees the reset pagination state.
                loader.paginationState.reset()
                label = 1
                // Passes null post ids and three true flags. Bodies 30 to 32 call the same method
                // with other arguments.
                if (loader.fetchPosts(null, this, true, true, true) === suspended) {
                    return suspended
                }
                return UnitResult.INSTANCE
            }
            // Awaits A04 on the LazyListState with this coroutine and two zero arguments, then
            // returns Unit. Body 27 makes the same call from dispatchRest.
            28 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Preconditions3.checkResult(result)
                    return UnitResult.INSTANCE
                }
                Preconditions3.checkResult(result)
                val listState = state as LazyListState
                label = 1
                if (listState.A04(this, 0, 0) === suspended) {
                    return suspended
                }
                return UnitResult.INSTANCE
            }
            // Combines five flows through the PermalinkCoreUseCase$1$1 transform: the feed
            // loader's post updates, the like and repost states, the reply updates, and the view
            // model's own UI state. The combined values are collected into a ScreenFlowCollector
            // for the view model.
            29 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Preconditions3.checkResult(result)
                    return UnitResult.INSTANCE
                }
                Preconditions3.checkResult(result)
                val viewModel = state as PermalinkViewModel
                val postUpdates = viewModel.feedLoader.postUpdates
                val repository = viewModel.postViewStateRepository
                val likeStates = repository.likeStates
                val repostStates = repository.repostStates
                val replyUpdates = viewModel.replyState.updates
                val uiState = viewModel.uiState
                // The transform is created with a null argument and passed first. The remaining
                // flows are passed in the order listed here.
                val combined = FlowCombiner.combine(
                    `PermalinkCoreUseCase$1$1`(null),
                    postUpdates,
                    likeStates,
                    repostStates,
                    replyUpdates,
                    uiState
                )
                val collector = ScreenFlowCollector(viewModel, 10)
                label = 1
                if (combined.collect(collector, this) === suspended) {
                    return suspended
                }
                return UnitResult.INSTANCE
            }
            // Fetches the permalink's own posts by passing viewModel.postIds, with the flags true,
            // false, true.
            30 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Preconditions3.checkResult(result)
                    return UnitResult.INSTANCE
                }
                Preconditions3.checkResult(result)
                val viewModel = state as PermalinkViewModel
                val loader = viewModel.feedLoader
                val postIds = viewModel.postIds
                label = 1
                if (loader.fetchPosts(postIds, this, true, false, true) === suspended) {
                    return suspended
                }
                return UnitResult.INSTANCE
            }
            // Like body 30, but with null ids and the flags false, false, true. Body 32 differs
            // from this one only in its last flag, which is false.
            31 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Preconditions3.checkResult(result)
                    return UnitResult.INSTANCE
                }
                Preconditions3.checkResult(result)
                val loader = (state as PermalinkViewModel).feedLoader
                label = 1
                if (loader.fetchPosts(null, this, false, false, true) === suspended) {
                    return suspended
                }
                return UnitResult.INSTANCE
            }
            32 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Preconditions3.checkResult(result)
                    return UnitResult.INSTANCE
                }
                Preconditions3.checkResult(result)
                val loader = (state as PermalinkViewModel).feedLoader
                label = 1
                if (loader.fetchPosts(null, this, false, false, false) === suspended) {
                    return suspended
                }
                return UnitResult.INSTANCE
            }
            // Collects reply updates for the thread view model, and returning from collect throws.
            33 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Preconditions3.checkResult(result)
                } else {
                    Preconditions3.checkResult(result)
                    val viewModel = state as ThreadViewModel
                    val updates = viewModel.repository.replyUpdates
                    val collector = ScreenFlowCollector(viewModel, 11)
                    label = 1
                    if (updates.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                throw NothingValueException(0)
            }
            // Bodies 36 to 39 each await loadInitial on one of the profile's four feed sources:
            // threads, media, reposts and replies, in that order of ids. Each returns Unit once
            // its load is done.
            36 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Preconditions3.checkResult(result)
                    return UnitResult.INSTANCE
                }
                Preconditions3.checkResult(result)
                val source = (state as ProfileFeedsViewModel).threadsSource
                label = 1
                if (source.loadInitial(this) === suspended) {
                    return suspended
                }
                return UnitResult.INSTANCE
            }
            37 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Preconditions3.checkResult(result)
                    return UnitResult.INSTANCE
                }
                Preconditions3.checkResult(result)
                val source = (state as ProfileFeedsViewModel).mediaSource
                label = 1
                if (source.loadInitial(this) === suspended) {
                    return suspended
                }
                return UnitResult.INSTANCE
            }
            38 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Preconditions3.checkResult(result)
                    return UnitResult.INSTANCE
                }
                Preconditions3.checkResult(result)
                val source = (state as ProfileFeedsViewModel).repostsSource
                label = 1
                if (source.loadInitial(this) === suspended) {
                    return suspended
                }
                return UnitResult.INSTANCE
            }
            39 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Preconditions3.checkResult(result)
                    return UnitResult.INSTANCE
                }
                Preconditions3.checkResult(result)
                val source = (state as ProfileFeedsViewModel).repliesSource
                label = 1
                if (source.loadInitial(this) === suspended) {
                    return suspended
                }
                return UnitResult.INSTANCE
            }
            // Runs a GraphQL query for an empty custom feed's profile suggestions and publishes
            // their profile picture URLs to facepileUrls.
            40 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Preconditions3.checkResult(result)
                } else {
                    Preconditions3.checkResult(result)
                    val variables = GraphQLParams()
                    val extraVariables = GraphQLParams()
                    // The only query variable is num_users = 5. The second parameter map is sent
                    // empty.
                    variables.put("num_users", 5)
                    val session = (state as CustomFeedNullStateViewModel).userSession
                    label = 1
                    val companion = PandoGraphQLRequest.Companion
                    val config = PandoConfigs.get()
                    val params = variables.params.toTreeMap()
                    val extraParams = extraVariables.params.toTreeMap()
                    // Builds the request from the query name, both maps as TreeMaps,
                    // TreeWithGraphQL as the result type and the root field name. The remaining
                    // arguments are passed as constants.
                    val request = PandoGraphQLRequest(
                        config,
                        "TextAppCreateCustomFeedProfileNullPageQuery",
                        params,
                        extraParams,
                        TreeWithGraphQL::class.java,
                        NoOpTreeParser.INSTANCE,
                        false,
                        null,
                        0,
                        null,
                        "xdt_text_app_create_custom_feed_profile_null_page",
                        ArrayList()
                    )
                    // The query result is stored in outcome, so both the direct path and the
                    // resumed path reach the same handling below.
                    outcome = GraphQLServices.forSession(session).query(request, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val response = outcome
                // A SuccessResult updates facepileUrls when the response holds the page. A
                // FailureResult returns Unit and leaves facepileUrls unchanged, and any other
                // result throws NoBranchMatchedException.
                if (response is SuccessResult) {
                    val tree = (response.value as GraphQLResponse).data as PandoTree?
                    if (tree != null) {
                        // The field is looked up by its name with the argument spelled out as
                        // (num_users:$num_users), which names the same variable put above. A null
                        // page skips the update.
                        val page = tree.innerData.getOptionalTree(
                            "xdt_text_app_create_custom_feed_profile_null_page(num_users:\$num_users)",
                            1649064084
                        )
                        if (page != null) {
                            val users = page.getTreeList("facepile_users", 549161688)
                            // Every returned user tree is wrapped, so facepileUsers has one entry
                            // per tree. The size helper only sets the list's starting capacity.
                            val facepileUsers = ArrayList<FacepileUser>(CollectionSizes.sizeOrDefault(users, 10))
                            for (user in users) {
                                facepileUsers.add(FacepileUser(user))
                            }
                            val copied = ImmutableList.copyOf(facepileUsers)
                            val urls = ArrayList<SimpleImageUrl>()
                            for (facepileUser in copied) {
                                // Users without a profile_pic_url are skipped. Example: five
                                // users, two of whom lack a URL, give a list of three URLs in the
                                // same order.
                                val picture = facepileUser.innerData.reinterpretAs(-1357811234)
                                val url = picture.getOptionalString(1782139044, "profile_pic_url")
                                if (url != null) {
                                    urls.add(SimpleImageUrl(url))
                                }
                            }
                            (state as CustomFeedNullStateViewModel).facepileUrls.setValue(ImmutableLists.toImmutableList(urls))
                        }
                    }
                    // A success without data or without the page also ends here, leaving
                    // facepileUrls untouched.
                    return UnitResult.INSTANCE
                }
                if (response !is FailureResult) {
                    throw NoBranchMatchedException(0)
                }
                return UnitResult.INSTANCE
            }
            // Bodies 41 and 42 watch the current picture and the pending picture of the
            // edit-picture use case, each wrapped in DistinctFlow with 5. Their values go to
            // ScreenFlowCollector codes 13 and 14, and a finished collection returns Unit.
            41 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Preconditions3.checkResult(result)
                    return UnitResult.INSTANCE
                }
                Preconditions3.checkResult(result)
                val useCase = state as EditProfilePictureUseCase
                val pictures = useCase.pictureStates.currentPicture
                val distinct = DistinctFlow(pictures, 5)
                val collector = ScreenFlowCollector(useCase, 13)
                label = 1
                if (distinct.collect(collector, this) === suspended) {
                    return suspended
                }
                return UnitResult.INSTANCE
            }
            42 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Preconditions3.checkResult(result)
                    return UnitResult.INSTANCE
                }
                Preconditions3.checkResult(result)
                val useCase = state as EditProfilePictureUseCase
                val pictures = useCase.pictureStates.pendingPicture
                val distinct = DistinctFlow(pictures, 5)
                val collector = ScreenFlowCollector(useCase, 14)
                label = 1
                if (distinct.collect(collector, this) === suspended) {
                    return suspended
                }
                return UnitResult.INSTANCE
            }
            // Collects the option router's events under the key edit_picture_option, and returning
            // from collect throws.
            43 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Preconditions3.checkResult(result)
                } else {
                    Preconditions3.checkResult(result)
                    val useCase = state as EditProfilePictureUseCase
                    val options = useCase.optionRouter.events("edit_picture_option")
                    val collector = ScreenFlowCollector(useCase, 15)
                    label = 1
                    if (options.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                throw NothingValueException(0)
            }
            // Collects the host view model's repository updates for the life of the coroutine, and
            // returning from collect throws.
            44 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Preconditions3.checkResult(result)
                } else {
                    Preconditions3.checkResult(result)
                    val viewModel = state as OnboardingHostViewModel
                    val updates = viewModel.repository.updates
                    val collector = ScreenFlowCollector(viewModel, 16)
                    label = 1
                    if (updates.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                throw NothingValueException(0)
            }
            else -> return fallback(result, this, switchId)
        }
    }

    /**
     * Static helpers. start launches a body, fallback and dispatchRest hold the bodies
     * invokeSuspend lacks, and resumeOnboardingState and updateSetupState hold shared state
     * updates.
     */
    companion object {
        /**
         * Launches body switchId on the given object with no completion, through AsyncStarter with
         * LiveDataAdapter.INSTANCE and StartMode.DEFAULT. Unlike create, it does not clamp
         * switchId. Body 12 calls it with the view model's scope as the scheduler argument, so
         * body 13 runs next to body 12.
         */
        @NeverInline
        @JvmStatic
        fun start(value: Any?, scheduler: AnalyticsLogger3, switchId: Int) {
            val coroutine = OnboardingCoroutine(value, null, switchId)
            AsyncStarter.start(LiveDataAdapter.INSTANCE, coroutine, scheduler, StartMode.DEFAULT)
        }

        /**
         * Second dispatch level, run by invokeSuspend for ids it does not handle. Bodies here keep
         * their resume point in coroutine.label and throw CoroutineHelpers.resumeBeforeInvoke() on
         * a label they do not expect. Unmatched ids go on to dispatchRest.
         */
        @JvmStatic
        fun fallback(value: Any?, coroutine: OnboardingCoroutine, switchId: Int): Any? {
            var outcome = value
            when (switchId) {
                // Awaits one refresh of the inbox repository, then returns Unit.
                6 -> {
                    val suspended = CoroutineState.COROUTINE_SUSPENDED
                    val currentLabel = coroutine.label
                    if (currentLabel != 0) {
                        if (currentLabel != 1) {
                            throw CoroutineHelpers.resumeBeforeInvoke()
                        }
                        Preconditions3.checkResult(value)
                        return UnitResult.INSTANCE
                    }
                    Preconditions3.checkResult(value)
                    val repository = (coroutine.state as InboxViewModel).inboxRepository
                    coroutine.label = 1
                    if (repository.refresh(coroutine) === suspended) {
                        return suspended
                    }
                    return UnitResult.INSTANCE
                }
                // Bodies 7 and 8 collect the updates of the archived inbox and of the request
                // inbox repositories. In both, returning from collect throws.
                7 -> {
                    val suspended = CoroutineState.COROUTINE_SUSPENDED
                    val currentLabel = coroutine.label
                    if (currentLabel != 0) {
                        if (currentLabel != 1) {
                            throw CoroutineHelpers.resumeBeforeInvoke()
                        }
                        Preconditions3.checkResult(value)
                    } else {
                        Preconditions3.checkResult(value)
                        val viewModel = coroutine.state as ArchivedInboxViewModel
                        val updates = viewModel.repository.archivedUpdates
                        val collector = MessagingFlowCollector(viewModel, 66)
                        coroutine.label = 1
                        if (updates.collect(collector, coroutine) === suspended) {
                            return suspended
                        }
                    }
                    throw NothingValueException.newInstance()
                }
                8 -> {
                    val suspended = CoroutineState.COROUTINE_SUSPENDED
                    val currentLabel = coroutine.label
                    if (currentLabel != 0) {
                        if (currentLabel != 1) {
                            throw CoroutineHelpers.resumeBeforeInvoke()
                        }
                        Preconditions3.checkResult(value)
                    } else {
                        Preconditions3.checkResult(value)
                        val viewModel = coroutine.state as RequestInboxViewModel
                        val updates = viewModel.repository.requestUpdates
                        val collector = MessagingFlowCollector(viewModel, 67)
                        coroutine.label = 1
                        if (updates.collect(collector, coroutine) === suspended) {
                            return suspended
                        }
                    }
                    throw NothingValueException.newInstance()
                }
                // Two suspending steps: load the interests content, then collect its updates.
                // Label 1 resumes between the steps, and label 2 resumes after collect, which
                // counts as unreachable.
                10 -> {
                    val suspended = CoroutineState.COROUTINE_SUSPENDED
                    val currentLabel = coroutine.label
                    if (currentLabel != 0) {
                        if (currentLabel != 1) {
                            // Label 2 means the collection ended, which this body does not expect,
                            // so it throws.
                            Preconditions3.checkResult(value)
                            throw NothingValueException.newInstance()
                        }
                        Preconditions3.checkResult(value)
                    } else {
                        Preconditions3.checkResult(value)
                        val loader = (coroutine.state as InterestsPickerViewModel).contentLoader
                        coroutine.label = 1
                        if (loader.load(coroutine) === suspended) {
                            return suspended
                        }
                    }
                    // Runs after the load, whether load returned directly or resumed the
                    // coroutine.
                    val viewModel = coroutine.state as InterestsPickerViewModel
                    val updates = viewModel.contentLoader.updates
                    val collector = ScreenFlowCollector(viewModel, 0)
                    coroutine.label = 2
                    // Inverted test: a collect that returns without suspending throws, and a
                    // suspended one returns COROUTINE_SUSPENDED.
                    if (updates.collect(collector, coroutine) !== suspended) {
                        throw NothingValueException.newInstance()
                    }
                    return suspended
                }
                // Only the load step of body 10, without the collection.
                11 -> {
                    val suspended = CoroutineState.COROUTINE_SUSPENDED
                    val currentLabel = coroutine.label
                    if (currentLabel != 0) {
                        if (currentLabel != 1) {
                            throw CoroutineHelpers.resumeBeforeInvoke()
                        }
                        Preconditions3.checkResult(value)
                        return UnitResult.INSTANCE
                    }
                    Preconditions3.checkResult(value)
                    val loader = (coroutine.state as InterestsPickerViewModel).contentLoader
                    coroutine.label = 1
                    if (loader.load(coroutine) === suspended) {
                        return suspended
                    }
                    return UnitResult.INSTANCE
                }
                // Starts body 13 as its own coroutine in the onboarding view model's scope, then
                // suspends until cancelled. This body only ever clears
                // LoggedOutEuRepository.isFetching. The flag is set to false on every exit that
                // leaves the body, whether an exception or the final throw, but not when the body
                // merely suspends, because that return is outside any finally.
                12 -> {
                    val suspended = CoroutineState.COROUTINE_SUSPENDED
                    val currentLabel = coroutine.label
                    if (currentLabel != 0) {
                        if (currentLabel != 1) {
                            throw CoroutineHelpers.resumeBeforeInvoke()
                        }
                        // On resume, a throwing checkResult also clears the flag before the
                        // exception propagates.
                        try {
                            Preconditions3.checkResult(value)
                        } catch (e: Throwable) {
                            LoggedOutEuRepository.isFetching = false
                            throw e
                        }
                    } else {
                        Preconditions3.checkResult(value)
                        try {
                            val viewModel = coroutine.state as OnboardingViewModel
                            // Body 13 runs on its own. This body does not wait for it and stays
                            // suspended until cancelled.
                            start(viewModel, ViewModelScopes.of(viewModel), 13)
                            coroutine.label = 1
                            // If awaitCancellation returns, or the body resumes with label 1, the
                            // code below throws, and its finally clears the flag.
                            if (Delays.awaitCancellation(coroutine) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            LoggedOutEuRepository.isFetching = false
                            throw e
                        }
                    }
                    try {
                        throw NothingValueException.newInstance()
                    } finally {
                        LoggedOutEuRepository.isFetching = false
                    }
                }
                // Body 14 runs in resumeOnboardingState.
                14 -> return resumeOnboardingState(value, coroutine)
                // Bodies 15 and 16 collect the suggestions repository's updates and the onboarding
                // repository's state updates into the suggestions view model. Returning from
                // collect throws.
                15 -> {
                    val suspended = CoroutineState.COROUTINE_SUSPENDED
                    val currentLabel = coroutine.label
                    if (currentLabel != 0) {
                        if (currentLabel != 1) {
                            throw CoroutineHelpers.resumeBeforeInvoke()
                        }
                        Preconditions3.checkResult(value)
                    } else {
                        Preconditions3.checkResult(value)
                        val viewModel = coroutine.state as SuggestionsViewModel
                        val updates = viewModel.suggestionsRepository.updates
                        val collector = ScreenFlowCollector(viewModel, 1)
                        coroutine.label = 1
                        if (updates.collect(collector, coroutine) === suspended) {
                            return suspended
                        }
                    }
                    throw NothingValueException.newInstance()
                }
                16 -> {
                    val suspended = CoroutineState.COROUTINE_SUSPENDED
                    val currentLabel = coroutine.label
                    if (currentLabel != 0) {
                        if (currentLabel != 1) {
                            throw CoroutineHelpers.resumeBeforeInvoke()
                        }
                        Preconditions3.checkResult(value)
                    } else {
                        Preconditions3.checkResult(value)
                        val viewModel = coroutine.state as SuggestionsViewModel
                        val updates = viewModel.onboardingRepository.stateUpdates
                        val collector = ScreenFlowCollector(viewModel, 2)
                        coroutine.label = 1
                        if (updates.collect(collector, coroutine) === suspended) {
                            return suspended
                        }
                    }
                    throw NothingValueException.newInstance()
                }
                // Scrolls the pager to the page that is current when the body starts.
                17 -> {
                    val suspended = CoroutineState.COROUTINE_SUSPENDED
                    val currentLabel = coroutine.label
                    if (currentLabel != 0) {
                        if (currentLabel != 1) {
                            throw CoroutineHelpers.resumeBeforeInvoke()
                        }
                        Preconditions3.checkResult(value)
                        return UnitResult.INSTANCE
                    }
                    Preconditions3.checkResult(value)
                    val scroller = coroutine.state as PagerScroller
                    // The page is read before label is set, so a resume does not read it again.
                    val page = scroller.pagerState.getCurrentPage()
                    coroutine.label = 1
                    if (PagerScroller.scrollTo(scroller, coroutine, page) === suspended) {
                        return suspended
                    }
                    return UnitResult.INSTANCE
                }
                // The load step of body 18 on its own: it hands the cache's load lambda to the
                // runner and returns Unit without starting the content collection.
                19 -> {
                    val suspended = CoroutineState.COROUTINE_SUSPENDED
                    val currentLabel = coroutine.label
                    if (currentLabel != 0) {
                        if (currentLabel != 1) {
                            throw CoroutineHelpers.resumeBeforeInvoke()
                        }
                        Preconditions3.checkResult(value)
                        return UnitResult.INSTANCE
                    }
                    Preconditions3.checkResult(value)
                    val cache = (coroutine.state as SetupScreenViewModel).screenCache
                    coroutine.label = 1
                    val runner = cache.runner
                    val loadLambda = CacheLoadLambda(cache, null, 10)
                    val unit = UnitResult.INSTANCE
                    outcome = runner.run(unit, coroutine, loadLambda)
                    // Any direct result is replaced with Unit, so only COROUTINE_SUSPENDED is
                    // passed back up.
                    if (outcome !== suspended) {
                        outcome = unit
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                    return UnitResult.INSTANCE
                }
                else -> return dispatchRest(value, coroutine, switchId)
            }
        }

        /**
         * Third dispatch level, for ids that neither invokeSuspend nor fallback handle. Its else
         * branch catches 49 and any other id and runs the profile save.
         */
        @JvmStatic
        fun dispatchRest(value: Any?, coroutine: OnboardingCoroutine, switchId: Int): Any? {
            var outcome = value
            when (switchId) {
                // Submits the setup step. The UI state goes to Loading, submitSetUp runs for the
                // session, and its Boolean result moves the state either to Success, after which
                // the repository is marked complete, or to Fail.
                20 -> {
                    val suspended = CoroutineState.COROUTINE_SUSPENDED
                    val currentLabel = coroutine.label
                    if (currentLabel != 0) {
                        if (currentLabel != 1) {
                            throw CoroutineHelpers.resumeBeforeInvoke()
                        }
                        Preconditions3.checkResult(value)
                    } else {
                        Preconditions3.checkResult(value)
                        val viewModel = coroutine.state as SetupScreenViewModel
                        val flow = viewModel.uiState
                        // updateSetupState makes one compare-and-set attempt with the value just
                        // read as the expected value. The loop reads again and retries until that
                        // attempt succeeds.
                        do {
                            val current = flow.getValue()
                        } while (!updateSetupState(current as SetupUiState, LoadState.Loading, current, flow))
                        val repository = viewModel.onboardingRepository
                        val session = viewModel.userSession
                        coroutine.label = 1
                        outcome = repository.submitSetUp(session, coroutine)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    // The unboxed result chooses the branch. On a resume it comes from the value
                    // the coroutine was resumed with.
                    val succeeded = CoroutineHelpers.unboxBoolean(outcome)
                    val viewModel = coroutine.state as SetupScreenViewModel
                    val flow = viewModel.uiState
                    if (succeeded) {
                        do {
                            val current = flow.getValue()
                        } while (!updateSetupState(current as SetupUiState, LoadState.Success, current, flow))
                        // Marked complete only after the UI state shows Success. A failed submit
                        // never marks it.
                        viewModel.onboardingRepository.markSetUpComplete()
                        return UnitResult.INSTANCE
                    }
                    do {
                        val current = flow.getValue()
                    } while (!updateSetupState(current as SetupUiState, LoadState.Fail, current, flow))
                    return UnitResult.INSTANCE
                }
                // Collects the onboarding repository's state updates into the signup view model,
                // and returning from collect throws.
                21 -> {
                    val suspended = CoroutineState.COROUTINE_SUSPENDED
                    val currentLabel = coroutine.label
                    if (currentLabel != 0) {
                        if (currentLabel != 1) {
                            throw CoroutineHelpers.resumeBeforeInvoke()
                        }
                        Preconditions3.checkResult(value)
                    } else {
                        Preconditions3.checkResult(value)
                        val viewModel = coroutine.state as SignupViewModel
                        val updates = viewModel.onboardingRepository.stateUpdates
                        val collector = ScreenFlowCollector(viewModel, 7)
                        coroutine.label = 1
                        if (updates.collect(collector, coroutine) === suspended) {
                            return suspended
                        }
                    }
                    throw NothingValueException.newInstance()
                }
                // Awaits one load of the signup content, then returns Unit.
                22 -> {
                    val suspended = CoroutineState.COROUTINE_SUSPENDED
                    val currentLabel = coroutine.label
                    if (currentLabel != 0) {
                        if (currentLabel != 1) {
                            throw CoroutineHelpers.resumeBeforeInvoke()
                        }
                        Preconditions3.checkResult(value)
                        return UnitResult.INSTANCE
                    }
                    Preconditions3.checkResult(value)
                    val loader = (coroutine.state as SignupViewModel).contentLoader
                    coroutine.label = 1
                    if (loader.load(coroutine) === suspended) {
                        return suspended
                    }
                    return UnitResult.INSTANCE
                }
                // Same Loading, submit, Success-or-Fail sequence as body 20, applied to the signup
                // UI state. SignupUiState.copy keeps the content, error, navigation and dialog
                // state.
                23 -> {
                    val suspended = CoroutineState.COROUTINE_SUSPENDED
                    val currentLabel = coroutine.label
                    if (currentLabel != 0) {
                        if (currentLabel != 1) {
                            throw CoroutineHelpers.resumeBeforeInvoke()
                        }
                        Preconditions3.checkResult(value)
                    } else {
                        Preconditions3.checkResult(value)
                        val viewModel = coroutine.state as SignupViewModel
                        val flow = viewModel.uiState
                        do {
                            val current = flow.getValue()
                            val previous = current as SignupUiState
                            val next = SignupUiState.copy(
                                previous.content as SignupContent,
                                LoadState.Loading,
                                previous.errorState,
                                previous.navigationState,
                                previous.dialogState
                            )
                        } while (!flow.compareAndSet(current, next))
                        val repository = viewModel.onboardingRepository
                        val session = viewModel.userSession
                        coroutine.label = 1
                        outcome = repository.submitSetUp(session, coroutine)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    val succeeded = CoroutineHelpers.unboxBoolean(outcome)
                    val viewModel = coroutine.state as SignupViewModel
                    val flow = viewModel.uiState
                    if (succeeded) {
                        do {
                            val current = flow.getValue()
                            val previous = current as SignupUiState
                            val next = SignupUiState.copy(
                                previous.content as SignupContent,
                                LoadState.Success,
                                previous.errorState,
                                previous.navigationState,
                                previous.dialogState
                            )
                        } while (!flow.compareAndSet(current, next))
                        // As in body 20, completion is recorded only after the Success state is
                        // written.
                        viewModel.onboardingRepository.markSetUpComplete()
                        return UnitResult.INSTANCE
                    }
                    do {
                        val current = flow.getValue()
                        val previous = current as SignupUiState
                        val next = SignupUiState.copy(
                            previous.content as SignupContent,
                            LoadState.Fail,
                            previous.errorState,
                            previous.navigationState,
                            previous.dialogState
                        )
                    } while (!flow.compareAndSet(current, next))
                    return UnitResult.INSTANCE
                }
                // Loads notification settings for one post and publishes them with status LOADED
                // and an option list parsed from a MobileConfig string.
                26 -> {
                    val suspended = CoroutineState.COROUTINE_SUSPENDED
                    val currentLabel = coroutine.label
                    if (currentLabel != 0) {
                        if (currentLabel != 1) {
                            throw CoroutineHelpers.resumeBeforeInvoke()
                        }
                        Preconditions3.checkResult(value)
                    } else {
                        Preconditions3.checkResult(value)
                        val viewModel = coroutine.state as PostNotificationSettingsViewModel
                        val repository = viewModel.settingsRepository
                        val postId = viewModel.postId
                        // The repository receives the application context of the view model,
                        // obtained through its AppViewModel type.
                        val context = ContextUtils.getContext((viewModel as AppViewModel).application)
                        coroutine.label = 1
                        outcome = repository.fetchSettings(context, postId, coroutine)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    val settings = outcome as NotificationSettings
                    val viewModel = coroutine.state as PostNotificationSettingsViewModel
                    val flow = viewModel.uiState
                    // The options are read and parsed again on every retry, since they are built
                    // inside the loop. isUpdating and isVisible are copied from the current state.
                    do {
                        val current = flow.getValue()
                        val previous = current as NotificationSettingsUiState
                        val status = RequestStatus.LOADED
                        val options = OptionListParser.parse(
                            MobileConfigHelper.getString(MobileConfigHelper.getConfig(viewModel.userSession), 36885810498569097L)
                        )
                        val isUpdating = previous.isUpdating
                        val isVisible = previous.isVisible
                    } while (!flow.compareAndSet(current, NotificationSettingsUiState(settings, status, options, isUpdating, isVisible)))
                    return UnitResult.INSTANCE
                }
                // Same A04 call as body 28, made with the coroutine passed in.
                27 -> {
                    val suspended = CoroutineState.COROUTINE_SUSPENDED
                    val currentLabel = coroutine.label
                    if (currentLabel != 0) {
                        if (currentLabel != 1) {
                            throw CoroutineHelpers.resumeBeforeInvoke()
                        }
                        Preconditions3.checkResult(value)
                        return UnitResult.INSTANCE
                    }
                    Preconditions3.checkResult(value)
                    val listState = coroutine.state as LazyListState
                    coroutine.label = 1
                    val companion = LazyListState.A0N
                    if (listState.A04(coroutine, 0, 0) === suspended) {
                        return suspended
                    }
                    return UnitResult.INSTANCE
                }
                // Waits 500 ms, then points the thread's scroll target at the first AnchorItem.
                34 -> {
                    val suspended = CoroutineState.COROUTINE_SUSPENDED
                    val currentLabel = coroutine.label
                    if (currentLabel != 0) {
                        if (currentLabel != 1) {
                            throw CoroutineHelpers.resumeBeforeInvoke()
                        }
                        Preconditions3.checkResult(value)
                    } else {
                        Preconditions3.checkResult(value)
                        coroutine.label = 1
                        if (Delays.delay(coroutine, 500L) === suspended) {
                            return suspended
                        }
                    }
                    // After the delay, or its resume with label 1, the code reads the thread state
                    // as it is at that moment.
                    val viewModel = coroutine.state as ThreadViewModel
                    // The state must already hold a ThreadContent here; otherwise the casts throw.
                    val iterator = ((viewModel.state.getValue() as ThreadUiState).content as ThreadContent).items.iterator()
                    // index counts the items before the first AnchorItem. Example: items [A, B,
                    // AnchorItem, C] with scrollOffset 40 give scroll index 2 and offset -40. With
                    // no AnchorItem the loop ends, and the state is left unchanged.
                    var index = 0
                    // Scroll to the first anchor item of the thread
                    while (iterator.hasNext()) {
                        if (iterator.next() is AnchorItem) {
                            if (index != -1) {
                                val flow = viewModel.mutableState
                                do {
                                    val current = flow.getValue()
                                    val previous = current as ThreadUiState
                                    val boxedIndex = Boxing.boxInt(index)
                                    val offset = -viewModel.scrollOffset
                                    val content = previous.content as ThreadContent
                                    val header = previous.header as ThreadHeader
                                } while (!flow.compareAndSet(
                                        current,
                                        ThreadUiState.copy(content, previous.composer as ThreadComposer, header, boxedIndex, offset)
                                    )
                                )
                            }
                            break
                        }
                        index++
                    }
                    return UnitResult.INSTANCE
                }
                // Collects the composer repository's updates into a ComposerCollector, and
                // returning from collect throws.
                35 -> {
                    val suspended = CoroutineState.COROUTINE_SUSPENDED
                    val currentLabel = coroutine.label
                    if (currentLabel != 0) {
                        if (currentLabel != 1) {
                            throw CoroutineHelpers.resumeBeforeInvoke()
                        }
                        Preconditions3.checkResult(value)
                    } else {
                        Preconditions3.checkResult(value)
                        val viewModel = coroutine.state as ComposerViewModel
                        val updates = viewModel.repository.updates
                        val collector = ComposerCollector(viewModel, 0)
                        coroutine.label = 1
                        if (updates.collect(collector, coroutine) === suspended) {
                            return suspended
                        }
                    }
                    throw NothingValueException.newInstance()
                }
                // Fetches the profile and rebuilds the editor UI state from its settings, then
                // updates the cached user's privacy flag.
                45 -> {
                    val suspended = CoroutineState.COROUTINE_SUSPENDED
                    val currentLabel = coroutine.label
                    if (currentLabel != 0) {
                        if (currentLabel != 1) {
                            throw CoroutineHelpers.resumeBeforeInvoke()
                        }
                        Preconditions3.checkResult(value)
                    } else {
                        Preconditions3.checkResult(value)
                        val repository = (coroutine.state as ProfileEditorViewModel).profileRepository
                        coroutine.label = 1
                        outcome = repository.fetchProfile(coroutine)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    // A non-success result makes success null, so eligibility becomes null and
                    // showBanner false.
                    val success = outcome as? SuccessResult
                    val model = coroutine.state as ProfileEditorViewModel
                    val flow = model.uiState
                    val eligibility = (success?.value as ProfileEditorData?)?.settings?.isEligibleForPrivacy
                    // Only an explicit true shows the banner; a null showPrivacyBanner counts as
                    // false.
                    val showBanner = (success?.value as ProfileEditorData?)?.settings?.showPrivacyBanner == true
                    // setValue replaces the whole state without compare-and-set. The first and
                    // last arguments are constants.
                    flow.setValue(ProfileEditorUiState(9, eligibility, showBanner, true))
                    val user = UserCache.INSTANCE.getUser(model.userSession)
                    // When the fetch fails, the cached user's privacy flag is left unchanged.
                    val isPrivate = (success?.value as ProfileEditorData?)?.settings?.isPrivate
                    if (isPrivate != null) {
                        user.profile.setIsPrivate(isPrivate)
                    }
                    return UnitResult.INSTANCE
                }
                // Awaits a reload of the picture source of the editor's picture use case.
                46 -> {
                    val suspended = CoroutineState.COROUTINE_SUSPENDED
                    val currentLabel = coroutine.label
                    if (currentLabel != 0) {
                        if (currentLabel != 1) {
                            throw CoroutineHelpers.resumeBeforeInvoke()
                        }
                        Preconditions3.checkResult(value)
                        return UnitResult.INSTANCE
                    }
                    Preconditions3.checkResult(value)
                    val useCase = (coroutine.state as ProfileEditorViewModel).pictureUseCase
                    coroutine.label = 1
                    if (useCase.pictureSource.reload(coroutine) === suspended) {
                        return suspended
                    }
                    return UnitResult.INSTANCE
                }
                // Awaits an upload on the editor's picture use case, with a null first argument.
                47 -> {
                    val suspended = CoroutineState.COROUTINE_SUSPENDED
                    val currentLabel = coroutine.label
                    if (currentLabel != 0) {
                        if (currentLabel != 1) {
                            throw CoroutineHelpers.resumeBeforeInvoke()
                        }
                        Preconditions3.checkResult(value)
                        return UnitResult.INSTANCE
                    }
                    Preconditions3.checkResult(value)
                    val useCase = (coroutine.state as ProfileEditorViewModel).pictureUseCase
                    coroutine.label = 1
                    if (useCase.upload(null, coroutine) === suspended) {
                        return suspended
                    }
                    return UnitResult.INSTANCE
                }
                // Applies the selected picture only when the picture source is in the
                // PictureSelected state. For any other state the body returns Unit without
                // suspending.
                48 -> {
                    val suspended = CoroutineState.COROUTINE_SUSPENDED
                    val currentLabel = coroutine.label
                    if (currentLabel != 0) {
                        if (currentLabel != 1) {
                            throw CoroutineHelpers.resumeBeforeInvoke()
                        }
                        Preconditions3.checkResult(value)
                        return UnitResult.INSTANCE
                    }
                    Preconditions3.checkResult(value)
                    val useCase = (coroutine.state as ProfileEditorViewModel).pictureUseCase
                    coroutine.label = 1
                    val pictureState = useCase.pictureSource.getState()
                    if (pictureState is PictureSelected) {
                        if (EditProfilePictureUseCase.applyPicture(pictureState.picture, useCase, coroutine) === suspended) {
                            return suspended
                        }
                    }
                    return UnitResult.INSTANCE
                }
                else -> {
                    // Default branch for 49 and any id no other branch names: it awaits
                    // ProfileEditorViewModel.saveProfile for the state object.
                    val suspended = CoroutineState.COROUTINE_SUSPENDED
                    val currentLabel = coroutine.label
                    if (currentLabel != 0) {
                        if (currentLabel != 1) {
                            throw CoroutineHelpers.resumeBeforeInvoke()
                        }
                        Preconditions3.checkResult(value)
                        return UnitResult.INSTANCE
                    }
                    Preconditions3.checkResult(value)
                    val model = coroutine.state as ProfileEditorViewModel
                    coroutine.label = 1
                    if (ProfileEditorViewModel.saveProfile(model, coroutine) === suspended) {
                        return suspended
                    }
                    return UnitResult.INSTANCE
                }
            }
        }

        /**
         * Body 14. It marks the terms state Loading and submits the setup through the onboarding
         * repository. A true result sets Success with isCompleted true, and false sets Fail and
         * keeps isCompleted. Example: (Loading, data true, ads false, isCompleted false) becomes
         * (Success, true, false, isCompleted true) after a successful submit.
         */
        @JvmStatic
        fun resumeOnboardingState(value: Any?, coroutine: OnboardingCoroutine): Any? {
            var outcome = value
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            val currentLabel = coroutine.label
            if (currentLabel != 0) {
                if (currentLabel != 1) {
                    throw CoroutineHelpers.resumeBeforeInvoke()
                }
                Preconditions3.checkResult(value)
            } else {
                Preconditions3.checkResult(value)
                val viewModel = coroutine.state as OnboardingViewModel
                val flow = viewModel._termsUiState
                // Each update here is a compare-and-set loop that keeps the consent, eligibility
                // and visibility fields from the value just read.
                do {
                    val current = flow.getValue()
                    val previous = current as TermsUiState
                    val loading = TermsUiState(
                        LoadState.Loading,
                        previous.dataConsent as Boolean?,
                        previous.adsConsent as Boolean?,
                        previous.locationConsent as Boolean?,
                        previous.isEligible,
                        previous.isVisible,
                        previous.isCompleted
                    )
                } while (!flow.compareAndSet(current, loading))
                val repository = viewModel.onboardingRepository
                val session = viewModel.userSession
                coroutine.label = 1
                // The submit's Boolean reaches the code below either directly or as the resume
                // value.
                outcome = repository.submitSetUp(session, coroutine)
                if (outcome === suspended) {
                    return suspended
                }
            }
            // Unboxed here, so both the direct path and the resumed path choose the same branch.
            val succeeded = CoroutineHelpers.unboxBoolean(outcome)
            val flow = (coroutine.state as OnboardingViewModel)._termsUiState
            if (succeeded) {
                do {
                    val current = flow.getValue()
                    val previous = current as TermsUiState
                    val next = TermsUiState(
                        LoadState.Success,
                        previous.dataConsent as Boolean?,
                        previous.adsConsent as Boolean?,
                        previous.locationConsent as Boolean?,
                        previous.isEligible,
                        previous.isVisible,
                        true
                    )
                } while (!flow.compareAndSet(current, next))
            } else {
                do {
                    val current = flow.getValue()
                    val previous = current as TermsUiState
                    val next = TermsUiState(
                        LoadState.Fail,
                        previous.dataConsent as Boolean?,
                        previous.adsConsent as Boolean?,
                        previous.locationConsent as Boolean?,
                        previous.isEligible,
                        previous.isVisible,
                        previous.isCompleted
                    )
                } while (!flow.compareAndSet(current, next))
            }
            return UnitResult.INSTANCE
        }

        /** Tries to replace [expected] in [flow] with [state] carrying the given [loadState]. */
        @JvmStatic
        fun updateSetupState(state: SetupUiState, loadState: LoadState, expected: Any?, flow: MutableValueFlow): Boolean {
            // Copies every field except loadState from state. Callers pass the value they read
            // from flow both as state and as expected. A false return means the flow changed since
            // that read, and the caller must read again; body 20 loops on this for Loading, then
            // for Success or Fail.
            val content = state.content
            val showHeader = state.showHeader
            val showBackButton = state.showBackButton
            val showFooter = state.showFooter
            val hasTermsText = state.hasTermsText
            val termsVisible = state.termsVisible
            return flow.compareAndSet(
                expected,
                SetupUiState(content, loadState, showHeader, showBackButton, showFooter, hasTermsText, termsVisible)
            )
        }
    }
}
