package app.core;

/**
 * Screen state after a deletion: the message to show and the items that remain.
 */
public final class DeletedState {
    public final DeletionMessage message;
    public final RangedList items;

    public DeletedState(DeletionMessage message, RangedList items) {
        this.message = message;
        this.items = items;
    }
}
