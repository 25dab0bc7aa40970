/*
 * Returns the value carried by a CancellationWithValue only when its raiser is the very same
 * instance as the one given, compared by identity; any other cancellation is rethrown unchanged.
 */
package app.core;

import java.util.concurrent.CancellationException;

public abstract class CancellationUnwrapper {
    public static final Object unwrapCancellation(ErrorRaiser raiser, CancellationException ex) {
        if (ex instanceof CancellationWithValue) {
            CancellationWithValue cancellation = (CancellationWithValue) ex;
            if (cancellation.raiser == raiser) {
                return cancellation.value;
            }
        }
        throw ex;
    }
}
