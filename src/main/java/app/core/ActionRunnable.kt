/*
 * Runs one of many small UI, logging and navigation actions chosen by an integer kind, using a
 * shared owner, source and string value whose types depend on that kind. invoke() switches on kind
 * and either acts inline or calls one of the helper methods, which read the same three fields.
 * Every branch casts owner and source to the types it needs, so passing objects that do not match
 * the kind fails with a cast error when the action runs. The create factory builds an instance and
 * registers it with a Composer2 scope before handing it back.
 */
package app.core

import android.content.Context
import android.widget.Toast
import androidx.room.util.DBUtil__DBUtil_androidKt
import androidx.work.impl.WorkDatabase
import com.dalnera.api.schemas.TextAppInlineExpansionType
import com.dalnera.barcelona.creation.location.model.PostLocationModel
import com.dalnera.barcelona.location.model.LocationModel
import com.dalnera.barcelona.messaging.chat.viewmodel.ThreadViewModel
import com.dalnera.barcelona.messaging.inbox.data.InboxRepository
import com.dalnera.bloks.hosting.IgBloksScreenConfig
import com.dalnera.common.session.UserSession
import com.dalnera.model.direct.DirectThreadKey
import com.dalnera.user.model.User
import java.util.BitSet

/**
 * Holds no state beyond its four constructor values, so running the same instance twice repeats
 * the same action with the same owner, source and value.
 */
