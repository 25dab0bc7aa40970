package app.core;

import com.dalnera.api.schemas.BrandedContentProjectMetadata;

/**
 * Builder of the BrandedContentProjectMetadata made from the model: it starts from the model's values.
 */
public final class BrandedContentProjectMetadataBuilderImpl implements BrandedContentProjectMetadataBuilder {
    public final BrandedContentProjectMetadata source;

    public BrandedContentProjectMetadataBuilderImpl(BrandedContentProjectMetadata source) {
        this.source = source;
    }
}
