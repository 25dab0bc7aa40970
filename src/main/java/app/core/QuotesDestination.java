package app.core;

/**
 * Companion of the DispatchFunction interface, reached through its INSTANCE constant.
 */
public final class QuotesDestination {
    public static final QuotesDestination INSTANCE = new QuotesDestination();

    private QuotesDestination() {
    }
}
