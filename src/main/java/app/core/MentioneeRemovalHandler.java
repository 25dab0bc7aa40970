/*
 * Handles the tap that removes a mentioned user's tag from a media item. It logs an analytics
 * event when sampling allows, then launches the removal as a coroutine on the inherited scheduler.
 * The session supplies both the logger and the logged user id, and the AnalyticsModule stored as
 * threadKey is attached to the event.
 */
package app.core;

import com.dalnera.common.session.UserSession;
import kotlin.coroutines.jvm.internal.Boxing;

public final class MentioneeRemovalHandler extends RepositoryState {
    public final UserSession userSession;

    public final AnalyticsModule threadKey;

    public final void logRemovalAndSend(final MediaItem media, String mentioneeIdToRemove) {
        Preconditions3.checkNotNullParameter(media, 0);
        UserSession session = userSession;
        String id = media.getId();
        AnalyticsModule analyticsModule = threadKey;
        // A value that converts to null skips logging, but the removal below still runs.
        Long threadId = ArgumentChecks.toLongOrNull(mentioneeIdToRemove);
        AnalyticsEvent2 event = CollectionFactory.createEvent(ThreadsEventLoggerProvider.getLogger(session), "threads_mentionee_remove_tag_tap");
        if (event.isSampled() && threadId != null) {
            ListFactory.setThreadId(event, threadId);
            ListFactory.putValue(event, BitmaskUtils.defaultValue());
            ArgumentChecks.addModuleInfo(event, analyticsModule);
            event.setField("removed_mentionee_id", ArgumentChecks.parseUserId(session.userId));
            event.log();
        }
        // The launch happens whether or not the event was logged, and it passes the media and its
        // id.
        CoroutinesExecutor.launchCoroutine(ActionCoroutine.newInstance(this, media, id, null, 11), scheduler);
    }

    public MentioneeRemovalHandler(final AnalyticsModule threadKey, final UserSession userSession) {
        // The name and the boxed number are handed to RepositoryState unchanged.
        super("barcelona_media_user_tagging", Boxing.boxInt(1463931397));
        this.userSession = userSession;
        this.threadKey = threadKey;
    }
}
