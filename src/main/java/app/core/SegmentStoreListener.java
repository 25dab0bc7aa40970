package app.core;

/**
 * Follows the segment store of a clip: keeps the segment list's adapter and the segment last chosen.
 */
public class SegmentStoreListener {
    public SelectableAdapter adapter;
    /** The segment last chosen; null before any is. */
    public SegmentItem selectedSegment;

    public SegmentStoreListener(SelectableAdapter adapter) {
        this.adapter = adapter;
    }

    /** Records the chosen segment on the listener and on its adapter. */
    public static void applySelection(SegmentStoreListener listener, SegmentItem item) {
        listener.selectedSegment = item;
        if (listener.adapter != null) {
            listener.adapter.setSelection(item.getSegmentIndex());
        }
    }
}
