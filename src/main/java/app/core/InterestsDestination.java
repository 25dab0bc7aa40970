package app.core;

/**
 * A navigation destination of DispatchFunction, used only as this single INSTANCE.
 */
public final class InterestsDestination {
    public static final InterestsDestination INSTANCE = new InterestsDestination();

    private InterestsDestination() {
    }
}
