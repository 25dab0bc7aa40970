package app.core;

/**
 * An overlay ad's format payload, as OverlayAdsData gives it.
 */
public interface OverlayFormatData {
}
