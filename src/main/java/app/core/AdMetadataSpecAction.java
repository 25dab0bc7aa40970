package app.core;

/**
 * The builder that an AdMetadataSpec hands out for a changed copy of itself (getAction).
 */
public interface AdMetadataSpecAction {
}
