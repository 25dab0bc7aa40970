package app.core;

/**
 * Field reads of NuxMediaResponse by name and cache key.
 */
public final class ReaderHelper extends TreeFieldAccessorBase {
    private ReaderHelper() {
    }
}
