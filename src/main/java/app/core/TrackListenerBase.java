package app.core;

/**
 * Base of the track listeners made for a fundraiser item, which it keeps.
 */
public abstract class TrackListenerBase {
    public final FundraiserItem item;

    public TrackListenerBase(FundraiserItem item) {
        this.item = item;
    }
}
