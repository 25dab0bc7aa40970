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
}
