package app.core;

/**
 * Companion of the DispatchFunction interface, reached through its INSTANCE constant.
 */
public final class TermsDestination {
    public static final TermsDestination INSTANCE = new TermsDestination();

    private TermsDestination() {
    }
}
