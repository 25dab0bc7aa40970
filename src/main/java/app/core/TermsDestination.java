package app.core;

/**
 * A navigation destination of DispatchFunction, used only as this single INSTANCE.
 */
public final class TermsDestination {
    public static final TermsDestination INSTANCE = new TermsDestination();

    private TermsDestination() {
    }
}
