package app.core;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.webkit.CookieManager;
import android.webkit.WebView;

import com.facebook.browser.iabcontext.IabCommonTrait;
import com.facebook.browser.lite.webview.SystemWebView;
import com.facebook.iabadscontext.IABAdsContext;
import com.facebook.iabadscontext.IABBwPayPalExtension;
import com.facebook.iabadscontext.PaypalData;
import com.dalnera.barcelonx.R;
import com.dalnera.common.session.UserSession;
import com.meta.trusteddevice.attestation.credentialstore.ExternalUser;
import com.meta.trusteddevice.attestation.credentialstore.Profile;

import java.io.InputStreamReader;
import java.lang.ref.WeakReference;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;

/**
 * Drives MFA credential injection for PayPal pages in the in-app browser: installs the JS bridge
 * on a new WebView, prefills login cookies on page start and injects the credential scripts on DOM
 * load when the page is allowed.
 */
public final class PaypalMfaJsBridge extends MfaBaseJsBridge implements WebViewLifecycleListener, PageLoadListener, UrlLoadListener {
    public WebViewBridge jsBridge;
    public final Intent intent;
    public final IABAdsContext adsContext;
    public final Intent originalIntent;
    public final IABAdsContext originalAdsContext;
    public final UserSession session;
    public final FragmentHost fragmentHost;
    public final ConfigSource gatekeepers;
    public final LazyValue lazyPayload;
    public Function1 contextProvider;
    public final boolean disclaimerEnabled;

    /**
     * The intent and ads context are stored twice, and every field here is final, so the original
     * copies always match the working ones.
     */
    public PaypalMfaJsBridge(Intent intent, FragmentHost fragmentHost, IABAdsContext iABAdsContext, UserSession userSession) {
        super();
        Checks.checkParameter(userSession, 3);
        this.intent = intent;
        this.adsContext = iABAdsContext;
        this.originalIntent = intent;
        this.originalAdsContext = iABAdsContext;
        this.session = userSession;
        this.fragmentHost = fragmentHost;
        this.gatekeepers = SessionConfigs.get(userSession);
        this.lazyPayload = Lazies.create(LazyMode.DEFAULT, new PayloadInitializer(this, 19));
        this.contextProvider = new MfaCallback(this, 5);
        // Read once at construction, so a gatekeeper change during the session does not toggle the
        // disclaimer footer for this bridge.
        this.disclaimerEnabled = ArgumentChecks.isEnabled(this.gatekeepers, 36329973011076506L);
    }

