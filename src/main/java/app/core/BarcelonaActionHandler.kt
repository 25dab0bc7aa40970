/*
 * Runs one of many small one-argument callbacks, chosen by an integer kind, against a stored
 * target. Each branch casts the target and the incoming argument to the types it expects, then
 * updates UI state, preferences, navigation or background work. invoke is the only entry point,
 * and several kinds hand off to the named methods above it. State is held by the targets, not by
 * this class: state flows change through compare-and-set retry loops, and preferences change
 * through editors. Pairing a kind with the wrong target or argument type throws a
 * ClassCastException at the first cast.
 */
package app.core

import android.content.Intent
import android.net.Uri
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext
import com.dalnera.barcelona.feedmenu.ui.CustomDrawerState
import com.dalnera.barcelona.mainactivity.BarcelonaActivity
import com.dalnera.common.session.UserSession
import com.dalnera.model.creation.MediaCaptureConfig
import dalvik.annotation.optimization.NeverInline
import java.lang.ref.Reference
import kotlin.jvm.internal.Lambda

// Several small one-argument callbacks share this class; [kind] selects which one runs.
class BarcelonaActionHandler(val kind: Int, val target: Any?) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Builds an enter transition. An integer read through BVY from the session's config context
     * becomes the tween's second argument, the tween becomes a slide-in with the primary offset,
     * and a fade-in is added. Kind 31 returns this, and kinds 29 and 30 repeat the same steps with
     * their own offsets.
     */
    fun createTransition(): EnterAnimation = (this.target as PrimaryScreenTransitions).session.let { settingsBackend ->
        val dalyksAnimationMsInt = (ConditionTarget.get(settingsBackend) as MobileConfigUnsafeContext).BVY(36613135909592663L).toInt()
        TweenSpec(EaseCurves.STANDARD, dalyksAnimationMsInt, 0)
            .let { tweenSpec -> TransitionFactory.slideIn(tweenSpec, ScrollOffsetHolder2(PrimarySlideOffset.DEFAULT, 6)) }
            .plus(TransitionFactory.fadeIn())
    }

    /**
     * Handles a feed item event in one of two ways. A pending item that has not completed starts a
     * background worker. Any other item has its toggle state written into the controller's feed
     * state.
     */
    fun onItemAction(event: FeedActionEvent) {
        val info = event.info
        val string = info.itemId
        // An event without an item id is dropped, so no state changes and no work starts.
        if (string == null) return
        val controller = this.target as HomeFeedController
        if (info.isPending && !info.isCompleted) {
            // An empty id starts nothing but still returns early, so the feed state stays as it
            // was.
            if (string.isNotEmpty()) {
                AsyncStarter.start(LiveDataAdapter.DEFAULT_CONTEXT,
                    CoroutineWorker2(controller, string, null, 24),
                    ViewModelCoroutineScopes.get(controller), StartMode.DEFAULT
                )
            }
            return
        }
        controller.mutableFeedState.let { mutableStateFlow ->
            var current: Any?
            var next: Any?
            do {
                // The loop reads, transforms and calls compareAndSet, and repeats if another
                // writer changed the value in between. This means withItemState can run more than
                // once per event.
                current = mutableStateFlow.getValue()
                // The stored toggle carries isPending as it stands, so an item that is completed
                // but still marked pending records true.
                next = FeedUiState.withItemState(current as FeedUiState, ItemToggleState(string, info.isPending))
            } while (!mutableStateFlow.compareAndSet(current, next))
        }
    }

    /**
     * Sets the profile image view model's update listener to the caller, then launches capture
     * with a config built from the profile-photo entry point.
     */
    fun openProfilePhotoCapture(listener: ProfilePhotoListener) {
        (this.target as BarcelonaActivity).let { edgeToEdgeHelper ->
            val profileImageViewModel = edgeToEdgeHelper.profileImageViewModelLazy.value as ProfileImageViewModel
            // The listener is assigned before launchCapture runs, so it is already in place when
            // capture starts.
            profileImageViewModel.updateListener = listener
            profileImageViewModel.captureLauncher.let { browserLauncherHelper ->
                val videoCallUnitId = CaptureEntryPoint.PROFILE_PHOTO
                val captureFinishedActivityResultLauncher = videoCallUnitId.let { photoCardConfig ->
                    val photoCardMediaUpdateListener = MediaCaptureConfigBuilder(photoCardConfig)
                    // The flag is set on the builder before MediaCaptureConfig is built from it,
                    // so the built config already has the camera roll turned off.
                    photoCardMediaUpdateListener.showCameraRoll = false
                    MediaCaptureConfig(photoCardMediaUpdateListener)
                }
                // The same entry point goes into the config and is also passed to launchCapture
                // directly.
                browserLauncherHelper.launchCapture(CaptureRequests.PROFILE_PHOTO, captureFinishedActivityResultLauncher, videoCallUnitId)
            }
        }
    }

    /**
     * Hands the item, the view model's save module, the item's current saved state, the shared
     * session id and the owner's id to the save repository.
     */
    @NeverInline
    fun toggleSave(item: MediaItem) {
        (this.target as BarcelonaActivity).let { activity ->
            BarcelonaActivity.mainViewModelOf(activity).let { mainViewModel3 ->
                mainViewModel3.saveRepository.updateSaveState(item, mainViewModel3.saveModule, item.savedState(),
                    GameCardConstants.sharedHelper.sessionId(),
                    item.owner.ownerId()
                )
            }
        }
    }

    /**
     * Finds the tab whose id matches and navigates to a following-feed request built from it.
     */
    fun openFeedTab(tabId: String) {
        (this.target as BarcelonaActivity).let { commentsAnimationVm ->
            val userSession = commentsAnimationVm.userSession
            // With no user session, nothing is looked up and no navigation happens.
            if (userSession == null) return
            ((FeedTabsStore.getInstance(userSession).tabs.value as FeedTabsResponse).items as List<*>).firstOrNull { key ->
                (key as FeedTab).tabId() == tabId
            }?.let { key ->
                FeedTabMapper.toSource(key as FeedTab)?.let { dotPhase ->
                    FollowingFeedSource(dotPhase).let { followingFeedSource ->
                        val followingFeedRequest = FollowingFeedRequest(followingFeedSource)
                        // Navigation happens only if some tab matched and the mapper returned a
                        // non-null source. Otherwise the call does nothing.
                        commentsAnimationVm.navigator.navigate(followingFeedRequest)
                    }
                }
            }
        }
    }

    @NeverInline
    fun startItemTask(id: String) {
        // This differs from startItemFollowUpTask only in the last worker argument: 31 here, 32
        // there.
        val mainViewModel2 = BarcelonaActivity.mainViewModelOf(this.target as BarcelonaActivity)
        AsyncStarter.start(LiveDataAdapter.DEFAULT_CONTEXT,
            CoroutineWorker2(mainViewModel2, id, null, 31),
            ViewModelCoroutineScopes.get(mainViewModel2), StartMode.DEFAULT
        )
    }

    @NeverInline
    fun startItemFollowUpTask(id: String) {
        val mainViewModel4 = BarcelonaActivity.mainViewModelOf(this.target as BarcelonaActivity)
        AsyncStarter.start(LiveDataAdapter.DEFAULT_CONTEXT,
            CoroutineWorker2(mainViewModel4, id, null, 32),
            ViewModelCoroutineScopes.get(mainViewModel4), StartMode.DEFAULT
        )
    }

    /**
     * Branches that produce a value return it directly. Every other branch ends by returning Unit.
     */
    override fun invoke(p1: Any?): Any? {
        // Kinds without a branch of their own, 0 and 12 among them, fall through to the last
        // branch. That branch places the target at the origin.
        when (this.kind) {
            1 -> (this.target as ListSource2).let { source ->
                source.onQueryChanged(p1 as String)
            }

            2 -> (this.target as UserSession).let { editor ->
                PrefsStore.get(editor).prefs.edit().apply {
                    // Kind 2 stores the boolean argument under this key in the session's
                    // preferences.
                    putBoolean("has_seen_permalink_education", p1 as Boolean)
                    apply()
                }
            }

            // Kinds 3 and 5 behave the same: they submit the argument, which may be null.
            3, 5 -> (this.target as ListSource2).onQuerySubmitted(p1 as String?)
            4 -> (this.target as FlowEventSink).let { sink ->
                var text = p1 as String?
                sink.updateQuery(text)
                // The query is updated first and then submitted with the same text.
                sink.submitQuery(text)
            }

            6 -> {
                (this.target as List<*>).get((p1 as Number).toInt())
                // Kind 6 reads the element at the given index and returns null. An index out of
                // range throws instead.
                return null
            }

            // Kinds 7 and 8 write the argument into the state unchanged.
            7, 8 -> (this.target as ComposeState).setValue(p1)
            // The target is placed at x 0, y 0 with z-index 0.
            9 -> (p1 as ItemPlacementScope).placeWithZIndex(this.target as Placeable, 0.0f, 0, 0)
            // Kind 10 parses the clicked link, routes it and passes the result to the target
            // function.
            10 -> (this.target as Function1<Any?, Any?>).let { target ->
                (p1 as LinkClickEvent).let { value ->
                    target.invoke(DeepLinkRouter.route(DeepLinkParser.parse(value)))
                }
            }

            // The integer argument is converted but ignored, and the callback always runs.
            11 -> (p1 as Number).toInt().let { const ->
                (this.target as ClickCallback).invoke()
            }

            13 -> {
                (this.target as ComposeState).setValue(false)
                // After clearing the flag, kind 13 returns a new callback instead of Unit.
                return ResultCallback(12)
            }

            14 -> onItemAction(p1 as FeedActionEvent)

            15 -> (this.target as Function1<Any?, Any?>).let { target ->
                target.invoke(p1)
            }

            // Kind 16 returns the index match for the string. Kind 17 resolves the same kind of
            // key through LookupSource.DEFAULT instead.
            16 -> return (this.target as HomeFeedController).lookup.index.find(p1 as String)
            17 -> return (this.target as HomeFeedController).lookup.resolve(LookupSource.DEFAULT, p1 as String)
            18 -> (p1 as LayerScope).let { shapeOperation ->
                (this.target as CustomDrawerState).let { drawerState ->
                    val fFraction = drawerState.currentOffset() / drawerState.openOffset
                    // The drawer fraction is clamped to 0..1, so overshoot past the open offset
                    // counts as fully open.
                    val t = AspectRatio.clamp(fFraction, 0.0f, 1.0f)
                    // The scale runs from 0.95 when the drawer is closed to 1.0 when it is open.
                    // For example, t = 0.5 gives 0.5 + 0.475 = 0.975.
                    val f = 1.0f * t + 0.95f * (1.0f - t)
                    shapeOperation.setScaleX(f)
                    shapeOperation.setScaleY(f)
                }
            }

            19 -> (p1 as LayerScope).let { offsetOperation ->
                (this.target as CustomDrawerState).let { drawerState ->
                    val fFraction = drawerState.currentOffset() / drawerState.openOffset
                    val t = AspectRatio.clamp(fFraction, 0.0f, 1.0f)
                    // Alpha grows linearly up to 0.6. For example, t = 0.5 gives 0.3, and a
                    // clamped t of 1 gives 0.6.
                    val panelWidth = (1.0f * t) * 0.6f
                    offsetOperation.setAlpha(panelWidth)
                }
            }

            20 -> (this.target as ComposeState).let { filterQuality ->
                val brushWidth = (p1 as Number).toFloat()
                // Any numeric argument is stored as a Float, so an Int 3 becomes 3.0f.
                filterQuality.setValue(brushWidth)
            }

            21 -> (this.target as BarcelonaActivity).let { const ->
                val mainViewModel = BarcelonaActivity.mainViewModelOf(const)
                val requestModel = ViewModelCoroutineScopes.get(mainViewModel)
                // Kind 21 starts a suspend task for the string argument in the main view model's
                // coroutine scope.
                val pulseMotionScale = SuspendTask(mainViewModel, p1 as String, null, 1)
                AsyncStarter.start(LiveDataAdapter.DEFAULT_CONTEXT, pulseMotionScale, requestModel, StartMode.DEFAULT)
            }

            22 -> openFeedTab(p1 as String)

            23 -> startItemTask(p1 as String)

            24 -> (p1 as NavigationEvent).let { event ->
                (this.target as BarcelonaActivity).let { animationTimeMsMax ->
                    val couple = event.targetId
                    if (couple != null) {
                        // A target id sets a pending activity task. Without one, kind 24 navigates
                        // to the default feed instead.
                        animationTimeMsMax.pendingAction.setValue(ActivityTask(couple, animationTimeMsMax, 12))
                    } else {
                        animationTimeMsMax.navigator.navigate(FollowingFeedRequest(DefaultScreen.DEFAULT))
                    }
                }
            }

            25 -> toggleSave(p1 as MediaItem)

            26 -> startItemFollowUpTask(p1 as String)

            27 -> (p1 as Uri).let { url ->
                (this.target as BarcelonaActivity).let { activity ->
                    val targetIntent = Intent("android.intent.action.VIEW", url)
                    BarcelonaActivity.openExternalLink(targetIntent, url, activity)
                }
            }

            28 -> openProfilePhotoCapture(p1 as ProfilePhotoListener)

            29 -> return (this.target as SecondaryScreenTransitions).session.let { settingsBackend ->
                val dalyksAnimationMsInt = (ConditionTarget.get(settingsBackend) as MobileConfigUnsafeContext).BVY(36613135909592663L).toInt()
                TweenSpec(EaseCurves.STANDARD, dalyksAnimationMsInt, 0)
                    .let { tweenSpec -> TransitionFactory.slideIn(tweenSpec, ScrollOffsetHolder2(SecondarySlideOffset.DEFAULT, 6)) }
                    .plus(TransitionFactory.fadeIn())
            }

            30 -> return (this.target as TertiaryScreenTransitions).session.let { settingsBackend ->
                val dalyksAnimationMsInt = (ConditionTarget.get(settingsBackend) as MobileConfigUnsafeContext).BVY(36613135909592663L).toInt()
                TweenSpec(EaseCurves.STANDARD, dalyksAnimationMsInt, 0)
                    .let { tweenSpec -> TransitionFactory.slideIn(tweenSpec, ScrollOffsetHolder2(TertiarySlideOffset.DEFAULT, 6)) }
                    .plus(TransitionFactory.fadeIn())
            }

            31 -> return createTransition()

            // Kind 32 only triggers a refresh and returns Unit.
            32 -> (this.target as MessageTabViewModel).refresh()
            33 -> (p1 as LayerScope).let { offsetOperation ->
                (this.target as ScrollOffsetHolder).let { value ->
                    // The lower 32 bits of the packed size hold the height.
                    val f = java.lang.Float.intBitsToFloat(((offsetOperation as LayerScopeImpl).size and 0xffffffffL).toInt())
                    // The translation is the offset fraction times the layer height. For example,
                    // 0.25 × 800 gives 200.
                    offsetOperation.setTranslationY(value.offsetFraction() * f)
                }
            }

            // Tab events for any tab other than messages are ignored.
            34 -> (p1 as TabEvent).let { event ->
                if (event.tab() == AppTab.MESSAGES) {
                    (this.target as MessageTabViewModel).let { messageTabViewModel ->
                        messageTabViewModel.prefsHolder.prefs.let { prefs ->
                            val edit = prefs.getInt("message_tab_nux_impression_count", 0) + 1
                            prefs.edit().apply {
                                putInt("message_tab_nux_impression_count", edit)
                                // apply commits the edit to disk asynchronously, and the in-memory
                                // value updates right away.
                                apply()
                            }
                        }
                        messageTabViewModel.uiState.let { mutableStateFlow ->
                            var current: Any?
                            var next: MessageTabState
                            do {
                                current = mutableStateFlow.getValue()
                                val state = current as MessageTabState
                                // Every field is copied over except the fifth and sixth, which are
                                // set to false. The copy is rebuilt on each retry.
                                next = MessageTabState(
                                    state.filter, state.unreadCount, state.requestCount, state.isLoading,
                                    false, false,
                                    state.hasThreads, state.hasRequests, state.isRefreshing,
                                    state.showComposer, state.showRequestsBanner, state.isEmpty
                                )
                            } while (!mutableStateFlow.compareAndSet(current, next))
                        }
                    }
                }
            }

            35 -> (p1 as Uri).let {
                uri -> (this.target as NavigationHost).uriHandler.openUri(uri)
            }

            36 -> (p1 as NavTransitionScope).let { backStackEntry ->
                (this.target as TransitionConfig).let { navigatorHolder ->
                    if ((navigatorHolder.useDefaultTransitions.getValue() as Boolean)) {
                        return DefaultTransitions.enter.invoke(backStackEntry)
                    } else {
                        // A pop uses the initial state's destination and its pop transition. A
                        // forward move uses the target state's destination and its enter
                        // transition.
                        return (if (navigatorHolder.isPopping.getValue() as Boolean) {
                            (backStackEntry.initialState() as ItemState).destination.let { customTypeLayout ->
                                (customTypeLayout as Destination).popEnterTransition
                            }
                        } else {
                            (backStackEntry.targetState() as ItemState).destination.let { customTypeLayout ->
                                (customTypeLayout as Destination).enterTransition
                            }
                        }).let { it?.invoke(backStackEntry) } ?: ComposeTextColor.NONE
                    }
                }
            }

            37 -> (p1 as NavTransitionScope).let { backStackEntry ->
                (this.target as TransitionConfig).let { navigatorHolder ->
                    if ((navigatorHolder.useDefaultTransitions.getValue() as Boolean)) {
                        // This mirrors kind 36 with exit transitions, and falls back to
                        // ComposeTextShape.NONE when there is none.
                        return DefaultTransitions.exit.invoke(backStackEntry)
                    } else {
                        return (if (navigatorHolder.isPopping.getValue() as Boolean) {
                            (backStackEntry.initialState() as ItemState).destination.let { customTypeLayout ->
                                (customTypeLayout as Destination).popExitTransition
                            }
                        } else {
                            (backStackEntry.targetState() as ItemState).destination.let { customTypeLayout ->
                                (customTypeLayout as Destination).exitTransition
                            }
                        }).let { it?.invoke(backStackEntry) } ?: ComposeTextShape.NONE
                    }
                }
            }

            // A cleared reference counts as a match and yields true. Otherwise the result is true
            // only when the referent equals the target. Kind 39 behaves the same.
            38 -> return (p1 as Reference<*>).let { ref ->
                if (ref.get() != null) ref.get() == this.target else true
            }

            39 -> return (p1 as Reference<*>).let { ref ->
                if (ref.get() != null) ref.get() == this.target else true
            }

            40 -> (this.target as ApiCall).let { call ->
                call.status = CallStatus(0)
                call.refresh()
            }

            41 -> (this.target as AppStateListener).onAppBackgrounded()
            // The argument is converted but ignored, and the stored target is returned as it is.
            42 -> return (p1 as Number).toInt().let { const ->
                this.target
            }

            // The render context and the target config are wrapped together into a new renderer.
            43 -> return (p1 as RenderContext).let { value ->
                ConfiguredRenderer(value, this.target as RenderConfig)
            }

            44 -> {
                (this.target as ClickCallback).invoke()
                // Kind 44 runs the callback first, then returns a new callback.
                return ResultCallback(49)
            }

            45 -> return (p1 as GroupSpec).let { groups ->
                if (groups.groups.size < 1) {
                    GroupValidationError("At least one group must be defined")
                } else ValidGroupSpec(groups)
            }

            46 -> (this.target as Cancellable).cancel()
            47 -> (p1 as String).let { string ->
                (this.target as SharedAccountsFetcher).let { eventSink ->
                    val userSession = eventSink.sessionId
                    // The fetched string is logged with the fetcher's session id and logger before
                    // the fetcher is told the fetch finished.
                    QueryLogger.log(QueryLogContext("graphql_live_query", "", "user_session_start", userSession, 1),
                        eventSink.logger,
                        "shared_accounts_fetch", "background", null, string, null
                    )
                    SharedAccountsFetcher.onFetchFinished(eventSink)
                }
            }

            // The screen state comes from the shared delegate read on the argument with the first
            // declared property. Kind 49 does the same for a renderer.
            48 -> (this.target as ScreenStateHolder).applyState(
                StateKeys.stateDelegate.getValue(p1, StateKeys.properties[0]) as ScreenState,
                false
            )

            49 -> (this.target as ScreenStateRenderer).applyState(
                StateKeys.stateDelegate.getValue(p1, StateKeys.properties[0]) as ScreenState,
                false
            )

            else -> (p1 as ItemPlacementScope).place(this.target as Placeable, 0, 0)
        }
        return Unit
    }
}
