package app.core;

/**
 * Companion of the DispatchFunction interface, reached through its INSTANCE constant.
 */
public final class FollowAllDestination {
    public static final FollowAllDestination INSTANCE = new FollowAllDestination();

    private FollowAllDestination() {
    }
}
