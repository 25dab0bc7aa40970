package app.core;

/**
 * A text content, as AudioRankingInfo names it.
 */
public interface TextContent extends TextRowSpecContent {
}
