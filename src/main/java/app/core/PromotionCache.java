package app.core;

/**
 * Keeps the quick promotions fetched for a user's slots between fetches; a promotion controller is
 * made with the one of its session.
 */
public interface PromotionCache {
}
