package app.core;

/**
 * Builder of the Lyrics made from the model; its users take it only as a value.
 */
public interface LyricsModelBuilder {
}
