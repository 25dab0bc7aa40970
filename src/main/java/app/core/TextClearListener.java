/*
 * Receives committed text or a clear signal.
 */
package app.core;

public interface TextClearListener {
    void onClear();

    void onTextCommitted(String text);
}
