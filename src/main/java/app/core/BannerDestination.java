package app.core;

/**
 * A navigation destination of DispatchFunction, used only as this single INSTANCE.
 */
public final class BannerDestination {
    public static final BannerDestination INSTANCE = new BannerDestination();

    private BannerDestination() {
    }
}
