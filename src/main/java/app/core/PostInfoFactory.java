package app.core;

/**
 * Companion of the IGAdsProfilePostInfoDict interface, reached through its DEFAULT_FACTORY constant.
 */
public final class PostInfoFactory {
    public static final PostInfoFactory INSTANCE = new PostInfoFactory();

    private PostInfoFactory() {
    }
}
