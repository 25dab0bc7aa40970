package app.core;

/**
 * Companion of the AlgorithmSpec interface, reached through its DEFAULT constant.
 */
public final class AlgorithmSpecDescriptor {
    public static final AlgorithmSpecDescriptor INSTANCE = new AlgorithmSpecDescriptor();

    private AlgorithmSpecDescriptor() {
    }
}
