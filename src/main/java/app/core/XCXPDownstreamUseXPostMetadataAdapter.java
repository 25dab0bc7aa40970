package app.core;

/**
 * Builder of the XCXPDownstreamUseXPostMetadata made from the model; its users take it only as a value.
 */
public interface XCXPDownstreamUseXPostMetadataAdapter {
}
