package app.core;

/**
 * The colours a story ad keyword is drawn in.
 */
public interface KeywordColors {
}
