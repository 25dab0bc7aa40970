package app.core;

/**
 * One segment row of a clip timeline list.
 */
public final class SegmentItem implements IndexedSegment {
    private final int segmentIndex;

    public SegmentItem(int segmentIndex) {
        this.segmentIndex = segmentIndex;
    }

    @Override
    public int getSegmentIndex() {
        return segmentIndex;
    }
}
