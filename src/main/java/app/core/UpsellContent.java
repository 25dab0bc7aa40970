package app.core;

/**
 * Upsell content that an UpsellSource gives.
 */
public interface UpsellContent {
}
