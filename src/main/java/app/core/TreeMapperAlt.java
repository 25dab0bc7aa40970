package app.core;

/**
 * A tree mapper alt, as QuietTimeWindowResponse names it.
 */
public interface TreeMapperAlt {
}
