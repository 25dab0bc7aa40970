package app.core;

/**
 * Companion of the DispatchFunction interface, reached through its INSTANCE constant.
 */
public final class SuggestedUsersDestination extends DestinationRoute {
    public static final SuggestedUsersDestination INSTANCE = new SuggestedUsersDestination();

    private SuggestedUsersDestination() {
    }
}
