package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Field reads of an info card's text, which holds its fields itself rather than in a tree: by the
 * field's cache key (its name's hash), and all of them by name for its updater.
 */
public final class InfoCardTextFields {
    private InfoCardTextFields() {
    }

    /** The text's fields by name, nulls included. */
    public static Map fieldDefinitions(InfoCardTextModel model) {
        Map fields = new LinkedHashMap();
        fields.put("max_lines", model.maxLines);
        fields.put("min_lines", model.minLines);
        fields.put("title", model.title);
        fields.put("subtitle", model.subtitle);
        fields.put("weight", model.weight);
        return fields;
    }

    /** The field stored under the key, or null for a key the text does not hold. */
    public static Object fieldValueAt(InfoCardTextModel model, int hash) {
        return TreeFieldReads.fromFields(fieldDefinitions(model), hash);
    }

    /** The field under its key, or under its name when the key is unknown; a whole number as a Long. */
    public static Object fieldValue(InfoCardTextModel model, String name, int hash) {
        return TreeFieldReads.fromFields(fieldDefinitions(model), name, hash);
    }
}
