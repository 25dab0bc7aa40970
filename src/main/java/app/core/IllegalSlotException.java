package app.core;

/** Thrown when a value is of no kind the code handles. */
public final class IllegalSlotException extends IllegalStateException {
    public IllegalSlotException(int unused) {
        super("Unexpected kind");
    }
}
