package app.core;

/**
 * Companion of the BannerSnapshot interface, reached through its factory constant.
 */
public final class BannerSnapshotFactory {
    public static final BannerSnapshotFactory INSTANCE = new BannerSnapshotFactory();

    private BannerSnapshotFactory() {
    }
}
