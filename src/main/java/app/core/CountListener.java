/*
 * Told when counting starts and when a count arrives.
 */
package app.core;

public interface CountListener {
    void onCount(Integer count);

    void onStart();
}
