package app.core;

public final class ThinHolderWrapper extends ModelBuilder3 {
    /**
     * Thin subclass that only hands the delegate to its base.
     */
    public ThinHolderWrapper(StyledInfoCardTextIntf delegate) {
        super(delegate);
    }
}
