package app.core;

/**
 * Companion of the DispatchFunction interface, reached through its INSTANCE constant.
 */
public final class VerificationDestination {
    public static final VerificationDestination INSTANCE = new VerificationDestination();

    private VerificationDestination() {
    }
}
