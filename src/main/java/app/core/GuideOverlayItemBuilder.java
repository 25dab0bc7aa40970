package app.core;

/**
 * Builds an edited copy of a guide's overlay item, starting from the item it is made for.
 */
public final class GuideOverlayItemBuilder {
    public final GuideOverlayItem source;

    public GuideOverlayItemBuilder(GuideOverlayItem source) {
        this.source = source;
    }
}
