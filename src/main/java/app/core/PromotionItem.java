package app.core;

/** A promotion surface with a lifecycle that observers are added to. */
public interface PromotionItem {
    Lifecycle getLifecycle();
}
