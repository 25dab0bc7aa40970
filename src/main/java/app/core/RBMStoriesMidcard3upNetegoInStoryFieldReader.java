package app.core;

/**
 * Field reads of RBMStoriesMidcard3upNetegoInStory models by name and cache key, over the tree the model wraps.
 */
public final class RBMStoriesMidcard3upNetegoInStoryFieldReader extends TreeFieldAccessorBase {
    private RBMStoriesMidcard3upNetegoInStoryFieldReader() {
    }
}
