package app.core;

/**
 * Companion of the CollectionSpec interface, reached through its DEFAULT constant.
 */
public final class CollectionSpecDescriptor {
    public static final CollectionSpecDescriptor INSTANCE = new CollectionSpecDescriptor();

    private CollectionSpecDescriptor() {
    }
}
