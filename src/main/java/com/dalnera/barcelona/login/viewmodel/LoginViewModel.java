/*
 * Runs the login screen's state and actions. The constructor puts a LOADING LoginUiState into a
 * state flow, reads a campaign value and device identifiers, and starts several coroutines on the
 * view-model scope. The analytics helpers log "splash" events through ProfileAnalytics, reading
 * the source, consent state and saved accounts from that same state holder. startRegistrationFlow
 * is a hand-written suspend state machine. It uses registrationPending as a gate so that a second
 * call made while one is in flight returns at once. handleLoginState turns the payload's SsoType
 * into one login coroutine, and createInstagramAccount picks between registration, a deep link and
 * opening a package.
 */
package com.dalnera.barcelona.login.viewmodel;

import app.core.AccountItem2;
import app.core.AccountStore;
import app.core.AnalyticsModule;
import app.core.ApiResult;
import app.core.ApiSuccess;
import app.core.BaseViewModel;
import app.core.BloksScreenLauncher;
import app.core.CoroutineContexts;
import app.core.CoroutineDispatcher;
import app.core.CoroutineLauncher;
import app.core.CoroutineScopes;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.core.CoroutineUtils;
import app.core.ComposeChangeUtils;
import app.core.ComposeEmit;
import app.core.ComposeUtils;
import app.core.ConfigContext;
import app.core.ContextHandler;
import kotlin.coroutines.Continuation;
import app.core.DeepLinkNavigator;
import app.core.DeviceIdProvider;
import app.core.DeviceSessionInit;
import app.core.DisclaimerUpdate;
import app.core.EmptyEvents;
import app.core.EmptyHolder5;
import app.core.EmptyItemList;
import app.core.ErrorResult4;
import app.core.EventsImpl;
import app.core.FeedbackHubDispatcher;
import app.core.HandleLoginCoroutine;
import app.core.IllegalSlotException;
import app.core.InboxStateLaunchedCoroutine;
import app.core.Labels;
import app.core.LayoutHelpers;
import app.core.ListFactory;
import app.core.LoginScope;
import app.core.LoginStatusEnum;
import app.core.LoginUiState;
import app.core.MapUtils;
import app.core.MobileConfigProvider;
import app.core.MutableStateFlow;
import app.core.PackageVersionHelper;
import app.core.Preconditions3;
import app.core.PrefsHolder2;
import app.core.Priority;
import app.core.ProfileAnalytics;
import app.core.ProfileSetupCoroutine;
import kotlin.ResultKt;
import app.core.ScanStateHolderB;
import app.core.ShareTracker;
import app.core.ShareTrackerFactory;
import app.core.SsoLoginCoroutine;
import app.core.SsoType;
import app.core.SsoTypeLoginCoroutine;
import app.core.StateValue2;
import app.core.StringUtils;
import kotlin.Unit;
import app.core.ViewModelCoroutineScopes;
import app.core.WaterfallIds;
import app.core.ArgumentChecks;
import app.core.ConfigKeys;
import app.core.StartRegistrationContinuation;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import dalvik.annotation.optimization.NeverInline;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LoginViewModel extends BaseViewModel {
    public final ConfigContext configContext;
    public final Application application;
    public final AnalyticsModule userSession;
    public final LoginUseCase loginUseCase;
    public final CoroutineDispatcher events;
    public final String familyDeviceId;
    public final String instanceId;
    public final String deviceIdentifier;
    public final String waterfallId;
    /**
     * Holds the same object as mutableState (assigned in the constructor), seen as an AccountStore
     * so the static AccountStore getters can read source, consent and saved accounts from the live
     * UI state.
     */
    public final AccountStore state;
    public final MutableStateFlow mutableState;
    public DisclaimerUpdate loginStep;
    /**
     * True means a registration may start. startRegistrationFlow sets it false before awaiting the
     * screen result and sets it true again after a result comes back.
     */
    public boolean registrationPending;
    public boolean termsVisible;
    public final PrefsHolder2 sharedPrefs;

    /**
     * Order matters here: the state flow and identifiers are assigned before any coroutine is
     * launched, so the launched tasks see a fully built view model.
     */
    public LoginViewModel(Application app, LoginUseCase loginUseCase, AnalyticsModule userSession, ConfigContext configContext) {
        super(app);
        ArgumentChecks.checkArgsAt(app, 1, userSession);
        Preconditions3.checkNotNullParameter(configContext, 3);
        this.application = app;
        this.userSession = userSession;
        this.configContext = configContext;
        this.loginUseCase = loginUseCase;
        // The starting state is LOADING with an empty holder, the empty item list, no values for
        // the two nullable slots, and all six flags false.
        LoginStatusEnum initialStatus = LoginStatusEnum.LOADING;
        EmptyItemList emptyItems = EmptyItemList.A01;
        EmptyHolder5 emptyHolder = new EmptyHolder5();
        this.mutableState = ListFactory.createStateFlow(new LoginUiState(emptyHolder, initialStatus, null, null, emptyItems, false, false, false, false, false, false));
        this.state = this.mutableState;
        EmptyEvents emptyEvents = EmptyEvents.INSTANCE;
        Preconditions3.checkNotNullParameter(emptyEvents, 0);
        this.events = new EventsImpl(emptyEvents);
        // The B4A_LOGIN_CAMPAIGN config string is stored in familyDeviceId and later sent as
        // "family_device_id". A missing value becomes an empty string, so the registration map
        // never holds null here.
        String campaignValue = ContextHandler.INSTANCE.getConfigFor(configContext).getString(ConfigKeys.B4A_LOGIN_CAMPAIGN);
        this.familyDeviceId = campaignValue == null ? "" : campaignValue;
        // The instance id goes through requireNonNull, unlike the device identifier below, which
        // falls back to an empty string.
        String instanceIdValue = DeviceIdProvider.getInstanceId(app);
        Preconditions3.requireNonNull(instanceIdValue);
        this.instanceId = instanceIdValue;
        String deviceIdValue = DeviceIdProvider.INSTANCE.getDeviceIdentifier(app);
        this.deviceIdentifier = deviceIdValue != null ? deviceIdValue : "";
        // Created once per view model, so every registration request from this instance carries
        // the same waterfall_id.
        this.waterfallId = WaterfallIds.createWaterfallId();
        this.loginStep = emptyItems;
        this.registrationPending = true;
        this.termsVisible = true;
        // The preferences are built from the application context, not from an activity, so they do
        // not depend on any one screen.
        Context context = LayoutHelpers.getApplicationContextChecked(super.application);
        this.sharedPrefs = new PrefsHolder2(context);
        LoginScope rootScope = ViewModelCoroutineScopes.getScope(this);
        FeedbackHubDispatcher feedbackTask = new FeedbackHubDispatcher(this, (Continuation) null, 45);
        CoroutineScopes scope = CoroutineScopes.INSTANCE;
        Priority priority = Priority.DEFAULT;
        // The launches are chained. Each launchFlow call gets the scope returned by the one before
        // it, and the ProfileSetupCoroutine start gets the second returned scope.
        LoginScope firstScope = LayoutHelpers.launchFlow(this, scope, feedbackTask, rootScope, priority);
        LoginScope secondScope = LayoutHelpers.launchFlow(this, scope, new FeedbackHubDispatcher(this, (Continuation) null, 44), firstScope, priority);
        CoroutineLauncher.start(CoroutineContexts.INSTANCE.getDispatcher(1834725240, 3), new ProfileSetupCoroutine(this, (Continuation) null, 49), secondScope, priority);
        // The inbox coroutine starts only when this mobile config flag is on, and it uses a
        // freshly fetched view-model scope rather than the chained ones.
        if (ArgumentChecks.isConfigFlagEnabled(MobileConfigProvider.getInstance(), 2324145084633323180L)) {
            LoginScope thirdScope = ViewModelCoroutineScopes.getScope(this);
            CoroutineLauncher.start(scope, new InboxStateLaunchedCoroutine(this, (Continuation) null, 0), thirdScope, priority);
        }
        // Each new view model resets the terms impression preference to false. apply() writes it
        // asynchronously.
        this.sharedPrefs.prefs.edit().putBoolean("login_screen_terms_impression", false).apply();
    }

    /**
     * The event name comes from the current state's emptyHolder: a true value gives
     * "profile_consent", otherwise "sso_attempt". It is then logged with the view model's own
     * configContext.
     */
    public static final void logConsentOrSsoAttempt(SsoType ssoType, LoginViewModel vm, Long timestamp, String extra) {
        String eventName = ComposeChangeUtils.toBool(((LoginUiState) vm.state.getValue()).emptyHolder.value) ? "profile_consent" : "sso_attempt";
        vm.logSplashEvent(ssoType, vm.configContext, timestamp, eventName, extra);
    }

    /**
     * The consent state passed along is built from the state's source and consent value, with true
     * given to getBoolOr as the fallback.
     */
    public final void logSplashEvent(SsoType ssoType, ConfigContext configCtx, Long timestamp, String eventName, String additionalInfo) {
        ProfileAnalytics profileAnalytics = ProfileAnalytics.INSTANCE;
        AnalyticsModule session = this.userSession;
        AccountStore state = this.state;
        profileAnalytics.logEvent(ssoType, session, configCtx, timestamp, eventName, "splash", additionalInfo,
                ProfileAnalytics.buildConsentState(AccountStore.getSource(state),
                        ArgumentChecks.getBoolOr(AccountStore.getConsentState(state), true)));
    }

    /**
     * A null status or ssoType becomes "" in both the details and the params map, but the raw,
     * possibly null, status is still passed as the event argument.
     */
    public static final void logSplashResult(SsoType ssoType, LoginViewModel vm, Long timestamp, String status) {
        ProfileAnalytics profileAnalytics = ProfileAnalytics.INSTANCE;
        ConfigContext configCtx = vm.configContext;
        AnalyticsModule session = vm.userSession;
        AccountStore state = vm.state;
        String consentState = ProfileAnalytics.buildConsentState(AccountStore.getSource(state), ComposeChangeUtils.toBool(AccountStore.getConsentState(state)));
        String statusText = status == null ? "" : status;
        String ssoName = ssoType != null ? ssoType.name() : "";
        Map params = ProfileAnalytics.buildParams(statusText, ssoName);
        String statusDetail = status == null ? "" : status;
        String ssoLabel = ssoType != null ? ssoType.name() : "";
        profileAnalytics.logEventWithMap(ssoType, session, configCtx, timestamp, status, "splash", consentState,
                ProfileAnalytics.buildDetails(statusDetail, ssoLabel), params);
    }

    /**
     * Works like logSplashResult, but logs through logEventWithMeta and adds sourceValue as an
     * extra argument.
     */
    public static final void logSplashResultWithExtra(SsoType ssoType, LoginViewModel vm, Long timestamp, String status, String sourceValue) {
        ProfileAnalytics profileAnalytics = ProfileAnalytics.INSTANCE;
        ConfigContext configCtx = vm.configContext;
        AnalyticsModule session = vm.userSession;
        AccountStore state = vm.state;
        String consentState = ProfileAnalytics.buildConsentState(AccountStore.getSource(state), ComposeChangeUtils.toBool(AccountStore.getConsentState(state)));
        String statusText = status == null ? "" : status;
        String ssoName = ssoType != null ? ssoType.name() : "";
        Map params = ProfileAnalytics.buildParams(statusText, ssoName);
        String statusDetail = status == null ? "" : status;
        String ssoLabel = ssoType != null ? ssoType.name() : "";
        profileAnalytics.logEventWithMeta(ssoType, session, configCtx, timestamp, status, sourceValue, "splash", consentState,
                ProfileAnalytics.buildDetails(statusDetail, ssoLabel), params);
    }

    /**
     * Swaps the UI state for a copy of the current value made by LoginUiState.copy with a fixed
     * set of flag arguments. The loop re-reads if another writer changed the state between
     * getValue and compareAndSet, so that update is not overwritten.
     */
    @NeverInline
    public static final void clearLoadingState(LoginViewModel vm) {
        MutableStateFlow flow = vm.mutableState;
        Object value;
        // Retries until the state swap succeeds against the value just read.
        while (!flow.compareAndSet(value = flow.getValue(),
                LoginUiState.copy(null, null, null, (LoginUiState) value, null, null, 1983, false, true, false, false, false))) {}
    }

    /**
     * With includeDetails false, the consent state, parameter map and source list all stay null.
     * With true, all three are built from the current state and its saved accounts.
     */
    public final void logSplashActionWithConsent(SsoType ssoType, ConfigContext configCtx, String eventType, String extra, boolean includeDetails) {
        Preconditions3.checkNotNullParameter(configCtx, 1);
        ProfileAnalytics profileAnalytics = ProfileAnalytics.INSTANCE;
        AnalyticsModule session = this.userSession;
        String consentState = null;
        LinkedHashMap paramMap = null;
        ArrayList sourceList = null;
        if (includeDetails) {
            AccountStore state = this.state;
            consentState = ProfileAnalytics.buildConsentState(AccountStore.getSource(state), ArgumentChecks.getBoolOr(AccountStore.getConsentState(state), true));
            paramMap = ProfileAnalytics.buildParamMap(AccountStore.getSavedAccounts(state));
            sourceList = ProfileAnalytics.buildList(AccountStore.getSavedAccounts(state));
        }
        profileAnalytics.logEventDetailed(ssoType, session, configCtx, null, null, null, eventType, extra, "splash", consentState, null, null, null, sourceList, paramMap);
    }

    /**
     * Suspend state machine: label 0 is the first entry, and label 1 is the resume after
     * awaitBloksResult suspended. Returns COROUTINE_SUSPENDED while waiting, or Unit once finished
     * or skipped.
     */
    public static final Object startRegistrationFlow(Context context, LoginViewModel model, String flowSource, Continuation continuation) {
        StartRegistrationContinuation regState;
        LoginViewModel vm = model;
        // Kotlin's convention for reusing a continuation: if it is already this function's and has
        // the sign bit set, the bit is cleared and its label and result are resumed. Otherwise a
        // new continuation wraps the caller's.
        if (StartRegistrationContinuation.matches(18, continuation)) {
            regState = (StartRegistrationContinuation) continuation;
            if ((regState.label & Integer.MIN_VALUE) != 0) {
                regState.label -= Integer.MIN_VALUE;
            } else {
                regState = StartRegistrationContinuation.create(model, continuation, 18);
            }
        } else {
            regState = StartRegistrationContinuation.create(model, continuation, 18);
        }
        Object result = regState.result;
        Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (regState.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The gate: if a registration is already waiting (flag false), this call returns
                // Unit without sending anything.
                if (!model.registrationPending) {
                    return Unit.INSTANCE;
                }
                model.registrationPending = false;
                // Request map: campaign value, device identifier, instance id, waterfall id and
                // the caller's flowSource, plus two fixed "false" entries.
                Map params = MapUtils.mapOf(ListFactory.pairOf("family_device_id", model.familyDeviceId),
                        ListFactory.pairOf(Labels.getLabel(84), model.deviceIdentifier),
                        ListFactory.pairOf(ComposeEmit.getInstanceIdKey(), model.instanceId),
                        ListFactory.pairOf("waterfall_id", model.waterfallId),
                        ListFactory.pairOf("reg_flow_source", flowSource),
                        ListFactory.pairOf("skip_welcome", "false"),
                        ListFactory.pairOf("is_from_spc", "false"));
                ConfigContext configContext = model.configContext;
                AnalyticsModule session = model.userSession;
                // The model is saved in the continuation so that case 1 can restore it as vm after
                // a resume.
                regState.model = model;
                // The label is set before the call so that a resume lands in case 1 and does not
                // start the request again.
                regState.label = 1;
                Object awaitResult = BloksScreenLauncher.awaitBloksResult(context, session, configContext, "com.bloks.www.bloks.caa.reg.start.async", params, regState);
                // When the call finishes without suspending, its value is used directly and the
                // method carries on to the result handling below.
                if (awaitResult != COROUTINE_SUSPENDED) {
                    result = awaitResult;
                    break;
                } else {
                    return COROUTINE_SUSPENDED;
                }
            case 1:
                vm = (LoginViewModel) regState.model;
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Any label other than 0 or 1 is an illegal state.
                throw CoroutineUtils.createIllegalState();
        }
        // An ApiSuccess sets registrationPending back to true right away. Any type other than
        // ApiSuccess or ErrorResult4 throws IllegalSlotException.
        ApiResult apiResult = (ApiResult) result;
        if (apiResult instanceof ApiSuccess) {
            vm.registrationPending = true;
            apiResult = LayoutHelpers.createNothingHolder();
        } else if (!(apiResult instanceof ErrorResult4)) {
            throw IllegalSlotException.create();
        }
        // An ErrorResult4 has its error wrapped by ListFactory.wrapError, and the checks below act
        // on that wrapped value.
        ApiResult wrappedResult;
        if (apiResult instanceof ApiSuccess) {
            vm.registrationPending = true;
            wrappedResult = LayoutHelpers.createNothingHolder();
        } else {
            if (!(apiResult instanceof ErrorResult4)) {
                throw IllegalSlotException.create();
            }
            wrappedResult = ListFactory.wrapError(((ErrorResult4) apiResult).error);
        }
        // When the wrapped value is an ErrorResult4, the flag is set true as well, so the failed
        // registration can be tried again.
        if (!(wrappedResult instanceof ApiSuccess)) {
            if (!(wrappedResult instanceof ErrorResult4)) {
                throw IllegalSlotException.create();
            }
            vm.registrationPending = true;
        }
        return Unit.INSTANCE;
    }

    /**
     * Takes one of three routes. If the ScanStateHolderB flag resolves true or the mobile config
     * flag is on, it runs startRegistrationFlow and passes back its suspension marker. Otherwise,
     * if a device session exists, it opens the main-feed deep link. If not, it opens the external
     * package.
     */
    public final Object createInstagramAccount(Context context, Continuation continuation) {
        ScanStateHolderB holder = ScanStateHolderB.INSTANCE;
        StateValue2 flagValue = (StateValue2) ScanStateHolderB.delegate.getValue(holder, ScanStateHolderB.properties[0]);
        if (CoroutineUtils.isTrue(StateValue2.resolve(this.configContext, flagValue)) ||
                ArgumentChecks.isConfigFlagEnabled(MobileConfigProvider.getInstance(), 18317610315700863L)) {
            Object result = startRegistrationFlow(context, this, "threads_ig_account_creation", continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        } else if (DeviceSessionInit.hasDeviceSession(context)) {
            Preconditions3.checkNotNullParameter(context, 0);
            DeepLinkNavigator.openDeepLink(context, "instagram://mainfeed", false);
        } else {
            // The same tracking key goes to the ShareTracker and to both openPackage fallbacks.
            String trackingKey = StringUtils.buildKey("b4a", "_create_ig_account");
            // The tracker route is used only when the version is supported and the tracker factory
            // is available. Otherwise the package is opened directly with the key.
            if (PackageVersionHelper.isSupportedVersion(context) && ShareTrackerFactory.isAvailable(context)) {
                ShareTracker tracker = new ShareTracker(context);
                tracker.packageName = "com.dalnera.android";
                tracker.prepare();
                tracker.trackingKey = trackingKey;
                tracker.source = "b4a";
                tracker.campaign = "create_ig_account";
                tracker.medium = "appmanager";
                tracker.eventName = "create_instagram_account";
                // If the built tracker request is not valid, it falls back to opening the package
                // directly.
                if (!tracker.build().isValid()) {
                    DeviceSessionInit.openPackage(context, "com.dalnera.android", trackingKey);
                }
            } else {
                DeviceSessionInit.openPackage(context, "com.dalnera.android", trackingKey);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Picks a login coroutine from the ordinal of payload.ssoType and launches it on the
     * view-model scope. A null type, or ordinal 0 or -1, returns without launching anything.
     */
    public final void handleLoginState(Activity activity, AccountItem2 payload, Function1 onLoginRequired, Function2 onLoginSuccess) {
        LoginScope loginFlow;
        Function2 loginJob;
        Preconditions3.checkNotNullParameter(activity, 0);
        // Checks that both callbacks and the payload are non-null before payload.ssoType is read.
        ComposeUtils.checkNotNullArgs1To3(onLoginSuccess, onLoginRequired, payload);
        SsoType type = payload.ssoType;
        if (type == null) {
            return;
        }
        switch (type.ordinal()) {
            case -1:
            case 0:
                return;
            // Ordinal 1 launches SsoLoginCoroutine with the payload's ids, secret, username, email
            // and access token.
            case 1:
                String userId = payload.userId;
                String username = payload.username;
                String email = payload.email;
                String clientSecret = payload.clientSecret;
                String clientId = payload.clientId;
                String accessToken = payload.accessToken;
                loginFlow = ViewModelCoroutineScopes.getScope(this);
                loginJob = new SsoLoginCoroutine(this, activity, onLoginSuccess, userId, clientId, clientSecret, username, email, accessToken, null, 1);
                break;
            // Ordinals 5 and 6 share SsoTypeLoginCoroutine, which also gets the type itself and
            // the phone number. For example, ordinal 6 lands here with type passed through.
            case 5:
            case 6:
                String userId2 = payload.userId;
                String username2 = payload.username;
                String email2 = payload.email;
                String phone = payload.phone;
                String clientSecret2 = payload.clientSecret;
                String clientId2 = payload.clientId;
                String accessToken2 = payload.accessToken;
                loginFlow = ViewModelCoroutineScopes.getScope(this);
                loginJob = new SsoTypeLoginCoroutine(this, type, activity, onLoginSuccess, clientId2, clientSecret2, username2, email2, phone, userId2, accessToken2, null, 1);
                break;
            // Ordinals 2 and 4 both build a HandleLoginCoroutine with the success callback and
            // differ only in the last constructor argument (24 or 25).
            case 2:
                loginFlow = ViewModelCoroutineScopes.getScope(this);
                loginJob = new HandleLoginCoroutine(activity, onLoginSuccess, this, payload, null, 24);
                break;
            case 4:
                loginFlow = ViewModelCoroutineScopes.getScope(this);
                loginJob = new HandleLoginCoroutine(activity, onLoginSuccess, this, payload, null, 25);
                break;
            // Ordinal 3 is the only case that passes onLoginRequired, with the payload first. Any
            // ordinal not listed throws IllegalSlotException.
            case 3:
                loginFlow = ViewModelCoroutineScopes.getScope(this);
                loginJob = new HandleLoginCoroutine(payload, onLoginRequired, this, onLoginSuccess, null, 23);
                break;
            default:
                throw IllegalSlotException.create();
        }
        LayoutHelpers.launchCoroutine(loginJob, loginFlow);
    }
}
