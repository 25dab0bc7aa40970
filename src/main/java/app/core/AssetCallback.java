package app.core;

/**
 * The outcome handed to an asset's callback: the shared default (no error) or an error wrapped in
 * an ErrorWrapper.
 */
public interface AssetCallback {
}
