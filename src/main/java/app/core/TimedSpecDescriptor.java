package app.core;

/**
 * Companion of the TimedSpec interface, reached through its DEFAULT constant.
 */
public final class TimedSpecDescriptor {
    public static final TimedSpecDescriptor INSTANCE = new TimedSpecDescriptor();

    private TimedSpecDescriptor() {
    }
}
