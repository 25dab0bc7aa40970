package app.core;

/**
 * Companion of the CounterSpec interface, reached through its INSTANCE constant.
 */
public final class CounterSpecDescriptor {
    public static final CounterSpecDescriptor INSTANCE = new CounterSpecDescriptor();

    private CounterSpecDescriptor() {
    }
}
