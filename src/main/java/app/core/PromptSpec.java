package app.core;

/**
 * The spec of a trending prompt.
 */
public interface PromptSpec {
}
