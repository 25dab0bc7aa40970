package app.core;

/**
 * The operation of a Bloks tree modification.
 */
public interface UpdateOperation {
}
