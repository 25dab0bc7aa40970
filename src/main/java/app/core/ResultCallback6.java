/*
 * Callback contract given either result data on success or an error message.
 */
package app.core;

public interface ResultCallback6 {
    void onError(String message);

    void onSuccess(ResultData resultData);
}
