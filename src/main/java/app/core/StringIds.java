package app.core;

/**
 * Makes the ids of new stickers and drafts.
 */
public final class StringIds {
    private StringIds() {
    }

    /** A new random id (a UUID string); each call gives a different one. */
    public static String newId() {
        return java.util.UUID.randomUUID().toString();
    }
}
