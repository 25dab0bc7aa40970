/*
 * Runs dozens of profile-screen click actions from one callback class, chosen by the integer type
 * code. invoke() switches on type and either runs a short inline case or calls one of the named
 * methods. Each case casts primary and secondary to the types it needs, so a wrong pair fails with
 * a ClassCastException only when invoked. Common work includes writing view-model state flows
 * through compare-and-set retry loops, copying text to the clipboard, launching coroutines in a
 * view-model scope and forwarding to other callbacks. createAndRegister builds an instance and
 * registers it in a CallbackRegistry before returning it.
 */
package app.core

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.util.Patterns
import com.dalnera.barcelona.profile.multiplelinks.model.UserBioLink
import com.dalnera.barcelona.profile.viewmodel.ProfileViewModel
import com.dalnera.bloks.hosting.IgBloksScreenConfig
import com.dalnera.common.session.UserSession

/**
 * Zero-argument callback shared by several profile screens; [type] selects the action and
 * [primary] / [secondary] carry the values that action works on.
 */
class ProfileAction3(
    @JvmField val type: Int,
    @JvmField val primary: Any?,
    @JvmField val secondary: Any?
) : Lambda(0), ClickCallback {

    // Leaving a field editor: ask first when the draft differs from the saved profile, else close
    fun syncFlowState() {
        val viewModel = secondary as ProfileFieldEditorViewModel
        // Only ordinals 1 and 2 can report a change: 1 compares the saved bio with the draft bio,
        // and 2 compares the saved and draft link lists. Ordinals 0, 3 and 4 count as unchanged,
        // and any other ordinal throws.
        val hasChanges = when (CollectionUtils2.ordinalOf(primary as ProfileField, 0)) {
            2 -> (viewModel.repository.profile.value as EditableProfile).links !=
                ((viewModel.state.value as EditFieldUiState).draft as EditableProfile).links
            3, 0 -> false
            1 -> (viewModel.repository.profile.value as EditableProfile).bio !=
                ((viewModel.state.value as EditFieldUiState).draft as EditableProfile).bio
            4 -> false
            else -> throw IllegalStateFactory.create()
        }
        val flow = viewModel.mutableState
        // With changes, only showDiscardDialog is set and the method returns, so shouldClose keeps
        // its old value and the editor stays open. For example, saved bio "a" with draft "b" under
        // ordinal 1 shows the dialog.
        if (hasChanges) {
            // Retry until the compare-and-set wins
            while (true) {
                val current = flow.value
                val uiState = current as EditFieldUiState
                // compareAndSet fails when another writer replaced the value after it was read, so
                // each attempt rebuilds the new state from the value it just read.
                if (flow.compareAndSet(
                        current,
                        EditFieldUiState.of(uiState.draft as EditableProfile, uiState.showInvalidLinkError, true, uiState.shouldClose)
                    )
                ) return
            }
        }
        // Reached only when nothing differs: shouldClose becomes true, while the draft and both
        // flags are copied from the current state.
        while (true) {
            val current = flow.value
            val uiState = current as EditFieldUiState
            if (flow.compareAndSet(
                    current,
                    EditFieldUiState.of(uiState.draft as EditableProfile, uiState.showInvalidLinkError, uiState.showDiscardDialog, true)
                )
            ) break
        }
    }

    /**
     * A link with a null or empty url leaves the state untouched, and no action is recorded.
     */
    fun updateLinkState() {
        val link = primary as LinkItem
        val title = link.title
        val url = link.url
        if (!url.isNullOrEmpty()) {
            val viewModel = secondary as LinkEditorViewModel
            val flow = viewModel.mutableState
            while (true) {
                val current = flow.value
                val state = current as ScreenState
                // Only the action is replaced; content and isLoading are copied from the state
                // read in the same attempt, so a retry never writes stale copies of them.
                val action = LinkAction(title, url, 11)
                val isLoading = state.isLoading
                val content = state.content as ScreenContent
                if (flow.compareAndSet(current, ScreenState(content, action, isLoading))) break
            }
        }
    }

    fun copyLinkUrl() {
        val viewModel = secondary as LinkCopyViewModel
        // The context comes from primary and the clipboard service is looked up by its "clipboard"
        // name.
        val clipboard = ComposeRemember.getContext(primary).getSystemService("clipboard") as ClipboardManager
        // Copies the state's text at click time with a null label, so the text current when tapped
        // is what ends up on the clipboard.
        clipboard.setPrimaryClip(ClipData.newPlainText(null, (viewModel.state.value as LinkCopyState).text))
    }

    // Restarts the job for this key while an action is pending, otherwise cancels it
    fun resetJob() {
        val viewModel = secondary as PendingActionsViewModel
        val key = primary as ActionKey
        // With no holder stored for this key, the method does nothing, neither cancelling nor
        // starting a job.
        val holder = viewModel.actionStates[key] as StateHolder?
        if (holder != null) {
            // When the pending action is not set, the work is handed to cancel(key) and no new job
            // is launched.
            if (!BooleanUtils.isSet(((holder.value as StatePair).first as ScreenState).action)) {
                viewModel.cancel(key)
                return
            }
            val jobs = viewModel.jobs
            (jobs[key] as CancellableJob?)?.cancel(null)
            val scope = ViewModelScopes.of(viewModel)
            // put overwrites the previous entry, so the map keeps only the newest job for the key.
            jobs.put(key, ComposeRemember.launchJob(SuspendAction(key, viewModel, null, 24), scope))
        }
    }

    // Saving: a first link that is not a web URL shows an error instead of saving
    fun saveLinks() {
        val viewModel = secondary as ProfileFieldEditorViewModel
        val index = CollectionUtils2.ordinalOf(primary as ProfileField, 0)
        // Ordinals 0, 1, 3 and 4 skip link validation and save at once; any ordinal outside 0 to 4
        // throws before anything is saved.
        if (index != 2) {
            if (index != 3 && index != 0 && index != 4 && index != 1) {
                throw IllegalStateFactory.create()
            }
        } else {
            // Only the first draft link is checked. When there is none, validation is skipped and
            // the draft is saved.
            val link = ListUtils2.first(((viewModel.state.value as EditFieldUiState).draft as EditableProfile).links) as UserBioLink?
            if (link != null) {
                val url = link.url
                // A null or empty url passes, and so does text that Patterns.WEB_URL fully
                // matches; text with a space such as "my site" fails the whole-string match and
                // shows the error.
                if (!url.isNullOrEmpty() && !Patterns.WEB_URL.matcher(url).matches()) {
                    val flow = viewModel.mutableState
                    while (true) {
                        val current = flow.value
                        val uiState = current as EditFieldUiState
                        if (flow.compareAndSet(
                                current,
                                EditFieldUiState.of(uiState.draft as EditableProfile, true, uiState.showDiscardDialog, uiState.shouldClose)
                            )
                        ) break
                    }
                    // Returning here keeps the invalid draft out of the repository and leaves
                    // shouldClose unchanged, so the editor stays open with the error.
                    return
                }
            }
        }
        val repository = viewModel.repository
        val draft = (viewModel.state.value as EditFieldUiState).draft
        // The repository is updated before shouldClose is set, so the saved profile already holds
        // the draft when the screen reacts to closing.
        repository.mutableProfile.value = draft
        val flow = viewModel.mutableState
        while (true) {
            val current = flow.value
            val uiState = current as EditFieldUiState
            if (flow.compareAndSet(
                    current,
                    EditFieldUiState.of(uiState.draft as EditableProfile, uiState.showInvalidLinkError, uiState.showDiscardDialog, true)
                )
            ) break
        }
    }

    fun syncProfileUpdate() {
        val editor = secondary as ProfileTextEditor
        val repository = editor.repository
        // The new profile is copied from the repository's saved profile, not from an editor draft,
        // with only the editor's current text put into one field.
        val updated = EditableProfile.copy(
            repository.profile.value as EditableProfile, null, null, null, null, null,
            (editor.state.value as TextInputState).text,
            null, null, null, 16375, false, false, false, false
        )
        repository.mutableProfile.value = updated
        // primary is cleared only after the repository holds the new profile.
        CollectionUtils.clear(primary)
    }

    fun applyLinkUpdate() {
        val editor = secondary as ProfileLabelEditor
        val repository = editor.repository
        // Same pattern as syncProfileUpdate: the saved profile is copied with the editor's text
        // placed in a different field, then primary is cleared.
        val updated = EditableProfile.copyWith(
            repository.profile.value as EditableProfile, null, null,
            (editor.state.value as TextInputState).text, 16379
        )
        repository.mutableProfile.value = updated
        CollectionUtils.clear(primary)
    }

    fun syncFollowState() {
        val headerState = primary as ObservableState
        val header = headerState.value as ProfileHeader?
        var userId: String? = null
        // Nothing happens unless the header exists and has a user id.
        if (header != null && header.userId != null) {
            val model = secondary as ProfileViewModel
            val current = headerState.value as ProfileHeader?
            if (current != null) {
                userId = current.userId
            }
            val session = model.userSession
            // The user is looked up in the session; when it is not found, no state changes and no
            // event is posted.
            val user = ComposeRemember.getUser(session, userId!!)
            if (user != null) {
                // The local user is marked not-following and announced through FollowChangedEvent
                // before the coroutine starts, so listeners and the view model update without
                // waiting for it.
                user.setFollowing(false, false)
                EventBus.get(session).post(FollowChangedEvent(user))
                ProfileViewModel.updateUser(model, user)
                val scope = ViewModelScopes.of(model)
                CollectionUtils2.launchCoroutine(SuspendAction(user, model, null, 32), scope)
            }
        }
    }

    fun addFollowers() {
        val model = secondary as ProfileViewModel
        // Every id is sent to followAll, but only ids that resolve to a known user are logged.
        // With three ids where one is unknown, two users are logged and all three are followed.
        val userIds = BooleanUtils.getList(primary) as List<*>
        val followLogger = model.followLogger
        val users = CollectionFactory.newArrayList()
        val iterator = userIds.iterator()
        while (iterator.hasNext()) {
            val userId = CollectionFactory.nextString(iterator)
            val user = ComposeRemember.getUser(model.userSession, userId)
            if (user != null) {
                users.add(user)
            }
        }
        followLogger.logUsers("text_app_profile_su_chaining_follow_all", users)
        val session = model.userSession
        val module = model.analyticsModule
        BulkFollowHelper.followAll(
            FollowBundleType.SU_FOLLOW_BUNDLE,
            FollowSource.PROFILE_FOLLOW_CHAINING_SU,
            module,
            session,
            "destroy",
            model.profileId,
            model.profileSource,
            null,
            userIds
        )
    }

    fun logSuggestedFollows() {
        val controller = secondary as SuggestedUsersController
        val items = primary as List<*>
        val session = controller.userSession
        val module = controller.analyticsModule
        // The profile user id is parsed in base 10 and may end up null if it does not parse.
        val profileUserId = LongParser.parseOrNull(controller.userId, 10)
        val ids = CollectionFactory.newArrayList()
        for (item in items as List<SuggestedUser>) {
            val id = item.prefix
            if (id != null) {
                // Items with a null prefix or a prefix that does not parse as a base-10 long are
                // dropped. For prefixes "12", null and "x", only 12 is logged.
                val parsed = LongParser.parseOrNull(id, 10)
                if (parsed != null) {
                    ids.add(parsed)
                }
            }
        }
        SuggestedUsersLogger.logWithUsers(module, session, ActionType.SUGGESTED_USERS, profileUserId, ids)
    }

    fun onShowGoals() {
        val viewModel = secondary as ShareSheetViewModel
        // Uses the older android.text.ClipboardManager, whose text setter replaces the clipboard
        // content with plain text.
        val clipboard = (primary as Context).getSystemService("clipboard") as android.text.ClipboardManager
        clipboard.text = (viewModel.state.value as ShareSheetState).link
        // The sheet is dismissed only after the link has been copied.
        ShareSheetViewModel.dismiss(viewModel)
    }

    fun showReportDialog() {
        val viewModel = secondary as ProfileOverflowViewModel
        // primary must be non-null: the !! runs before the user check, so a null primary throws
        // even when there is no user.
        val value = primary!!
        val user = viewModel.user
        if (user != null) {
            val scope = ViewModelScopes.of(viewModel)
            // The coroutine is launched first, then the sheet is dismissed and dialogState
            // cleared; with no user, none of this happens.
            CollectionUtils2.launchCoroutine(UserSuspendAction(value, viewModel, user, null, 18), scope)
            ProfileOverflowViewModel.dismiss(viewModel)
            viewModel.dialogState.value = null
        }
    }

    fun copyProfileLink() {
        val viewModel = secondary as ProfileOverflowViewModel
        val clipboard = (primary as Context).getSystemService("clipboard") as android.text.ClipboardManager
        clipboard.text = (viewModel.state.value as OverflowState).profileLink
        ProfileOverflowViewModel.dismiss(viewModel)
    }

    fun openUserOptions() {
        val viewModel = secondary as ProfileOverflowViewModel
        val activity = ActivityUtils.unwrapActivityOrThrow(primary)
        val user = viewModel.user
        if (user != null) {
            // User options open and the sheet closes only when the view model has a user.
            viewModel.userActions.open(activity, user, viewModel.moduleName, null, null)
            ProfileOverflowViewModel.dismiss(viewModel)
        }
    }

    fun shareProfile() {
        val viewModel = secondary as ProfileOverflowViewModel
        val activity = ActivityUtils.unwrapActivityOrThrow(primary)
        val session = viewModel.userSession
        val userId = viewModel.userId
        val module = viewModel.analyticsModule
        val moduleName = viewModel.moduleName
        val shareSheet = ShareSheetFactory.create(activity, module, session, ShareOrigin.PROFILE, ShareTarget.PROFILE, userId)
        // autoDismiss and the listener are set before show() so they apply from the moment the
        // sheet appears.
        shareSheet.autoDismiss = true
        shareSheet.listener = ShareListener(module, session, moduleName, userId)
        shareSheet.show()
        ProfileOverflowViewModel.dismiss(viewModel)
    }

    fun openShareSheet() {
        val viewModel = secondary as ProfileOverflowViewModel
        val activity = ActivityUtils.unwrapActivityOrThrow(primary)
        ProfileShareSheet.open(
            activity,
            viewModel.userSession,
            null,
            viewModel.username,
            viewModel.userId,
            viewModel.moduleName,
            null,
            null,
            null,
            ShareDefaults.INSTANCE
        )
        // The overflow sheet is dismissed right after the share sheet is asked to open.
        ProfileOverflowViewModel.dismiss(viewModel)
    }

    fun logOverflowTap() {
        val viewModel = secondary as ProfileOverflowViewModel
        val context = ComposeRemember.getContext(primary)
        ReportFlowLauncher.INSTANCE.open(
            context,
            viewModel.userSession,
            "TextPostAppProfileOverflow",
            java.lang.Long.parseLong(viewModel.userId)
        )
        ProfileOverflowViewModel.dismiss(viewModel)
    }

    override fun invoke(): Any {
        // Cases 9, 34, 35 and 46 return their own result; every other case falls through to return
        // Unit.
        when (type) {
            0 -> syncFlowState()
            1 -> saveLinks()
            2 -> syncProfileUpdate()
            3 -> applyLinkUpdate()
            4 -> {
                val owner = secondary as ScopeOwner
                val value = primary
                val scope = ScopeUtils.scopeOf(owner, value)
                CollectionUtils2.launchCoroutine(SuspendAction(value, owner, null, 21), scope)
            }
            // Cases 5 and 19 dismiss the sheet first and then cancel any job held in the secondary
            // state; a null job is skipped.
            5, 19 -> {
                (primary as SheetController).dismiss()
                ((secondary as MutableObservableState).value as CancellableJob?)?.cancel(null)
            }
            // Cases 6 and 20 do the same two steps in reverse order: cancel the job, then dismiss.
            6, 20 -> {
                ((secondary as MutableObservableState).value as CancellableJob?)?.cancel(null)
                (primary as SheetController).dismiss()
            }
            7 -> copyLinkUrl()
            8 -> showFediverseHelp()
            9 -> {
                val context = primary as Context
                val session = secondary as UserSession
                val entryPoint = BrowserEntryPoint.HELP_CENTER
                return InAppBrowser(context, session, entryPoint, "https://help.dalnera.com/169559812696339").open()
            }
            10 -> updateLinkState()
            11 -> (secondary as PendingActionsViewModel).cancel(primary as ActionKey)
            12 -> resetJob()
            // Sets the flag held in primary to true, then logs the cancel-all tap.
            13 -> {
                (primary as MutableObservableState).value = true
                (secondary as PendingActionsViewModel).logTap("tap_cancel_all")
            }
            // Cases 14 to 16 store a sort order and then pass the state's stored value to the
            // callback, so the callback always receives what was just written.
            14 -> {
                val sortState = secondary as MutableObservableState
                sortState.value = FollowingSortOrder.DEFAULT
                (primary as Function1<Any?, Any?>).invoke(sortState.value)
            }
            15 -> {
                val sortState = secondary as MutableObservableState
                sortState.value = FollowingSortOrder.DATE_FOLLOWED_LATEST
                (primary as Function1<Any?, Any?>).invoke(sortState.value)
            }
            16 -> {
                val sortState = secondary as MutableObservableState
                sortState.value = FollowingSortOrder.DATE_FOLLOWED_EARLIEST
                (primary as Function1<Any?, Any?>).invoke(sortState.value)
            }
            // Case 17 passes the current sort order on without changing it.
            17 -> (primary as Function1<Any?, Any?>).invoke((secondary as SortSelectionState).sortOrder)
            18 -> {
                // Opens the notification settings, then marks the prompt handled and hides it.
                NotificationSettingsLauncher.open(primary as Context)
                val prompt = secondary as NotificationPromptViewModel
                prompt.setHandled(true)
                prompt.setVisible(false)
            }
            // The event is logged before the wrapped callback runs.
            21 -> {
                (secondary as EntryPromptViewModel).logEvent(null, null, ActionType.DEFAULT)
                (primary as ClickCallback).invoke()
            }
            22 -> (primary as Function1<Any?, Any?>).invoke((secondary as SelectionSource).currentSelection())
            23 -> {
                val controller = secondary as SuggestedUsersController
                val session = controller.userSession
                SuggestedUsersLogger.logAction(controller.analyticsModule, session, ActionType.SUGGESTED_USERS, null, null)
                (primary as ClickCallback).invoke()
            }
            24 -> logSuggestedFollows()
            // Cases 25 and 26 pass only the entry's media, while 27 and 28 pass the whole primary
            // value.
            25, 26 -> (secondary as Function1<Any?, Any?>).invoke((primary as MediaEntry).media)
            27, 28 -> (secondary as Function1<Any?, Any?>).invoke(primary)
            29 -> syncFollowState()
            30 -> {
                val headerState = primary as ObservableState
                val header = headerState.value as ProfileHeader?
                var userId: String? = null
                // Same guards as syncFollowState, but the user comes from UserCache and no follow
                // flag is changed here.
                if (header != null && header.userId != null) {
                    val model = secondary as ProfileViewModel
                    val current = headerState.value as ProfileHeader?
                    if (current != null) {
                        userId = current.userId
                    }
                    val session = model.userSession
                    val user = UserCache.getInstance(session).getUser(userId as String)
                    if (user != null) {
                        val scope = ViewModelScopes.of(model)
                        // The action is launched before UserUpdatedEvent is posted and the view
                        // model is updated.
                        val action = SuspendAction(user, model, null, 29)
                        LauncherHelper.launch(LiveDataAdapter.INSTANCE, action, scope, StartMode.DEFAULT)
                        EventBus.get(session).post(UserUpdatedEvent(user))
                        ProfileViewModel.updateUser(model, user)
                    }
                }
            }
            // Cases 31 and 32 run the secondary callback before the primary one.
            31, 32 -> {
                (secondary as ClickCallback).invoke()
                (primary as ClickCallback).invoke()
            }
            33 -> addFollowers()
            34 -> {
                val scope = secondary as ScopeHost
                val action = FlowSuspendAction(primary, null, 19)
                // Returns the launch result so the caller can keep hold of the started work.
                return LauncherHelper.launch(LiveDataAdapter.INSTANCE, action, scope, StartMode.DEFAULT)
            }
            35 -> {
                // requireNotNull throws IllegalArgumentException when the selected tab has no
                // entry in the map.
                val tabContent = requireNotNull(
                    ((primary as ObservableState).value as Map<Any?, Any?>)[((secondary as ObservableState).value as FeedTabState).selectedTab]
                )
                // True only while the selected tab's content is in the Loading state.
                return (tabContent as TabContent).loadState == LoadState.Loading
            }
            // Refreshes whichever tab is selected when the callback runs.
            36 -> (secondary as ProfileViewModel).refreshFeedTab(((primary as ObservableState).value as FeedTabState).selectedTab)
            37 -> (secondary as ShareSheetViewModel).openShare(primary as Context)
            38 -> onShowGoals()
            39 -> showReportDialog()
            40 -> {
                val viewModel = secondary as ProfileOverflowViewModel
                // Logs the QR-code tap first, then runs primary.
                ProfileEventLogger.log(
                    viewModel.eventLogger, null, "tap_nonself_qr_code", viewModel.userId,
                    null, null, null, LoggingUtils.emptyExtras(), null
                )
                LoggingUtils.runAction(primary)
            }
            41 -> copyProfileLink()
            42 -> openUserOptions()
            43 -> shareProfile()
            44 -> openShareSheet()
            45 -> logOverflowTap()
            46 -> {
                val registrar = secondary as EventRegistrar
                val value = primary
                // Returns the subscription made on the host's event bus for ProfileUpdatedEvent,
                // with primary handed to the listener.
                return registrar.host.eventBus().subscribe(ProfileUpdatedEvent::class.java, EventListenerAction(value, 47))
            }
            else -> (secondary as Function1<Any?, Any?>).invoke((primary as ListItem).value)
        }
        // Any type with no case, including negative values and values above 46, is handled by the
        // else branch, which passes the list item's value to secondary.
        return Unit
    }

    fun showFediverseHelp() {
        // The screen is built with an empty parameter list.
        val screen = BloksScreen.create("com.bloks.www.txt.fediverse.how_it_works", CollectionUtils.emptyList())
        val context = primary as Context
        val host = secondary as BloksHost
        val config = IgBloksScreenConfig(host)
        // The action bar config is set before show() so the screen opens with it.
        config.setActionBarConfig(ActionBarConfig(null, null, null, null, null, null, null, null, false, true, false))
        screen.show(context, config)
    }

    companion object {
        @JvmStatic
        fun createAndRegister(registry: CallbackRegistry, primary: Any?, secondary: Any?, type: Int): ProfileAction3 {
            // The action is registered before it is returned, so the caller always gets an
            // instance that is already in the registry.
            val action = ProfileAction3(type, primary, secondary)
            registry.register(action)
            return action
        }
    }
}
