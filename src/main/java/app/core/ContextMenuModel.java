package app.core;

/**
 * The plain form of a warning node's context menu: the copy of its instruction, null when the
 * node has none.
 */
public final class ContextMenuModel implements ContextMenu {
    public final ShoppingItemListSnapshot instruction;

    public ContextMenuModel(ShoppingItemListSnapshot instruction) {
        this.instruction = instruction;
    }
}
