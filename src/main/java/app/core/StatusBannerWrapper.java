package app.core;

/**
 * Subclass of ViewHolderWrapperC that only hands its source to the parent constructor.
 */
public final class StatusBannerWrapper extends ViewHolderWrapperC {
    public StatusBannerWrapper(WrapperSourceC wrapperSourceC) {
        super(wrapperSourceC);
    }
}
