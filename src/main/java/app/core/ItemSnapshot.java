/*
 * Keeps the KeywordHighlightInfo it was built from, along with the items and title that source
 * returned at construction. Items and title can be reassigned later.
 */
package app.core;

import java.util.List;

public class ItemSnapshot {
    public List items;
    public final KeywordHighlightInfo source;
    public String title;

    public ItemSnapshot(KeywordHighlightInfo keywordHighlightInfo) {
        this.source = keywordHighlightInfo;
        this.items = keywordHighlightInfo.getItems();
        this.title = keywordHighlightInfo.getTitle();
    }
}
