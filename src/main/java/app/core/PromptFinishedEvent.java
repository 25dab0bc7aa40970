package app.core;

/**
 * Event of the prompt sticker viewer: a preference update has ended, with success or failure.
 */
public final class PromptFinishedEvent {
    public static final PromptFinishedEvent INSTANCE = new PromptFinishedEvent();

    private PromptFinishedEvent() {
    }
}
