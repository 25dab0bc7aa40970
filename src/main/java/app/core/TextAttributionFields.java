package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Field reads of a StoryTextAttribution by cache key (the hash of the field's server name; the type's
 * and the ranges' keys are known only by hash), over the type, text and ranges the attribution holds.
 */
public final class TextAttributionFields {
    private static final int ATTRIBUTION_TYPE = 115027706;
    private static final int TEXT = "text".hashCode();
    private static final int RANGES = 1975239120;

    private TextAttributionFields() {
    }

    /** The value under the field's key, or null for a key the attribution does not hold. */
    public static Object A00(StoryTextAttribution attribution, int hash) {
        if (hash == ATTRIBUTION_TYPE) {
            return attribution.attributionType;
        }
        if (hash == TEXT) {
            return attribution.text;
        }
        return hash == RANGES ? attribution.ranges : null;
    }

    /** The value under the field's key, read by name. */
    public static Object A01(StoryTextAttribution attribution, String name, int hash) {
        return A00(attribution, hash);
    }

    /** The attribution's fields by server name (by a key of its hash where only that is known), for its updater. */
    public static Map A02(StoryTextAttribution attribution) {
        Map fields = new LinkedHashMap();
        fields.put(HashKeys.keyOf(ATTRIBUTION_TYPE), attribution.attributionType);
        fields.put("text", attribution.text);
        fields.put(HashKeys.keyOf(RANGES), attribution.ranges);
        return fields;
    }
}
