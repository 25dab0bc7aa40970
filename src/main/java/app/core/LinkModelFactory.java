package app.core;

/**
 * Companion of the LinkModel interface, reached through its FACTORY constant.
 */
public final class LinkModelFactory {
    public static final LinkModelFactory INSTANCE = new LinkModelFactory();

    private LinkModelFactory() {
    }
}
