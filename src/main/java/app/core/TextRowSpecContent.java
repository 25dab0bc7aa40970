package app.core;

/**
 * A text row spec content, as TextRowSpec names it.
 */
public interface TextRowSpecContent {
}
