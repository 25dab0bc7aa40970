package app.core;

/**
 * Companion of the DispatchFunction interface, reached through its INSTANCE constant.
 */
public final class TransferDataDestination {
    public static final TransferDataDestination INSTANCE = new TransferDataDestination();

    private TransferDataDestination() {
    }
}
