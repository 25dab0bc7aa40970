/*
 * Listener with two onResult overloads: one takes an OperationResult, the other two strings and a
 * flag.
 */
package app.core;

public interface ResultListener {
    void onResult(OperationResult result);

    void onResult(String first, boolean flag, String second);
}
