package app.core;

/**
 * Base of the item adapters that wrap a source; keeps the source.
 */
public class ViewHolderWrapperA {
    public final WrapperSourceA source;

    public ViewHolderWrapperA(WrapperSourceA source) {
        this.source = source;
    }
}
