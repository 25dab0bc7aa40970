package app.core;

/**
 * Keys and defaults of the post sources.
 */
public final class PostFactory {
    private static final PostConfig DEFAULT_CONFIG = new PostConfig();

    private PostFactory() {
    }

    /** The key a source is told apart by: the prefix of its kind and its item's id. */
    public static String buildKey(Object source, String prefix, String id) {
        return prefix + ":" + id;
    }

    /** The config a source falls back to. */
    public static PostConfig defaultConfig() {
        return DEFAULT_CONFIG;
    }
}
