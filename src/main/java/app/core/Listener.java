/*
 * Declares the callbacks that CompositeListener fans out, where onChanged receives an int reason.
 */
package app.core;

public interface Listener {
    void onFinished();

    void onChanged(int reason);
}
