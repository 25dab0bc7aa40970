package app.core;

import com.dalnera.common.session.UserSession;

/** Logs the shares of links: the link, where it was shared from and to (under a key of its hash), and whether it was shared. */
public final class ShareEventLogger {
    private ShareEventLogger() {
    }

    public static void log(UserSession session, GameScoreTracker module, String destination, String url, String source, boolean shared) {
        AnalyticsEvent2 event = new AnalyticsEvent2(AnalyticsLoggerHolder.logger, "link_share");
        if (event.isSampled()) {
            event.addString("module", module.getModuleName());
            event.addString(HashKeys.keyOf(-1429847026), destination);
            event.addString("url", url);
            event.addString("source", source);
            event.setField("shared", shared ? 1 : 0);
            event.log();
        }
    }
}
