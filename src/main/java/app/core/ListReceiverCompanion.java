package app.core;

/**
 * Companion of the ListReceiver interface, reached through its COMPANION constant.
 */
public final class ListReceiverCompanion {
    public static final ListReceiverCompanion INSTANCE = new ListReceiverCompanion();

    private ListReceiverCompanion() {
    }
}
