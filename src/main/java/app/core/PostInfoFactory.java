package app.core;

/**
 * The shared factory that IGAdsProfilePostInfoDict names for its models.
 */
public final class PostInfoFactory {
    public static final PostInfoFactory INSTANCE = new PostInfoFactory();

    private PostInfoFactory() {
    }
}
