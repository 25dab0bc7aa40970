package app.core;

/**
 * Where a carousel's feed component came from; only a saved-products component follows saves.
 */
public enum ComponentSource {
    SAVED
}
