package app.core;

/**
 * The secondary part of a PairItem, beside its analytics module.
 */
public interface ItemDelegate {
}
