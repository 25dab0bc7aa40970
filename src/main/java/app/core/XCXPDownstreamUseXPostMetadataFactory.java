package app.core;

/**
 * The shared factory that XCXPDownstreamUseXPostMetadata names for its models.
 */
public final class XCXPDownstreamUseXPostMetadataFactory {
    public static final XCXPDownstreamUseXPostMetadataFactory INSTANCE = new XCXPDownstreamUseXPostMetadataFactory();

    private XCXPDownstreamUseXPostMetadataFactory() {
    }
}
