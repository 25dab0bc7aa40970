package app.core;

/**
 * Companion of the DispatchFunction interface, reached through its INSTANCE constant.
 */
public final class FollowRequestsDestination {
    public static final FollowRequestsDestination INSTANCE = new FollowRequestsDestination();

    private FollowRequestsDestination() {
    }
}
