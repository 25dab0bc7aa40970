package app.core;

/** The cache key of a media id: the id itself. */
public final class IdKeys {
    private IdKeys() {
    }

    public static String keyOf(String mediaId) {
        return mediaId;
    }
}
