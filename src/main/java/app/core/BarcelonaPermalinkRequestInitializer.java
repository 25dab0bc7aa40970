/*
 * Runs as a named startup initializer that, when the app was cold-started with a URI that resolves
 * to a media id, starts the permalink fetch early. initialize gets the user session from the
 * supplied provider and logs whether a launch intent and its URI exist. It then optionally
 * installs a PermalinkRenderTracker in the static PermalinkRenderTracker.current, walks the
 * registered deep-link handlers to resolve a media id, and launches a coroutine on the
 * session-scoped PermalinkRepository. logInitTimings reports the start and end times recorded by
 * the base class.
 */
package app.core;

import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.MessageQueue;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.common.session.UserSession;

import java.util.Iterator;

public final class BarcelonaPermalinkRequestInitializer extends RequestInitializerBase {
    public final ValueSupplier sessionProvider;
    public final MessageQueue messageQueue;

    public BarcelonaPermalinkRequestInitializer(MessageQueue messageQueue, ValueSupplier sessionProvider) {
        super();
        NullChecks.checkParameter(sessionProvider, 1);
        NullChecks.checkParameter(messageQueue, 2);
        this.sessionProvider = sessionProvider;
        this.messageQueue = messageQueue;
    }

    @Override
    public final String getName() {
        return "BarcelonaPermalinkRequestInitializer";
    }

