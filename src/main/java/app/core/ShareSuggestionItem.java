package app.core;

/**
 * One suggested share target of the post-share sheet, keyed by its id.
 */
public class ShareSuggestionItem {
    public final String id;

    public ShareSuggestionItem(String id) {
        this.id = id;
    }
}
