package app.core;

import com.dalnera.api.schemas.XCXPDownstreamUseXPostMetadataImpl;

/**
 * Builder of the XCXPDownstreamUseXPostMetadataImpl made from the model: it starts from the model's values.
 */
public final class TreeAdapterImpl implements TreeAdapter {
    public final XCXPDownstreamUseXPostMetadataImpl source;

    public TreeAdapterImpl(XCXPDownstreamUseXPostMetadataImpl source) {
        this.source = source;
    }
}
