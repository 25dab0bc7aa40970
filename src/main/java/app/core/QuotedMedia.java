package app.core;

/** The post a post quotes, by its id. */
public final class QuotedMedia {
    public final String id;

    public QuotedMedia(String id) {
        this.id = id;
    }
}
