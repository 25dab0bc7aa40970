package app.core;

/**
 * Companion of the OverlayAdsData interface, reached through its INSTANCE constant.
 */
public final class OverlayAdsDataCompanion {
    public static final OverlayAdsDataCompanion INSTANCE = new OverlayAdsDataCompanion();

    private OverlayAdsDataCompanion() {
    }
}
