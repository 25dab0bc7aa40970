package app.core;

/**
 * A segment of a clip timeline, by its place among the segments.
 */
public interface IndexedSegment {
    int getSegmentIndex();
}
