/*
 * Routes the start, finish, success and failure events of a request to handlers chosen by the
 * integer kind given at construction. The kind decides both the type that target is cast to and
 * what each event does to it. The companion submit attaches a new instance to a request and
 * schedules it through a host, which then becomes the target. onStart and onFinish mostly toggle
 * progress indicators, buttons or busy flags on the target screen. onSuccess and onFailure cast
 * the result or failure details to the type their kind expects, then update state, log events,
 * show toasts or dialogs, navigate or schedule follow-up requests; kinds without a branch fall
 * through to the base class, and a target or result of the wrong type throws ClassCastException at
 * the cast.
 */
package app.core

import android.content.Context
import android.os.SystemClock
import androidx.fragment.app.Fragment
import com.facebook.browser.lite.pixelrequestbuffer.igpixelrequestbuffer.IGPixelRequestBuffer
import com.dalnera.common.session.UserSession
import com.dalnera.urlhandler.IgMeMessageUrlHandlerActivity
import java.util.AbstractMap
import java.util.ArrayList
import java.util.concurrent.atomic.AtomicReference

/**
 * Request callback whose handlers are chosen by [kind]; [target] is the object each handler works on.
 * Kinds without their own handling fall back to the [BaseCallback] behaviour.
 */
class TaggedCallback2(@JvmField val target: Any, @JvmField val kind: Int) : BaseCallback() {

    companion object {
        /** Attaches a new callback of the given [kind] to [request] and schedules it on [host]. */
        @JvmStatic
        fun submit(host: FragmentHost, request: ApiTask, kind: Int) {
            // The callback is attached before the request is scheduled, so the request's events
            // reach it from the start. The host itself is stored as target, so kind must be one
            // whose casts accept the host's runtime type.
            request.callback = TaggedCallback2(host, kind)
            host.schedule(request)
        }
    }

    /**
     * Most kinds call super.onStart first. Kinds 2, 13, 14, 15 and 21 only touch the target's UI
     * without the base behaviour, and every kind not listed gets only the base behaviour.
     */
    override fun onStart() {
        when (kind) {
            // The loading flag set here is cleared in onSuccess and onFailure, not in onFinish,
            // because onFinish has no kind 1 branch; refresh redraws the screen from the flag.
            1 -> {
                super.onStart()
                val f = target as CreatePasswordFragment
                f.loading = true
                CreatePasswordFragment.refresh(f)
            }
            // If submitButton is null the ?. call is skipped and nothing is shown; onFinish turns
            // the progress bar off the same way.
            2 -> (target as ProgressFragment).submitButton?.setShowProgressBar(true)
            5 -> {
                super.onStart()
                // Both controller lookups use the same fragment and key, and onFinish kind 5
                // undoes the loading and busy states in the same order.
                val n = ScopeKeys.ACTION_BAR
                val frag = target as Fragment
                IllegalArgumentFactory.controllerFor(frag, n).setLoading(null, true)
                IllegalArgumentFactory.controllerFor(frag, n).setBusy(true)
            }
            8 -> {
                super.onStart()
                (target as PasswordResetFragment).progressIndicator?.show()
            }
            9 -> {
                super.onStart()
                val pf = target as ProfilePhotoFragment
                // The uploading flag goes together with the busy state. onFinish always resets the
                // flag but clears busy only when A1f() returns true.
                pf.uploading = true
                IllegalArgumentFactory.controllerFor(pf, ScopeKeys.ACTION_BAR).setBusy(true)
            }
            10 -> {
                super.onStart()
                val e = target as ErrorFragment
                // checkNotNull throws IllegalStateException when progressIndicator is null,
                // whereas kind 11 uses ?. and skips the call.
                checkNotNull(e.progressIndicator).show()
            }
            11 -> { super.onStart(); (target as ErrorFragment).progressIndicator?.show() }
            12 -> {
                super.onStart()
                val e = target as ErrorFragment
                checkNotNull(e.progressIndicator).show()
            }
            // Kinds 13, 14 and 15 handle start the same way: the confirm button is disabled before
            // its progress bar is shown.
            13 -> {
                val f = target as TwoFacFragment
                f.confirmButton.isEnabled = false
                f.confirmButton.setShowProgressBar(true)
            }
            14 -> {
                val f = target as TwoFacFragment
                f.confirmButton.isEnabled = false
                f.confirmButton.setShowProgressBar(true)
            }
            15 -> {
                val f = target as TwoFacFragment
                f.confirmButton.isEnabled = false
                f.confirmButton.setShowProgressBar(true)
            }
            // progressIndicator is used without a null check, so it must be set before the request
            // starts.
            21 -> (target as ProgressFragment3).progressIndicator.show()
            // Nothing happens on start for this kind, not even the base behaviour.
            22 -> {}
            else -> super.onStart()
        }
    }

