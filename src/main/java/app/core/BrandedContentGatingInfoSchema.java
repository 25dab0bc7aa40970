package app.core;

/**
 * Companion of the BrandedContentGatingInfoIntf interface, reached through its schema constant.
 */
public final class BrandedContentGatingInfoSchema {
    public static final BrandedContentGatingInfoSchema schema = new BrandedContentGatingInfoSchema();

    private BrandedContentGatingInfoSchema() {
    }
}
