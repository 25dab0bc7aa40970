/*
 * Triggers page loads from scroll events. At construction it creates a PagingAdapterListener bound
 * to this listener and a PagingHelper that holds the session, the cleanable, that adapter listener
 * and the two extra values. Both callbacks record the latest layout manager. Only a scroll state
 * of 0 measures the visible window and the item count and asks PagingHelper.shouldLoadPage for a
 * decision. When the answer is yes, the helper's cleanable is cleaned up.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class PagingScrollListener extends ScrollListener {
    public EmptyViewProvider layoutManager;
    public final ItemProvider itemProvider;
    public final PagingHelper pagingHelper;

    public PagingScrollListener(UserSession session, Cleanable listener, Integer num, int i) {
        Preconditions3.checkParameterNotNull(session, 1);
        // One adapter listener instance serves both as this class's itemProvider and as the
        // PagingHelper's adapter argument.
        PagingAdapterListener pagingAdapterListener = new PagingAdapterListener(this);
        this.itemProvider = pagingAdapterListener;
        this.pagingHelper = new PagingHelper(session, listener, pagingAdapterListener, num, i);
    }

    @Override
    public final void onScrollStateChanged(EmptyViewProvider layoutManager, int i) {
        int traceId = ComposeEmit.startScrollTrace(layoutManager, 1933427799);
        // Stored on every state change and every scroll, so the field always holds the most recent
        // layout manager seen.
        this.layoutManager = layoutManager;
        // Any other state value only records the layout manager and closes the trace.
        if (i == 0) {
            PagingHelper pagingHelper = this.pagingHelper;
            int firstVisiblePosition = layoutManager.getFirstVisiblePosition();
            // Last minus first is one less than the visible count, so it is passed with +1;
            // positions 10 to 14 give 4, and 5 is passed.
            int lastVisibleItemPosition = layoutManager.getLastVisiblePosition() - layoutManager.getFirstVisiblePosition();
            DataSource dataSource = layoutManager.getDataSource();
            // Uses the data source's count when there is one; otherwise it falls back to the
            // layout manager's own count.
            int count = dataSource != null ? dataSource.getCount() : layoutManager.getCount();
            if (PagingHelper.shouldLoadPage(pagingHelper, firstVisiblePosition, lastVisibleItemPosition + 1, count)) {
                pagingHelper.cleanable.cleanUp();
            }
        }
        ContextIds.endTrace(-1856053484, traceId);
    }

    @Override
    public final void onScrolled(EmptyViewProvider layoutManager, int i, int i2, int i3, int i4, int i5) {
        int traceId = ComposeEmit.startScrollTrace(layoutManager, 1371923185);
        this.layoutManager = layoutManager;
        ContextIds.endTrace(-597590489, traceId);
    }
}
