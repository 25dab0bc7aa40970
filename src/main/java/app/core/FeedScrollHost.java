/*
 * Declares a scrollable feed view. Items are bound with an ItemBindConfig, the visible range and
 * scroll state can be read, and the list can scroll to the top or to a position. It also carries
 * pause, resume and destroy callbacks.
 */
package app.core;

import android.view.View;

public interface FeedScrollHost {
    void bindItem(FeedItem item, ItemBindConfig config);

    int getFirstVisiblePosition();

    int getItemCount();

    ScrollState getScrollState();

    boolean isScrolling();

    void onPause();

    void update();

    void onDestroy();

    int getLastVisiblePosition();

    void scrollToTop();

    boolean canScroll();

    void smoothScrollToTop();

    void setTitle(String title);

    void scrollToPosition(int position, boolean smooth);

    void refresh();

    void setSelectedPosition(int position);

    void updateOffset(float offset);

    void setScrollEnabled(boolean enabled);

    void setVisible(boolean visible);

    void onResume();

    View getView();
}
