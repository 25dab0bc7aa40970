package app.core;

/**
 * Companion of the DispatchFunction interface, reached through its INSTANCE constant.
 */
public final class InterestsDestination {
    public static final InterestsDestination INSTANCE = new InterestsDestination();

    private InterestsDestination() {
    }
}
