package app.core;

/**
 * A navigation destination of DispatchFunction, used only as this single INSTANCE.
 */
public final class FindFriendsDestination {
    public static final FindFriendsDestination INSTANCE = new FindFriendsDestination();

    private FindFriendsDestination() {
    }
}
