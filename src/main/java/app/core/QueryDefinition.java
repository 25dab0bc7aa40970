package app.core;

/**
 * The query a pending response answers; its users compare and hash it only.
 */
public interface QueryDefinition {
}
