package app.core;

/**
 * Companion of the CounterSpec interface, reached through its DEFAULT constant.
 */
public final class CounterSpecDescriptor {
    public static final CounterSpecDescriptor INSTANCE = new CounterSpecDescriptor();

    private CounterSpecDescriptor() {
    }
}
