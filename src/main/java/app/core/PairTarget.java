package app.core;

/**
 * The target an image source is paired with by a PairHandler; it declares no members.
 */
public interface PairTarget {
}
