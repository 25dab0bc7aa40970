package app.core;

import com.dalnera.api.schemas.BrandedContentProjectMetadata;

/**
 * Builder of the BrandedContentProjectMetadata made from the model: it starts from the model's values.
 */
public final class BrandedContentProjectMetadataBuilderImpl extends BrandedContentProjectMetadataBuilder {
    public BrandedContentProjectMetadataBuilderImpl(BrandedContentProjectMetadata source) {
        super(source);
    }
}
