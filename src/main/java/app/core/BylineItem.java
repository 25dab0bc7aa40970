package app.core;

/**
 * A byline read from a response tree: its text and a draft to edit it.
 */
public interface BylineItem extends TreeNode {
    String getBylineText();

    BylineDraft newBylineDraft();
}
