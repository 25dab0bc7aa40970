/*
 * Returns a success result's value; a failure is handed to the raiser and then an exception is
 * thrown, and any other result type throws IllegalSlotException's result.
 */
package app.core;

public abstract class ResultUnwrapper3 {
    public static Object unwrapResult(ResultValue result, ErrorRaiser raiser) {
        Preconditions3.checkNotNullAt(result, 1);
        if (result instanceof FailureResult) {
            raiser.raise(((FailureResult) result).exception);
            throw UnsupportedOperations.createAndThrow();
        }
        if (!(result instanceof SuccessResult)) {
            throw IllegalSlotException.create();
        }
        return ((SuccessResult) result).value;
    }
}
