/*
 * Rewrites the WebView user agent for URLs that match patterns from session config, then reloads
 * the page with the new agent. The constructor parses a JSON array of objects with "pattern" and
 * "quirks" keys into quirksByPattern. Both interceptor hooks end in applyQuirks, which walks those
 * entries and rewrites the agent string for each quirk name of a matching entry. If the result
 * differs from the current agent, applyQuirks stops the load, installs the new agent and loads the
 * URL again. The load hook runs only when config flags or forceIntercept allow it, while the
 * override hook always reaches applyQuirks, first recording sign-in page observations on navState
 * when a flag is on.
 */
package app.core;

import android.net.Uri;
import android.webkit.WebView;

import com.facebook.browser.lite.BrowserLiteFragment;
import com.facebook.browser.lite.webview.SystemWebView;
import com.dalnera.common.session.UserSession;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class QuirksModeInterceptor extends BrowserLiteCallback implements LoadUrlInterceptor, OverrideUrlInterceptor {
    /**
     * These fields are static, so once compiled the three patterns are shared by every instance;
     * they are filled lazily and read only when usePatternCache is true.
     */
    public static Pattern webViewUserAgentPattern;
    public static Pattern chromeVersionPattern;
    public static Pattern oauthPathPattern;

    public final BrowserSessionConfig config;
    public final EventSink listener;
    /**
     * Keys are regex strings and values are the quirk names in config order; the map is filled
     * once in the constructor and only read afterwards, by applyQuirks.
     */
    public final java.util.Map quirksByPattern;
    public final NavigationState navState;
    public final boolean usePatternCache;
    /**
     * Per-instance cache from pattern string to compiled Pattern, consulted only when
     * usePatternCache is true; otherwise each call compiles afresh.
     */
    public final HashMap patternCache = CoreHelpers.newHashMap();
    public final boolean forceIntercept;
    public final boolean useSessionRelay;

    /**
     * Returns the four-part dotted version after "Chrome/". For example, an agent holding
     * "Chrome/120.0.6099.43" gives "120.0.6099.43". An agent without that token, or with fewer
     * than four parts, gets the fixed fallback version.
     */
    private final String extractChromeVersion(String str) {
        Pattern pattern;
        if (this.usePatternCache) {
            pattern = chromeVersionPattern;
            if (pattern == null) {
                pattern = Pattern.compile("Chrome/(\\d+\\.\\d+\\.\\d+\\.\\d+)");
                chromeVersionPattern = pattern;
            }
            if (pattern == null) {
                pattern = PatternCompiler.compile("");
            }
        } else {
            pattern = Pattern.compile("Chrome/(\\d+\\.\\d+\\.\\d+\\.\\d+)");
        }
        Matcher matcher = pattern.matcher(str);
        return matcher.find() ? matcher.group(1) : "130.0.6723.58";
    }

    /**
     * Does nothing when either listener or navState is null; navState is null whenever the
     * constructor got no fragment handle.
     */
    private final void logQuirkEvent(String str) {
        NavigationState navigationState;
        EventSink eventSink = this.listener;
        if (eventSink == null || (navigationState = this.navState) == null) {
            return;
        }
        NavigationState.log(eventSink, navigationState, EventTypes.QUIRKS, str);
    }

    /**
     * Returns true at the first entry whose pattern matches str and whose rewritten agent differs
     * from the current one. An entry that matches but leaves the agent unchanged lets the loop go
     * on to the next entry. A false result means nothing was reloaded.
     */
    private final boolean applyQuirks(BrowserWebView browserView, String str) {
        Iterator iterator = ArgumentChecks.entryIterator(this.quirksByPattern);
        while (iterator.hasNext()) {
            java.util.Map.Entry entry = ArgumentChecks.nextEntry(iterator);
            String patternString = ArgumentChecks.keyOf(entry);
            String[] strArr = (String[]) entry.getValue();
            boolean z = this.usePatternCache;
            Pattern pattern;
            if (z) {
                AbstractMap abstractMap = this.patternCache;
                Object obj = abstractMap.get(patternString);
                if (obj == null) {
                    obj = PatternCompiler.compile(patternString);
                    abstractMap.put(patternString, obj);
                }
                pattern = (Pattern) obj;
            } else {
                pattern = Pattern.compile(patternString);
            }
            if (RegexMatching.hasMatch(str, pattern)) {
                // The agent is read afresh for each matching entry, and that entry's quirk names
                // then apply in order, each to the string the earlier ones produced. For example,
                // ["remove_wv", "android_firefox"] ends with the fixed android_firefox string,
                // because that quirk replaces the whole agent.
                String userAgentString = browserView.getSettings().getUserAgentString();
                Preconditions3.checkNotNull(userAgentString);
                Preconditions3.checkParameterNotNull(strArr, 1);
                // Names that match none of the four cases are skipped without effect or log.
                for (String str2 : strArr) {
                    if (Preconditions3.areEqual(str2, "remove_wv")) {
                        Preconditions3.checkParameterNotNull(userAgentString, 0);
                        if (this.usePatternCache) {
                            pattern = webViewUserAgentPattern;
                            if (pattern == null) {
                                pattern = Pattern.compile("\\(Linux; Android .*?; wv\\)");
                                webViewUserAgentPattern = pattern;
                            }
                            if (pattern == null) {
                                pattern = PatternCompiler.compile("");
                            }
                        } else {
                            pattern = Pattern.compile("\\(Linux; Android .*?; wv\\)");
                        }
                        Matcher matcher = pattern.matcher(userAgentString);
                        // Example: the segment "(Linux; Android 14; wv)" has its "; wv" replaced
                        // by "; ", giving "(Linux; Android 14; )", and that edited segment is put
                        // back in place of the original within the agent.
                        if (matcher.find()) {
                            String group = matcher.group();
                            Preconditions3.checkReturnNotNull(group);
                            userAgentString = StringReplacer.replace(userAgentString, group, StringReplacer.replace(group, "; wv", "; ", false), false);
                        }
                        // Logged even when no segment matched and the agent stayed the same.
                        logQuirkEvent("remove_wv");
                    } else if (Preconditions3.areEqual(str2, "android_chrome")) {
                        Preconditions3.checkParameterNotNull(userAgentString, 0);
                        // The version comes from the current, possibly already rewritten, agent,
                        // so the page still sees the same version number under the new fixed
                        // prefix.
                        String chromeVersion = extractChromeVersion(userAgentString);
                        logQuirkEvent("android_chrome");
                        userAgentString = ArgumentChecks.appendAndBuild(" Mobile Safari/537.36", ArgumentChecks.newBuilder().append("Mozilla/5.0 (Linux; Android 10; K) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/").append(chromeVersion));
                    } else if (Preconditions3.areEqual(str2, "android_firefox")) {
                        logQuirkEvent("android_firefox");
                        userAgentString = "Mozilla/5.0 (Android 13; Mobile; rv:109.0) Gecko/114.0 Firefox/114.0";
                    } else if (Preconditions3.areEqual(str2, "android_samsung")) {
                        // Same construction as android_chrome, with a different fixed prefix ahead
                        // of the extracted version.
                        String chromeVersion = extractChromeVersion(userAgentString);
                        logQuirkEvent("android_samsung");
                        userAgentString = ArgumentChecks.appendAndBuild(" Mobile Safari/537.36", ArgumentChecks.newBuilder().append("Mozilla/5.0 (Linux; Android 13; SAMSUNG SM-S918B) AppleWebKit/537.36 (KHTML, like Gecko) SamsungBrowser/21.0 Chrome/").append(chromeVersion));
                    }
                }
                // The reload happens only when the rewritten agent differs from what the settings
                // report now; an equal agent leaves the load alone and lets later entries be
                // tried.
                if (!Preconditions3.areEqual(userAgentString, browserView.getSettings().getUserAgentString())) {
                    WebView webView = ((SystemWebView) browserView).webView;
                    // Loading is stopped before the agent changes, so the page is then fetched
                    // again by loadUrl under the new agent. Returning true tells the caller that
                    // this class has taken over the load.
                    webView.stopLoading();
                    // With useSessionRelay the string is stored as the builder's override, and the
                    // builder's output, not the bare string, is what goes into the underlying web
                    // settings.
                    if (this.useSessionRelay) {
                        BrowserWebSettings browserWebSettings = (BrowserWebSettings) browserView.getSettings();
                        UserAgentBuilder userAgentBuilder = browserWebSettings.userAgentBuilder;
                        Preconditions3.checkParameterNotNull(userAgentBuilder, 2);
                        Preconditions3.checkParameterNotNull(userAgentString, 1);
                        userAgentBuilder.hasOverride = true;
                        userAgentBuilder.overrideUserAgent = userAgentString;
                        String builtUserAgent = userAgentBuilder.build();
                        Preconditions3.checkParameterNotNull(builtUserAgent, 0);
                        browserWebSettings.webSettings.setUserAgentString(builtUserAgent);
                    } else {
                        browserView.getSettings().setUserAgentString(userAgentString);
                    }
                    webView.loadUrl(str);
                    logQuirkEvent("user agent changed");
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final boolean shouldInterceptLoadUrl(BrowserWebView browserView, String str) {
        // Gate example: with both flags off and forceIntercept false, false is returned at once.
        // With only the second flag on, the URL must contain both "accountscenter" and
        // "info_and_permissions" before quirks apply. The first flag or forceIntercept bypasses
        // the gate.
        CheckHelpers.checkArgs(browserView, 0, str);
        UserSession userSession = this.config.userSession;
        if (!ArgumentChecks.isEnabled(ArgumentChecks.configFor(userSession, 0), 36325630798939614L) && !this.forceIntercept) {
            if (!ArgumentChecks.isEnabled(ArgumentChecks.configFor(userSession, 0), 36325630799332836L) || !StringMatching.contains(str, "accountscenter", false) || !StringMatching.contains(str, "info_and_permissions", false)) {
                return false;
            }
        }
        return applyQuirks(browserView, str);
    }

    @Override
    public final boolean shouldInterceptShouldOverrideUrlLoading(BrowserWebView browserView, String str, Boolean bool, Boolean bool2) {
        // checked holds the checkPair result as 1 or 0, and that value is what the OAuth fields
        // below receive.
        int checked = ArgumentChecks.checkPair(0, browserView, str) ? 1 : 0;
        if (ArgumentChecks.isEnabled(ArgumentChecks.configFor(this.config.userSession, 0), 36312818911348664L)) {
            NavigationState navigationState = this.navState;
            if (navigationState != null) {
                Uri uri = UriParser.parse(str);
                // getHost() can be null for a URL without a host, so it is tested before the host
                // comparison.
                if (uri.getHost() != null && Preconditions3.areEqual(uri.getHost(), "accounts.google.com")) {
                    String path = uri.getPath();
                    if (path == null) {
                        // A missing path becomes empty, which the anchored pattern below never
                        // matches.
                        path = "";
                    }
                    Pattern compile;
                    if (this.usePatternCache) {
                        compile = oauthPathPattern;
                        if (compile == null) {
                            compile = Pattern.compile("^/o/oauth2|^/signin/oauth");
                            oauthPathPattern = compile;
                        }
                        if (compile == null) {
                            compile = PatternCompiler.compile("");
                        }
                    } else {
                        compile = Pattern.compile("^/o/oauth2|^/signin/oauth");
                    }
                    // The pattern matches paths starting with /o/oauth2 or /signin/oauth, and the
                    // flag is written only while navState.trackOauth is true.
                    if (RegexMatching.hasMatch(path, compile) && navigationState.trackOauth) {
                        navigationState.oauthFlowSeen = checked != 0;
                    }
                    // This compares the URL's base form with the fixed error URL, again only while
                    // trackOauth is true.
                    if (StringEquality.check("https://accounts.google.com/signin/oauth/error", checked, LayoutHelpers.toBaseUrl(uri)) && navigationState.trackOauth) {
                        navigationState.oauthErrorSeen = checked != 0;
                    }
                }
            }
        }
        // Unlike shouldInterceptLoadUrl, this hook applies quirks with no flag gate, whether or
        // not the OAuth branch ran.
        return applyQuirks(browserView, str);
    }

    /**
     * Flags are assigned before parsing, so they are set even when the JSON is bad. Example:
     * [{"pattern": "checkout", "quirks": ["remove_wv"]}] gives one entry mapping "checkout" to a
     * one-element array. A repeated pattern keeps only the last entry's quirks, because put
     * replaces the value.
     */
    public QuirksModeInterceptor(EventSink eventSink, BrowserSessionConfig sessionConfig, FragmentHandle fragmentHandle, boolean z) {
        this.config = sessionConfig;
        this.listener = eventSink;
        this.quirksByPattern = ArgumentChecks.newMap();
        this.navState = fragmentHandle != null ? ((BrowserLiteFragment) fragmentHandle).navigationState : null;
        this.usePatternCache = ArgumentChecks.isEnabled(ArgumentChecks.configFor(sessionConfig.userSession, 0), 36325630799201762L);
        this.forceIntercept = z;
        this.useSessionRelay = ArgumentChecks.isEnabled(ArgumentChecks.configFor(sessionConfig.userSession, 0), 36325630799267299L);
        try {
            String quirksJson = ExtraHelpers.stringFor(ArgumentChecks.configFor(sessionConfig.userSession, 0), 36888580752278537L);
            JSONArray quirksArray = new JSONArray(quirksJson);
            int length = quirksArray.length();
            for (int i = 0; i < length; i++) {
                JSONObject quirkObject = quirksArray.getJSONObject(i);
                String string = quirkObject.getString("pattern");
                JSONArray quirkNames = quirkObject.getJSONArray("quirks");
                java.util.Map map = this.quirksByPattern;
                int length2 = quirkNames.length();
                String[] strArr = new String[length2];
                for (int i2 = 0; i2 < length2; i2++) {
                    String string2 = quirkNames.getString(i2);
                    Preconditions3.checkNotNull(string2);
                    strArr[i2] = string2;
                }
                map.put(string, strArr);
            }
        } catch (JSONException e) {
            if (DebugFlags.enabled) {
                android.util.Log.e("IABQuirksMode", "JSONException for parsing Quirks config", e);
            }
        }
    }
}
