package app.core;

/**
 * Field reads of SMBSupportStickerDict models by name and cache key, over the tree the model wraps.
 */
public final class SMBSupportStickerDictFieldReader extends TreeFieldAccessorBase {
    private SMBSupportStickerDictFieldReader() {
    }
}
