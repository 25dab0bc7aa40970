package app.core;

/**
 * Builder of the BrandedContentProjectMetadata made from the model; its users take it only as a value.
 */
public interface BrandedContentProjectMetadataBuilder {
}
