package app.core;

/**
 * A navigation destination of DispatchFunction, used only as this single INSTANCE.
 */
public final class ShareProfileDestination {
    public static final ShareProfileDestination INSTANCE = new ShareProfileDestination();

    private ShareProfileDestination() {
    }
}
