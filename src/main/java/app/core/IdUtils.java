package app.core;

import java.util.UUID;

/**
 * Ids of requests.
 */
public final class IdUtils {
    private IdUtils() {
    }

    /** A new random id (a UUID's text). */
    public static String randomId() {
        return UUID.randomUUID().toString();
    }

    /** The id as text ("null" for none), as the storages put it in their log tags. */
    public static String idString(Integer id) {
        return String.valueOf(id);
    }
}
