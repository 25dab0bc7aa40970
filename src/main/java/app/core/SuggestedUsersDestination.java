package app.core;

/**
 * A navigation destination of DispatchFunction, used only as this single INSTANCE.
 */
public final class SuggestedUsersDestination extends DestinationRoute {
    public static final SuggestedUsersDestination INSTANCE = new SuggestedUsersDestination();

    private SuggestedUsersDestination() {
    }
}
