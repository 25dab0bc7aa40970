/*
 * Bundles many small UI actions into one invocable object: the constructor stores a switch number
 * and two untyped slots, and invoke() branches on that number. Each branch casts arg and target to
 * the types it expects, so a caller must pair each number with matching objects, or the cast
 * throws ClassCastException. Most branches either call one of the helper methods below or run a
 * short inline sequence: log analytics, call a callback, launch a coroutine, or start a
 * LogoutTask. Several numbers share a branch, and several branches differ only in the analytics
 * screen name they log.
 */
package app.core

import android.content.Context
import androidx.compose.foundation.lazy.LazyListState
import androidx.fragment.app.FragmentActivity
import com.google.android.gms.common.api.Status
import com.dalnera.api.schemas.TextAppOnlineStatusVisibilitySetting
import com.dalnera.barcelona.profile.editor.ProfileEditorViewModel
import com.dalnera.common.session.UserSession
import dalvik.annotation.optimization.NeverInline
import java.util.Locale

// switchId selects which action invoke() runs on arg and target.
class ProfileActionTask @NeverInline constructor(
    @JvmField val switchId: Int,
    @JvmField val arg: Any?,
    @JvmField val target: Any?
) : LambdaBase(0), Invocable<Any?> {

    public companion object {
        @JvmStatic
        fun create(composer: Composer2, arg: Any?, target: Any?, switchId: Int): ProfileActionTask {
            // The switch number goes first in the constructor, although it is the last parameter
            // of create().
            val task = ProfileActionTask(switchId, arg, target)
            // The instance is handed to the composer's remembered-value slot before it is
            // returned, so the caller gets back the same object the composer now holds.
            composer.updateRememberedValue(task)
            return task
        }
    }

    /**
     * Handles switch 0. The concrete type of the popup item in arg picks the coroutine, which is
     * launched on the scope tied to the session holder in target. A ProfileLink starts a
     * ProfileCoroutine with its first link, and a VideoMediaSpec starts an ActionCoroutine with
     * its owner id. Any other item type, an empty link list or a null owner id returns without
     * launching.
     */
    fun dispatchPendingAction() {
        val popupItem = this.arg as PopupItem
        val scope: LoginScope
        val function: Function2<*, *, *>
        when {
            popupItem is ProfileLink -> {
                val link = ListUtils2.firstOrNull((popupItem as ProfileLink).links) ?: return
                val holder = this.target as BaseSessionHolder
                scope = ViewModelCoroutineScopes.getScope(holder)
                function = ProfileCoroutine(null, holder, link, 3)
            }
            popupItem is VideoMediaSpec -> {
                val userId = (popupItem as VideoMediaSpec).owner.id ?: return
                val holder = this.target as BaseSessionHolder
                scope = ViewModelCoroutineScopes.getScope(holder)
                function = ActionCoroutine(holder, userId, null, 19)
            }
            else -> return
        }
        // Only reached when one branch assigned both scope and function; every other path has
        // already returned.
        CollectionUtils2.launchCoroutine(function, scope)
    }

    /**
     * Handles switch 14. Logs the confirm event first, then calls the callback in arg with whether
     * the repository has a pending profile right now, using the repository's coroutine scope.
     */
    @NeverInline
    fun confirmProfileConsent() {
        val helper = this.target as BottomSheetLogger
        helper.logEvent(helper.userSession, "profile_consent_confirm")
        val callback = this.arg as Function2<*, *, *>
        val repo = helper.onboardingRepository
        CollectionUtils2.invokeWithBoolean(
            ComposeChangeDetector.isNonNull(repo.pendingProfile),
            callback,
            repo.coroutineScope
        )
    }

    /**
     * Handles switch 16. Logs the logout event, prepares the activity, then starts a LogoutTask
     * built from the holder's analytics module and session.
     */
    fun showExitLogoutDialog() {
        val holder = this.target as BottomSheetLogger
        val activity = this.arg as FragmentActivity
        val session = holder.userSession
        holder.logEvent(session, "privacy_screen_exit_dialog_logout")
        val module = holder.analyticsModule
        // prepareForLogout runs before the task is built and started.
        ComposeRememberHelper.prepareForLogout(activity)
        val list = CollectionFactory.newArrayList()
        val owner = BooleanUtils.fromActivity(activity)
        // The activity fills two slots, and the owner derived from it fills another; an empty list
        // and false fill the rest, and start receives an empty array.
        LogoutTask(activity, null, activity, owner, module, session,
            IntConstants.DEFAULT, list, false)
            .start(arrayOf<Void>())
    }

    /**
     * Handles switches 17 and 18. Runs the same logout sequence as switch 16, but logs no event.
     */
    fun showExitDialog() {
        val holder = this.target as ExitDialogHost
        val activity = this.arg as FragmentActivity
        ComposeRememberHelper.prepareForLogout(activity)
        val session = holder.userSession
        val list = CollectionFactory.newArrayList()
        val owner = BooleanUtils.fromActivity(activity)
        LogoutTask(activity, null, activity, owner, holder.analyticsModule, session,
            IntConstants.DEFAULT, list, false)
            .start(arrayOf<Void>())
    }

    /**
     * Handles switch 21. Runs the same logout sequence, then logs the exit event through
     * ProfileAnalytics with "privacy" as the screen, after the task has started.
     */
    fun showPrivacyLogoutDialog() {
        val holder = this.target as AutoLoginHolder2
        val context = this.arg as Context
        val activity = context as FragmentActivity
        ComposeRememberHelper.prepareForLogout(activity)
        val session = holder.userSession
        val list = CollectionFactory.newArrayList()
        val owner = BooleanUtils.fromActivity(activity)
        val module = holder.analyticsModule
        LogoutTask(activity, null, activity, owner, module, session,
            IntConstants.DEFAULT, list, false)
            .start(arrayOf<Void>())
        // Fire analytics
        ProfileAnalytics.INSTANCE.logEvent(module, session,
            "privacy_screen_exit_dialog_logout", "privacy")
    }

    /**
     * Handles switch 24. A null consent calls proceed(). If firstChoice is true or null, the
     * action in arg runs instead. If firstChoice is false, consent is read again: a null or a
     * non-false secondChoice runs arg, and both choices false calls proceed(). Example:
     * false/false proceeds, false/null runs arg.
     */
    fun loginWhenReady() {
        val holder = this.target as AutoLoginHolder
        val state = holder.consent
        if (state != null) {
            if (state.firstChoice != false) {
                CollectionUtils.invokeAction(this.arg)
                return
            }
            // Consent is read again rather than reusing state, so a value cleared between the two
            // reads also routes to arg.
            val current = holder.consent
            if (current == null || current.secondChoice != false) {
                CollectionUtils.invokeAction(this.arg)
                return
            }
        }
        holder.proceed()
    }

    /**
     * Handles switch 25. Saves the current time under the last-attempt key, then runs the logout
     * sequence and logs with the "set_up_experience" screen.
     */
    fun attemptAutoLogin() {
        val holder = this.target as AutoLoginHolder
        val context = this.arg as Context
        val activity = context as FragmentActivity
        val prefs = PrefsHolder2(activity)
        val loginTime = BundleUtils.currentTimeMillis()
        // apply() writes the preference asynchronously, so the logout task does not wait for it.
        prefs.sharedPreferences.edit().putLong("last_auto_login_attempt_time", loginTime).apply()
        val session = holder.userSession
        val list = CollectionFactory.newArrayList()
        val owner = BooleanUtils.fromActivity(activity)
        val module = holder.analyticsModule
        LogoutTask(activity, null, activity, owner, module, session,
            IntConstants.DEFAULT, list, false)
            .start(arrayOf<Void>())
        ProfileAnalytics.INSTANCE.logEvent(module, session,
            "privacy_screen_exit_dialog_logout", "set_up_experience")
    }

    /**
     * Handles switch 27. Writes the current selection and a true setup result into the repository
     * and logs before calling arg, so the callback sees the updated repository.
     */
    fun continueSetUp() {
        val holder = this.target as AutoLoginHolder
        val repo = holder.onboardingRepository
        // Casts the current setup state value; a value of another type throws here, before
        // anything is written.
        val result = holder.setupState.value as SetupState
        repo.updateSetup(result.selection)
        repo.setupResult = CollectionUtils2.trueBoxed()
        ProfileAnalytics.INSTANCE.logEvent(holder.analyticsModule, holder.userSession,
            "set_up_experience_continue", "set_up_experience")
        CollectionUtils.invokeAction(this.arg)
    }

    /**
     * Handles switch 31. Runs arg first, logs an import event only when a pending profile exists
     * and import is enabled, launches onboarding coroutine 23, then logs create_profile.
     */
    fun continueCreateProfile() {
        ListUtils.runAction(this.arg)
        val holder = this.target as OnboardingViewModel
        val repo = holder.onboardingRepository
        if (repo.pendingProfile != null && repo.isImportEnabled) {
            ProfileAnalytics.INSTANCE.logImport(holder.analyticsModule, holder.userSession,
                holder.importInfo.source, repo.importSourceName())
        }
        OnboardingCoroutine.launch(holder, ViewModelCoroutineScopes.getScope(holder), 23)
        ProfileAnalytics.INSTANCE.logEvent(holder.analyticsModule, holder.userSession, "create_profile", "terms_and_policies")
    }

    /**
     * Handles switch 32. Same sequence as switch 25, but logs the terms-screen logout event.
     */
    fun showTermsLogoutDialog() {
        val holder = this.target as OnboardingViewModel
        val context = this.arg as Context
        val activity = context as FragmentActivity
        val prefs = PrefsHolder2(activity)
        val now = BundleUtils.currentTimeMillis()
        prefs.sharedPreferences.edit().putLong("last_auto_login_attempt_time", now).apply()
        val session = holder.userSession
        val list = CollectionFactory.newArrayList()
        val owner = BooleanUtils.fromActivity(activity)
        val module = holder.analyticsModule
        LogoutTask(activity, null, activity, owner, module, session,
            IntConstants.DEFAULT, list, false)
            .start(arrayOf<Void>())
        ProfileAnalytics.INSTANCE.logEvent(module, session,
            "terms_screen_exit_dialog_logout", "terms_and_policies")
    }

    /**
     * Only switches 2, 12 and 45 return their own value; every other branch falls through to
     * return Unit. Numbers 34 to 40 have no branch and, like any other unlisted number, reach
     * else.
     */
    override fun invoke(): Any? {
        when (this.switchId) {
            0 -> dispatchPendingAction()
            1 -> {
                // Switch 1 passes arg to ProfileCoroutine without a cast, with code 4.
                val holder = this.target as BaseSessionHolder
                val scope = ViewModelCoroutineScopes.getScope(holder)
                CollectionUtils2.launchCoroutine(
                    ProfileCoroutine(null, holder, this.arg, 4),
                    scope
                )
            }
            2 -> {
                val holder = this.target as ReportHolder
                val thread = this.arg
                // Switch 2 subscribes to ReportCategory events on the holder's event bus, with arg
                // wrapped in a PrefetchHolder, and returns whatever subscribe returns.
                return holder.services.eventBus().subscribe(ReportCategory::class.java,
                    PrefetchHolder(thread, 12))
            }
            3, 46, 48 -> {
                // Switches 3, 46 and 48 share this branch: arg is a one-argument callback applied
                // to target.
                val callback = this.arg as Function1<Any?, Unit>
                callback.invoke(this.target)
            }
            4 -> {
                // Runs target before arg.
                ListUtils.runCallback(this.target)
                CollectionUtils.invokeAction(this.arg)
            }
            5, 8 -> {
                // Switches 5 and 8 behave identically.
                val chatId = ComposeRemember.resolveContext(this.arg)
                DeviceSessionInit.recordInterstitial(chatId, "com.dalnera.barcelona",
                    "bcn_slide_inbox_update_interstitial")
            }
            6, 7, 11 -> {
                val callback = this.arg
                val summary = this.target as ThreadSummary3
                // The inner when re-checks the number: switch 6 passes key and info to a
                // two-argument callback, while 7 and 11 pass only the key.
                when (this.switchId) {
                    6 -> (callback as Function2<Any?, Any?, Unit>).invoke(summary.threadKey, summary.threadInfo)
                    7, 11 -> (callback as Function1<Any?, Unit>).invoke(summary.threadKey)
                }
            }
            9 -> {
                val logger = InboxLoggerProvider.getLogger()
                // The whole count is skipped when no logger is available.
                if (logger != null) {
                    val scrollState = this.arg as LazyListState
                    // totalItems counts only visible rows; totalCount is the size of the full item
                    // list.
                    val totalItems = BundleUtils.visibleItems(scrollState).size
                    val holder = this.target as AnimatedState
                    val totalCount = CollectionUtils.sizeOf(CollectionUtils.currentState(holder).items)
                    val summaries = CollectionUtils.currentState(holder).items as List<*>
                    var count = 0
                    // Counts items that are ThreadSummary3, unread and not muted; other item types
                    // are ignored. Example: unread/unmuted, unread/muted, read gives a count of 1.
                    for (item in summaries) {
                        if (item is ThreadSummary3 && !item.isMuted && item.isUnread) {
                            count++
                        }
                    }
                    logger.onInboxRendered(totalItems, totalCount, count, "rendered")
                }
            }
            10 -> {
                val state = BooleanUtils.stateValue(this.target) as ComposeState
                // The action in arg runs only while the state is not yet handled.
                if (!state.isHandled) CollectionUtils.invokeAction(this.arg)
            }
            12 -> {
                val holder = BooleanUtils.stateValue(this.target)
                // Returns false when the target's state unboxes to true. Otherwise it compares the
                // current key with the target key; for example, "a" against "a" gives true.
                if (BooleanUtils.unboxBoolean(holder)) return false
                val host = this.arg as ScrollerHost
                return host.currentKey() == host.targetKey.value
            }
            13, 15 -> {
                // Switches 13 and 15 both log go-back, then navigate back.
                val holder = this.target as BottomSheetLogger
                holder.logEvent(holder.userSession, "profile_consent_go_back")
                holder.goBack()
            }
            14 -> confirmProfileConsent()
            16 -> showExitLogoutDialog()
            17, 18 -> showExitDialog()
            19 -> {
                // Switch 19 logs the bottom-sheet confirm, then runs arg.
                val holder = this.target as BottomSheetLogger2
                ProfileAnalytics.INSTANCE.logEvent(holder.analyticsModule, holder.userSession,
                    "profile_type_bottomsheet_confirm", "terms_and_policies")
                CollectionUtils.invokeAction(this.arg)
            }
            20 -> {
                val holder = this.target as AutoLoginHolder2
                // Switch 20 goes back when it can; otherwise it runs arg.
                if (holder.canGoBack()) holder.goBack() else CollectionUtils.invokeAction(this.arg)
            }
            21 -> showPrivacyLogoutDialog()
            22 -> {
                // Switch 22 runs arg before logging the cancel event.
                CollectionUtils.invokeAction(this.arg)
                val holder = this.target as AutoLoginHolder2
                ProfileAnalytics.INSTANCE.logEvent(holder.analyticsModule, holder.userSession,
                    "privacy_screen_exit_dialog_cancel", "privacy")
            }
            23 -> {
                // The setup state is unwrapped from arg, and proceed() is skipped while it is
                // loading.
                val state = BooleanUtils.stateValue(this.arg) as SetupState
                if (!state.isLoading) {
                    val holder = this.target as AutoLoginHolder
                    holder.proceed()
                }
            }
            24 -> loginWhenReady()
            25 -> attemptAutoLogin()
            26 -> {
                // Switch 26 mirrors 22, but logs with the set-up screen name.
                CollectionUtils.invokeAction(this.arg)
                val holder = this.target as AutoLoginHolder
                ProfileAnalytics.INSTANCE.logEvent(holder.analyticsModule, holder.userSession,
                    "privacy_screen_exit_dialog_cancel", "set_up_experience")
            }
            27 -> continueSetUp()
            28 -> {
                val holder = this.target as ToggleHolder
                // Switch 28 passes the holder's enabled flag to the boolean callback in arg.
                CollectionUtils2.invokeBoolean(
                    this.arg as Function1<Boolean, Unit>,
                    holder.enabled
                )
            }
            29 -> {
                val holder = this.target as OnboardingViewModel
                // Switches 29 and 30 mirror 20 and 22 for the onboarding view model on the terms
                // screen.
                if (holder.canGoBack()) holder.goBack() else CollectionUtils.invokeAction(this.arg)
            }
            30 -> {
                CollectionUtils.invokeAction(this.arg)
                val holder = this.target as OnboardingViewModel
                ProfileAnalytics.INSTANCE.logEvent(holder.analyticsModule, holder.userSession,
                    "terms_screen_exit_dialog_cancel", "terms_and_policies")
            }
            31 -> continueCreateProfile()
            32 -> showTermsLogoutDialog()
            33 -> {
                // Switch 33 swaps the roles: target is the action to run, and arg receives the
                // fixed string.
                CollectionUtils.invokeAction(this.target)
                val callback = this.arg as Function1<String, Unit>
                callback.invoke("profile_type_selection")
            }
            41 -> {
                val context = this.arg as Context
                // Requests through PermissionHelper, then marks the state dismissed and no longer
                // shown.
                PermissionHelper.request(context)
                val state = this.target as ProfileEditorState
                state.setDismissed(true)
                state.setShown(false)
            }
            42 -> {
                val state = this.target as ProfileEditorState
                val consent = this.arg as ConsentState
                // The launch scope is derived from both the editor state and the consent state.
                val scope = BundleUtils.coroutineScopeFor(state, consent)
                CollectionUtils2.launchCoroutine(
                    ProfileCoroutine(null, state, consent, 10), scope
                )
            }
            43 -> {
                // Remember the tap, then request the in-app review flow.
                val retryHandler = this.target as RetryHandler
                val context = this.arg as Context
                // The same target is cast to two types, so it must implement both.
                val holder = retryHandler as PrefetchHolder2
                val sessionFactory = AutofillSessionFactory.getInstance(holder.userSession)
                val prefs = sessionFactory.preferences.edit()
                // The tapped flag is stored before the request is attempted, so it stays set even
                // if the request fails or throws.
                prefs.putBoolean("barcelona_has_tapped_permalink_app_review", true)
                prefs.apply()
                try {
                    var appContext = context.applicationContext
                    // Falls back to the given context when no application context is available.
                    if (appContext == null) appContext = context
                    val review = ReviewService(appContext)
                    val reviewClient = AppReviewClient(review)
                    val service = reviewClient.service
                    val playCoreLogger = ReviewService.LOGGER
                    playCoreLogger.info("requestInAppReview (%s)", "com.dalnera.barcelona")
                    val manager = service.connector
                    val startTask: ReviewTask
                    // With no connector, a failed task is built locally instead of contacting the
                    // service.
                    if (manager == null) {
                        if (android.util.Log.isLoggable("PlayCore", 6)) {
                            android.util.Log.e("PlayCore",
                                StringUtils.concat3(playCoreLogger.tag,
                                    " : ", "Play Store app is either not installed or not the official version"))
                        }
                        val errorCode = -1
                        val errorMsg: String
                        val codeInfo = ReviewErrorCodes.NAMES
                        // The error text comes from the NAMES map; when the code has no entry, the
                        // text is empty.
                        if (!codeInfo.containsKey(errorCode)) {
                            errorMsg = ""
                        } else {
                            errorMsg = StringUtils.concat4(BooleanUtils.lookup(errorCode, codeInfo),
                                " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#",
                                BooleanUtils.lookup(errorCode, ReviewErrorCodes.ANCHORS), ")")
                        }
                        // The Status carries the code and a message formatted with the device's
                        // default locale.
                        val status = Status(errorCode,
                            String.format(Locale.getDefault(),
                                "Review Error(%d): %s", errorCode, errorMsg))
                        val taskException = ReviewException(status)
                        startTask = ReviewTask()
                        // Setting the exception completes the task as failed, so the listener
                        // attached later still runs.
                        startTask.setException(taskException)
                    } else {
                        val latch = TaskSource()
                        val request: ServiceRequest = ReviewRequest(latch, latch, service)
                        val lock = manager.lock
                        // Registering the source and attaching its listener happen under the
                        // manager's lock; the task returned from the block becomes startTask.
                        startTask = synchronized(lock) {
                            manager.pendingSources.add(latch)
                            val finishedLatch = latch.task
                            finishedLatch.addOnCompleteListener(PendingTaskRemover(latch, manager))
                            finishedLatch
                        }
                        synchronized(lock) {
                            // The bind count goes up on every request, but the debug line is
                            // logged only when the count was already positive: 0→1 is silent, 1→2
                            // logs.
                            if (manager.bindCount.getAndIncrement() > 0) {
                                val connectionLogger = manager.logger
                                val message = StringPool.get(52)
                                if (android.util.Log.isLoggable("PlayCore", 3)) {
                                    android.util.Log.d("PlayCore",
                                        StringUtils.concat3(connectionLogger.tag, " : ", message))
                                }
                            }
                        }
                        val requestSource = request.taskSource
                        // The request runs on the manager's handler, and its outcome completes
                        // through the task source.
                        manager.serviceHandler().post(ServiceRequestRunnable(requestSource, request, manager))
                    }
                    // Both paths produce a task, so this listener is attached whichever path ran.
                    startTask.addOnCompleteListener(ReviewFlowCallback(3, context, reviewClient))
                } catch (e: Exception) {
                    val logger = ReportLogger.INSTANCE
                    val message = e.localizedMessage
                    logger.softReport("BarcelonaAppReviewManager", message)
                }
            }
            44 -> {
                val holder = this.target as ContextActionHolder
                val context = this.arg as Context
                // Switch 44 hands the context to the holder's perform().
                holder.perform(context)
            }
            45 -> {
                val setting = this.arg as TextAppOnlineStatusVisibilitySetting
                val session = this.target as UserSession
                // Switch 45 returns a new tag built from the setting and session.
                return ProfileSessionTag(setting, session)
            }
            47 -> {
                val set = this.arg as SetHolder
                val item = this.target
                // Switch 47 removes target from the items of the set in arg.
                set.items.remove(item)
            }
            49 -> {
                val editor = this.target as ProfileEditorViewModel
                // Switch 49 logs the profile-editor event before running arg.
                ProfileEditorLogger.log(editor.analyticsModule, editor.userSession,
                    IntConstants.PROFILE_EDITOR, null, null)
                CollectionUtils.invokeAction(this.arg)
            }
            else -> {
                // Every unlisted number, including 34 to 40, binds the item state in arg to the
                // bottom bar in target.
                val bottomBar = this.target as BottomBarState
                val item = this.arg as ItemState
                ItemStateHelper.bind(item, bottomBar)
            }
        }
        return Unit
    }
}
