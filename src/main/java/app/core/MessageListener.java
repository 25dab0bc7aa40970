/*
 * Callback that takes an ArrivedMessage through onMessageArrived.
 */
package app.core;

public interface MessageListener {
    void onMessageArrived(ArrivedMessage arrivedMessage);
}
