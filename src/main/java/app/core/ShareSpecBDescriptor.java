package app.core;

/**
 * Companion of the ShareSpecB interface, reached through its DEFAULT constant.
 */
public final class ShareSpecBDescriptor {
    public static final ShareSpecBDescriptor INSTANCE = new ShareSpecBDescriptor();

    private ShareSpecBDescriptor() {
    }
}
