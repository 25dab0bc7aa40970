package app.core;

/**
 * The prompt spec of a media trending prompt.
 */
public interface MediaPromptSpec {
}
