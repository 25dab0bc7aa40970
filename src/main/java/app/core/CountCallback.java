/*
 * Callback that receives a count value and a separate success signal.
 */
package app.core;

public interface CountCallback {

    void onCount(Integer count);

    void onSuccess();
}
