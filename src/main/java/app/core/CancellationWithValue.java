package app.core;

import java.util.concurrent.CancellationException;

/**
 * Cancellation raised by an ErrorRaiser that carries a value back to the same raiser.
 */
public final class CancellationWithValue extends CancellationException {
    public final ErrorRaiser raiser;
    public final Object value;

    public CancellationWithValue(ErrorRaiser raiser, Object value) {
        super("Cancelled with a value");
        this.raiser = raiser;
        this.value = value;
    }
}
