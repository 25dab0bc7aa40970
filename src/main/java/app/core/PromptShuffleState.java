package app.core;

/**
 * Companion of the DelegatedFunctionReference interface, reached through its INSTANCE constant.
 */
public final class PromptShuffleState {
    public static final PromptShuffleState INSTANCE = new PromptShuffleState();

    private PromptShuffleState() {
    }
}
