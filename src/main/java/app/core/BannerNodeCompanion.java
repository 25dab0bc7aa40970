package app.core;

/**
 * Companion of the BannerNode interface, reached through its INSTANCE constant.
 */
public final class BannerNodeCompanion {
    public static final BannerNodeCompanion INSTANCE = new BannerNodeCompanion();

    private BannerNodeCompanion() {
    }
}
