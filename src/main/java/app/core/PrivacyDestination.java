package app.core;

/**
 * Companion of the DispatchFunction interface, reached through its INSTANCE constant.
 */
public final class PrivacyDestination {
    public static final PrivacyDestination INSTANCE = new PrivacyDestination();

    private PrivacyDestination() {
    }
}
