/*
 * Callback with no arguments, called through onTriggered.
 */
package app.core;

public interface TriggerListener {
    void onTriggered();
}
