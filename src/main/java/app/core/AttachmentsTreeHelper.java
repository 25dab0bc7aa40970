package app.core;

/**
 * Field reads of Attachments models by name and cache key, over the tree the model wraps.
 */
public final class AttachmentsTreeHelper extends TreeFieldAccessorBase {
    private AttachmentsTreeHelper() {
    }
}
