package app.core;

/**
 * Companion of the DispatchFunction interface, reached through its INSTANCE constant.
 */
public final class FindFriendsDestination {
    public static final FindFriendsDestination INSTANCE = new FindFriendsDestination();

    private FindFriendsDestination() {
    }
}
