/*
 * Callback contract receiving a ReceivedPayload through onReceive.
 */
package app.core;

public interface ObjectReceiver {
    void onReceive(ReceivedPayload receivedPayload);
}
