package app.core;

/**
 * A navigation destination of DispatchFunction, used only as this single INSTANCE.
 */
public final class PronounsDestination {
    public static final PronounsDestination INSTANCE = new PronounsDestination();

    private PronounsDestination() {
    }
}
