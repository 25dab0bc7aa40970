package app.core;

/**
 * Companion of the CountSpec interface, reached through its DEFAULT constant.
 */
public final class CountSpecDescriptor {
    public static final CountSpecDescriptor INSTANCE = new CountSpecDescriptor();

    private CountSpecDescriptor() {
    }
}
