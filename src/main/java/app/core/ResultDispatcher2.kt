/*
 * Routes request and upload callbacks to one of several unrelated handlers, chosen by the kind
 * integer fixed at construction, and reads callback, target and label as different types for each
 * kind through casts. Each override (onSuccess, onError, onResponse, onFailure, onPause,
 * onDestroyView) switches on kind and falls back to the AbstractUploadListener behaviour for kinds
 * it does not handle. Most handled branches open an outer PerfTrace span and an inner one, then
 * end the inner one first and the outer one last, passing each value returned by begin back to
 * end. Kinds 7 and 8 share the companion helper notifyResponse, which registers a product group
 * and then notifies the listener.
 */
package app.core

import android.app.Activity
import android.os.RemoteException
import androidx.fragment.app.Fragment
import com.facebook.browser.lite.ipc.AutofillOptOutCallback
import com.dalnera.archive.fragment.ArchiveReelPeopleFragment
import com.dalnera.common.session.UserSession
import com.dalnera.inappbrowser.service.BrowserLiteCallbackService.BrowserLiteCallbackImpl
import com.dalnera.model.reels.ReelType
import com.dalnera.registration.model.RegFlowExtras

/**
 * The casts expect these pairs. Kind 0: SessionScopedCache target and AbstractUploadListener
 * callback. Kind 1: ArchiveReelPeopleFragment target and LoadingViewHolder callback. Kind 2:
 * ZeroConfig callback. Kind 3: NativeAuthPrefetcher target and PrefetchListener callback. Kind 4:
 * BrowserLiteCallbackImpl target and AutofillOptOutCallback callback. Kind 5: RegistrationFragment
 * target and RegFlowExtras callback. Kind 6: FollowingUsersLoader target. Kinds 7 and 8:
 * ContextHolder2 target and ProductGroupListener callback. Kinds 9 and 10: UserSession target and
 * Activity callback. A mismatch raises ClassCastException only when that branch runs.
 */
