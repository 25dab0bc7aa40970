package app.core;

/**
 * The builder a CommentDict hands out from toBuilder: seeded with all of that comment's fields.
 */
public final class CommentBuilderImpl extends CommentBuilder {
    public CommentBuilderImpl(CommentDict source) {
        super(source);
    }
}
