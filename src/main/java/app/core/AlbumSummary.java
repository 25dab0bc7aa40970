package app.core;

/**
 * The topic tag search screen's state: where it was opened from, the query typed, the tag the post
 * already has, the results shown for the query, the post's caption and whether results are
 * loading. The screen reads the query as {@link #title}, the chosen tag as {@link #subtitle} and
 * the loading flag as {@link #hasFocus}; the tag removal reads them by their own names.
 */
public final class AlbumSummary {
    public final Object entry;
    public final String query;
    public final String selectedTag;
    public final Object content;
    public final String caption;
    public final boolean isEditing;
    /** The query, as the search field shows it. */
    public final String title;
    /** The tag the post already has, or null. */
    public final String subtitle;
    /** Whether results for the query are loading. */
    public final boolean hasFocus;

    public AlbumSummary(TagEntry entry, String query, String selectedTag, ListWrapper2 content, String caption, boolean loading) {
        this.entry = entry;
        this.query = query;
        this.selectedTag = selectedTag;
        this.content = content;
        this.caption = caption;
        this.isEditing = loading;
        this.title = query;
        this.subtitle = selectedTag;
        this.hasFocus = loading;
    }

    /** This state with another query, its results and loading flag. */
    public final AlbumSummary withResults(String newQuery, ListWrapper2 newContent, boolean loading) {
        return new AlbumSummary((TagEntry) this.entry, newQuery, this.selectedTag, newContent, this.caption, loading);
    }

    /** This state with the tag chosen. */
    public final AlbumSummary withSelectedTag(String tag) {
        return new AlbumSummary((TagEntry) this.entry, this.query, tag, (ListWrapper2) this.content, this.caption, this.isEditing);
    }
}
