/*
 * Sets up the feed request pipeline at startup and, for a user session, starts loading the feed
 * from the launch intent. initialize() first replaces the static FeedRequestRegistry with one
 * built from the message queue, the session's config context and a trace logger. When the context
 * is a UserSession, it reads injected media ids and logging tokens from the launch URI and records
 * four cold-start flags. Depending on gates and launch source, it then builds a
 * BarcelonaFeedRepository, picks the first feed type and starts a cold-start load, a prefetch
 * task, or both. recordTimings reports the start and end times held by the base class.
 */
package app.core;

import android.content.Intent;
import android.net.Uri;
import android.os.MessageQueue;

import com.dalnera.barcelona.feed.data.repository.BarcelonaFeedRepository;
import com.dalnera.common.session.UserSession;

public final class BarcelonaFeedRequestInitializer extends RequestInitializerBase {
    /**
     * Handed to the FeedRequestRegistry built on each initialize() call.
     */
    public final MessageQueue messageQueue;
    /**
     * Read twice in initialize(), and each time the result is cast to SessionState5, so the
     * provider must return that type.
     */
    public final ServiceHost sessionProvider;


    public BarcelonaFeedRequestInitializer(MessageQueue queue, ServiceHost sessionProvider) {
        // Implicit super() - RequestInitializerBase
        this.sessionProvider = sessionProvider;
        this.messageQueue = queue;
    }

    @Override
    public final void recordTimings(RenderMetricsLogger logger) {
        // Reads whatever start and end values the base class holds when this is called, and logs
        // both under the logger's own trace id.
        long j = super.startTime;
        long j2 = super.endTime;
        logger.recordTimestamp(logger.traceId, "FEED_REQUEST_INIT_START", j);
        logger.recordTimestamp(logger.traceId, "FEED_REQUEST_INIT_END", j2);
    }

    @Override
    public final String getName() {
        return "BarcelonaFeedRequestInitializer";
    }

