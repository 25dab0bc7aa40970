package app.core;

/**
 * Tree-backed model of a comment's keyword highlights, read from the comment's tree.
 */
public final class KeywordHighlightInfoNode extends BaseTreeModel implements KeywordHighlightInfo {
    public KeywordHighlightInfoNode() {
        super(0);
    }
}
