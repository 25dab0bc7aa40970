/*
 * Receives a boxed index value or a reset signal.
 */
package app.core;

public interface IndexListener3 {
    void onIndex(Integer index);

    void onReset();
}
