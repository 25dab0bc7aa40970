package app.core;

/**
 * The target of a Bloks tree modification.
 */
public interface TreeTarget {
}
