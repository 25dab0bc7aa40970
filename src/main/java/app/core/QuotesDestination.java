package app.core;

/**
 * A navigation destination of DispatchFunction, used only as this single INSTANCE.
 */
public final class QuotesDestination {
    public static final QuotesDestination INSTANCE = new QuotesDestination();

    private QuotesDestination() {
    }
}
