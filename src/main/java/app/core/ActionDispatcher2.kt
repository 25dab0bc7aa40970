/*
 * Routes one incoming event to one of many handlers, chosen by the integer type fixed at
 * construction, with target cast to the class that handler expects. Most branches wrap their work
 * in two trace markers: an outer one begun on entry and closed once after the when, and an inner
 * one closed inside the branch just before it picks the outer end id. The handlers cover account
 * linking, profile refresh, widget broadcasts, messaging registration, login and single sign-on
 * screens, contacts autocomplete, account selection forwarding and automatic product tagging. A
 * target or event of the wrong class for a given type fails with a ClassCastException at the cast.
 */
package app.core

import android.content.Context
import android.content.Intent
import android.os.BaseBundle
import android.text.SpannableString
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.loader.app.LoaderManager
import com.facebook.quicklog.QuickPerformanceLogger
import com.dalnera.common.session.UserSession
import com.dalnera.direct.appwidget.DirectWidgetProvider
import com.dalnera.direct.stella.StellaDirectMessagingService
import com.dalnera.fx.access.sso.FxSsoViewModel
import com.dalnera.nux.activity.SignedOutFragmentActivity
import com.dalnera.tagging.api.model.MediaSuggestedProductTag
import com.dalnera.ui.widget.interactive.InteractiveDrawableContainer
import com.dalnera.user.model.Product
import java.util.AbstractCollection
import java.util.LinkedList

/**
 * type is read only by the when in dispatch and, being a val, never changes, so each instance
 * always runs the same branch against the same target.
 */
