package app.core;

/**
 * The immutable model of a comment card (NativeInfoCardBackground), as a comment card spec's
 * toCommentCardModel gives it.
 */
public interface CommentCardModel extends CommentCardSpec {
}
