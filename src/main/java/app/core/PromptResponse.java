package app.core;

/**
 * The response to a trending prompt.
 */
public interface PromptResponse {
}