    // True when a non-empty value is given and the url has no cookie with that name yet.
    public static final boolean shouldSetCookie(String str, String str2, String str3) {
        // An empty value never yields a cookie, so a user with no name or an empty credential id
        // gets no cookie of that name.
        if (str3.length() != 0) {
            Pattern pattern = MfaLauncher.PATTERN;
            WebViewHelper.ensureInitialized();
            String cookie = CookieManager.getInstance().getCookie(str);
            // No cookie string for the url means nothing can clash, so the cookie should be set.
            if (cookie != null) {
                List split = AtomicFactory.split(cookie, ";", 0);
                if (split != null) {
                    ArrayList copyOf = ArgumentChecks.copyOf(split);
                    Iterator it = split.iterator();
                    while (it.hasNext()) {
                        String next = ArgumentChecks.next(it);
                        // Each "name=value" entry is trimmed and split on "="; the first part is
                        // the key and the last the value, so "a=b=c" pairs as a and c.
                        ArgumentChecks.addPair(CollectionUtils.getFirstOrNull(AtomicFactory.split(AtomicFactory.trim(next), "=", 0)), CollectionUtils.getLastOrNull(AtomicFactory.split(AtomicFactory.trim(next), "=", 0)), copyOf);
                    }
                    ArrayList newList = ArgumentChecks.newList();
                    Iterator it2 = copyOf.iterator();
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        if (Checks.areEqual(((KeyValuePair) next2).key, str2)) {
                            newList.add(next2);
                        }
                    }
                    // Any existing cookie with the same name blocks the write, whatever its value,
                    // so an existing cookie is never overwritten here.
                    if (CollectionUtils.getFirstOrNull(newList) != null) {
                        return false;
                    }
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final void newWebViewCreated(WebViewWrapper webViewWrapper) {
        Checks.checkParameter(webViewWrapper, 0);
        Set allowedHosts = getAllowedHosts();
        MfaCallback mfaCallback = new MfaCallback(this, 4);
        // The bridge is stored before injection so later callbacks can reach it even when
        // installing the interface fails.
        WebViewBridge webViewBridge = new WebViewBridge(webViewWrapper, allowedHosts, mfaCallback);
        this.jsBridge = webViewBridge;
        // A failed install is only logged, so the cookie prefill below still runs.
        try {
            WebView webView = webViewBridge.webView;
            if (webView != null) {
                Set set = webViewBridge.allowedHosts;
                JsBridgeInstaller.install(webView, new JsBridgeProxy(webViewBridge), "MfaJsBridge", set);
            }
        } catch (Exception e) {
            AppLogger.logError("MfaBaseJsBridge", "JS injection failed", e);
        }
        String url = webViewWrapper.getUrl();
        // Prefilling here covers the first url, which can load before onPageStart is called for
        // it.
        prefillCookies(((SystemWebView) webViewWrapper).webView.getContext(), url);
    }

    @Override
    public final void onDomLoaded(WebViewWrapper webViewWrapper) {
        try {
            Checks.checkParameter(webViewWrapper, 0);
            // The page origin, when present, takes precedence over the session's stored security
            // origin in every event below.
            String origin = UrlUtils.getOriginOrNull(webViewWrapper.getUrl());
            IABAdsContext iABAdsContext = this.adsContext;
            IABBwPayPalExtension iABBwPayPalExtension;
            String testVariant;
            if (iABAdsContext != null && (iABBwPayPalExtension = iABAdsContext.payPalExtension) != null) {
                testVariant = iABBwPayPalExtension.testVariant;
            } else {
                testVariant = null;
            }
            LazyValue lazyValue = this.lazyPayload;
            MfaPayload mfaPayload = (MfaPayload) lazyValue.getValue();
            String str2 = mfaPayload.sessionId;
            Checks.checkParameter(str2, 0);
            SessionHolder.currentSessionId = str2;
            ProductSource productSource = ProductSource.PAYPAL;
            // These shared statics are set before each event, so the last flow to log wins until
            // the next call.
            FlowTracker.flowName = "offsite_acct_linking_paypal";
            AnalyticsEventWrapper wrapEvent = ArgumentChecks.wrapEvent(IllegalArgumentFactory.buildEvent(mfaPayload.analytics, "client_load_mfaavailability_init"), 89);
            if (ArgumentChecks.isValid(wrapEvent)) {
                BaseSpec payload = buildEventPayload(productSource, wrapEvent, str2);
                MfaSessionData mfaSessionData = mfaPayload.sessionData;
                String str3 = mfaSessionData.iabSessionId;
                String str4 = "";
                payload.putString("iab_session_id", str3 == null ? "" : str3);
                String str5 = origin;
                if (origin == null) {
                    str5 = mfaSessionData.securityOrigin;
                    if (str5 == null) {
                        str5 = "";
                    }
                }
                payload.putString("security_origin", str5);
                String str6 = mfaSessionData.trackingToken;
                payload.putString("tracking_token", str6 == null ? "" : str6);
                payload.putString("test_variant", testVariant != null ? testVariant : str4);
                Long l = mfaSessionData.adId;
                if (l != null) {
                    payload.putLong("ad_id", l);
                }
                wrapEvent.attachPayload(payload, "event_payload");
                wrapEvent.flush();
            }
            String url = webViewWrapper.getUrl();
            Boolean bool = getMfaEnabledCheckout();
            boolean allowed;
            // An explicit checkout flag in the ads context decides alone; the allowed-host list is
            // consulted only when the flag is absent.
            if (bool != null) {
                allowed = bool;
            } else {
                Set allowedHosts = getAllowedHosts();
                Checks.checkParameter(allowedHosts, 1);
                // A "*" entry allows every page. Otherwise the page origin must equal an allowed
                // entry, and the entries are hosts as built by getAllowedHosts.
                if (allowedHosts.contains("*")) {
                    allowed = true;
                } else {
                    String host = UrlUtils.getOriginOrNull(url);
                    allowed = host != null && allowedHosts.contains(host);
                }
            }
            if (allowed) {
                WebViewBridge webViewBridge = this.jsBridge;
                if (webViewBridge != null) {
                    boolean debugScriptEnabled = ArgumentChecks.isEnabled(this.gatekeepers, 36329973010945432L);
                    boolean z = this.disclaimerEnabled;
                    WebView webView = webViewBridge.webView;
                    if (webView != null) {
                        String script;
                        InputStreamReader reader;
                        // The debug script, when enabled, runs before the main credentials script,
                        // and that order is kept on every load.
                        if (debugScriptEnabled) {
                            Context debugContext = MiscUtils.contextOf(webView);
                            WebViewWrapper debugWrapper = webViewBridge.webViewWrapper;
                            // Scripts are cached through a weak reference, so a collected script
                            // is read again from raw resources; a cleared reference resets the
                            // cache slot.
                            WeakReference debugReference = DebugCredentialsScriptCache.cachedScript;
                            script = null;
                            if (debugReference != null) {
                                script = IoUtils.getReferent(debugReference);
                                if (script == null) {
                                    DebugCredentialsScriptCache.cachedScript = null;
                                }
                            }
                            if (script == null) {
                                reader = ResourceReaders.open(debugContext.getResources(), R.raw.iabjs_meta_credentials_debug);
                                try {
                                    script = IoUtils.readText(reader);
                                } catch (Throwable th) {
                                    // The reader is closed only on the failure path here; a
                                    // successful read leaves closing to IoUtils.readText or to
                                    // nothing.
                                    try {
                                        throw th;
                                    } finally {
                                        CloseHelper.closeFinally(reader, th);
                                    }
                                }
                                // Only short scripts are kept in the weak cache.
                                if (script.length() < 2048) {
                                    DebugCredentialsScriptCache.cachedScript = References.weak(script);
                                }
                            }
                            debugWrapper.evaluateScript(null, script);
                        }
                        Context context = MiscUtils.contextOf(webView);
                        WebViewWrapper bridgeWrapper = webViewBridge.webViewWrapper;
                        WeakReference weakReference = CredentialsScriptCache.cachedScript;
                        script = null;
                        if (weakReference != null) {
                            script = IoUtils.getReferent(weakReference);
                            if (script == null) {
                                CredentialsScriptCache.cachedScript = null;
                            }
                        }
                        if (script == null) {
                            reader = ResourceReaders.open(context.getResources(), R.raw.iabjs_meta_credentials);
                            try {
                                script = IoUtils.readText(reader);
                            } catch (Throwable th) {
                                try {
                                    throw th;
                                } finally {
                                    CloseHelper.closeFinally(reader, th);
                                }
                            }
                            if (script.length() < 2048) {
                                CredentialsScriptCache.cachedScript = References.weak(script);
                            }
                        }
                        // The credentials script is injected on every allowed load; the disclaimer
                        // footer is added only when that flag was on at construction.
                        bridgeWrapper.evaluateScript(null, script);
                        if (z) {
                            WeakReference footerReference = DisclaimerFooterScriptCache.cachedScript;
                            script = null;
                            if (footerReference != null) {
                                script = IoUtils.getReferent(footerReference);
                                if (script == null) {
                                    DisclaimerFooterScriptCache.cachedScript = null;
                                }
                            }
                            if (script == null) {
                                reader = ResourceReaders.open(context.getResources(), R.raw.iabjs_mfa_disclaimer_footer);
                                try {
                                    script = IoUtils.readText(reader);
                                } catch (Throwable th) {
                                    try {
                                        throw th;
                                    } finally {
                                        CloseHelper.closeFinally(reader, th);
                                    }
                                }
                                if (script.length() < 2048) {
                                    DisclaimerFooterScriptCache.cachedScript = References.weak(script);
                                }
                            }
                            bridgeWrapper.evaluateScript(null, script);
                        }
                    }
                }
                // The success event is logged even when no bridge or WebView exists, so "success"
                // means the page passed the host check, not that scripts ran.
                MfaPayload mfaPayload2 = (MfaPayload) lazyValue.getValue();
                String str7 = mfaPayload2.sessionId;
                Checks.checkParameter(str7, 0);
                SessionHolder.currentSessionId = str7;
                FlowTracker.flowName = "offsite_acct_linking_paypal";
                AnalyticsEventWrapper wrapEvent2 = ArgumentChecks.wrapEvent(IllegalArgumentFactory.buildEvent(mfaPayload2.analytics, "client_load_mfaavailability_success"), 90);
                if (!ArgumentChecks.isValid(wrapEvent2)) {
                    return;
                }
                BaseSpec payload2 = buildEventPayload(productSource, wrapEvent2, str7);
                MfaSessionData mfaSessionData2 = mfaPayload2.sessionData;
                String str8 = mfaSessionData2.iabSessionId;
                if (str8 == null) {
                    str8 = "";
                }
                payload2.putString("iab_session_id", str8);
                String str9 = origin;
                if (origin == null) {
                    str9 = mfaSessionData2.securityOrigin;
                    if (str9 == null) {
                        str9 = "";
                    }
                }
                payload2.putString("security_origin", str9);
                String str10 = mfaSessionData2.trackingToken;
                payload2.putString("tracking_token", str10 == null ? "" : str10);
                payload2.putString("test_variant", testVariant != null ? testVariant : "");
                Long l2 = mfaSessionData2.adId;
                if (l2 != null) {
                    payload2.putLong("ad_id", l2);
                }
                wrapEvent2.attachPayload(payload2, "event_payload");
                wrapEvent2.flush();
                return;
            }
            // Reached only when the page is not allowed; logs the fail event with the same payload
            // fields as init and success.
            MfaPayload mfaPayload3 = (MfaPayload) lazyValue.getValue();
            String str11 = mfaPayload3.sessionId;
            Checks.checkParameter(str11, 0);
            SessionHolder.currentSessionId = str11;
            FlowTracker.flowName = "offsite_acct_linking_paypal";
            AnalyticsEventWrapper wrapEvent3 = ArgumentChecks.wrapEvent(IllegalArgumentFactory.buildEvent(mfaPayload3.analytics, "client_load_mfaavailability_fail"), 88);
            if (ArgumentChecks.isValid(wrapEvent3)) {
                BaseSpec payload3 = buildEventPayload(productSource, wrapEvent3, str11);
                MfaSessionData mfaSessionData3 = mfaPayload3.sessionData;
                String str12 = mfaSessionData3.iabSessionId;
                if (str12 == null) {
                    str12 = "";
                }
                payload3.putString("iab_session_id", str12);
                String str13 = origin;
                if (origin == null) {
                    str13 = mfaSessionData3.securityOrigin;
                    if (str13 == null) {
                        str13 = "";
                    }
                }
                payload3.putString("security_origin", str13);
                String str14 = mfaSessionData3.trackingToken;
                payload3.putString("tracking_token", str14 == null ? "" : str14);
                payload3.putString("test_variant", testVariant != null ? testVariant : "");
                Long l3 = mfaSessionData3.adId;
                if (l3 != null) {
                    payload3.putLong("ad_id", l3);
                }
                wrapEvent3.attachPayload(payload3, "event_payload");
                wrapEvent3.flush();
            }
        } catch (Throwable th2) {
            // Rethrows checked and unchecked throwables unchanged, without wrapping, despite the
            // override's signature.
            throw sneakyThrow(th2);
        }
    }

    @Override
    public final void onPageStart(String str) {
        Checks.checkParameter(str, 0);
        // The context is null until the base class has one, and then no cookies are prefilled for
        // this page.
        Context context = this.mContext;
        if (context != null) {
            prefillCookies(context, str);
        }
    }

    // Sets login cookies for the single external user bound to the page's origin.
    private final void prefillCookies(Context context, String str) {
        if (ArgumentChecks.isEnabled(this.gatekeepers, 36329973011010969L)) {
            try {
                String origin = UrlUtils.getOriginOrNull(str);
                if (origin != null) {
                    // Origins outside the credential list fall back to the fixed PayPal origin, so
                    // cookies for unlisted origins are written for that one site.
                    if (!getCredentialOrigins().contains(origin)) {
                        origin = "https://www.paypal.com";
                    }
                    CredentialManager credentialManager = (CredentialManager) this.contextProvider.invoke(context);
                    if (credentialManager != null) {
                        CredentialStore store = credentialManager.store;
                        Profile profile = (Profile) CredentialStore.loadData(store, store.read(store.storeKey)).profiles.get(store.profileId);
                        if (profile != null) {
                            Map boundExternalUsers = profile.boundExternalUsers;
                            if (boundExternalUsers != null) {
                                Collection values = boundExternalUsers.values();
                                if (values != null) {
                                    ArrayList matchingUsers = ArgumentChecks.newList();
                                    for (Object obj : values) {
                                        if (Checks.areEqual(((ExternalUser) obj).externalUserOrigin, origin)) {
                                            matchingUsers.add(obj);
                                        }
                                    }
                                    // Cookies are set only when exactly one bound user matches the
                                    // origin; zero or several matches set nothing.
                                    if (matchingUsers.size() == 1) {
                                        ExternalUser externalUser = (ExternalUser) CollectionUtils.getFirst(matchingUsers);
                                        if (externalUser != null) {
                                            String externalUserId = externalUser.externalUserId;
                                            String externalUserName = externalUser.externalUserName;
                                            if (externalUserName == null) {
                                                externalUserName = "";
                                            }
                                            String rawId = externalUser.attestedCredential.rawId;
                                            UiHelpers.checkNotNulls(externalUserId, 1, rawId);
                                            // The list may be non-empty before any cookie is
                                            // added, so the write below can run even when both
                                            // checks skip.
                                            AbstractCollection cookies = AtomicFactory.newCheckedList(externalUserName, 1);
                                            if (shouldSetCookie(origin, "login_email", externalUserName)) {
                                                CookieBuilder cookieBuilder = new CookieBuilder();
                                                cookieBuilder.putValue("login_email", externalUserName);
                                                cookieBuilder.setDomain(StringConcat.concat(UrlUtils.getHost(origin), '.'));
                                                cookieBuilder.setSecure();
                                                cookieBuilder.setHttpOnly();
                                                cookies.add(MiscUtils.stringify(cookieBuilder.cookie));
                                            }
                                            // The cookie name depends on whether the origin is a
                                            // listed credential origin, and the check and the
                                            // write must pick the same name.
                                            if (shouldSetCookie(origin,
                                                    getCredentialOrigins().contains(origin) ? "TzZl4EAi-TmkRAAhEmWssV4Ht3q"
                                                    : "-xy4jNvugy4apqcgwCA99ToihJO", rawId)) {
                                                String cookieName = getCredentialOrigins().contains(origin) ? "TzZl4EAi-TmkRAAhEmWssV4Ht3q"
                                                        : "-xy4jNvugy4apqcgwCA99ToihJO";
                                                CookieBuilder cookieBuilder = new CookieBuilder();
                                                cookieBuilder.putValue(cookieName, rawId);
                                                cookieBuilder.setDomain(StringConcat.concat(UrlUtils.getHost(origin), '.'));
                                                cookieBuilder.setSecure();
                                                cookieBuilder.setHttpOnly();
                                                cookies.add(MiscUtils.stringify(cookieBuilder.cookie));
                                            }
                                            if (!cookies.isEmpty()) {
                                                // Returns after writing; any exception in the
                                                // prefill is swallowed, so a store or cookie failure
                                                // leaves the page without prefilled cookies.
                                                MfaLauncher.setCookies(context, MapBuilders.mapOf(ComposeEmit.pairOf(origin, cookies)), true);
                                                return;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } catch (Exception e) {
            }
        }
    }

    /**
     * Stamps the event with the session id, product type, platform and current wall-clock time,
     * and returns a fresh payload with the fixed product id and the "mfa" tag.
     */
    public static EventPayload buildEventPayload(LabyrinthValueSource labyrinthValueSource, AnalyticsEventWrapper analyticsEventWrapper, String str) {
        analyticsEventWrapper.setSessionId(str);
        analyticsEventWrapper.putValue(labyrinthValueSource, "product_type");
        analyticsEventWrapper.putValue(Platform.ANDROID, "platform");
        analyticsEventWrapper.putLong("actual_event_time", System.currentTimeMillis());
        EventPayload eventPayload = new EventPayload(0);
        eventPayload.putLong("product_id", 8226720310697253L);
        eventPayload.putString(StringTable.lookupString(517), "mfa");
        return eventPayload;
    }

    public final IABAdsContext getAdsContext() {
        int sdkInt = Build.VERSION.SDK_INT;
        Intent intent = this.intent;
        // The typed Parcelable lookup exists only from API 33; older versions use the untyped call
        // and rely on the cast.
        IabCommonTrait iabCommonTrait = (IabCommonTrait) (sdkInt >= 33
                ? intent.getParcelableExtra("EXTRA_IAB_CONTEXT", IabCommonTrait.class)
                : intent.getParcelableExtra("EXTRA_IAB_CONTEXT"));
        if (iabCommonTrait != null && iabCommonTrait instanceof IABAdsContext) {
            return (IABAdsContext) iabCommonTrait;
        }
        // Falls back to the constructor's ads context when the intent carries no IAB ads context.
        return this.adsContext;
    }

    /**
     * Null means the ads context has no feature list, which is different from false, where a list
     * exists without the flag.
     */
    public final Boolean getMfaEnabledCheckout() {
        IABAdsContext iABAdsContext = getAdsContext();
        if (iABAdsContext != null) {
            IABBwPayPalExtension iABBwPayPalExtension = iABAdsContext.payPalExtension;
            if (iABBwPayPalExtension != null) {
                List list = iABBwPayPalExtension.enabledFeatures;
                if (list != null) {
                    return list.contains("mfa_enabled_checkout");
                }
            }
        }
        return null;
    }

    public final Set getAllowedHosts() {
        IABAdsContext iABAdsContext;
        IABBwPayPalExtension iABBwPayPalExtension;
        PaypalData paypalData;
        List list;
        AbstractCollection hosts;
        // Checkout-enabled contexts with a URL list use that list; every other case uses the
        // comma-separated gatekeeper value. Entries with no host are dropped.
        if (BitmaskUtils.isTrue(getMfaEnabledCheckout()) && (iABAdsContext = getAdsContext()) != null
                && (iABBwPayPalExtension = iABAdsContext.payPalExtension) != null
                && (paypalData = iABBwPayPalExtension.paypalData) != null && (list = paypalData.allowedUrls) != null) {
            hosts = ArgumentChecks.newList();
            Iterator it = list.iterator();
            while (it.hasNext()) {
                String hostOrNull = UrlUtils.getHostOrNull(ArgumentChecks.next(it));
                if (hostOrNull != null) {
                    hosts.add(hostOrNull);
                }
            }
        } else {
            List split = AtomicFactory.split(ComposeEmit.getStringParam(this.gatekeepers, 36892922964280680L), ",", 0);
            hosts = ArgumentChecks.newList();
            Iterator it = split.iterator();
            while (it.hasNext()) {
                String hostOrNull = UrlUtils.getHostOrNull(ArgumentChecks.next(it));
                if (hostOrNull != null) {
                    hosts.add(hostOrNull);
                }
            }
        }
        return CollectionUtils.toSet(hosts);
    }

    /**
     * Hosts from the comma-separated gatekeeper value; the result is empty when no entry parses.
     */
    public final Set getCredentialOrigins() {
        List split = AtomicFactory.split(ComposeEmit.getStringParam(this.gatekeepers, 36892922964936043L), ",", 0);
        AbstractCollection newList = ArgumentChecks.newList();
        Iterator it = split.iterator();
        while (it.hasNext()) {
            String hostOrNull = UrlUtils.getHostOrNull(ArgumentChecks.next(it));
            if (hostOrNull != null) {
                newList.add(hostOrNull);
            }
        }
        return CollectionUtils.toSet(newList);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
