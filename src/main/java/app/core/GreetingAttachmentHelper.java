package app.core;

/**
 * Field reads of GreetingAttachment models by name and cache key, over the tree the model wraps.
 */
public final class GreetingAttachmentHelper extends TreeFieldAccessorBase {
    private GreetingAttachmentHelper() {
    }
}