    /**
     * Undoes the start-time indicators for each kind. Kinds 1 and 22, and every kind not listed,
     * get only the base onFinish.
     */
    override fun onFinish() {
        when (kind) {
            2 -> (target as ProgressFragment).submitButton?.setShowProgressBar(false)
            5 -> {
                super.onFinish()
                val n = ScopeKeys.ACTION_BAR
                val frag = target as Fragment
                IllegalArgumentFactory.controllerFor(frag, n).setLoading(null, false)
                IllegalArgumentFactory.controllerFor(frag, n).setBusy(false)
            }
            8 -> {
                super.onFinish()
                (target as PasswordResetFragment).progressIndicator?.hide()
            }
            9 -> {
                super.onFinish()
                val pf = target as ProfilePhotoFragment
                pf.uploading = false
                // uploading is reset on every finish, but the busy state is cleared only when
                // A1f() returns true.
                if (pf.A1f()) IllegalArgumentFactory.controllerFor(pf, ScopeKeys.ACTION_BAR).setBusy(false)
            }
            10 -> {
                super.onFinish()
                val e = target as ErrorFragment
                checkNotNull(e.progressIndicator).hide()
            }
            11 -> { super.onFinish(); (target as ErrorFragment).progressIndicator?.hide() }
            12 -> {
                super.onFinish()
                val e = target as ErrorFragment
                checkNotNull(e.progressIndicator).hide()
            }
            13 -> (target as TwoFacFragment).confirmButton.setShowProgressBar(false)
            14 -> (target as TwoFacFragment).confirmButton.setShowProgressBar(false)
            15 -> (target as TwoFacFragment).confirmButton.setShowProgressBar(false)
            // Mirrors onStart kind 21 and, like it, makes no base-class call.
            21 -> (target as ProgressFragment3).progressIndicator.hide()
            else -> super.onFinish()
        }
    }

