package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Field reads of a linked user, which holds its id and username itself rather than in a tree: by
 * the field's cache key (its name's hash), and both by name for its updater.
 */
public final class TreeModelSupport {
    private TreeModelSupport() {
    }

    /** The user's fields by name (the username under a key of its hash, the only form known). */
    public static Map toFieldMap(LinkedEntityUser user) {
        Map fields = new LinkedHashMap();
        fields.put("id", user.getId());
        fields.put(HashKeys.keyOf(-265713450), user.getUsername());
        return fields;
    }

    /** The field stored under the key, or null for a key the user does not hold. */
    public static Object readFieldValue(LinkedEntityUser user, int hash) {
        if (hash == "id".hashCode()) {
            return user.getId();
        }
        return hash == -265713450 ? user.getUsername() : null;
    }

    /** The field under its key, or under its name when the key is unknown. */
    public static Object readField(LinkedEntityUser user, String name, int hash) {
        Object value = readFieldValue(user, hash);
        return value == null && name != null ? toFieldMap(user).get(name) : value;
    }
}
