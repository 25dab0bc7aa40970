package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Tells a prefetcher about every position in the visible window on each scroll, passing the stored
 * session each time. State changes only open and close a trace.
 */
public final class PrefetchScrollListener extends ScrollListener {
    public final UserSession session;
    public final SessionListener prefetcher;

    public PrefetchScrollListener(UserSession userSession, SessionListener prefetcher) {
        this.session = userSession;
        this.prefetcher = prefetcher;
    }

    @Override
    public final void onScrollStateChanged(EmptyViewProvider layoutManager, int i) {
        int traceId = ContextIds.startTrace(1215019731);
        ContextIds.endTrace(147355321, traceId);
    }

    @Override
    public final void onScrolled(EmptyViewProvider layoutManager, int i, int visibleItemCount, int i2, int i3, int i4) {
        int traceId = ContextIds.startTrace(1972115335);
        // Covers positions i through i + visibleItemCount - 1; for example, i = 3 with 4 visible
        // notifies 3, 4, 5 and 6, and a zero or negative count notifies none.
        for (int i5 = i; i5 < i + visibleItemCount; i5++) {
            this.prefetcher.onSessionEvent(this.session, i5);
        }
        ContextIds.endTrace(-1362326756, traceId);
    }
}
