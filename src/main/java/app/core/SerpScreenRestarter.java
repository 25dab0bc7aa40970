package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composes the search results screen again with the arguments of its last pass (its restart block). */
public final class SerpScreenRestarter extends LambdaBase implements Function2 {
    private final UiModifier modifier;
    private final ImpressionTracker impressionTracker;
    private final SerpMetadata serpMetadata;
    private final String query;
    private final String queryOrigin;
    private final String serpSource;
    private final String serpSessionId;
    private final String entryPoint;
    private final String searchSessionId;
    private final String hashtagName;
    private final String topicId;
    private final String locationId;
    private final String powerSearchFilter;
    private final NoArgCallback onDismiss;
    private final Function1 onSurfaceSelected;
    private final Function1 onHeaderContentChanged;
    private final Function1 onHeaderScroll;
    private final Function1 onFeedEvent;
    private final Function1 onUserEvent;
    private final SuspendFunction3 refreshAction;
    private final SuspendFunction3 topicFollowAction;
    private final SuspendFunction3 loadMoreAction;
    private final ComposeFunction4 itemContent;
    private final int changed;
    private final int changed1;
    private final int changed2;
    private final int defaults;
    private final long sinceTime;
    private final long untilTime;
    private final boolean fromDeepLink;
    private final boolean isPowerSearch;

    /** The site flag tells which return of the screen made it (0 early, 1 at the end); it is unused. */
    public SerpScreenRestarter(UiModifier modifier, ImpressionTracker impressionTracker, SerpMetadata serpMetadata,
            String query, String queryOrigin, String serpSource, String serpSessionId, String entryPoint,
            String searchSessionId, String hashtagName, String topicId, String locationId, String powerSearchFilter,
            NoArgCallback onDismiss, Function1 onSurfaceSelected, Function1 onHeaderContentChanged,
            Function1 onHeaderScroll, Function1 onFeedEvent, Function1 onUserEvent, SuspendFunction3 refreshAction,
            SuspendFunction3 topicFollowAction, SuspendFunction3 loadMoreAction, ComposeFunction4 itemContent,
            int changed, int changed1, int changed2, int defaults, int site, long sinceTime, long untilTime,
            boolean fromDeepLink, boolean isPowerSearch) {
        super(2);
        this.modifier = modifier;
        this.impressionTracker = impressionTracker;
        this.serpMetadata = serpMetadata;
        this.query = query;
        this.queryOrigin = queryOrigin;
        this.serpSource = serpSource;
        this.serpSessionId = serpSessionId;
        this.entryPoint = entryPoint;
        this.searchSessionId = searchSessionId;
        this.hashtagName = hashtagName;
        this.topicId = topicId;
        this.locationId = locationId;
        this.powerSearchFilter = powerSearchFilter;
        this.onDismiss = onDismiss;
        this.onSurfaceSelected = onSurfaceSelected;
        this.onHeaderContentChanged = onHeaderContentChanged;
        this.onHeaderScroll = onHeaderScroll;
        this.onFeedEvent = onFeedEvent;
        this.onUserEvent = onUserEvent;
        this.refreshAction = refreshAction;
        this.topicFollowAction = topicFollowAction;
        this.loadMoreAction = loadMoreAction;
        this.itemContent = itemContent;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
        this.sinceTime = sinceTime;
        this.untilTime = untilTime;
        this.fromDeepLink = fromDeepLink;
        this.isPowerSearch = isPowerSearch;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The first flags get the "forced" bit, as a restart recomposes the screen whatever its inputs.
        SerpScreenKt.SerpScreen((Composer2) composer, this.modifier, this.impressionTracker, this.serpMetadata,
                this.query, this.queryOrigin, this.serpSource, this.serpSessionId, this.entryPoint, this.searchSessionId,
                this.hashtagName, this.topicId, this.locationId, this.powerSearchFilter, this.onDismiss,
                this.onSurfaceSelected, this.onHeaderContentChanged, this.onHeaderScroll, this.onFeedEvent,
                this.onUserEvent, this.refreshAction, this.topicFollowAction, this.loadMoreAction, this.itemContent,
                this.changed | 1, this.changed1, this.changed2, this.defaults, this.sinceTime, this.untilTime,
                this.fromDeepLink, this.isPowerSearch);
        return Unit.INSTANCE;
    }
}
