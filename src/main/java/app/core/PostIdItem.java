package app.core;

/** A row of the share list that names a post by its id. */
public final class PostIdItem {
    public String postId;

    public PostIdItem() {
    }
}
