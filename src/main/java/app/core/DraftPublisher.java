package app.core;

import com.dalnera.common.session.UserSession;

/** Publishes a session's saved drafts. */
public final class DraftPublisher {
    public static final DraftPublisher INSTANCE = new DraftPublisher();

    private DraftPublisher() {
    }

    /** Sends the request that publishes the draft of the id. */
    public final void publish(DraftCallback callback, GameScoreTracker tracker, UserSession session, String draftId) {
        RequestParams2 params = new RequestParams2(51);
        params.putString(draftId, "draft_id");
        params.putString(tracker.getModuleName(), "module");
        DraftMutations.send(session, "BarcelonaPublishDraftMutation", "barcelona_publish_draft", params);
    }
}
