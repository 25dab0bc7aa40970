package app.core;

import java.util.ArrayList;

/**
 * The tracks that a player's media source offers, in the source's order.
 */
public final class TrackList {
    private final ArrayList<MediaItemInfo> items;

    public TrackList(ArrayList<MediaItemInfo> items) {
        this.items = items;
    }

    /** The tracks themselves, not a copy. */
    public ArrayList<MediaItemInfo> getItems() {
        return items;
    }
}
