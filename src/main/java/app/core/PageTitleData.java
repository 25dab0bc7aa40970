package app.core;

/**
 * The title data of one visited page: its URL, the title the chrome showed for it, and when the
 * visit started (milliseconds).
 */
public final class PageTitleData {
    /** When the visit started. */
    public final long timestamp;
    /** The visited URL; null until it is known. */
    public String url;
    /** The page's title; null until the chrome sets one. */
    public String title;

    public PageTitleData(long timestamp) {
        this.timestamp = timestamp;
    }
}
