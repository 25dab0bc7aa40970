package app.core;

/**
 * The state of a suggestion popup: whether it was dismissed, when, and whether it is showing.
 */
public final class SuggestionsController {
    public boolean dismissed;
    public long lastDismissTime;
    public boolean showing;

    /** Records whether the suggestions are showing. */
    public static void updateState(SuggestionsController controller, boolean showing) {
        controller.showing = showing;
    }
}
