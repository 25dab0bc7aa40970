package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function1;

/**
 * Handles what the user does with a feed item: a tap opens it, a shown item is reported to the
 * impression tracker.
 */
public class FeedItemHandler {
    public final Context context;
    public final ImpressionTracker impressionTracker;
    public final ActivityPaginationHelper scopeState;
    public final UserSession session;
    public final GameScoreTracker tracker;
    public final Object entryPoint;
    public final Function1 openItem;
    public final boolean inlineReplies;

    public FeedItemHandler(Context context, ImpressionTracker impressionTracker, ActivityPaginationHelper scopeState, UserSession session, GameScoreTracker tracker,
            Object entryPoint, Function1 openItem, boolean inlineReplies) {
        this.context = context;
        this.impressionTracker = impressionTracker;
        this.scopeState = scopeState;
        this.session = session;
        this.tracker = tracker;
        this.entryPoint = entryPoint;
        this.openItem = openItem;
        this.inlineReplies = inlineReplies;
    }

    public final void onItemClick(Object item) {
        this.openItem.invoke(item);
    }

    public final void onItemShown(Object item, int position) {
        this.impressionTracker.onItemShown(item, position);
    }
}
