package app.core;

/**
 * A navigation destination of DispatchFunction, used only as this single INSTANCE.
 */
public final class SuggestedContentDestination {
    public static final SuggestedContentDestination INSTANCE = new SuggestedContentDestination();

    private SuggestedContentDestination() {
    }
}
