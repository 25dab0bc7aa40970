package app.core;

/**
 * A navigation destination of DispatchFunction, used only as this single INSTANCE.
 */
public final class VerificationDestination {
    public static final VerificationDestination INSTANCE = new VerificationDestination();

    private VerificationDestination() {
    }
}
