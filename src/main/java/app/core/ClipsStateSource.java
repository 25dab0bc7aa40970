package app.core;

/**
 * A source of clips creation state; the voice clips logger is one.
 */
public interface ClipsStateSource {
}
