package app.core;

/**
 * Field reads of GenAIPersonaBannerDictImpl by name and cache key, over the tree the model wraps.
 */
public final class GenAIPersonaBannerDictFieldReader extends TreeFieldAccessorBase {
    private GenAIPersonaBannerDictFieldReader() {
    }
}
