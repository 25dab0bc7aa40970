package app.core;

/**
 * The attribution of a clip: who acted.
 */
public interface ClipsAttributionInfo {
}
