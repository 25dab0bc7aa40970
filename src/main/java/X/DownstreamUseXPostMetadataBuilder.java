package X;

import app.core.XCXPDownstreamUseXPostMetadataAdapter;

import com.dalnera.api.schemas.XCXPDownstreamUseXPostMetadata;

/**
 * Adapter of the XCXPDownstreamUseXPostMetadata made from the tree model: it starts from the model's values.
 */
public final class DownstreamUseXPostMetadataBuilder implements XCXPDownstreamUseXPostMetadataAdapter {
    public final XCXPDownstreamUseXPostMetadata source;

    public DownstreamUseXPostMetadataBuilder(XCXPDownstreamUseXPostMetadata source) {
        this.source = source;
    }
}
