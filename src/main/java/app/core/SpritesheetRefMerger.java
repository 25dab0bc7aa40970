package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Field reads of a place, which holds its fields itself rather than in a tree: by the field's cache
 * key (its name's hash), and all of them by name for its updater.
 */
public final class SpritesheetRefMerger {
    private SpritesheetRefMerger() {
    }

    /** The place's fields by name, nulls included. */
    public static Map getFieldMap(LocationCoordinates place) {
        Map fields = new LinkedHashMap();
        fields.put("is_verified", place.isVerified);
        fields.put("altitude", place.altitude);
        fields.put("city", place.city);
        fields.put("country", place.country);
        fields.put("region", place.region);
        fields.put("postal_code", place.postalCode);
        fields.put("name", place.name);
        fields.put("address", place.address);
        fields.put("latitude", place.latitude);
        fields.put("longitude", place.longitude);
        return fields;
    }

    /** The field stored under the key, or null for a key the place does not hold. */
    public static Object readFieldAt(LocationCoordinates place, int hash) {
        return TreeFieldReads.fromFields(getFieldMap(place), hash);
    }

    /** The field under its key, or under its name when the key is unknown. */
    public static Object readFieldByName(LocationCoordinates place, String name, int hash) {
        return TreeFieldReads.fromFields(getFieldMap(place), name, hash);
    }
}
