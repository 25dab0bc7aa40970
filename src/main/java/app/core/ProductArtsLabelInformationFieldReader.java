package app.core;

/**
 * Field reads of ProductArtsLabelInformation models by name and cache key, over the tree the model wraps.
 */
public final class ProductArtsLabelInformationFieldReader extends TreeFieldAccessorBase {
    private ProductArtsLabelInformationFieldReader() {
    }
}
