package app.core;

import com.dalnera.common.session.UserSession;

/** Logs that a share link was opened: its share, where it was shared from, and what it shows. */
public final class ShareLinkLogger {
    private ShareLinkLogger() {
    }

    public static void log(UserSession session, AnalyticsModule module, String mediaId, String shareSource, String shareId, String authorId, String contentType, String trackingToken) {
        AnalyticsEvent event = AnalyticsEvent.forName("share_link_open", module);
        event.put("media_id", mediaId);
        event.put("share_source", shareSource);
        event.put("share_id", shareId);
        event.put("author_id", authorId);
        event.put("content_type", contentType);
        event.put("tracking_token", trackingToken);
        event.send();
    }
}
