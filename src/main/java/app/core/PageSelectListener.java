package app.core;

import androidx.viewpager.widget.ViewPager;

/**
 * Moves the pager to the page named by each event.
 */
public final class PageSelectListener implements StoryMarker {
    public final ViewPager pager;

    @Override
    public final void onEvent(PageEvent pageEvent) {
        this.pager.setCurrentItem(pageEvent.position);
    }

    public PageSelectListener(ViewPager viewPager) {
        this.pager = viewPager;
    }
}
