package app.core;

/**
 * A navigation destination of DispatchFunction, used only as this single INSTANCE.
 */
public final class PrivacyDestination {
    public static final PrivacyDestination INSTANCE = new PrivacyDestination();

    private PrivacyDestination() {
    }
}
