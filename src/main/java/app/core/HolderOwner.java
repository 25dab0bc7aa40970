package app.core;

/**
 * The owner of a model holder.
 */
public interface HolderOwner {
}
