package app.core;

/**
 * A host that prompt sticker taps are handed to.
 */
public interface PromptCallback {
}
