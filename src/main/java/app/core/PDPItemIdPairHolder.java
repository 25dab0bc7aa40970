package app.core;

/**
 * Companion of the IGPDPRenderingProductItemIDPairDict interface, reached through its FACTORY
 * constant.
 */
public final class PDPItemIdPairHolder {
    public static final PDPItemIdPairHolder DEFAULT = new PDPItemIdPairHolder();

    private PDPItemIdPairHolder() {
    }
}
