package app.core;

/**
 * The error of a result of a kind that the code does not handle.
 */
public final class IllegalSlotException extends IllegalStateException {
    private IllegalSlotException() {
        super("Unexpected result kind");
    }

    public static IllegalSlotException create() {
        return new IllegalSlotException();
    }
}
