package app.core;

import java.util.List;

/**
 * Keyword highlights of a comment: their items and title.
 */
public interface KeywordHighlightInfo {
    List getItems();

    String getTitle();
}
