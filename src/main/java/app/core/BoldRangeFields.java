package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Field reads of a StoryTextAttributionBoldRange by cache key (the hash of the field's server
 * name), over the two bounds the range holds.
 */
public final class BoldRangeFields {
    private static final int START = "start".hashCode();
    private static final int END = "end".hashCode();

    private BoldRangeFields() {
    }

    /** The bound under the field's key, or null for a key the range does not hold. */
    public static Object A00(StoryTextAttributionBoldRange range, int hash) {
        if (hash == START) {
            return range.start;
        }
        return hash == END ? (Object) range.end : null;
    }

    /** The bound under the field's key as the by-name reads give whole numbers: a Long. */
    public static Object A01(StoryTextAttributionBoldRange range, String name, int hash) {
        Object value = A00(range, hash);
        return value == null ? null : Long.valueOf(((Integer) value).longValue());
    }

    /** The range's bounds by server name, for its updater. */
    public static Map A02(StoryTextAttributionBoldRange range) {
        Map fields = new LinkedHashMap();
        fields.put("start", range.start);
        fields.put("end", range.end);
        return fields;
    }
}
