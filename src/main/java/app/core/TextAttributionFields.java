package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Field reads of a StoryTextAttribution by cache key (the hash of the field's server name), over
 * the type, text and bold ranges the attribution holds.
 */
public final class TextAttributionFields {
    private static final int ATTRIBUTION_TYPE = "attribution_type".hashCode();
    private static final int TEXT = "text".hashCode();
    private static final int RANGES = "bold_ranges".hashCode();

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

    /** The attribution's fields by server name, for its updater. */
    public static Map A02(StoryTextAttribution attribution) {
        Map fields = new LinkedHashMap();
        fields.put("attribution_type", attribution.attributionType);
        fields.put("text", attribution.text);
        fields.put("bold_ranges", attribution.ranges);
        return fields;
    }
}
