package app.core;

/**
 * Field reads of ProductArtsLabelInformationDictImpl by name and cache key, over the tree the model wraps.
 */
public final class SchemaFieldReader2 extends TreeFieldAccessorBase {
    private SchemaFieldReader2() {
    }
}
