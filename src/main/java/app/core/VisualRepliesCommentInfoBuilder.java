package app.core;

/**
 * The builder of a changed copy of a VisualRepliesCommentInfo, as its DetailSpec hands it out.
 */
public interface VisualRepliesCommentInfoBuilder extends DetailSpecAction {
}
