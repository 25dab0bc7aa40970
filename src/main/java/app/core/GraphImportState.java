package app.core;

/**
 * What the graph import screen shows: its texts, the suggestions of the current page, whether a
 * page is loading and whether the discard confirmation is showing.
 */
public final class GraphImportState {
    public final Object count;
    public final String headerText;
    public final String bodyText;
    public final String footerText;
    public final String pageToken;
    public final Object items;
    public final boolean loading;
    public final boolean confirmingDiscard;

    public GraphImportState(Integer count, String headerText, String bodyText, String footerText, String pageToken, RangedList items, boolean loading, boolean confirmingDiscard) {
        this.count = count;
        this.headerText = headerText;
        this.bodyText = bodyText;
        this.footerText = footerText;
        this.pageToken = pageToken;
        this.items = items;
        this.loading = loading;
        this.confirmingDiscard = confirmingDiscard;
    }

    /** A state with the given fields; the screen's state flow only takes new instances. */
    public static GraphImportState copyOf(Integer count, String headerText, String bodyText, String footerText, String pageToken, RangedList items, boolean loading, boolean confirmingDiscard) {
        return new GraphImportState(count, headerText, bodyText, footerText, pageToken, items, loading, confirmingDiscard);
    }
}
