package app.core;

/**
 * A navigation destination of DispatchFunction, used only as this single INSTANCE.
 */
public final class HiddenRepliesDestination {
    public static final HiddenRepliesDestination INSTANCE = new HiddenRepliesDestination();

    private HiddenRepliesDestination() {
    }
}
