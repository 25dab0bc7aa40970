package app.core;

/**
 * A navigation destination of DispatchFunction, used only as this single INSTANCE.
 */
public final class TransferDataDestination {
    public static final TransferDataDestination INSTANCE = new TransferDataDestination();

    private TransferDataDestination() {
    }
}
