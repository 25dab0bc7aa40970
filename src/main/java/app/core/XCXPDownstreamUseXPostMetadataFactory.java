package app.core;

/**
 * Companion of the XCXPDownstreamUseXPostMetadata interface, reached through its INSTANCE constant.
 */
public final class XCXPDownstreamUseXPostMetadataFactory {
    public static final XCXPDownstreamUseXPostMetadataFactory INSTANCE = new XCXPDownstreamUseXPostMetadataFactory();

    private XCXPDownstreamUseXPostMetadataFactory() {
    }
}
