package app.core;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Runs the sections shown inside the activity feed: their feed controller, the module they log
 * under, and the callbacks for a section's filter being opened and for the feed to load again.
 */
public final class ActivitySectionController {
    public final Object host;
    public final FeedController feedController;
    public final UserSession session;
    public final AnalyticsModule module;
    public final IntConstant displayMode;
    public final Object header;
    public final Object footer;
    /** Opens a section's filter (called with the ActivityFeedFilter). */
    public final Function1 onOpenFilter;
    /** Loads the feed again (called with the section). */
    public final Function1 onReload;
    public final CoroutineScope scope;
    public final boolean compact;

    public ActivitySectionController(Object host, FeedController feedController, UserSession session, AnalyticsModule module, IntConstant displayMode, Object header, Object footer, Function1 onOpenFilter, Function1 onReload, CoroutineScope scope, boolean compact) {
        this.host = host;
        this.feedController = feedController;
        this.session = session;
        this.module = module;
        this.displayMode = displayMode;
        this.header = header;
        this.footer = footer;
        this.onOpenFilter = onOpenFilter;
        this.onReload = onReload;
        this.scope = scope;
        this.compact = compact;
    }
}
