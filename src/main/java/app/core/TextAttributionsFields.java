package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The fields of a StoryTextAttributions by server name, for its updater: its one list of attributions.
 */
public final class TextAttributionsFields {
    private TextAttributionsFields() {
    }

    public static Map A00(StoryTextAttributions model) {
        Map fields = new LinkedHashMap();
        fields.put("attributions", model.attributions);
        return fields;
    }
}
