package app.core;

/**
 * What an item model carries beside its items.
 */
public interface ItemMeta {
}
