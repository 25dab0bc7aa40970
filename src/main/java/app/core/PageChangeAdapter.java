package app.core;

/**
 * A pager page-change listener that ignores every event; subclasses handle the ones they need.
 */
public abstract class PageChangeAdapter {
    /** The pager scrolled; position is the first page shown, offset how far the next one is in. */
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    /** The page at the position became the selected one. */
    public void selectTab(int position) {
    }
}
