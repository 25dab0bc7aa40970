package app.core;

/**
 * The preview of a background colour node (FeedItemNode.getPreview), started from the node it
 * shows.
 */
public class BaseSavedStateFactory {
    public final FeedItemNode config;

    public BaseSavedStateFactory(FeedItemNode config) {
        this.config = config;
    }
}
