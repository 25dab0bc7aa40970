package app.core;

/**
 * Adapter of the XCXPDownstreamUseXPostMetadataImpl made from the model: the metadata's adapter in the form its Impl names.
 */
public interface TreeAdapter extends XCXPDownstreamUseXPostMetadataAdapter {
}
