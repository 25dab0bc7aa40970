/*
 * Handles the outcome of a login request and the screens that follow it. A success goes from
 * onSuccess through dispatchLoginResult to scheduleLoginResult, which runs a LoginResultRunnable
 * either inline or asynchronously depending on a config flag. onFailure turns the error response
 * into a LoginFailureInfo. From that it chooses a two-factor callback, a delayed retry prompt, a
 * nonce-invalid callback, a login error dialog or a generic message. Static helpers save the
 * account for quick login, open the post-login, registration or save-credentials screens, and fall
 * back to openLoginFallback when a path cannot continue. Both result callbacks do nothing once the
 * activity is null, finishing or destroyed.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.bloks.hosting.IgBloksScreenConfig;
import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicBoolean;

public class LoginFlowController extends BaseCallback {
    public final LoggedOutSession loginSession;
    public final Activity activity;
    /**
     * May be null; every reader substitutes "" for its name in that case.
     */
    public final EventType flowStep;
    public final AnalyticsModule moduleInfo;
    /**
     * May be null, in which case the perf marker gets no login_type annotation.
     */
    public final Integer loginType;
    public final String flowId;
    public final LoginCallbacks callbacks;
    public final Uri redirectUri;
    public final EventBuilder analyticsLogger;
    public final String nonce;
    /**
     * When non-null, onFailure also logs an auto-conf registration failure event.
     */
    public final String autoConfRegData;
    /**
     * Used by onFailure to post the delayed retry runnable.
     */
    public final Handler mainHandler;
    public final LoginEventLogger flowLogger;
    public final ActionRunner6 screenSource;
    public final LoginListeners loginListeners;
    /**
     * Starts as "other" and is changed only to "two_factor_required" when the two-factor path is
     * taken.
     */
    public String failureReason;

    /**
     * Saves the logged-in user to the saved-login store unless the result came from one of the two
     * one-click sources. A null source tag counts as a normal login and is saved. An existing
     * entry for the same user id is removed first, so the save replaces it instead of adding a
     * second one. For example, a source of "password_reset_link_ocl_email" skips the whole block.
     */
    public static void recordLoginSuccess(Context context, UserSession userSession, LoginResult loginResult) {
        String sourceTag = loginResult.loginSource;
        if (sourceTag == null || (!sourceTag.contains("one_click_login") && !sourceTag.contains("password_reset_link_ocl_email"))) {
            if (SavedLoginStore.getInstance(userSession).hasSavedAccount(loginResult.user.getId())) {
                SavedLoginStore.getInstance(userSession).removeSavedAccount(loginResult.user.getId());
            }
            SavedLoginStore.getInstance(userSession).saveLogin(context, ByteUtils.entryPointFor("aymh"), userSession, SavedLoginStore.getInstance(userSession).isPrimaryAccount(userSession.userId), LayoutHelpers.falseBoxed(), ActionScope.DEFAULT_TYPE, loginResult.user.getId());
        }
    }

    /**
     * Logs the success event and resets the login session state before launching the start
     * fragment. The controller's activity must be non-null and must be a FragmentActivity, or the
     * cast throws a ClassCastException.
     */
    public static void launchPostLoginFragment(UserSession userSession, LoginFlowController loginFlowController) {
        EventType eventType = loginFlowController.flowStep;
        String nameOrNone = eventType == null ? "" : eventType.name;
        ArgumentChecks.checkFlow(userSession, nameOrNone);
        FlowEventLogger.logEvent(userSession, nameOrNone, "client_auth_finished_success", null, "optimistic_authentication_flow", "ar_code_sms");
        LoginSessionReset.reset();
        Bundle args = MapEntries.createBundle(userSession);
        Fragment loginStartFragment = new LoginStartFragment(0);
        // The session bundle is attached as the fragment's arguments before launch.
        loginStartFragment.A1V(args);
        Activity fragmentActivity = loginFlowController.activity;
        NullChecks.requireNotNull(fragmentActivity);
        MapEntries.launchFragment(loginStartFragment, (FragmentActivity) fragmentActivity, userSession);
    }

    /**
     * Routes a registration login response by consent mode. Modes 2, 3 and 4 open the
     * register-start screen, and mode 0 sends the consent SMS request directly. Every other value
     * logs an abort and opens the plain login screen. A null consentMode throws at intValue.
     */
    public static void handleRegistrationLoginResponse(UserSession userSession, LoginFlowController loginFlowController, ActionRunner6 actionRunner, User user, Integer consentMode, String startMessage, String nonce) {
        EventType eventType = loginFlowController.flowStep;
        String flowName = eventType == null ? "" : eventType.name;
        ArgumentChecks.checkFlow(userSession, flowName);
        FlowEventLogger.logEvent(userSession, flowName, "client_reg_valid_login_response", "valid login response for reg flow", "registration_flow", "ar_code_sms");
        int mode = consentMode.intValue();
        // The consent mode is passed on to the register screen so it can show the matching consent
        // step.
        if (mode == 2 || mode == 3 || mode == 4) {
            LoginSessionReset.reset();
            Bundle args = MapEntries.createBundle(userSession);
            args.putString("REGISTER_START_MESSAGE", startMessage);
            args.putString("NONCE", nonce);
            args.putString("SMS_FLOW_TYPE", "ar_code_sms");
            args.putInt("CONSENT_MODE", mode);
            Fragment registerStartFragment = new RegisterStartFragment(0);
            registerStartFragment.A1V(args);
            Activity fragmentActivity = loginFlowController.activity;
            NullChecks.requireNotNull(fragmentActivity);
            MapEntries.launchFragment(registerStartFragment, (FragmentActivity) fragmentActivity, userSession);
            return;
        }
        // Mode 0 means the user already consented, so no consent screen is shown.
        if (consentMode.equals(0)) {
            String flowName2 = eventType == null ? "" : eventType.name;
            ArgumentChecks.checkFlow(userSession, flowName2);
            FlowEventLogger.logEvent(userSession, flowName2, "client_reg_not_show_user_consent", "reg with consent screen skipped, user already consented", "registration_flow", "ar_code_sms");
            // Only a ConsentRunner carries the host and request nonce needed here; any other
            // runner returns without navigating.
            if (actionRunner instanceof ConsentRunner) {
                ConsentRunner consentRunner = (ConsentRunner) actionRunner;
                ConsentHost host = consentRunner.host;
                ConsentKeyEncoder keyEncoder = ConsentKeyStore.INSTANCE;
                ConsentKeyStore keyStore = new ConsentKeyStore(host.getContext());
                String flowName3 = host.getEventType().name;
                FragmentActivity activity = host.getActivity();
                String consentToken = host.consentToken;
                // A missing consent token throws before any request is built or dispatched.
                if (consentToken == null) {
                    throw LayoutHelpers.requiredValueMissingState();
                }
                String requestNonce = consentRunner.requestNonce;
                FragmentActivity activity1 = host.getActivity();
                EventType eventType2 = host.getEventType();
                ConsentFlowCallback callback = new ConsentFlowCallback(activity1, host, userSession, null, eventType2);
                Preconditions3.checkNotNull(userSession, 0);
                ArgumentChecks.checkStep(flowName3, activity);
                Preconditions3.checkNotNull(requestNonce, 4);
                ConsentRequestBuilder builder = new ConsentRequestBuilder();
                // The consent token is encoded to bytes and sent as requestMessage, with
                // useDebugKey off.
                byte[] encodedToken = ConsentKeyStore.INSTANCE.encode(consentToken);
                builder.extras.putByteArray("requestMessage", encodedToken);
                builder.extras.putBoolean("useDebugKey", false);
                RequestDispatcher.dispatch(new ConsentSmsRequest(activity, builder, host, userSession, callback, keyStore, flowName3, "ar_code_sms", requestNonce));
                return;
            }
            return;
        }
        // Reached for mode 1 or any value outside 0 and 2 to 4, for example 5.
        String flowName4 = eventType == null ? "" : eventType.name;
        ArgumentChecks.checkFlow(userSession, flowName4);
        FlowEventLogger.logEvent(userSession, flowName4, "client_reg_not_show_user_consent", "consent screen not shown and abort reg", "registration_flow", "ar_code_sms");
        loginFlowController.openLoginFallback(userSession, user);
    }

    /**
     * Opens the save-credentials screen full screen with back-dismiss disabled, passing the family
     * device id, a fixed experiment group and the QE device id. Any exception while logging,
     * building or launching is logged as a failure and falls back to openLoginFallback for the
     * same user.
     */
    public static void openSaveCredentialsScreen(UserSession userSession, LoginFlowController loginFlowController, User user) {
        NavStyle navStyle = ScreenStyle.NAV_STYLE;
        BackStyle backStyle = ScreenStyle.BACK_STYLE;
        ScreenSize screenSize = ScreenSize.FULL_SCREEN;
        DismissMode dismissMode = DismissMode.DISABLED;
        ScreenStyle screenStyle = ScreenConfigFactory.create(navStyle, backStyle, screenSize);
        IgBloksScreenConfig config = new IgBloksScreenConfig(userSession);
        config.bloksAppId = "com.bloks.www.caa.login.save-credentials";
        config.screenCallback = new SaveCredentialsCallback(1, loginFlowController, userSession, user);
        config.screenStyle = screenStyle;
        AbstractMap credentialParams = ListFactory.newHashMap();
        credentialParams.put("family_device_id", DescriptorFactory.forSession(userSession).getDeviceId(DeviceIdType.IG4A_LOGIN_CALLBACKS));
        credentialParams.put("offline_experiment_group", "caa_iteration_v3_perf_ig_4");
        QeDeviceIds qeDeviceIds = QeDeviceIds.INSTANCE;
        Activity fragmentActivity = loginFlowController.activity;
        // This check sits outside the try, so a null activity throws out of the method instead of
        // reaching the fallback.
        NullChecks.requireNotNull(fragmentActivity);
        credentialParams.put("qe_device_id", qeDeviceIds.getQeDeviceId(fragmentActivity));
        try {
            LoginEventLogger.logEvent(userSession, "login_password_saving_open_spi_attempt", "login_spi", "spi", "home_page");
            BloksRequest request = BloksRequest.create("com.bloks.www.caa.login.save-credentials", credentialParams, Collections.emptyMap());
            request.version = 719983200;
            request.launch(fragmentActivity, config);
        } catch (Exception e) {
            String message = e.getMessage();
            LoginEventLogger.logError(userSession, ActionScope.FAILURE_STATUS, "login_password_saving_opening_failed", "login_spi", "spi", "home_page", message, null, null);
            loginFlowController.openLoginFallback(userSession, user);
        }
    }

    /**
     * Opens the login screen on the controller's activity with its redirect URI and analytics
     * module, using a fresh bundle built from the session. The activity must be non-null.
     */
    public void openLoginFallback(UserSession navArgs, User user) {
        Activity activity = this.activity;
        NullChecks.requireNotNull(activity);
        LoginNavigator.openLogin(activity, this.redirectUri, this.moduleInfo, navArgs, ByteUtils.createBundle(navArgs, 0), false, false, false);
    }

    /**
     * Picks the analytics event by login path. LogInSso logs log_in_sso, LoggedIn logs ig_log_in,
     * and any other path only records a login failure and logs no event. In each logging branch
     * the two clock readings are taken once and shared by the timestamps and the timed value, so
     * the fields agree.
     */
    public final void logLoginEvent(User user, LoginPath loginPath) {
        double timeMs;
        double timeUs;
        AnalyticsEventWrapper logEvent;
        if (loginPath == LoginPath.LogInSso) {
            timeMs = ByteUtils.uptimeSeconds();
            timeUs = ByteUtils.wallClockSeconds();
            AnalyticsEventWrapper logEvent2 = ArgumentChecks.withEventId(ArgumentChecks.createEvent(this.analyticsLogger, "log_in_sso"), 424);
            logEvent2.putString("waterfall_id", LoginPath.getWaterfallId());
            logEvent2.putString("containermodule", "waterfall_log_in");
            HashUtils2.addTimestamps(logEvent2, timeMs, timeUs);
            logEvent2.putString("surface", "unknown");
            HashUtils2.addTimedValue(logEvent2, "login_userid", user.getId(), timeUs);
            EventType eventType = this.flowStep;
            logEvent2.putString("step", eventType == null ? "" : eventType.name);
            logEvent2.putString("guid", LoginIds.getGuid());
            AnalyticsModule analyticsModule = this.moduleInfo;
            // The SSO branch requires a module; the LoggedIn branch does not read it.
            NullChecks.requireNotNull(analyticsModule);
            logEvent2.setModule(analyticsModule.getModuleName());
            logEvent2.putString("source", LoginIds.getSourceName(this.loginSession));
            logEvent2.putBoolean("multi_tap_enabled", LayoutHelpers.trueBoxed());
            logEvent = logEvent2;
        } else if (loginPath == LoginPath.LoggedIn) {
            timeMs = ByteUtils.uptimeSeconds();
            timeUs = ByteUtils.wallClockSeconds();
            AnalyticsEventWrapper logEvent3 = ArgumentChecks.withEventId(ArgumentChecks.createEvent(this.analyticsLogger, "ig_log_in"), 236);
            logEvent3.putDouble("current_time", timeMs);
            HashUtils2.addTimestamps(logEvent3, timeMs, timeUs);
            logEvent3.putString("guid", LoginIds.getGuid());
            logEvent3.putString("instagram_id", user.getId());
            HashUtils2.addTimedValue(logEvent3, "login_type", LoginTypeNames.toName(this.loginType), timeUs);
            EventType eventType2 = this.flowStep;
            DescriptorFactory.setStep(logEvent3, eventType2 == null ? "" : eventType2.name);
            logEvent3.putString("containermodule", "waterfall_log_in");
            logEvent3.putString("source", LoginIds.getSourceName(this.loginSession));
            logEvent = logEvent3;
        } else {
            LoggedOutSession session = this.loginSession;
            String flowName2 = this.flowStep == null ? "" : this.flowStep.name;
            String userId = user.getId();
            ArgumentChecks.checkFlow(session, flowName2);
            // Returns here so the shared log call below runs only for the two success paths.
            LoginFailureLogger.logFailure(session, null, flowName2, userId, null, null, null);
            return;
        }
        logEvent.log();
    }

    public LoginFlowController(Activity activity, Uri uri, AnalyticsModule analyticsModule, LoggedOutSession session, LoginCallbacks loginCallbacks, ActionRunner6 actionRunner6, EventType eventType, Integer loginType, String flowId, String nonce, String autoConfRegData, LoginListeners loginListeners) {
        // failureReason, the handler and the flow logger are set here and not taken from
        // arguments.
        this.mainHandler = ArgChecker.createMainHandler();
        this.flowLogger = new LoginEventLogger(0);
        this.failureReason = "other";
        this.loginSession = session;
        this.activity = activity;
        this.flowStep = eventType;
        this.moduleInfo = analyticsModule;
        this.loginType = loginType;
        this.flowId = flowId;
        this.callbacks = loginCallbacks;
        this.redirectUri = uri;
        // The analytics builder is derived from the module and the session, so both should be set
        // before use.
        this.analyticsLogger = EventLoggerFactory.create(analyticsModule, session);
        this.nonce = nonce;
        this.autoConfRegData = autoConfRegData;
        this.screenSource = actionRunner6;
        this.loginListeners = loginListeners;
    }

    /**
     * Leaves screenSource, nonce, autoConfRegData and listeners null, which turns off the
     * auto-conf failure logging in onFailure.
     */
    public LoginFlowController(Activity activity, Uri uri, AnalyticsModule analyticsModule, LoggedOutSession session, LoginCallbacks loginCallbacks, EventType eventType, Integer loginType, String flowId) {
        this(activity, uri, analyticsModule, session, loginCallbacks, null, eventType, loginType, flowId, null, null, null);
    }

    /**
     * Starts a trace with the given id, then hands the result on for processing. It returns the
     * started trace handle so the caller can end it. A result that is not a LoginResult throws a
     * ClassCastException.
     */
    public static int dispatchLoginResult(LoginFlowController loginFlowController, Object loginResult, int traceId) {
        int startedTraceId = PerfTrace.startTrace(traceId);
        loginFlowController.scheduleLoginResult((LoginResult) loginResult);
        return startedTraceId;
    }

    /**
     * Returns true only when all four conditions hold. General autofill must be off for the user,
     * and the user must have no saved account. The store must still hold some logged-in accounts,
     * and login autofill must also be off. For example, with autofill off, no saved entry, one
     * other logged-in account and login autofill on, the result is false. The second preference is
     * read only when the first three conditions pass.
     */
    public static boolean isConsentRequired(UserSession userSession) {
        SavedLoginStore store = SavedLoginStore.getInstance(userSession);
        String userId = userSession.userId;
        ComposeOwner companion = ComposeOwner.getInstance();
        boolean isAutofillEnabled = MapEntries.isAutofillEnabled(companion, userId, companion.autofillPref, ComposeOwner.autofillKeys, 262);
        boolean autofillDisabled = !isAutofillEnabled;
        if (autofillDisabled && !store.hasSavedAccount(userId) && store.hasLoggedInAccounts()) {
            ComposeOwner companion2 = ComposeOwner.getInstance();
            boolean isAutofillEnabled2 = MapEntries.isAutofillEnabled(companion2, userId, companion2.loginAutofillPref, ComposeOwner.autofillKeys, 258);
            boolean loginAutofillDisabled = !isAutofillEnabled2;
            return loginAutofillDisabled;
        }
        return false;
    }

    @Override
    public void onFailure(RequestFailureDetails bundle2) {
        int startedTraceId = PerfTrace.startTrace(1957365235);
        LoginFlowController loginFlowController = this;
        Activity fragmentActivity = loginFlowController.activity;
        // Nothing else runs for a gone activity, including the perf marker end below.
        if (fragmentActivity == null || fragmentActivity.isFinishing() || fragmentActivity.isDestroyed()) {
            PerfTrace.endTrace(-1245479346, startedTraceId);
            return;
        }
        LoggedOutSession loggedOutSession = loginFlowController.loginSession;
        PerformanceMarkers perfMarkers = QplDefaults.perfMarkers;
        Integer num = loginFlowController.loginType;
        if (num != null) {
            perfMarkers.markerAnnotate(2293785, "login_type", LoginTypeNames.toName(num));
        }
        // Ends the login perf marker with a failure status before any branch is chosen.
        perfMarkers.markerEnd(2293785, (short) 3);
        Integer num2 = loginFlowController.loginType;
        // Cleanup is skipped only when loginType is the same Integer object as the registration
        // type constant.
        if (num2 != ActionScope.REGISTRATION_TYPE) {
            LoginCleanup.cleanup();
        }
        if (loginFlowController.autoConfRegData != null) {
            String flowName = loginFlowController.flowStep == null ? "" : loginFlowController.flowStep.name;
            ArgumentChecks.checkFlow(loggedOutSession, flowName);
            FlowEventLogger.logEvent(loggedOutSession, flowName, "client_reg_invalid_login_response", "login failed during auto conf reg", "registration_flow", "ar_code_sms");
        }
        // The failure details are null-checked only after the activity checks and marker handling
        // above.
        Preconditions3.checkNotNull(bundle2, 0);
        boolean isInactiveUser = false;
        boolean isInvalidUser = false;
        boolean isBadPassword = false;
        boolean isInvalidGoogleToken = false;
        boolean isInvalidOneTapNonce = false;
        boolean isInvalidTrustedDevice = false;
        boolean isSecurityRequirement = false;
        boolean isUnusablePassword = false;
        Throwable throwable = bundle2.getThrowable();
        boolean isFailure = ArgChecker.isNetworkFailure(throwable);
        boolean isTwoFactorRequired = LoginNavigator.isRecoverable(bundle2);
        Object edenStateRequirementProviderResult = bundle2.getResult();
        // The same result object is later cast to TwoFactorResult and LoginResult depending on the
        // branch.
        JsonResponseParser responseParser = (JsonResponseParser) edenStateRequirementProviderResult;
        boolean isErrorResponse = bundle2 instanceof LoginErrorResponse;
        boolean hasLoginRequirements = false;
        // Without an error response that carries a result, every server error flag stays false,
        // and only the network and recoverable flags are set.
        if (isErrorResponse && responseParser != null) {
            hasLoginRequirements = responseParser.requiresAction();
            isInvalidOneTapNonce = responseParser.hasError("invalid_one_tap_nonce");
            isInvalidGoogleToken = responseParser.hasError("invalid_google_token_nonce");
            isBadPassword = responseParser.hasError("bad_password");
            isInvalidUser = responseParser.hasError("invalid_user");
            isInactiveUser = responseParser.hasError("inactive user");
            isInvalidTrustedDevice = responseParser.hasError("invalid_trusted_device");
            isSecurityRequirement = responseParser.hasError("security_requirement");
            isUnusablePassword = responseParser.hasError("unusable_password");
        }
        LoginFailureInfo failureInfo = new LoginFailureInfo(isFailure, isTwoFactorRequired, isInactiveUser, isInvalidUser, isInvalidGoogleToken, isBadPassword, isInvalidOneTapNonce, hasLoginRequirements, isInvalidTrustedDevice, isUnusablePassword, isSecurityRequirement);
        Logger2.logError("LoginFailed", failureInfo.toString(), throwable);
        boolean isSecurityException = false;
        // For a security error the handling branches are skipped. The generic dialog below then
        // uses the security message only when the throwable's cause is a SecurityException.
        if (failureInfo.isSecurityError) {
            isSecurityException = throwable != null && throwable.getCause() != null && (throwable.getCause() instanceof SecurityException);
        } else {
            if (loginFlowController.callbacks != null) {
                TwoFactorResult twoFactorResult = (TwoFactorResult) edenStateRequirementProviderResult;
                // The two-factor path needs callbacks, a result with two-factor info and the
                // two-factor flag. If any is missing, handling continues with the error-response
                // checks.
                if (twoFactorResult != null && twoFactorResult.info != null && failureInfo.isTwoFactorRequired) {
                    loginFlowController.failureReason = "two_factor_required";
                    TwoFactorInfo tfInfo = twoFactorResult.info;
                    String identifier = tfInfo.identifier;
                    String phone = tfInfo.obfuscatedPhone;
                    // The identifier and phone pair is stored only when the phone string is
                    // non-empty.
                    if (!TextUtils.isEmpty(phone)) {
                        TwoFactorStore tfStore = new TwoFactorStore();
                        tfStore.saveNonce(identifier, phone);
                    }
                    // The token is stored only when the server marks it required and it is
                    // non-empty.
                    if (twoFactorResult.info.isTokenRequired && !TextUtils.isEmpty(twoFactorResult.info.twoFactorToken)) {
                        TwoFactorStore tfStore2 = new TwoFactorStore();
                        TwoFactorInfo tfInfo2 = twoFactorResult.info;
                        tfStore2.saveToken(tfInfo2.identifier, tfInfo2.twoFactorToken);
                    }
                    loginFlowController.callbacks.onTwoFactorRequired(loggedOutSession, twoFactorResult);
                    PerfTrace.endTrace(-1027700205, startedTraceId);
                    return;
                }
            }
            if (isErrorResponse) {
                // Inactive user, bad password and invalid Google token bypass this block and go to
                // the requires-action check further down.
                if (!failureInfo.isInactiveUser && !failureInfo.isBadPassword && !failureInfo.isInvalidGoogleToken) {
                    if (edenStateRequirementProviderResult == null) {
                        throw LayoutHelpers.requiredValueMissingState();
                    }
                    String nonce = ((LoginResult) edenStateRequirementProviderResult).sourceTag;
                    LoginFlowController loginFlowController2 = loginFlowController;
                    // If a prompt retry is possible and callbacks exist but no verification is
                    // required, the trusted-device and nonce checks are skipped and the error
                    // dialog is shown directly.
                    if (failureInfo.canRetryWithPrompt && loginFlowController2.callbacks != null) {
                        LoginResult loginResult = (LoginResult) edenStateRequirementProviderResult;
                        if (loginResult.requiresVerification) {
                            AtomicBoolean didFinish = new AtomicBoolean(false);
                            Handler mainHandler = loginFlowController2.mainHandler;
                            LoginRetryRunnable retryRunnable = new LoginRetryRunnable(fragmentActivity, bundle2, failureInfo, loginFlowController2, nonce, didFinish);
                            // The runnable and the prompt callback share one AtomicBoolean, which
                            // is also the Handler token, so the pending post can be removed by
                            // that token. The runnable is due 150 ms after now on the uptime
                            // clock.
                            mainHandler.postAtTime(retryRunnable, didFinish, SystemClock.uptimeMillis() + 150L);
                            loginFlowController2.callbacks.onRetryPrompt(new LoginRetryCallback(fragmentActivity, bundle2, failureInfo, loginFlowController2, nonce, didFinish));
                            PerfTrace.endTrace(-1027700205, startedTraceId);
                            return;
                        }
                    } else {
                        // A trusted-device failure is only logged as a warning; no dialog is
                        // shown.
                        if (failureInfo.isTrustedDeviceError) {
                            ReportLogger.logWarning("Trusted device login", failureInfo.toString());
                            PerfTrace.endTrace(-1027700205, startedTraceId);
                            return;
                        }
                        String nonce2 = ((LoginResult) edenStateRequirementProviderResult).nonce;
                        // The one-tap callback fires only when the result carries a nonce, the
                        // nonce retry flag is set and callbacks exist.
                        if (nonce2 != null && failureInfo.canRetryWithNonce && loginFlowController2.callbacks != null) {
                            loginFlowController2.callbacks.onOneTapNonceInvalid(nonce2);
                            PerfTrace.endTrace(-1027700205, startedTraceId);
                            return;
                        }
                    }
                    String flowId = loginFlowController2.flowId;
                    Preconditions3.checkNotNull(loggedOutSession, 5);
                    // Needs the logged-out session, which is checked just above.
                    LoginFailureDialogs.showLoginError(fragmentActivity, loggedOutSession, failureInfo, (LoginResult) edenStateRequirementProviderResult, loginFlowController2.callbacks, flowId, nonce);
                    PerfTrace.endTrace(-1027700205, startedTraceId);
                    return;
                }
                if (edenStateRequirementProviderResult == null) {
                    throw LayoutHelpers.requiredValueMissingState();
                }
                // For the three bypassed errors, a response that requires action ends handling
                // silently. Otherwise the generic dialog below is shown.
                if (responseParser.requiresAction()) {
                    PerfTrace.endTrace(-1027700205, startedTraceId);
                    return;
                }
            }
        }
        // Reached by network failures, security errors, non-error responses that are not
        // two-factor, and bypassed errors that need no action. The resource used depends only on
        // the security-exception flag.
        String message = fragmentActivity.getString(isSecurityException ? 2131896897 : 2131895163);
        // The activity is checked again because it may have started finishing since the check at
        // the top.
        if (!fragmentActivity.isFinishing()) {
            DialogHelper.showMessage(fragmentActivity, message, fragmentActivity.getString(2131891485));
        }
        PerfTrace.endTrace(-1027700205, startedTraceId);
    }

    @Override
    public void onSuccess(Object loginResult) {
        // The trace started in dispatchLoginResult is ended here after scheduling returns.
        PerfTrace.endTrace(-151875483, dispatchLoginResult(this, loginResult, -1616027747));
    }

    /**
     * Handles a successful result. It first applies the same activity checks as onFailure, then
     * annotates the login type when known. The success work itself is a LoginResultRunnable. With
     * the session's config flag on it runs asynchronously, so this method can return before the
     * work finishes. With the flag off it runs inline before the trace ends.
     */
    public void scheduleLoginResult(LoginResult loginResult) {
        int traceId = PerfTrace.startTrace(-1814401752);
        LoginFlowController loginFlowController = this;
        Activity activity = loginFlowController.activity;
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            PerfTrace.endTrace(1332225129, traceId);
            return;
        }
        LoggedOutSession session = loginFlowController.loginSession;
        PerformanceMarkers perfMarkers = QplDefaults.perfMarkers;
        Integer loginType = loginFlowController.loginType;
        if (loginType != null) {
            perfMarkers.markerAnnotate(2293785, "login_type", LoginTypeNames.toName(loginType));
        }
        LoginResultRunnable handleSuccessRunnable = new LoginResultRunnable(loginResult, loginFlowController);
        if (ArgumentChecks.isExperimentEnabled(MobileConfigProvider.getConfig(session), 36311199708610997L)) {
            ByteUtils.runAsync(handleSuccessRunnable);
        } else {
            handleSuccessRunnable.run();
        }
        PerfTrace.endTrace(824890844, traceId);
    }
}
