package app.core;

/**
 * Companion of the ItemOverlayData interface, reached through its INSTANCE constant.
 */
public final class ItemOverlayDataCompanion {
    public static final ItemOverlayDataCompanion INSTANCE = new ItemOverlayDataCompanion();

    private ItemOverlayDataCompanion() {
    }
}
