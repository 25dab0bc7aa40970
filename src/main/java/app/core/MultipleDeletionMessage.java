package app.core;

/**
 * The message for several deleted items.
 */
public final class MultipleDeletionMessage implements DeletionMessage {
    public static final MultipleDeletionMessage INSTANCE = new MultipleDeletionMessage();

    private MultipleDeletionMessage() {
    }
}
