package app.core;

/** Thrown when a value or result is of no kind the code handles. */
public final class IllegalSlotException extends IllegalStateException {
    public IllegalSlotException(int unused) {
        super("Unexpected kind");
    }

    private IllegalSlotException() {
        super("Unexpected result kind");
    }

    public static IllegalSlotException create() {
        return new IllegalSlotException();
    }
}
