/*
 * Item that carries a single ActionBinder for whatever code consumes it.
 */
package app.core;

public final class ActionBinderItem extends ItemBase {
    public final ActionBinder binder;

    public ActionBinderItem(ActionBinder binder) {
        this.binder = binder;
    }
}
