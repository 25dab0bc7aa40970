package app.core;

/**
 * Controls one item shown over the content; the item's view controller dismisses it through here.
 */
public abstract class ItemController {
    protected ItemController() {
    }

    /** Takes the item off the screen. */
    public abstract void dismiss();

    /** Called with the item when it is chosen. */
    public kotlin.jvm.functions.Function1 onItem;
}
