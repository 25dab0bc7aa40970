package app.core;

/**
 * Companion of the CaptionSpec interface, reached through its INSTANCE constant.
 */
public final class CaptionSpecDescriptor {
    public static final CaptionSpecDescriptor INSTANCE = new CaptionSpecDescriptor();

    private CaptionSpecDescriptor() {
    }
}
