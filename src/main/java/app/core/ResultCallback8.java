/*
 * Reports success, or failure with a throwable.
 */
package app.core;

public interface ResultCallback8 {
    void onFailure(Throwable error);

    void onSuccess();
}
