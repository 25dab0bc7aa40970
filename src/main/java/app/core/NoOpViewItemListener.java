package app.core;

import android.view.View;

/**
 * The listener a list sheet has before its caller gives one: taps and views are ignored.
 */
public final class NoOpViewItemListener implements ViewItemListener {
    @Override
    public void onItem(ListItem item) {
    }

    @Override
    public void onView(View view) {
    }

    @Override
    public void onViewCreated(View view) {
    }
}
