/*
 * Callback with a single method that receives a ResultData.
 */
package app.core;

public interface ResultCallback2 {
    void onResult(ResultData result);
}
