/*
 * Keeps the media search parameters and passes them unchanged to a new MediaSearchState on each
 * createState call. Only session and module are checked for null; the strings and the refresh flag
 * may hold anything.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class MediaSearchStateTask extends ViewModelTask {
    public final UserSession session;
    public final ShareSession module;
    public final boolean forceRefresh;
    public final String query;
    public final String source;
    public final String target;
    public final String extra;

    public MediaSearchStateTask(ShareSession module, UserSession session, String query, String source, String target, String extra, boolean forceRefresh) {
        CollectionFactory.checkNotNullPair(session, module);
        this.session = session;
        this.module = module;
        this.forceRefresh = forceRefresh;
        this.query = query;
        this.source = source;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final BaseSessionHolder createState() {
        // forceRefresh is the last argument here, although it sits ahead of the strings in this
        // task's constructor.
        return new MediaSearchState(this.module, this.session, this.query, this.source, this.target, this.extra, this.forceRefresh);
    }
}
