package app.core;

/**
 * A navigation destination of DispatchFunction, used only as this single INSTANCE.
 */
public final class AccessibilityDestination {
    public static final AccessibilityDestination INSTANCE = new AccessibilityDestination();

    private AccessibilityDestination() {
    }
}