    @Override
    public final void initialize() {
        // The holder's session is created on demand when still null; any session that is not a
        // UserSession ends initialization before any flag is logged.
        ProfileHolder profileHolder = (ProfileHolder) this.sessionProvider.get();
        BaseSession currentSession = profileHolder.session;
        if (currentSession == null) {
            currentSession = profileHolder.createSession();
        }
        UserSession userSession = currentSession instanceof UserSession ? (UserSession) currentSession : null;
        if (userSession == null) {
            return;
        }

        LaunchIntentDetector detector = LaunchIntentDetector.INSTANCE;
        final Intent launchIntent = detector.getLaunchIntent();

        /*
         * Param logging: has_cold_start_intent
         */
        AnalyticsConfig metricsConfig = AnalyticsRegistry.instance;
        // Each flag gets its own logger from TraceLoggerFactory and is attached to that logger's
        // own trace id.
        RenderMetricsLogger coldStartLogger = TraceLoggerFactory.createLogger(metricsConfig);
        boolean hasColdStartIntent = launchIntent != null;
        RenderMetricsLogger.setFlag(coldStartLogger.traceId, hasColdStartIntent, "has_cold_start_intent");

        /*
         * Param logging: has_cold_start_intent_uri
         */
        RenderMetricsLogger uriLogger = TraceLoggerFactory.createLogger(metricsConfig);
        // True only when there is an intent and it also carries a data URI.
        boolean hasColdStartIntentUri = launchIntent != null && launchIntent.getData() != null;
        RenderMetricsLogger.setFlag(uriLogger.traceId, hasColdStartIntentUri, "has_cold_start_intent_uri");

        /*
         * Set up the render tracker when the gate is enabled.
         */
        RenderMetricsLogger renderMetrics = TraceLoggerFactory.createLogger(metricsConfig);
        // With the gate on, the tracker is created here before any deep-link check, so it exists
        // even for launches that later return without prefetching.
        if (FeatureGates.isEnabled(PermalinkTrackingGate.KEY)) {
            RenderMetricsState metricsState = (RenderMetricsState) renderMetrics.stateHolder.getValue();
            RenderMetricsRegistry metricsRegistry = new RenderMetricsRegistry(metricsState);
            MessageQueue queue = this.messageQueue;
            NullChecks.checkParameter(queue, 3);
            PermalinkRenderTracker.current = new PermalinkRenderTracker(queue, metricsRegistry, userSession, renderMetrics);
        }

        /*
         * Start prefetching if the cold start intent is a deep link to a permalink.
         */
        if (launchIntent == null) return;
        // Without an intent or a data URI nothing is prefetched and no skip marker is logged
        // either.
        final Uri uri = launchIntent.getData();
        if (uri == null) return;

        String uriString = uri.toString();
        NullChecks.checkResult(uriString);
        // Feed and tifu markers are found by substring search over the whole URI string, so they
        // also match inside query values.
        boolean isFeedDeeplink = StringRules.contains(uriString, "barcelona://feed", false);
        boolean isTifuDeeplink = StringRules.contains(uriString, "deeplink_ig_tifu=1", false);
        String injectedMediaLoggingInfoTokens = uri.getQueryParameter("injected_media_logging_info_tokens");

        // Handlers are tried in registration order and the first bundle with an id wins. A
        // shortcode is converted only when that bundle has no id, and a bundle with neither moves
        // on to the next handler. If no handler matches, mediaId ends as null.
        Iterator iterator = DeepLinkRegistry.INSTANCE.handlers.iterator();
        String mediaId;
        while (true) {
            if (!iterator.hasNext()) {
                mediaId = null;
                break;
            }
            BaseBundle bundle = ((DeepLinkHolder) iterator.next()).parse(uri, Defaults.DEFAULT);
            if (bundle == null) {
                continue;
            }
            mediaId = bundle.getString("id");
            String shortcode = bundle.getString("shortcode");
            if (mediaId != null) {
                break;
            }
            if (shortcode != null) {
                mediaId = ShortcodeConverter.toMediaId(shortcode);
                break;
            }
        }

        // When this session config flag is on, feed links, tifu links and unresolved links return
        // here without logging a skip marker; when it is off, they all continue.
        if (((MobileConfigUnsafeContext) MobileConfigProvider.forSession(userSession)).getBoolean(36322778944124676L)
                && (isFeedDeeplink || isTifuDeeplink || mediaId == null)) {
            return;
        }
        /*
         * Getting PermalinkRenderTracker.
         */
        PermalinkRenderTracker tracker = PermalinkRenderTracker.current;
        // The gate may have been off above, so the tracker is created here with the same arguments
        // before a prefetch or skip is recorded.
        if (tracker == null) {
            RenderMetricsState metricsState = (RenderMetricsState) renderMetrics.stateHolder.getValue();
            RenderMetricsRegistry metricsRegistry = new RenderMetricsRegistry(metricsState);
            MessageQueue queue = this.messageQueue;
            NullChecks.checkParameter(queue, 3);
            tracker = new PermalinkRenderTracker(queue, metricsRegistry, userSession, renderMetrics);
            PermalinkRenderTracker.current = tracker;
        }

        boolean isFbTifuDeeplink = StringRules.contains(uriString, "deeplink_fb_tifu=1", false);
        if (mediaId != null) {
            /*
             * Info logging if starting prefetch for permalink.
             */
            tracker.isPrefetching = true;
            RenderMetricsLogger logger = TraceLoggerFactory.createLogger(metricsConfig);
            logger.markStart(logger.traceId, "PERMALINK_REQUEST_PREFETCH_START");

            // The repository comes from the session's scoped-class store, and the fetch coroutine
            // runs in that repository's scope rather than in any scope owned by this initializer.
            PermalinkRepository permalinkRepository = (PermalinkRepository) userSession.getScopedClass(PermalinkRepository.class, new SessionScopedFactory(userSession, 13));
            RepositoryScope scope = permalinkRepository.scope;
            PermalinkPrefetchLambda prefetchLambda = new PermalinkPrefetchLambda(permalinkRepository, mediaId, injectedMediaLoggingInfoTokens, null, isTifuDeeplink, isFbTifuDeeplink);
            CoroutineLauncher.launchWithHandler(CoroutineScopes.defaultBlock, prefetchLambda, scope, Priority.DEFAULT);
            return;
        }
        /*
         * Info logging if skipping prefetch for permalink.
         */
        RenderMetricsLogger logger = TraceLoggerFactory.createLogger(metricsConfig);
        // Reached only when the config flag is off and no media id was resolved, since a null id
        // with the flag on already returned above.
        logger.markStart(logger.traceId, "PERMALINK_REQUEST_PREFETCH_SKIP");
    }

    @Override
    public final void logInitTimings(RenderMetricsLogger renderMetrics) {
        NullChecks.checkParameter(renderMetrics, 0);
        // Both times are inherited from RequestInitializerBase; this method only reports them as
        // two points on the caller's trace.
        long startTime = super.startTimeMs;
        long endTime = super.endTimeMs;
        renderMetrics.markPoint(renderMetrics.traceId, "PERMALINK_REQUEST_INIT_START", startTime);
        renderMetrics.markPoint(renderMetrics.traceId, "PERMALINK_REQUEST_INIT_END", endTime);
    }
}
