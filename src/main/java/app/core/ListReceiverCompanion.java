package app.core;

/**
 * Companion of the ListReceiver interface, reached through its INSTANCE constant.
 */
public final class ListReceiverCompanion {
    public static final ListReceiverCompanion INSTANCE = new ListReceiverCompanion();

    private ListReceiverCompanion() {
    }
}
