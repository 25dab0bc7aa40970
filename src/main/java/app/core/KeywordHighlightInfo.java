package app.core;

import java.util.List;

/**
 * Keyword highlights of a comment: their items and title.
 */
public interface KeywordHighlightInfo extends TreeNode2 {
    List getItems();

    String getTitle();
}
