package app.core;

/**
 * A guide's overlay item: its media config, its product details overlay, a builder of an edited
 * copy, and the edit that reconciles it in an update.
 */
public interface Guide {
    GuideOverlayItemBuilder createGuideOverlayBuilder();

    MediaItem getConfig();

    PandoProductDetailsIntf getOverlay();

    void applyOverlayEdit(TreeVisitor editContext);
}
