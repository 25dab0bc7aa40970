package app.core;

/**
 * Companion of the DispatchFunction interface, reached through its INSTANCE constant.
 */
public final class SensitiveContentDestination {
    public static final SensitiveContentDestination INSTANCE = new SensitiveContentDestination();

    private SensitiveContentDestination() {
    }
}
