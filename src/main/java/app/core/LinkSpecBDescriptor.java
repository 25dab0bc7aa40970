package app.core;

/**
 * Companion of the LinkSpecB interface, reached through its DEFAULT constant.
 */
public final class LinkSpecBDescriptor {
    public static final LinkSpecBDescriptor INSTANCE = new LinkSpecBDescriptor();

    private LinkSpecBDescriptor() {
    }
}
