package app.core;

/**
 * Companion of the ToggleSpec interface, reached through its DEFAULT constant.
 */
public final class ToggleSpecDescriptor {
    public static final ToggleSpecDescriptor INSTANCE = new ToggleSpecDescriptor();

    private ToggleSpecDescriptor() {
    }
}
