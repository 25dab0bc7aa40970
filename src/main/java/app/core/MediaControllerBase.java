package app.core;

/**
 * Base of the media controllers made for a feature-linking item, which it keeps.
 */
public abstract class MediaControllerBase {
    public final FeatureLinkingItem item;

    public MediaControllerBase(FeatureLinkingItem item) {
        this.item = item;
    }
}
