package app.core;

/**
 * Companion of the DispatchFunction interface, reached through its INSTANCE constant.
 */
public final class HiddenRepliesDestination {
    public static final HiddenRepliesDestination INSTANCE = new HiddenRepliesDestination();

    private HiddenRepliesDestination() {
    }
}
