package app.core;

/**
 * A navigation destination of DispatchFunction, used only as this single INSTANCE.
 */
public final class FollowAllDestination {
    public static final FollowAllDestination INSTANCE = new FollowAllDestination();

    private FollowAllDestination() {
    }
}
