/*
 * Callback receiving a single int value per call.
 */
package app.core;

public interface IntListener {
    void onValue(int value);
}
