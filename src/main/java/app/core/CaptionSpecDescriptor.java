package app.core;

/**
 * Companion of the CaptionSpec interface, reached through its DEFAULT constant.
 */
public final class CaptionSpecDescriptor {
    public static final CaptionSpecDescriptor INSTANCE = new CaptionSpecDescriptor();

    private CaptionSpecDescriptor() {
    }
}
