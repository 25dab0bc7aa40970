package app.core;

/**
 * The configuration a feed item is bound with.
 */
public interface ItemBindConfig {
}
