package app.core;

/**
 * The config a parser resolves its values with; its users take it only as a value.
 */
public interface AbstractParserConfig {
}
