package app.core;

/**
 * Companion of the HeaderSpec interface, reached through its DEFAULT constant.
 */
public final class HeaderSpecDescriptor {
    public static final HeaderSpecDescriptor INSTANCE = new HeaderSpecDescriptor();

    private HeaderSpecDescriptor() {
    }
}
