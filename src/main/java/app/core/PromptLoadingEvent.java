package app.core;

/**
 * Event of the prompt sticker viewer: a preference update has started.
 */
public final class PromptLoadingEvent {
    public static final PromptLoadingEvent INSTANCE = new PromptLoadingEvent();

    private PromptLoadingEvent() {
    }
}
