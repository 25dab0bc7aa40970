package app.core;

/**
 * Hears what happens to the views a quick promotion is shown in: each item's attach, bind, detach
 * and unbind, and the start and stop of the surface showing them.
 */
public interface PromotionViewCallbacks {
    void onItemAttached(PromotionItem item);

    void onItemBound(PromotionItem item);

    void onItemDetached(PromotionItem item);

    void onItemUnbound(PromotionItem item);

    void onStart();

    void onStop();
}
