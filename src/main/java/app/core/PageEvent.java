package app.core;

/**
 * A legacy event naming the page that a pager should move to.
 */
public final class PageEvent implements LegacyEvent {
    /** The index of the page to show. */
    public final int position;

    public PageEvent(int position) {
        this.position = position;
    }
}
