package app.core;

/**
 * The default reading of a GraphQL response: its data read as a tree, as DefaultTreeFactory reads
 * it. A request names it as its response parser.
 */
public final class DefaultOptions {
    public static final DefaultOptions INSTANCE = new DefaultOptions();

    private DefaultOptions() {
    }
}
