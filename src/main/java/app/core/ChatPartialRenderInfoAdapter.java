package app.core;

/**
 * The adapter a ChatPartialRenderInfo hands out, started from the info it edits.
 */
public interface ChatPartialRenderInfoAdapter {
}
