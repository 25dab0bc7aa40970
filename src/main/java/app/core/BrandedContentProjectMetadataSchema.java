package app.core;

/**
 * Companion of the BrandedContentProjectMetadataIntf interface, reached through its schema constant.
 */
public final class BrandedContentProjectMetadataSchema {
    public static final BrandedContentProjectMetadataSchema schema = new BrandedContentProjectMetadataSchema();

    private BrandedContentProjectMetadataSchema() {
    }
}
