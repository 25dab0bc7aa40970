package app.core;

/**
 * A promotion content, as DispatchFunction names it.
 */
public interface PromotionContent {
}
