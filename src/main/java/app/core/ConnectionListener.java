/*
 * Declares callbacks for keyed sends and receives, connects to an address, and keyed state
 * changes.
 */
package app.core;

public interface ConnectionListener {

    void onSend(ItemKey key, String message);
    void onReceive(ItemKey key, String message);
    void onConnect(String address);
    void onState(ItemKey key, String state, boolean connected);
}
