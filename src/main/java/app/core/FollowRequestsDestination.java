package app.core;

/**
 * A navigation destination of DispatchFunction, used only as this single INSTANCE.
 */
public final class FollowRequestsDestination {
    public static final FollowRequestsDestination INSTANCE = new FollowRequestsDestination();

    private FollowRequestsDestination() {
    }
}
