/*
 * Callback with no arguments, called through onTokenChange.
 */
package app.core;

public interface TokenChangeListener {
    void onTokenChange();
}
