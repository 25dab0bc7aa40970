/*
 * Callback contract for an open event and for changed text.
 */
package app.core;

public interface TextCallbacks {
    void onOpen();

    void onTextChanged(String text);
}
