package app.core;

/**
 * Reset takes no payload, while onText carries the new string.
 */
public interface ResetListener {
    void onReset();

    void onText(String text);
}