class ActionDispatcher2(val target: Any, val type: Int) : EventListener4 {
    /**
     * The event is cast only in branches that read it; many branches, such as 4, 5, 7, 9 to 12, 14
     * and 19 to 21, ignore it entirely.
     */
    override fun dispatch(event: Any) {
        // Every branch that completes opens an outer trace marker here and closes it after the when.
        val outerToken: Int
        // outerId is the end id passed with outerToken after the when; Kotlin's definite
        // assignment needs every branch that falls through to set both values.
        val outerId: Int
        when (type) {
            // This branch returns before the shared end call and opens no marker, so it is the one
            // handled branch with no tracing at all.
            0 -> {
                val helper = target as LinkingPrescreenHelper
                val linkingComplete = (event as AccountLinkingEvent).linked
                // Cleared first, so the helper stops counting as linking whichever way the attempt
                // ended.
                helper.isLinking = false
                // Each event sets exactly one flag: a true linked value completes the growth
                // funnel and sets didLink, a false one sets didDecline.
                if (linkingComplete) {
                    GrowthLogger.get(helper.userSession, "account_linking_igpc_to_ac_upsell_helper").complete()
                    helper.didLink = true
                } else {
                    helper.didDecline = true
                }
                val userSession = helper.userSession
                val source = LinkingSource.PRESCREEN.toString()
                Preconditions3.checkNotNull(userSession, 0)
                Preconditions3.checkNotNull(source, 1)
                LinkingEventLogger.log(userSession, "linking_prescreen_screen_closed", source)
                val eventBus = EventBus.getInstance(userSession)
                // Removing the listener makes this handler one-shot: after the first linking
                // result, later AccountLinkingEvents no longer reach this helper.
                eventBus.removeListener(helper.eventListener, AccountLinkingEvent::class.java)
                return
            }

            1 -> {
                outerToken = ContextIds.begin(-1004127920)
                val updateEvent = event as ProfileUpdateEvent
                val innerToken = ContextIds.begin(1299043868)
                val addedAccountId = updateEvent.accountId
                val fragment = target as ProfileFragment
                // Only an update whose account id equals the signed-in user's id does anything;
                // updates for other ids leave the fragment and its listener untouched.
                if (addedAccountId == fragment.getSession().userId) {
                    // The order is: refresh the accounts, push fragment.accountState into the
                    // adapter, then turn the loading state off.
                    ProfileFragment.refreshAccounts(fragment)
                    val adapter = fragment.adapter
                    adapter.update(fragment.accountState)
                    ProfileFragment.setLoading(fragment, false)

                    // The listener removes itself once the matching account arrives, so only the
                    // first matching update is handled.
                    EventBus3.instance.removeListener(
                        fragment.accountListener, ProfileUpdateEvent::class.java
                    )
                }
                ContextIds.end(-761746103, innerToken)
                outerId = -1038357750
            }


            2 -> {
                ContextIds.begin(1364810278)
                ContextIds.begin(-855756052)
                val content: Any? = null
                Preconditions3.checkNotNull(content, 0)
                throw UnsupportedOperations.createAndThrow()
            }


            3 -> {
                ContextIds.begin(-1969825554)
                ContextIds.begin(2025812776)
                throw ListFactory.createException("threadKey")
            }

            4 -> {
                outerToken = ContextIds.begin(410458121)
                val innerToken = ContextIds.begin(-1108798576)
                val data = target as WidgetUpdateNotifier
                val context = data.context
                val packageCtx = context.applicationContext
                // The four-argument constructor sets the action, no data URI, and the provider
                // class as the component, making this an explicit broadcast to that widget
                // provider.
                val widgetIntent = Intent(
                    "thread_update_event",
                    null,
                    packageCtx,
                    DirectWidgetProvider::class.java
                )
                // A missing appWidgetId extra yields 0, which is forwarded unchanged as the widget
                // id.
                val widgetId = data.intent.getIntExtra("appWidgetId", 0)
                widgetIntent.putExtra("appWidgetId", widgetId)
                // The broadcast is sent through the original context, while the component was
                // resolved against the application context.
                context.sendBroadcast(widgetIntent)
                ContextIds.end(-336955676, innerToken)
                outerId = -1690311252
            }


            5 -> {
                outerToken = ContextIds.begin(285947148)
                val innerToken = ContextIds.begin(-230564451)
                val service = target as StellaDirectMessagingService
                val session = Pipeline.instance.sessionFor(service)
                // Registration needs both a UserSession (any other session kind is skipped) and a
                // non-null handler; otherwise nothing is registered but both markers still close.
                if (session is UserSession && service.messageHandler != null) {
                    val manager = DirectMessagingRegistry.getInstance(session)
                    manager.register(service.messageHandler)
                }
                ContextIds.end(2067629504, innerToken)
                outerId = -537159370
            }


            6 -> {
                outerToken = ContextIds.begin(-1231010997)
                val helpEvent = event as HelpSheetEvent
                // The inner marker here is begun through MarkerChecks with the event, as in
                // branches 13 and 15 to 18, instead of ContextIds.begin.
                val innerToken = MarkerChecks.begin(helpEvent, -244037858)
                val fragment = target as HelpSheetController
                // An unset logger ends the dispatch with an exception, so the selection below is
                // never stored on that path.
                val qplLogger: QuickPerformanceLogger = fragment.qplLogger ?: run {
                    val name = "qplLogger"
                    Preconditions3.throwUninitialized(name)
                    throw UnsupportedOperations.createAndThrow()
                }
                // The click point is recorded before helpSheetSelection changes, in the same
                // dispatch.
                qplLogger.markerPoint(203167632, "HELP_SHEET_CLICK")
                fragment.helpSheetSelection = helpEvent.selection
                ContextIds.end(1775246068, innerToken)
                outerId = -474479398
            }


            7 -> {
                outerToken = ContextIds.begin(-76905970)
                val innerToken = ContextIds.begin(999389025)
                val host = target as SessionRedirectHost
                val userSession =
                    host.userSession ?: run {
                        val name = "userSession"
                        Preconditions3.throwUninitialized(name)
                        throw UnsupportedOperations.createAndThrow()
                    }
                // The logged-in users go through copyOf into a mutable collection, so the current
                // user can be removed from availableUsers below.
                val availableUsers: AbstractCollection<Any?> =
                    ArgumentChecks.copyOf(MapEntries.loggedInUsers(userSession))
                val skipCallowner = host.excludeCurrentUser
                // With excludeCurrentUser set, the session is read again and the current user for
                // it is removed; remove drops at most one equal element and does nothing if none
                // matches.
                if (skipCallowner) {
                    val currentSession =
                        host.userSession ?: run {
                            val name = "userSession"
                            Preconditions3.throwUninitialized(name)
                            throw UnsupportedOperations.createAndThrow()
                        }
                    val current = CurrentUserCache.instance.currentUser(currentSession)
                    availableUsers.remove(current)
                }
                // The LinkedList keeps availableUsers' iteration order; for users [a, b, c] with b
                // current and exclusion on, the result is [a, c].
                val orderedList = LinkedList(availableUsers)
                // orderedUsers is updated whether or not an adapter exists.
                host.orderedUsers = orderedList
                val adapter = host.adapter
                if (adapter != null) {
                    // The adapter's own list is cleared and refilled in place rather than swapped
                    // for a new one, then the change notification is sent.
                    val targetList = adapter.items
                    targetList.clear()
                    targetList.addAll(orderedList)
                    AccountListNotifier.notifyChanged(adapter, 216008795)
                }
                ContextIds.end(-1292574691, innerToken)
                outerId = -423356321
            }


            8 -> {
                outerToken = ContextIds.begin(1341355048)
                val event8 = event as LanguageChangedEvent
                val innerToken = ContextIds.begin(-792024350)
                val session = (target as SignedOutFragmentActivity).session
                // fromLanguage is the language of the current locale at dispatch time and
                // toLanguage the code carried by the event; all three values are checked non-null
                // before anything is logged.
                val fromLanguage = LocaleManager.getLocale().language
                val toLanguage = event8.language.code
                ArgUtils2.checkNotNullArgs0To2(session, fromLanguage, toLanguage)
                // Both time values are read once and reused for the time fields and the "from"
                // entry, so they match within the one event.
                val currentTime = ByteUtils.currentTimeSeconds()
                val elapsedTime = ByteUtils.elapsedSeconds()
                val interaction = ArgumentChecks.newEvent(
                    ThreadsEventLoggerProvider.getLogger(session),
                    "language_changed"
                )

                ByteUtils.addTimestamp(interaction)
                LanguageLogger.putTimes(interaction, currentTime, elapsedTime)
                HashUtils2.putWithTime(interaction, "from", fromLanguage, elapsedTime)
                interaction.putString("to", toLanguage)

                HashUtils2.putDeviceInfo(interaction)
                AnalyticsLogger.addSession(interaction, session)
                // Fields are added in order: timestamp, both times, from, to, device info,
                // session; log() then sends the finished event.
                interaction.log()
                ContextIds.end(66890164, innerToken)
                outerId = 1760913464
            }


            9 -> {
                outerToken = ContextIds.begin(-1439055431)
                val innerToken = ContextIds.begin(-1465469535)
                val activity = target as SignedOutFragmentActivity
                val scopeHost = activity.ssoViewModel
                val session = activity.session
                // Only the session is checked; the coroutine gets the activity, the SSO view model
                // and the session, and is launched in the scope obtained for that view model.
                Preconditions3.checkNotNull(session, 0)
                val coroutineScope = ViewModelCoroutineScopes.getScope(scopeHost)
                LayoutHelpers.launchCoroutine(
                    FreeToPaidCoroutine(
                        activity,
                        scopeHost,
                        session,
                        null,
                        null,
                        18
                    ),
                    coroutineScope
                )
                ContextIds.end(435746453, innerToken)
                outerId = 1960248712
            }


            10 -> {
                outerToken = ContextIds.begin(-425322017)
                val innerToken = ContextIds.begin(2006370049)
                val fragment = target as SsoTextFragment
                val authModelHolder = fragment.ssoViewModel
                // getAccountName is consulted only when the view model exists, and its current
                // value must be a non-empty string for the first path.
                val infoModel =
                    if (authModelHolder != null) FxSsoViewModel.getAccountName(authModelHolder) else null
                val accountName = infoModel?.currentValue() as String?
                if (authModelHolder != null && infoModel != null && accountName != null && accountName.length != 0) {
                    // The model and name are looked up again instead of reusing infoModel; a
                    // current name of "abc" sets the text view to "abc", while an empty name takes
                    // the else path.
                    val authModel = fragment.ssoViewModel
                    val infoHolder =
                        if (authModel != null) FxSsoViewModel.getAccountName(authModel) else null
                    var displayText: String? = null
                    if (infoHolder != null) {
                        displayText = infoHolder.currentValue() as String?
                    }
                    val textView = fragment.textView
                    if (textView != null && displayText != null) {
                        textView.text = displayText
                    }
                } else {
                    // The fallback needs a text view, a login config and a login helper; if any is
                    // missing the text is left unchanged.
                    val textView = fragment.textView
                    if (textView != null && fragment.loginConfig != null) {
                        val loginHelper = fragment.loginHelper
                        if (loginHelper != null) {
                            val flowType = fragment.getEntryPoint()
                            loginHelper.bindLoginText(textView, fragment, flowType)
                        }
                    }
                }
                ContextIds.end(-1333200081, innerToken)
                outerId = -171764271
            }


            11 -> {
                outerToken = ContextIds.begin(493673799)
                val innerToken = ContextIds.begin(-1965165657)
                val fragment = target as LoginFragment
                // Runs only when A1c() returns true and SSO is not yet handled; otherwise only the
                // markers open and close.
                if (fragment.A1c() && !LoginFragment.isSsoHandled(fragment)) {
                    val experiments = FxSsoExperiments.getInstance()
                    val config = experiments.config
                    if (config != null) {
                        // The config header is used only when the config, its bottom sheet info
                        // and a non-empty header text all exist.
                        val orBottomSheetInfo = config.bottomSheetInfo
                        if (orBottomSheetInfo != null) {
                            val headerText = orBottomSheetInfo.headerText
                            if (headerText != null && headerText.length != 0) {
                                val textHeader = HashUtils2.formatHeader(fragment, headerText, 2131889773)
                                LoginFragment.setHeaderText(fragment, textHeader)
                            }
                        }
                    }
                    val authModel = fragment.ssoViewModel
                    if (authModel != null) {
                        // With a view model present, the header is set again from the current
                        // account name, overriding any config header set above; a null name is
                        // passed through as is.
                        val token =
                            FxSsoViewModel.getAccountName(authModel).currentValue() as String?
                        LoginFragment.setHeaderText(fragment, token)
                        // Two observers are bound to the fragment, one built with 4 for the
                        // account name and one with 5 for the auth state; both are added on every
                        // dispatch that reaches here.
                        FxSsoViewModel.getAccountName(authModel)
                            .observe(fragment, SsoObserver(fragment, 4))
                        val account =
                            DescriptorFactory.asObservable(authModel.authState)
                        account.observe(fragment, SsoObserver(fragment, 5))
                    }
                }
                ContextIds.end(-1023719559, innerToken)
                outerId = 1315065373
            }


            12 -> {
                outerToken = ContextIds.begin(748988827)
                val innerToken = ContextIds.begin(250569029)
                val fragment = target as LoginFragment
                val innerId: Int
                // When SSO is already handled no request is made, and the inner marker closes with
                // a different end id than the request path uses.
                if (LoginFragment.isSsoHandled(fragment)) {
                    innerId = -1664525636
                } else {
                    // Both the logged-out session and the phone id store must be set; either one
                    // missing throws before any request exists.
                    val session = fragment.loggedOutSession
                        ?: throw run {
                            val name = "loggedOutSession"
                            Preconditions3.throwUninitialized(name)
                            throw UnsupportedOperations.createAndThrow()
                        }
                    val moduleName = ParcelLongReader.getModuleName(fragment)
                    val phoneStore = fragment.instagramPhoneIdPublicStore
                        ?: throw run {
                            val name = "instagramPhoneIdPublicStore"
                            Preconditions3.throwUninitialized(name)
                            throw UnsupportedOperations.createAndThrow()
                        }
                    val phoneParam = phoneStore.getPhoneId(FacebookLandingSource.IG4A_FACEBOOK_LANDING_FRAGMENT)
                    // The request carries the session, module name and phone id; the callback is
                    // attached before scheduling so it is in place when the request runs.
                    val request = FacebookAuthRequestFactory.create(
                        session,
                        moduleName,
                        phoneParam,
                        null,
                        false
                    )
                    val callback = FacebookAuthCallback(fragment)
                    request.callback = callback
                    fragment.schedule(request)
                    innerId = -1047064873
                }
                ContextIds.end(innerId, innerToken)
                outerId = 176783494
            }


            13 -> {
                outerToken = ContextIds.begin(-915822548)
                val updateEvent = event as ProfileFieldsEvent
                val innerToken = MarkerChecks.begin(updateEvent, -1044682188)
                val fragment = target as SetupAutocompleteFragment
                // Both field values are copied straight from the event with no checks.
                fragment.primaryFieldValue = updateEvent.primaryValue
                fragment.secondaryFieldValue = updateEvent.secondaryValue
                ContextIds.end(1443613771, innerToken)
                outerId = -1370710140
            }


            14 -> {
                outerToken = ContextIds.begin(-1478185007)
                val innerToken = ContextIds.begin(1123538133)
                val fragment = target as SetupAutocompleteFragment
                // The autocomplete listener is added only when it is not yet registered and the
                // fragment is both eligible and ready.
                if (!fragment.autocompleteRegistered && fragment.autocompleteEligible && fragment.autocompleteReady) {
                    val eventBus = EventBus3.instance
                    eventBus.addListener(fragment.autocompleteListener, AutocompleteEvent::class.java)
                }
                // Helper, session and activity context are each required; any one missing throws
                // before the controller starts.
                val helper = fragment.setupAutocompleteHelper ?: run {
                    val name = "setupAutocompleteHelper"
                    Preconditions3.throwUninitialized(name)
                    throw UnsupportedOperations.createAndThrow()
                }
                val session = fragment.loggedOutSession
                    ?: throw run {
                        val name = "loggedOutSession"
                        Preconditions3.throwUninitialized(name)
                        throw UnsupportedOperations.createAndThrow()
                    }
                val activityContext: Context? = fragment.A11()
                if (activityContext == null) throw LayoutHelpers.requiredValueMissingState()
                val controller = helper.controller
                val loaderMgr = LoaderManager.A00(fragment)
                // The controller starts with the activity context, the fragment, the session,
                // contacts loader callbacks built on this fragment's LoaderManager, and a
                // suggestion callback wrapping the helper.
                val cursorFactory = ContactsLoaderCallbacks(activityContext, loaderMgr)
                val suggestions = SetupSuggestionCallback(helper, 2)
                controller.start(activityContext, fragment, session, cursorFactory, suggestions)
                val authModel = fragment.ssoViewModel
                val infoModel =
                    if (authModel != null) FxSsoViewModel.getAccountName(authModel) else null
                val name = infoModel?.currentValue() as String?
                if (authModel != null && infoModel != null && name != null && name.length != 0) {
                    val authModel2 = fragment.ssoViewModel
                    val infoHolder2 =
                        if (authModel2 != null) FxSsoViewModel.getAccountName(authModel2) else null
                    var accountName: String? = null
                    if (infoHolder2 != null) {
                        accountName = infoHolder2.currentValue() as String?
                    }
                    SetupAutocompleteFragment.setAccountName(fragment, accountName)
                } else {
                    val loginHelper = fragment.loginHelper
                    if (loginHelper != null) {
                        val contactsFromAutocomplete = EventType.CONTACTS_AUTOCOMPLETE
                        val emailTextView: TextView? = fragment.emailTextView
                        val fallbackText = fragment.greetingView
                        // A null greetingView closes the inner marker with its own end id before
                        // throwing.
                        if (fallbackText == null) {
                            val e = LayoutHelpers.requiredValueMissingState()
                            ContextIds.end(68258345, innerToken)
                            throw e
                        }
                        // Bound with the contacts autocomplete event type as the flow.
                        loginHelper.bindLoginText(
                            fallbackText,
                            fragment,
                            contactsFromAutocomplete
                        )
                    }
                }
                ContextIds.end(-145784128, innerToken)
                outerId = 1411095505
            }


            15 -> {
                outerToken = ContextIds.begin(1727761862)
                val autocompleteEvent = event as AutocompleteEvent
                val innerToken = MarkerChecks.begin(autocompleteEvent, -2037460084)
                val experiments = FxSsoExperiments.getInstance()
                val fragment = target as SetupAutocompleteFragment
                val session = fragment.loggedOutSession
                    ?: throw run {
                        val name = "loggedOutSession"
                        Preconditions3.throwUninitialized(name)
                        throw UnsupportedOperations.createAndThrow()
                    }
                // The autocomplete flag is read for the logged-out session before the value
                // comparison.
                val autocompleteEnabled = FxSsoExperiments.isEnabled(
                    session,
                    experiments,
                    "ig_android_growth_fx_access_fb_ig_autocomplete"
                )
                val autocompleted = autocompleteEvent.value
                // Acts only when the event's value differs from fragment.autocompleteValue and the
                // flag is on; an equal value or a disabled flag leaves both views untouched.
                if (fragment.autocompleteValue != autocompleted && autocompleteEnabled) {
                    // autocompleteShown is set before the visibility check below, so that check
                    // yields visibleState 0 (View.VISIBLE) rather than 4 (View.INVISIBLE).
                    fragment.autocompleteShown = true
                    val greetingView: View? = fragment.greetingView
                    val visibleState = 0
                    if (greetingView != null) {
                        // 0 is View.VISIBLE; the greeting view is optional and skipped when null.
                        greetingView.visibility = 0
                    }

                    // The autocomplete view is required; a null one throws.
                    val autocompleteView = fragment.autocompleteView ?: throw LayoutHelpers.requiredValueMissingState()
                    autocompleteView.visibility = if (!fragment.autocompleteShown) 4 else visibleState
                }
                ContextIds.end(736601920, innerToken)
                outerId = -1009039748
            }


            16 -> {
                outerToken = ContextIds.begin(-469635919)
                val nullStage = event as AccountSelectionEvent
                val innerToken = MarkerChecks.begin(nullStage, 1224046614)
                // Forwards the event's account and extra unchanged to the host.
                val listener = target as AccountSelectionHost
                listener.onAccountSelected(
                    nullStage.account,
                    nullStage.extra
                )
                ContextIds.end(-1757478402, innerToken)
                outerId = 1453690291
            }


            17 -> {
                outerToken = ContextIds.begin(2085130939)
                val event17 = event as AccountSelectionEvent
                val innerToken = MarkerChecks.begin(event17, 493777224)
                // Same forwarding as branch 16, with AccountConfirmationHost as the target type.
                val listener = target as AccountConfirmationHost
                val stageObj = event17.account
                val extraObj = event17.extra
                listener.onAccountSelected(
                    stageObj,
                    extraObj
                )
                ContextIds.end(-78872843, innerToken)
                outerId = -642818598
            }


            18 -> {
                outerToken = ContextIds.begin(1254309375)
                val event18 = event as AccountSelectionEvent
                val innerToken = MarkerChecks.begin(event18, 124719611)
                // Same forwarding again, with AccountReviewHost as the target type.
                val listener = target as AccountReviewHost
                val stage = event18.account
                val payload = event18.extra
                listener.onAccountSelected(stage, payload)
                ContextIds.end(-1531320516, innerToken)
                outerId = -760916324
            }


            19 -> {
                outerToken = ContextIds.begin(-1528299420)
                val innerToken = ContextIds.begin(-1602994460)
                val binder = target as TextFadeInBinder
                val helper = binder.fragment
                // A binder without a fragment skips everything but the markers.
                if (helper != null) {
                    val fbExperiments = FxSsoExperiments.getInstance()
                    // With the find-friends flag off, nothing is logged or requested.
                    val shouldShow = FxSsoExperiments.isEnabled(
                        helper.getSession(),
                        fbExperiments,
                        "ig_android_growth_fx_access_fb_ig_find_fb_friends"
                    )
                    if (shouldShow) {
                        FindFriendsLogger.log(
                            helper.getSession(),
                            StringTable5.get(231)
                        )
                        val experiments = FxSsoExperiments.getInstance()
                        val exposureName =
                            experiments.getExposure(
                                helper.getSession(),
                                "ig_android_growth_fx_access_fb_ig_find_fb_friends"
                            )
                        // A null exposure throws before the request is built; the request below
                        // fetches the exposure again instead of reusing exposureName.
                        exposureName ?: throw LayoutHelpers.requiredValueMissingState()
                        // The display name for the fragment's A12() value becomes the second
                        // argument to create, where branch 12 passes a module name.
                        val accountName = UserDisplayNames.instance.displayNameFor(helper.A12())
                        // Compared with branch 12, the third argument is null instead of a phone
                        // id, the exposure fills the fourth, and the last flag is true instead of
                        // false.
                        val authRequest = FacebookAuthRequestFactory.create(
                            helper.getSession(),
                            accountName,
                            null,
                            FxSsoExperiments.getInstance().getExposure(
                                helper.getSession(),
                                "ig_android_growth_fx_access_fb_ig_find_fb_friends"
                            ),
                            true
                        )
                        // The callback is attached before scheduling, as in branch 12.
                        val ssoCallback = FindFriendsAuthCallback(helper)
                        authRequest.callback = ssoCallback
                        helper.schedule(authRequest)
                    }
                }
                ContextIds.end(1539201202, innerToken)
                outerId = -1368719451
            }


            20 -> {
                outerToken = ContextIds.begin(-37796361)
                val innerToken = ContextIds.begin(-228189982)
                val experiments = FxSsoExperiments.getInstance()
                val fragment = target as LoginSignupFragment
                val session = fragment.session
                val experimentId =
                    experiments.getExposure(session, "ig_android_growth_FX_access_fbig_create_cp_claiming")
                // hostFragment is cast to Fragment and its A05 read as a bundle; a missing bundle
                // or a null "autologin" entry skips auto login.
                val fragArgs: BaseBundle? = (fragment.hostFragment as Fragment).A05
                val argsValue = fragArgs?.get("autologin")

                // Four conditions: arguments present, autologin value non-null, auto login not yet
                // started and an exposure present; autoLoginStarted is set only after the start
                // call, so later dispatches skip this block.
                if (fragArgs != null && argsValue != null && !fragment.autoLoginStarted && experimentId != null) {
                    val helper = fragment.loginHelper
                    // A missing login helper closes the inner marker with its own end id and
                    // throws.
                    if (helper == null) {
                        val e = LayoutHelpers.requiredValueMissingState()
                        ContextIds.end(-1298747643, innerToken)
                        throw e
                    }
                    val paramValue =
                        FxSsoExperiments.getInstance().getParam(
                            session,
                            "ig_android_growth_FX_access_fbig_create_cp_claiming"
                        )
                    // The parameter and the exposure both come from the same experiment name.
                    helper.startAutoLogin(session, paramValue, experimentId)
                    fragment.autoLoginStarted = true
                }
                ContextIds.end(-1189890543, innerToken)
                outerId = -170452536
            }


            21 -> {
                // Only advances the signup step; the event is not read.
                outerToken = ContextIds.begin(-267919954)
                val innerToken = ContextIds.begin(656203745)
                (target as SignupStepHandler).advance()
                ContextIds.end(521956278, innerToken)
                outerId = 2136596674
            }


            else -> {
                // Every type outside 0 to 21, negatives included, lands here.
                outerToken = ContextIds.begin(-696850333)
                val result = event as TaggingResultEvent
                val innerToken = ContextIds.begin(-900305818)
                // The labeled run lets each failed check leave through return@tagging, which still
                // reaches both end calls below.
                run tagging@{
                    val apiResult = result.result
                    // Requires a success result whose request key matches a string table entry;
                    // failures and other requests are ignored.
                    if (apiResult !is ApiSuccess<*> || result.requestKey != StringTable.lookupString(494)) return@tagging
                    val rawResults = apiResult.value as List<*>?
                    if (rawResults == null || rawResults.isEmpty()) return@tagging
                    val mediaTagging = target as MediaTaggingFragment
                    // The gate is checked after the result checks but before the hint is
                    // dismissed.
                    if (!mediaTagging.autoTagGate.isEnabled()) return@tagging
                    val productTagHelper = mediaTagging.productTagHelper.get() as ProductTagHelper
                    val tagContainer = (rawResults[0] as ProductTagContainer)
                    val drawableContainer: InteractiveDrawableContainer = mediaTagging.drawableContainer
                    // The hint overlay is dismissed once a container is found, even when no tag
                    // ends up being added.
                    mediaTagging.tagController.hintOverlay.dismiss()

                    val autoTags = AtomicFactory.newArrayList(tagContainer.tags, 0)
                    // Auto-sourced tags are picked by identity comparison with AUTO_TAG and the
                    // first one supplies the product; tags [manual, auto P1, auto P2] give P1, and
                    // none at all stops the branch.
                    for (obj in tagContainer.tags) {
                        val mediaTag = obj as MediaSuggestedProductTag
                        if (mediaTag.source === ProductTagSource.AUTO_TAG) {
                            autoTags.add(obj)
                        }
                    }
                    val firstTag =
                        CollectionUtils.firstOrNull(autoTags) as MediaSuggestedProductTag?
                    val tagProduct: Product = firstTag?.getProduct() ?: return@tagging
                    // The wrapper exposes either one product or a products value; when the single
                    // product is null, products is required and a null one throws.
                    val wrapper = ProductTagWrapper(tagProduct)
                    val wrappedProduct = wrapper.product
                    val drawableGroup =
                        if (wrappedProduct != null)
                            ProductTagHelper.findProductDrawable(
                                drawableContainer,
                                wrappedProduct
                            )
                        else {
                            val product = wrapper.products
                                ?: throw IllegalStateHelper.create(StringTable3.lookupString(80))
                            ProductTagHelper.findProductsDrawable(drawableContainer, product)
                        }
                    // Stops when a drawable for the product already exists, so it is not tagged
                    // twice, and also whenever the single product is null, so the products path
                    // only runs the lookup.
                    if (drawableGroup != null || wrappedProduct == null) {
                        return@tagging
                    }
                    val name = wrappedProduct.productName
                    // A null product name becomes an empty string for the tag label.
                    val charSequence: CharSequence = SpannableString(name ?: "")
                    // The tag is added with AUTO_TAG as its source, using the helper fetched
                    // above.
                    ProductTagHelper.addProductTag(
                        charSequence,
                        wrapper,
                        ProductTagSource.AUTO_TAG,
                        productTagHelper,
                        null,
                        -1,
                        false,
                        true
                    )
                    // Throws only when the fragment has no activity, leaving both markers open.
                    if (mediaTagging.A11() == null) throw ListFactory.createException("requireActivity")
                }
                // Reached after the tagging steps finish or after any early return from them.
                ContextIds.end(-1320573332, innerToken)
                outerId = 553964317
            }
        }
        // The single close for the outer marker; branches that throw never reach it, and branch 0
        // returns before it.
        ContextIds.end(outerId, outerToken)
    }
}
