package app.core;

/**
 * The content of an info card's comment.
 */
public interface InfoCardCommentContentIntf {
}
