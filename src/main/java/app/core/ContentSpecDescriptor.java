package app.core;

/**
 * Companion of the ContentSpec interface, reached through its DEFAULT constant.
 */
public final class ContentSpecDescriptor {
    public static final ContentSpecDescriptor INSTANCE = new ContentSpecDescriptor();

    private ContentSpecDescriptor() {
    }
}
