package app.core;

/**
 * The result of parsing a Bloks tree.
 */
public interface ParseResult {
}
