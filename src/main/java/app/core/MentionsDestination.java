package app.core;

/**
 * A navigation destination of DispatchFunction, used only as this single INSTANCE.
 */
public final class MentionsDestination {
    public static final MentionsDestination INSTANCE = new MentionsDestination();

    private MentionsDestination() {
    }
}