class ResultDispatcher2(
    val callback: Any?,
    val target: Any?,
    val label: String?,
    val kind: Int
) : AbstractUploadListener() {

    /**
     * Only kinds 0 and 4 act here; every other kind goes to the base implementation.
     */
    override fun onSuccess(obj: Any?) {
        when (kind) {
            0 -> {
                val i = PerfTrace.begin(-797268161)
                // The inner span handle comes from BundleUtils.checkAndBegin, which takes the
                // result object along with the trace id.
                val timer = BundleUtils.checkAndBegin(obj, -1303132465)
                (callback as AbstractUploadListener?)?.onSuccess(obj)
                PerfTrace.end(838125897, timer)
                PerfTrace.end(-1023860789, i)
            }
            4 -> {
                val i = PerfTrace.begin(-1697140886)
                val response = obj as GraphQLResponse
                val j = PerfTrace.begin(2137472397)
                val callbackImpl = target as BrowserLiteCallbackImpl
                var optedOut = false
                // The pending flag is cleared before parsing, so it is reset even when the
                // response has no result node.
                callbackImpl.isCheckPending = false
                // optedOut stays false unless the result, the opt-out node and a true is_opt_out
                // value are all present.
                val res = response.result as JsonModel?
                if (res != null) {
                    val options = res.getNode(OptOutDomainsRoot::class.java, "ig_iab_autofil_optout_domains_root")
                    if (options != null) {
                        // The flag is turned into 1 or 0 and then converted back to a Boolean, so
                        // true gives true and false gives false.
                        optedOut = BooleanConversions.toBoolean(if (options.getBoolean("is_opt_out")) 1 else 0)
                    }
                }
                // A RemoteException from the callback is swallowed, so both trace spans below
                // still end.
                try {
                    (callback as AutofillOptOutCallback).onOptOutResult(label, optedOut)
                } catch (re: RemoteException) {
                    // ignore
                }
                PerfTrace.end(1166031137, j)
                PerfTrace.end(-1585188931, i)
            }
            else -> {
                super.onSuccess(obj)
            }
        }
    }

    /**
     * Only kind 4 handles errors. It clears the pending flag and logs, and it does not call the
     * opt-out callback, so the callback gets no result on this path.
     */
    override fun onError(failure: RequestFailureDetails) {
        if (kind != 4) {
            super.onError(failure)
            return
        }
        val i = PerfTrace.begin(-1229167446)
        (target as BrowserLiteCallbackImpl).isCheckPending = false
        android.util.Log.e("IgBrowserLiteCallbackService", "autofill domain opt out check failed")
        PerfTrace.end(1127229376, i)
    }

    override fun onResponse(o: Any?) {
        when (kind) {
            0 -> {
                val i = PerfTrace.begin(1762729053)
                val obj = o as QueryResult
                val j = PerfTrace.begin(-1634823466)
                val listener = callback as AbstractUploadListener?
                super.onResponse(obj)
                // One timestamp serves both the request log entry and the cached response, so the
                // two records carry the same time.
                val currentTimeMillis = System.currentTimeMillis()
                val sessionScopedCache = target as SessionScopedCache
                val requestLog = sessionScopedCache.requestLog
                val cacheLabel = label!!
                val cache = requestLog.entries
                // Looks up the log entry for the label, or creates one, then stamps its key and
                // time and stores it back.
                val x = cache[cacheLabel] ?: RequestLogEntry()
                x.key = cacheLabel
                x.timestamp = currentTimeMillis
                cache.put(cacheLabel, x)
                val set = sessionScopedCache.pendingKeys
                // Pending membership is read here, before pendingKeys drops the label further
                // down, so the log records whether the request was still pending when its response
                // arrived.
                val contains = set.contains(cacheLabel)
                // Reads the entry back from the map and sets wasPending on it, then stores it
                // again before the log is persisted.
                val y = cache[cacheLabel] ?: RequestLogEntry()
                y.key = cacheLabel
                y.wasPending = contains
                cache.put(cacheLabel, y)
                RequestLog.persist(requestLog)
                val session = SessionTracker.current()
                val entry = CachedResponse(obj, session, currentTimeMillis)
                // The response is cached with its session and time, and then the label is removed
                // from both the in-flight and pending collections, so it counts as cached rather
                // than outstanding.
                sessionScopedCache.responses.put(cacheLabel, entry)
                sessionScopedCache.inFlightRequests.remove(cacheLabel)
                set.remove(cacheLabel)
                // The wrapped listener is told last, once the cache reflects the response; a null
                // listener is skipped.
                listener?.onResponse(obj)
                PerfTrace.end(498939249, j)
                PerfTrace.end(1993178070, i)
            }
            1 -> {
                val i = PerfTrace.begin(-1172642683)
                val obj = o as ArchivedReelResponse
                val j = PerfTrace.begin(562661169)
                val cacheLabel = label!!
                val author = UserResolvers.CURRENT
                val fragment = target as ArchiveReelPeopleFragment
                val user = ByteBuffers.getUser(fragment, author)
                // Builds a reel item for the current user, keyed by label and marked as an archive
                // reel; media is added only when the response carries items.
                val note = NoteItem(UserWrapper(user), cacheLabel, true)
                note.reelType = ReelType.ARCHIVE
                obj.items?.let { note.addMedia(it) }
                // The reel is added to the session store before showReel is asked to display it.
                val session = SessionStore.getInstance(fragment.getSession())
                session.addReel(note)
                ArchiveReelPeopleFragment.showReel(fragment, callback as LoadingViewHolder, note)
                fragment.isLoading = false
                PerfTrace.end(1453510562, j)
                PerfTrace.end(1945187045, i)
            }
            2 -> {
                val i = PerfTrace.begin(1706209908)
                val j = PerfTrace.begin(-1567901590)
                // The success event carries label, while the failure path in onFailure builds its
                // event with an empty string instead.
                val storeBuilder = ResultEventBuilder.create()
                storeBuilder.setResult("success")
                val apiSession = ResultEventBuilder.build(storeBuilder, label)
                SessionResolver.dispatch(apiSession, callback as ZeroConfig, target)
                PerfTrace.end(136475833, j)
                PerfTrace.end(97285506, i)
            }
            3 -> {
                val i = PerfTrace.begin(-1691593579)
                val response = o as GraphQLResponse
                val j = BundleUtils.checkAndBegin(response, -80736006)
                val result = response.result as JsonModel?
                var x = -487565222
                // A null result and a null fx_growth node report the same failure message to the
                // listener and leave the eligibility maps untouched.
                if (result != null) {
                    val fxGrowthNode = result.getNode(FxGrowthNode::class.java, "fx_growth")
                    if (fxGrowthNode != null) {
                        // A missing account list becomes an empty list, which gives isEligible
                        // false and an empty accountIds list.
                        val accounts = fxGrowthNode.getNodeList(
                            "can_user_see_ac_upsell_multi_native_auth",
                            NativeAuthAccountNode::class.java
                        ) ?: ContextUtils.emptyList()

                        val dispatcher = target as NativeAuthPrefetcher
                        val map = dispatcher.eligibilityStore
                        val targetUserId = label
                        // Eligible when any account's eligibility equals ELIGIBLE, and an absent
                        // value counts as UNSET. For example, accounts with UNSET and ELIGIBLE
                        // give true, and an empty list gives false.
                        val isEligible = accounts.any { acc ->
                            (acc as JsonModel).getEnum("eligibility", EligibilityStatus.UNSET) == EligibilityStatus.ELIGIBLE
                        }
                        // Both maps are keyed by label, which is nullable here.
                        map.eligibility[targetUserId] = isEligible

                        // Collects each account's encrypted target string, with an empty string
                        // for a missing one, so accountIds has exactly one entry per account.
                        val accountIds = CollectionFactory.newArrayListFor(accounts)
                        for (acc in accounts) {
                            val entityId = (acc as JsonModel).getString("opaque_target_account_encrypted_string") ?: ""
                            accountIds.add(entityId)
                        }
                        map.accountIds[targetUserId] = accountIds

                        // processAccounts runs only after both maps hold this label's results, and
                        // before the listener is told of success.
                        NativeAuthPrefetcher.processAccounts(accounts, null, dispatcher, targetUserId)

                        (callback as PrefetchListener?)?.onPrefetchSuccess()

                        // The log text comes from map.isEligible rather than the local flag, and
                        // only the eligible message includes the label.
                        val status = if (map.isEligible(targetUserId)) {
                            targetUserId + ": native auth response: eligible"
                        } else {
                            "native auth response: ineligible"
                        }
                        NativeAuthPrefetcher.log(dispatcher, status)
                        x = 1256558642
                    } else {
                        (callback as PrefetchListener?)?.onPrefetchFailed("Prefetch Failed: server response.result?.fxGrowth is null")
                    }
                } else {
                    (callback as PrefetchListener?)?.onPrefetchFailed("Prefetch Failed: server response.result?.fxGrowth is null")
                }
                PerfTrace.end(x, j)
                PerfTrace.end(60914369, i)
            }
            5 -> {
                val i = PerfTrace.begin(-146877659)
                val obj = o as SignupTokenResponse
                val j = PerfTrace.begin(-962644039)
                // The base handler runs first; the extras are then filled in before any navigation
                // reads them.
                super.onResponse(obj)
                val regFlowExtras = callback as RegFlowExtras
                val token = obj.token
                regFlowExtras.signupToken = token
                regFlowExtras.sourceLabel = label

                val hostFragment = target as RegistrationFragment
                // The registration flow is copied from the host fragment's own extras into the
                // extras that travel onward.
                regFlowExtras.registrationFlow = hostFragment.regFlowExtras.registrationFlow

                val type = if (hostFragment.isSacFlow) ContactPointType.SAC else ContactPointType.EMAIL
                regFlowExtras.setContactPointType(type)
                regFlowExtras.lastStepName = StepNameResolver.resolve(FontWeight.DEFAULT)

                // Order of decision: a null or empty token opens MissingTokenFragment; otherwise
                // non-SAC flows go to the factory-made fragment. Within SAC flows,
                // shouldShowConfirmation wins over shouldLogIn, and when neither is set
                // SacStepFragment opens.
                if (token == null || token.isEmpty()) {
                    val navigator = AlternateNavigatorFactory.newNavigator(hostFragment.A19(), hostFragment.loggedOutSession)
                    val statusBundle = BundleFactory.newBundle()
                    // Every fragment branch stores the extras under the same bundle key before
                    // replacing and committing.
                    statusBundle.putParcelable("RegFlowExtras.EXTRA_KEY", regFlowExtras)
                    val fragment = MissingTokenFragment(0)
                    fragment.A1V(statusBundle)
                    navigator.replace(null, fragment)
                    navigator.commit()
                } else if (!hostFragment.isSacFlow) {
                    val factory = FragmentFactoryProvider.get()
                    val bundle = BundleFactory.newBundle()
                    bundle.putParcelable("RegFlowExtras.EXTRA_KEY", regFlowExtras)
                    val session = hostFragment.loggedOutSession
                    val nextFragment = factory.createFragment(bundle, "IgSessionManager.LOGGED_OUT_TOKEN")
                    val navigator = DescriptorFactory.newNavigator(hostFragment.A19(), session)
                    navigator.replace(null, nextFragment)
                    navigator.commit()
                } else if (regFlowExtras.shouldShowConfirmation) {
                    // shouldLogIn is cleared even though this branch shows confirmation instead of
                    // logging in.
                    regFlowExtras.shouldLogIn = false
                    val navigator = DescriptorFactory.newNavigator(hostFragment.A19(), hostFragment.loggedOutSession)
                    val statusBundle = BundleFactory.newBundle()
                    statusBundle.putParcelable("RegFlowExtras.EXTRA_KEY", regFlowExtras)
                    val fragment = SacConfirmationFragment(0)
                    fragment.A1V(statusBundle)
                    navigator.replace(null, fragment)
                    navigator.commit()
                } else if (regFlowExtras.shouldLogIn) {
                    // shouldLogIn is cleared and the extras are kept on the host fragment, with
                    // loginStarted set, before AccountLoginHelper.start receives the host fragment
                    // in several argument positions.
                    regFlowExtras.shouldLogIn = false
                    hostFragment.pendingRegFlowExtras = regFlowExtras
                    hostFragment.loginStarted = true
                    val session = hostFragment.loggedOutSession
                    val profileId = regFlowExtras.profileId
                    AccountLoginHelper.start(ComposeChangeDetector.get(), hostFragment, hostFragment, session, null, hostFragment, regFlowExtras, hostFragment.requestListener, hostFragment.getLoginSource(), profileId, null, false)
                } else {
                    val navigator = DescriptorFactory.newNavigator(hostFragment.A19(), hostFragment.loggedOutSession)
                    val statusBundle = BundleFactory.newBundle()
                    statusBundle.putParcelable("RegFlowExtras.EXTRA_KEY", regFlowExtras)
                    val fragment = SacStepFragment()
                    fragment.A1V(statusBundle)
                    navigator.replace(null, fragment)
                    navigator.commit()
                }
                PerfTrace.end(1150682401, j)
                PerfTrace.end(1667406209, i)
            }
            6 -> {
                val i = PerfTrace.begin(-762056135)
                val response = o as FollowingUsersPage
                val j = PerfTrace.begin(-1903064775)
                super.onResponse(response)
                val users = response.getItems()
                // An empty page changes nothing, and even the loading view is left as it is.
                if (!users.isEmpty()) {
                    val target = target as FollowingUsersLoader
                    val mForwardController = target.forwardController!!
                    val currentPage = label!!
                    // Users are added only when label equals the controller's current query, so
                    // pages for an older query are ignored.
                    if (currentPage == mForwardController.currentQuery) {

                        mForwardController.filteredFollowingUsers.addAll(users)
                        // The accumulated list, not just this page, is what updateUsers and the
                        // adapter receive.
                        val currentFollowingCache = CollectionFactory.newArrayList(mForwardController.filteredFollowingUsers)
                        // 8 is View.GONE.
                        mForwardController.loadingView?.setVisibility(8)
                        val adapter = checkNotNull(mForwardController.adapter)
                        ForwardSheetController.updateUsers(mForwardController, currentFollowingCache)
                        // The adapter flags are set before notifyChanged, so the redraw shows the
                        // users with no empty state.
                        adapter.hasLoaded = true
                        adapter.users = currentFollowingCache
                        adapter.showEmptyState = false
                        AdapterNotifier.notifyChanged(adapter, -1551055127)
                    }
                }
                PerfTrace.end(-43648334, j)
                PerfTrace.end(676298876, i)
            }
            7 -> {
                val i = PerfTrace.begin(1308381953)
                // Kinds 7 and 8 differ only in trace ids; notifyResponse opens the inner span and
                // returns it so it can be ended here.
                val timer = notifyResponse(this, o as ProductGroupResult, 422145234)
                PerfTrace.end(1918212699, timer)
                PerfTrace.end(1136647411, i)
            }
            8 -> {
                val i = PerfTrace.begin(-1697434873)
                val timer = notifyResponse(this, o as ProductGroupResult, -1711258505)
                PerfTrace.end(1149063511, timer)
                PerfTrace.end(351953622, i)
            }
            9 -> {
                val i = PerfTrace.begin(288853634)
                val response = o as SurveyFetchResponse
                val j = BundleUtils.checkAndBegin(response, 1065741679)
                val userSession = target as UserSession
                val activity = callback as Activity
                val cacheLabel = label
                // Nothing is shown when survey is null. The body and button label fall back to
                // string resources when they are null or empty.
                response.survey?.let { res ->
                    val label1 = CollectionUtils2.getString(activity, 2131897763)
                    val parsedJoinChatViewModel = res.text
                    val body = parsedJoinChatViewModel?.body
                    val description = if (body.isNullOrEmpty()) {
                        CollectionUtils2.getString(activity, 2131897764)
                    } else {
                        body
                    }
                    val buttonViewModel = res.text
                    val buttonLabel = buttonViewModel?.buttonLabel
                    val buttonText = if (buttonLabel.isNullOrEmpty()) {
                        CollectionUtils2.getString(activity, 2131897765)
                    } else {
                        buttonLabel
                    }
                    val ctaButton = res.action
                    val ctaButtonModel = ctaButton?.model
                    val buttonLink = ctaButton?.link
                    SurveyLauncher.show(
                        activity,
                        userSession,
                        ctaButtonModel,
                        cacheLabel,
                        buttonLink,
                        res.extraData,
                        description,
                        label1,
                        buttonText
                    )
                }
                PerfTrace.end(-1451838074, j)
                PerfTrace.end(-188437761, i)
            }
            10 -> {
                val i = PerfTrace.begin(-2005211653)
                val response = o as SurveyModelResponse
                val j = BundleUtils.checkAndBegin(response, 1011951174)
                val userSession = target as UserSession
                val activity = callback as Activity
                val callbackLabel = label
                // Same launcher call as kind 9, but the text always comes from the three string
                // resources kind 9 uses as fallbacks, with a fixed string in the slot kind 9 fills
                // with label, label in its button-link slot, and an empty string where kind 9
                // passes extraData.
                SurveyLauncher.show(
                    activity,
                    userSession,
                    response.model,
                    "1750502288572541",
                    callbackLabel,
                    "",
                    activity.getString(2131897764),
                    activity.getString(2131897763),
                    activity.getString(2131897765)
                )
                PerfTrace.end(596243409, j)
                PerfTrace.end(-1072905256, i)
            }
            else -> {
                super.onResponse(o)
            }
        }
    }

    /**
     * Kinds 4 and 6 have no branch here and fall through to the base implementation.
     */
    override fun onFailure(failure: RequestFailureDetails) {
        when (kind) {
            0 -> {
                val i = BundleUtils.checkAndBegin(failure, -879138043)
                super.onFailure(failure)
                val cache = target as SessionScopedCache
                val inFlight = cache.inFlightRequests
                // The cache, label and in-flight map go to BaseRequestCache.onRequestFailed before
                // the wrapped listener is told of the failure.
                BaseRequestCache.onRequestFailed(cache, label, inFlight)
                (callback as AbstractUploadListener?)?.onFailure(failure)
                PerfTrace.end(1447216247, i)
            }
            1 -> {
                val i = PerfTrace.begin(-1378404879)
                // Kind 1 only shows a toast; the loading state is reset in onDestroyView instead.
                ToastUtils.show(
                    (target as Fragment).A11(),
                    "ArchiveFriendReelMedia_error",
                    2131891485
                )
                PerfTrace.end(-1875934589, i)
            }
            2 -> {
                val i = PerfTrace.begin(-305185457)
                val storeBuilder = ResultEventBuilder.create()
                storeBuilder.setResult("failure")
                // The failure event carries an empty string where the success event carries label.
                val apiSession = ResultEventBuilder.build(storeBuilder, "")
                val callback = callback as ZeroConfig
                SessionResolver.dispatch(apiSession, callback, target)
                PerfTrace.end(1073188577, i)
            }
            3 -> {
                val i = BundleUtils.checkAndBegin(failure, 2024990259)
                val callback = callback as PrefetchListener?
                callback?.onPrefetchFailed(
                    StringUtils.concat("Prefetch Failed: server onFail: ", ViewModelStore2.describeError(failure))
                )
                NativeAuthPrefetcher.log(target as NativeAuthPrefetcher, "native auth response: failure")
                PerfTrace.end(-2070975137, i)
            }
            5 -> {
                val i = BundleUtils.checkAndBegin(failure, -2044136413)
                super.onFailure(failure)
                // Uses the server's error message when the body and its message are present and
                // non-empty; otherwise falls back to a string resource obtained through the host
                // fragment.
                val interop = failure.getErrorBody() as ApiErrorBody?
                val interopErrorText = interop?.getErrorMessage()
                val hostFragment = target as RegistrationFragment
                val message = if (
                    interop == null ||
                    interopErrorText == null ||
                    interopErrorText.isEmpty()
                ) {
                    hostFragment.A1F(2131895163)
                } else {
                    interop.getErrorMessage()
                }
                hostFragment.showError(message, FontWeight.BOLD)
                PerfTrace.end(-2037761995, i)
            }
            7 -> {
                val i = PerfTrace.begin(-210668784)
                (callback as ProductGroupListener).onReset()
                PerfTrace.end(1409507780, i)
            }
            8 -> {
                val i = PerfTrace.begin(972808447)
                (callback as ProductGroupListener).onReset()
                PerfTrace.end(1544303958, i)
            }
            9 -> {
                val i = PerfTrace.begin(-691524566)
                super.onFailure(failure)
                val graphQLException = failure.getError()
                // Only a GraphQLException yields a summary, taken from its first error; a null
                // error or a null summary falls back to the generic text.
                val reportReason = if (graphQLException is GraphQLException) {
                    val error = graphQLException.errors[0] as GraphQLError?
                    error?.getSummary() ?: "Survey fetch failed."
                } else {
                    "Survey fetch failed."
                }
                ReportLogger.report("rapid_feedback_controller", reportReason)
                PerfTrace.end(-1912848887, i)
            }
            10 -> {
                val i = PerfTrace.begin(692374195)
                // Same reporting as kind 9, with different trace ids.
                super.onFailure(failure)
                val graphQLException = failure.getError()
                val reportReason = if (graphQLException is GraphQLException) {
                    val error = graphQLException.errors[0] as GraphQLError?
                    error?.getSummary() ?: "Survey fetch failed."
                } else {
                    "Survey fetch failed."
                }
                ReportLogger.report("rapid_feedback_controller", reportReason)
                PerfTrace.end(-1385392468, i)
            }
            else -> {
                super.onFailure(failure)
            }
        }
    }

    /**
     * Kind 1 only records a trace span and skips the base call; other kinds defer to the base
     * class.
     */
    override fun onPause() {
        if (kind != 1) {
            super.onPause()
            return
        }

        val i = PerfTrace.begin(-1423088461)
        PerfTrace.end(2131111424, i)
    }

    override fun onDestroyView() {
        when (kind) {
            1 -> {
                val i = PerfTrace.begin(2018871656)
                val fragmentViewHolder = callback as LoadingViewHolder
                // Kind 1 stops the spinner, hides the loading and overlay views and clears the
                // fragment's loading flag, without calling the base implementation.
                fragmentViewHolder.spinner.stop()
                fragmentViewHolder.loadingView.setVisibility(8)
                fragmentViewHolder.overlayView.setVisibility(8)
                (target as ArchiveReelPeopleFragment).isLoading = false
                PerfTrace.end(-640279656, i)
            }
            5 -> {
                val i = PerfTrace.begin(476274052)
                super.onDestroyView()
                val hostFragment = target as RegistrationFragment
                // Tells the host fragment's request listener, if any, that the request has
                // finished, after the base cleanup.
                hostFragment.requestListener?.onFinish()
                PerfTrace.end(194938617, i)
            }
            6 -> {
                val i = PerfTrace.begin(496929385)
                val loader = target as FollowingUsersLoader
                val followsService = loader.pendingCallbacks
                val targetId = label
                // Removes this dispatcher's callback from the subscribers waiting on the label's
                // query.
                if (followsService[targetId] != null) {
                    (followsService[targetId]!! as MutableList<Any?>).remove(callback)

                    val subscribersRemaining = followsService[targetId]!! as List<*>
                    // Only the last subscriber to leave cleans up: for the current query it shows
                    // the empty state when the adapter has no users and hides the loading view.
                    if (subscribersRemaining.isEmpty()) {
                        val mForwardController = loader.forwardController!!
                        if (targetId!! == mForwardController.currentQuery) {
                            val adapter = checkNotNull(mForwardController.adapter)
                            if (adapter.users.isEmpty()) {
                                adapter.showEmptyState = true
                                AdapterNotifier.notifyChanged(adapter, -900434024)
                            }
                            mForwardController.loadingView?.setVisibility(8)
                        }
                        // The label is dropped from pendingCallbacks and activeQueries whether or
                        // not it matched the current query.
                        followsService.remove(targetId)
                        loader.activeQueries.remove(targetId)
                    }
                }
                PerfTrace.end(1199784063, i)
            }
            else -> {
                super.onDestroyView()
            }
        }
    }

    companion object {
        /**
         * Looks up the ProductGroupRegistry scoped to the target through getScopedClass, registers
         * the group under label and then hands the group to the listener. It returns the span
         * opened with traceId, which the caller must end.
         */
        @JvmStatic
        fun notifyResponse(dispatcher: ResultDispatcher2, result: ProductGroupResult, traceId: Int): Int {
            val i = PerfTrace.begin(traceId)
            val obj = dispatcher.target as ContextHolder2
            val obj1 = obj.getScopedClass(ProductGroupRegistry::class.java, ProductGroupRegistryProvider.INSTANCE) as ProductGroupRegistry
            val s = dispatcher.label
            obj1.register(result.group, s)
            (dispatcher.callback as ProductGroupListener).onGroup(result.group)
            return i
        }
    }
}
