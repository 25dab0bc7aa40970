package app.core;

/**
 * Companion of the DispatchFunction interface, reached through its INSTANCE constant.
 */
public final class BannerDestination {
    public static final BannerDestination INSTANCE = new BannerDestination();

    private BannerDestination() {
    }
}
