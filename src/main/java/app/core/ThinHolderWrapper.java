/*
 * Passes a StyledInfoCardTextIntf delegate straight to StyledInfoCardTextBuilder, adding no
 * members.
 */
package app.core;

public final class ThinHolderWrapper extends StyledInfoCardTextBuilder {
    public ThinHolderWrapper(StyledInfoCardTextIntf delegate) {
        super(delegate);
    }
}
