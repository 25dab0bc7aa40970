package app.core;

/**
 * A search result as a row of a result page, with the tag of the page it is shown in.
 */
public final class SearchResultItem {
    public final SearchItem item;
    /** The tag of the page the row is in; null when the page has none. */
    public String tag;

    public SearchResultItem(SearchItem item) {
        this.item = item;
    }
}
