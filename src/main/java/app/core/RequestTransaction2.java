package app.core;

/**
 * The request transaction that a pipeline transaction is transformed for.
 */
public interface RequestTransaction2 {
}
