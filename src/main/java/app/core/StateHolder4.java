/*
 * Exposes an int state array, takes new states and returns a boolean, and resets.
 */
package app.core;

public interface StateHolder4 {
    int[] getState();
    void onReset();
    boolean onStateChange(int[] states);
}
