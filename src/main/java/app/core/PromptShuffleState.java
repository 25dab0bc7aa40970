package app.core;

/**
 * The generation status an AI edit repository is set to when the suggested prompt is shuffled.
 */
public final class PromptShuffleState {
    public static final PromptShuffleState INSTANCE = new PromptShuffleState();

    private PromptShuffleState() {
    }
}
