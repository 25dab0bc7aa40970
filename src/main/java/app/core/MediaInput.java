package app.core;

/**
 * A media input appended to a composition or set as a source.
 */
public interface MediaInput {
}
