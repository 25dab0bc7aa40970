/*
 * Rejects, with code -1, pushes whose page id starts with the draft capture or draft share-sheet
 * prefix, first invalidating the device session when the context is a UserSession; other pushes
 * are accepted.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class DraftAutoSavedPushFilter extends PushFilter {
    public final FilterPolicy policy;

    @Override
    public final PushDecision evaluate(PushPayload pushPayload) {
        NullChecks.checkNotNullParameter(pushPayload, 0);
        String pageId = pushPayload.notification.pageId;
        // A null page id is accepted without touching the session.
        if (pageId != null && (pageId.startsWith("draft_post_capture_page") || pageId.startsWith("draft_share_sheet_page"))) {
            AccountContext context = pushPayload.context;
            if (context instanceof UserSession) {
                ((UserSession) context).deviceSession.invalidate();
            }
            return PushDecisions.reject("clips auto saved draft notification with no valid draft", -1);
        }
        return PushDecisions.accept();
    }

    public DraftAutoSavedPushFilter(FilterPolicy filterPolicy) {
        super();
        this.policy = filterPolicy;
    }
}
