/*
 * Passes its MediaMetadataFields argument unchanged to ModelWrapperBase; adds nothing.
 */
package app.core;

public final class WrappedModelHolder extends ModelWrapperBase {
    public WrappedModelHolder(MediaMetadataFields m) {
        super(m);
    }
}
