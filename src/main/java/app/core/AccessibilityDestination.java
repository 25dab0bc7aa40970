package app.core;

/**
 * Companion of the DispatchFunction interface, reached through its INSTANCE constant.
 */
public final class AccessibilityDestination {
    public static final AccessibilityDestination INSTANCE = new AccessibilityDestination();

    private AccessibilityDestination() {
    }
}
