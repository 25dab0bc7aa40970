package app.core;

/**
 * Companion of the CountedSpec interface, reached through its DEFAULT constant.
 */
public final class CountedSpecDescriptor {
    public static final CountedSpecDescriptor INSTANCE = new CountedSpecDescriptor();

    private CountedSpecDescriptor() {
    }
}
