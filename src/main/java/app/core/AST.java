package app.core;

/**
 * A parsed syntax tree, held as a whole by AstHolder.
 */
public interface AST {
}
