package app.core;

/**
 * Field reads of ProductAffiliateInformationDictImpl by name and cache key, over the tree the model wraps.
 */
public final class SchemaFieldReader extends TreeFieldAccessorBase {
    private SchemaFieldReader() {
    }
}
