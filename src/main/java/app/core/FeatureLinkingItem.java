package app.core;

/**
 * A feature-linking sticker of a story item.
 */
public interface FeatureLinkingItem {
}
