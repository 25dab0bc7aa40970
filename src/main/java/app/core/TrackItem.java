package app.core;

/**
 * One item of a track data model's track_items list, read from the response tree.
 */
public final class TrackItem extends BaseTreeModel {
    public TrackItem() {
        super(0);
    }
}
