package app.core;

/**
 * Companion of the DispatchFunction interface, reached through its INSTANCE constant.
 */
public final class MentionsDestination {
    public static final MentionsDestination INSTANCE = new MentionsDestination();

    private MentionsDestination() {
    }
}
