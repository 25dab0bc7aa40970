package app.core;

/**
 * Field reads of Attachment models by name and cache key, over the tree the model wraps.
 */
public final class AttachmentFieldHelper extends TreeFieldAccessorBase {
    private AttachmentFieldHelper() {
    }
}
