/*
 * Declares primary and secondary string callbacks.
 */
package app.core;

public interface StringCallback {

    void onPrimary(String value);
    void onSecondary(String value);
}
