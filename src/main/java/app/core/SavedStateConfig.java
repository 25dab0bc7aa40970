package app.core;

/**
 * The preview of a background colour tree node (ColorThemeProxy.getPreview), started from the node
 * it shows.
 */
public final class SavedStateConfig extends BaseSavedStateFactory {
    public SavedStateConfig(FeedItemNode config) {
        super(config);
    }
}
