package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function1;

/** A feed screen's item handler under the name the replied feed gives it. */
public final class FeedStateEffect extends FeedItemHandler {
    public FeedStateEffect(Context context, ImpressionTracker impressionTracker, ActivityPaginationHelper paginationHelper, UserSession session,
            GameScoreTracker tracker, Object entryPoint, Function1 openItem, boolean inlineReplies) {
        super(context, impressionTracker, paginationHelper, session, tracker, entryPoint, openItem, inlineReplies);
    }
}
