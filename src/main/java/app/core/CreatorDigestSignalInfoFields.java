package app.core;

/**
 * Field reads of CreatorDigestSignalInfoImpl by name and cache key, over the tree the model wraps.
 */
public final class CreatorDigestSignalInfoFields extends TreeFieldAccessorBase {
    private CreatorDigestSignalInfoFields() {
    }
}
