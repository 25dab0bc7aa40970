package app.core;

/**
 * Companion of the CommentThreadFields interface, reached through its INSTANCE constant.
 */
public final class CommentThreadFieldsFactory {
    public static final CommentThreadFieldsFactory INSTANCE = new CommentThreadFieldsFactory();

    private CommentThreadFieldsFactory() {
    }
}
