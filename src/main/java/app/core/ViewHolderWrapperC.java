package app.core;

/**
 * Base of the banner wrappers: holds what the banner is built around.
 */
public abstract class ViewHolderWrapperC {
    public final WrapperSourceC source;

    public ViewHolderWrapperC(WrapperSourceC source) {
        this.source = source;
    }
}