    /**
     * mResult is cast to the type each kind expects. Kinds 6, 7, 12 and 16 cast before calling
     * super, so a wrong type fails before the base runs; kind 18 calls super last. Kinds 0, 2, 4,
     * 5, 9, 13 to 15, 17 and 19 to 23 never call super.onSuccess.
     */
    override fun onSuccess(mResult: Any?) {
        when (kind) {
            // Kind 0 ignores mResult and stores a status-200 response with an empty body on the
            // buffer; onFailure stores a 404 that carries the failure text instead.
            0 -> (target as IGPixelRequestBuffer).mResponse =
                ResponseFactory.create("OK", "", 200)
            // f.flag picks the event type. toastType is 1 when trackEventAndCheck returns true,
            // else 0, and it is passed on to showTyped below.
            1 -> {
                super.onSuccess(mResult)
                val f = target as CreatePasswordFragment
                val accountLinking = f.flag
                val session = f.getUserSession()
                val toastType: Int
                if (accountLinking) {
                    val eventType = EventType.ACCOUNT_LINKING.toString()
                    toastType = if (CollectionFactory.trackEventAndCheck(0, session, eventType)) 1 else 0
                    PasswordEventLogger.log(session, "create_password_success", eventType)
                    BundleFactory.syncAccountLinking(f)
                    BundleFactory.syncAccountLinking(f)
                } else {
                    val eventType = EventType.CREATE_PASSWORD.toString()
                    toastType = if (CollectionFactory.trackEventAndCheck(0, session, eventType)) 1 else 0
                    PasswordEventLogger.log(session, "create_password_success", eventType)
                }
                // The loading flag is cleared only after logging, and refresh redraws before the
                // toast and the back-stack call.
                f.loading = false
                CreatePasswordFragment.refresh(f)
                ToastUtils.showTyped(f.A11(), null, 2131895548, toastType)
                val flagTwo = f.flagTwo
                // flagTwo picks which of the two back-stack state names is passed to A0w, together
                // with 0.
                val backStackName = if (flagTwo) "AccountLinkingMainGroupManagementFragment.BACK_STACK_STATE_NAME"
                                    else "AccountLinkingChildGroupManagementFragment.BACK_STACK_STATE_NAME"
                f.backStackManager().A0w(backStackName, 0)
            }
            2 -> {
                val f = target as ShareFragment
                // The keyboard is hidden through the fragment's A0A before any navigation happens.
                ViewHelpers.hideKeyboard((f as Fragment).A0A)
                if (f.navigateOnSuccess) {
                    val actions = UserActions.of(f.currentUserSession)
                    val fid = f.targetUserId
                    val source = IntegerValues.SHARE_SOURCE
                    actions.open(f.A11(), f, f.currentUserSession, source, fid, true)
                }
                // The fragment returned by Fragment.A03(f, true) gets the two user ids only if it
                // implements StringPairListener; otherwise this step is skipped.
                val resultsFragment = Fragment.A03(f, true)
                if (resultsFragment is StringPairListener) {
                    val targetUserId = f.targetUserId
                    val mainUserId = f.mainUserId
                    resultsFragment.onUserIds(targetUserId, mainUserId)
                }
                // The overlay is dismissed last, and only if it is non-null.
                f.overlay?.dismiss()
            }
            // mResult is unused; a PlainInteger is posted through AppEvents for the settings
            // screen's session.
            4 -> AppEvents.forSession((target as SettingsBaseFragment).getUserSession())
                .post(PlainInteger(IntegerValues.SETTINGS_EVENT))
            // The WsFragment update is posted to the main handler rather than run inline.
            5 -> ConfigContext.mainHandler().post(WsFragmentUpdate(target as WsFragment))
            6 -> {
                val resultWithMetadata = mResult as InsightsResult
                super.onSuccess(resultWithMetadata)
                (target as InsightsCallbackTarget).onLoaded(resultWithMetadata.payload, resultWithMetadata.metadata)
            }
            7 -> {
                val task = mResult as ValueResult
                super.onSuccess(task)
                (target as AtomicReference<Any?>).set(task.value)
            }
            8 -> {
                super.onSuccess(mResult)
                val f = target as PasswordResetFragment
                // The toast is skipped when A11() returns null, but the rest of the branch still
                // runs.
                val ctx6 = f.A11()
                if (ctx6 != null) ToastUtils.show(ctx6, 2131895547)
                val session = f.getUserSession()
                val csn = FlowStep.ONE_CLICK_PASSWORD_RESET
                val event = AnalyticsEvents.create(session, "password_reset_success")
                event.put("step", "one_click_pwd_reset")
                BundleFactory.logEvent(event, f.getUserSession())
                // After the success event is logged, a login starts with the cached current user
                // id, the text in passwordInput and the cached profile picture URL. checkNotNull
                // throws if passwordInput is null.
                val registrationFlowSession = f.flowSession()
                val cache = CurrentUserCache.INSTANCE
                val userId = MapEntries.currentUserId(f, cache)
                val textView = checkNotNull(f.passwordInput)
                val password = ParcelObjectReader.textOf(textView)
                val profileUrl = cache.userFor(f.getUserSession()).profilePicUrl()
                PasswordResetLogin.start(f, f.getUserSession(), profileUrl,
                    PasswordResetLoginCallback(registrationFlowSession, f), csn, userId, password)
            }
            9 -> {
                // Copies the display name and picture URL onto the fragment, then bindHeader
                // redraws from the fragment's A0A. The uploading flag is reset in onFinish, not
                // here.
                val pr = mResult as PhotoResult
                val pf = target as ProfilePhotoFragment
                pf.displayName = pr.displayName
                pf.profilePicUrl = pr.profilePicUrl
                ProfilePhotoFragment.bindHeader((pf as Fragment).A0A, pf)
            }
            // Kinds 10 and 11 show the same toast on success.
            10 -> { super.onSuccess(mResult); (target as ErrorFragment).showToast(2131891369) }
            11 -> { super.onSuccess(mResult); (target as ErrorFragment).showToast(2131891369) }
            12 -> {
                val fetchResult = mResult as RegLookupResponse
                super.onSuccess(fetchResult)
                val hk = target as RegFlowHolder
                // regFlowExtras must be non-null. The lookup payload is stored on it before any
                // branch, so every path below forwards it inside the bundle or the login call.
                val regFlowExtras = checkNotNull(hk.regFlowExtras)
                regFlowExtras.lookupPayload = fetchResult.payload
                // For the SAC flow three cases are checked in order: sacStepPending opens
                // SacFragment, else actionPending starts a login, else InteropSuggestionFragment
                // opens. For example, with both flags true the first branch runs and clears
                // actionPending without logging in.
                if (RegistrationFlow.SAC == regFlowExtras.flow()) {
                    if (regFlowExtras.sacStepPending) {
                        regFlowExtras.actionPending = false
                        val activity = hk.A19()
                        val session12 = checkNotNull(hk.session)
                        val b = DescriptorFactory.navigator(activity, session12)
                        val bundle = BundleFactory.newBundle()
                        bundle.putParcelable("RegFlowExtras.EXTRA_KEY", regFlowExtras)
                        val sacFragment = SacFragment(0)
                        sacFragment.A1V(bundle)
                        b.setFragment(null, sacFragment)
                        b.commit()
                    } else if (regFlowExtras.actionPending) {
                        regFlowExtras.actionPending = false
                        // The session is cast to LoggedOutSession, so any other session type
                        // throws ClassCastException here.
                        val session13 = checkNotNull(hk.session) as LoggedOutSession
                        val enteredText = regFlowExtras.enteredText
                        // hk fills several parameter positions, and the entered text and the
                        // REG_CONTINUE step are passed with it.
                        RegLoginHelper.login(ConfigContext.mainHandler(), hk, hk, session13,
                            null, hk, regFlowExtras, hk.flowState, FlowStep.REG_CONTINUE, enteredText,
                            null, false)
                    } else {
                        val activity = hk.A19()
                        val session13 = checkNotNull(hk.session)
                        val b = DescriptorFactory.navigator(activity, session13)
                        val bundle = BundleFactory.newBundle()
                        bundle.putParcelable("RegFlowExtras.EXTRA_KEY", regFlowExtras)
                        val interopSuggestionFragment = InteropSuggestionFragment(0)
                        interopSuggestionFragment.A1V(bundle)
                        b.setFragment(null, interopSuggestionFragment)
                        b.commit()
                    }
                } else {
                    // Flows other than SAC get their next fragment from the factory, built from
                    // the bundle and the session token.
                    val factory = FragmentFactories.instance()
                    val bundle = BundleFactory.newBundle()
                    bundle.putParcelable("RegFlowExtras.EXTRA_KEY", regFlowExtras)
                    val session14 = checkNotNull(hk.session)
                    val regFlowFragment = factory.create(bundle, session14.getToken())
                    val activity = hk.A19()
                    val session15 = checkNotNull(hk.session)
                    DescriptorFactory.navigator(activity, session15).let { b -> b.setFragment(null, regFlowFragment); b.commit() }
                }
            }
            13 -> {
                // response.body must be a TwoFacInfo. Its identifier replaces the stored
                // twoFacIdentifier after the toast is shown.
                val schedule = mResult as ResponseHolder
                val response = schedule.response
                val f = target as TwoFacFragment
                val text = DescriptorFactory.string(f, 2131899170)
                ToastUtils.showText(f.A12(), text)
                f.twoFacIdentifier = (response.body as TwoFacInfo).identifier
            }
            14 -> {
                val schedule = mResult as SmsCodeResult
                val f = target as TwoFacFragment
                // The toast appears only on repeat requests. The first success just sets
                // codeRequestedBefore, and each later success shows the toast.
                if (f.codeRequestedBefore) {
                    val text = DescriptorFactory.string(f, 2131899170)
                    ToastUtils.showText(f.A12(), text)
                }
                f.codeRequestedBefore = true
                f.twoFacIdentifier = schedule.info.twoFactorIdentifier
                // SystemClock.elapsedRealtime counts from boot, so the stored time does not move
                // when the wall clock is changed.
                f.twoFacPhoneVerificationHelper.lastRequestAt = SystemClock.elapsedRealtime()
            }
            15 -> {
                val schedule = mResult as TwoFacCheckResult
                // A support-challenge action builds a challenge request from five extra fields and
                // schedules it with ChallengeCallback(f, 1). Any other action opens
                // TwoFacFlowFragment with the omnistring, the identifier and flow_key 5.
                if (schedule.action == "show_two_factor_support_challenge") {
                    // The map holds String?, so result fields that are null are stored as null
                    // values.
                    val extraData: AbstractMap<String, String?> = ListFactory.newHashMap()
                    extraData["get_challenge"] = "true"
                    extraData["user_id"] = schedule.userId
                    extraData["nonce_code"] = schedule.nonceCode
                    extraData["cni"] = schedule.cni
                    extraData["challenge_context"] = schedule.challengeContext
                    val f = target as TwoFacFragment
                    val session16 = f.loggedOutSession
                    val req = ChallengeRequests.create(null, session16, schedule.challengePath, extraData)
                    req.setCallback(ChallengeCallback(f, 1))
                    f.schedule(req)
                } else {
                    FragmentFactories.instance()
                    val f = target as TwoFacFragment
                    val omniString = f.omnistring
                    val twofacIdentifier = f.twoFacIdentifier
                    val bk: Fragment = TwoFacFlowFragment()
                    val bundle = BundleFactory.newBundle()
                    bundle.putString("ARGUMENT_OMNISTRING", omniString)
                    bundle.putString("ARGUMENT_TWOFAC_IDENTIFIER", twofacIdentifier)
                    bundle.putInt("flow_key", 5)
                    bk.A1V(bundle)
                    val activity = f.A19()
                    val session12 = f.loggedOutSession
                    val b = DescriptorFactory.navigator(activity, session12)
                    b.setFragment(null, bk)
                    b.commit()
                }
            }
            16 -> {
                val status = mResult as NotificationStatusResult
                super.onSuccess(status)
                val f = target as TwoFacFragment
                // The state picks the polling step. 2 reposts the same runnable after 3000 ms, 3
                // stops polling and logs in, 4 drops the nonces stored for f.pk, and any other
                // value does nothing.
                when (status.state().toInt()) {
                    2 -> f.notificationStatusHandler.postDelayed(f.notificationStatusRunnable, 3000L)
                    3 -> {
                        f.notificationStatusHandler.removeCallbacks(f.notificationStatusRunnable)
                        val context = f.A12()
                        val loggedOutSession = f.loggedOutSession
                        val omniString = f.omnistring
                        val twofacIdentifier = f.twoFacIdentifier
                        val twofacSecureNonceManager = f.twoFacSecureNonceManager
                        val pk = f.pk
                        // nonce is null when no entry exists for pk, and it is passed on
                        // unchanged.
                        val nonce = twofacSecureNonceManager.noncesByUser[pk] as List<String>?
                        val req = TwoFacRequests.login(context, loggedOutSession, omniString, twofacIdentifier, "", 4.toString(), nonce, false)
                        req.callback = TwoFacLoginCallback(f, false)
                        f.schedule(req)
                    }
                    4 -> f.twoFacSecureNonceManager.noncesByUser.remove(f.pk)
                }
            }
            17 -> {
                val response = mResult as GroupStateResponse
                // states, each state and each id are asserted with !!, so a null anywhere throws
                // NullPointerException before the store is touched.
                val groupStateResults = response.states!!
                val newList: ArrayList<IdentifierPair> = CollectionFactory.newArrayList()
                for (entry in groupStateResults) {
                    val state = entry.state!!
                    val id = entry.id!!
                    newList.add(IdentifierPair(state, id))
                }
                val store = target as GroupStateStore
                // Only the replacement of store.states and the empty check run under store.lock.
                // Listeners are notified outside the lock and receive newList, not the stored
                // copy.
                val empty = synchronized(store.lock) {
                    val copy = CollectionFactory.copyToArrayList(newList)
                    store.states = copy
                    copy.isEmpty()
                }
                // For example, three entries give a three-item copy, empty is false and the
                // listeners are notified; zero entries store an empty list and reset the store.
                if (!empty) {
                    val listeners = checkNotNull(store.listeners)
                    store.notifyListeners(newList, listeners)
                } else {
                    GroupStateStore.reset(store)
                }
            }
            18 -> {
                val rr = mResult as LookupResult
                val suggestion = rr.suggestion
                // A null or empty suggestion shows the generic error. Otherwise a dialog offers
                // the suggestion, with a ConfirmSuggestionListener button and a
                // TaggedClickListener kind 21 button.
                if (suggestion != null && suggestion.length != 0) {
                    val vq = target as ProgressFragment2
                    val listener1 = ConfirmSuggestionListener(vq, suggestion, 1)
                    val listener2 = TaggedClickListener(vq, 21)
                    val wo = IllegalArgumentFactory.dialogBuilder(vq)
                    wo.setBodyText(ConfigParser2.format(vq, suggestion, 2131897241))
                    wo.setPositiveButton(listener1, 2131899650)
                    wo.setNegativeButton(listener2, 2131895195)
                    ParcelPrimitiveReader.show(wo)
                } else {
                    ProgressFragment2.showGenericError(target as ProgressFragment2)
                }
                // The base onSuccess runs after either path, unlike most kinds, which call it
                // first.
                super.onSuccess(rr)
            }
            19 -> {
                val verificationResult = mResult as AvailabilityResult
                val view = (target as SetupAutocompleteFragment).statusView
                // A null statusView is left alone. available true maps to 1 and false to 0 before
                // visibilityFor picks the visibility.
                if (view != null) {
                    view.visibility = ParcelLongReader.visibilityFor(if (verificationResult.available) 1 else 0)
                }
            }
            20 -> {
                val checkCodeResult = mResult as PrototypeResult
                val verifiedCode = checkCodeResult.config
                // A non-null config replaces prototypeItems with its items, which are asserted
                // non-null. Otherwise non-null fallbackItems replace the holder's list after a
                // no_prototype_sent event is sent. If both are null, nothing changes.
                if (verifiedCode != null) {
                    val items = (target as ShareHolder).prototypeItems
                    items.clear()
                    items.addAll(verifiedCode.items!!)
                } else {
                    val userIds = checkCodeResult.fallbackItems
                    if (userIds != null) {
                        val ul = target as ShareHolder
                        val session = ul.loggedOutSession
                        val step = RegScreen.NAME_AND_PASSWORD.step
                        AnalyticsEvents.createForStep(session, ul.flowId, step, "no_prototype_sent").send()
                        ul.fallbackItems.clear()
                        ul.fallbackItems.addAll(userIds)
                    }
                }
            }
            21 -> {
                val fetchResult = mResult as CodeCheckResult
                // For a valid code the fragment enters the submitting state, drops the pending
                // check, stores the entered text and sets actionPending before proceed. An invalid
                // code with a null message shows nothing.
                if (fetchResult.valid) {
                    val pf = target as ProgressFragment3
                    pf.submitting = true
                    pf.nextButton.setShowProgressBar(true)
                    pf.handler.removeCallbacks(pf.pendingCheck)
                    pf.regFlowExtras.enteredText = ParcelObjectReader.textOf(pf.codeInput)
                    pf.regFlowExtras.actionPending = true
                    ProgressFragment3.proceed(pf)
                } else {
                    val text = fetchResult.errorMessage
                    if (text != null) (target as ProgressFragment3).showMessage(text, IntegerValues.CODE_ERROR)
                }
            }
            22 -> {
                val linkResult = mResult as LinkResponse
                val holder = target as LinkHandlerHolder
                val linkContent = holder.content
                // A null payload logs failure and finishes to the exit intent. Otherwise the
                // activity finishes first and success is logged.
                if (LinkResult.payloadOf(linkResult) == null) {
                    val activity = linkContent.activity
                    IgMeMessageUrlHandlerActivity.logOutcome(activity, activity.requestId.toString(), "failure")
                    LayoutHelpers.finishTo(activity, DescriptorFactory.exitIntent(activity))
                } else {
                    val activity2 = linkContent.activity
                    activity2.finish()
                    IgMeMessageUrlHandlerActivity.logOutcome(activity2, activity2.requestId.toString(), "success")
                    // The scoped service lookup runs only when the config check returns true; the
                    // session is cast to UserSession and throws ClassCastException if it is
                    // another type.
                    if (CollectionFactory.isEnabled(MobileConfigProvider.forSession(activity2.currentSession()), 36313742329252473L)) {
                        (activity2.currentSession() as UserSession)
                            .getScopedClass(ScopedLinkService::class.java, ScopedLinkServiceFactory.INSTANCE)
                    }
                    PendingLink(LinkKeys.DEFAULT)
                    Assertions.check(false, ErrorStrings.get(7))
                }
            }
            23 -> {
                val qr = mResult as UrlResult
                val url = qr.url
                // A null or empty url gives no uri, and a null parse result is treated the same
                // way: both end in onUrlNotHandled.
                val uri = if (url != null && url.length != 0) UriParser.parse(url) else null
                if (uri != null) {
                    val host = uri.host
                    // Host matching ignores case. A null uri.host matches none of the equals
                    // checks, since equals with a null argument returns false.
                    val instagramHost = "dalnera.com".equals(host, ignoreCase = true)
                        || "www.dalnera.com".equals(host, ignoreCase = true)
                        || ArgumentChecks.get(230).equals(host, ignoreCase = true)
                        || "about.dalnera.com".equals(host, ignoreCase = true)
                        || "m.dalnera.com".equals(host, ignoreCase = true)
                        || "applink.dalnera.com".equals(host, ignoreCase = true)
                    // Other hosts are only opened in-app through instagram:// links to a listed host.
                    if (!instagramHost
                        && (!"instagram".equals(uri.scheme, ignoreCase = true) || !UrlSchemeHosts.hosts.contains(uri.host))) {
                        // Reached when the host is not listed and the link is not an
                        // instagram-scheme link whose host is in UrlSchemeHosts.hosts.
                        UrlHandlerTarget.onUrlNotHandled(target as UrlHandlerTarget)
                    } else {
                        val fragment = target as Fragment
                        val scope = LifecycleScopes.of(fragment)
                        // The open job runs in the fragment's lifecycle scope, so target must be a
                        // Fragment for this branch.
                        CollectionUtils2.launch(UrlOpenJob(fragment, uri, null, 47), scope)
                    }
                } else {
                    UrlHandlerTarget.onUrlNotHandled(target as UrlHandlerTarget)
                }
            }
            else -> super.onSuccess(mResult)
        }
    }

