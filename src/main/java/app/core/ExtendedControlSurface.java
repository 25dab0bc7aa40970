/*
 * Adds onStart, onReset and onStop callbacks to the ControlBase contract.
 */
package app.core;

public interface ExtendedControlSurface extends ControlBase {
    void onStart();

    void onReset();

    void onStop();
}
