package app.core;

/**
 * What an asset manager load hands back when it succeeds.
 */
public interface AssetLoadResult {
}
