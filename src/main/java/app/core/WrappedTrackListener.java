/*
 * Passes its FundraiserItem argument unchanged to TrackListenerBase; adds nothing.
 */
package app.core;

public final class WrappedTrackListener extends TrackListenerBase {
    public WrappedTrackListener(FundraiserItem z) {
        super(z);
    }
}
