package app.core;

/**
 * Builder of an info card's comment, as the comment gives it.
 */
public interface TreeResolver {
}
