package app.core;

/**
 * Companion of the DispatchFunction interface, reached through its INSTANCE constant.
 */
public final class PronounsDestination {
    public static final PronounsDestination INSTANCE = new PronounsDestination();

    private PronounsDestination() {
    }
}
