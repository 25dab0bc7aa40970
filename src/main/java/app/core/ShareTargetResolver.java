package app.core;

import com.dalnera.common.session.UserSession;

/** The post drafts of a session, and where they are shared to besides the feed. */
public final class ShareTargetResolver {
    public final UserSession userSession;
    /** The draft resolved last (none before the first). */
    public CreationState2 currentDraft;

    public ShareTargetResolver(UserSession userSession) {
        this.userSession = userSession;
    }

    /** Keeps the draft as the current one and tells the callback (when there is one). */
    public final void resolve(DraftCallback callback, CreationState2 draft, GameScoreTracker tracker, boolean published) {
        this.currentDraft = draft;
        if (callback != null) {
            callback.onDraftResolved(draft);
        }
    }
}
