package app.core;

/**
 * The log of a promotion's events.
 */
public interface PromotionLog {
}
