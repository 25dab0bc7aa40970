package app.core;

import java.util.Iterator;

/**
 * Maps a name to a SegmentType by scanning SegmentType.ENTRIES for an entry whose segmentName is
 * equal. No match, or a match on EMPTY or UNKNOWN, is re-decided by length: a zero-length name
 * gives EMPTY and any other name gives UNKNOWN.
 */
public final class SegmentTypeResolver {
    public final SegmentType fromName(final String segmentName) {
        Object obj;
        // Linear scan in ENTRIES order; the first equal entry wins, and the loop ends with obj
        // null when nothing matches.
        Iterator it = SegmentType.ENTRIES.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (HashUtils2.isEqual(segmentName, ((SegmentType) obj).segmentName)) {
                break;
            }
        }
        SegmentType segmentType = (SegmentType) obj;
        if (segmentType == null) {
            segmentType = SegmentType.EMPTY;
        }
        // Even a name that matches EMPTY's or UNKNOWN's own segmentName is re-decided by length,
        // so an unmatched name of length 3 returns UNKNOWN.
        if (segmentType == SegmentType.EMPTY || segmentType == SegmentType.UNKNOWN) {
            Preconditions3.checkNotNull(segmentName);
            return segmentName.length() != 0 ? SegmentType.UNKNOWN : SegmentType.EMPTY;
        }
        return segmentType;
    }

    public SegmentTypeResolver() {
    }

    /**
     * The int argument is ignored.
     */
    public SegmentTypeResolver(int i) {
    }
}
