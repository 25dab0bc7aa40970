package app.core;

/**
 * Companion of the DispatchFunction interface, reached through its INSTANCE constant.
 */
public final class ShareProfileDestination {
    public static final ShareProfileDestination INSTANCE = new ShareProfileDestination();

    private ShareProfileDestination() {
    }
}
