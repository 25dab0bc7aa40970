package app.core;

/** The details-section entry for the profile's posts. */
public final class PostsItem implements ProfileDetailItem {
    public static final PostsItem INSTANCE = new PostsItem();

    private PostsItem() {
    }
}
