package app.core;

/**
 * An abstract parser config, as ValueHelper names it.
 */
public interface AbstractParserConfig {
}
