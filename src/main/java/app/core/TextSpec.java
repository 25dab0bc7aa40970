package app.core;

/**
 * A text of a model's layout (a title, a line of a section).
 */
public interface TextSpec {
}
