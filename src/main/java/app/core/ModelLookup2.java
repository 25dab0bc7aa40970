package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Field reads of an info card's styled text, which holds its fields itself rather than in a tree:
 * by the field's cache key (its name's hash), and all of them by name for its updater.
 */
public final class ModelLookup2 {
    private ModelLookup2() {
    }

    /**
     * The styled text's fields by name, nulls included; the alignment as its name. Its line limit
     * and link url have no key in any first-commit file, so they are left out (read as absent).
     */
    public static Map toTree(StyledInfoCardText text) {
        Map fields = new LinkedHashMap();
        fields.put("text_alignment", text.textAlignment != null ? text.textAlignment.name() : null);
        fields.put("font_size", text.fontSize);
        fields.put("text", text.text);
        return fields;
    }

    /** The field stored under the key, or null for a key the text does not hold. */
    public static Object getValueAt(StyledInfoCardText text, int hash) {
        return TreeFieldReads.fromFields(toTree(text), hash);
    }

    /** The field under its key, or under its name when the key is unknown; a whole number as a Long. */
    public static Object getFieldValue(StyledInfoCardText text, String name, int hash) {
        return TreeFieldReads.fromFields(toTree(text), name, hash);
    }
}
