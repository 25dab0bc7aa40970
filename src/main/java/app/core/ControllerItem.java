/*
 * Item that wraps one ItemController, stored as given.
 */
package app.core;

public final class ControllerItem extends ItemBase {
    public final ItemController controller;

    public ControllerItem(ItemController controller) {
        this.controller = controller;
    }
}
