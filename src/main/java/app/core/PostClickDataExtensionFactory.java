package app.core;

/**
 * The shared factory that IGBWPIABPostClickDataExtensionDict names for its models.
 */
public final class PostClickDataExtensionFactory {
    public static final PostClickDataExtensionFactory INSTANCE = new PostClickDataExtensionFactory();

    private PostClickDataExtensionFactory() {
    }
}
