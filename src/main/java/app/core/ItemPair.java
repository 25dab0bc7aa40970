/*
 * Immutable pair of ItemAction values kept in constructor order.
 */
package app.core;

public final class ItemPair {
    public final ItemAction first;
    public final ItemAction second;

    public ItemPair(ItemAction itemAction, ItemAction itemAction2) {
        this.first = itemAction;
        this.second = itemAction2;
    }
}
