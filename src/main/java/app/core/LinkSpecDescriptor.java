package app.core;

/**
 * Companion of the LinkSpec interface, reached through its DEFAULT constant.
 */
public final class LinkSpecDescriptor {
    public static final LinkSpecDescriptor INSTANCE = new LinkSpecDescriptor();

    private LinkSpecDescriptor() {
    }
}
