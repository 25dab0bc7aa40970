package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Field reads of an AdsStoryInteractiveMediaInfoDataDict, which holds its values itself rather than
 * in a tree: by the field's cache key (its name's hash), or by name where the key is unknown.
 */
public final class MediaInfoDataFields {
    private MediaInfoDataFields() {
    }

    /** The values by the dict's field names, in its field order. */
    public static Map toFieldMap(AdsStoryInteractiveMediaInfoDataDict dict) {
        Map fields = new LinkedHashMap();
        fields.put("count", dict.count);
        fields.put("items", dict.items);
        fields.put("designOption", dict.designOption);
        fields.put("enabled", dict.enabled);
        fields.put("opacity", dict.opacity);
        fields.put("width", dict.width);
        fields.put("height", dict.height);
        fields.put("aspectRatio", dict.aspectRatio);
        return fields;
    }

    public static Object getValueById(AdsStoryInteractiveMediaInfoDataDict dict, int hash) {
        return TreeFieldReads.fromFields(toFieldMap(dict), hash);
    }

    public static Object getValue(AdsStoryInteractiveMediaInfoDataDict dict, String name, int hash) {
        return TreeFieldReads.fromFields(toFieldMap(dict), name, hash);
    }
}
