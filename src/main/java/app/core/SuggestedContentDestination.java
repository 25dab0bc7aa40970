package app.core;

/**
 * Companion of the DispatchFunction interface, reached through its INSTANCE constant.
 */
public final class SuggestedContentDestination {
    public static final SuggestedContentDestination INSTANCE = new SuggestedContentDestination();

    private SuggestedContentDestination() {
    }
}