class ActionRunnable(
    val owner: Any?,
    val source: Any?,
    val value: String?,
    val kind: Int,
) : LambdaBase(0), NoArgFunction {

    /**
     * Every branch returns UnitResult.INSTANCE. Any kind without its own branch, such as 32, 33 or
     * anything above 49, falls through to the profile header badge logging.
     */
    override fun invoke(): Any {
        when (kind) {
            // Kind 0 turns source into a list of action items and runs a UniqueWorkJob for them
            // through TaskRunner. updateUniqueWork also builds a kind 0 instance as its fallback
            // for enqueuing fresh work.
            0 -> RuntimeHelpers.asList(source).let { actionItems ->
                TaskRunner.run(UniqueWorkJob(owner as WorkManagerHandle, IntegerConstants.DEFAULT, value, actionItems, null))
            }
            1 -> updateUniqueWork()
            // The result is written into the shared BooleanRef, so the caller reads it after
            // invoke returns. A missing tokenVerifier stores false instead of leaving the earlier
            // value.
            2 -> (owner as BooleanRef).element = (source as AuthTokenHost).tokenVerifier?.verifyAuthToken(value) ?: false
            3 -> {
                val session = source as UserSession
                // The badge key is a config string plus a fixed suffix. The else branch builds the
                // same prefix with a different suffix, so the two taps log under separate keys.
                val key = ConfigHelpers.getString(ConfigHelpers.configFor(session), 36890771186451714L) + "_profile_badge"
                BadgeLogger.logBadgeTap(owner as AnalyticsModule, session, key, value)
            }
            4 -> updateLocationState()
            5 -> {
                val callback = source as Function2<*, *, *>
                // Passes the owner location as the post location with the flag set to true.
                // updateLocationState passes a null location with false.
                RuntimeHelpers.invokeWithFlag(PostLocationModel(owner as LocationModel?, value), callback, true)
            }
            6 -> {
                val detector = owner as Initializable
                // Initialisation happens only on the first use of this detector. Later runs go
                // straight to setting the query.
                if (!detector.isInitialized()) {
                    detector.initialize()
                }
                (source as QueryController).setQuery(value)
            }
            7 -> copyToClipboard()
            // Plain send passes the reply and forwarded flags from the composer state. The reply
            // branch below passes only the forwarded flag.
            8 -> (owner as MessagingDelegate).sendMessage(
                (source as ComposerState).target, value, null, null, source.isReply, source.isForwarded
            )
            9 -> (owner as MessagingDelegate).sendReply((source as ComposerState).target, value, null, source.isForwarded)
            10 -> {
                val viewModel = source as PostMenuViewModel
                val subject = viewModel.subject
                if (subject != null) {
                    val session = viewModel.userSession
                    val user: User? = subject.resolveOwner(session)
                    if (user != null) {
                        val mediaId = viewModel.mediaId
                        val ownerId = user.getId()
                        // The edit-tap event is built for the view model's analytics module and
                        // session. It is only filled in and sent when it is sampled.
                        val event = SharedHelpers.withEventSource(
                            SharedHelpers.newEvent(
                                AnalyticsLoggers.get(viewModel.analyticsModule, session),
                                "barcelona_edit_post_tap",
                            ),
                            33,
                        )
                        if (SharedHelpers.isSampled(event)) {
                            event.setNavChain(MiscHelpers.currentNavChain())
                            val mediaPk = CommonHelpers.normalizeId(mediaId)
                            // Ids that are not numeric are logged as zero
                            var pk = 0L
                            try {
                                pk = java.lang.Long.parseLong(mediaPk)
                            } catch (e: NumberFormatException) {
                            }
                            RuntimeHelpers.setMediaPk(event, pk)
                            var ownerPk = 0L
                            try {
                                ownerPk = java.lang.Long.parseLong(ownerId)
                            } catch (e: NumberFormatException) {
                            }
                            event.putLong("media_owner_id", ownerPk)
                            event.send()
                        }
                    }
                }
                (owner as Function1<String?, Any?>).invoke(value)
            }
            11 -> showPostActionMenu()
            12 -> {
                val userId = value
                // A null or blank user id skips both callbacks. The source no-arg callback always
                // runs before the owner string callback.
                if (userId != null && !TextChecks.isBlank(userId)) {
                    CommonHelpers.invokeNoArg(source)
                    CommonHelpers.invokeWithString(owner, userId)
                }
            }
            13 -> {
                val viewModel = source as PostMenuViewModel
                // The overflow tap is logged before the owner callback, so the log goes out even
                // if the callback throws.
                OverflowLogger.log(viewModel.analyticsModule, viewModel.userSession, "POST_OVERFLOW", viewModel.mediaId)
                (owner as Function1<String?, Any?>).invoke(value)
            }
            14 -> {
                // The owner runs first here. Kind 25 runs the same two callbacks in the opposite
                // order.
                CommonHelpers.invokeNoArg(owner)
                (source as Function1<String?, Any?>)(value)
            }
            15 -> dispatchUsername()
            // A null owner makes this a no-op. A null value falls back to the held tag's name.
            // Kind 17 does the same with a link's url.
            16 -> (owner as Function1<String?, Any?>?)?.invoke(
                value ?: ((source as ItemHolder).item as TagItem).name
            )
            17 -> (owner as Function1<String?, Any?>?)?.invoke(
                value ?: ((source as ItemHolder).item as LinkItem).url
            )
            18 -> {
                (source as Function2<String?, FollowSource, Any?>).invoke(value, FollowSource.POST_HEADER)
                MiscHelpers.invokeAction(owner)
            }
            19, 20 -> {
                // Kinds 19 and 20 behave the same. The session flag chooses the new or legacy
                // privacy flow, and value is passed through to either one.
                val privacyAction = PrivacyEntryPoint.ACCOUNT_SETTINGS
                val isEnabled = PrivacyFlags.isNewFlowEnabled(source as UserSession)
                val actionSheet = owner as PrivacyNavigator
                if (isEnabled) actionSheet.openNewFlow(privacyAction, value) else actionSheet.openLegacyFlow(privacyAction, value)
            }
            21 -> dismissSuggestedUsers()
            22 -> {
                val userId = value
                if (userId != null) {
                    (source as UserListViewModel).removeUser(userId)
                    CommonHelpers.invokeWithString(owner, userId)
                }
            }
            23 -> {
                val userId = value
                if (userId != null) {
                    (source as BlockedListViewModel).removeUser(userId)
                    CommonHelpers.invokeWithString(owner, userId)
                }
            }
            24 -> {
                val callback = owner as Function2<*, *, *>
                // The flag is read from the current profile state when the action runs, not when
                // the instance was built.
                val isFollowing = ((source as StateWrapper).state as ProfileState).isFollowing
                RuntimeHelpers.invokeWithFlag(value, callback, isFollowing)
            }
            25 -> {
                (source as Function1<String?, Any?>).invoke(value)
                CommonHelpers.invokeNoArg(owner)
            }
            26 -> {
                val userId = value
                if (userId != null) {
                    RuntimeHelpers.invokeCallback(source)
                    CommonHelpers.invokeWithString(owner, userId)
                }
            }
            27 -> blockThreadUser()
            28 -> dismissThread()
            29 -> sendThreadAction()
            30 -> applyMediaAction()
            31 -> openMediaActionMenu()
            34 -> refreshAccountState()
            35, 36 -> {
                // Kinds 35 and 36 differ only in this flag: 35 yields true and 36 yields false. A
                // null value fails the String cast before any job is launched.
                val isFollowingAction = kind == 35
                val param = source as PeerActionHost
                val target = value as String
                val state = param.controller
                val queue = state.scope
                // The update job is launched in the controller's scope, and the owner callback
                // runs right away without waiting for the job.
                RuntimeHelpers.launchIn(
                    PeerUpdateJob(state, target, null, 3, isFollowingAction),
                    queue,
                )
                CommonHelpers.invokeNoArg(owner)
            }
            37 -> {
                val callback = owner as TripleCallback
                val row = source as RowState
                // The row's thread item and index surround value in the callback arguments.
                callback.invoke(row.threadItem, value, row.index)
            }
            38 -> (owner as Function2<Any?, String?, Any?>)(source, value)
            39 -> {
                val action = PrivacyEntryPoint.ACCOUNT_MENU
                val isEnabled = PrivacyFlags.isNewFlowEnabled(source as UserSession)
                val actionSheet = owner as PrivacyNavigator
                if (isEnabled) actionSheet.openNewFlow(action, value) else actionSheet.openLegacyFlow(action, value)
            }
            // Kinds 40 to 47, apart from 46, open a fixed help or policy address with owner as
            // Context and source as the session scope. Value is passed through to the opener.
            40 -> HelpLinkOpener.openUrl(owner as Context, source as SessionScope, "https://privacycenter.example/policy/?entry_point=help_center_data_policy_redirect", value)
            41 -> HelpLinkOpener.openUrl(owner as Context, source as SessionScope, "https://help.example/515230437301944", value)
            42 -> HelpLinkOpener.openUrl(owner as Context, source as SessionScope, StringPool.get(30), value)
            43 -> HelpLinkOpener.openUrl(owner as Context, source as SessionScope, "https://help.example/769983657850450", value)
            44 -> HelpLinkOpener.openUrl(owner as Context, source as SessionScope, "https://www.app.example/legal/privacy/health_privacy_policy/", value)
            45 -> HelpLinkOpener.openUrl(owner as Context, source as SessionScope, "https://help.example/179980294969821", value)
            46 -> openPrivacyHelpScreen()
            47 -> HelpLinkOpener.openUrl(owner as Context, source as SessionScope, "https://www.social.example/privacy/guide/fediverse/", value)
            48 -> openBlockUserList()
            49 -> openMutedUsersScreen()
            else -> logProfileHeaderBadge()
        }
        return UnitResult.INSTANCE
    }

    fun openBlockUserList() {
        // Both maps start empty. The entry loop copies every pair, as mapped by ValueMapper, into
        // mappedPairs, and args is a copy of pairs.
        val pairs = SharedHelpers.newLinkedHashMap()
        if (BitSet(0).nextClearBit(0) < 0) {
            throw ThrowableHelpers.createException()
        }
        val mappedPairs = SharedHelpers.newLinkedHashMap()
        val iterator = SharedHelpers.entryIterator(pairs)
        while (iterator.hasNext()) {
            val entry = SharedHelpers.nextEntry(iterator)
            MoreHelpers.putMappedEntry(entry.key, mappedPairs, entry, ValueMapper.INSTANCE)
        }
        val args = MapUtils.copyOf(pairs)
        val config = BloksQuery(
            true,
            "com.bloks.www.txt.fediverse.block_user_list.screen_query",
            null,
            args,
            mappedPairs,
            null,
            719983200,
            0L,
            true
        )
        val context = owner as Context
        val host = BloksHostFactory.create(source as SessionScope, false)
        // Value is the only non-null, non-false field of the common screen params handed to the
        // block list query.
        val commonParams = ScreenParams(null, null, null, null, null, value, null, null, false, false)
        val queryParams = ScreenQueryParams(commonParams, null, null, null, null, null, null, null, null)
        config.launch(context, queryParams, host)
    }

    fun openPrivacyHelpScreen() {
        // Opens the help screen with an empty parameter map, the default presentation style and
        // value as its entry point. openMutedUsersScreen repeats this for another screen.
        val builder = BloksScreenLauncher.create("com.dalnera.portable.settings.help.privacy_and_security", CommonHelpers.newHashMap())
        val context = owner as Context
        val config = IgBloksScreenConfig(source as SessionScope)
        config.presentationStyle = IntegerConstants.DEFAULT
        config.entryPoint = value
        builder.open(context, config)
    }

    fun openMutedUsersScreen() {
        val builder = BloksScreenLauncher.create("com.dalnera.growth.screens.muted_users", CommonHelpers.newHashMap())
        val context = owner as Context
        val config = IgBloksScreenConfig(source as SessionScope)
        config.presentationStyle = IntegerConstants.DEFAULT
        config.entryPoint = value
        builder.open(context, config)
    }

    fun logProfileHeaderBadge() {
        val session = source as UserSession
        val key = ConfigHelpers.getString(ConfigHelpers.configFor(session), 36890771186451714L) + "_profile_header_badge"
        BadgeLogger.logBadgeTap(owner as AnalyticsModule, session, key, value)
    }

    fun dispatchUsername() {
        val presenter = owner as InlineExpansionHandler
        val data = source as ExpansionItem
        presenter.onExpand(
            TextAppInlineExpansionType.BREADTH,
            data.itemId,
            (data.payload as ExpansionPayload).displayName ?: value
        )
    }

    fun sendThreadAction() {
        val data = source as ThreadActionTarget
        // The cast fails on a null value. The value becomes the second part of the thread key,
        // with the first part left null.
        val parentId = value as String
        val session = data.host.userSession
        val threadKey = DirectThreadKey(null, parentId)
        val eventBus = SessionEventBus.Companion.getInstance(session)
        val service = ServiceProviders.get(session, DirectThreadService::class.java)
        // Posts the key together with the session's DirectThreadService on the session event bus,
        // then runs the owner no-arg callback.
        eventBus.post(ThreadKeyEvent(service, threadKey))
        CommonHelpers.invokeNoArg(owner)
    }

    fun dismissThread() {
        (source as InboxRepository).eventSink.emit(ThreadRemovedEvent(value))
        ((owner as ValueRef).element as Dismissible?)?.dismiss()
    }

    fun copyToClipboard() {
        val context = source as Context
        // The toast shows the copied text before the clip is written, and a null value shows as
        // "null".
        Toast.makeText(context, "copied $value", Toast.LENGTH_SHORT).show()
        (owner as ClipboardWriter).setClip(RuntimeHelpers.toClipContent(value))
    }

    fun updateLocationState() {
        val callback = owner as Function2<*, *, *>
        // Reports the cleared location to the callback before the picker state is changed.
        RuntimeHelpers.invokeWithFlag(PostLocationModel(null, value), callback, false)
        val currentState = (source as LocationPickerViewModel).uiState
        var previousValue: Any?
        // Retry until the state is swapped for a copy without the first field
        do {
            // Each pass re-reads the current value. compareAndSet only succeeds while that value
            // is still the one that was read, so a concurrent change forces another pass with the
            // fresh state.
            previousValue = currentState.value
            val state = previousValue as LocationPickerUiState
            val label = state.label
            val isLoading = state.isLoading
            val isEnabled = state.isEnabled
            val isEmpty = state.isEmpty
            val results = state.results
            val query = state.query
            val isSearching = state.isSearching
            val hasError = state.hasError
            // Results and query are checked on every pass before the new state is built from them.
            MiscHelpers.ensureNotNull(results, query)
        } while (!currentState.compareAndSet(
                previousValue,
                LocationPickerUiState(null, label, query, results, isLoading, isEnabled, isEmpty, isSearching, hasError),
            )
        )
    }

    fun dismissSuggestedUsers() {
        val request = source as HomeFeedController
        val userId = value
        val dismissFlow = owner as AnalyticsModule
        // The user id and the analytics module are checked before anything is logged or removed.
        SharedHelpers.requireNonNullArgs(userId, dismissFlow)
        val configurator = FollowLogger.INSTANCE
        val moduleName = FollowSource.FEED_STARTER_PACK_SU
        // Logs a "destroy" follow action for the feed suggested-users module, then drops the user
        // from the "suggested_users" suggestions.
        configurator.logAction(FollowLogger.createModuleInfo(null, dismissFlow.getModuleName()), moduleName, dismissFlow, request.userSession, null, "destroy", userId, null, null)
        request.suggestionsController.removeSuggestion(userId, "suggested_users")
    }

    fun applyMediaAction() {
        val request = source as MediaActionRequest
        val mediaItem = request.mediaId
        // Runs the save action with its final flag false, then passes value to the owner callback.
        MediaSaveAction.INSTANCE.perform(request.host, request.userSession, mediaItem, request.containerModule, request.entryPoint, false)
        (owner as Function1<String?, Any?>).invoke(value)
    }

    fun openMediaActionMenu() {
        val request = source as MediaActionRequest
        // The cast fails on a null value. The report action gets the fixed "media_action_menu"
        // source.
        val mediaId = value as String
        MediaReportAction.INSTANCE.perform(request.host, request.userSession, mediaId, "media_action_menu")
        CommonHelpers.invokeWithString(owner, mediaId)
    }

    fun showPostActionMenu() {
        // A null value returns before any cast, so no menu is shown and onMenuShown is not called.
        val postId = value ?: return
        val viewModel = source as PostMenuViewModel
        val activity = ContextHelpers.requireActivity(owner)
        val header = viewModel.subject as MediaSubject
        val subject = header.media as MediaItem
        val launcher = viewModel.menuLauncher
        val mediaPk = subject.getPkString()
        val containerModule = viewModel.containerModule
        val sessionId = viewModel.sessionId
        launcher.show(
            activity,
            if (viewModel.isSuggestion) IntegerConstants.DEFAULT else subject.getMediaType(),
            postId,
            null,
            mediaPk,
            containerModule,
            sessionId,
            EmptyMenuCallback.INSTANCE
        )
        viewModel.onMenuShown()
    }

    fun blockThreadUser() {
        val viewModel = source as ThreadViewModel
        val store = viewModel.store
        val userId = AccountStore.getState(store).targetUserId
        val educationType = AccountStore.getState(store).educationType
        // The block is logged only when the store has both a target user and an education type,
        // the value's user is cached and blockable, and the event is sampled.
        if (userId != null && educationType != null) {
            val session = viewModel.userSession
            val user: User? = UserCache.getInstance(session).getUser(value)
            if (user != null && user.isBlockable()) {
                val surface = viewModel.analyticsModule
                val event = LoggerEvent.create(AnalyticsLoggers.get(surface, session))
                if (SharedHelpers.isSampled(event)) {
                    event.setEducationInfo(EducationInfo.from(educationType, surface))
                    event.setNavChain(MiscHelpers.currentNavChain())
                    MoreHelpers.logThreadAction(ThreadAction.BLOCK, ThreadSurface.THREAD_VIEW, event, userId)
                }
            }
        }
        // The owner callback runs in every case, even when nothing was logged.
        CommonHelpers.invokeNoArg(owner)
    }

    fun refreshAccountState() {
        val gate = FeatureGate.INSTANCE
        val session = source as UserSession
        // shouldRefresh is false only when the gate is eligible, the gate is enabled and the
        // config boolean is true. For example, eligible and enabled with the config false gives
        // true.
        val shouldRefresh = !(gate.isEligible(session) && gate.isEnabled(session) &&
            SharedHelpers.getConfigBoolean(SessionConfigs.get(session), 36330179171604030L))
        val accountId = value
        // A null account id skips the callback entirely.
        if (accountId != null) {
            RuntimeHelpers.invokeWithFlag(accountId, owner as Function2<*, *, *>, shouldRefresh)
        }
    }

    fun updateUniqueWork() {
        val request = source as WorkUpdateRequest
        val manager = owner as WorkManagerHandle
        val name = value
        // Enqueues the work anew when there is nothing to update
        val enqueueNew = ActionRunnable(manager, request, name, 0)
        val db: WorkDatabase = manager.database
        val specDao = db.A0Q()
        val roomDb = (specDao as SpecDaoImpl).db
        // Looks up the ids and states of work stored under this name. An empty list means nothing
        // to update, and more than one means a chain, which is rejected.
        val idsAndStates = DBUtil__DBUtil_androidKt.A03(roomDb, SpecQuery(name, 8), true, false) as List<*>
        if (idsAndStates.size > 1) {
            throw UnsupportedOperationException("Can't apply UPDATE policy to the chains of work.")
        }
        val current = ListHelpers.firstOrNull(idsAndStates) as WorkIdState?
        if (current != null) {
            val workId = current.id
            val existing = specDao.getSpec(workId)
                ?: throw SharedHelpers.newStateException("WorkSpec with $workId, that matches a name \"$name\", wasn't found")
            // A matching spec that is not periodic makes the whole update throw before any state
            // is checked.
            if (!existing.isPeriodic()) {
                throw UnsupportedOperationException("Can't update OneTimeWorker to Periodic Worker. Update operation must preserve worker's type.")
            }
            if (current.state != WorkState.CANCELLED) {
                // The new spec takes its body from the request but keeps the existing work id, so
                // the update targets the same record.
                val updated = SpecRecord.copyOf(null, null, request.spec, workId, null, 0, 0, 0, 0, 16777214, 0L, 0L)
                val processor = manager.processor
                val schedulers = manager.schedulers
                val tags = request.tags
                val updatedId = updated.id
                val old = db.A0Q().getSpec(updatedId)
                    ?: throw CommonHelpers.newArgumentException("Worker with $updatedId doesn't exist")
                // Work already in a done state is left as is, and the method still returns without
                // enqueuing.
                if (!old.state.isDone()) {
                    // xor is true when exactly one of the two is periodic. For example, periodic
                    // old and one-time new throws, while periodic to periodic goes on.
                    if (old.isPeriodic() xor updated.isPeriodic()) {
                        val typeName = WorkerTypeName.INSTANCE
                        throw UnsupportedOperationException(
                            "Can't update ${typeName.invoke(old) as String} Worker to ${typeName.invoke(updated) as String} Worker. Update operation must preserve worker's type."
                        )
                    }
                    // Work the processor is not running is cancelled in every scheduler before the
                    // update. It is scheduled again from the database afterward, so the schedulers
                    // pick up the new spec.
                    val enqueued = processor.isEnqueued(updatedId)
                    if (!enqueued) {
                        for (scheduler in schedulers as List<WorkScheduler>) {
                            scheduler.cancel(updatedId)
                        }
                    }
                    // The update task gets the old and new specs, schedulers, tags and the
                    // enqueued flag, and runs through db.A0H.
                    db.A0H(SpecUpdateTask(db, old, updated, updatedId, schedulers, tags, enqueued))
                    if (!enqueued) {
                        ScheduleHelper.schedule(db, schedulers)
                    }
                }
                return
            }
            // For cancelled work, this query built from the work id and 7 runs on the Room
            // database before the work is enqueued again.
            DBUtil__DBUtil_androidKt.A05(roomDb, SpecQuery(workId, 7))
        }
        enqueueNew.invoke()
    }

    companion object {
        @JvmStatic
        fun create(
            scope: Composer2,
            owner: Any?,
            source: Any?,
            value: String?,
            kind: Int,
        ): ActionRunnable {
            // Each call builds a new instance and hands it to scope.rememberValue before returning
            // it.
            val instance = ActionRunnable(owner, source, value, kind)
            scope.rememberValue(instance)
            return instance
        }
    }
}
