package app.core;

/**
 * Field reads of ProductDiscountInformation models by name and cache key, over the tree the model wraps.
 */
public final class ProductDiscountInformationFieldReader extends TreeFieldAccessorBase {
    private ProductDiscountInformationFieldReader() {
    }
}
