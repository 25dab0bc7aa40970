/*
 * Adds a single onReset callback to the ControlBase contract.
 */
package app.core;

public interface ControlSurface extends ControlBase {
    void onReset();
}
