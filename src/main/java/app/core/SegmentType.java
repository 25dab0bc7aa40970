package app.core;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The kind of a segment, found by its name: an empty name and a name no kind carries.
 */
public enum SegmentType {
    EMPTY(""),
    UNKNOWN("unknown");

    /** Every kind, in declaration order. */
    public static final List<SegmentType> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    public final String segmentName;

    SegmentType(String segmentName) {
        this.segmentName = segmentName;
    }
}
