package app.core;

/**
 * Companion of the ShareSpec interface, reached through its DEFAULT constant.
 */
public final class ShareSpecDescriptor {
    public static final ShareSpecDescriptor INSTANCE = new ShareSpecDescriptor();

    private ShareSpecDescriptor() {
    }
}
