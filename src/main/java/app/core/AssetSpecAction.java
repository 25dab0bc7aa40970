package app.core;

/**
 * The builder that an AssetSpec hands out for a changed copy of itself (getAction).
 */
public interface AssetSpecAction {
}
