package app.core;

/**
 * Callback of a Play services call: gets its result, the status exception it failed with, or the
 * exception that stopped it.
 */
public interface FailureCallback {
    void onResult(Object result);
}
