package app.core;

/**
 * Companion of the CommentThreadFields interface, reached through its FACTORY constant.
 */
public final class CommentThreadFieldsFactory {
    public static final CommentThreadFieldsFactory INSTANCE = new CommentThreadFieldsFactory();

    private CommentThreadFieldsFactory() {
    }
}
