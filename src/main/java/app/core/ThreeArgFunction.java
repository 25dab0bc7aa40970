package app.core;

/**
 * A three arg function response model, as ComposerContentFunction implements it.
 */
public interface ThreeArgFunction extends ResponseReader {
}
