package app.core;

/**
 * Companion of the AutoDubSpec interface, reached through its DEFAULT constant.
 */
public final class AutoDubSpecDescriptor {
    public static final AutoDubSpecDescriptor INSTANCE = new AutoDubSpecDescriptor();

    private AutoDubSpecDescriptor() {
    }
}
