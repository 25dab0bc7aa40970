package app.core;

/**
 * Builds an edited copy of a guide's media item, starting from the item it is made for.
 */
public final class GuideMediaItemBuilder {
    public final GuideMediaItem source;

    public GuideMediaItemBuilder(GuideMediaItem source) {
        this.source = source;
    }
}
