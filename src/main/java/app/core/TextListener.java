/*
 * Receives entered text or a clear signal.
 */
package app.core;

public interface TextListener {
    void onClear();

    void onTextEntered(String text);
}
