package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The fields of a StoryTextAttributions for its updater: its one list of attributions, under a key
 * of its hash (the only form known).
 */
public final class TextAttributionsFields {
    private TextAttributionsFields() {
    }

    public static Map A00(StoryTextAttributions model) {
        Map fields = new LinkedHashMap();
        fields.put(HashKeys.keyOf(-1016430636), model.attributions);
        return fields;
    }
}
