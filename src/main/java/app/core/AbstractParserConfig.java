package app.core;

/**
 * A abstract parser config, as ValueHelper names it.
 */
public interface AbstractParserConfig {
}
