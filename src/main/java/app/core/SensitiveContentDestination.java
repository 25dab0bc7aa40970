package app.core;

/**
 * A navigation destination of DispatchFunction, used only as this single INSTANCE.
 */
public final class SensitiveContentDestination {
    public static final SensitiveContentDestination INSTANCE = new SensitiveContentDestination();

    private SensitiveContentDestination() {
    }
}
