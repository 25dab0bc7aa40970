package app.core;

import com.dalnera.common.session.UserSession;
import com.facebook.iabeventlogging.model.IABEvent;

/**
 * Logs the in-app browser's page loads with their tracking data, under the browser's module.
 */
public final class TrackingLogger {
    public static final String EVENT_NAME = "iab_page_load";

    public void logPageLoad(IABEvent event, AnalyticsModule module, UserSession session, Integer linkHistoryOptIn,
            String url, String trackingToken, String mediaId, String adId, String userId, String linkHistoryItemId,
            String reelViewerSessionId, String reelTraySessionId, String callsiteSessionId, String clickId,
            String extraData, double loadTimeSeconds, boolean adsScreenshotEligible, boolean storyMediaEnabled) {
        AnalyticsEvent2 log = new AnalyticsEvent2(AnalyticsLoggerHolder.logger, EVENT_NAME);
        if (!log.isSampled()) {
            return;
        }
        log.addString("module", module.getModuleName());
        log.addString("viewer_id", session.userId);
        log.addString("url", url);
        putIfSet(log, "tracking_token", trackingToken);
        putIfSet(log, "media_id", mediaId);
        putIfSet(log, "ad_id", adId);
        putIfSet(log, "user_id", userId);
        putIfSet(log, "link_history_item_id", linkHistoryItemId);
        putIfSet(log, "reel_viewer_session_id", reelViewerSessionId);
        putIfSet(log, "reel_tray_session_id", reelTraySessionId);
        putIfSet(log, "callsite_session_id", callsiteSessionId);
        putIfSet(log, "click_id", clickId);
        putIfSet(log, "extra_data", extraData);
        if (linkHistoryOptIn != null) {
            log.setField("link_history_opt_in", linkHistoryOptIn.longValue());
        }
        log.addDouble("load_time_s", loadTimeSeconds);
        log.addString("ads_screenshot_eligible", String.valueOf(adsScreenshotEligible));
        log.addString("story_media_enabled", String.valueOf(storyMediaEnabled));
        log.log();
    }

    private static void putIfSet(AnalyticsEvent2 log, String key, String value) {
        if (value != null) {
            log.addString(key, value);
        }
    }
}
