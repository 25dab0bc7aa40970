package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/**
 * Presents the shared lists shown in a feed: their rows through the row presenter, logged under
 * the module, with the items kept in the feed's store.
 */
public final class SharedListContainerPresenter {
    public final Context context;
    public final Object host;
    public final Object navigator;
    public final UserSession session;
    public final RowPresenter rowPresenter;
    public final AnalyticsModule module;
    public final ActivityFeedStore store;
    public final Object listener;

    public SharedListContainerPresenter(Context context, Object host, Object navigator, UserSession session, RowPresenter rowPresenter, AnalyticsModule module, ActivityFeedStore store, Object listener) {
        this.context = context;
        this.host = host;
        this.navigator = navigator;
        this.session = session;
        this.rowPresenter = rowPresenter;
        this.module = module;
        this.store = store;
        this.listener = listener;
    }
}
