package app.core;

/**
 * The default options of a GraphQL request: its response is read the usual way (ResponseParser's).
 */
public final class DefaultOptions {
    public static final DefaultOptions INSTANCE = new DefaultOptions();

    private DefaultOptions() {
    }
}
