package app.core;

import com.dalnera.api.schemas.BrandedContentProjectMetadataIntf;

/**
 * Builder of the BrandedContentProjectMetadata made from the model: it starts from the model's values.
 */
public class BrandedContentProjectMetadataBuilder {
    public final BrandedContentProjectMetadataIntf source;

    public BrandedContentProjectMetadataBuilder(BrandedContentProjectMetadataIntf source) {
        this.source = source;
    }
}