    @Override
    public final void initialize() {
        // Prefer the already attached context, creating one only when none is set
        SessionState5 sessionState = (SessionState5) this.sessionProvider.get();
        ConfigContext currentContext = sessionState.context;
        ConfigContext configContext = currentContext == null ? sessionState.getContextOrCreate() : currentContext;
        AnalyticsConfig instance = AnalyticsRegistry.instance;
        RenderMetricsLogger traceLogger = TraceLoggerFactory.create(instance);
        MessageQueue queue = this.messageQueue;
        // Replaces any registry left from an earlier run before the session check, so the registry
        // is set even when no feed load follows.
        FeedRequestRegistry.instance = new FeedRequestRegistry(queue, configContext, traceLogger);
        // Fetches the session again and applies the same fallback as above, creating a context
        // only when none is attached.
        SessionState5 userSessionState = (SessionState5) this.sessionProvider.get();
        ConfigContext userSession = userSessionState.context;
        if (userSession == null) {
            userSession = userSessionState.getContextOrCreate();
        }
        // Everything below runs only for a UserSession; for any other context type, initialize
        // ends after setting up the registry.
        if ((userSession instanceof UserSession ? (UserSession) userSession : null) != null) {
            LaunchIntentDetector intentDetector = LaunchIntentDetector.INSTANCE;
            Intent hostIntent = intentDetector.getLaunchIntent();
            Uri intentData = hostIntent != null ? hostIntent.getData() : null;
            String mediaIdsValue = null;
            if (intentData != null) {
                String uriString = intentData.toString();
                // The query parameter is read only when the full URI text contains the key. For
                // example, "...?injected_media_ids=5,6" gives str "5,6".
                if (StringUtils2.contains(uriString, "injected_media_ids", false)) {
                    mediaIdsValue = intentData.getQueryParameter("injected_media_ids");
                }
            }
            String str = mediaIdsValue;
            boolean hasIntent = false;
            boolean hasUri = false;
            if (hostIntent != null) {
                hasIntent = true;
                hasUri = hostIntent.getData() != null;
            }
            boolean hasMediaIds = false;
            boolean hasIgTifuUri = false;
            if (str != null) {
                hasMediaIds = true;
                // This checks the injected ids value itself, while the glyph check below searches
                // the whole URI for "deeplink_ig_tifu=1".
                hasIgTifuUri = StringUtils2.contains(str, "deeplink_ig_tifu", false);
            }
            BarcelonaFeedRepository repository = null;
            if (FeedRequestRegistry.instance == null) {
                LazyInitializer.initialize();
            }
            // Each flag call builds a new logger from the same analytics config just to get its
            // trace id.
            RenderMetricsLogger.recordFlag(TraceLoggerFactory.create(instance).traceId, hasIntent, "has_cold_start_intent");
            RenderMetricsLogger.recordFlag(TraceLoggerFactory.create(instance).traceId, hasUri, "has_cold_start_intent_uri");
            RenderMetricsLogger.recordFlag(TraceLoggerFactory.create(instance).traceId, hasMediaIds, "has_cold_start_intent_injected_media_ids");
            RenderMetricsLogger.recordFlag(TraceLoggerFactory.create(instance).traceId, hasIgTifuUri, "is_cold_start_intent_ig_tifu_landing_to_feed");
            String injectedMediaLoggingInfoTokens = intentData != null ? intentData.getQueryParameter("injected_media_logging_info_tokens") : null;
            // No repository is made when the app was not opened from the launcher, the intent has
            // no URI and intentGate is off. Later code must therefore allow repository to be null.
            if (!intentDetector.isLaunchedFromLauncher() && intentData == null && !ConfigReader2.isEnabled(ExperimentParams.intentGate)) {
                repository = null;
            } else {
                // The gate only decides how the injected ids and tokens reach the repository: with
                // gate off they go through the factory, with gate on through a setter after
                // creation.
                if (!ConfigReader2.isEnabled(FeedRepositoryGate.gate)) {
                    repository = BarcelonaFeedRepositoryFactory.create((UserSession) userSession, str, null, injectedMediaLoggingInfoTokens);
                } else {
                    repository = BarcelonaFeedRepositoryFactory.create((UserSession) userSession);
                    repository.setInjectedMediaIds(str, null, injectedMediaLoggingInfoTokens);
                }
                String customDefaultFeedTabId;
                FeedType2 initialFeedType;
                // A saved default tab is used only when no ids were injected. "for_you_feed" maps
                // to EmptyFeedbackParams, "following_feed" to FollowingFeedType, and any other
                // name to a CustomFeedType.
                if (str == null && (customDefaultFeedTabId = FeedUtilsKt.getCustomDefaultFeedTabName((UserSession) userSession)) != null) {
                    if (customDefaultFeedTabId.equals("for_you_feed")) {
                        initialFeedType = EmptyFeedbackParams.INSTANCE;
                    } else if (customDefaultFeedTabId.equals("following_feed")) {
                        initialFeedType = FollowingFeedType.INSTANCE;
                    } else {
                        String tabName = FeedUtilsKt.getCustomDefaultFeedTabName((UserSession) userSession);
                        // The tab name is read again here, and a null becomes an empty string.
                        String customTabName = tabName == null ? "" : tabName;
                        // The tab id comes from the session's shared preferences only when shared
                        // flags are enabled, and is null otherwise.
                        String customTabId = ExperimentGates.areSharedFlagsEnabled() ? CustomFeedTabStore.forSession((UserSession) userSession).prefs.getString("custom_default_feed_tab_id", null) : null;
                        initialFeedType = new CustomFeedType(new FeedConfig(null, "ig_text_feed_custom_recent_feed", customTabName, customTabId, null, null, null, null, EmptyItemList.INSTANCE, null, 0, 0, 0, 0, false, false, false, false, false, false, false, false, false, false));
                    }
                } else {
                    initialFeedType = EmptyFeedbackParams.INSTANCE;
                }
                boolean uriRequestsGlyph = false;
                // The glyph flag can be true only for the default feed type with a URI present,
                // when that URI matches a text whose gate is enabled.
                if (Preconditions3.areEqual((Object) initialFeedType, (Object) EmptyFeedbackParams.INSTANCE) && intentData != null && ((StringUtils2.contains(intentData.toString(), "glyph_type", false) && ConfigReader2.isEnabled(ExperimentParams.glyphTypeGate)) || (StringUtils2.contains(intentData.toString(), "deeplink_ig_tifu=1", false) && ConfigReader2.isEnabled(ExperimentParams.tifuGate)))) {
                    uriRequestsGlyph = true;
                }
                // A custom feed type gets a repository but no cold-start load here.
                if (Preconditions3.areEqual((Object) initialFeedType, (Object) EmptyFeedbackParams.INSTANCE) || Preconditions3.areEqual((Object) initialFeedType, (Object) FollowingFeedType.INSTANCE)) {
                    repository.load(ColdStartSource.COLD_START, initialFeedType, uriRequestsGlyph);
                }
            }
            // A prefetch runs only when the URI carried neither ids nor tokens and the prefetch
            // gate is on. It reuses the repository from above, or builds one with no injected
            // data.
            if (str == null && injectedMediaLoggingInfoTokens == null && ConfigReader2.isEnabled(FeedPrefetchGate.gate)) {
                if (repository == null) {
                    if (!ConfigReader2.isEnabled(FeedRepositoryGate.gate)) {
                        repository = BarcelonaFeedRepositoryFactory.create((UserSession) userSession, null, null, null);
                    } else {
                        repository = BarcelonaFeedRepositoryFactory.create((UserSession) userSession);
                        repository.setInjectedMediaIds(null, null, null);
                    }
                }
                FeedType2 feedType = EmptyFeedbackParams.INSTANCE;
                if (feedType.equals(EmptyFeedbackParams.INSTANCE)) {
                    Scheduler scheduler = repository.state.scheduler;
                    // The task is built from the repository's shared state and launched on that
                    // state's own scheduler at default priority.
                    FeedLoadTask task = new FeedLoadTask(repository.state, null, 12);
                    CoroutineLauncher.launch(CoroutineScopes.scope, task, scheduler, Priority.DEFAULT);
                }
            }
        }
    }
}
