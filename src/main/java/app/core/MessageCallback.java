/*
 * Callback contract receiving either a message string or a dismissal notice.
 */
package app.core;

public interface MessageCallback {
    void onDismissed();

    void onMessage(String message);
}
