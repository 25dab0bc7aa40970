package app.core;

/**
 * Metadata of a clips request, as a LabyrinthSessionController holds it.
 */
public interface ClipsMetadata {
}
