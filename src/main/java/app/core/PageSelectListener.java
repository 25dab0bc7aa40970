package app.core;

import androidx.viewpager.widget.ViewPager;

/**
 * Moves the pager to the page named by each event.
 */
public final class PageSelectListener implements StoryMarker {
    public final ViewPager pager;

    @Override
    public final void onEvent(LegacyEvent legacyEvent) {
        // StoryMarker's listener takes any legacy event; this one is only given page events.
        PageEvent pageEvent = (PageEvent) legacyEvent;
        this.pager.setCurrentItem(pageEvent.position);
    }

    public PageSelectListener(ViewPager viewPager) {
        this.pager = viewPager;
    }
}
