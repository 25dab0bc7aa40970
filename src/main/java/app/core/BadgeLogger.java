package app.core;

import com.dalnera.common.session.UserSession;

/** Logs the badges shown: their type, where, on which tab, and the count. */
public final class BadgeLogger {
    public static final BadgeLogger instance = new BadgeLogger();

    private BadgeLogger() {
    }

    public final void logBadge(BadgeType type, BadgeSurface surface, String tabId, LoggingModule module, UserSession session, int count) {
        AnalyticsEvent2 event = new AnalyticsEvent2(AnalyticsLoggerHolder.logger, "badge_impression");
        if (event.isSampled()) {
            event.addString("badge_type", type.typeName);
            event.addString("surface", surface.name());
            event.addString("tab", tabId);
            event.addString("module", module.getModuleName());
            event.setField("count", count);
            event.log();
        }
    }
}
