package app.core;

/**
 * Field reads of ProductArtsLabelsDict models by name and cache key, over the tree the model wraps.
 */
public final class ProductArtsLabelsDictFieldReader extends TreeFieldAccessorBase {
    private ProductArtsLabelsDictFieldReader() {
    }
}
