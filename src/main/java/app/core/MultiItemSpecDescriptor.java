package app.core;

/**
 * Companion of the MultiItemSpec interface, reached through its DEFAULT constant.
 */
public final class MultiItemSpecDescriptor {
    public static final MultiItemSpecDescriptor INSTANCE = new MultiItemSpecDescriptor();

    private MultiItemSpecDescriptor() {
    }
}
