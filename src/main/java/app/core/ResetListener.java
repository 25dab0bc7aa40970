package app.core;

/**
 * Reset takes no payload, while onText carries the new string.
 */
public interface ResetListener {
    void onReset();

    void onText(String text);

    /** Resets with the given state and reason; both may be null. */
    void reset(Object state, Object reason);
}
