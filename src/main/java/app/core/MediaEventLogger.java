package app.core;

import com.dalnera.common.session.UserSession;

/** Logs the media sends of direct messages: where from, what kind, by whom, into which thread. */
public final class MediaEventLogger {
    private MediaEventLogger() {
    }

    public static void logSend(ClientSurface surface, MediaType mediaType, UserSession session, String sourceReferrerInfo,
            String threadFbid) {
        AnalyticsEvent2 event = new AnalyticsEvent2(AnalyticsLoggerHolder.logger, "direct_media_send");
        if (event.isSampled()) {
            event.addString("surface", surface.name);
            event.addString("media_type", String.valueOf(mediaType));
            event.addString("user_id", session.userId);
            event.addString("source_referrer_info", sourceReferrerInfo);
            event.addString("thread_fbid", threadFbid);
            event.log();
        }
    }
}
