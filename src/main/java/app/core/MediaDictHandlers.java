package app.core;

import com.dalnera.barcelona.messaging.modularsync.media.repository.BcnMessagingMediaDictHandler;
import com.dalnera.common.session.UserSession;

/**
 * Gives a session's messaging media dict handler.
 */
public final class MediaDictHandlers {
    private MediaDictHandlers() {
    }

    /** The session's one media dict handler, made on first use. */
    public static BcnMessagingMediaDictHandler forSession(UserSession session) {
        return (BcnMessagingMediaDictHandler) session.getScopedClass(BcnMessagingMediaDictHandler.class,
                () -> new BcnMessagingMediaDictHandler(session));
    }
}