    /**
     * Kinds 0, 2, 3, 5, 13 to 19, 22 and 23 never call super.onFailure, kind 9 calls it after its
     * toast, and kinds 4, 7, 20 and 21 get only the base behaviour.
     */
    override fun onFailure(mp: RequestFailureDetails) {
        when (kind) {
            0 -> (target as IGPixelRequestBuffer).mResponse =
                ResponseFactory.create("Not Found", mp.toString(), 404)
            1 -> {
                super.onFailure(mp)
                val f = target as CreatePasswordFragment
                val accountLinking = f.flag
                val session = f.getUserSession()
                if (accountLinking) {
                    val eventType = EventType.ACCOUNT_LINKING.toString()
                    // trackEvent returns nothing here, whereas success uses trackEventAndCheck to
                    // pick a toast type.
                    CollectionFactory.trackEvent(session, eventType)
                    PasswordEventLogger.log(session, "create_password_fail", eventType)
                    BundleFactory.syncAccountLinking(f)
                    BundleFactory.syncAccountLinking(f)
                } else {
                    val eventType = EventType.CREATE_PASSWORD.toString()
                    CollectionFactory.trackEvent(session, eventType)
                    PasswordEventLogger.log(session, "create_password_fail", eventType)
                }
                f.loading = false
                CreatePasswordFragment.refresh(f)
                // After the redraw, a dialog with a message resource is prepared and shown.
                val wo = IllegalArgumentFactory.dialogBuilder(f)
                wo.setMessageRes(2131895163)
                wo.prepare()
                ParcelPrimitiveReader.show(wo)
            }
            2 -> {
                // The message comes from the payload's errorMessage. A null result or null message
                // falls back to a string resource, and target is used both as a Fragment and as a
                // ProgressFragment.
                val result = mp.getResult() as ApiPayload?
                val str = result?.errorMessage()
                val finalMsg = str ?: DescriptorFactory.string(target as Fragment, 2131895163)
                (target as ProgressFragment).showMessage(finalMsg, IntegerValues.PROGRESS_ERROR)
            }
            3 -> ToastUtils.showError(target as Context, "could_not_update_profile_picture", 2131889802)
            5 -> {
                val context = target as Fragment
                // The default message is replaced only when mp is a ProfileResult whose payload
                // has a non-blank error message. For example, a blank string keeps the resource
                // text.
                var msg = DescriptorFactory.string(context, 2131896594)
                if (mp is ProfileResult) {
                    val payload = mp.target as ProfilePayload?
                    if (payload != null) {
                        val text = payload.errorMessage()
                        if (text != null && !StringMatcher.isBlank(text)) msg = text
                    }
                }
                ToastUtils.showTagged(context.AfV(), msg, "insights_welcome_fragment", 0)
            }
            6 -> { super.onFailure(mp); (target as InsightsCallbackTarget).onLoadFailed() }
            8 -> {
                super.onFailure(mp)
                val f = target as PasswordResetFragment
                val event = AnalyticsEvents.create(f.getUserSession(), "password_reset_fail")
                event.put("step", "one_click_pwd_reset")
                BundleFactory.logEvent(event, f.getUserSession())
                if (mp is ProfileResult) {
                    val result = mp.getResult() as ApiPayload?
                    val errorMessages = result?.errorMessages()
                    // Only when mp is a ProfileResult: the error messages are joined with
                    // newlines, so ["a","b"] becomes "a\nb". A null or empty join falls back to
                    // resource text from A1F.
                    var errorMsg: String? = if (errorMessages != null) ConfigParser.join("\n", errorMessages) else null
                    if (errorMsg == null || errorMsg.length == 0) errorMsg = f.A1F(2131896594)
                    ListFactory.logMessage(errorMsg)
                    InlineErrorPresenter.show(f.errorView, errorMsg)
                }
            }
            9 -> { ToastUtils.show((target as Fragment).A11(), 2131895196); super.onFailure(mp) }
            10 -> { super.onFailure(mp); (target as ErrorFragment).showToast(2131899001) }
            11 -> {
                super.onFailure(mp)
                val error = mp.getError()
                val apiError = error?.message
                // A dialog with the error's message is shown only when both the error and its
                // message are non-null; otherwise a toast is shown.
                if (error != null && apiError != null) {
                    val wo = IllegalArgumentFactory.dialogBuilder(target as Fragment)
                    wo.messageText = apiError
                    wo.prepare()
                    ParcelPrimitiveReader.show(wo)
                } else {
                    (target as ErrorFragment).showToast(2131899001)
                }
            }
            12 -> {
                super.onFailure(mp)
                val result = mp.getResult() as ApiPayload?
                val errorMsg = result?.errorMessage()
                // Same pattern as kind 11, but the message comes from the result payload and the
                // toast uses a different resource.
                if (result != null && errorMsg != null) {
                    val wo = IllegalArgumentFactory.dialogBuilder(target as Fragment)
                    wo.messageText = errorMsg
                    wo.prepare()
                    ParcelPrimitiveReader.show(wo)
                } else {
                    (target as ErrorFragment).showToast(2131899000)
                }
            }
            13 -> {
                val f = target as TwoFacFragment
                // Kinds 13 and 14 show the error and log next_blocked for the current stage, while
                // kind 15 only shows the error.
                TwoFacErrorHandler.showError(f.A12(), mp)
                AnalyticsEvents.logStep(f.loggedOutSession, f.twoFacStage, "next_blocked")
            }
            14 -> {
                val f = target as TwoFacFragment
                TwoFacErrorHandler.showError(f.A12(), mp)
                AnalyticsEvents.logStep(f.loggedOutSession, f.twoFacStage, "next_blocked")
            }
            15 -> TwoFacErrorHandler.showError((target as Fragment).A12(), mp)
            16 -> {
                val f = target as TwoFacFragment
                // Polling stops on any failure, and the default error is shown only when A1f()
                // returns true.
                f.notificationStatusHandler.removeCallbacks(f.notificationStatusRunnable)
                if (f.A1f()) TwoFacErrorHandler.showDefaultError(f.A12())
            }
            // A failed fetch resets the store, the same as an empty list on success.
            17 -> GroupStateStore.reset(target as GroupStateStore)
            18 -> {
                val payload = mp.getResult() as ProfilePayload?
                val errorMsg = payload?.errorMessage()
                // payload.errorMessage() is called again here instead of reusing errorMsg.
                if (payload != null && errorMsg != null && errorMsg.length != 0) {
                    (target as ProgressFragment2).showMessage(payload.errorMessage(), IntegerValues.LOOKUP_ERROR)
                } else {
                    ProgressFragment2.showGenericError(target as ProgressFragment2)
                }
            }
            // Failure hides statusView, while success sets its visibility from the availability
            // flag.
            19 -> ParcelLongReader.hide((target as SetupAutocompleteFragment).statusView)
            22 -> {
                val holder = target as LinkHandlerHolder
                val linkContent = holder.content
                val activity = linkContent.activity
                IgMeMessageUrlHandlerActivity.logOutcome(activity, activity.requestId.toString(), "failure")
                // Ends the same way as a null payload on success: failure is logged and the
                // activity finishes to the exit intent.
                LayoutHelpers.finishTo(activity, DescriptorFactory.exitIntent(activity))
            }
            // Any failure is handled like a missing or unmatched url.
            23 -> UrlHandlerTarget.onUrlNotHandled(target as UrlHandlerTarget)
            else -> super.onFailure(mp)
        }
    }
}
