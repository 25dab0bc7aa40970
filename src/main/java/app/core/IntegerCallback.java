/*
 * Declares delivery of a nullable Integer result, or of a failure with no detail.
 */
package app.core;

public interface IntegerCallback {

    void onResult(Integer result);
    void onFailure();
}
