package app.core;

/**
 * Builder of the XCXPDownstreamUseXPostMetadataImpl made from the model; its users take it only as a value.
 */
public interface TreeAdapter {
}
