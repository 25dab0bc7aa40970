package app.core;

/**
 * The message for one deleted item, naming it by id.
 */
public final class SingleDeletionMessage implements DeletionMessage {
    public final String itemId;

    public SingleDeletionMessage(String itemId) {
        this.itemId = itemId;
    }
}
