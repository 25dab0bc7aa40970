package app.core;

/**
 * Companion of the IGBWPIABPostClickDataExtensionDict interface, reached through its INSTANCE constant.
 */
public final class PostClickDataExtensionFactory {
    public static final PostClickDataExtensionFactory INSTANCE = new PostClickDataExtensionFactory();

    private PostClickDataExtensionFactory() {
    }
}
