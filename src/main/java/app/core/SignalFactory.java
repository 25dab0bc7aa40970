package app.core;

/**
 * Makes the signals of view models.
 */
public final class SignalFactory {
    private SignalFactory() {
    }

    /** A new signal. */
    public static MutableSignal create() {
        return new MutableSignal();
    }
}
